/*
 * Stands in for the lost builder of EntryList (src/main/java/app/player/settings): its field code is lost, so it keeps what it parses or merges as
 * unknown fields (merging a message by its bytes) and builds the message with default field values; see
 * protostub.LostFields.
 */
package app.player.settings;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.io.IOException;

import protostub.LostFields;
import protostub.ProtoAccess;

public final class EntryListBuilder extends GeneratedMessageV3.Builder<EntryListBuilder> {
    /** Set by the message's newBuilderForType; the built message takes its defaults from its default instance. */
    public java.util.List entries;

    EntryListBuilder() {
    }

    EntryListBuilder(Object parent) {
        super(ProtoAccess.parent(parent));
    }

    public void mergeFromEntryList(EntryList other) {
        mergeFrom(other);
    }

    /** The decompiled name of the builders' stream merge, which the in-tree parsers call. */
    public void mergeFromStream(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        mergeFrom(input, registry);
    }

    @Override
    public EntryListBuilder mergeFrom(Message other) {
        try {
            return mergeFrom(other.toByteString());
        } catch (InvalidProtocolBufferException e) {
            throw new IllegalArgumentException(e);
        }
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return EntryList.DEFAULT_INSTANCE.internalGetFieldAccessorTable();
    }

    @Override
    public EntryList getDefaultInstanceForType() {
        return EntryList.DEFAULT_INSTANCE;
    }

    @Override
    public EntryList build() {
        return buildPartial();
    }

    @Override
    public EntryList buildPartial() {
        EntryList message = LostFields.defaults(EntryList.DEFAULT_INSTANCE, new EntryList(this));
        onBuilt();
        return message;
    }
}
