/*
 * Reads a message from a coded stream into a LabeledMessage builder and returns what was merged,
 * without checking required fields.
 */
package app.proto2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class LabeledMessageParser
    extends AbstractParser {
  @Override
  public final Object parsePartialFrom(
      final CodedInputStream stream, final ExtensionRegistryLite registry)
      throws InvalidProtocolBufferException {
    final LabeledMessageBuilder builder =
        LabeledMessage.defaultInstance.toBuilder();
    // Every failure is rethrown as InvalidProtocolBufferException carrying the partly built
    // message, so callers can inspect what was read before the error.
    try {
      builder.mergeFrom(stream, registry);
    } catch (InvalidProtocolBufferException e) {
      final InvalidProtocolBufferException f = e;
      throw f.setUnfinishedMessage(builder.buildPartial());
    } catch (UninitializedMessageException e) {
      final UninitializedMessageException f = e;
      throw f.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
    } catch (IOException e) {
      final IOException f = e;
      throw new InvalidProtocolBufferException(f).setUnfinishedMessage(builder.buildPartial());
    }
    // buildPartial is used so that missing required fields do not make the parse fail here.
    return builder.buildPartial();
  }
}
