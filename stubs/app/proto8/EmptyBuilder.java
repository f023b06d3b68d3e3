/*
 * Stands in for the lost builder of Empty2 (src/main/java/app/proto8): its field code is lost, so it keeps what it parses or merges as
 * unknown fields (merging a message by its bytes) and builds the message with default field values; see
 * protostub.LostFields.
 */
package app.proto8;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.io.IOException;

import protostub.LostFields;
import protostub.ProtoAccess;

public final class EmptyBuilder extends GeneratedMessageV3.Builder<EmptyBuilder> {
    EmptyBuilder() {
    }

    EmptyBuilder(Object parent) {
        super(ProtoAccess.parent(parent));
    }

    /** The decompiled name of the builders' stream merge, which the in-tree parsers call. */
    public void mergeFromStream(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        mergeFrom(input, registry);
    }

    @Override
    public EmptyBuilder mergeFrom(Message other) {
        try {
            return mergeFrom(other.toByteString());
        } catch (InvalidProtocolBufferException e) {
            throw new IllegalArgumentException(e);
        }
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Empty2.defaultInstance.internalGetFieldAccessorTable();
    }

    @Override
    public Empty2 getDefaultInstanceForType() {
        return Empty2.defaultInstance;
    }

    @Override
    public Empty2 build() {
        return buildPartial();
    }

    @Override
    public Empty2 buildPartial() {
        Empty2 message = LostFields.defaults(Empty2.defaultInstance, new Empty2(this));
        onBuilt();
        return message;
    }
}
