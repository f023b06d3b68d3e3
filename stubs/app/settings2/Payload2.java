/*
 * Stands in for a lost protobuf message of app/settings2 whose builder, SettingsMessageBuilder, is in the tree: it holds the fields
 * that SettingsMessageBuilder hands it and gives them back to its getters. Its schema is gone (see protostub.LostDescriptors), so it
 * writes only its unknown fields.
 */
package app.settings2;

import com.google.protobuf.Any;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Parser;

import protostub.LostDescriptors;
import protostub.LostParser;

public final class Payload2 extends GeneratedMessageV3 {
    private static final Descriptors.Descriptor DESCRIPTOR = LostDescriptors.of(Payload2.class);
    private static final GeneratedMessageV3.FieldAccessorTable TABLE = LostDescriptors.table(DESCRIPTOR);
    public static final Payload2 DEFAULT_INSTANCE = new Payload2();
    public static final Payload2 defaultInstance = DEFAULT_INSTANCE;
    private static final Parser<Payload2> PARSER = new LostParser<>(SettingsMessageBuilder::new);
    public byte memoizedIsInitialized = -1;
    public Payload3 config;
    public Any extra;
    public boolean enabled;
    public com.google.protobuf.LazyStringList tags;

    Payload2() {
    }

    Payload2(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public Payload3 getConfig() {
        return config == null ? Payload3.DEFAULT_INSTANCE : config;
    }

    public Any getExtra() {
        return extra == null ? Any.getDefaultInstance() : extra;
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
    public Payload2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public SettingsMessageBuilder newBuilderForType() {
        return new SettingsMessageBuilder();
    }

    @Override
    protected SettingsMessageBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new SettingsMessageBuilder(parent);
    }

    @Override
    public Payload2Builder toBuilder() {
        Payload2Builder builder = new Payload2Builder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public Parser<Payload2> getParserForType() {
        return PARSER;
    }
}
