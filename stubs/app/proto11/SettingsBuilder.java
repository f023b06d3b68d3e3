/*
 * Stands in for a lost protobuf message of src/main/java/app/proto11 whose builder, ContainerBuilder, survives: it
 * holds the fields that ContainerBuilder builds and parses (header 1, items 2, timeout 3, count 5, limit 6, and the
 * oneof of media 7 and clip 8) and writes them under those numbers.
 */
package app.proto11;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UInt32Value;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import app.settings2.ThreeStringMessage;
import protostub.LostParser;

public final class SettingsBuilder extends GeneratedMessageV3 {
    public static final SettingsBuilder DEFAULT_INSTANCE = new SettingsBuilder(new ContainerBuilder());
    public ThreeStringMessage header;
    public List items = Collections.emptyList();
    public UInt32Value timeout;
    public int count;
    public UInt32Value limit;
    public int oneofCase;
    public Object oneofValue;
    public byte memoizedIsInitialized = -1;

    SettingsBuilder(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    public static boolean useFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public ThreeStringMessage getHeader() {
        return header == null ? ThreeStringMessage.DEFAULT_INSTANCE : header;
    }

    public boolean hasTimeout() {
        return timeout != null;
    }

    public UInt32Value getTimeout() {
        return timeout == null ? UInt32Value.getDefaultInstance() : timeout;
    }

    public UInt32Value getLimit() {
        return limit == null ? UInt32Value.getDefaultInstance() : limit;
    }

    /** The oneof case as ordinal + 1: 1 = media, 2 = clip, 3 = not set. */
    public int getOneofCase() {
        return oneofCase == 7 ? 1 : oneofCase == 8 ? 2 : 3;
    }

    public SecondMessage getMedia() {
        return oneofCase == 7 ? (SecondMessage) oneofValue : SecondMessage.DEFAULT_INSTANCE;
    }

    public SummaryMessage getClip() {
        return oneofCase == 8 ? (SummaryMessage) oneofValue : SummaryMessage.DEFAULT_INSTANCE;
    }

    @Override
    public void writeTo(CodedOutputStream out) throws IOException {
        if (header != null) {
            out.writeMessage(1, header);
        }
        for (Object item : items) {
            out.writeMessage(2, (Message) item);
        }
        if (timeout != null) {
            out.writeMessage(3, timeout);
        }
        if (count != 0) {
            out.writeUInt32(5, count);
        }
        if (limit != null) {
            out.writeMessage(6, limit);
        }
        if (oneofCase != 0) {
            out.writeMessage(oneofCase, (Message) oneofValue);
        }
        getUnknownFields().writeTo(out);
    }

    @Override
    public int getSerializedSize() {
        // Recomputed on every call, unlike generated messages, which cache the size in
        // memoizedSize.
        int size = header == null ? 0 : CodedOutputStream.computeMessageSize(1, header);
        for (Object item : items) {
            size += CodedOutputStream.computeMessageSize(2, (Message) item);
        }
        size += timeout == null ? 0 : CodedOutputStream.computeMessageSize(3, timeout);
        size += count == 0 ? 0 : CodedOutputStream.computeUInt32Size(5, count);
        size += limit == null ? 0 : CodedOutputStream.computeMessageSize(6, limit);
        size += oneofCase == 0 ? 0 : CodedOutputStream.computeMessageSize(oneofCase, (Message) oneofValue);
        return size + getUnknownFields().getSerializedSize();
    }

    @Override
    public boolean equals(Object other) {
        // Equality and hash come from the serialized bytes, where generated messages compare field
        // by field and hash the descriptor together with each field.
        return other instanceof SettingsBuilder && toByteString().equals(((SettingsBuilder) other).toByteString());
    }

    @Override
    public int hashCode() {
        return toByteString().hashCode();
    }

    @Override
    public Parser<SettingsBuilder> getParserForType() {
        // A new parser per call, not one shared static instance as in generated code.
        return new LostParser<>(ContainerBuilder::new);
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
    public SettingsBuilder getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ConfigDescriptors.settingsFieldAccessorTable.ensureFieldAccessorsInitialized(SettingsBuilder.class,
                ContainerBuilder.class);
    }
}
