/*
 * Decodes a SingleMessage from a CodedInputStream. A builder taken from
 * SingleMessage.DEFAULT_INSTANCE merges the stream, and its partial build is returned. Any caught
 * failure becomes an InvalidProtocolBufferException holding what was read.
 */
package app.proto2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class SingleMessageParser extends AbstractParser<SingleMessage> {
   @Override
   public SingleMessage parsePartialFrom(final CodedInputStream input,
         final ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      final SingleMessageBuilder builder = SingleMessage.DEFAULT_INSTANCE.toBuilder();
      try {
         builder.mergeFromStream(input, extensionRegistry);
      } catch (final InvalidProtocolBufferException e) {
         throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (final UninitializedMessageException e) {
         throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
               builder.buildPartial());
      } catch (final IOException e) {
         // A plain IOException from the stream is wrapped rather than passed through, which keeps
         // the method's declared exception type.
         throw new InvalidProtocolBufferException(e)
               .setUnfinishedMessage(builder.buildPartial());
      }

      return builder.buildPartial();
   }
}
