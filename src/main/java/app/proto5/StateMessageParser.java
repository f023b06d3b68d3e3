/*
 * Parses a StateMessage from a coded stream into a fresh builder and returns what was read without
 * an initialization check.
 */
package app.proto5;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * Parser for {@link StateMessage}.
 */
public final class StateMessageParser extends AbstractParser<StateMessage> {

  @Override
  public final StateMessage parsePartialFrom(
      final CodedInputStream input,
      final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    final StateMessageBuilder builder = StateMessage.DEFAULT_INSTANCE.toBuilder();
    try {
      builder.mergeFieldsFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Every failure path attaches the partly built message, so callers can inspect the fields
      // read before the error.
      throw e.setUnfinishedMessage(builder.buildPartial());
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
        .setUnfinishedMessage(builder.buildPartial());
    }
    return builder.buildPartial();
  }
}
