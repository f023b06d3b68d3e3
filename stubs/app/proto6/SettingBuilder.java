/*
 * Stands in for the lost builder of Setting (src/main/java/app/proto6): its field code is lost, so it keeps what it parses or merges as
 * unknown fields (merging a message by its bytes) and builds the message with default field values; see
 * protostub.LostFields.
 */
package app.proto6;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.io.IOException;

import protostub.LostFields;
import protostub.ProtoAccess;

public final class SettingBuilder extends GeneratedMessageV3.Builder<SettingBuilder> {
    SettingBuilder() {
    }

    SettingBuilder(Object parent) {
        super(ProtoAccess.parent(parent));
    }

    /** The decompiled name of the builders' stream merge, which the in-tree parsers call. */
    public void mergeFromStream(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        mergeFrom(input, registry);
    }

    @Override
    public SettingBuilder mergeFrom(Message other) {
        try {
            return mergeFrom(other.toByteString());
        } catch (InvalidProtocolBufferException e) {
            throw new IllegalArgumentException(e);
        }
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Setting.defaultInstance.internalGetFieldAccessorTable();
    }

    @Override
    public Setting getDefaultInstanceForType() {
        return Setting.defaultInstance;
    }

    @Override
    public Setting build() {
        return buildPartial();
    }

    @Override
    public Setting buildPartial() {
        Setting message = LostFields.defaults(Setting.defaultInstance, new Setting(this));
        onBuilt();
        return message;
    }
}
