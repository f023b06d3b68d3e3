/*
 * Holds a message with two strings, a byte payload, three optional sub-messages, a flag and an
 * unsigned level, and converts it to wire bytes. The string fields may hold either a String or a
 * ByteString, and they are decoded to text on first read. writeTo and getSerializedSize apply the
 * same skip-if-default test to each field, so the memoized size matches the bytes written. equals
 * and hashCode treat sub-messages by presence and scalars by value. Size and hash are cached after
 * first use, so a message is not meant to change once built.
 */
package app.proto7;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class Options2 extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    public byte memoizedIsInitialized;
    /**
     * Holds a String or a ByteString; volatile so the decoded String that getName stores back is
     * seen by other threads.
     */
    public volatile Object name;
    /**
     * Sub-message fields stay null when unset and getters substitute the default instance, while
     * writeTo, equals and hashCode test the raw field against null to decide presence.
     */
    public Address header;
    public Address footer;
    public boolean enabled;
    public RangePairMessage details;
    public int level;
    public volatile Object label;
    public ByteString payload;

    public Options2(GeneratedMessageV3.Builder b) {
        super(b);
    }

    /**
     * Produces an all-default message, the form DEFAULT_INSTANCE takes; strings start as String,
     * not ByteString, and payload is never null here.
     */
    public Options2() {
        this.memoizedIsInitialized = -1;
        this.name = "";
        this.label = "";
        this.payload = ByteString.EMPTY;
    }

    @Override
    public final Object newInstance(UnusedPrivateParameter unusedPrivateParameter) {
        return new Options2();
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return OuterDescriptors.optionsFieldAccessors
                .ensureFieldAccessorsInitialized(Options2.class, ProfileBuilder.class);
    }

    /**
     * A ByteString is decoded as UTF-8 once and written back, so later calls take the instanceof
     * fast path; two threads racing here each store an equal String.
     */
    public final String getName() {
        Object v = name;
        if (v instanceof String) {
            return (String) v;
        }
        String bs = ((ByteString) v).toStringUtf8();
        name = bs;
        return bs;
    }

    public final Address getFooter() {
        return footer == null ? Address.DEFAULT_INSTANCE : footer;
    }

    public final Address getHeader() {
        return header == null ? Address.DEFAULT_INSTANCE : header;
    }

    public final RangePairMessage getDetails() {
        return details == null ? RangePairMessage.DEFAULT_INSTANCE : details;
    }

    public final String getLabel() {
        Object v = label;
        if (v instanceof String) {
            return (String) v;
        }
        String bs = ((ByteString) v).toStringUtf8();
        label = bs;
        return bs;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * No fields are checked, so the unknown state -1 resolves to true and is cached as 1, while a
     * stored 0 is returned as false without rechecking.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        if (!isStringEmpty(name)) {
            writeString(output, 1, name);
        }
        if (!isStringEmpty(label)) {
            writeString(output, 2, label);
        }
        if (!payload.isEmpty()) {
            output.writeBytes(3, payload);
        }
        if (header != null) {
            output.writeMessage(4, getHeader());
        }
        if (footer != null) {
            output.writeMessage(5, getFooter());
        }
        if (enabled != false) {
            output.writeBool(6, enabled);
        }
        if (details != null) {
            output.writeMessage(7, getDetails());
        }
        if (level != 0) {
            output.writeUInt32(8, level);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (!isStringEmpty(name)) {
            size += computeStringSize(1, name);
        }
        if (!isStringEmpty(label)) {
            size += computeStringSize(2, label);
        }
        if (!payload.isEmpty()) {
            size += CodedOutputStream
                    .computeBytesSize(3, payload);
        }
        if (header != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getHeader());
        }
        if (footer != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getFooter());
        }
        if (enabled != false) {
            size += CodedOutputStream
                    .computeBoolSize(6, enabled);
        }
        if (details != null) {
            size += CodedOutputStream
                    .computeMessageSize(7, getDetails());
        }
        // Example: level 300 adds one tag byte plus two varint bytes, 3 in total, and enabled true
        // adds 2; a negative level counts as a large unsigned value and takes five varint bytes.
        if (level != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(8, level);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Options2)) {
            return super.equals(obj);
        }
        Options2 other = (Options2) obj;

        // Strings compare through the getters, so a ByteString-backed value equals the same text
        // held as a String.
        if (!getName()
                .equals(other.getName()))
            return false;
        if (!getLabel()
                .equals(other.getLabel()))
            return false;
        if (!payload
                .equals(other.payload))
            return false;
        // Presence must match first: an unset header differs from one set to
        // Address.DEFAULT_INSTANCE, although both getters return equal values.
        if ((header != null) != (other.header != null)) {
            return false;
        }
        if (header != null) {
            if (!getHeader()
                    .equals(other.getHeader()))
                return false;
        }
        if ((footer != null) != (other.footer != null)) {
            return false;
        }
        if (footer != null) {
            if (!getFooter()
                    .equals(other.getFooter()))
                return false;
        }
        if (enabled != other.enabled)
            return false;
        if ((details != null) != (other.details != null)) {
            return false;
        }
        if (details != null) {
            if (!getDetails()
                    .equals(other.getDetails()))
                return false;
        }
        if (level != other.level)
            return false;
        if (!unknownFields.equals(other.unknownFields))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in 37 times the hash plus its number, then 53 times the hash plus its
        // value; scalars always contribute, sub-messages only when set, matching equals. A
        // computed 0 is indistinguishable from not cached.
        int hash = 779 + OuterDescriptors.optionsDescriptor.hashCode();
        hash = (37 * hash) + 1;
        hash = (53 * hash) + getName().hashCode();
        hash = (37 * hash) + 2;
        hash = (53 * hash) + getLabel().hashCode();
        hash = (37 * hash) + 3;
        hash = (53 * hash) + payload.hashCode();
        if (header != null) {
            hash = (37 * hash) + 4;
            hash = (53 * hash) + getHeader().hashCode();
        }
        if (footer != null) {
            hash = (37 * hash) + 5;
            hash = (53 * hash) + getFooter().hashCode();
        }
        hash = (37 * hash) + 6;
        hash = (53 * hash) + Internal.hashBoolean(enabled);
        if (details != null) {
            hash = (37 * hash) + 7;
            hash = (53 * hash) + getDetails().hashCode();
        }
        hash = (37 * hash) + 8;
        hash = (53 * hash) + level;
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final ProfileBuilder toBuilder() {
        ProfileBuilder builder;
        // The default instance has nothing to copy, so it gets a fresh builder; any other message
        // is copied in through mergeProfile.
        if (this == DEFAULT_INSTANCE) {
            builder = new ProfileBuilder();
        } else {
            builder = new ProfileBuilder();
            builder.mergeProfile(this);
        }
        return builder;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Message.Builder newBuilderForType(BuilderParent parent) {
        // Parent-linked builders get the same string and payload defaults that the no-arg
        // constructor gives a message.
        ProfileBuilder builder = new ProfileBuilder(parent);
        builder.name = "";
        builder.label = "";
        builder.payload = ByteString.EMPTY;
        return builder;
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static final Options2 DEFAULT_INSTANCE;
    public static final InfoMessageParser PARSER;

    static {
        DEFAULT_INSTANCE = new Options2();
        PARSER = new InfoMessageParser();
    }
}
