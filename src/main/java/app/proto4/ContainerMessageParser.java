/*
 * Parses a ContainerMessage by merging the stream into a ContainerMessageBuilder taken from the default
 * instance. Any failure is rethrown as InvalidProtocolBufferException with the partly read message
 * attached.
 */
package app.proto4;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class ContainerMessageParser extends AbstractParser<ContainerMessage> {
  public ContainerMessageParser() {}

  @Override
  public ContainerMessage parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    ContainerMessageBuilder builder = ContainerMessage.DEFAULT_INSTANCE.toBuilder();
    try {
      builder.mergeFromStream(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Each of the three failure kinds carries buildPartial() of whatever was merged before the
      // error.
      throw e.setUnfinishedMessage(builder.buildPartial());
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(builder.buildPartial());
    }
    // buildPartial performs no initialization check.
    return builder.buildPartial();
  }
}
