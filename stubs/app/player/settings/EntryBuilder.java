/*
 * Stands in for the lost builder of Entry (src/main/java/app/player/settings): its field code is lost, so it keeps what it parses or merges as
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

public final class EntryBuilder extends GeneratedMessageV3.Builder<EntryBuilder> {
    /** Set by the message's newBuilderForType; the built message takes its defaults from its default instance. */
    public int valueCase;
    public Object name;
    public Object label;

    EntryBuilder() {
    }

    EntryBuilder(Object parent) {
        super(ProtoAccess.parent(parent));
    }

    public void mergeFromEntry(Entry other) {
        mergeFrom(other);
    }

    /** The decompiled name of the builders' stream merge, which the in-tree parsers call. */
    public void mergeFromStream(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        mergeFrom(input, registry);
    }

    @Override
    public EntryBuilder mergeFrom(Message other) {
        try {
            return mergeFrom(other.toByteString());
        } catch (InvalidProtocolBufferException e) {
            throw new IllegalArgumentException(e);
        }
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Entry.DEFAULT_INSTANCE.internalGetFieldAccessorTable();
    }

    @Override
    public Entry getDefaultInstanceForType() {
        return Entry.DEFAULT_INSTANCE;
    }

    @Override
    public Entry build() {
        return buildPartial();
    }

    @Override
    public Entry buildPartial() {
        Entry message = LostFields.defaults(Entry.DEFAULT_INSTANCE, new Entry(this));
        onBuilt();
        return message;
    }
}
