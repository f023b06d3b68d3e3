/*
 * Stands in for a lost protobuf message of src/main/java/app/player/settings whose builder, ItemBuilder, survives: it
 * holds the fields that ItemBuilder builds and parses (name 1, and the oneof of a Struct 2 and an Any 4) and writes
 * them under those numbers.
 */
package app.player.settings;

import com.google.protobuf.Any;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.Struct;

import java.io.IOException;

public final class Item extends GeneratedMessageV3 {
    public static final Item DEFAULT_INSTANCE = new Item(new ItemBuilder());
    public static final ItemParser PARSER = new ItemParser();
    public Object name = "";
    public int valueCase;
    public Object value;
    public byte memoizedIsInitialized = -1;

    Item(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    public String getName() {
        return name instanceof String ? (String) name : ((ByteString) name).toStringUtf8();
    }

    /** The oneof case as ordinal + 1: 1 = struct, 2 = any, 3 = not set. */
    public int getValueCase() {
        // A generated protobuf message returns its oneof case as an enum constant; this stub
        // returns a plain int instead.
        return valueCase == 2 ? 1 : valueCase == 4 ? 2 : 3;
    }

    public Struct getStruct() {
        return valueCase == 2 ? (Struct) value : Struct.getDefaultInstance();
    }

    public Any getAny() {
        return valueCase == 4 ? (Any) value : Any.getDefaultInstance();
    }

    @Override
    public void writeTo(CodedOutputStream out) throws IOException {
        if (!GeneratedMessageV3.isStringEmpty(name)) {
            GeneratedMessageV3.writeString(out, 1, name);
        }
        if (valueCase != 0) {
            out.writeMessage(valueCase, (Message) value);
        }
        getUnknownFields().writeTo(out);
    }

    /**
     * The size is recomputed on every call, whereas generated protobuf code caches it in
     * memoizedSize after the first call.
     */
    @Override
    public int getSerializedSize() {
        int size = GeneratedMessageV3.isStringEmpty(name) ? 0 : GeneratedMessageV3.computeStringSize(1, name);
        size += valueCase == 0 ? 0 : CodedOutputStream.computeMessageSize(valueCase, (Message) value);
        return size + getUnknownFields().getSerializedSize();
    }

    /**
     * Equality and the hash below compare the serialized bytes, including unknown fields, whereas
     * a generated protobuf message compares its fields one by one.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof Item && toByteString().equals(((Item) other).toByteString());
    }

    @Override
    public int hashCode() {
        return toByteString().hashCode();
    }

    @Override
    public ItemParser getParserForType() {
        return PARSER;
    }

    @Override
    public ItemBuilder toBuilder() {
        ItemBuilder builder = new ItemBuilder();
        builder.mergeFromItem(this);
        return builder;
    }

    @Override
    public ItemBuilder newBuilderForType() {
        return new ItemBuilder();
    }

    @Override
    protected ItemBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new ItemBuilder(parent);
    }

    @Override
    public Item getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ItemsProto.itemAccessorTable.ensureFieldAccessorsInitialized(Item.class, ItemBuilder.class);
    }
}
