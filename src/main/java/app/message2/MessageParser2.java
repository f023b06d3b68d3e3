/*
 * Parser that reads an EnvelopeDefaults message through its builder. Whatever the failure, the
 * partly filled message is attached to the thrown InvalidProtocolBufferException, and a plain
 * IOException is wrapped into one.
 */
package app.message2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class MessageParser2 extends AbstractParser {
   public final Object parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      // Starts from an empty builder, which mergeFromStream then fills.
      DefaultsBuilder builder = EnvelopeDefaults.defaultInstance.toBuilder();

      try {
         builder.mergeFromStream(stream, registry);
      } catch (InvalidProtocolBufferException e) {
         throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
         throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
         throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
      }

      return builder.buildPartial();
   }
}
