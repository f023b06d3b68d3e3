/*
 * Stands in for a lost protobuf message of app/settings2 whose builder, OptionsBuilder2, is in the tree: it holds the fields
 * that OptionsBuilder2 hands it and gives them back to its getters. Its schema is gone (see protostub.LostDescriptors), so it
 * writes only its unknown fields.
 */
package app.settings2;

import com.google.protobuf.BoolValue;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Parser;

import protostub.LostDescriptors;
import protostub.LostParser;

public final class ColorSettings extends GeneratedMessageV3 {
    private static final Descriptors.Descriptor DESCRIPTOR = LostDescriptors.of(ColorSettings.class);
    private static final GeneratedMessageV3.FieldAccessorTable TABLE = LostDescriptors.table(DESCRIPTOR);
    public static final ColorSettings DEFAULT_INSTANCE = new ColorSettings();
    private static final Parser<ColorSettings> PARSER = new LostParser<>(OptionsBuilder2::new);
    public byte memoizedIsInitialized = -1;
    public Envelope option;
    public BoolValue flag;
    public boolean enabled;

    ColorSettings() {
    }

    ColorSettings(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public BoolValue getFlag() {
        return flag == null ? BoolValue.getDefaultInstance() : flag;
    }

    public Envelope getOption() {
        return option == null ? Envelope.DEFAULT_INSTANCE : option;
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
    public ColorSettings getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public OptionsBuilder2 newBuilderForType() {
        return new OptionsBuilder2();
    }

    @Override
    protected OptionsBuilder2 newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new OptionsBuilder2(parent);
    }

    @Override
    public ColorSettingsBuilder toBuilder() {
        ColorSettingsBuilder builder = new ColorSettingsBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public Parser<ColorSettings> getParserForType() {
        return PARSER;
    }
}
