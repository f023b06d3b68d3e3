/*
 * Stands in for the lost message class of app/proto9/BytesMessageBuilder (its class and schema are gone): its
 * builder sets no field, so it is written as the unknown fields it keeps.
 */
package app.proto9;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import protostub.LostParser;
import java.io.IOException;

public final class BytesMessage extends GeneratedMessageV3 {
    public static final BytesMessage DEFAULT_INSTANCE = new BytesMessage();

    public byte initialized = -1;

    private BytesMessage() {
    }

    BytesMessage(BytesMessageBuilder builder) {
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
        return ProtoDescriptors.bytesMessageAccessorTable
                .ensureFieldAccessorsInitialized(BytesMessage.class, (Class) BytesMessageBuilder.class);
    }

    @Override
    public BytesMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<BytesMessage> getParserForType() {
        // Builds a new parser on every call, while a protoc-generated message returns one shared
        // static parser instance.
        return new LostParser<>(this::newBuilderForType);
    }

    @Override
    public BytesMessageBuilder newBuilderForType() {
        return new BytesMessageBuilder();
    }

    @Override
    protected Message.Builder newBuilderForType(BuilderParent parent) {
        return new BytesMessageBuilder(parent);
    }

    @Override
    public BytesMessageBuilder toBuilder() {
        BytesMessageBuilder builder = new BytesMessageBuilder();
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }
}
