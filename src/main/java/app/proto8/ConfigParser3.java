/*
 * Parses ConfigMessage3 messages from a coded input stream by reading into a builder started from the
 * default instance and returning buildPartial, so missing required fields do not fail the parse
 * itself.
 */
package app.proto8;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class ConfigParser3 extends AbstractParser {
   @Override
   public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      ConfigBuilder4 builder = ConfigMessage3.DEFAULT_INSTANCE.toBuilder();

      try {
         builder.readFrom(input, extensionRegistry);
         return builder.buildPartial();
      } catch (InvalidProtocolBufferException e) {
         // Every failure path attaches whatever was read before the error as the unfinished
         // message, and uninitialized-message and plain I/O failures are rewrapped as
         // InvalidProtocolBufferException.
         throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
         throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
      }
   }
}
