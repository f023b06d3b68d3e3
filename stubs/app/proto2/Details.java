/*
 * Stands in for the lost message class of app/proto2/DetailsBuilder (its class and schema are gone): it holds the fields that its builder sets and writes them as the fields (1 to 4; 2 packed) that the builder parses.
 */
package app.proto2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UInt32Value;
import protostub.LostParser;
import protostub.ProtoAccess;
import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class Details extends GeneratedMessageV3 {
    public static final Details defaultInstance = new Details();

    public UInt32Value uint32Value;
    public Internal.IntList intList = ProtoAccess.emptyIntList();
    public int intListMemoizedSize = -1;
    public List messageList = Collections.emptyList();
    public boolean enabled;
    public byte memoizedIsInitialized = -1;

    private Details() {
    }

    Details(DetailsBuilder builder) {
        super(builder);
    }

    public UInt32Value getUint32Value() {
        return uint32Value == null ? UInt32Value.getDefaultInstance() : uint32Value;
    }

    /** Reports the library flag alwaysUseFieldBuilders to the builder. */
    static boolean isAlwaysUseFieldBuilders() {
        return alwaysUseFieldBuilders;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if (uint32Value != null) {
            output.writeMessage(1, uint32Value);
        }
        if (intList.size() > 0) {
            output.writeUInt32NoTag(18);
            output.writeUInt32NoTag(intListMemoizedSize);
            for (int i = 0; i < intList.size(); i++) {
                output.writeUInt32NoTag(intList.getInt(i));
            }
        }
        for (Object item : messageList) {
            output.writeMessage(3, (MessageLite) item);
        }
        if (enabled) {
            output.writeBool(4, enabled);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size == -1) {
            size = 0;
            if (uint32Value != null) {
                size += CodedOutputStream.computeMessageSize(1, uint32Value);
            }
            int intListSize = 0;
            for (int i = 0; i < intList.size(); i++) {
                intListSize += CodedOutputStream.computeUInt32SizeNoTag(intList.getInt(i));
            }
            if (intListSize > 0) {
                size += 1 + CodedOutputStream.computeInt32SizeNoTag(intListSize) + intListSize;
            }
            intListMemoizedSize = intListSize;
            for (Object item : messageList) {
                size += CodedOutputStream.computeMessageSize(3, (MessageLite) item);
            }
            if (enabled) {
                size += CodedOutputStream.computeBoolSize(4, enabled);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
        }
        return size;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.detailsFieldAccessorTable.ensureFieldAccessorsInitialized(Details.class, (Class) DetailsBuilder.class);
    }

    @Override
    public Details getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<Details> getParserForType() {
        // Builds a new LostParser on every call, whereas protoc-generated messages return one
        // shared static parser instance.
        return new LostParser<Details>(DetailsBuilder::new);
    }

    @Override
    public DetailsBuilder newBuilderForType() {
        return new DetailsBuilder();
    }

    @Override
    protected Message.Builder newBuilderForType(BuilderParent parent) {
        return new DetailsBuilder(parent);
    }

    @Override
    public DetailsBuilder toBuilder() {
        DetailsBuilder builder = new DetailsBuilder();
        if (this != defaultInstance) {
            builder.mergeFrom(this);
        }
        return builder;
    }
}
