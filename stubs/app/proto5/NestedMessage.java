/*
 * Stands in for the lost message class of app/proto5/TimedItemBuilder (its class and schema are gone): it holds the
 * fields that its builder sets and writes them in the field numbers that the builder parses (items 2, count 3,
 * timeout 4, enabled 5).
 */
package app.proto5;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Duration;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Parser;
import com.google.protobuf.UInt32Value;
import protostub.LostParser;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class NestedMessage extends GeneratedMessageV3 {
    public static final NestedMessage DEFAULT_INSTANCE = new NestedMessage();
    public static final NestedMessage defaultInstance = DEFAULT_INSTANCE;

    public List<SourceUrl> items = Collections.emptyList();
    public UInt32Value count;
    public Duration timeout;
    public boolean enabled;
    public byte memoizedIsInitialized = -1;

    public static boolean isAlwaysUseFieldBuilders() {
        return alwaysUseFieldBuilders;
    }

    private NestedMessage() {
    }

    NestedMessage(TimedItemBuilder builder) {
        super(builder);
    }

    public boolean hasCount() {
        return count != null;
    }

    public UInt32Value getCount() {
        return count == null ? UInt32Value.getDefaultInstance() : count;
    }

    public boolean hasTimeout() {
        return timeout != null;
    }

    public Duration getTimeout() {
        return timeout == null ? Duration.getDefaultInstance() : timeout;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        for (SourceUrl item : items) {
            output.writeMessage(2, item);
        }
        if (count != null) {
            output.writeMessage(3, count);
        }
        if (timeout != null) {
            output.writeMessage(4, timeout);
        }
        if (enabled) {
            output.writeBool(5, enabled);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int serializedSize = memoizedSize;
        if (serializedSize != -1) {
            return serializedSize;
        }
        serializedSize = 0;
        for (SourceUrl item : items) {
            serializedSize += CodedOutputStream.computeMessageSize(2, item);
        }
        if (count != null) {
            serializedSize += CodedOutputStream.computeMessageSize(3, count);
        }
        if (timeout != null) {
            serializedSize += CodedOutputStream.computeMessageSize(4, timeout);
        }
        if (enabled) {
            serializedSize += CodedOutputStream.computeBoolSize(5, enabled);
        }
        serializedSize += getUnknownFields().getSerializedSize();
        memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public boolean equals(Object other) {
        // Equality here compares serialized bytes, unlike protoc-generated messages, which compare
        // each field and the unknown fields.
        return other == this
                || other instanceof NestedMessage && toByteString().equals(((NestedMessage) other).toByteString());
    }

    @Override
    public int hashCode() {
        // Recomputes the hash from the serialized bytes on every call, whereas protoc-generated
        // messages memoize a hash built from the descriptor and the field values.
        return toByteString().hashCode();
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return FieldAccessorOuter.fieldAccessorTable.ensureFieldAccessorsInitialized(
                NestedMessage.class, TimedItemBuilder.class);
    }

    @Override
    public NestedMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<NestedMessage> getParserForType() {
        return new LostParser<>(TimedItemBuilder::new);
    }

    @Override
    public TimedItemBuilder newBuilderForType() {
        return new TimedItemBuilder();
    }

    @Override
    protected TimedItemBuilder newBuilderForType(BuilderParent parent) {
        return new TimedItemBuilder(parent);
    }

    @Override
    public TimedItemBuilder toBuilder() {
        TimedItemBuilder builder = new TimedItemBuilder();
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }
}
