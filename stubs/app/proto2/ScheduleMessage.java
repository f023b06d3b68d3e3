/*
 * Stands in for the lost message class of app/proto2/ScheduleBuilder (its class and schema are gone): it holds the Timer items and the timeout that its builder sets and writes them as the fields (1, 2) that the builder parses.
 */
package app.proto2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Duration;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import protostub.LostParser;
import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Writes its items as field 1 and the timeout as field 2, and caches the size in memoizedSize.
 * Unlike protoc-generated messages, its fields are public, getParserForType builds a new
 * LostParser on each call, and no equals, hashCode or isInitialized is defined, so
 * memoizedIsInitialized goes unread.
 */
public final class ScheduleMessage extends GeneratedMessageV3 {
    public static final ScheduleMessage DEFAULT_INSTANCE = new ScheduleMessage();

    public List items = Collections.emptyList();
    public Duration timeout;
    public byte memoizedIsInitialized = -1;

    private ScheduleMessage() {
    }

    ScheduleMessage(ScheduleBuilder builder) {
        super(builder);
    }

    public Duration getTimeout() {
        return timeout == null ? Duration.getDefaultInstance() : timeout;
    }

    /** Reports the library flag alwaysUseFieldBuilders to the builder. */
    static boolean isAlwaysUseFieldBuilders() {
        return alwaysUseFieldBuilders;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        for (Object item : items) {
            output.writeMessage(1, (MessageLite) item);
        }
        if (timeout != null) {
            output.writeMessage(2, timeout);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size == -1) {
            size = 0;
            for (Object item : items) {
                size += CodedOutputStream.computeMessageSize(1, (MessageLite) item);
            }
            if (timeout != null) {
                size += CodedOutputStream.computeMessageSize(2, timeout);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
        }
        return size;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.scheduleFieldAccessorTable.ensureFieldAccessorsInitialized(ScheduleMessage.class, (Class) ScheduleBuilder.class);
    }

    @Override
    public ScheduleMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<ScheduleMessage> getParserForType() {
        return new LostParser<ScheduleMessage>(ScheduleBuilder::new);
    }

    @Override
    public ScheduleBuilder newBuilderForType() {
        return new ScheduleBuilder();
    }

    @Override
    protected Message.Builder newBuilderForType(BuilderParent parent) {
        return new ScheduleBuilder(parent);
    }

    @Override
    public ScheduleBuilder toBuilder() {
        ScheduleBuilder builder = new ScheduleBuilder();
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }
}
