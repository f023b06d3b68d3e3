/*
 * Turns wire bytes into a message by merging them into a ProtoMessageBuilder taken from
 * ProtoMessage.defaultInstance. Every failure is reported as an InvalidProtocolBufferException
 * that carries the partially built message.
 */
package app.proto2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class ProtoMessageParser extends AbstractParser {
  @Override
  public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    ProtoMessageBuilder builder = ProtoMessage.defaultInstance.toBuilder();

    try {
      builder.mergeFromStream(input, extensionRegistry);
    } catch (InvalidProtocolBufferException exception) {
      // Each failure kind is converted into an InvalidProtocolBufferException that carries what
      // was parsed before the error, so callers can inspect the partial result.
      throw exception.setUnfinishedMessage(builder.buildPartial());
    } catch (UninitializedMessageException exception) {
      throw exception.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
    } catch (IOException exception) {
      throw new InvalidProtocolBufferException(exception).setUnfinishedMessage(builder.buildPartial());
    }

    return builder.buildPartial();
  }
}
