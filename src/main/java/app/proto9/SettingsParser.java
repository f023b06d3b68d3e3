/*
 * Reads a message from a coded input stream into a NumberMessage builder and returns the built
 * result without checking required fields.
 */
package app.proto9;

public final class SettingsParser extends
        com.google.protobuf.AbstractParser {
  @Override
  public final Object parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    NumberMessageBuilder builder = NumberMessage.DEFAULT_INSTANCE.toBuilder();
    try {
      builder.mergeFromStream(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // On every failure the partly read message is attached to the exception, so callers can
      // still reach whatever fields were read before the error.
      throw e.setUnfinishedMessage(builder.buildPartial());
    } catch (com.google.protobuf.UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
    }
    return builder.buildPartial();
  }
}
