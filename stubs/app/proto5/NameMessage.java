/*
 * Stands in for the lost message class of app/proto5/NameBuilder (its class and schema are gone): it holds the
 * fields that its builder sets and writes them in the field numbers that the builder parses (the oneof text 1, set
 * when caseTag is 1).
 */
package app.proto5;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Parser;
import protostub.LostParser;

import java.io.IOException;

public final class NameMessage extends GeneratedMessageV3 {
    public static final NameMessage DEFAULT_INSTANCE = new NameMessage();

    /** The oneof case: 1 when text is set, 0 when not. */
    public int caseTag;
    public Object text = "";
    public byte memoizedIsInitialized = -1;

    private NameMessage() {
    }

    NameMessage(NameBuilder builder) {
        super(builder);
    }

    /**
     * Reads text whatever caseTag holds and decodes bytes on every call, whereas protoc-generated
     * oneof string getters return the default unless the case is set and keep the decoded String.
     */
    public String getText() {
        return text instanceof String ? (String) text : ((ByteString) text).toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (caseTag == 1) {
            writeString(output, 1, text);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int serializedSize = memoizedSize;
        if (serializedSize != -1) {
            return serializedSize;
        }
        serializedSize = 0;
        if (caseTag == 1) {
            serializedSize += computeStringSize(1, text);
        }
        serializedSize += getUnknownFields().getSerializedSize();
        memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public boolean equals(Object other) {
        // Equality here compares serialized bytes, unlike protoc-generated messages, which compare
        // field by field.
        return other == this
                || other instanceof NameMessage && toByteString().equals(((NameMessage) other).toByteString());
    }

    @Override
    public int hashCode() {
        return toByteString().hashCode();
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ItemDescriptors.fieldAccessorTable.ensureFieldAccessorsInitialized(
                NameMessage.class, NameBuilder.class);
    }

    @Override
    public NameMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<NameMessage> getParserForType() {
        return new LostParser<>(NameBuilder::new);
    }

    @Override
    public NameBuilder newBuilderForType() {
        return new NameBuilder();
    }

    @Override
    protected NameBuilder newBuilderForType(BuilderParent parent) {
        return new NameBuilder(parent);
    }

    @Override
    public NameBuilder toBuilder() {
        NameBuilder builder = new NameBuilder();
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }
}
