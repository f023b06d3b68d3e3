/*
 * Turns a CodedInputStream into a message by merging all of its fields into a new builder and
 * returning buildPartial, skipping any initialization check. Every failure path attaches the
 * fields already read as the unfinished message before rethrowing.
 */
package app.envelope2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class SettingsParser extends AbstractParser {
   public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      CaseTwoMessageBuilder builder = CaseTwoMessage.DEFAULT_INSTANCE.toBuilder();

      try {
         builder.mergeFromStream(input, registry);
      } catch (InvalidProtocolBufferException e) {
         throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
         // A missing-field failure is converted to a parse error so the method throws only
         // InvalidProtocolBufferException.
         throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
      }

      return builder.buildPartial();
   }
}
