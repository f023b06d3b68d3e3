/*
 * Stands in for a lost protobuf message of app/settings2 whose builder, ConfigSectionBuilder, is in the tree: it holds the fields
 * that ConfigSectionBuilder hands it and gives them back to its getters. Its schema is gone (see protostub.LostDescriptors), so it
 * writes only its unknown fields.
 */
package app.settings2;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Parser;

import protostub.LostDescriptors;
import protostub.LostParser;

public final class ConfigSection extends GeneratedMessageV3 {
    private static final Descriptors.Descriptor DESCRIPTOR = LostDescriptors.of(ConfigSection.class);
    private static final GeneratedMessageV3.FieldAccessorTable TABLE = LostDescriptors.table(DESCRIPTOR);
    public static final ConfigSection DEFAULT_INSTANCE = new ConfigSection();
    private static final Parser<ConfigSection> PARSER = new LostParser<>(ConfigSectionBuilder::new);
    public byte memoizedIsInitialized = -1;
    public double score;
    public Object text = "";

    ConfigSection() {
    }

    ConfigSection(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public String getText() {
        return text instanceof ByteString ? ((ByteString) text).toStringUtf8() : (String) text;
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
    public ConfigSection getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public ConfigSectionBuilder newBuilderForType() {
        return new ConfigSectionBuilder();
    }

    @Override
    protected ConfigSectionBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new ConfigSectionBuilder(parent);
    }

    @Override
    public ConfigSectionBuilder toBuilder() {
        ConfigSectionBuilder builder = new ConfigSectionBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public Parser<ConfigSection> getParserForType() {
        return PARSER;
    }
}
