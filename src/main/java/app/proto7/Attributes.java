/*
 * Holds a message with four text fields, an enum number, an optional sub-message and a
 * string-to-string map, and converts it to wire bytes. Text fields hold a String or a ByteString
 * and are decoded on first read. The map is read through getAttributes, which substitutes an empty
 * MapField when none was set. writeTo and getSerializedSize apply the same per-field skip rules so
 * the memoized size matches the bytes written, and equals and hashCode read strings and the map
 * through their getters.
 */
package app.proto7;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.Map;
import java.util.Set;

public final class Attributes extends GeneratedMessageV3
        implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    public byte memoizedIsInitialized;
    public volatile Object name;
    public volatile Object title;
    /**
     * Raw enum number kept as an int, so whatever number is stored is written back unchanged; the
     * constructor starts it at 0.
     */
    public int kind;
    public volatile Object summary;
    public volatile Object description;
    public RangePairMessage details;
    /**
     * Null until set; reads go through getAttributes, which never returns null.
     */
    public MapField attributes;

    public Attributes(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    public Attributes() {
        this.memoizedIsInitialized = (byte) -1;
        this.name = "";
        this.title = "";
        this.kind = 0;
        this.summary = "";
        this.description = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final Object newInstance(UnusedPrivateParameter parameter) {
        return new Attributes();
    }

    /**
     * Reflection hook for map fields: field 7 is the only map here, so any other number throws.
     */
    @Override
    public final MapField internalGetMapField(int number) {
        switch (number) {
            case 7:
                return getAttributes();
            default:
                throw new RuntimeException("Invalid map field number: " + number);
        }
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return
                SessionProto.attributesFieldAccessors.ensureFieldAccessorsInitialized(Attributes.class, AttributesBuilder.class);
    }

    /**
     * A ByteString is decoded to UTF-8 text once and stored back in the volatile field, so later
     * calls skip decoding; the other string getters work the same way.
     */
    public final String getName() {
        Object value = this.name;
        if (value instanceof String) {
            return (String)value;
        } else {
            String decoded = ((ByteString)value).toStringUtf8();
            this.name = decoded;
            return decoded;
        }
    }

    public final String getTitle() {
        Object value = this.title;
        if (value instanceof String) {
            return (String)value;
        } else {
            String decoded = ((ByteString)value).toStringUtf8();
            this.title = decoded;
            return decoded;
        }
    }

    public final String getSummary() {
        Object value = this.summary;
        if (value instanceof String) {
            return (String)value;
        } else {
            String decoded = ((ByteString)value).toStringUtf8();
            this.summary = decoded;
            return decoded;
        }
    }

    public final String getDescription() {
        Object value = this.description;
        if (value instanceof String) {
            return (String)value;
        } else {
            String decoded = ((ByteString)value).toStringUtf8();
            this.description = decoded;
            return decoded;
        }
    }

    public final RangePairMessage getDetails() {
        return this.details == null ? RangePairMessage.DEFAULT_INSTANCE : this.details;
    }

    public final MapField getAttributes() {
        return this.attributes == null ? MapField.emptyMapField(MapEntries.attrDefaultEntry) : this.attributes;
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        } else if (initialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        if (!isStringEmpty(this.name)) {
            writeString(output, 1, this.name);
        }

        if (!isStringEmpty(this.title)) {
            writeString(output, 2, this.title);
        }

        // kind is skipped when it equals SECURITY_NONE's number, which treats that value as unset;
        // writeEnum emits the stored int as is.
        if (this.kind != EighthMessage.SECURITY_NONE.getNumber()) {
            output.writeEnum(3, this.kind);
        }

        if (!isStringEmpty(this.summary)) {
            writeString(output, 4, this.summary);
        }

        if (!isStringEmpty(this.description)) {
            writeString(output, 5, this.description);
        }

        if (this.details != null) {
            output.writeMessage(6, this.getDetails());
        }

        // Each map pair goes out as its own field-7 entry message shaped by attrDefaultEntry; an
        // unset or empty map writes nothing.
        serializeStringMapTo(output, this.getAttributes(), MapEntries.attrDefaultEntry, 7);
        this.unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (!isStringEmpty(this.name)) {
                size += computeStringSize(1, this.name);
            }

            if (!isStringEmpty(this.title)) {
                size += computeStringSize(2, this.title);
            }

            if (this.kind != EighthMessage.SECURITY_NONE.getNumber()) {
                size += CodedOutputStream.computeEnumSize(3, this.kind);
            }

            if (!isStringEmpty(this.summary)) {
                size += computeStringSize(4, this.summary);
            }

            if (!isStringEmpty(this.description)) {
                size += computeStringSize(5, this.description);
            }

            if (this.details != null) {
                size += CodedOutputStream.computeMessageSize(6, this.getDetails());
            }

            // Each pair is built into an entry message just to measure it. For example, key "a"
            // and value "b" give an entry of 6 bytes (two tags, two length bytes, two data bytes);
            // a field-7 tag and a length byte bring it to 8.
            for (Map.Entry entry : (Set<Map.Entry>) this.getAttributes().getMap().entrySet()) {
                MapEntry entryMessage = MapEntries.attrDefaultEntry.newBuilderForType().setKey((String)entry.getKey()).setValue((String)entry.getValue()).build();
                size += CodedOutputStream.computeMessageSize(7, entryMessage);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Attributes)) {
            return super.equals(obj);
        }
        Attributes other = (Attributes) obj;

        // Strings compare as text through the getters, so ByteString-backed and String-backed
        // values with the same text are equal.
        if (!getName()
                .equals(other.getName()))
            return false;
        if (!getTitle()
                .equals(other.getTitle()))
            return false;
        if (kind != other.kind)
            return false;
        if (!getSummary()
                .equals(other.getSummary()))
            return false;
        if (!getDescription()
                .equals(other.getDescription()))
            return false;
        // details must match in presence before value; unset differs from set to the default
        // instance.
        if ((details != null) != (other.details != null)) {
            return false;
        }
        if (details != null) {
            if (!getDetails()
                    .equals(other.getDetails()))
                return false;
        }
        // Going through getAttributes lets an unset map equal an empty one.
        if (!getAttributes()
                .equals(other.getAttributes()))
            return false;
        if (!unknownFields.equals(other.unknownFields))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // 0 doubles as not yet computed, so a hash that works out to 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 779 + SessionProto.attributesDescriptor.hashCode();
        hash = (37 * hash) + 1;
        hash = (53 * hash) + getName().hashCode();
        hash = (37 * hash) + 2;
        hash = (53 * hash) + getTitle().hashCode();
        hash = (37 * hash) + 3;
        hash = (53 * hash) + kind;
        hash = (37 * hash) + 4;
        hash = (53 * hash) + getSummary().hashCode();
        hash = (37 * hash) + 5;
        hash = (53 * hash) + getDescription().hashCode();
        if (details != null) {
            hash = (37 * hash) + 6;
            hash = (53 * hash) + getDetails().hashCode();
        }
        // The map contributes only when non-empty, so unset and empty maps hash the same, in line
        // with equals.
        if (!getAttributes().getMap().isEmpty()) {
            hash = (37 * hash) + 7;
            hash = (53 * hash) + getAttributes().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final AttributesBuilder toBuilder() {
        AttributesBuilder builder;
        // The default instance has nothing to copy, so it gets a plain new builder; any other
        // message is copied in with mergeFrom.
        if (this == DEFAULT_INSTANCE) {
            builder = new AttributesBuilder();
        } else {
            builder = new AttributesBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final Message.Builder newBuilderForType(BuilderParent parent) {
        // Parent-linked builders start from the same field defaults the no-arg constructor uses;
        // the map is left as the builder creates it.
        AttributesBuilder builder = new AttributesBuilder(parent);
        builder.name = "";
        builder.title = "";
        builder.kind = 0;
        builder.summary = "";
        builder.description = "";
        return builder;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    public static final Attributes DEFAULT_INSTANCE;
    public static final Filter PARSER;

    static {
        // Built with the no-arg constructor, so every field is at its default and attributes is
        // null.
        DEFAULT_INSTANCE = new Attributes();
        PARSER = new Filter();
    }
}
