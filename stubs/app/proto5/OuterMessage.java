/*
 * Stands in for the lost message class of app/proto5/OuterMessageBuilder (its class and schema are gone): it holds the
 * fields that its builder sets and writes them in the field numbers that the builder parses, its two oneofs (kind:
 * 2 or 38; detail: 23, 34 or 37) as the builder keeps them. Its descriptor is ConfigProto.DESCRIPTOR.
 */
package app.proto5;

import app.message.PolicySettings;
import app.proto8.Config;
import app.proto8.ConfigMessage;
import app.proto8.ConfigMessage3;
import app.proto8.LimitSettings;
import app.proto8.NestedValue;
import app.proto8.Query2;
import app.proto8.ThrottleConfig;
import app.proto8.ValueMessage2;
import app.settings.proto.ItemSettings;
import app.settings.proto.RateLimitSettings;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Duration;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UInt32Value;

import java.io.IOException;
import java.io.Serializable;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class OuterMessage extends GeneratedMessageV3 {
    public static final OuterMessage DEFAULT_INSTANCE = new OuterMessage();
    public static final Parser<OuterMessage> PARSER = new OuterMessageParser();
    public static final OuterMessage defaultInstance = DEFAULT_INSTANCE;

    public Object name = "";
    public BundleParser auth;
    public Duration delay;
    public UInt32Value pageSize;
    public int mode;
    public List headers = Collections.emptyList();
    public List routes = Collections.emptyList();
    public UInt32Value limitValue;
    public ItemSettings policy;
    public PolicySettings meta;
    public ConfigMessage target;
    public LimitSettings budget;
    public Duration interval;
    public int level;
    public List extraHeaders = Collections.emptyList();
    public RateLimitSettings request;
    public Duration timeout;
    public Query2 schema;
    public PlaybackOptions filter;
    public ValueMessage2 config;
    public ConfigMessage3 metadata;
    public int format;
    public Options2 limits;
    public Object description = "";
    public ThrottleConfig header;
    public ValueWrapperMessage settings;
    public boolean visible;
    public boolean persistent;
    public ItemListMessage endpoint;
    public MapField labels;
    public MapField counters;
    public boolean enabled;
    public List listItems = Collections.emptyList();
    public ExtraRules rules;
    public NestedValue extra;
    public List items = Collections.emptyList();
    public Span options;
    public boolean required;
    public Config configData;
    public boolean debug;
    public int kindCase;
    public Serializable kind;
    public int detailCase;
    public GeneratedMessageV3 detail;
    public byte memoizedIsInitialized = -1;

    private OuterMessage() {
    }

    OuterMessage(OuterMessageBuilder builder) {
        super(builder);
    }

    public static boolean alwaysUseItemsBuilder() {
        return alwaysUseFieldBuilders;
    }

    public static boolean alwaysUseHeadersBuilder() {
        return alwaysUseFieldBuilders;
    }

    public static boolean alwaysUseRoutesBuilder() {
        return alwaysUseFieldBuilders;
    }

    public static boolean alwaysUseExtraHeadersBuilder() {
        return alwaysUseFieldBuilders;
    }

    public static boolean alwaysUseListItemsBuilder() {
        return alwaysUseFieldBuilders;
    }

    public String getName() {
        return name instanceof ByteString ? ((ByteString) name).toStringUtf8() : (String) name;
    }

    public BundleParser getAuth() {
        return auth == null ? BundleParser.DEFAULT_INSTANCE : auth;
    }

    public Duration getDelay() {
        return delay == null ? Duration.getDefaultInstance() : delay;
    }

    public UInt32Value getPageSize() {
        return pageSize == null ? UInt32Value.getDefaultInstance() : pageSize;
    }

    public UInt32Value getLimitValue() {
        return limitValue == null ? UInt32Value.getDefaultInstance() : limitValue;
    }

    public ItemSettings getPolicy() {
        return policy == null ? ItemSettings.DEFAULT_INSTANCE : policy;
    }

    public PolicySettings getMeta() {
        return meta == null ? PolicySettings.DEFAULT_INSTANCE : meta;
    }

    public ConfigMessage getTarget() {
        return target == null ? ConfigMessage.DEFAULT_INSTANCE : target;
    }

    public LimitSettings getBudget() {
        return budget == null ? LimitSettings.DEFAULT_INSTANCE : budget;
    }

    public Duration getInterval() {
        return interval == null ? Duration.getDefaultInstance() : interval;
    }

    public RateLimitSettings getRequest() {
        return request == null ? RateLimitSettings.defaultInstance : request;
    }

    public Duration getTimeout() {
        return timeout == null ? Duration.getDefaultInstance() : timeout;
    }

    public Query2 getSchema() {
        return schema == null ? Query2.DEFAULT_INSTANCE : schema;
    }

    public PlaybackOptions getFilter() {
        return filter == null ? PlaybackOptions.DEFAULT_INSTANCE : filter;
    }

    public ValueMessage2 getConfig() {
        return config == null ? ValueMessage2.DEFAULT_INSTANCE : config;
    }

    public ConfigMessage3 getMetadata() {
        return metadata == null ? ConfigMessage3.DEFAULT_INSTANCE : metadata;
    }

    public Options2 getLimits() {
        return limits == null ? Options2.DEFAULT_INSTANCE : limits;
    }

    public String getDescription() {
        return description instanceof ByteString ? ((ByteString) description).toStringUtf8() : (String) description;
    }

    public ThrottleConfig getHeader() {
        return header == null ? ThrottleConfig.DEFAULT_INSTANCE : header;
    }

    public ValueWrapperMessage getSettings() {
        return settings == null ? ValueWrapperMessage.defaultInstance : settings;
    }

    public ItemListMessage getEndpoint() {
        return endpoint == null ? ItemListMessage.defaultInstance : endpoint;
    }

    public MapField internalGetLabels() {
        return labels == null ? MapField.emptyMapField(StructEntryHolder.STRUCT_ENTRY_DEFAULT) : labels;
    }

    public MapField internalGetCounters() {
        return counters == null ? MapField.emptyMapField(PairParser.DEFAULT_ENTRY) : counters;
    }

    public ExtraRules getRules() {
        return rules == null ? ExtraRules.DEFAULT_INSTANCE : rules;
    }

    public NestedValue getExtra() {
        return extra == null ? NestedValue.DEFAULT_INSTANCE : extra;
    }

    public Span getOptions() {
        return options == null ? Span.DEFAULT_INSTANCE : options;
    }

    public Config getConfigData() {
        return configData == null ? Config.DEFAULT_INSTANCE : configData;
    }

    public Options3 getSource() {
        return kindCase == 38 ? (Options3) kind : Options3.DEFAULT_INSTANCE;
    }

    public int getTypeValue() {
        return kindCase == 2 ? (Integer) kind : 0;
    }

    /** The kind oneof's case as R8 unboxed it (ordinal + 1): the enum (field 2), source (38), none. */
    public int getKindCase() {
        return kindCase == 2 ? 1 : kindCase == 38 ? 2 : 3;
    }

    /** The detail oneof's case, unboxed (ordinal + 1): response (23), record (34), stream (37), none. */
    public int getDetailCase() {
        return detailCase == 23 ? 1 : detailCase == 34 ? 2 : detailCase == 37 ? 3 : 4;
    }

    public FifthMessage getResponse() {
        return detailCase == 23 ? (FifthMessage) detail : FifthMessage.DEFAULT_INSTANCE;
    }

    public BoolMessage getRecord() {
        return detailCase == 34 ? (BoolMessage) detail : BoolMessage.DEFAULT_INSTANCE;
    }

    public UInt32ValueMessage getStream() {
        return detailCase == 37 ? (UInt32ValueMessage) detail : UInt32ValueMessage.defaultInstance;
    }

    private static int mapSize(MapField field, MapEntry defaultEntry, int number) {
        int size = 0;
        for (Object entry : field.getMap().entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            size += CodedOutputStream.computeMessageSize(number,
                    defaultEntry.newBuilderForType().setKey(e.getKey()).setValue(e.getValue()).build());
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!getName().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, name);
        }
        if (kindCase == 2) {
            output.writeEnum(2, (Integer) kind);
        }
        if (auth != null) {
            output.writeMessage(3, auth);
        }
        if (delay != null) {
            output.writeMessage(4, delay);
        }
        if (pageSize != null) {
            output.writeMessage(5, pageSize);
        }
        if (mode != 0) {
            output.writeEnum(6, mode);
        }
        for (Object item : headers) {
            output.writeMessage(7, (Message) item);
        }
        for (Object item : routes) {
            output.writeMessage(8, (Message) item);
        }
        if (limitValue != null) {
            output.writeMessage(9, limitValue);
        }
        if (policy != null) {
            output.writeMessage(10, policy);
        }
        if (meta != null) {
            output.writeMessage(11, meta);
        }
        if (target != null) {
            output.writeMessage(13, target);
        }
        if (budget != null) {
            output.writeMessage(14, budget);
        }
        if (interval != null) {
            output.writeMessage(16, interval);
        }
        if (level != 0) {
            output.writeEnum(17, level);
        }
        for (Object item : extraHeaders) {
            output.writeMessage(18, (Message) item);
        }
        if (request != null) {
            output.writeMessage(19, request);
        }
        if (timeout != null) {
            output.writeMessage(20, timeout);
        }
        if (schema != null) {
            output.writeMessage(21, schema);
        }
        if (filter != null) {
            output.writeMessage(22, filter);
        }
        if (detailCase == 23) {
            output.writeMessage(23, detail);
        }
        if (config != null) {
            output.writeMessage(24, config);
        }
        if (metadata != null) {
            output.writeMessage(25, metadata);
        }
        if (format != 0) {
            output.writeEnum(26, format);
        }
        if (limits != null) {
            output.writeMessage(27, limits);
        }
        if (!getDescription().isEmpty()) {
            GeneratedMessageV3.writeString(output, 28, description);
        }
        if (header != null) {
            output.writeMessage(29, header);
        }
        if (settings != null) {
            output.writeMessage(30, settings);
        }
        if (visible) {
            output.writeBool(31, true);
        }
        if (persistent) {
            output.writeBool(32, true);
        }
        if (endpoint != null) {
            output.writeMessage(33, endpoint);
        }
        if (detailCase == 34) {
            output.writeMessage(34, detail);
        }
        GeneratedMessageV3.serializeStringMapTo(output, internalGetLabels(), StructEntryHolder.STRUCT_ENTRY_DEFAULT, 35);
        GeneratedMessageV3.serializeStringMapTo(output, internalGetCounters(), PairParser.DEFAULT_ENTRY, 36);
        if (detailCase == 37) {
            output.writeMessage(37, detail);
        }
        if (kindCase == 38) {
            output.writeMessage(38, (Message) kind);
        }
        if (enabled) {
            output.writeBool(39, true);
        }
        for (Object item : listItems) {
            output.writeMessage(40, (Message) item);
        }
        if (rules != null) {
            output.writeMessage(41, rules);
        }
        if (extra != null) {
            output.writeMessage(42, extra);
        }
        for (Object item : items) {
            output.writeMessage(43, (Message) item);
        }
        if (options != null) {
            output.writeMessage(44, options);
        }
        if (required) {
            output.writeBool(45, true);
        }
        if (configData != null) {
            output.writeMessage(46, configData);
        }
        if (debug) {
            output.writeBool(47, true);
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
        if (kindCase == 2) {
            size += CodedOutputStream.computeEnumSize(2, (Integer) kind);
        }
        if (auth != null) {
            size += CodedOutputStream.computeMessageSize(3, auth);
        }
        if (delay != null) {
            size += CodedOutputStream.computeMessageSize(4, delay);
        }
        if (pageSize != null) {
            size += CodedOutputStream.computeMessageSize(5, pageSize);
        }
        if (mode != 0) {
            size += CodedOutputStream.computeEnumSize(6, mode);
        }
        for (Object item : headers) {
            size += CodedOutputStream.computeMessageSize(7, (Message) item);
        }
        for (Object item : routes) {
            size += CodedOutputStream.computeMessageSize(8, (Message) item);
        }
        if (limitValue != null) {
            size += CodedOutputStream.computeMessageSize(9, limitValue);
        }
        if (policy != null) {
            size += CodedOutputStream.computeMessageSize(10, policy);
        }
        if (meta != null) {
            size += CodedOutputStream.computeMessageSize(11, meta);
        }
        if (target != null) {
            size += CodedOutputStream.computeMessageSize(13, target);
        }
        if (budget != null) {
            size += CodedOutputStream.computeMessageSize(14, budget);
        }
        if (interval != null) {
            size += CodedOutputStream.computeMessageSize(16, interval);
        }
        if (level != 0) {
            size += CodedOutputStream.computeEnumSize(17, level);
        }
        for (Object item : extraHeaders) {
            size += CodedOutputStream.computeMessageSize(18, (Message) item);
        }
        if (request != null) {
            size += CodedOutputStream.computeMessageSize(19, request);
        }
        if (timeout != null) {
            size += CodedOutputStream.computeMessageSize(20, timeout);
        }
        if (schema != null) {
            size += CodedOutputStream.computeMessageSize(21, schema);
        }
        if (filter != null) {
            size += CodedOutputStream.computeMessageSize(22, filter);
        }
        if (detailCase == 23) {
            size += CodedOutputStream.computeMessageSize(23, detail);
        }
        if (config != null) {
            size += CodedOutputStream.computeMessageSize(24, config);
        }
        if (metadata != null) {
            size += CodedOutputStream.computeMessageSize(25, metadata);
        }
        if (format != 0) {
            size += CodedOutputStream.computeEnumSize(26, format);
        }
        if (limits != null) {
            size += CodedOutputStream.computeMessageSize(27, limits);
        }
        if (!getDescription().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(28, description);
        }
        if (header != null) {
            size += CodedOutputStream.computeMessageSize(29, header);
        }
        if (settings != null) {
            size += CodedOutputStream.computeMessageSize(30, settings);
        }
        if (visible) {
            size += CodedOutputStream.computeBoolSize(31, true);
        }
        if (persistent) {
            size += CodedOutputStream.computeBoolSize(32, true);
        }
        if (endpoint != null) {
            size += CodedOutputStream.computeMessageSize(33, endpoint);
        }
        if (detailCase == 34) {
            size += CodedOutputStream.computeMessageSize(34, detail);
        }
        size += mapSize(internalGetLabels(), StructEntryHolder.STRUCT_ENTRY_DEFAULT, 35);
        size += mapSize(internalGetCounters(), PairParser.DEFAULT_ENTRY, 36);
        if (detailCase == 37) {
            size += CodedOutputStream.computeMessageSize(37, detail);
        }
        if (kindCase == 38) {
            size += CodedOutputStream.computeMessageSize(38, (Message) kind);
        }
        if (enabled) {
            size += CodedOutputStream.computeBoolSize(39, true);
        }
        for (Object item : listItems) {
            size += CodedOutputStream.computeMessageSize(40, (Message) item);
        }
        if (rules != null) {
            size += CodedOutputStream.computeMessageSize(41, rules);
        }
        if (extra != null) {
            size += CodedOutputStream.computeMessageSize(42, extra);
        }
        for (Object item : items) {
            size += CodedOutputStream.computeMessageSize(43, (Message) item);
        }
        if (options != null) {
            size += CodedOutputStream.computeMessageSize(44, options);
        }
        if (required) {
            size += CodedOutputStream.computeBoolSize(45, true);
        }
        if (configData != null) {
            size += CodedOutputStream.computeMessageSize(46, configData);
        }
        if (debug) {
            size += CodedOutputStream.computeBoolSize(47, true);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public boolean equals(Object other) {
        // Equality here compares serialized bytes, unlike protoc-generated messages, which compare
        // field by field, so two messages whose labels or counters maps hold the same entries
        // inserted in different orders can serialize differently and compare unequal here.
        return other == this || other instanceof OuterMessage
                && Arrays.equals(toByteArray(), ((OuterMessage) other).toByteArray());
    }

    @Override
    public int hashCode() {
        // Recomputes the hash from the serialized bytes on every call, whereas protoc-generated
        // messages memoize a hash built from the descriptor and the field values.
        return Arrays.hashCode(toByteArray());
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ConfigProto.FIELD_ACCESSOR_TABLE
                .ensureFieldAccessorsInitialized(OuterMessage.class, OuterMessageBuilder.class);
    }

    @Override
    public OuterMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<OuterMessage> getParserForType() {
        return PARSER;
    }

    @Override
    public OuterMessageBuilder newBuilderForType() {
        return new OuterMessageBuilder();
    }

    @Override
    protected OuterMessageBuilder newBuilderForType(BuilderParent parent) {
        return new OuterMessageBuilder(parent);
    }

    @Override
    public OuterMessageBuilder toBuilder() {
        OuterMessageBuilder builder = new OuterMessageBuilder();
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFromConfig(this);
        }
        return builder;
    }
}
