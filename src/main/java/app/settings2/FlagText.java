/*
 * Holds a message with an optional wrapped boolean flag as field 1 and a text string as field 2,
 * and turns it to and from the protobuf wire format. PARSER reads it, and FlagTextBuilder builds
 * it through toBuilder or newBuilderForType. Because the flag is a BoolValue message rather than a
 * plain bool, an explicit false is kept apart from an unset flag. Size and hash are cached after
 * the first computation.
 */
package app.settings2;

import com.google.protobuf.BoolValue;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class FlagText extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    public static final int FLAG_FIELD_NUMBER = 1;
    public static final int TEXT_FIELD_NUMBER = 2;
    /**
     * Shared empty message with flag null and text "".
     */
    public static final FlagText defaultInstance = new FlagText();
    public static final FlagTextParser PARSER = new FlagTextParser();
    public byte memoizedIsInitialized;
    public BoolValue flag;
    /**
     * Holds either a String or a ByteString; getText replaces a ByteString with its decoded
     * String.
     */
    public volatile Object text;

    @Override
    public final Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final Message.Builder newBuilderForType(BuilderParent parent) {
        // The new builder reports its edits to parent and its label starts as "".
        FlagTextBuilder builder = new FlagTextBuilder(parent);
        builder.label = "";
        return builder;
    }

    public FlagText() {
        memoizedIsInitialized = -1;
        text = "";
    }

    public final BoolValue getFlag() {
        BoolValue boolValue = this.flag;
        return boolValue == null ? BoolValue.getDefaultInstance() : boolValue;
    }

    public final String getText() {
        Object obj = this.text;
        if (obj instanceof String) {
            return (String) obj;
        } else {
            // Decodes the bytes as UTF-8 once and caches the String; the volatile field lets other
            // threads see it.
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.text = stringUtf8;
            return stringUtf8;
        }
    }

    @Override
    public final FlagTextBuilder toBuilder() {
        FlagTextBuilder builder = new FlagTextBuilder();
        // A fresh builder already holds the defaults, so only a non-default message is merged in.
        if (this != defaultInstance) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FlagText)) {
            return super.equals(obj);
        }
        FlagText other = (FlagText) obj;
        // A flag set to false and an unset flag are unequal here, since presence is compared
        // before value.
        boolean has = flag != null;
        if (has != (other.flag != null)) {
            return false;
        }
        if (has && !this.getFlag().equals(other.getFlag())) {
            return false;
        }
        if (!getText().equals(other.getText())) {
            return false;
        }
        return unknownFields.equals(other.unknownFields);
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final int getSerializedSize() {
        int memoizedSize = this.memoizedSize;
        // -1 marks a size not yet computed; once computed, the value is returned without walking
        // the fields again.
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int size = 0;
        if (flag != null) {
            // A set flag always costs bytes: a false BoolValue has an empty body, so it takes one
            // tag byte plus a zero length byte, 2 in all, while true takes 4.
            size += CodedOutputStream.computeMessageSize(FLAG_FIELD_NUMBER, this.getFlag());
        }
        if (!isStringEmpty(text)) {
            size += computeStringSize(TEXT_FIELD_NUMBER, text);
        }
        size += unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    @Override
    public final int hashCode() {
        int memoizedHashCode = this.memoizedHashCode;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // 779 is 41 × 19; a final hash of 0 is stored but not treated as cached, so it is
        // recomputed on every call.
        int hash = 779 + ConfigDescriptors.flagTextDescriptor.hashCode();

        if (flag != null) {
            hash = hash * 37 + FLAG_FIELD_NUMBER;
            hash = hash * 53 + getFlag().hashCode();
        }

        // Text is hashed even when empty, matching equals, which always compares it; the flag
        // counts only when present.
        hash = (37 * hash) + TEXT_FIELD_NUMBER;
        hash = (53 * hash) + getText().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();

        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ConfigDescriptors.flagTextFieldAccessorTable.ensureFieldAccessorsInitialized(FlagText.class, (Class) FlagTextBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte b = memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // No field has a rule to check, so the first call stores 1 and later calls return it from
        // the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final Object newInstance(UnusedPrivateParameter unused) {
        return new FlagText();
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {

        // Order and conditions match getSerializedSize, so the cached size equals the bytes
        // written.
        if (flag != null) {
            output.writeMessage(FLAG_FIELD_NUMBER, this.getFlag());
        }

        if (!isStringEmpty(text)) {
            writeString(output, TEXT_FIELD_NUMBER, text);
        }

        this.unknownFields.writeTo(output);
    }

    public FlagText(Builder builder) {
        super(builder);
    }
}
