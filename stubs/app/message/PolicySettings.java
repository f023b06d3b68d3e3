/*
 * Stands in for a lost protobuf message of app/message whose builder, PolicySettingsBuilder, is in the tree: it holds the fields
 * that PolicySettingsBuilder hands it and gives them back to its getters. Its schema is gone (see protostub.LostDescriptors), so it
 * writes only its unknown fields.
 */
package app.message;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Parser;
import com.google.protobuf.UInt32Value;

import protostub.LostDescriptors;
import protostub.LostParser;

public final class PolicySettings extends GeneratedMessageV3 {
    /**
     * LostDescriptors.of supplies this descriptor, where a protoc message returns the one from its
     * file's holder class.
     */
    private static final Descriptors.Descriptor DESCRIPTOR = LostDescriptors.of(PolicySettings.class);
    private static final GeneratedMessageV3.FieldAccessorTable TABLE = LostDescriptors.table(DESCRIPTOR);
    public static final PolicySettings DEFAULT_INSTANCE = new PolicySettings();
    private static final Parser<PolicySettings> PARSER = new LostParser<>(PolicySettingsBuilder::new);
    public byte memoizedIsInitialized = -1;
    public ConfigSettings envelope;
    public Object text = "";
    public boolean flag;
    public UInt32Value timeout;

    PolicySettings() {
    }

    PolicySettings(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public ConfigSettings getEnvelope() {
        return envelope == null ? ConfigSettings.DEFAULT_INSTANCE : envelope;
    }

    public String getText() {
        // Decodes the ByteString again on each call and never stores the String back into text,
        // unlike protoc's string getter, which usually replaces the field with the decoded String.
        return text instanceof ByteString ? ((ByteString) text).toStringUtf8() : (String) text;
    }

    public UInt32Value getTimeout() {
        return timeout == null ? UInt32Value.getDefaultInstance() : timeout;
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
    public PolicySettings getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public PolicySettingsBuilder newBuilderForType() {
        return new PolicySettingsBuilder();
    }

    @Override
    protected PolicySettingsBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new PolicySettingsBuilder(parent);
    }

    @Override
    public PolicySettingsBuilder toBuilder() {
        PolicySettingsBuilder builder = new PolicySettingsBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public Parser<PolicySettings> getParserForType() {
        return PARSER;
    }
}
