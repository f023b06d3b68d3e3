/*
 * Stands in for a lost protobuf message of src/main/java/app/proto7 whose builder, TextMessageBuilder, survives: it
 * holds the fields that TextMessageBuilder builds and parses (the oneof of two strings 1 and 2, and the string map
 * labels 3) and writes them under those numbers.
 */
package app.proto7;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MapField;

import java.io.IOException;
import java.util.Map;

import protostub.LostParser;

public final class Address extends GeneratedMessageV3 {
    public static final Address DEFAULT_INSTANCE = new TextMessageBuilder().buildPartial();
    public static final LostParser<Address> PARSER = new LostParser<>(TextMessageBuilder::new);
    public int kind;
    public Object value;
    public MapField<String, String> labels;
    public byte memoizedIsInitialized = -1;

    Address(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /** The oneof case as ordinal + 1: 1 = field 1, 2 = field 2, 3 = not set. */
    public int getValueCase() {
        return kind == 1 ? 1 : kind == 2 ? 2 : 3;
    }

    public MapField<String, String> getLabels() {
        return labels == null ? MapField.emptyMapField(SecondMessage.defaultEntry) : labels;
    }

    @Override
    public void writeTo(CodedOutputStream out) throws IOException {
        if (kind != 0) {
            GeneratedMessageV3.writeString(out, kind, value);
        }
        GeneratedMessageV3.serializeStringMapTo(out, getLabels(), SecondMessage.defaultEntry, 3);
        getUnknownFields().writeTo(out);
    }

    /**
     * Unlike generated messages, which cache this size in memoizedSize, it is recomputed by
     * walking every label on each call.
     */
    @Override
    public int getSerializedSize() {
        int size = kind == 0 ? 0 : GeneratedMessageV3.computeStringSize(kind, value);
        for (Map.Entry<String, String> entry : getLabels().getMap().entrySet()) {
            size += CodedOutputStream.computeMessageSize(3, SecondMessage.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey()).setValue(entry.getValue()).build());
        }
        return size + getUnknownFields().getSerializedSize();
    }

    /**
     * Messages are equal when their serialized bytes match, where generated messages compare each
     * field and the unknown fields.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof Address && toByteString().equals(((Address) other).toByteString());
    }

    /**
     * Hashes the serialized bytes, where generated code hashes the descriptor and fields and
     * caches the result.
     */
    @Override
    public int hashCode() {
        return toByteString().hashCode();
    }

    @Override
    public LostParser<Address> getParserForType() {
        return PARSER;
    }

    @Override
    public TextMessageBuilder toBuilder() {
        TextMessageBuilder builder = new TextMessageBuilder();
        builder.mergeTextMessage(this);
        return builder;
    }

    @Override
    public TextMessageBuilder newBuilderForType() {
        return new TextMessageBuilder();
    }

    @Override
    protected TextMessageBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new TextMessageBuilder(parent);
    }

    @Override
    public Address getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return RopeDescriptors.internal_static_Text_fieldAccessorTable.ensureFieldAccessorsInitialized(Address.class, TextMessageBuilder.class);
    }
}
