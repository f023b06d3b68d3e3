/*
 * Stands in for the lost message class of app/proto2/EmptyOuterMessageBuilder (its class and schema are gone): its builder sets no field, so it keeps only unknown fields.
 */
package app.proto2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import protostub.LostParser;
import java.io.IOException;

public final class EmptyOuterMessage extends GeneratedMessageV3 {
    public static final EmptyOuterMessage DEFAULT_INSTANCE = new EmptyOuterMessage();
    public static final EmptyOuterMessage defaultInstance = DEFAULT_INSTANCE;


    public byte memoizedIsInitialized = -1;

    private EmptyOuterMessage() {
    }

    EmptyOuterMessage(EmptyOuterMessageBuilder builder) {
        super(builder);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size == -1) {
            size = 0;
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
        }
        return size;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.emptyOuterTable.ensureFieldAccessorsInitialized(EmptyOuterMessage.class, (Class) EmptyOuterMessageBuilder.class);
    }

    @Override
    public EmptyOuterMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<EmptyOuterMessage> getParserForType() {
        // Builds a new LostParser on every call, whereas protoc-generated messages return one
        // shared static parser instance.
        return new LostParser<EmptyOuterMessage>(EmptyOuterMessageBuilder::new);
    }

    @Override
    public EmptyOuterMessageBuilder newBuilderForType() {
        return new EmptyOuterMessageBuilder();
    }

    @Override
    protected Message.Builder newBuilderForType(BuilderParent parent) {
        return new EmptyOuterMessageBuilder(parent);
    }

    @Override
    public EmptyOuterMessageBuilder toBuilder() {
        EmptyOuterMessageBuilder builder = new EmptyOuterMessageBuilder();
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }
}
