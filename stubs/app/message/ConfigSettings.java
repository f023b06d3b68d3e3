/*
 * Stands in for a lost protobuf message of app/message whose builder, ConfigSettingsBuilder, is in the tree: it holds the fields
 * that ConfigSettingsBuilder hands it and gives them back to its getters. Its schema is gone (see protostub.LostDescriptors), so it
 * writes only its unknown fields.
 */
package app.message;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Parser;

import protostub.LostDescriptors;
import protostub.LostParser;

public final class ConfigSettings extends GeneratedMessageV3 {
    /**
     * Comes from LostDescriptors.of for this class, whereas a protoc message returns the
     * descriptor from its file's holder class.
     */
    private static final Descriptors.Descriptor DESCRIPTOR = LostDescriptors.of(ConfigSettings.class);
    private static final GeneratedMessageV3.FieldAccessorTable TABLE = LostDescriptors.table(DESCRIPTOR);
    public static final ConfigSettings DEFAULT_INSTANCE = new ConfigSettings();
    private static final Parser<ConfigSettings> PARSER = new LostParser<>(ConfigSettingsBuilder::new);
    public static boolean alwaysUseFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static boolean access$1400() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public byte memoizedIsInitialized = -1;
    public int valueCase;
    public TlsPolicy header;
    public java.util.List items = java.util.Collections.emptyList();
    public java.util.List tags = java.util.Collections.emptyList();
    public Object value;
    /**
     * Starts as null, where protoc's generated constructor sets a repeated string field to an
     * empty lazy string list.
     */
    public com.google.protobuf.LazyStringList labels;

    ConfigSettings() {
    }

    ConfigSettings(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public TlsPolicy getHeader() {
        return header == null ? TlsPolicy.DEFAULT_INSTANCE : header;
    }

    /** The oneof's case as R8 keeps an enum, ordinal + 1: summary (3), detail (7), timeout (8), then none (0). */
    public int getValueCase() {
        // Any stored number other than 3, 7 or 8 gives 4, whereas protoc's ValueCase.forNumber
        // gives null for a number it does not know.
        return valueCase == 3 ? 1 : valueCase == 7 ? 2 : valueCase == 8 ? 3 : 4;
    }

    public TrustSettings getSummary() {
        return valueCase == 3 ? (TrustSettings) value : TrustSettings.DEFAULT_INSTANCE;
    }

    public PrimaryConfig getDetail() {
        return valueCase == 7 ? (PrimaryConfig) value : PrimaryConfig.DEFAULT_INSTANCE;
    }

    public DurationParser getTimeout() {
        return valueCase == 8 ? (DurationParser) value : DurationParser.DEFAULT_INSTANCE;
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
    public ConfigSettings getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public ConfigSettingsBuilder newBuilderForType() {
        return new ConfigSettingsBuilder();
    }

    @Override
    protected ConfigSettingsBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new ConfigSettingsBuilder(parent);
    }

    @Override
    public ConfigSettingsBuilder toBuilder() {
        ConfigSettingsBuilder builder = new ConfigSettingsBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public Parser<ConfigSettings> getParserForType() {
        return PARSER;
    }
}
