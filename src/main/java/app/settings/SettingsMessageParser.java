/*
 * Decodes a Settings message from a coded stream. It merges the stream into a fresh builder taken
 * from the default instance and returns that builder's partial build, so missing fields are not
 * checked.
 */
package app.settings;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class SettingsMessageParser extends AbstractParser {

  @Override
  public final Object parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite ignoredRegistry) throws
      InvalidProtocolBufferException {
    SettingsMessageBuilder builder = SettingsMessage.DEFAULT_INSTANCE.toBuilder();
    try {
      builder.parseFields(stream, ignoredRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Every failure path attaches whatever was decoded before the error, so callers can recover
      // the partial message. Plain IOExceptions are wrapped, so only
      // InvalidProtocolBufferException escapes.
      throw e.setUnfinishedMessage(builder.buildPartial());
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
    } catch (IOException e) {
      throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
    }

    return builder.buildPartial();
  }
}
