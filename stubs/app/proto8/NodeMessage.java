/*
 * Stands in for a lost protobuf message of src/main/java/app/proto8 whose builder, NodeMessageBuilder, survives: it holds
 * the nine strings that NodeMessageBuilder builds and parses (name 1, resource 2, kind 3, label 4, owner 5, region 6,
 * state 7, detail 8, note 9) and writes them under those numbers.
 */
package app.proto8;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;

import java.io.IOException;

import protostub.LostParser;

public final class NodeMessage extends GeneratedMessageV3 {
    public static final NodeMessage DEFAULT_INSTANCE = new NodeMessage(new NodeMessageBuilder());
    public static final NodeMessage defaultInstance = DEFAULT_INSTANCE;
    public static final LostParser<NodeMessage> PARSER = new LostParser<>(NodeMessageBuilder::new);
    public Object name, resource, kind, label, owner, region, state, detail, note;
    public byte memoizedIsInitialized = -1;

    NodeMessage(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Decodes a ByteString anew on each call; generated getters store the decoded String back in
     * the field when its bytes are valid UTF-8.
     */
    private static String text(Object value) {
        return value == null ? "" : value instanceof String ? (String) value : ((ByteString) value).toStringUtf8();
    }

    public String getName() { return text(name); }
    public String getResource() { return text(resource); }
    public String getKind() { return text(kind); }
    public String getLabel() { return text(label); }
    public String getOwner() { return text(owner); }
    public String getRegion() { return text(region); }
    public String getState() { return text(state); }
    public String getDetail() { return text(detail); }
    public String getNote() { return text(note); }

    private String[] values() {
        return new String[] {getName(), getResource(), getKind(), getLabel(), getOwner(), getRegion(), getState(),
                getDetail(), getNote()};
    }

    @Override
    public void writeTo(CodedOutputStream out) throws IOException {
        String[] values = values();
        for (int i = 0; i < values.length; i++) {
            if (!values[i].isEmpty()) {
                out.writeString(i + 1, values[i]);
            }
        }
        getUnknownFields().writeTo(out);
    }

    /**
     * Recomputes the size on each call, unlike generated messages, which cache it in memoizedSize.
     */
    @Override
    public int getSerializedSize() {
        int size = 0;
        String[] values = values();
        for (int i = 0; i < values.length; i++) {
            size += values[i].isEmpty() ? 0 : CodedOutputStream.computeStringSize(i + 1, values[i]);
        }
        return size + getUnknownFields().getSerializedSize();
    }

    /**
     * Compares serialized bytes, and hashCode hashes them, where generated messages compare fields
     * one by one and cache the hash.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof NodeMessage && toByteString().equals(((NodeMessage) other).toByteString());
    }

    @Override
    public int hashCode() {
        return toByteString().hashCode();
    }

    @Override
    public LostParser<NodeMessage> getParserForType() {
        return PARSER;
    }

    @Override
    public NodeMessageBuilder toBuilder() {
        NodeMessageBuilder builder = new NodeMessageBuilder();
        builder.mergeFromMessage(this);
        return builder;
    }

    @Override
    public NodeMessageBuilder newBuilderForType() {
        return new NodeMessageBuilder();
    }

    @Override
    protected NodeMessageBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new NodeMessageBuilder(parent);
    }

    @Override
    public NodeMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ActionProto.nodeMessageFieldAccessorTable.ensureFieldAccessorsInitialized(NodeMessage.class, NodeMessageBuilder.class);
    }
}
