/*
 * Stands in for a lost protobuf message of app/settings2 whose builder, ChildBuilder, is in the tree: it holds the fields
 * that ChildBuilder hands it and gives them back to its getters. Its schema is gone (see protostub.LostDescriptors), so it
 * writes only its unknown fields.
 */
package app.settings2;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Parser;
import com.google.protobuf.UInt32Value;

import protostub.LostDescriptors;
import protostub.LostParser;

public final class Child extends GeneratedMessageV3 {
    private static final Descriptors.Descriptor DESCRIPTOR = LostDescriptors.of(Child.class);
    private static final GeneratedMessageV3.FieldAccessorTable TABLE = LostDescriptors.table(DESCRIPTOR);
    public static final Child DEFAULT_INSTANCE = new Child();
    public static final Parser<Child> PARSER = new LostParser<>(ChildBuilder::new);
    public static final Parser<Child> parser = PARSER;
    public byte memoizedIsInitialized = -1;
    public Object name = "";
    public UInt32Value value;

    Child() {
    }

    Child(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public String getName() {
        return name instanceof ByteString ? ((ByteString) name).toStringUtf8() : (String) name;
    }

    public UInt32Value getValue() {
        return value == null ? UInt32Value.getDefaultInstance() : value;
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
    public Child getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public ChildBuilder newBuilderForType() {
        return new ChildBuilder();
    }

    @Override
    protected ChildBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new ChildBuilder(parent);
    }

    @Override
    public ChildBuilder toBuilder() {
        ChildBuilder builder = new ChildBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public Parser<Child> getParserForType() {
        return PARSER;
    }
}
