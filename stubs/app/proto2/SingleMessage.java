/*
 * Stands in for the lost message class of app/proto2/SingleMessageBuilder (its class and schema are gone): it holds the message that its builder sets and writes it as the field (1) that the builder parses.
 */
package app.proto2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import app.settings2.Payload3;
import protostub.LostParser;
import java.io.IOException;

public final class SingleMessage extends GeneratedMessageV3 {
    public static final SingleMessage DEFAULT_INSTANCE = new SingleMessage();
    /**
     * A second name for the same object; generated protobuf messages keep DEFAULT_INSTANCE private
     * and expose it through getDefaultInstance().
     */
    public static final SingleMessage defaultInstance = DEFAULT_INSTANCE;

    public Payload3 message;
    public byte memoizedIsInitialized = -1;

    private SingleMessage() {
    }

    SingleMessage(SingleMessageBuilder builder) {
        super(builder);
    }

    public Payload3 getMessage() {
        return message == null ? Payload3.DEFAULT_INSTANCE : message;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (message != null) {
            output.writeMessage(1, message);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size == -1) {
            size = 0;
            if (message != null) {
                size += CodedOutputStream.computeMessageSize(1, message);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
        }
        return size;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return SingleMessageOuterClass.fieldAccessorTable.ensureFieldAccessorsInitialized(SingleMessage.class, (Class) SingleMessageBuilder.class);
    }

    @Override
    public SingleMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<SingleMessage> getParserForType() {
        // Each call makes a new parser that fills a SingleMessageBuilder, whereas generated
        // protobuf messages return one shared static PARSER.
        return new LostParser<SingleMessage>(SingleMessageBuilder::new);
    }

    @Override
    public SingleMessageBuilder newBuilderForType() {
        return new SingleMessageBuilder();
    }

    @Override
    protected Message.Builder newBuilderForType(BuilderParent parent) {
        return new SingleMessageBuilder(parent);
    }

    @Override
    public SingleMessageBuilder toBuilder() {
        SingleMessageBuilder builder = new SingleMessageBuilder();
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }
}
