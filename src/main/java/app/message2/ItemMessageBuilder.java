/*
 * Builds, merges and parses a protobuf message with a string name as field 1 and a
 * string-to-string map as field 2, producing ItemMessage instances. Stream parsing and message
 * merging both write into the same two fields. Every write to the map goes through
 * mutableMapField, which creates the map or copies it when a built message has frozen it.
 * buildPartial shares the builder's map with the result after freezing it, so later edits on this
 * builder work on a copy.
 */
package app.message2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import protostub.ProtoAccess;

public final class ItemMessageBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * The no-arg constructor and resetAll set this to the empty string; parsing and merging store
     * a String here, and buildPartial copies it into the message.
     */
    public Object name;
    /**
     * Null until first needed: readers treat null as an empty map, and writers go through
     * mutableMapField.
     */
    public MapField map;

    @Override
    public final GeneratedMessageV3.Builder addRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor fieldDescriptor, Object object) {
        // Delegates to the descriptor-driven superclass implementation, which finds the field
        // through internalGetFieldAccessorTable; the other overriding setters below work the same
        // way.
        return (ItemMessageBuilder)super.addRepeatedField(fieldDescriptor, object);
    }

    @Override
    public final Message build() {
        ItemMessage itemMessage = this.buildPartial();
        // An uninitialized result is reported through the standard exception instead of being
        // returned.
        if (itemMessage.isInitialized()) {
            return itemMessage;
        } else {
            throw AbstractMessage.Builder.newUninitializedMessageException(itemMessage);
        }
    }

    @Override
    public final GeneratedMessageV3.Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor fieldDescriptor) {
        return (ItemMessageBuilder)super.clearField(fieldDescriptor);
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        // Fields read before an I/O or parse failure stay merged into this builder.
        this.mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder setField(com.google.protobuf.Descriptors.FieldDescriptor fieldDescriptor, Object object) {
        return (ItemMessageBuilder)super.setField(fieldDescriptor, object);
    }

    @Override
    public final GeneratedMessageV3.Builder setRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor fieldDescriptor, int n, Object object) {
        return (ItemMessageBuilder)super.setRepeatedField(fieldDescriptor, n, object);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (ItemMessageBuilder)super.setUnknownFields(unknownFieldSet);
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
        this.resetAll();
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneofDescriptor) {
        return (ItemMessageBuilder)super.clearOneof(oneofDescriptor);
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (ItemMessageBuilder)super.mergeUnknownFields(unknownFieldSet);
    }

    @Override
    public final GeneratedMessageV3.Builder clone() {
        return (ItemMessageBuilder)super.clone();
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message object) {
        // A message of the same type merges field by field through mergeFromMessage; any other
        // message falls back to the superclass's descriptor-driven merge.
        if (object instanceof ItemMessage) {
            this.mergeFromMessage((ItemMessage)object);
        } else {
            super.mergeFrom(object);
        }
        return this;
    }

    public ItemMessageBuilder() {
        // A fresh builder therefore builds a message with an empty name and an empty map.
        this.name = "";
    }

    public ItemMessageBuilder(Object builderParent) {
        super(ProtoAccess.parent(builderParent));
    }

    @Override
    public final ItemMessage buildPartial() {
        ItemMessage itemMessage = new ItemMessage(this);
        itemMessage.initState = -1;
        itemMessage.name = this.name;
        // A null map means the map was never touched, so the message gets an empty map field
        // instead.
        MapField mapField = this.map;
        if (mapField == null) {
            mapField = MapField.emptyMapField(MapEntryDefaults.defaultEntry);
        }
        itemMessage.map = mapField;
        // Freezing lets the message and the builder share one map; the next mutableMapField call
        // sees it is immutable and copies it, so later builder edits never reach this message.
        mapField.makeImmutable();
        this.onBuilt();
        return itemMessage;
    }

    public final void resetAll() {
        // The superclass clears state it owns, such as unknown fields, before the two declared
        // fields are reset.
        super.clear();
        this.name = "";
        // Clearing through mutableMapField copies a frozen map first, so messages already built
        // keep their entries.
        this.mutableMapField().clear();
    }

    public final MapField mutableMapField() {
        // Marked as changed up front because every caller is about to modify the returned map.
        this.onChanged();
        if (this.map == null) {
            this.map = MapField.newMapField(MapEntryDefaults.defaultEntry);
        }
        if (!this.map.isMutable()) {
            this.map = this.map.copy();
        }
        return this.map;
    }

    public final void mergeFromMessage(ItemMessage itemMessage) {
        // Merging the default instance changes nothing, so it returns early without flagging a
        // change.
        if (itemMessage == ItemMessage.DEFAULT_INSTANCE) {
            return;
        }
        // An empty name counts as unset: merging a message named "" keeps the current name, while
        // one named "a" replaces it.
        if (!itemMessage.getName().isEmpty()) {
            this.name = itemMessage.name;
            this.onChanged();
        }
        // Keys only in this builder stay, and a key present in both takes the incoming value.
        this.mutableMapField().mergeFrom(itemMessage.internalGetMap());
        this.mergeUnknownFields(itemMessage.getUnknownFields());
        this.onChanged();
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        // Throws NullPointerException for a null registry before any input is read.
        extensionRegistryLite.getClass();
        boolean bl = false;
        do {
            if (bl) break;
            try {
                try {
                    // readTag returns 0 at end of input, which ends the loop.
                    int n = codedInputStream.readTag();
                    if (n == 0) {
                        bl = true;
                        continue;
                    }
                    // field 1: name
                    if (n == 10) {
                        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited
                        // string; invalid UTF-8 fails the parse.
                        this.name = codedInputStream.readStringRequireUtf8();
                        continue;
                    }
                    // field 2: map entry
                    if (n == 18) {
                        // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18); each occurrence
                        // carries one entry, and a repeated key replaces the earlier value.
                        MapEntry mapEntry = (MapEntry)codedInputStream.readMessage(MapEntryDefaults.defaultEntry.getParserForType(), extensionRegistryLite);
                        this.mutableMapField().getMutableMap().put(mapEntry.getKey(), mapEntry.getValue());
                        continue;
                    }
                    // Other tags are kept as unknown fields; a false result, such as for an
                    // end-group tag, stops the loop.
                    if (super.parseUnknownField(codedInputStream, extensionRegistryLite, n)) continue;
                    bl = true;
                }
                catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                    // A wrapped I/O failure is rethrown as its underlying IOException.
                    throw invalidProtocolBufferException.unwrapIOException();
                }
            }
            catch (Throwable throwable) {
                // The change is flagged even on failure, because fields read before the error are
                // already stored in this builder.
                this.onChanged();
                throw throwable;
            }
        } while (true);
        this.onChanged();
        return;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return RecordProto.descriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Passing both classes binds the reflection accessors that setField, clearField and the
        // other descriptor-based methods rely on.
        return RecordProto.fieldAccessorTable.ensureFieldAccessorsInitialized(ItemMessage.class, (Class) ItemMessageBuilder.class);
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return ItemMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final MapField internalGetMapField(int n) {
        // Only field number 2 is a map; readers get an empty map without one being allocated on
        // the builder.
        if (n == 2) {
            return this.map == null ? MapField.emptyMapField(MapEntryDefaults.defaultEntry) : this.map;
        }
        throw new RuntimeException(androidx.privacysandbox.ads.adservices.java.internal.a_2.f(n, "Invalid map field number: "));
    }

    @Override
    public final MapField internalGetMutableMapField(int n) {
        if (n == 2) {
            // Goes through mutableMapField so a frozen map is copied before the caller changes it.
            return this.mutableMapField();
        }
        throw new RuntimeException(androidx.privacysandbox.ads.adservices.java.internal.a_2.f(n, "Invalid map field number: "));
    }
}
