/*
 * Stands in for a lost protobuf message of src/main/java/app/proto8 whose builder, RequestBuilder, survives: it holds
 * the fields that RequestBuilder builds and parses (the oneof of a TextValue 1 and a Timeout 2, timeout 3, repeated
 * items 5 of Envelope2) and writes them under those numbers.
 */
package app.proto8;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Duration;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import protostub.LostParser;

public final class ConfigMessage2 extends GeneratedMessageV3 {
    public static final ConfigMessage2 DEFAULT_INSTANCE = new ConfigMessage2(new RequestBuilder());
    public static final ConfigMessage2 defaultInstance = DEFAULT_INSTANCE;
    public static final LostParser<ConfigMessage2> PARSER = new LostParser<>(RequestBuilder::new);
    public int oneofCase;
    public Object oneofValue;
    public Duration timeout;
    public List<Envelope2> items = Collections.emptyList();
    public byte memoizedInit = -1;

    ConfigMessage2(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    static boolean alwaysUseFieldBuilders() {
        return alwaysUseFieldBuilders;
    }

    /** The oneof case as ordinal + 1: 1 = text value, 2 = timeout value, 3 = not set. */
    public int getValueCase() {
        return oneofCase == 1 ? 1 : oneofCase == 2 ? 2 : 3;
    }

    public TextValue getTextValue() {
        return oneofCase == 1 ? (TextValue) oneofValue : TextValue.defaultInstance;
    }

    public Timeout getTimeoutValue() {
        return oneofCase == 2 ? (Timeout) oneofValue : Timeout.defaultInstance;
    }

    public Duration getTimeout() {
        return timeout == null ? Duration.getDefaultInstance() : timeout;
    }

    @Override
    public void writeTo(CodedOutputStream out) throws IOException {
        if (oneofCase != 0) {
            out.writeMessage(oneofCase, (Message) oneofValue);
        }
        if (timeout != null) {
            out.writeMessage(3, timeout);
        }
        for (Envelope2 item : items) {
            out.writeMessage(5, item);
        }
        getUnknownFields().writeTo(out);
    }

    /**
     * The size is recomputed on each call here, while generated protobuf messages memoize it after
     * the first computation.
     */
    @Override
    public int getSerializedSize() {
        int size = oneofCase == 0 ? 0 : CodedOutputStream.computeMessageSize(oneofCase, (Message) oneofValue);
        size += timeout == null ? 0 : CodedOutputStream.computeMessageSize(3, timeout);
        for (Envelope2 item : items) {
            size += CodedOutputStream.computeMessageSize(5, item);
        }
        return size + getUnknownFields().getSerializedSize();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConfigMessage2 && toByteString().equals(((ConfigMessage2) other).toByteString());
    }

    /**
     * This stub hashes the serialized bytes, while generated protobuf messages combine the
     * descriptor's hash with the hash of each set field and memoize the result.
     */
    @Override
    public int hashCode() {
        return toByteString().hashCode();
    }

    @Override
    public LostParser<ConfigMessage2> getParserForType() {
        return PARSER;
    }

    @Override
    public RequestBuilder toBuilder() {
        RequestBuilder builder = new RequestBuilder();
        builder.mergeRequest(this);
        return builder;
    }

    @Override
    public RequestBuilder newBuilderForType() {
        return new RequestBuilder();
    }

    @Override
    protected RequestBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new RequestBuilder(parent);
    }

    @Override
    public ConfigMessage2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ActionProto.fieldAccessorTable.ensureFieldAccessorsInitialized(ConfigMessage2.class, RequestBuilder.class);
    }
}
