/*
 * Stands in for a lost protobuf message of app/envelope whose builder, FieldValueBuilder, is in the tree: it holds the fields
 * that FieldValueBuilder hands it and gives them back to its getters. Its schema is gone (see protostub.LostDescriptors), so it
 * writes only its unknown fields.
 */
package app.envelope;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Parser;

import app.ttl.TtlValue;

import protostub.LostDescriptors;
import protostub.LostParser;

public final class FieldValue extends GeneratedMessageV3 {
    private static final Descriptors.Descriptor DESCRIPTOR = LostDescriptors.of(FieldValue.class);
    private static final GeneratedMessageV3.FieldAccessorTable TABLE = LostDescriptors.table(DESCRIPTOR);
    public static final FieldValue DEFAULT_INSTANCE = new FieldValue();
    public static final FieldValue defaultInstance = DEFAULT_INSTANCE;
    private static final Parser<FieldValue> PARSER = new LostParser<>(FieldValueBuilder::new);
    public byte memoizedIsInitialized = -1;
    public int kindCase;
    public Object kindValue;

    FieldValue() {
    }

    FieldValue(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /** The oneof's case as R8 keeps an enum, ordinal + 1: fields 1 to 5 in order, then none (6). */
    public int getKindNumber() {
        return kindCase == 0 ? 6 : kindCase;
    }

    public PageRef getPrimaryMessage() {
        return kindCase == 1 ? (PageRef) kindValue : PageRef.defaultInstance;
    }

    public PageRef getSubmessage() {
        return kindCase == 2 ? (PageRef) kindValue : PageRef.defaultInstance;
    }

    public FieldValue getNestedValue() {
        return kindCase == 3 ? (FieldValue) kindValue : DEFAULT_INSTANCE;
    }

    public boolean getFlag() {
        return kindCase == 4 && (Boolean) kindValue;
    }

    public TtlValue getRecord() {
        return kindCase == 5 ? (TtlValue) kindValue : TtlValue.defaultInstance;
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
    public FieldValue getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public FieldValueBuilder newBuilderForType() {
        return new FieldValueBuilder();
    }

    @Override
    protected FieldValueBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new FieldValueBuilder(parent);
    }

    @Override
    public FieldValueBuilder toBuilder() {
        FieldValueBuilder builder = new FieldValueBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public Parser<FieldValue> getParserForType() {
        return PARSER;
    }
}
