/*
 * Stands in for the lost message class of app/settings/RateLimitConfigBuilder (its class and schema are gone): it
 * holds the fields that its builder sets and writes them in the field numbers that the builder parses (maxBytes 1,
 * timeout 2, delay 3, threshold 4, limit 5, window 6, capacity 7, offset 8, count 9, size 10, quota 11, enabled 12,
 * priority 13, retries 14, port 15, maxSpan 16, minSize 17, padding 18, extent 19, mask 20, interval 21, latency
 * 22).
 */
package app.settings;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Duration;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Parser;
import com.google.protobuf.UInt32Value;
import protostub.LostParser;

import java.io.IOException;

/**
 * Unlike a protoc-generated message, this class has no static getDefaultInstance, newBuilder or
 * parseFrom methods, and its default instance and every field are public and mutable, where
 * generated code keeps them private.
 */
public final class RateLimitConfig extends GeneratedMessageV3 {
    public static final RateLimitConfig DEFAULT_INSTANCE = new RateLimitConfig();

    public UInt32Value maxBytes;
    public Duration timeout;
    public Duration delay;
    public UInt32Value threshold;
    public UInt32Value limit;
    public UInt32Value window;
    public UInt32Value capacity;
    public UInt32Value offset;
    public UInt32Value count;
    public UInt32Value size;
    public UInt32Value quota;
    public boolean enabled;
    public UInt32Value priority;
    public UInt32Value retries;
    public UInt32Value port;
    public UInt32Value maxSpan;
    public UInt32Value minSize;
    public UInt32Value padding;
    public UInt32Value extent;
    public UInt32Value mask;
    public Duration interval;
    public Duration latency;
    /**
     * Nothing in this class reads this byte; a generated message uses it in its own isInitialized
     * override, which this class does not have.
     */
    public byte memoizedIsInitialized = -1;

    private RateLimitConfig() {
    }

    RateLimitConfig(RateLimitConfigBuilder builder) {
        super(builder);
    }

    public boolean hasMaxBytes() {
        return maxBytes != null;
    }

    public UInt32Value getMaxBytes() {
        return maxBytes == null ? UInt32Value.getDefaultInstance() : maxBytes;
    }

    public boolean hasTimeout() {
        return timeout != null;
    }

    public Duration getTimeout() {
        return timeout == null ? Duration.getDefaultInstance() : timeout;
    }

    public boolean hasDelay() {
        return delay != null;
    }

    public Duration getDelay() {
        return delay == null ? Duration.getDefaultInstance() : delay;
    }

    public boolean hasThreshold() {
        return threshold != null;
    }

    public UInt32Value getThreshold() {
        return threshold == null ? UInt32Value.getDefaultInstance() : threshold;
    }

    public boolean hasLimit() {
        return limit != null;
    }

    public UInt32Value getLimit() {
        return limit == null ? UInt32Value.getDefaultInstance() : limit;
    }

    public boolean hasWindow() {
        return window != null;
    }

    public UInt32Value getWindow() {
        return window == null ? UInt32Value.getDefaultInstance() : window;
    }

    public boolean hasCapacity() {
        return capacity != null;
    }

    public UInt32Value getCapacity() {
        return capacity == null ? UInt32Value.getDefaultInstance() : capacity;
    }

    public boolean hasOffset() {
        return offset != null;
    }

    public UInt32Value getOffset() {
        return offset == null ? UInt32Value.getDefaultInstance() : offset;
    }

    public boolean hasCount() {
        return count != null;
    }

    public UInt32Value getCount() {
        return count == null ? UInt32Value.getDefaultInstance() : count;
    }

    public boolean hasSize() {
        return size != null;
    }

    public UInt32Value getSize() {
        return size == null ? UInt32Value.getDefaultInstance() : size;
    }

    public boolean hasQuota() {
        return quota != null;
    }

    public UInt32Value getQuota() {
        return quota == null ? UInt32Value.getDefaultInstance() : quota;
    }

    public boolean hasPriority() {
        return priority != null;
    }

    public UInt32Value getPriority() {
        return priority == null ? UInt32Value.getDefaultInstance() : priority;
    }

    public boolean hasRetries() {
        return retries != null;
    }

    public UInt32Value getRetries() {
        return retries == null ? UInt32Value.getDefaultInstance() : retries;
    }

    public boolean hasPort() {
        return port != null;
    }

    public UInt32Value getPort() {
        return port == null ? UInt32Value.getDefaultInstance() : port;
    }

    public boolean hasMaxSpan() {
        return maxSpan != null;
    }

    public UInt32Value getMaxSpan() {
        return maxSpan == null ? UInt32Value.getDefaultInstance() : maxSpan;
    }

    public boolean hasMinSize() {
        return minSize != null;
    }

    public UInt32Value getMinSize() {
        return minSize == null ? UInt32Value.getDefaultInstance() : minSize;
    }

    public boolean hasPadding() {
        return padding != null;
    }

    public UInt32Value getPadding() {
        return padding == null ? UInt32Value.getDefaultInstance() : padding;
    }

    public boolean hasExtent() {
        return extent != null;
    }

    public UInt32Value getExtent() {
        return extent == null ? UInt32Value.getDefaultInstance() : extent;
    }

    public boolean hasMask() {
        return mask != null;
    }

    public UInt32Value getMask() {
        return mask == null ? UInt32Value.getDefaultInstance() : mask;
    }

    public boolean hasInterval() {
        return interval != null;
    }

    public Duration getInterval() {
        return interval == null ? Duration.getDefaultInstance() : interval;
    }

