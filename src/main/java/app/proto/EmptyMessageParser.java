/*
 * Parses an EmptyMessage from a coded stream. Every content lands in unknown fields. Each failure
 * becomes an InvalidProtocolBufferException that carries the partial message built so far.
 */
package app.proto;

public final class EmptyMessageParser extends com.google.protobuf.AbstractParser<EmptyMessage> {
    @java.lang.Override
    public EmptyMessage parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // toBuilder on the default instance yields a fresh, empty builder.
        EmptyMessageBuilder builder = EmptyMessage.defaultInstance.toBuilder();
        try {
            builder.parseFields(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
            // Converted to the protobuf parse exception so callers handle a single failure type.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
        }
        // No initialization check is made here; EmptyMessage has no required fields in any case.
        return builder.buildPartial();
    }

}
