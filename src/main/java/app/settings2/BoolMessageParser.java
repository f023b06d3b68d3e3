/*
 * Parses a BoolMessage by reading into a builder from BoolMessage.DEFAULT_INSTANCE.toBuilder() and
 * returning buildPartial, so no initialization check is made here. Any failure, including plain IO
 * errors and uninitialized-message errors, surfaces as an InvalidProtocolBufferException that
 * carries the partial message read so far.
 */
package app.settings2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class BoolMessageParser extends AbstractParser {
   @Override
   public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      BoolMessageBuilder builder = BoolMessage.DEFAULT_INSTANCE.toBuilder();

      try {
         builder.readFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
         throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
         throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
         // buildPartial runs inside each handler, so the partial result holds every field read
         // before the error.
         throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
      }

      return builder.buildPartial();
   }
}
