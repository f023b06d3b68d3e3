/*
 * Immutable protobuf message with a string at field 1 and two optional nested messages, a Struct
 * at field 2 and a PolicySettings at field 3. Getters return shared default instances for unset
 * messages. writeTo, getSerializedSize, equals and hashCode all judge presence by the same null
 * checks, so wire output, size and identity agree. Size and hash are computed once and cached in
 * superclass fields, and RecordBuilder builds instances through toBuilder or
 * newBuilderForType.
 */
package app.settings;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Struct;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

import app.settings2.PolicySettings;
import util.HashUtil;

public final class Record extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Cached result of isInitialized: -1 means not yet checked, 1 means true and 0 means false.
     */
    public byte memoizedIsInitialized;

    /**
     * Holds either a String or a parsed ByteString. getName swaps in the decoded String, and
     * volatile makes that swap visible to other threads.
     */
    public volatile Object name;
    public Struct metadata;   // optional
    public PolicySettings extra;    // optional

    public static final OptionMessage PARSER = new OptionMessage();
    public static final Record DEFAULT_INSTANCE = new Record();
    public Record() {
        memoizedIsInitialized = -1;
        name = "";
    }

    /**
     * UTF-8 bytes are decoded only on the first call. Two racing threads may both decode, but they
     * store equal Strings.
     */
    public final String getName() {
        Object ref = name;
        if (ref instanceof String) {
            return (String)ref;
        }
        String s = ((ByteString)ref).toStringUtf8();
        name = s;
        return s;
    }

    /**
     * An unset (null) field yields the shared empty Struct, never null, so presence must be read
     * from the field itself, as writeTo and equals do.
     */
    public final Struct getMetadata() {
        return metadata == null ? Struct.getDefaultInstance() : metadata;
    }

    public final PolicySettings getExtra() {
        return extra == null ? PolicySettings.DEFAULT_INSTANCE : extra;
    }

    /**
     * No required fields are checked. A -1 memo becomes 1 and returns true, and only a memo
     * already at 0 yields false.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if(isInitialized == 1) {
            return true;
        } else if(isInitialized == 0) {
            return false;
        } else {
            memoizedIsInitialized = (byte)1;
            return true;
        }
    }

    public final void writeTo(CodedOutputStream output) throws IOException {
        // An empty name is skipped, so "" and an unset name serialize identically. writeString
        // accepts whichever form, String or ByteString, is stored.
        if(!GeneratedMessageV3.isStringEmpty(name)) {
            GeneratedMessageV3.writeString(output, 1, name);
        }
        if(metadata!= null) {
            output.writeMessage(2, getMetadata());
        }
        if(extra != null) {
            output.writeMessage(3, getExtra());
        }
        // Unknown fields kept from parsing are written last, so data under unrecognized field
        // numbers survives a round trip.
        unknownFields.writeTo(output);
    }

    /**
     * Must test exactly the conditions writeTo uses, or the length prefixes of enclosing messages
     * would be wrong. A memoizedSize of -1 means not computed yet.
     */
    public final int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if(!GeneratedMessageV3.isStringEmpty(name)) {
                size += GeneratedMessageV3.computeStringSize(1, name);
            }
            if(metadata != null) {
                size += CodedOutputStream.computeMessageSize(2, getMetadata());
            }
            if(extra != null) {
                size += CodedOutputStream.computeMessageSize(3, getExtra());
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }
    }

    public final boolean equals(Object obj) {
        if(obj == this) {
            return true;
        } else if(!(obj instanceof Record)) {
            return super.equals(obj);
        } else {
            Record other = (Record)obj;
            if(!getName().equals(other.getName())) {
                return false;
            } else if((metadata != null) != (other.metadata != null)) {
                return false;
            } else if(metadata != null && !getMetadata().equals(other.getMetadata())) {
                return false;
            } else if((extra != null) != (other.extra != null)) {
                return false;
            } else if(extra != null && !getExtra().equals(other.getExtra())) {
                return false;
            } else {
                return unknownFields.equals(other.unknownFields);
            }
        }
    }

    public final int hashCode() {
        // A memoizedHashCode of 0 means not computed, so a hash that happens to be 0 is recomputed
        // on every call. Each present field mixes in its number and then its value, and unset
        // messages contribute nothing.
        int hash1 = memoizedHashCode;
        if(hash1 != 0) {
            return hash1;
        } else {
            int hash1_ = 779;
            hash1_ = HashUtil.combine(ProtoDescriptors.recordDescriptor, hash1_, 37, 1, 53);
            hash1_ += getName().hashCode();
            if(metadata != null) {
                hash1_ = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash1_, 37, 2, 53);
                hash1_ += getMetadata().hashCode();
            }
            if(extra != null) {
                hash1_ = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash1_, 37, 3, 53);
                hash1_ += getExtra().hashCode();
            }
            hash1_ = 29 * hash1_ + unknownFields.hashCode();
            memoizedHashCode = hash1_;
            return hash1_;
        }
    }

    public final Parser getParserForType() {
        return PARSER;
    }

    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public final RecordBuilder toBuilder() {
        // The default instance has nothing to copy, so a fresh builder is returned without a
        // merge.
        if (this == DEFAULT_INSTANCE) {
            return new RecordBuilder();
        }
        RecordBuilder builder = new RecordBuilder();
        builder.mergeFromNamedStruct(this);
        return builder;
    }

    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Record();
    }

    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        RecordBuilder builder = new RecordBuilder(parent);
        builder.name = "";
        return builder;
    }

    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds reflective accessors to this class and RecordBuilder on first use. Both
        // classes must expose accessors matching the descriptor's fields.
        return ProtoDescriptors.recordFieldAccessorTable.ensureFieldAccessorsInitialized(Record.class, RecordBuilder.class);
    }

    /**
     * Only hands the builder to the superclass. This class's fields keep Java defaults here, a
     * null name, null messages and a memoizedIsInitialized of 0, until assigned.
     */
    public Record(GeneratedMessageV3.Builder builder) {
        super(builder);
    }
}
