/*
 * Decodes an Action from a CodedInputStream. A builder copied from Action.DEFAULT_INSTANCE merges
 * the whole stream, and the result is built without an initialization check. Failures carry the
 * partial message.
 */
package app.proto2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class ActionParser extends AbstractParser<Action> {
   @Override
   public Action parsePartialFrom(final CodedInputStream input,
         final ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      final ActionBuilder builder = Action.DEFAULT_INSTANCE.toBuilder();
      try {
         builder.mergeFromStream(input, extensionRegistry);
      } catch (final InvalidProtocolBufferException e) {
         throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (final UninitializedMessageException e) {
         // UninitializedMessageException is converted so that all three caught failure kinds
         // surface as InvalidProtocolBufferException, still carrying the partial message.
         throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
               builder.buildPartial());
      } catch (final IOException e) {
         throw new InvalidProtocolBufferException(e)
               .setUnfinishedMessage(builder.buildPartial());
      }

      return builder.buildPartial();
   }
}
