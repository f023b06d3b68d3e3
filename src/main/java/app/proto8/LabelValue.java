/*
 * Implements a small protobuf message with an unsigned 32-bit count as field 2 and a text label as
 * field 3, covering serialization, size, equality and hashing. Both are scalar fields without
 * presence: a count of 0 or an empty label is not written, and equals and hashCode compare both
 * fields in every case. The label is held as either a String or a ByteString and is decoded lazily
 * on first read.
 */
package app.proto8;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class LabelValue extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0;
    public static final LabelValue DEFAULT_INSTANCE = new LabelValue();
    public static final LabelValueParser PARSER = new LabelValueParser();
    public int count_;
    public byte memoizedIsInitialized;
    /**
     * Holds either a String or the raw ByteString. It is volatile so that the decoded String which
     * getLabel caches is visible to other threads.
     */
    public volatile Object label_;

    public LabelValue(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    public LabelValue() {
        this.memoizedIsInitialized = (byte) -1;
        this.label_ = "";
    }

    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        LabelValueBuilder builder = new LabelValueBuilder(parent);
        // Reset to the empty string so a parent-attached builder starts at the field's default.
        builder.label_ = "";
        return builder;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public final FieldAccessorTable internalGetFieldAccessorTable() {
        return EnvelopeProto.FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(LabelValue.class, LabelValueBuilder.class);
    }

    public final Parser getParserForType() {
        return PARSER;
    }

    public final Object newInstance(UnusedPrivateParameter unusedPrivateParameter) {
        return new LabelValue();
    }

    public final boolean isInitialized() {
        byte b2 = this.memoizedIsInitialized;
        if (b2 == (byte) 1) {
            return true;
        }
        if (b2 == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    public final void writeTo(com.google.protobuf.CodedOutputStream codedOutputStream) throws IOException {
        // The count is written as unsigned. A value of 300 takes one tag byte and two varint
        // bytes, while a negative int takes five varint bytes.
        if (this.count_ != 0) {
            codedOutputStream.writeUInt32(2, this.count_);
        }
        // isStringEmpty accepts both the String and ByteString forms, so no decode is forced just
        // to test for emptiness.
        if (!GeneratedMessageV3.isStringEmpty(this.label_)) {
            GeneratedMessageV3.writeString(codedOutputStream, 3, this.label_);
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    public final int getSerializedSize() {
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        i = 0;
        if (this.count_ != 0) {
            i = 0 + CodedOutputStream.computeUInt32Size(2, this.count_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.label_)) {
            i += GeneratedMessageV3.computeStringSize(3, this.label_);
        }
        i += this.unknownFields.getSerializedSize();
        this.memoizedSize = i;
        return i;
    }

    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LabelValue)) {
            return super.equals(obj);
        }
        LabelValue labelValue = (LabelValue) obj;
        if (this.count_ != labelValue.count_) {
            return false;
        }
        // getLabel decodes either side's ByteString before comparing, so a String and its UTF-8
        // bytes compare equal.
        if (!getLabel().equals(labelValue.getLabel())) {
            return false;
        }
        return this.unknownFields.equals(labelValue.unknownFields);
    }

    public final int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Each field's number is mixed in before its value, so swapping values between fields
        // changes the hash.
        i = ((((779 + EnvelopeProto.DESCRIPTOR.hashCode()) * 37) + 2) * 53) + this.count_;
        i = (((i * 37) + 3) * 53) + getLabel().hashCode();
        i = (i * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = i;
        return i;
    }

    public final LabelValueBuilder toBuilder() {
        LabelValueBuilder builder;
        if (this == DEFAULT_INSTANCE) {
            builder = new LabelValueBuilder();
        } else {
            builder = new LabelValueBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    public final String getLabel() {
        Object obj = this.label_;
        if (obj instanceof String) {
            return (String) obj;
        }
        // Decoding replaces the stored ByteString with the String, so later calls return it
        // without decoding again. Concurrent callers may each decode once, but they store equal
        // values.
        String toStringUtf8 = ((ByteString) obj).toStringUtf8();
        this.label_ = toStringUtf8;
        return toStringUtf8;
    }
}
