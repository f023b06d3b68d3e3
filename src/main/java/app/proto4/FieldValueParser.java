/*
 * Parses a FieldValue by filling a fresh FieldValueBuilder from the stream. Every failure is rethrown
 * as InvalidProtocolBufferException, with whatever was parsed so far attached as the unfinished
 * message. Success returns buildPartial, so no initialization check is made.
 */
package app.proto4;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class FieldValueParser extends AbstractParser {
   @Override
   public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      // Each call gets its own builder, so the parser keeps no state between calls.
      FieldValueBuilder builder = FieldValue.DEFAULT_INSTANCE.toBuilder();

      try {
         builder.parseFields(input, extensionRegistry);
         return builder.buildPartial();
      } catch (InvalidProtocolBufferException e) {
         throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
         throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
      }
   }
}
