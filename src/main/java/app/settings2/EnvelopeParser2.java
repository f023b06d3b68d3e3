/*
 * Turns a coded stream into an Envelope. An EnvelopeBuilder starts from the default instance, its
 * readFrom consumes the input, and buildPartial returns the result without checking
 * initialization. On any error the exception becomes an InvalidProtocolBufferException if needed
 * and carries the message built from whatever was read, so callers can inspect partial data.
 */
package app.settings2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class EnvelopeParser2 extends AbstractParser {
   @Override
   public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      EnvelopeBuilder builder = Envelope.DEFAULT_INSTANCE.toBuilder();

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
