/*
 * Stands in for the lost message class of app/proto2/ValueAndNestedMessageBuilder (its class and schema are gone): it holds the value and nested message that its builder sets and writes them as the fields (1, 2) that the builder parses.
 */
package app.proto2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import app.settings2.Payload;
import protostub.LostParser;
import java.io.IOException;

public final class BlockPayload extends GeneratedMessageV3 {
    public static final BlockPayload DEFAULT_INSTANCE = new BlockPayload();
    public static final BlockPayload defaultInstance = DEFAULT_INSTANCE;

    public int value;
    public Payload nestedMessage;
    public byte memoizedIsInitialized = -1;

    private BlockPayload() {
    }

    BlockPayload(ValueAndNestedMessageBuilder builder) {
        super(builder);
    }

    public Payload getNestedMessage() {
        return nestedMessage == null ? Payload.defaultInstance : nestedMessage;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (value != 0) {
            output.writeUInt32(1, value);
        }
        if (nestedMessage != null) {
            output.writeMessage(2, nestedMessage);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size == -1) {
            size = 0;
            if (value != 0) {
                size += CodedOutputStream.computeUInt32Size(1, value);
            }
            if (nestedMessage != null) {
                size += CodedOutputStream.computeMessageSize(2, nestedMessage);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
        }
        return size;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.valueAndNestedTable.ensureFieldAccessorsInitialized(BlockPayload.class, (Class) ValueAndNestedMessageBuilder.class);
    }

    @Override
    public BlockPayload getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<BlockPayload> getParserForType() {
        // Builds a new LostParser on every call, whereas protoc-generated messages return one
        // shared static parser instance.
        return new LostParser<BlockPayload>(ValueAndNestedMessageBuilder::new);
    }

    @Override
    public ValueAndNestedMessageBuilder newBuilderForType() {
        return new ValueAndNestedMessageBuilder();
    }

    @Override
    protected Message.Builder newBuilderForType(BuilderParent parent) {
        return new ValueAndNestedMessageBuilder(parent);
    }

    @Override
    public ValueAndNestedMessageBuilder toBuilder() {
        ValueAndNestedMessageBuilder builder = new ValueAndNestedMessageBuilder();
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }
}