    public boolean hasLatency() {
        return latency != null;
    }

    public Duration getLatency() {
        return latency == null ? Duration.getDefaultInstance() : latency;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (maxBytes != null) {
            output.writeMessage(1, maxBytes);
        }
        if (timeout != null) {
            output.writeMessage(2, timeout);
        }
        if (delay != null) {
            output.writeMessage(3, delay);
        }
        if (threshold != null) {
            output.writeMessage(4, threshold);
        }
        if (limit != null) {
            output.writeMessage(5, limit);
        }
        if (window != null) {
            output.writeMessage(6, window);
        }
        if (capacity != null) {
            output.writeMessage(7, capacity);
        }
        if (offset != null) {
            output.writeMessage(8, offset);
        }
        if (count != null) {
            output.writeMessage(9, count);
        }
        if (size != null) {
            output.writeMessage(10, size);
        }
        if (quota != null) {
            output.writeMessage(11, quota);
        }
        if (enabled) {
            output.writeBool(12, enabled);
        }
        if (priority != null) {
            output.writeMessage(13, priority);
        }
        if (retries != null) {
            output.writeMessage(14, retries);
        }
        if (port != null) {
            output.writeMessage(15, port);
        }
        if (maxSpan != null) {
            output.writeMessage(16, maxSpan);
        }
        if (minSize != null) {
            output.writeMessage(17, minSize);
        }
        if (padding != null) {
            output.writeMessage(18, padding);
        }
        if (extent != null) {
            output.writeMessage(19, extent);
        }
        if (mask != null) {
            output.writeMessage(20, mask);
        }
        if (interval != null) {
            output.writeMessage(21, interval);
        }
        if (latency != null) {
            output.writeMessage(22, latency);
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
        if (maxBytes != null) {
            serializedSize += CodedOutputStream.computeMessageSize(1, maxBytes);
        }
        if (timeout != null) {
            serializedSize += CodedOutputStream.computeMessageSize(2, timeout);
        }
        if (delay != null) {
            serializedSize += CodedOutputStream.computeMessageSize(3, delay);
        }
        if (threshold != null) {
            serializedSize += CodedOutputStream.computeMessageSize(4, threshold);
        }
        if (limit != null) {
            serializedSize += CodedOutputStream.computeMessageSize(5, limit);
        }
        if (window != null) {
            serializedSize += CodedOutputStream.computeMessageSize(6, window);
        }
        if (capacity != null) {
            serializedSize += CodedOutputStream.computeMessageSize(7, capacity);
        }
        if (offset != null) {
            serializedSize += CodedOutputStream.computeMessageSize(8, offset);
        }
        if (count != null) {
            serializedSize += CodedOutputStream.computeMessageSize(9, count);
        }
        if (size != null) {
            serializedSize += CodedOutputStream.computeMessageSize(10, size);
        }
        if (quota != null) {
            serializedSize += CodedOutputStream.computeMessageSize(11, quota);
        }
        if (enabled) {
            serializedSize += CodedOutputStream.computeBoolSize(12, enabled);
        }
        if (priority != null) {
            serializedSize += CodedOutputStream.computeMessageSize(13, priority);
        }
        if (retries != null) {
            serializedSize += CodedOutputStream.computeMessageSize(14, retries);
        }
        if (port != null) {
            serializedSize += CodedOutputStream.computeMessageSize(15, port);
        }
        if (maxSpan != null) {
            serializedSize += CodedOutputStream.computeMessageSize(16, maxSpan);
        }
        if (minSize != null) {
            serializedSize += CodedOutputStream.computeMessageSize(17, minSize);
        }
        if (padding != null) {
            serializedSize += CodedOutputStream.computeMessageSize(18, padding);
        }
        if (extent != null) {
            serializedSize += CodedOutputStream.computeMessageSize(19, extent);
        }
        if (mask != null) {
            serializedSize += CodedOutputStream.computeMessageSize(20, mask);
        }
        if (interval != null) {
            serializedSize += CodedOutputStream.computeMessageSize(21, interval);
        }
        if (latency != null) {
            serializedSize += CodedOutputStream.computeMessageSize(22, latency);
        }
        serializedSize += getUnknownFields().getSerializedSize();
        memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public boolean equals(Object other) {
        // Compares the two messages' serialized bytes, not each field through its getter as a
        // generated equals does.
        return other == this
                || other instanceof RateLimitConfig && toByteString().equals(((RateLimitConfig) other).toByteString());
    }

    @Override
    public int hashCode() {
        // Hashes the serialized bytes again on every call, where a generated message mixes
        // descriptor and field hashes once and caches the result in memoizedHashCode.
        return toByteString().hashCode();
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return RateLimitConfigProto.fieldAccessorTable.ensureFieldAccessorsInitialized(
                RateLimitConfig.class, RateLimitConfigBuilder.class);
    }

    @Override
    public RateLimitConfig getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<RateLimitConfig> getParserForType() {
        // Builds a new LostParser on each call, where a generated message returns one shared
        // static PARSER.
        return new LostParser<>(RateLimitConfigBuilder::new);
    }

    @Override
    public RateLimitConfigBuilder newBuilderForType() {
        return new RateLimitConfigBuilder();
    }

    @Override
    protected RateLimitConfigBuilder newBuilderForType(BuilderParent parent) {
        return new RateLimitConfigBuilder(parent);
    }

    @Override
    public RateLimitConfigBuilder toBuilder() {
        RateLimitConfigBuilder builder = new RateLimitConfigBuilder();
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }
}
