/*
 * Stands in for the lost message class of app/proto2/ProtoMessageBuilder (its class and schema are gone): it holds the name and the oneof's Any that its builder sets and writes them as the fields (1, 3) that the builder parses.
 */
package app.proto2;

import com.google.protobuf.Any;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import protostub.LostParser;
import java.io.IOException;

/**
 * Holds a name and an Any in oneof case 3, writes them as fields 1 and 3, and caches the size in
 * memoizedSize. Unlike protoc-generated messages, getName does not store the decoded ByteString
 * back into name, getParserForType builds a new LostParser on each call, and no equals, hashCode
 * or isInitialized is defined.
 */
public final class ProtoMessage extends GeneratedMessageV3 {
    public static final ProtoMessage defaultInstance = new ProtoMessage();

    public Object name = "";
    public int valueCase;
    public Object value;
    public byte memoizedIsInitialized = -1;

    private ProtoMessage() {
    }

    ProtoMessage(ProtoMessageBuilder builder) {
        super(builder);
    }

    public String getName() {
        return name instanceof String ? (String) name : ((ByteString) name).toStringUtf8();
    }

    public Any getValue() {
        return valueCase == 3 ? (Any) value : Any.getDefaultInstance();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!GeneratedMessageV3.isStringEmpty(name)) {
            GeneratedMessageV3.writeString(output, 1, name);
        }
        if (valueCase == 3) {
            output.writeMessage(3, (Any) value);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size == -1) {
            size = 0;
            if (!GeneratedMessageV3.isStringEmpty(name)) {
                size += GeneratedMessageV3.computeStringSize(1, name);
            }
            if (valueCase == 3) {
                size += CodedOutputStream.computeMessageSize(3, (Any) value);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
        }
        return size;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.protoMessageAccessorTable.ensureFieldAccessorsInitialized(ProtoMessage.class, (Class) ProtoMessageBuilder.class);
    }

    @Override
    public ProtoMessage getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<ProtoMessage> getParserForType() {
        return new LostParser<ProtoMessage>(ProtoMessageBuilder::new);
    }

    @Override
    public ProtoMessageBuilder newBuilderForType() {
        return new ProtoMessageBuilder();
    }

    @Override
    protected Message.Builder newBuilderForType(BuilderParent parent) {
        return new ProtoMessageBuilder(parent);
    }

    @Override
    public ProtoMessageBuilder toBuilder() {
        ProtoMessageBuilder builder = new ProtoMessageBuilder();
        if (this != defaultInstance) {
            builder.mergeFrom(this);
        }
        return builder;
    }
}
