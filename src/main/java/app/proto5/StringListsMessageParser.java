/*
 * Reads a StringListsMessage from a coded stream into a ListMessageBuilder taken from
 * DEFAULT_INSTANCE, returning buildPartial on success. On an error the partly filled message is
 * attached to the thrown InvalidProtocolBufferException.
 */
package app.proto5;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class StringListsMessageParser extends AbstractParser {
   @Override
   public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      ListMessageBuilder builder = StringListsMessage.DEFAULT_INSTANCE.toBuilder();

      try {
    	  builder.mergeFromStream(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
         throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
         throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
         // Plain I/O failures are wrapped too, so callers handle a single exception type that
         // still carries the partial message.
         throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
      }

      return builder.buildPartial();
   }
}
