/*
 * Parses a Detail by streaming the input into a builder made from Detail.defaultInstance and
 * returning its buildPartial result.
 */
package app.proto4;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class DetailParser extends AbstractParser {
   @Override
   public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      DetailBuilder builder = Detail.defaultInstance.toBuilder();

      try {
         builder.mergeFromStream(input, extensionRegistry);
         return builder.buildPartial();
      } catch (InvalidProtocolBufferException e) {
         // On a parse error the partly filled message rides along on the exception.
         // Uninitialized-message and I/O failures are converted to InvalidProtocolBufferException
         // first, so callers handle one exception type.
         throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
         throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
      }
   }
}
