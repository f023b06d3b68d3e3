/*
 * Stands in for the lost message class of app/proto2/PairMessageBuilder (its class and schema are gone): it holds the two texts and the flag that its builder sets and writes them as the fields (1, 2, 3) that the builder parses.
 */
package app.proto2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import protostub.LostParser;
import java.io.IOException;

public final class PairMessage extends GeneratedMessageV3 {
    public static final PairMessage DEFAULT_INSTANCE = new PairMessage();
    public static final PairMessage defaultInstance = DEFAULT_INSTANCE;

    public Object firstText = "";
    public Object secondText = "";
    public boolean flag;
    public byte memoizedState = -1;

    private PairMessage() {
    }

    PairMessage(PairMessageBuilder builder) {
        super(builder);
    }

    /**
     * Generated getters store the decoded String back into the field after the first call. This
     * one leaves the ByteString in place and decodes it again on every call, as getSecondText
     * does.
     */
    public String getFirstText() {
        return firstText instanceof String ? (String) firstText : ((ByteString) firstText).toStringUtf8();
    }

    public String getSecondText() {
        return secondText instanceof String ? (String) secondText : ((ByteString) secondText).toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!GeneratedMessageV3.isStringEmpty(firstText)) {
            GeneratedMessageV3.writeString(output, 1, firstText);
        }
        if (!GeneratedMessageV3.isStringEmpty(secondText)) {
            GeneratedMessageV3.writeString(output, 2, secondText);
        }
        if (flag) {
            output.writeBool(3, flag);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size == -1) {
            size = 0;
            if (!GeneratedMessageV3.isStringEmpty(firstText)) {
                size += GeneratedMessageV3.computeStringSize(1, firstText);
            }
            if (!GeneratedMessageV3.isStringEmpty(secondText)) {
                size += GeneratedMessageV3.computeStringSize(2, secondText);
            }
            if (flag) {
                size += CodedOutputStream.computeBoolSize(3, flag);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
        }
        return size;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.pairMessageFieldAccessorTable.ensureFieldAccessorsInitialized(PairMessage.class, (Class) PairMessageBuilder.class);
    }

    @Override
    public PairMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<PairMessage> getParserForType() {
        // As in FlagMessage, each call makes a new parser rather than returning one shared
        // instance.
        return new LostParser<PairMessage>(PairMessageBuilder::new);
    }

    @Override
    public PairMessageBuilder newBuilderForType() {
        return new PairMessageBuilder();
    }

    @Override
    protected Message.Builder newBuilderForType(BuilderParent parent) {
        return new PairMessageBuilder(parent);
    }

    @Override
    public PairMessageBuilder toBuilder() {
        PairMessageBuilder builder = new PairMessageBuilder();
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }
}
