/*
 * Stands in for the lost message class of app/proto9/EmptyMessageBuilder2 (its class and schema are gone): its
 * builder sets no field, so it is written as the unknown fields it keeps.
 */
package app.proto9;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import protostub.LostParser;
import java.io.IOException;

public final class EmptyMessage2 extends GeneratedMessageV3 {
    public static final EmptyMessage2 DEFAULT_INSTANCE = new EmptyMessage2();
    public static final EmptyMessage2 defaultInstance = DEFAULT_INSTANCE;

    public byte memoizedIsInitialized = -1;

    private EmptyMessage2() {
    }

    EmptyMessage2(EmptyMessageBuilder2 builder) {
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
        return ProtoDescriptors.EmptyMessage2FieldAccessorTable
                .ensureFieldAccessorsInitialized(EmptyMessage2.class, (Class) EmptyMessageBuilder2.class);
    }

    @Override
    public EmptyMessage2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<EmptyMessage2> getParserForType() {
        // Builds a new parser on every call, while a protoc-generated message returns one shared
        // static parser instance, so parsers from two calls are never the same object.
        return new LostParser<>(this::newBuilderForType);
    }

    @Override
    public EmptyMessageBuilder2 newBuilderForType() {
        return new EmptyMessageBuilder2();
    }

    @Override
    protected Message.Builder newBuilderForType(BuilderParent parent) {
        return new EmptyMessageBuilder2(parent);
    }

    @Override
    public EmptyMessageBuilder2 toBuilder() {
        EmptyMessageBuilder2 builder = new EmptyMessageBuilder2();
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }
}
