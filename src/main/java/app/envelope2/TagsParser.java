/*
 * Parses a message by merging the whole stream into a fresh builder and returning its partial
 * build, with no initialization check. Any failure becomes an InvalidProtocolBufferException that
 * carries everything read so far as the unfinished message.
 */
package app.envelope2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class TagsParser extends AbstractParser {
   public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      CaseFiveMessageBuilder builder = CaseFiveMessage.DEFAULT_INSTANCE.toBuilder();

      try {
         builder.mergeFromStream(input, registry);
      } catch (InvalidProtocolBufferException e) {
         throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
         throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
         // Plain I/O errors are wrapped as well, so callers see a single exception type.
         throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
      }

      return builder.buildPartial();
   }
}
