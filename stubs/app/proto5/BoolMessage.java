/*
 * Stands in for the lost message class of app/proto5/BoolMessageBuilder (its class and schema are gone): it holds
 * the fields that its builder sets and writes them in the field numbers that the builder parses (value 1).
 */
package app.proto5;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Parser;
import protostub.LostParser;

import java.io.IOException;

public final class BoolMessage extends GeneratedMessageV3 {
    public static final BoolMessage DEFAULT_INSTANCE = new BoolMessage();
    public static final BoolMessage defaultInstance = DEFAULT_INSTANCE;

    public boolean value_;
    public byte memoizedIsInitialized = -1;

    private BoolMessage() {
    }

    BoolMessage(BoolMessageBuilder builder) {
        super(builder);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (value_) {
            output.writeBool(1, value_);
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
        if (value_) {
            serializedSize += CodedOutputStream.computeBoolSize(1, value_);
        }
        serializedSize += getUnknownFields().getSerializedSize();
        memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public boolean equals(Object other) {
        // Compares serialized bytes, where protoc-generated equals compares each field and the
        // unknown fields.
        return other == this
                || other instanceof BoolMessage && toByteString().equals(((BoolMessage) other).toByteString());
    }

    @Override
    public int hashCode() {
        // Hashes serialized bytes on every call; protoc-generated code memoizes a
        // descriptor-and-field hash.
        return toByteString().hashCode();
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ConfigProto.boolMessageFieldAccessorTable.ensureFieldAccessorsInitialized(
                BoolMessage.class, BoolMessageBuilder.class);
    }

    @Override
    public BoolMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<BoolMessage> getParserForType() {
        // Builds a new parser on every call instead of returning one shared static PARSER.
        return new LostParser<>(BoolMessageBuilder::new);
    }

    @Override
    public BoolMessageBuilder newBuilderForType() {
        return new BoolMessageBuilder();
    }

    @Override
    protected BoolMessageBuilder newBuilderForType(BuilderParent parent) {
        return new BoolMessageBuilder(parent);
    }

    @Override
    public BoolMessageBuilder toBuilder() {
        BoolMessageBuilder builder = new BoolMessageBuilder();
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }
}
