/*
 * Stands in for a lost protobuf message of app/messages2 whose builder, MetricsBuilder, is in the tree: it holds the fields
 * that MetricsBuilder hands it and gives them back to its getters. Its schema is gone (see protostub.LostDescriptors), so it
 * writes only its unknown fields.
 */
package app.messages2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Parser;

import protostub.LostDescriptors;
import protostub.LostParser;

public final class Case5Message extends GeneratedMessageV3 {
    private static final Descriptors.Descriptor DESCRIPTOR = LostDescriptors.of(Case5Message.class);
    private static final GeneratedMessageV3.FieldAccessorTable TABLE = LostDescriptors.table(DESCRIPTOR);
    public static final Case5Message DEFAULT_INSTANCE = new Case5Message();
    private static final Parser<Case5Message> PARSER = new LostParser<>(MetricsBuilder::new);
    public byte memoizedIsInitialized = -1;
    public int limit;
    public int count;
    public int size;
    public int timeout;
    public int retries;
    public com.google.protobuf.Internal.IntList allowedIds;
    public com.google.protobuf.Internal.IntList blockedIds;
    public boolean enabled;
    public int bits;

    Case5Message() {
    }

    Case5Message(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public boolean hasCount() {
        return (bits & 2) != 0;
    }

    public boolean hasEnabled() {
        return (bits & 32) != 0;
    }

    public boolean hasLimit() {
        return (bits & 1) != 0;
    }

    public boolean hasRetries() {
        return (bits & 16) != 0;
    }

    public boolean hasSize() {
        return (bits & 4) != 0;
    }

    public boolean hasTimeout() {
        return (bits & 8) != 0;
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
    public Case5Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public MetricsBuilder newBuilderForType() {
        return new MetricsBuilder();
    }

    @Override
    protected MetricsBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new MetricsBuilder(parent);
    }

    @Override
    public MetricsBuilder toBuilder() {
        MetricsBuilder builder = new MetricsBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public Parser<Case5Message> getParserForType() {
        return PARSER;
    }
}
