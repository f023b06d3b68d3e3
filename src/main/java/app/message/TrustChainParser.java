/*
 * Parses TrustChain messages from a stream by merging into a builder taken from the default
 * instance, then returns buildPartial, which skips any initialization check.
 */
package app.message;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class TrustChainParser extends AbstractParser {
   @Override
   public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      TrustChainBuilder builder = TrustChain.DEFAULT_INSTANCE.toBuilder();

      try {
         builder.mergeFromStream(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
         // Every failure carries the fields read so far as the unfinished message, so callers can
         // inspect the partial data.
         throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
         throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
         // Plain I/O errors are wrapped, so only InvalidProtocolBufferException leaves this
         // method.
         throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
      }

      return builder.buildPartial();
   }
}
