/*
 * Stands in for a lost protobuf message of src/main/java/app/proto8 whose builder, AttachmentBuilder, survives: it holds
 * the fields that AttachmentBuilder builds and parses (name 1, and the oneof of a Struct 2 and an Any 3) and writes them
 * under those numbers.
 */
package app.proto8;

import com.google.protobuf.Any;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.Struct;

import java.io.IOException;

import protostub.LostParser;

public final class Attachment extends GeneratedMessageV3 {
    public static final Attachment DEFAULT_INSTANCE = new Attachment(new AttachmentBuilder());
    public static final Attachment defaultInstance = DEFAULT_INSTANCE;
    public static final LostParser<Attachment> PARSER = new LostParser<>(AttachmentBuilder::new);
    public Object name_ = "";
    public int caseValue;
    public Object value_;
    public byte memoizedIsInitialized = -1;

    Attachment(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public String getName() {
        return name_ == null ? "" : name_ instanceof String ? (String) name_ : ((ByteString) name_).toStringUtf8();
    }

    /** The oneof case as ordinal + 1: 1 = struct, 2 = any, 3 = not set. */
    public int getValueCase() {
        return caseValue == 2 ? 1 : caseValue == 3 ? 2 : 3;
    }

    public Struct getStruct() {
        return caseValue == 2 ? (Struct) value_ : Struct.getDefaultInstance();
    }

    public Any getAny() {
        return caseValue == 3 ? (Any) value_ : Any.getDefaultInstance();
    }

    @Override
    public void writeTo(CodedOutputStream out) throws IOException {
        if (!getName().isEmpty()) {
            GeneratedMessageV3.writeString(out, 1, name_);
        }
        if (caseValue != 0) {
            out.writeMessage(caseValue, (Message) value_);
        }
        getUnknownFields().writeTo(out);
    }

    @Override
    public int getSerializedSize() {
        // The size is recomputed on every call here, whereas protoc-generated messages cache it
        // after the first computation.
        int size = getName().isEmpty() ? 0 : GeneratedMessageV3.computeStringSize(1, name_);
        size += caseValue == 0 ? 0 : CodedOutputStream.computeMessageSize(caseValue, (Message) value_);
        return size + getUnknownFields().getSerializedSize();
    }

    @Override
    public boolean equals(Object other) {
        // Equality and the hash below come from the serialized bytes, unknown fields included,
        // unlike protoc-generated messages, which compare and hash field by field.
        return other instanceof Attachment && toByteString().equals(((Attachment) other).toByteString());
    }

    @Override
    public int hashCode() {
        return toByteString().hashCode();
    }

    @Override
    public LostParser<Attachment> getParserForType() {
        return PARSER;
    }

    @Override
    public AttachmentBuilder toBuilder() {
        AttachmentBuilder builder = new AttachmentBuilder();
        builder.mergePayload(this);
        return builder;
    }

    @Override
    public AttachmentBuilder newBuilderForType() {
        return new AttachmentBuilder();
    }

    @Override
    protected AttachmentBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new AttachmentBuilder(parent);
    }

    @Override
    public Attachment getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ActionProto.fieldAccessorTable.ensureFieldAccessorsInitialized(Attachment.class, AttachmentBuilder.class);
    }
}
