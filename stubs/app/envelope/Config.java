/*
 * Stands in for a lost protobuf message of app/envelope whose builder, ConfigBuilder, is in the tree: it holds the fields
 * that ConfigBuilder hands it and gives them back to its getters. Its schema is gone (see protostub.LostDescriptors), so it
 * writes only its unknown fields.
 */
package app.envelope;

import com.google.protobuf.BoolValue;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Duration;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Parser;
import com.google.protobuf.UInt32Value;

import app.proto3.Header;
import app.settings2.HeaderMatcher;
import app.settings2.Settings;

import protostub.LostDescriptors;
import protostub.LostParser;

public final class Config extends GeneratedMessageV3 {
    private static final Descriptors.Descriptor DESCRIPTOR = LostDescriptors.of(Config.class);
    private static final GeneratedMessageV3.FieldAccessorTable TABLE = LostDescriptors.table(DESCRIPTOR);
    public static final Config DEFAULT_INSTANCE = new Config();
    public static final Config defaultInstance = DEFAULT_INSTANCE;
    private static final Parser<Config> PARSER = new LostParser<>(ConfigBuilder::new);
    public static boolean useItemsFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static boolean useListFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static boolean useExtrasFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static boolean useResourcesFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public byte memoizedIsInitialized = -1;
    public int caseTag;
    public Object name = "";
    public Settings settings;
    public Object value = "";
    public java.util.List items = java.util.Collections.emptyList();
    public Header header;
    public BoolValue timeout;
    public CacheConfig options;
    public UInt32Value count;
    public HeaderMatcher retry;
    public Limits limits;
    public int mode;
    public java.util.List list = java.util.Collections.emptyList();
    public Duration duration;
    public boolean enabled;
    public BoolValue enabledValue;
    public BoolValue active;
    public java.util.List extras = java.util.Collections.emptyList();
    public UInt32Value limit;
    public int state;
    public Mode modeValue;
    public Item item;
    public Entry entry;
    public boolean verbose;
    public BoolValue visible;
    public java.util.List resources = java.util.Collections.emptyList();
    public UInt32Value size;
    public BoolValue debug;
    public Object source;
    public boolean flagOne;
    public boolean flagTwo;

    Config() {
    }

    Config(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public BoolValue getActive() {
        return active == null ? BoolValue.getDefaultInstance() : active;
    }

    public UInt32Value getCount() {
        return count == null ? UInt32Value.getDefaultInstance() : count;
    }

    public BoolValue getDebug() {
        return debug == null ? BoolValue.getDefaultInstance() : debug;
    }

    public Duration getDuration() {
        return duration == null ? Duration.getDefaultInstance() : duration;
    }

    public BoolValue getEnabledValue() {
        return enabledValue == null ? BoolValue.getDefaultInstance() : enabledValue;
    }

    public Entry getEntry() {
        return entry == null ? Entry.defaultInstance : entry;
    }

    /**
     * Returns the field as stored, so an unset header gives null here, unlike protoc's generated
     * message getters, which give the type's default instance when the field is unset.
     */
    public Header getHeader() {
        return header;
    }

    public Item getItem() {
        return item == null ? Item.defaultInstance : item;
    }

    public UInt32Value getLimit() {
        return limit == null ? UInt32Value.getDefaultInstance() : limit;
    }

    public Limits getLimits() {
        return limits == null ? Limits.defaultInstance : limits;
    }

    public Mode getModeValue() {
        return modeValue == null ? Mode.defaultInstance : modeValue;
    }

    /**
     * A ByteString name is decoded on every call and the field keeps the ByteString, unlike
     * protoc's generated string getters, which store the decoded String back into the field.
     */
    public String getName() {
        return name instanceof ByteString ? ((ByteString) name).toStringUtf8() : (String) name;
    }

    public CacheConfig getOptions() {
        return options == null ? CacheConfig.defaultInstance : options;
    }

    /**
     * As with getHeader, an unset retry gives null here rather than HeaderMatcher's default
     * instance.
     */
    public HeaderMatcher getRetry() {
        return retry;
    }

    /**
     * As with getHeader, an unset settings field gives null here rather than the default instance.
     */
    public Settings getSettings() {
        return settings;
    }

    public UInt32Value getSize() {
        return size == null ? UInt32Value.getDefaultInstance() : size;
    }

    /** The EmptyEnvelope that case 27 of the oneof holds. */
    public EmptyEnvelope getSource() {
        return caseTag == 27 ? (EmptyEnvelope) source : EmptyEnvelope.DEFAULT_INSTANCE;
    }

    /** The oneof's case as R8 keeps an enum, ordinal + 1: source (27), then none (0). */
    public int getSourceCase() {
        return caseTag == 27 ? 1 : 2;
    }

    public BoolValue getTimeout() {
        return timeout == null ? BoolValue.getDefaultInstance() : timeout;
    }

    /**
     * Decodes a ByteString on every call without storing the String back, as getName does.
     */
    public String getValue() {
        return value instanceof ByteString ? ((ByteString) value).toStringUtf8() : (String) value;
    }

    public BoolValue getVisible() {
        return visible == null ? BoolValue.getDefaultInstance() : visible;
    }

    public boolean hasItem() {
        return item != null;
    }

    public boolean hasOptions() {
        return options != null;
    }

    public boolean hasTimeout() {
        return timeout != null;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return TABLE;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return DESCRIPTOR;
    }

    @Override
    public Config getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public ConfigBuilder newBuilderForType() {
        return new ConfigBuilder();
    }

    @Override
    protected ConfigBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new ConfigBuilder(parent);
    }

    @Override
    public ConfigBuilder toBuilder() {
        ConfigBuilder builder = new ConfigBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public Parser<Config> getParserForType() {
        return PARSER;
    }
}
