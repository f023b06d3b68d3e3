/*
 * Stands in for the lost message class of app/proto10/PairBuilder (its class and schema are gone): it holds the key
 * and value that its builder sets and writes them in the field numbers that the builder parses.
 */
package app.proto10;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import protostub.LostParser;

import java.io.IOException;

public final class Pair2 extends GeneratedMessageV3 {
    public static final Pair2 defaultInstance = new Pair2();

    public Object key = "";
    public Object value = "";
    public byte memoizedIsInitialized = -1;

    private Pair2() {
    }

    Pair2(PairBuilder builder) {
        super(builder);
    }

    public String getKey() {
        // A ByteString is decoded on every call here and never stored back; protoc's generated
        // string getter replaces key with the decoded String so later calls skip the UTF-8 decode.
        // The same holds for getValue.
        return key instanceof String ? (String) key : ((ByteString) key).toStringUtf8();
    }

    public String getValue() {
        return value instanceof String ? (String) value : ((ByteString) value).toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!isStringEmpty(key)) {
            writeString(output, 1, key);
        }
        if (!isStringEmpty(value)) {
            writeString(output, 2, value);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size == -1) {
            size = 0;
            if (!isStringEmpty(key)) {
                size += computeStringSize(1, key);
            }
            if (!isStringEmpty(value)) {
                size += computeStringSize(2, value);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
        }
        return size;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return NodeProto.pairFieldAccessorTable
                .ensureFieldAccessorsInitialized(Pair2.class, (Class) PairBuilder.class);
    }

    @Override
    public Pair2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<Pair2> getParserForType() {
        // Each call builds a new parser; protoc's generated getParserForType returns one shared
        // static PARSER.
        return new LostParser<>(this::newBuilderForType);
    }

    @Override
    public PairBuilder newBuilderForType() {
        return new PairBuilder();
    }

    @Override
    protected Message.Builder newBuilderForType(BuilderParent parent) {
        return new PairBuilder(parent);
    }

    @Override
    public PairBuilder toBuilder() {
        PairBuilder builder = new PairBuilder();
        if (this != defaultInstance) {
            builder.mergeFrom(this);
        }
        return builder;
    }
}
