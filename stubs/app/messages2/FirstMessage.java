/*
 * Stands in for a lost protobuf message of app/messages2 whose builder, FirstMessageBuilder, is in the tree: it holds the fields
 * that FirstMessageBuilder hands it and gives them back to its getters. Its schema is gone (see protostub.LostDescriptors), so it
 * writes only its unknown fields.
 */
package app.messages2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Parser;

import protostub.LostDescriptors;
import protostub.LostParser;

public final class FirstMessage extends GeneratedMessageV3 {
    private static final Descriptors.Descriptor DESCRIPTOR = LostDescriptors.of(FirstMessage.class);
    private static final GeneratedMessageV3.FieldAccessorTable TABLE = LostDescriptors.table(DESCRIPTOR);
    public static final FirstMessage DEFAULT_INSTANCE = new FirstMessage();
    private static final Parser<FirstMessage> PARSER = new LostParser<>(FirstMessageBuilder::new);
    public static boolean alwaysUseFieldBuilders;
    public byte memoizedIsInitialized = -1;

    FirstMessage() {
    }

    FirstMessage(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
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
    public FirstMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public FirstMessageBuilder newBuilderForType() {
        return new FirstMessageBuilder();
    }

    @Override
    protected FirstMessageBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new FirstMessageBuilder(parent);
    }

    @Override
    public FirstMessageBuilder toBuilder() {
        FirstMessageBuilder builder = new FirstMessageBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public Parser<FirstMessage> getParserForType() {
        return PARSER;
    }
}
