/*
 * Parses a ContainerMessage from a coded stream by filling a fresh builder. Every failure is
 * reported as InvalidProtocolBufferException carrying whatever was read so far.
 */
package app.proto;

public final class ContainerMessageParser extends com.google.protobuf.AbstractParser<ContainerMessage> {
    @java.lang.Override
    public ContainerMessage parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Starts from the default instance so that fields absent from the input keep their default
        // values.
        ContainerMessageBuilder builder = ContainerMessage.defaultInstance.toBuilder();
        try {
            builder.parseFields(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
            // The unfinished message is still attached, so callers can inspect the fields decoded
            // before the error.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns buildPartial without an initialization check; only the fields present in the
        // input are set.
        return builder.buildPartial();
    }

}
