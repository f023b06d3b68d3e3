/*
 * Stands in for the lost message class of app/proto5/ConfigMessageBuilder (its class and schema are gone). The
 * decompiled builder calls it ConfigMessage, but app/proto5/ConfigMessage differs from it in every field's name,
 * in four field types and in its builder's members (it has a lost builder of its own), so the builder imports this
 * one from a package named after it. It holds the fields that its builder sets and writes them in the field numbers
 * that the builder parses.
 */
package app.proto5.configmessagebuilder;

import app.filter.FilterSettings;
import app.model.RetryPolicy;
import app.proto5.AudioContent;
import app.proto5.BoolWrapperMessage;
import app.proto5.ConfigDescriptors;
import app.proto5.ConfigMessageBuilder;
import app.proto8.Header;
import app.proto8.RuleConfig;
import com.google.protobuf.BoolValue;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Duration;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UInt32Value;
import protostub.LostParser;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("rawtypes")
public final class ConfigMessage extends GeneratedMessageV3 {
    public static final ConfigMessage DEFAULT_INSTANCE = new ConfigMessage();
    public static final Parser<ConfigMessage> PARSER = new LostParser<>(ConfigMessageBuilder::new);
    public static final ConfigMessage defaultInstance = DEFAULT_INSTANCE;

    public Object name = "";
    public Header source;
    /**
     * The four repeated fields here are raw Lists whose elements writeTo and getSerializedSize
     * cast to Message; unlike protoc's output, this class gives no getters for them, nor for mode,
     * kind, forced or paused.
     */
    public List items = Collections.emptyList();
    public BoolValue cacheable;
    public UInt32Value maxSize;
    public RuleConfig rule;
    public BoolWrapperMessage options;
    public int mode;
    public List tags = Collections.emptyList();
    public BoolValue retry;
    public BoolValue debug;
    public UInt32Value limit;
    public List codes = Collections.emptyList();
    public Duration timeout;
    public int kind;
    public boolean forced;
    public RetryPolicy schedule;
    public FilterSettings filter;
    public AudioContent window;
    public boolean paused;
    public List extras = Collections.emptyList();
    public byte memoizedIsInitialized = -1;

    private ConfigMessage() {
    }

    public ConfigMessage(ConfigMessageBuilder builder) {
        super(builder);
    }

    public static boolean useItemsFieldBuilder() {
        return alwaysUseFieldBuilders;
    }

    public static boolean useTagsFieldBuilder() {
        return alwaysUseFieldBuilders;
    }

    public static boolean useCodesFieldBuilder() {
        return alwaysUseFieldBuilders;
    }

    public static boolean useExtrasFieldBuilder() {
        return alwaysUseFieldBuilders;
    }

    /**
     * A ByteString name is decoded again on every call and the field keeps the ByteString, whereas
     * protoc's generated getter stores the decoded String back into the field.
     */
    public String getName() {
        return name instanceof ByteString ? ((ByteString) name).toStringUtf8() : (String) name;
    }

    public Header getSource() {
        return source == null ? Header.defaultInstance : source;
    }

    public BoolValue getReady() {
        return cacheable == null ? BoolValue.getDefaultInstance() : cacheable;
    }

    public UInt32Value getCount() {
        return maxSize == null ? UInt32Value.getDefaultInstance() : maxSize;
    }

    public RuleConfig getRule() {
        return rule == null ? RuleConfig.defaultInstance : rule;
    }

    public BoolWrapperMessage getOptions() {
        return options == null ? BoolWrapperMessage.defaultInstance : options;
    }

    public BoolValue getRetry() {
        return retry == null ? BoolValue.getDefaultInstance() : retry;
    }

    public BoolValue getDebug() {
        return debug == null ? BoolValue.getDefaultInstance() : debug;
    }

    public UInt32Value getLimit() {
        return limit == null ? UInt32Value.getDefaultInstance() : limit;
    }

    public Duration getTimeout() {
        return timeout == null ? Duration.getDefaultInstance() : timeout;
    }

    public RetryPolicy getSchedule() {
        return schedule == null ? RetryPolicy.defaultInstance : schedule;
    }

    public FilterSettings getFilter() {
        return filter == null ? FilterSettings.defaultInstance : filter;
    }

