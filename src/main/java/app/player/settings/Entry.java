/*
 * Holds one settings entry: two strings (fields 1 and 2) and a oneof value that is either an
 * unsigned count (field 3) or a nested EntryDetail (field 4). valueCase records which oneof member
 * is set, and value holds that member. Strings may be held as ByteString and are decoded to String
 * on first read, then stored back into the field. Serialized size and hash code are computed once
 * and memoized. writeTo emits fields in field-number order followed by unknown fields. Builders
 * come from EntryBuilder and parsing from EntryParser.
 */
package app.player.settings;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import app.player.settings.ValueCases;
import hashing.HashUtil;

import java.io.IOException;

public final class Entry extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final EntryParser PARSER = new EntryParser();
    public static final Entry DEFAULT_INSTANCE = new Entry();
    private static final long serialVersionUID = 0L;
    public byte memoizedIsInitialized;
    /**
     * Holds either a String or a ByteString; getName stores the decoded String back here, and
     * volatile makes that write visible to other threads.
     */
    public volatile Object name;
    public volatile Object label;
    /**
     * Field number of the set oneof member: 3 for count, 4 for detail, 0 when none; getValueCase
     * maps this to a different ordinal.
     */
    public int valueCase;
    /**
     * Boxed Integer when valueCase is 3, EntryDetail when 4; always read through casts gated on
     * valueCase.
     */
    public Object value;

    public Entry() {
        valueCase = 0;
        // -1 means the check has not run yet; isInitialized caches 1 on its first call.
        memoizedIsInitialized = (byte) -1;
        name = "";
        label = "";
    }

    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * A child builder attached to a parent; its fields are reset to the same defaults the no-arg
     * constructor gives a message, so it starts empty.
     */
    public final Message.Builder newBuilderForType(BuilderParent parent) {
        EntryBuilder builder = new EntryBuilder(parent);
        builder.valueCase = 0;
        builder.name = "";
        builder.label = "";
        return builder;
    }

    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    // One-based case ordinal: 1 = count, 2 = detail, 3 = not set.
    public final int getValueCase() {
        switch (valueCase) {
            case 0:
                return 3;
            case 3:
                return 1;
            case 4:
                return 2;
            default:
                // Any other stored number yields 0, which lies outside the three known ordinals.
                return 0;
        }
    }

    public final EntryDetail getDetail() {
        // Returns the shared default detail, never null, when the count or nothing is set.
        return valueCase == 4 ? (EntryDetail) value : EntryDetail.DEFAULT_INSTANCE;
    }

    public final int getCount() {
        // Example: with valueCase 4 this returns 0 even though a detail is present, so 0 alone
        // cannot tell an unset value from a zero count.
        return valueCase == 3 ? (Integer) value : 0;
    }

    public final EntryBuilder toBuilder() {
        EntryBuilder builder;
        // Both branches start from an empty builder; only a non-default message copies its fields
        // in through mergeFromEntry.
        if (this == DEFAULT_INSTANCE) {
            builder = new EntryBuilder();
        } else {
            builder = new EntryBuilder();
            builder.mergeFromEntry(this);
        }

        return builder;
    }

    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        } else if (!(object instanceof Entry)) {
            return super.equals(object);
        } else {
            Entry entry = (Entry) object;
            if (!getName().equals(entry.getName())) {
                return false;
            } else if (!getLabel().equals(entry.getLabel())) {
                return false;
            } else if (!ValueCases.sameCase(getValueCase(), entry.getValueCase())) {
                return false;
            } else {
                // Both sides share the same case here, so only the matching member is compared; an
                // unset case compares nothing.
                switch (valueCase) {
                    case 3:
                        if (getCount() != entry.getCount()) {
                            return false;
                        }
                        break;
                    case 4:
                        if (!getDetail().equals(entry.getDetail())) {
                            return false;
                        }
                }

                // Unknown fields take part in equality, so messages with equal known fields but
                // different preserved unknown data are unequal.
                if (unknownFields.equals(entry.unknownFields)) {
                    return true;
                } else {
                    return false;
                }
            }
        }
    }

    public final String getName() {
        Object obj = name;
        if (obj instanceof String) {
            return (String) obj;
        } else {
            ByteString bytes = (ByteString) obj;
            String s = bytes.toStringUtf8();
            // Caches the decoded String so later calls skip UTF-8 decoding; the ByteString form is
            // not kept.
            name = s;
            return s;
        }
    }

    public final String getLabel() {
        Object obj = label;
        if (obj instanceof String) {
            return (String) obj;
        } else {
            ByteString bytes = (ByteString) obj;
            String s = bytes.toStringUtf8();
            label = s;
            return s;
        }
    }

    public final Parser getParserForType() {
        return PARSER;
    }

    public final int getSerializedSize() {
        int i = memoizedSize;
        // memoizedSize is -1 until first computed; later calls return the cached total.
        if (i != -1) {
            return i;
        } else {
            int size = 0;
            // Empty strings are skipped here just as writeTo skips them; both methods must stay in
            // step or the written bytes will not match this size.
            if (!isStringEmpty(name)) {
                size = computeStringSize(1, name);
            }

            int j = size;
            if (!isStringEmpty(label)) {
                j = size + computeStringSize(2, label);
            }

            size = j;
            // Example: a count of 5 in field 3 takes one tag byte plus one varint byte, 2 bytes in
            // total.
            if (valueCase == 3) {
                size = j + CodedOutputStream.computeUInt32Size(3, (Integer) value);
            }

            j = size;
            if (valueCase == 4) {
                j = size + CodedOutputStream.computeMessageSize(4, (EntryDetail) value);
            }

            i = j + unknownFields.getSerializedSize();
            memoizedSize = i;
            return i;
        }
    }

    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    public final int hashCode() {
        int i = memoizedHashCode;
        // 0 marks the hash as not yet computed, so only a nonzero result is cached.
        if (i != 0) {
            return i;
        } else {
            // Starts from a seed built from the entry descriptor and the constants 779, 37, 1, 53;
            // the lines below fold in name, label with its field number 2, and the set oneof
            // member, all values that equals also compares, so equal messages hash equally.
            int k = HashUtil.hashDescriptor(ItemsProto.entryDescriptor, 779, 37, 1, 53);
            k = k + getName().hashCode();
            k = k * 37 + 2;
            k = k * 53 + getLabel().hashCode();
            switch (valueCase) {
                case 3:
                    k = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(k, 37, 3, 53) + getCount();
                    break;
                case 4:
                    k = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(k, 37, 4, 53)
                            + getDetail().hashCode();
            }

            // Unknown fields are hashed too, matching equals.
            k = k * 29 + unknownFields.hashCode();
            memoizedHashCode = k;
            return k;
        }
    }

    public final FieldAccessorTable internalGetFieldAccessorTable() {
        return ItemsProto.entryAccessorTable.ensureFieldAccessorsInitialized(Entry.class, EntryBuilder.class);
    }

    public final boolean isInitialized() {
        byte initialized = memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        } else if (initialized == 0) {
            return false;
        } else {
            // No field is checked, so the result is always true and is cached as 1.
            memoizedIsInitialized = 1;
            return true;
        }
    }

    public final Object newInstance(UnusedPrivateParameter unused) {
        return new Entry();
    }

    /**
     * Fields go out in ascending field number, then unknown fields; the byte count must agree with
     * getSerializedSize.
     */
    public final void writeTo(CodedOutputStream output) throws IOException {
        if (!isStringEmpty(name)) {
            writeString(output, 1, name);
        }

        if (!isStringEmpty(label)) {
            writeString(output, 2, label);
        }

        if (valueCase == 3) {
            output.writeUInt32(3, (Integer) value);
        }

        if (valueCase == 4) {
            output.writeMessage(4, (EntryDetail) value);
        }

        unknownFields.writeTo(output);
    }

    /**
     * Passes the builder to the base class only; no field values are set here, so the caller must
     * assign them.
     */
    public Entry(GeneratedMessageV3.Builder builder) {
        super(builder);
    }
}
