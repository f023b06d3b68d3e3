/*
 * Parses an OuterMessage from a coded stream by filling an OuterMessageBuilder obtained from the default
 * instance's toBuilder. Each failure type becomes an InvalidProtocolBufferException carrying the
 * partly filled message, so callers can see what was read before the error.
 */
package app.proto5;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class OuterMessageParser extends AbstractParser {
   @Override
   public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      OuterMessageBuilder builder = OuterMessage.defaultInstance.toBuilder();

      try {
    	  builder.parseFieldsFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
         throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
         // A missing required field arrives as UninitializedMessageException and is converted so
         // only the declared exception type escapes.
         throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
      }

      return builder.buildPartial();
   }
}
