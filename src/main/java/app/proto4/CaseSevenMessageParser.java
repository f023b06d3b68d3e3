/*
 * Parses a CaseSevenMessage by streaming the input into a builder made from
 * CaseSevenMessage.defaultInstance and returning its buildPartial result.
 */
package app.proto4;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class CaseSevenMessageParser extends AbstractParser {
   @Override
   public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      CaseSevenMessageBuilder builder = CaseSevenMessage.defaultInstance.toBuilder();

      try {
         builder.mergeFromStream(input, extensionRegistry);
         return builder.buildPartial();
      } catch (InvalidProtocolBufferException e) {
         // Any failure still returns the fields read so far, attached to the exception.
         // Uninitialized-message and I/O failures are first wrapped as
         // InvalidProtocolBufferException, the only checked exception this method declares.
         throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
         throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
      }
   }
}
