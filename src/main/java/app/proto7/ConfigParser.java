/*
 * Parses a Config from wire input by merging it into a builder taken from the default instance and
 * returning buildPartial, without checking initialization.
 */
package app.proto7;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class ConfigParser extends AbstractParser {
public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
   ConfigBuilder builder = Config.DEFAULT_INSTANCE.toBuilder();

   try {
      builder.mergeFromStream(input, extensionRegistry);
   } catch (InvalidProtocolBufferException e) {
      // Attaches the partly parsed Config to every failure, turning the other exception types into
      // InvalidProtocolBufferException.
      throw e.setUnfinishedMessage(builder.buildPartial());
   } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
   } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
   }

   return builder.buildPartial();
}
}
