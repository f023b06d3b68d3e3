/*
 * Stands in for the lost builder of ServerAddress (src/main/java/app/proto7): its field code is lost, so it keeps what it parses or merges as
 * unknown fields (merging a message by its bytes) and builds the message with default field values; see
 * protostub.LostFields.
 */
package app.proto7;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.io.IOException;

import protostub.LostFields;
import protostub.ProtoAccess;

public final class ServerAddressBuilder extends GeneratedMessageV3.Builder<ServerAddressBuilder> {
    /** The defaults that ServerAddress gives a builder made with a parent. */
    public Object name = "";
    public int kind;

    ServerAddressBuilder() {
    }

    ServerAddressBuilder(Object parent) {
        super(ProtoAccess.parent(parent));
    }

    /** The decompiled name of the builders' stream merge, which the in-tree parsers call. */
    public void mergeFromStream(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        mergeFrom(input, registry);
    }

    @Override
    public ServerAddressBuilder mergeFrom(Message other) {
        try {
            return mergeFrom(other.toByteString());
        } catch (InvalidProtocolBufferException e) {
            throw new IllegalArgumentException(e);
        }
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ServerAddress.DEFAULT_INSTANCE2.internalGetFieldAccessorTable();
    }

    @Override
    public ServerAddress getDefaultInstanceForType() {
        return ServerAddress.DEFAULT_INSTANCE2;
    }

    @Override
    public ServerAddress build() {
        return buildPartial();
    }

    @Override
    public ServerAddress buildPartial() {
        ServerAddress message = LostFields.defaults(ServerAddress.DEFAULT_INSTANCE2, new ServerAddress(this));
        onBuilt();
        return message;
    }

    /** The decompiled name of the builder's merge of another ServerAddress. */
    public void mergeConfig(ServerAddress other) {
        mergeFrom(other);
    }
}
