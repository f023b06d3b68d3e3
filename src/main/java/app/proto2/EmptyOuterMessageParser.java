/*
 * Decodes an EmptyOuterMessage from a CodedInputStream. A builder copied from
 * EmptyOuterMessage.DEFAULT_INSTANCE merges the stream, and its partial build is returned. On any
 * caught failure, the same partial build rides along on an InvalidProtocolBufferException.
 */
package app.proto2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class EmptyOuterMessageParser extends AbstractParser<EmptyOuterMessage> {
   @Override
   public EmptyOuterMessage parsePartialFrom(final CodedInputStream input,
         final ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      final EmptyOuterMessageBuilder builder = EmptyOuterMessage.DEFAULT_INSTANCE.toBuilder();
      try {
         builder.mergeFromStream(input, extensionRegistry);
      } catch (final InvalidProtocolBufferException e) {
         // setUnfinishedMessage returns the same exception, so the original error and its message
         // are kept.
         throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (final UninitializedMessageException e) {
         throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
               builder.buildPartial());
      } catch (final IOException e) {
         throw new InvalidProtocolBufferException(e)
               .setUnfinishedMessage(builder.buildPartial());
      }

      return builder.buildPartial();
   }
}
