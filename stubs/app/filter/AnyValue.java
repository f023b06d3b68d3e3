/*
 * Stands in for a lost protobuf message of app/filter whose builder, AnyValueBuilder, is in the tree: it holds the fields
 * that AnyValueBuilder hands it and gives them back to its getters. Its schema is gone (see protostub.LostDescriptors), so it
 * writes only its unknown fields.
 */
package app.filter;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Parser;

import protostub.LostDescriptors;
import protostub.LostParser;

public final class AnyValue extends GeneratedMessageV3 {
    private static final Descriptors.Descriptor DESCRIPTOR = LostDescriptors.of(AnyValue.class);
    private static final GeneratedMessageV3.FieldAccessorTable TABLE = LostDescriptors.table(DESCRIPTOR);
    public static final AnyValue DEFAULT_INSTANCE = new AnyValue();
    private static final Parser<AnyValue> PARSER = new LostParser<>(AnyValueBuilder::new);
    public byte memoizedIsInitialized = -1;
    public int detailCase;
    public Object detail;
    public Object text = "";

    AnyValue() {
    }

    AnyValue(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /** The Detail2 that case 1 of the oneof holds. */
    public Detail2 getDetail() {
        return detailCase == 1 ? (Detail2) detail : Detail2.DEFAULT_INSTANCE;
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
    public AnyValue getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public AnyValueBuilder newBuilderForType() {
        return new AnyValueBuilder();
    }

    @Override
    protected AnyValueBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new AnyValueBuilder(parent);
    }

    @Override
    public AnyValueBuilder toBuilder() {
        AnyValueBuilder builder = new AnyValueBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public Parser<AnyValue> getParserForType() {
        return PARSER;
    }
}
