/*
 * Builds Report messages with two strings, a repeated int32 list and two map fields numbered 4 and
 * 5. These are filled by wire parsing, by merging another Report, or by reflective setters. The
 * list and maps are copy-on-write: they may be shared with a built Report or a merged one, and are
 * copied into private mutable storage just before this builder writes to them. bitField0_ bit 0
 * records whether the list is already private, while each MapField reports its own mutability.
 * buildPartial freezes both, so later edits here cannot reach a message already returned.
 */
package app.proto4;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import protostub.ProtoAccess;

public final class ReportBuilder
extends GeneratedMessageV3.Builder
implements MessageOrBuilder {
    /**
     * Bit 0 set means intValues_ is a private mutable copy. Clear means the list may be shared and
     * must be copied before anything is added.
     */
    public int bitField0_;
    public Object label_;
    public Object location_;
    /**
     * Field 3 values; the list starts as the shared empty list, so bit 0 stays clear until
     * ensureIntValuesIsMutable copies it.
     */
    public Internal.IntList intValues_;
    /**
     * Maps for fields 4 and 5 stay null until first written, and read paths substitute an empty
     * MapField while they are null.
     */
    public MapField fieldFourMap_;
    public MapField fieldFiveMap_;

    public ReportBuilder() {
        this.label_ = "";
        this.location_ = "";
        this.intValues_ = ProtoAccess.emptyIntList();
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.mapFieldAccessorTable.ensureFieldAccessorsInitialized(Report.class, ReportBuilder.class);
    }

    public ReportBuilder(Object parent) {
        super(ProtoAccess.parent(parent));
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
        this.reset();
        return this;
    }

    /**
     * Empties every field. Bit 0 is cleared because the list goes back to the shared empty list.
     * The maps are cleared through the mutable getters, which create or copy them first, so a map
     * frozen by an earlier build is never cleared in place.
     */
    public final void reset() {
        super.clear();
        this.label_ = "";
        this.location_ = "";
        this.intValues_ = ProtoAccess.emptyIntList();
        this.bitField0_ &= 0xFFFFFFFE;
        this.internalGetMutableFieldFourMap().clear();
        this.internalGetMutableFieldFiveMap().clear();
    }

    @Override
    public final MapField internalGetMapField(int number) {
        switch (number) {
            case 4: {
                MapField fieldFourMap = this.fieldFourMap_;
                return fieldFourMap == null ? MapField.emptyMapField(CountsDefaultEntryHolder.defaultEntry) : fieldFourMap;
            }
            case 5: {
                MapField fieldFiveMap = this.fieldFiveMap_;
                return fieldFiveMap == null ? MapField.emptyMapField(ItemsDefaultEntryHolder.defaultEntry) : fieldFiveMap;
            }
        }
        throw new RuntimeException(androidx.privacysandbox.ads.adservices.java.internal.a_2.f(number,
                "Invalid map field number: "));
    }

    @Override
    public final MapField internalGetMutableMapField(int number) {
        switch (number) {
            case 4: {
                return this.internalGetMutableFieldFourMap();
            }
            case 5: {
                return this.internalGetMutableFieldFiveMap();
            }
        }
        throw new RuntimeException(androidx.privacysandbox.ads.adservices.java.internal.a_2.f(number,
                "Invalid map field number: "));
    }

    @Override
    public final GeneratedMessageV3.Builder clone() {
        return (ReportBuilder)super.clone();
    }

    @Override
    public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return super.setField(field, value);
    }

    @Override
    public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
        return super.clearField(field);
    }

    @Override
    public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
    }

    @Override
    public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return super.setRepeatedField(field, index, value);
    }

    @Override
    public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.mapDescriptor;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return Report.DEFAULT_INSTANCE;
    }

    @Override
    public final Message build() {
        Report result = this.buildPartial();
        if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final Report buildPartial() {
        // The new Report takes the builder's objects directly rather than copies. Its memoized
        // size and initialization values are set to -1, meaning not yet computed.
        Report result = new Report(this);
        result.idsSerializedSize = -1;
        result.memoizedIsInitialized = -1;
        result.name = this.label_;
        result.location = this.location_;
        // A private list is frozen and bit 0 cleared, so the Report and this builder share it and
        // the next add here copies first. Example: after parsing 1 and 2 the bit is 1. Building
        // freezes the list and clears the bit, so adding 3 afterwards copies to a new list and
        // leaves the Report with 1, 2.
        if ((this.bitField0_ & 1) != 0) {
            this.intValues_.makeImmutable();
            this.bitField0_ &= 0xFFFFFFFE;
        }
        result.ids = this.intValues_;
        MapField fieldFourMap = this.fieldFourMap_;
        if (fieldFourMap == null) {
            fieldFourMap = MapField.emptyMapField(CountsDefaultEntryHolder.defaultEntry);
        }
        result.counts = fieldFourMap;
        // Freezing the now-shared map makes the next internalGetMutableFieldFourMap call copy it,
        // so the Report's map is not changed by later edits here.
        fieldFourMap.makeImmutable();
        MapField fieldFiveMap = this.fieldFiveMap_;
        if (fieldFiveMap == null) {
            fieldFiveMap = MapField.emptyMapField(ItemsDefaultEntryHolder.defaultEntry);
        }
        result.items = fieldFiveMap;
        fieldFiveMap.makeImmutable();
        this.onBuilt();
        return result;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message other) {
        if (other instanceof Report) {
            this.mergeFrom((Report)other);
            return this;
        }
        super.mergeFrom(other);
        return this;
    }

    /**
     * Merges other into this builder; the default instance is skipped. Strings are overwritten
     * only when other's are non-empty, and ints are appended after the existing ones. Map entries
     * from other are added, and other's value wins for keys present in both.
     */
    public final void mergeFrom(Report other) {
        if (other == Report.DEFAULT_INSTANCE) {
            return;
        }
        if (!other.getName().isEmpty()) {
            this.label_ = other.name;
            this.onChanged();
        }
        if (!other.getLocation().isEmpty()) {
            this.location_ = other.location;
            this.onChanged();
        }
        if (!other.ids.isEmpty()) {
            // An empty own list adopts other's list without copying. Bit 0 is cleared so the next
            // add copies instead of writing into other's list.
            if (this.intValues_.isEmpty()) {
                this.intValues_ = other.ids;
                this.bitField0_ &= 0xFFFFFFFE;
            } else {
                this.ensureIntValuesIsMutable();
                this.intValues_.addAll(other.ids);
            }
            this.onChanged();
        }
        this.internalGetMutableFieldFourMap().mergeFrom(other.getCountsInternal());
        this.internalGetMutableFieldFiveMap().mergeFrom(other.getItemsInternal());
        this.mergeUnknownFields(other.getUnknownFields());
        this.onChanged();
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        this.readFrom(input, extensionRegistry);
        return this;
    }

    /**
     * Reads tags until the input ends or a tag ends the group, merging into the current content.
     * Tags 10 and 18 are fields 1 and 2 as strings, which must be valid UTF-8. Tag 24 is a single
     * field 3 varint and 26 is its packed form. Tags 34 and 42 carry one map entry each for fields
     * 4 and 5.
     */
    public final void readFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            int tag;
            boolean done = false;
            while (!done) {
                block24: {
                    tag = input.readTag();
                    switch (tag) {
                        case 0: {
                            done = true;
                            break;
                        }
                        case 10: {
                            this.label_ = input.readStringRequireUtf8();
                            break;
                        }
                        case 18: {
                            this.location_ = input.readStringRequireUtf8();
                            break;
                        }
                        case 24: {
                            int v = input.readInt32();
                            this.ensureIntValuesIsMutable();
                            this.intValues_.addInt(v);
                            break;
                        }
                        // Packed encoding of the same repeated field.
                        case 26: {
                            // pushLimit returns the previous limit, which is kept here and
                            // restored by popLimit once the packed bytes are used up. Example: a
                            // length of 3 holding the varints 1, 2 and 3 adds three ints.
                            int length = input.pushLimit(input.readRawVarint32());
                            this.ensureIntValuesIsMutable();
                            while (input.getBytesUntilLimit() > 0) {
                                this.intValues_.addInt(input.readInt32());
                            }
                            input.popLimit(length);
                            break;
                        }
                        case 34: {
                            MapEntry counts = (MapEntry)input.readMessage(CountsDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                            // Each entry is put on its own, so a key that appears twice keeps the
                            // later value.
                            this.internalGetMutableFieldFourMap().getMutableMap().put(counts.getKey(), counts.getValue());
                            break;
                        }
                        case 42: {
                            MapEntry items = (MapEntry)input.readMessage(ItemsDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                            this.internalGetMutableFieldFiveMap().getMutableMap().put(items.getKey(), items.getValue());
                            break;
                        }
                        default: {
                            // Unknown tags go to the unknown field set; a false return ends the
                            // loop.
                            if (this.parseUnknownField(input, extensionRegistry, tag)) break block24;
                            done = true;
                        }
                    }
                }
            }
        }
        catch (InvalidProtocolBufferException e) {
            // A parse error that wraps an IOException is rethrown as that IOException.
            throw e.unwrapIOException();
        }
        finally {
            // Runs even when parsing fails, so partial reads are still reported as changes.
            this.onChanged();
        }
    }

    /**
     * The first write after the list was shared or frozen copies it into a private mutable list.
     * Bit 0 is then set so later writes skip the copy.
     */
    public final void ensureIntValuesIsMutable() {
        if ((this.bitField0_ & 1) == 0) {
            this.intValues_ = ProtoAccess.mutableCopy(this.intValues_);
            this.bitField0_ |= 1;
        }
    }

    /**
     * Returns a writable field 4 map, created empty on first use and copied if a build froze it.
     * onChanged runs on every call, first, even if no entry is then written.
     */
    public final MapField internalGetMutableFieldFourMap() {
        this.onChanged();
        if (this.fieldFourMap_ == null) {
            this.fieldFourMap_ = MapField.newMapField(CountsDefaultEntryHolder.defaultEntry);
        }
        if (!this.fieldFourMap_.isMutable()) {
            this.fieldFourMap_ = this.fieldFourMap_.copy();
        }
        return this.fieldFourMap_;
    }

    /**
     * Same create-or-copy logic for the field 5 map.
     */
    public final MapField internalGetMutableFieldFiveMap() {
        this.onChanged();
        if (this.fieldFiveMap_ == null) {
            this.fieldFiveMap_ = MapField.newMapField(ItemsDefaultEntryHolder.defaultEntry);
        }
        if (!this.fieldFiveMap_.isMutable()) {
            this.fieldFiveMap_ = this.fieldFiveMap_.copy();
        }
        return this.fieldFiveMap_;
    }
}
