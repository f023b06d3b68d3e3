/*
 * Turns a byte stream into a MessageList by merging its fields into an empty builder and returning
 * buildPartial, which skips the initialization check. Any failure while reading becomes an
 * InvalidProtocolBufferException: protobuf errors, uninitialized nested messages and plain I/O
 * errors alike. The exception carries the partly built list, so callers can inspect the items read
 * before the error.
 */
package app.message3;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class MessageListParser extends AbstractParser {
   public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      MessageListBuilder builder = MessageList.DEFAULT_INSTANCE.toBuilder();

      try {
         builder.mergeFromStream(input, extensionRegistry);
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
