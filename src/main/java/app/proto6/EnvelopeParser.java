/*
 * Parses an Envelope by filling a new builder through mergeFromStream and building it with no
 * initialization check. On any failure, the thrown exception carries whatever was read so far as
 * the unfinished message.
 */
package app.proto6;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class EnvelopeParser extends AbstractParser {
   @Override
   public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      // Calling toBuilder on the default instance gives an empty builder, not a copy.
      EnvelopeBuilder builder = Envelope.DEFAULT_INSTANCE.toBuilder();
      try {
         builder.mergeFromStream(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
         throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
         throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
         // Plain I/O errors are wrapped, so callers only ever see InvalidProtocolBufferException.
         throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
   }
}
