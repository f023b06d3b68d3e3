/*
 * Parses ConfigSettings from a stream by merging into a builder made from
 * ConfigSettings.DEFAULT_INSTANCE, then returns buildPartial without an initialization check.
 */
package app.message;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class ConfigParser extends AbstractParser {
   @Override
   public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      ConfigSettingsBuilder builder = ConfigSettings.DEFAULT_INSTANCE.toBuilder();

      try {
         builder.mergeFromStream(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
         // Each failure path attaches the partly built message. Other I/O errors are wrapped, so
         // only InvalidProtocolBufferException escapes.
         throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
         throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
         throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
      }

      return builder.buildPartial();
   }
}
