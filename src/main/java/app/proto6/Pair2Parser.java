/*
 * Decodes Pair2 messages from a CodedInputStream by merging the input into a fresh PairBuilder and
 * returning the result of buildPartial, with no initialization check. Every failure becomes an
 * InvalidProtocolBufferException that carries whatever was parsed before the error as its
 * unfinished message.
 */
package app.proto6;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class Pair2Parser extends AbstractParser {
   @Override
   public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
           throws InvalidProtocolBufferException {
      PairBuilder builder = Pair2.DEFAULT_INSTANCE.toBuilder();
      try {
         builder.mergeFromStream(input, extensionRegistry);
      } catch (InvalidProtocolBufferException exception) {
         throw exception.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException exception) {
         // Missing required fields are reported as the same exception type, so callers only have
         // to handle one kind of parse failure.
         throw exception.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException exception) {
         throw new InvalidProtocolBufferException(exception).setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
   }
}
