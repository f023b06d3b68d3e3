/*
 * Holds an immutable protobuf message with a single string in field 1, stored as a String or
 * ByteString that is decoded on first read. Size and hash are memoized, and the shared default
 * instance and parser are created in the static initializer. Builders come from toBuilder, which
 * merges this message unless it is the default, or from newBuilderForType.
 */
package app.proto9;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import hashing.HashUtil;

public final class TextMessage2 extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;

    public static final TextMessage2 defaultInstance;
    public byte memoizedIsInitialized;
    /**
     * String or ByteString. getValue replaces a ByteString with its decoded String, and volatile
     * makes that write visible across threads.
     */
    public volatile Object value;
    public static final TextParser parser;

    @Override final public Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override final public Message.Builder newBuilderForType() {
        final TextMessage2 currentDefaultInstance = defaultInstance;
        return currentDefaultInstance.toBuilder();
    }

    /**
     * Builder attached to a parent, with the value reset to empty instead of copied from this
     * message.
     */
    @Override final public Message.Builder newBuilderForType(final GeneratedMessageV3.BuilderParent builderParent) {
        final TextBuilder textBuilder = new TextBuilder(builderParent);
        textBuilder.value = "";
        return textBuilder;
    }

    public TextMessage2() {
        this.memoizedIsInitialized = -1;
        this.value = "";
    }

    final public String getValue() {
        final Object o = this.value;
        if (o instanceof String) {
            return (String)o;
        }
        // The UTF-8 decode happens once; the String is stored back in place of the bytes.
        final String stringUtf8 = ((ByteString)o).toStringUtf8();
        this.value = stringUtf8;
        return stringUtf8;
    }

    @Override final public TextBuilder toBuilder() {
        TextBuilder textBuilder;
        // The default instance has nothing to copy, so the merge is skipped.
        if (this == TextMessage2.defaultInstance) {
            textBuilder = new TextBuilder();
        } else {
            textBuilder = new TextBuilder();
            textBuilder.mergeFrom(this);
        }
        return textBuilder;
    }

    @Override final public boolean equals(final Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof TextMessage2)) return super.equals(obj);
        final TextMessage2 other = (TextMessage2)obj;
        // Both the text and the unknown fields must match for equality.
        return this.getValue().equals(other.getValue()) && this.unknownFields.equals(other.unknownFields);
    }

    @Override final public Parser getParserForType() {
        return parser;
    }

    @Override final public int getSerializedSize() {
        final int memoizedSize = this.memoizedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int n = 0;
        // Empty text is left off the wire. Example: value "hi" gives 1 tag byte + 1 length byte +
        // 2 = 4, plus the unknown fields.
        if (!GeneratedMessageV3.isStringEmpty(this.value)) {
            n = GeneratedMessageV3.computeStringSize(1, this.value);
        }
        return this.memoizedSize = n + this.unknownFields.getSerializedSize();
    }

    @Override final public UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override final public int hashCode() {
        final int memoizedHashCode = this.memoizedHashCode;
        // 0 doubles as not computed, so a hash of 0 is recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The seed from HashUtil.combine over the descriptor, plus the text's hash, times 29, plus
        // the unknown-field hash.
        return this.memoizedHashCode = ((HashUtil.combine(ProtoDescriptors.textMessage2Descriptor, 779, 37, 1, 53) + this.getValue().hashCode()) * 29 + this.unknownFields.hashCode());
    }

    @Override final public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.textMessage2FieldAccessorTable.ensureFieldAccessorsInitialized(TextMessage2.class, TextBuilder.class);
    }

    @Override final public boolean isInitialized() {
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        // No required fields: a stored 0 gives false, and an unknown state (-1) becomes 1 and
        // true.
        if (memoizedIsInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override final public Object newInstance(final GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new TextMessage2();
    }

    /**
     * Must write exactly what getSerializedSize counts: field 1 when it is non-empty, then the
     * unknown fields.
     */
    @Override final public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
        if (!GeneratedMessageV3.isStringEmpty(this.value)) {
            GeneratedMessageV3.writeString(codedOutputStream, 1, this.value);
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    static {
        defaultInstance = new TextMessage2();
        parser = new TextParser();
    }

    /**
     * value starts null here, unlike in the no-arg constructor, so the caller must assign it
     * before it is read.
     */
    public TextMessage2(final GeneratedMessageV3.Builder builder) {
        super(builder);
    }
}
