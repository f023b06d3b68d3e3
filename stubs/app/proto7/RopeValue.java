/*
 * Stands in for a lost protobuf message of src/main/java/app/proto7 whose builder, RopeValueBuilder, survives: it holds
 * the fields that RopeValueBuilder builds and parses (repeated string names 1, repeated Address items 2) and writes them
 * under those numbers.
 */
package app.proto7;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import protostub.LostParser;

public final class RopeValue extends GeneratedMessageV3 {
    public static final RopeValue DEFAULT_INSTANCE = new RopeValue(new RopeValueBuilder());
    public static final LostParser<RopeValue> PARSER = new LostParser<>(RopeValueBuilder::new);
    public LazyStringList names = LazyStringArrayList.emptyList();
    public List<Address> items = Collections.emptyList();
    public int cachedSize = -1;
    public byte memoizedIsInitialized = -1;

    RopeValue(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    static boolean useFieldBuilders() {
        return alwaysUseFieldBuilders;
    }

    /** A null list reads as empty. */
    private LazyStringList names() {
        return names == null ? LazyStringArrayList.emptyList() : names;
    }

    private List<Address> items() {
        return items == null ? Collections.emptyList() : items;
    }

    @Override
    public void writeTo(CodedOutputStream out) throws IOException {
        LazyStringList names = names();
        for (int i = 0; i < names.size(); i++) {
            GeneratedMessageV3.writeString(out, 1, names.getRaw(i));
        }
        for (Address item : items()) {
            out.writeMessage(2, item);
        }
        getUnknownFields().writeTo(out);
    }

    @Override
    public int getSerializedSize() {
        // The size is recomputed on every call here, whereas protoc-generated messages cache it
        // after the first computation.
        int size = 0;
        LazyStringList names = names();
        for (int i = 0; i < names.size(); i++) {
            size += GeneratedMessageV3.computeStringSize(1, names.getRaw(i));
        }
        for (Address item : items()) {
            size += CodedOutputStream.computeMessageSize(2, item);
        }
        return size + getUnknownFields().getSerializedSize();
    }

    @Override
    public boolean equals(Object other) {
        // Equality and the hash below come from the serialized bytes, unknown fields included,
        // unlike protoc-generated messages, which compare and hash field by field.
        return other instanceof RopeValue && toByteString().equals(((RopeValue) other).toByteString());
    }

    @Override
    public int hashCode() {
        return toByteString().hashCode();
    }

    @Override
    public LostParser<RopeValue> getParserForType() {
        return PARSER;
    }

    @Override
    public RopeValueBuilder toBuilder() {
        RopeValueBuilder builder = new RopeValueBuilder();
        builder.mergeRecord(this);
        return builder;
    }

    @Override
    public RopeValueBuilder newBuilderForType() {
        return new RopeValueBuilder();
    }

    @Override
    protected RopeValueBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new RopeValueBuilder(parent);
    }

    @Override
    public RopeValue getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return OuterDescriptors.ropeFieldAccessors.ensureFieldAccessorsInitialized(RopeValue.class, RopeValueBuilder.class);
    }
}
