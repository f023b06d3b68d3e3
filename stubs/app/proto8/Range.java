/*
 * Stands in for a lost protobuf message of src/main/java/app/proto8 whose builder, RangeBuilder, survives: it holds
 * the fields that RangeBuilder builds and parses (width 1, height 2, both UInt32Value) and writes them under those
 * numbers.
 */
package app.proto8;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.UInt32Value;

import java.io.IOException;

import protostub.LostParser;

public final class Range extends GeneratedMessageV3 {
    public static final Range DEFAULT_INSTANCE = new Range(new RangeBuilder());
    public static final LostParser<Range> PARSER = new LostParser<>(RangeBuilder::new);
    public UInt32Value width;
    public UInt32Value height;
    public byte memoizedIsInitialized = -1;

    Range(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public UInt32Value getWidth() {
        return width == null ? UInt32Value.getDefaultInstance() : width;
    }

    public UInt32Value getHeight() {
        return height == null ? UInt32Value.getDefaultInstance() : height;
    }

    @Override
    public void writeTo(CodedOutputStream out) throws IOException {
        if (width != null) {
            out.writeMessage(1, width);
        }
        if (height != null) {
            out.writeMessage(2, height);
        }
        getUnknownFields().writeTo(out);
    }

    /**
     * Recomputes the size on each call, unlike generated messages, which cache it in memoizedSize.
     */
    @Override
    public int getSerializedSize() {
        int size = width == null ? 0 : CodedOutputStream.computeMessageSize(1, width);
        size += height == null ? 0 : CodedOutputStream.computeMessageSize(2, height);
        return size + getUnknownFields().getSerializedSize();
    }

    /**
     * Compares serialized bytes, and hashCode hashes them, where generated messages compare fields
     * one by one and cache the hash in memoizedHashCode.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof Range && toByteString().equals(((Range) other).toByteString());
    }

    @Override
    public int hashCode() {
        return toByteString().hashCode();
    }

    @Override
    public LostParser<Range> getParserForType() {
        return PARSER;
    }

    @Override
    public RangeBuilder toBuilder() {
        RangeBuilder builder = new RangeBuilder();
        builder.mergeFromMessage(this);
        return builder;
    }

    @Override
    public RangeBuilder newBuilderForType() {
        return new RangeBuilder();
    }

    @Override
    protected RangeBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new RangeBuilder(parent);
    }

    @Override
    public Range getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ConfigDescriptors.fieldAccessorTable.ensureFieldAccessorsInitialized(Range.class, RangeBuilder.class);
    }
}