    public AudioContent getWindow() {
        return window == null ? AudioContent.DEFAULT_INSTANCE : window;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!getName().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, name);
        }
        if (source != null) {
            output.writeMessage(2, source);
        }
        for (Object item : items) {
            output.writeMessage(3, (Message) item);
        }
        if (cacheable != null) {
            output.writeMessage(4, cacheable);
        }
        if (maxSize != null) {
            output.writeMessage(5, maxSize);
        }
        if (rule != null) {
            output.writeMessage(6, rule);
        }
        if (options != null) {
            output.writeMessage(7, options);
        }
        if (mode != 0) {
            output.writeEnum(8, mode);
        }
        for (Object item : tags) {
            output.writeMessage(9, (Message) item);
        }
        if (retry != null) {
            output.writeMessage(10, retry);
        }
        if (debug != null) {
            output.writeMessage(11, debug);
        }
        if (limit != null) {
            output.writeMessage(12, limit);
        }
        for (Object item : codes) {
            output.writeMessage(13, (Message) item);
        }
        if (timeout != null) {
            output.writeMessage(15, timeout);
        }
        if (kind != 0) {
            output.writeEnum(16, kind);
        }
        if (forced) {
            output.writeBool(17, true);
        }
        if (schedule != null) {
            output.writeMessage(18, schedule);
        }
        if (filter != null) {
            output.writeMessage(19, filter);
        }
        if (window != null) {
            output.writeMessage(20, window);
        }
        if (paused) {
            output.writeBool(21, true);
        }
        for (Object item : extras) {
            output.writeMessage(22, (Message) item);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int size = 0;
        if (!getName().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, name);
        }
        if (source != null) {
            size += CodedOutputStream.computeMessageSize(2, source);
        }
        for (Object item : items) {
            size += CodedOutputStream.computeMessageSize(3, (Message) item);
        }
        if (cacheable != null) {
            size += CodedOutputStream.computeMessageSize(4, cacheable);
        }
        if (maxSize != null) {
            size += CodedOutputStream.computeMessageSize(5, maxSize);
        }
        if (rule != null) {
            size += CodedOutputStream.computeMessageSize(6, rule);
        }
        if (options != null) {
            size += CodedOutputStream.computeMessageSize(7, options);
        }
        if (mode != 0) {
            size += CodedOutputStream.computeEnumSize(8, mode);
        }
        for (Object item : tags) {
            size += CodedOutputStream.computeMessageSize(9, (Message) item);
        }
        if (retry != null) {
            size += CodedOutputStream.computeMessageSize(10, retry);
        }
        if (debug != null) {
            size += CodedOutputStream.computeMessageSize(11, debug);
        }
        if (limit != null) {
            size += CodedOutputStream.computeMessageSize(12, limit);
        }
        for (Object item : codes) {
            size += CodedOutputStream.computeMessageSize(13, (Message) item);
        }
        if (timeout != null) {
            size += CodedOutputStream.computeMessageSize(15, timeout);
        }
        if (kind != 0) {
            size += CodedOutputStream.computeEnumSize(16, kind);
        }
        if (forced) {
            size += CodedOutputStream.computeBoolSize(17, true);
        }
        if (schedule != null) {
            size += CodedOutputStream.computeMessageSize(18, schedule);
        }
        if (filter != null) {
            size += CodedOutputStream.computeMessageSize(19, filter);
        }
        if (window != null) {
            size += CodedOutputStream.computeMessageSize(20, window);
        }
        if (paused) {
            size += CodedOutputStream.computeBoolSize(21, true);
        }
        for (Object item : extras) {
            size += CodedOutputStream.computeMessageSize(22, (Message) item);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    /**
     * equals compares the serialized bytes and hashCode hashes them, where protoc's generated code
     * compares and hashes field by field.
     */
    @Override
    public boolean equals(Object other) {
        return other == this || other instanceof ConfigMessage
                && Arrays.equals(toByteArray(), ((ConfigMessage) other).toByteArray());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(toByteArray());
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ConfigDescriptors.fieldAccessorTable
                .ensureFieldAccessorsInitialized(ConfigMessage.class, ConfigMessageBuilder.class);
    }

    @Override
    public ConfigMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<ConfigMessage> getParserForType() {
        return PARSER;
    }

    @Override
    public ConfigMessageBuilder newBuilderForType() {
        return new ConfigMessageBuilder();
    }

    @Override
    protected ConfigMessageBuilder newBuilderForType(BuilderParent parent) {
        return new ConfigMessageBuilder(parent);
    }

    @Override
    public ConfigMessageBuilder toBuilder() {
        ConfigMessageBuilder builder = new ConfigMessageBuilder();
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }
}
