/*
 * Stands in for the lost message class of app/proto2/FlagBuilder (its class and schema are gone): it holds the flag that its builder sets and writes it as the field (1) that the builder parses.
 */
package app.proto2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import protostub.LostParser;
import java.io.IOException;

public final class FlagMessage extends GeneratedMessageV3 {
    public static final FlagMessage DEFAULT_INSTANCE = new FlagMessage();

    public boolean value;
    public byte memoizedIsInitialized = -1;

    private FlagMessage() {
    }

    FlagMessage(FlagBuilder builder) {
        super(builder);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (value) {
            output.writeBool(1, value);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size == -1) {
            size = 0;
            if (value) {
                size += CodedOutputStream.computeBoolSize(1, value);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
        }
        return size;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.flagFieldAccessorTable.ensureFieldAccessorsInitialized(FlagMessage.class, (Class) FlagBuilder.class);
    }

    @Override
    public FlagMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<FlagMessage> getParserForType() {
        // Generated messages return one shared static parser, but each call here makes a new
        // LostParser that starts from a fresh FlagBuilder.
        return new LostParser<FlagMessage>(FlagBuilder::new);
    }

    @Override
    public FlagBuilder newBuilderForType() {
        return new FlagBuilder();
    }

    @Override
    protected Message.Builder newBuilderForType(BuilderParent parent) {
        return new FlagBuilder(parent);
    }

    @Override
    public FlagBuilder toBuilder() {
        FlagBuilder builder = new FlagBuilder();
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }
}
