/*
 * Stands in for the lost message class of app/settings/NamedAnyMessageBuilder (its class and schema are gone): it
 * holds the fields that its builder sets and writes them in the field numbers that the builder parses (name 1,
 * payload 2).
 */
package app.settings;

import com.google.protobuf.Any;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Parser;
import protostub.LostParser;

import java.io.IOException;

public final class NamedAnyMessage extends GeneratedMessageV3 {
    public static final NamedAnyMessage DEFAULT_INSTANCE = new NamedAnyMessage();

    public Object name = "";
    public Any payload;
    public byte memoizedIsInitialized = -1;

    private NamedAnyMessage() {
    }

    NamedAnyMessage(NamedAnyMessageBuilder builder) {
        super(builder);
    }

    public String getName() {
        // Decodes a ByteString name again on every call and never stores the String back, unlike
        // protoc's generated getter, which replaces the field with the decoded String when the
        // bytes are valid UTF-8.
        return name instanceof String ? (String) name : ((ByteString) name).toStringUtf8();
    }

    public boolean hasPayload() {
        return payload != null;
    }

    public Any getPayload() {
        return payload == null ? Any.getDefaultInstance() : payload;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!isStringEmpty(name)) {
            writeString(output, 1, name);
        }
        if (payload != null) {
            output.writeMessage(2, payload);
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
        if (!isStringEmpty(name)) {
            serializedSize += computeStringSize(1, name);
        }
        if (payload != null) {
            serializedSize += CodedOutputStream.computeMessageSize(2, payload);
        }
        serializedSize += getUnknownFields().getSerializedSize();
        memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public boolean equals(Object other) {
        return other == this
                || other instanceof NamedAnyMessage && toByteString().equals(((NamedAnyMessage) other).toByteString());
    }

    @Override
    public int hashCode() {
        // Re-serializes on every call, unlike the generated hashCode, which caches its result in
        // memoizedHashCode.
        return toByteString().hashCode();
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return NamedAnyDescriptors.fieldAccessorTable.ensureFieldAccessorsInitialized(
                NamedAnyMessage.class, NamedAnyMessageBuilder.class);
    }

    @Override
    public NamedAnyMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<NamedAnyMessage> getParserForType() {
        return new LostParser<>(NamedAnyMessageBuilder::new);
    }

    @Override
    public NamedAnyMessageBuilder newBuilderForType() {
        return new NamedAnyMessageBuilder();
    }

    @Override
    protected NamedAnyMessageBuilder newBuilderForType(BuilderParent parent) {
        return new NamedAnyMessageBuilder(parent);
    }

    @Override
    public NamedAnyMessageBuilder toBuilder() {
        NamedAnyMessageBuilder builder = new NamedAnyMessageBuilder();
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }
}
