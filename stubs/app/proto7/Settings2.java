/*
 * Stands in for a lost protobuf message of src/main/java/app/proto7 whose builder, SettingsBuilder, survives: it holds
 * the fields that SettingsBuilder builds and parses (mode 1, repeated strings labels 2 and tags 3, repeated Address
 * entries 4, firstMessage 5, secondMessage 6, thirdMessage 7, title 8, fourthMessage 9, count 10) and writes them
 * under those numbers.
 */
package app.proto7;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import protostub.LostParser;

public final class Settings2 extends GeneratedMessageV3 {
    public static final Settings2 DEFAULT_INSTANCE = new Settings2(new SettingsBuilder());
    public static final LostParser<Settings2> PARSER = new LostParser<>(SettingsBuilder::new);
    public int mode;
    public LazyStringList labels = LazyStringArrayList.emptyList();
    public LazyStringList tags = LazyStringArrayList.emptyList();
    public List<Address> entries = Collections.emptyList();
    public Address firstMessage;
    public ServerAddress secondMessage;
    public ServerAddress thirdMessage;
    public Object title = "";
    public RangePairMessage fourthMessage;
    public int count;
    public byte memoizedIsInitialized = -1;

    Settings2(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    static boolean shouldUseFieldBuilders() {
        return alwaysUseFieldBuilders;
    }

    public Address getFirstMessage() {
        return firstMessage == null ? Address.DEFAULT_INSTANCE : firstMessage;
    }

    public ServerAddress getSecondMessage() {
        return secondMessage == null ? ServerAddress.DEFAULT_INSTANCE2 : secondMessage;
    }

    public ServerAddress getThirdMessage() {
        return thirdMessage == null ? ServerAddress.DEFAULT_INSTANCE2 : thirdMessage;
    }

    public String getTitle() {
        return title == null ? "" : title instanceof String ? (String) title : ((ByteString) title).toStringUtf8();
    }

    public RangePairMessage getFourthMessage() {
        return fourthMessage == null ? RangePairMessage.DEFAULT_INSTANCE : fourthMessage;
    }

    /** A null list reads as empty. */
    private static List<?> list(List<?> values) {
        return values == null ? Collections.emptyList() : values;
    }

    @Override
    public void writeTo(CodedOutputStream out) throws IOException {
        if (mode != 0) {
            out.writeEnum(1, mode);
        }
        for (Object label : list(labels)) {
            GeneratedMessageV3.writeString(out, 2, label);
        }
        for (Object tag : list(tags)) {
            GeneratedMessageV3.writeString(out, 3, tag);
        }
        for (Object entry : list(entries)) {
            out.writeMessage(4, (Message) entry);
        }
        Message[] messages = {firstMessage, secondMessage, thirdMessage};
        for (int i = 0; i < messages.length; i++) {
            if (messages[i] != null) {
                out.writeMessage(5 + i, messages[i]);
            }
        }
        if (!getTitle().isEmpty()) {
            GeneratedMessageV3.writeString(out, 8, title);
        }
        if (fourthMessage != null) {
            out.writeMessage(9, fourthMessage);
        }
        if (count != 0) {
            out.writeUInt32(10, count);
        }
        getUnknownFields().writeTo(out);
    }

    @Override
    public int getSerializedSize() {
        // The size is recomputed on every call here, whereas protoc-generated messages cache it
        // after the first computation.
        int size = mode == 0 ? 0 : CodedOutputStream.computeEnumSize(1, mode);
        for (Object label : list(labels)) {
            size += GeneratedMessageV3.computeStringSize(2, label);
        }
        for (Object tag : list(tags)) {
            size += GeneratedMessageV3.computeStringSize(3, tag);
        }
        for (Object entry : list(entries)) {
            size += CodedOutputStream.computeMessageSize(4, (Message) entry);
        }
        Message[] messages = {firstMessage, secondMessage, thirdMessage};
        for (int i = 0; i < messages.length; i++) {
            size += messages[i] == null ? 0 : CodedOutputStream.computeMessageSize(5 + i, messages[i]);
        }
        size += getTitle().isEmpty() ? 0 : GeneratedMessageV3.computeStringSize(8, title);
        size += fourthMessage == null ? 0 : CodedOutputStream.computeMessageSize(9, fourthMessage);
        size += count == 0 ? 0 : CodedOutputStream.computeUInt32Size(10, count);
        return size + getUnknownFields().getSerializedSize();
    }

    @Override
    public boolean equals(Object other) {
        // Equality and the hash below come from the serialized bytes, unknown fields included,
        // unlike protoc-generated messages, which compare and hash field by field.
        return other instanceof Settings2 && toByteString().equals(((Settings2) other).toByteString());
    }

    @Override
    public int hashCode() {
        return toByteString().hashCode();
    }

    @Override
    public LostParser<Settings2> getParserForType() {
        return PARSER;
    }

    @Override
    public SettingsBuilder toBuilder() {
        SettingsBuilder builder = new SettingsBuilder();
        builder.mergeFromSettings(this);
        return builder;
    }

    @Override
    public SettingsBuilder newBuilderForType() {
        return new SettingsBuilder();
    }

    @Override
    protected SettingsBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new SettingsBuilder(parent);
    }

    @Override
    public Settings2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return OuterDescriptors.FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(Settings2.class, SettingsBuilder.class);
    }
}
