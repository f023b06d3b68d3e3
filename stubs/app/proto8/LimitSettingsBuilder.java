/*
 * Stands in for the lost builder of LimitSettings (src/main/java/app/proto8): its field code is lost, so it keeps what it parses or merges as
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

public final class LimitSettingsBuilder extends GeneratedMessageV3.Builder<LimitSettingsBuilder> {
    /** Set by the message's newBuilderForType; the built message takes its defaults from its default instance. */
    public java.util.List items;

    LimitSettingsBuilder() {
    }

    LimitSettingsBuilder(Object parent) {
        super(ProtoAccess.parent(parent));
    }

    public void mergeFromSettings(LimitSettings other) {
        mergeFrom(other);
    }

    /** The decompiled name of the builders' stream merge, which the in-tree parsers call. */
    public void mergeFromStream(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        mergeFrom(input, registry);
    }

    @Override
    public LimitSettingsBuilder mergeFrom(Message other) {
        try {
            return mergeFrom(other.toByteString());
        } catch (InvalidProtocolBufferException e) {
            throw new IllegalArgumentException(e);
        }
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return LimitSettings.DEFAULT_INSTANCE.internalGetFieldAccessorTable();
    }

    @Override
    public LimitSettings getDefaultInstanceForType() {
        return LimitSettings.DEFAULT_INSTANCE;
    }

    @Override
    public LimitSettings build() {
        return buildPartial();
    }

    @Override
    public LimitSettings buildPartial() {
        LimitSettings message = LostFields.defaults(LimitSettings.DEFAULT_INSTANCE, new LimitSettings(this));
        onBuilt();
        return message;
    }
}
