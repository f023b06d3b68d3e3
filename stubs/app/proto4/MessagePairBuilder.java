/*
 * Stands in for the lost builder of MessagePair (src/main/java/app/proto4): its field code is lost, so it keeps what it parses or merges as
 * unknown fields (merging a message by its bytes) and builds the message with default field values; see
 * protostub.LostFields.
 */
package app.proto4;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.io.IOException;

import protostub.LostFields;
import protostub.ProtoAccess;

public final class MessagePairBuilder extends GeneratedMessageV3.Builder<MessagePairBuilder> {
    MessagePairBuilder() {
    }

    MessagePairBuilder(Object parent) {
        super(ProtoAccess.parent(parent));
    }

    /** The decompiled name of the builders' stream merge, which the in-tree parsers call. */
    public void mergeFromStream(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        mergeFrom(input, registry);
    }

    @Override
    public MessagePairBuilder mergeFrom(Message other) {
        try {
            return mergeFrom(other.toByteString());
        } catch (InvalidProtocolBufferException e) {
            throw new IllegalArgumentException(e);
        }
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MessagePair.defaultInstance.internalGetFieldAccessorTable();
    }

    @Override
    public MessagePair getDefaultInstanceForType() {
        return MessagePair.defaultInstance;
    }

    @Override
    public MessagePair build() {
        return buildPartial();
    }

    @Override
    public MessagePair buildPartial() {
        MessagePair message = LostFields.defaults(MessagePair.defaultInstance, new MessagePair(this));
        onBuilt();
        return message;
    }
}
