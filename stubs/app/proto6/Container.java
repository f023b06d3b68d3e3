/*
 * Stands in for a lost protobuf message of src/main/java/app/proto6 whose builder, ContainerBuilder, survives: it holds
 * the fields that ContainerBuilder builds and parses (payload 1 a Payload3, label 2) and writes them under
 * those numbers.
 */
package app.proto6;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import app.settings2.Payload3;

import java.io.IOException;

import protostub.LostParser;

public final class Container extends GeneratedMessageV3 {
    public static final Container DEFAULT_INSTANCE = new Container(new ContainerBuilder());
    public static final Container defaultInstance = DEFAULT_INSTANCE;
    public static final LostParser<Container> PARSER = new LostParser<>(ContainerBuilder::new);
    public Payload3 payload;
    public Object label = "";
    public byte memoizedIsInitialized = -1;

    Container(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public Payload3 getPayload() {
        return payload == null ? Payload3.DEFAULT_INSTANCE : payload;
    }

    public String getLabel() {
        return label == null ? "" : label instanceof String ? (String) label : ((ByteString) label).toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream out) throws IOException {
        if (payload != null) {
            out.writeMessage(1, payload);
        }
        if (!getLabel().isEmpty()) {
            GeneratedMessageV3.writeString(out, 2, label);
        }
        getUnknownFields().writeTo(out);
    }

    @Override
    public int getSerializedSize() {
        int size = 0;
        // Recomputes the size on every call, unlike generated messages, which cache it in
        // memoizedSize after the first call.
        size += payload == null ? 0 : CodedOutputStream.computeMessageSize(1, payload);
        size += getLabel().isEmpty() ? 0 : GeneratedMessageV3.computeStringSize(2, label);
        return size + getUnknownFields().getSerializedSize();
    }

    @Override
    public boolean equals(Object other) {
        // Compares the serialized bytes, where generated code compares field by field and then the
        // unknown fields.
        return other instanceof Container && toByteString().equals(((Container) other).toByteString());
    }

    @Override
    public int hashCode() {
        // Hashes the serialized bytes rather than the descriptor and each field, as generated code
        // does, and caches nothing.
        return toByteString().hashCode();
    }

    @Override
    public LostParser<Container> getParserForType() {
        return PARSER;
    }

    @Override
    public ContainerBuilder toBuilder() {
        ContainerBuilder builder = new ContainerBuilder();
        builder.mergeContainer(this);
        return builder;
    }

    @Override
    public ContainerBuilder newBuilderForType() {
        return new ContainerBuilder();
    }

    @Override
    protected ContainerBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new ContainerBuilder(parent);
    }

    @Override
    public Container getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.containerFieldAccessorTable.ensureFieldAccessorsInitialized(Container.class, ContainerBuilder.class);
    }
}
