/*
 * Holds one protobuf message built from a name, several optional sub-messages, repeated message
 * and string lists, a string-to-string label map and a oneof payload, and turns it into wire
 * bytes, a size, equality and a hash. Every getter for an optional field falls back to a shared
 * default instance when the field is null, so callers never see null. equals, hashCode, writeTo
 * and getSerializedSize all read the same fields, with labels taken through internalGetLabels and
 * the oneof through payloadCase_, so a field added to one of them must be added to all four. Size
 * and hash are cached on first use, so the public fields must not be changed after those calls.
 */
package app.proto2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Any;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UnknownFieldSet;

import app.settings2.HeaderMatcher;

import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class NameMessage extends GeneratedMessageV3 implements MessageOrBuilder {
    public CompositeMessage stats_;
    /**
     * Stores the wire field number of the oneof member now set (2, 3, 7, 17 or 18), with 0 meaning
     * none; payload_ holds that member's value and is cast by this number.
     */
    public int payloadCase_;
    public HeaderMatcher options_;
    public List items_;
    /**
     * Tri-state cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
     */
    public byte memoizedIsInitialized;
    public LazyStringList tags_;
    public MapField labels_;
    public UInt32Value limit_;
    public LazyStringList aliases_;
    public Object payload_;
    public List entries_;
    public Action header_;
    private static final long serialVersionUID = 0L;
    /**
     * Holds either a String or a ByteString; getName swaps in the decoded String, and volatile
     * makes that swap visible to other threads.
     */
    public volatile Object name_;
    public Config2 settings_;
    /**
     * Shared empty message that the builders start from and toBuilder compares against.
     */
    public static final NameMessage DEFAULT_INSTANCE = new NameMessage();
    public static final RequestParser PARSER = new RequestParser();

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return NameMessage.DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Message.Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
        // Gives the builder the same empty values the no-argument constructor sets, so a builder
        // tied to a parent starts from an empty message.
        final NameMessageBuilder builder = new NameMessageBuilder(parent);
        builder.payloadCase_ = 0;
        builder.name_ = "";
        builder.items_ = Collections.emptyList();
        builder.tags_ = LazyStringArrayList.EMPTY;
        builder.entries_ = Collections.emptyList();
        builder.aliases_ = LazyStringArrayList.EMPTY;
        return builder;
    }

    /**
     * Builds the empty message: no payload case, empty name and empty lists, with the optional
     * sub-messages left null to mean "not set".
     */
    public NameMessage() {
        this.payloadCase_ = 0;
        this.memoizedIsInitialized = -1;
        this.name_ = "";
        this.items_ = Collections.emptyList();
        this.tags_ = LazyStringArrayList.EMPTY;
        this.entries_ = Collections.emptyList();
        this.aliases_ = LazyStringArrayList.EMPTY;
    }

    // Exposes the field-builder flag to the builder.
    public static boolean useFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of another type is passed to the superclass comparison rather than being
        // rejected outright.
        if (!(obj instanceof NameMessage)) {
            return super.equals(obj);
        }
        final NameMessage other = (NameMessage) obj;
        if (!this.getName().equals(other.getName())) {
            return false;
        }
        // Presence is compared before value because the getters return a default instance for
        // null, so an unset field and a field set to its default would otherwise compare equal.
        if ((this.header_ != null) != (other.header_ != null)) {
            return false;
        }
        if (this.header_ != null && !this.getHeader().equals(other.getHeader())) {
            return false;
        }
        if ((this.options_ != null) != (other.options_ != null)) {
            return false;
        }
        if (this.options_ != null && !this.getOptions().equals(other.getOptions())) {
            return false;
        }
        if ((this.settings_ != null) != (other.settings_ != null)) {
            return false;
        }
        if (this.settings_ != null && !this.getSettings().equals(other.getSettings())) {
            return false;
        }
        // Both sides go through internalGetLabels, so a null map and an empty map compare equal.
        if (!this.internalGetLabels().equals(other.internalGetLabels())) {
            return false;
        }
        if (!this.items_.equals(other.items_)) {
            return false;
        }
        if (!this.tags_.equals(other.tags_)) {
            return false;
        }
        if (!this.entries_.equals(other.entries_)) {
            return false;
        }
        if (!this.aliases_.equals(other.aliases_)) {
            return false;
        }
        if ((this.stats_ != null) != (other.stats_ != null)) {
            return false;
        }
        if (this.stats_ != null && !this.getStats().equals(other.getStats())) {
            return false;
        }
        if ((this.limit_ != null) != (other.limit_ != null)) {
            return false;
        }
        if (this.limit_ != null && !this.getLimit().equals(other.getLimit())) {
            return false;
        }
        // Compares the mapped case values, so the switch below only runs when both sides hold the
        // same oneof member.
        if (this.payloadCase() != other.payloadCase()) {
            return false;
        }
        // Only the set member is compared; with no member set, for example payloadCase_ 0, the
        // default branch compares just the unknown fields.
        switch (this.payloadCase_) {
            default:
                return this.unknownFields.equals(other.unknownFields);
            case 17:
                return this.getPayloadEvent().equals(other.getPayloadEvent()) && this.unknownFields.equals(other.unknownFields);
            case 7:
                return this.getPayloadBlock().equals(other.getPayloadBlock()) && this.unknownFields.equals(other.unknownFields);
            case 3:
                return this.getPayloadTask().equals(other.getPayloadTask()) && this.unknownFields.equals(other.unknownFields);
            case 18:
                return this.getPayloadRecord().equals(other.getPayloadRecord()) && this.unknownFields.equals(other.unknownFields);
            case 2:
                return this.getPayloadItem().equals(other.getPayloadItem()) && this.unknownFields.equals(other.unknownFields);
        }
    }

    /**
     * Returns the shared default rather than null when the field is unset; use limit_ != null to
     * test presence.
     */
    public final UInt32Value getLimit() {
        return (this.limit_ == null) ? UInt32Value.getDefaultInstance() : this.limit_;
    }

    public final CompositeMessage getStats() {
        return (this.stats_ == null) ? CompositeMessage.DEFAULT_INSTANCE : this.stats_;
    }

    public final HeaderMatcher getOptions() {
        return (this.options_ == null) ? HeaderMatcher.DEFAULT_INSTANCE : this.options_;
    }

    public final Action getHeader() {
        return (this.header_ == null) ? Action.DEFAULT_INSTANCE : this.header_;
    }

    /**
     * Returns the default when another member or none is set, so the cast only runs when
     * payloadCase_ is 17.
     */
    public final EventPayload getPayloadEvent() {
        if (this.payloadCase_ == 17) {
            return (EventPayload) this.payload_;
        }
        return EventPayload.DEFAULT_INSTANCE;
    }

    public final String getName() {
        final Object ref = this.name_;
        if (ref instanceof String) {
            return (String) ref;
        }
        // Any non-String value is taken to be a ByteString, such as one read from the wire; it is
        // decoded as UTF-8 once and the result replaces name_.
        final ByteString bs = (ByteString) ref;
        final String s = bs.toStringUtf8();
        this.name_ = s;
        return s;
    }

    public final MapField internalGetLabels() {
        MapField mapField;
        // A null labels_ stands for an empty map, so readers get an empty MapField built from the
        // default entry instead of null.
        if (this.labels_ == null) {
            mapField = MapField.emptyMapField(MapEntryDefaults.DEFAULT_ENTRY);
        } else {
            mapField = this.labels_;
        }
        return mapField;
    }

    // Maps the set oneof field number to the payload case value.
    public final int payloadCase() {
        // Turns the stored field number into the case value, for example 7 gives 3 and 17 gives 4;
        // 0 gives 6 and any unlisted number gives 0.
        switch (this.payloadCase_) {
            default:
                return 0;
            case 17:
                return 4;
            case 7:
                return 3;
            case 3:
                return 2;
            case 18:
                return 5;
            case 2:
                return 1;
            case 0:
                return 6;
        }
    }

    @Override
    public final NameMessageBuilder toBuilder() {
        final NameMessageBuilder builder = new NameMessageBuilder();
        // The shared default is empty, so merging it would add nothing and is skipped.
        if (this != NameMessage.DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    public final RecordPayload getPayloadRecord() {
        if (this.payloadCase_ == 18) {
            return (RecordPayload) this.payload_;
        }
        return RecordPayload.DEFAULT_INSTANCE;
    }

    public final Config2 getSettings() {
        return (this.settings_ == null) ? Config2.defaultInstance : this.settings_;
    }

    public final RouteAction getPayloadItem() {
        if (this.payloadCase_ == 2) {
            return (RouteAction) this.payload_;
        }
        return RouteAction.DEFAULT_INSTANCE;
    }

    public final BlockPayload getPayloadBlock() {
        if (this.payloadCase_ == 7) {
            return (BlockPayload) this.payload_;
        }
        return BlockPayload.DEFAULT_INSTANCE;
    }

    /**
     * Used when a builder builds a message; the superclass takes the builder's unknown fields.
     */
    public NameMessage(final GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    public final ServiceConfig getPayloadTask() {
        if (this.payloadCase_ == 3) {
            return (ServiceConfig) this.payload_;
        }
        return ServiceConfig.defaultInstance;
    }

    @Override
    public final Parser getParserForType() {
        return NameMessage.PARSER;
    }

    @Override
    public final void writeTo(final CodedOutputStream output) throws IOException {
        // Fields are written in ascending field-number order, each only when present;
        // getSerializedSize must count exactly the same fields or the size it reports will not
        // match these bytes.
        if (this.header_ != null) {
            output.writeMessage(1, this.getHeader());
        }
        if (this.payloadCase_ == 2) {
            output.writeMessage(2, (RouteAction) this.payload_);
        }
        if (this.payloadCase_ == 3) {
            output.writeMessage(3, (ServiceConfig) this.payload_);
        }
        if (this.options_ != null) {
            output.writeMessage(4, this.getOptions());
        }
        if (this.settings_ != null) {
            output.writeMessage(5, this.getSettings());
        }
        if (this.payloadCase_ == 7) {
            output.writeMessage(7, (BlockPayload) this.payload_);
        }
        for (int i = 0; i < this.items_.size(); ++i) {
            output.writeMessage(9, (MessageLite) this.items_.get(i));
        }
        for (int i = 0; i < this.entries_.size(); ++i) {
            output.writeMessage(10, (MessageLite) this.entries_.get(i));
        }
        for (int i = 0; i < this.aliases_.size(); ++i) {
            // getRaw passes the stored String or ByteString as it is, so entries never decoded to
            // a String are written without converting them.
            GeneratedMessageV3.writeString(output, 11, this.aliases_.getRaw(i));
        }
        for (int i = 0; i < this.tags_.size(); ++i) {
            GeneratedMessageV3.writeString(output, 12, this.tags_.getRaw(i));
        }
        // Writes each label as its own entry message under field 13; an empty or null map writes
        // nothing.
        GeneratedMessageV3.serializeStringMapTo(output, this.internalGetLabels(), MapEntryDefaults.DEFAULT_ENTRY, 13);
        // An empty name is left off the wire, so it reads back as the default empty string.
        if (!GeneratedMessageV3.isStringEmpty(this.name_)) {
            GeneratedMessageV3.writeString(output, 14, this.name_);
        }
        if (this.stats_ != null) {
            output.writeMessage(15, this.getStats());
        }
        if (this.limit_ != null) {
            output.writeMessage(16, this.getLimit());
        }
        if (this.payloadCase_ == 17) {
            output.writeMessage(17, (EventPayload) this.payload_);
        }
        if (this.payloadCase_ == 18) {
            output.writeMessage(18, (RecordPayload) this.payload_);
        }
        // Fields kept from parsing that this type does not know go last, so they survive a parse
        // and re-serialize.
        this.unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSize;
        // A cached size other than -1 is returned at once; it is never reset, so the fields must
        // not change after this call.
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.header_ != null) {
            size += CodedOutputStream.computeMessageSize(1, this.getHeader());
        }
        if (this.payloadCase_ == 2) {
            size += CodedOutputStream.computeMessageSize(2, (RouteAction) this.payload_);
        }
        if (this.payloadCase_ == 3) {
            size += CodedOutputStream.computeMessageSize(3, (ServiceConfig) this.payload_);
        }
        if (this.options_ != null) {
            size += CodedOutputStream.computeMessageSize(4, this.getOptions());
        }
        if (this.settings_ != null) {
            size += CodedOutputStream.computeMessageSize(5, this.getSettings());
        }
        if (this.payloadCase_ == 7) {
            size += CodedOutputStream.computeMessageSize(7, (BlockPayload) this.payload_);
        }
        for (int i = 0; i < this.items_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(9, (MessageLite) this.items_.get(i));
        }
        for (int i = 0; i < this.entries_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(10, (MessageLite) this.entries_.get(i));
        }
        int dataSize = 0;
        for (int i = 0; i < this.aliases_.size(); ++i) {
            dataSize += computeStringSizeNoTag(this.aliases_.getRaw(i));
        }
        // Fields 11 and 12 each have a one-byte tag (for example 11 << 3 | 2 = 90, below 128), so
        // each list adds its string sizes plus one byte per element: two aliases of 3 and 5 bytes
        // cost 4 + 6 + 2 = 12.
        size = size + dataSize + 1 * this.aliases_.size();
        dataSize = 0;
        for (int i = 0; i < this.tags_.size(); ++i) {
            dataSize += computeStringSizeNoTag(this.tags_.getRaw(i));
        }
        size = size + dataSize + 1 * this.tags_.size();
        // Builds a throwaway entry message per label to measure it, which matches the per-entry
        // encoding writeTo uses for field 13.
        for (final Map.Entry<String, Any> entry : ((Map<String, Any>) this.internalGetLabels().getMap()).entrySet()) {
            size += CodedOutputStream.computeMessageSize(13, MapEntryDefaults.DEFAULT_ENTRY.newBuilderForType().setKey(entry.getKey()).setValue(entry.getValue()).build());
        }
        if (!GeneratedMessageV3.isStringEmpty(this.name_)) {
            size += GeneratedMessageV3.computeStringSize(14, this.name_);
        }
        if (this.stats_ != null) {
            size += CodedOutputStream.computeMessageSize(15, this.getStats());
        }
        if (this.limit_ != null) {
            size += CodedOutputStream.computeMessageSize(16, this.getLimit());
        }
        if (this.payloadCase_ == 17) {
            size += CodedOutputStream.computeMessageSize(17, (EventPayload) this.payload_);
        }
        if (this.payloadCase_ == 18) {
            size += CodedOutputStream.computeMessageSize(18, (RecordPayload) this.payload_);
        }
        // The unknown fields are counted last, and the total is stored so the next call returns it
        // unchanged.
        this.memoizedSize = size += this.unknownFields.getSerializedSize();
        return size;
    }

    @Override
    public final int hashCode() {
        // Zero means not yet computed; a real hash that happens to be 0 is recomputed on every
        // call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // Seeding from the message descriptor makes two different message types with the same
        // field values hash differently.
        int n = 779 + MessagesProto.nameMessageDescriptor.hashCode();
        // Each field mixes in as hash*37 + field number, then *53 + value hash; the name (field
        // 14) always goes in, while the other fields only count when set or non-empty.
        int hash = n * 37 + 14;
        int hash2;
        n = (hash2 = hash * 53 + this.getName().hashCode());
        if (this.header_ != null) {
            n = hash2 * 37 + 1;
            hash = n * 53 + this.getHeader().hashCode();
        } else {
            hash = hash2;
        }
        if (this.options_ != null) {
            hash2 = hash * 37 + 4;
            hash = hash2 * 53 + this.getOptions().hashCode();
        }
        if (this.settings_ != null) {
            hash2 = hash * 37 + 5;
            hash = hash2 * 53 + this.getSettings().hashCode();
        }
        // An empty label map is skipped, matching the rule that null and empty maps are equal.
        if (!this.internalGetLabels().getMap().isEmpty()) {
            hash2 = hash * 37 + 13;
            hash = hash2 * 53 + this.internalGetLabels().hashCode();
        }
        if (this.items_.size() > 0) {
            hash2 = hash * 37 + 9;
            hash = hash2 * 53 + this.items_.hashCode();
        }
        if (this.tags_.size() > 0) {
            hash2 = hash * 37 + 12;
            hash = hash2 * 53 + this.tags_.hashCode();
        }
        if (this.entries_.size() > 0) {
            hash2 = hash * 37 + 10;
            hash = hash2 * 53 + this.entries_.hashCode();
        }
        if (this.aliases_.size() > 0) {
            hash2 = hash * 37 + 11;
            hash = hash2 * 53 + this.aliases_.hashCode();
        }
        if (this.stats_ != null) {
            hash2 = hash * 37 + 15;
            hash = hash2 * 53 + this.getStats().hashCode();
        }
        if (this.limit_ != null) {
            hash2 = hash * 37 + 16;
            hash = hash2 * 53 + this.getLimit().hashCode();
        }
        // Only the set oneof member is mixed in, keyed by its field number, so an unset payload
        // adds nothing.
        switch (this.payloadCase_) {
            default:
                break;
            case 17:
                hash2 = hash * 37 + 17;
                hash = hash2 * 53 + this.getPayloadEvent().hashCode();
                break;
            case 7:
                hash2 = hash * 37 + 7;
                hash = hash2 * 53 + this.getPayloadBlock().hashCode();
                break;
            case 3:
                hash2 = hash * 37 + 3;
                hash = hash2 * 53 + this.getPayloadTask().hashCode();
                break;
            case 18:
                hash2 = hash * 37 + 18;
                hash = hash2 * 53 + this.getPayloadRecord().hashCode();
                break;
            case 2:
                hash2 = hash * 37 + 2;
                hash = hash2 * 53 + this.getPayloadItem().hashCode();
                break;
        }
        // Unknown fields go in last, and the result is cached because the message is not expected
        // to change.
        int n2 = 29 * hash + this.unknownFields.hashCode();
        return this.memoizedHashCode = n2;
    }

    @Override
    public final MapField internalGetMapField(final int number) {
        // Only field 13, the labels map, is a map field here; any other number throws.
        switch (number) {
            default:
                throw new RuntimeException("Invalid map field number: " + number);
            case 13:
                return this.internalGetLabels();
        }
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflection accessor table to this class and its builder, letting generic
        // protobuf code read fields by descriptor.
        return MessagesProto.nameMessageFieldAccessorTable.ensureFieldAccessorsInitialized(NameMessage.class, NameMessageBuilder.class);
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final Object newInstance(final GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new NameMessage();
    }

    @Override
    public final boolean isInitialized() {
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // No field is checked, so the first call records true and every later call returns it from
        // the cache.
        this.memoizedIsInitialized = 1;
        return true;
    }
}
