/*
 * Stands in for a lost protobuf message of src/main/java/app/proto8 whose builder, MessageListBuilder, survives: it
 * holds the fields that MessageListBuilder builds and parses (single 1, repeated items 2, both Section) and writes
 * them under those numbers.
 */
package app.proto8;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import protostub.LostParser;

public final class Request2 extends GeneratedMessageV3 {
    public static final Request2 DEFAULT_INSTANCE = new Request2(new MessageListBuilder());
    public static final LostParser<Request2> PARSER = new LostParser<>(MessageListBuilder::new);
    public Section single;
    public List<Section> items = Collections.emptyList();
    public byte memoizedIsInitialized = -1;

    Request2(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    static boolean shouldUseFieldBuilders() {
        return alwaysUseFieldBuilders;
    }

    public Section getSingle() {
        return single == null ? Section.DEFAULT_INSTANCE : single;
    }

    @Override
    public void writeTo(CodedOutputStream out) throws IOException {
        if (single != null) {
            out.writeMessage(1, getSingle());
        }
        for (Section item : items) {
            out.writeMessage(2, item);
        }
        getUnknownFields().writeTo(out);
    }

    /**
     * Recomputes the size on each call, unlike generated messages, which cache it in memoizedSize.
     */
    @Override
    public int getSerializedSize() {
        int size = single == null ? 0 : CodedOutputStream.computeMessageSize(1, getSingle());
        for (Section item : items) {
            size += CodedOutputStream.computeMessageSize(2, item);
        }
        return size + getUnknownFields().getSerializedSize();
    }

    /**
     * Compares serialized bytes, and hashCode hashes them, where generated messages compare fields
     * one by one and cache the hash in memoizedHashCode.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof Request2 && toByteString().equals(((Request2) other).toByteString());
    }

    @Override
    public int hashCode() {
        return toByteString().hashCode();
    }

    @Override
    public LostParser<Request2> getParserForType() {
        return PARSER;
    }

    @Override
    public MessageListBuilder toBuilder() {
        MessageListBuilder builder = new MessageListBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public MessageListBuilder newBuilderForType() {
        return new MessageListBuilder();
    }

    @Override
    protected MessageListBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new MessageListBuilder(parent);
    }

    @Override
    public Request2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ConfigProto.messageListFieldAccessorTable.ensureFieldAccessorsInitialized(Request2.class, MessageListBuilder.class);
    }
}
