/*
 * Reads one Record from a coded stream through a RecordBuilder seeded from
 * Record.DEFAULT_INSTANCE, returning buildPartial so incomplete data does not fail here. IO
 * errors, uninitialized-message errors and parse errors all leave as
 * InvalidProtocolBufferException, with the partially built Record attached as the unfinished
 * message.
 */
package app.settings2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class RecordParser4 extends AbstractParser {
   @Override
   public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      RecordBuilder builder = Record.DEFAULT_INSTANCE.toBuilder();

      try {
         builder.readFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
         throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
         throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
      }

      return builder.buildPartial();
   }
}
