/*
 * Stands in for the lost message class of app/proto5/EmptyMessageBuilder (its class and schema are gone): it holds
 * the fields that its builder sets and writes them in the field numbers that the builder parses.
 */
package app.proto5;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Parser;
import protostub.LostParser;

import java.io.IOException;

public final class EmptyMessage extends GeneratedMessageV3 {
    public static final EmptyMessage DEFAULT_INSTANCE = new EmptyMessage();
    public static final EmptyMessage defaultInstance = DEFAULT_INSTANCE;

    public byte memoizedIsInitialized = -1;

    private EmptyMessage() {
    }

    EmptyMessage(EmptyMessageBuilder builder) {
        super(builder);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {

        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int serializedSize = memoizedSize;
        if (serializedSize != -1) {
            return serializedSize;
        }
        serializedSize = 0;

        serializedSize += getUnknownFields().getSerializedSize();
        memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public boolean equals(Object other) {
        // Compares serialized bytes, where protoc-generated equals compares the unknown fields
        // directly.
        return other == this
                || other instanceof EmptyMessage && toByteString().equals(((EmptyMessage) other).toByteString());
    }

    @Override
    public int hashCode() {
        // Hashes serialized bytes on every call; protoc-generated code memoizes its hash.
        return toByteString().hashCode();
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ConfigProto.emptyMessageFieldAccessorTable.ensureFieldAccessorsInitialized(
                EmptyMessage.class, EmptyMessageBuilder.class);
    }

    @Override
    public EmptyMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<EmptyMessage> getParserForType() {
        // Builds a new parser on every call instead of returning one shared static PARSER.
        return new LostParser<>(EmptyMessageBuilder::new);
    }

    @Override
    public EmptyMessageBuilder newBuilderForType() {
        return new EmptyMessageBuilder();
    }

    @Override
    protected EmptyMessageBuilder newBuilderForType(BuilderParent parent) {
        return new EmptyMessageBuilder(parent);
    }

    @Override
    public EmptyMessageBuilder toBuilder() {
        EmptyMessageBuilder builder = new EmptyMessageBuilder();
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }
}
