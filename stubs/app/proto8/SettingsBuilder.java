/*
 * Stands in for the lost builder of Settings2 (src/main/java/app/proto8): its field code is lost, so it keeps what it parses or merges as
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

public final class SettingsBuilder extends GeneratedMessageV3.Builder<SettingsBuilder> {
    SettingsBuilder() {
    }

    SettingsBuilder(Object parent) {
        super(ProtoAccess.parent(parent));
    }

    public void mergeSettings(Settings2 other) {
        mergeFrom(other);
    }

    /** The decompiled name of the builders' stream merge, which the in-tree parsers call. */
    public void mergeFromStream(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        mergeFrom(input, registry);
    }

    @Override
    public SettingsBuilder mergeFrom(Message other) {
        try {
            return mergeFrom(other.toByteString());
        } catch (InvalidProtocolBufferException e) {
            throw new IllegalArgumentException(e);
        }
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Settings2.defaultInstance.internalGetFieldAccessorTable();
    }

    @Override
    public Settings2 getDefaultInstanceForType() {
        return Settings2.defaultInstance;
    }

    @Override
    public Settings2 build() {
        return buildPartial();
    }

    @Override
    public Settings2 buildPartial() {
        Settings2 message = LostFields.defaults(Settings2.defaultInstance, new Settings2(this));
        onBuilt();
        return message;
    }
}
