/*
 * Implements a one-field protobuf message carrying a text string as field 1, with serialization,
 * size, equality and hashing written out. The string is absent on the wire when empty, and equals
 * and hashCode compare it by content. The size and hash are cached after the first computation, so
 * an instance must stay unchanged after construction.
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

public final class TextValue extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0;
    public static final TextValue DEFAULT_INSTANCE = new TextValue();
    public static final TextValue defaultInstance = DEFAULT_INSTANCE;
    public static final TextValueParser PARSER = new TextValueParser();
    public byte memoizedIsInitialized;
    /**
     * Either a String or an undecoded ByteString; getText converts it and caches the String form.
     */
    public volatile Object text_;

    public TextValue(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    public TextValue() {
        this.memoizedIsInitialized = (byte) -1;
        this.text_ = "";
    }

    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        TextValueBuilder builder = new TextValueBuilder(parent);
        // Reset to the field's default so a builder attached to a parent starts empty.
        builder.text = "";
        return builder;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public final FieldAccessorTable internalGetFieldAccessorTable() {
        return TaggedValueParser.FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(TextValue.class, TextValueBuilder.class);
    }

    public final Parser getParserForType() {
        return PARSER;
    }

    public final Object newInstance(UnusedPrivateParameter unusedPrivateParameter) {
        return new TextValue();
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
        // Empty text writes nothing for field 1, so an all-default message serializes to only its
        // unknown fields.
        if (!GeneratedMessageV3.isStringEmpty(this.text_)) {
            GeneratedMessageV3.writeString(codedOutputStream, 1, this.text_);
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    public final int getSerializedSize() {
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        i = 0;
        if (!GeneratedMessageV3.isStringEmpty(this.text_)) {
            // Plain assignment is enough because nothing has been counted yet. The text "abc"
            // gives one tag byte, one length byte and three data bytes, 5 in all.
            i = GeneratedMessageV3.computeStringSize(1, this.text_);
        }
        i += this.unknownFields.getSerializedSize();
        this.memoizedSize = i;
        return i;
    }

    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TextValue)) {
            return super.equals(obj);
        }
        TextValue textValue = (TextValue) obj;
        if (!getText().equals(textValue.getText())) {
            return false;
        }
        return this.unknownFields.equals(textValue.unknownFields);
    }

    public final int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // The text's hash is mixed in even when the text is empty, because this string field has
        // no separate presence.
        i = ((((779 + TaggedValueParser.DESCRIPTOR.hashCode()) * 37) + 1) * 53) + getText().hashCode();
        i = (i * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = i;
        return i;
    }

    public final TextValueBuilder toBuilder() {
        TextValueBuilder builder;
        // The default instance holds nothing to copy, so mergeSpecific is skipped.
        if (this == DEFAULT_INSTANCE) {
            builder = new TextValueBuilder();
        } else {
            builder = new TextValueBuilder();
            builder.mergeSpecific(this);
        }
        return builder;
    }

    public final String getText() {
        Object obj = this.text_;
        if (obj instanceof String) {
            return (String) obj;
        }
        // The first read of a ByteString decodes it as UTF-8 and stores the String back, so later
        // reads skip decoding.
        String toStringUtf8 = ((ByteString) obj).toStringUtf8();
        this.text_ = toStringUtf8;
        return toStringUtf8;
    }
}
