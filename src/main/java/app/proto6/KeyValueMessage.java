/*
 * Holds an immutable message of two strings, value at field 1 and key at field 2. Each string
 * field holds either a String or a UTF-8 ByteString. The getters convert a ByteString once and
 * store the String back, which is why the fields are volatile. Empty strings are left off the wire
 * and out of the size, matching proto3 defaults, while equals and hashCode work on the decoded
 * strings plus unknown fields.
 */
package app.proto6;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

import hashing.HashUtil;

public final class KeyValueMessage extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0;
    public static final KeyValueMessage DEFAULT_INSTANCE = new KeyValueMessage();
    public static final KeyValueMessageParser PARSER = new KeyValueMessageParser();
    /**
     * Holds a String or a ByteString, so it is read through getKey rather than directly.
     */
    public volatile Object key;
    public byte memoizedIsInitialized;
    public volatile Object value;

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public KeyValueMessage(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    public KeyValueMessage() {
        this.memoizedIsInitialized = -1;
        this.value = "";
        this.key = "";
    }

    public final String getValue() {
        Object obj = this.value;
        if (obj instanceof String) {
            return (String) obj;
        }
        // Decodes once and replaces the stored bytes, so later calls take the String branch.
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.value = stringUtf8;
        return stringUtf8;
    }

    @Override
    public final EntryBuilder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new EntryBuilder();
        }
        EntryBuilder entryBuilderNewBuilderForType = new EntryBuilder();
        entryBuilderNewBuilderForType.mergeEntry(this);
        return entryBuilderNewBuilderForType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof KeyValueMessage)) {
            return super.equals(obj);
        }
        KeyValueMessage entryMessage = (KeyValueMessage) obj;
        // Compares decoded text, so a ByteString-backed copy and a String-backed copy with the
        // same characters are equal.
        return getValue().equals(entryMessage.getValue()) && getKey().equals(entryMessage.getKey()) && this.unknownFields.equals(entryMessage.unknownFields);
    }

    public final String getKey() {
        Object obj = this.key;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.key = stringUtf8;
        return stringUtf8;
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final int getSerializedSize() {
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        // Worked example: value "ab" with an empty key gives 1 tag byte + 1 length byte + 2 data
        // bytes = 4, plus any unknown fields.
        int iComputeStringSize = !GeneratedMessageV3.isStringEmpty(this.value) ? GeneratedMessageV3.computeStringSize(1, this.value) + 0 : 0;
        if (!GeneratedMessageV3.isStringEmpty(this.key)) {
            iComputeStringSize += GeneratedMessageV3.computeStringSize(2, this.key);
        }
        int serializedSize = iComputeStringSize + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final int hashCode() {
        int i = this.memoizedHashCode;
        // 0 is the not-yet-computed marker, so a hash of exactly 0 is recomputed on each call.
        if (i != 0) {
            return i;
        }
        int iG = HashUtil.fieldHash(ProtoDescriptors.keyValueDescriptor, 779, 37, 1, 53);
        // The value hash is folded in before the field 2 multipliers and the key hash after them,
        // so the two strings are weighted differently and swapping them normally changes the
        // result.
        int iHashCode = ((getValue().hashCode() + iG) * 37 + 2) * 53;
        int iHashCode2 = ((getKey().hashCode() + iHashCode) * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = iHashCode2;
        return iHashCode2;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.keyValueFieldAccessorTable.ensureFieldAccessorsInitialized(KeyValueMessage.class, EntryBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // Nothing is required, so the cached result is always true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        EntryBuilder entryBuilder = new EntryBuilder(builderParent);
        // Parented builders start with both strings empty, matching the no-argument constructor's
        // defaults.
        entryBuilder.value_ = "";
        entryBuilder.key_ = "";
        return entryBuilder;
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new KeyValueMessage();
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Field 1 is written before field 2, the same order getSerializedSize counts, and empty
        // strings are skipped.
        if (!GeneratedMessageV3.isStringEmpty(this.value)) {
            GeneratedMessageV3.writeString(codedOutputStream, 1, this.value);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.key)) {
            GeneratedMessageV3.writeString(codedOutputStream, 2, this.key);
        }
        this.unknownFields.writeTo(codedOutputStream);
    }
}
