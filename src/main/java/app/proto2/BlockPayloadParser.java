/*
 * Decodes a BlockPayload from a CodedInputStream. The builder comes from
 * BlockPayload.DEFAULT_INSTANCE.toBuilder() and is typed as ValueAndNestedMessageBuilder. It
 * merges the stream, and the partially built message is returned or attached to the thrown
 * exception.
 */
package app.proto2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class BlockPayloadParser extends AbstractParser<BlockPayload> {
   @Override
   public BlockPayload parsePartialFrom(final CodedInputStream input,
         final ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      final ValueAndNestedMessageBuilder builder = BlockPayload.DEFAULT_INSTANCE.toBuilder();
      try {
         builder.mergeFromStream(input, extensionRegistry);
      } catch (final InvalidProtocolBufferException e) {
         throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (final UninitializedMessageException e) {
         throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
               builder.buildPartial());
      } catch (final IOException e) {
         throw new InvalidProtocolBufferException(e)
               .setUnfinishedMessage(builder.buildPartial());
      }

      // buildPartial skips the initialization check, so any isInitialized test is left to the
      // caller of this method.
      return builder.buildPartial();
   }
}
