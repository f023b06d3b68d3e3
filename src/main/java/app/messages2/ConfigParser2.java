/*
 * Parses ConfigMessage by filling a builder made from the default instance and returning
 * buildPartial without an initialization check. Any failure is rethrown as
 * InvalidProtocolBufferException holding whatever was read before the error.
 */
package app.messages2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class ConfigParser2 extends AbstractParser {
  public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    ConfigMessageBuilder builder = ConfigMessage.DEFAULT_INSTANCE.toBuilder();
    try {
      builder.readFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(builder.buildPartial());
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
    } catch (IOException e) {
      // Other IOExceptions are wrapped so callers only ever handle one exception type.
      throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
    } 
    return builder.buildPartial();
  }
}
