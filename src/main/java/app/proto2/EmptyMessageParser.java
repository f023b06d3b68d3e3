/*
 * Parses the wire form of EmptyMessage2. The stream is fed into a builder copied from the default
 * instance, and the builder's partial build is returned. Every failure is rethrown as
 * InvalidProtocolBufferException carrying whatever the builder had merged so far.
 */
package app.proto2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class EmptyMessageParser extends AbstractParser<EmptyMessage2> {
   @Override
   public EmptyMessage2 parsePartialFrom(final CodedInputStream input,
         final ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      final EmptyMessageBuilder builder = EmptyMessage2.defaultInstance.toBuilder();
      try {
         builder.mergeFromStream(input, extensionRegistry);
      } catch (final InvalidProtocolBufferException e) {
         // Attaching buildPartial lets a caller recover, through getUnfinishedMessage, the content
         // read before the error.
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
