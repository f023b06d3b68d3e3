/*
 * Parses a Settings2 message by merging the stream into a builder taken from
 * Settings2.DEFAULT_INSTANCE and returning its partial build. Any failure becomes an
 * InvalidProtocolBufferException carrying the fields read before it.
 */
package app.proto4;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

public final class Settings2Parser extends AbstractParser {
   @Override
   public final Object parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite)
      throws InvalidProtocolBufferException {
      SettingsBuilder2 builder = Settings2.DEFAULT_INSTANCE.toBuilder();
      try {
         builder.mergeFromStream(stream, lite);
      } catch (InvalidProtocolBufferException e) {
         throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
         throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
         throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
      }
      // No initialization check is done here; the partial result is returned as parsed.
      return builder.buildPartial();
   }
}
