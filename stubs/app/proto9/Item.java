/*
 * Stands in for the lost message class of app/proto9/ItemBuilder (its class and schema are gone): it holds the fields
 * that its builder sets and writes them as the fields that the builder parses (name 1, the oneof's 4, 5, 6, 7, 9,
 * 10, 11, enabled 8).
 */
package app.proto9;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import payload.Payload;
import protostub.LostParser;
import struct.StructMessage;
import java.io.IOException;

public final class Item extends GeneratedMessageV3 {
    public static final Item DEFAULT_INSTANCE = new Item();
    public static final Item defaultInstance = DEFAULT_INSTANCE;

    public int oneofCase_;
    public Object name_ = "";
    public Object oneof_;
    public boolean enabled_;
    public byte memoizedIsInitialized = -1;

    public static final Parser<Item> PARSER = new LostParser<>(ItemBuilder::new);

    private Item() {
    }

    Item(ItemBuilder builder) {
        super(builder);
    }

    public String getName() {
        // Decodes the bytes again on each call and never stores the decoded String back into
        // name_, as a generated proto3 getter does.
        return name_ instanceof String ? (String) name_ : ((ByteString) name_).toStringUtf8();
    }

    /** The oneof's case as the R8-unboxed enum (ordinal + 1) in the order that ItemBuilder's merge takes it. */
    public int getOneofCase() {
        switch (oneofCase_) {
            case 4: return 1;
            case 5: return 2;
            case 11: return 3;
            case 6: return 4;
            case 7: return 5;
            case 9: return 6;
            case 10: return 7;
            case 0: return 8;
            default: return 0;
        }
    }

    public Payload getStruct() {
        return oneofCase_ == 11 ? (Payload) oneof_ : Payload.DEFAULT_INSTANCE;
    }

    public StructMessage getValue() {
        return oneofCase_ == 6 ? (StructMessage) oneof_ : StructMessage.DEFAULT_INSTANCE;
    }

    public boolean getFlag() {
        return oneofCase_ == 7 && (Boolean) oneof_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!GeneratedMessageV3.isStringEmpty(name_)) {
            GeneratedMessageV3.writeString(output, 1, name_);
        }
        if (oneofCase_ == 4 || oneofCase_ == 5) {
            GeneratedMessageV3.writeString(output, oneofCase_, oneof_);
        }
        if (oneofCase_ == 6) {
            output.writeMessage(6, (StructMessage) oneof_);
        }
        if (oneofCase_ == 7) {
            output.writeBool(7, (Boolean) oneof_);
        }
        if (enabled_) {
            output.writeBool(8, enabled_);
        }
        if (oneofCase_ == 9 || oneofCase_ == 10) {
            GeneratedMessageV3.writeString(output, oneofCase_, oneof_);
        }
        if (oneofCase_ == 11) {
            output.writeMessage(11, (Payload) oneof_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size == -1) {
            size = 0;
            if (!GeneratedMessageV3.isStringEmpty(name_)) {
                size += GeneratedMessageV3.computeStringSize(1, name_);
            }
            if (oneofCase_ == 4 || oneofCase_ == 5 || oneofCase_ == 9 || oneofCase_ == 10) {
                size += GeneratedMessageV3.computeStringSize(oneofCase_, oneof_);
            }
            if (oneofCase_ == 6) {
                size += CodedOutputStream.computeMessageSize(6, (StructMessage) oneof_);
            }
            if (oneofCase_ == 7) {
                size += CodedOutputStream.computeBoolSize(7, (Boolean) oneof_);
            }
            if (enabled_) {
                size += CodedOutputStream.computeBoolSize(8, enabled_);
            }
            if (oneofCase_ == 11) {
                size += CodedOutputStream.computeMessageSize(11, (Payload) oneof_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
        }
        return size;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.ItemFieldAccessorTable
                .ensureFieldAccessorsInitialized(Item.class, (Class) ItemBuilder.class);
    }

    @Override
    public Item getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Item> getParserForType() {
        // Makes a new parser on every call instead of returning the shared PARSER field, as a
        // generated message would return its single static parser.
        return new LostParser<>(this::newBuilderForType);
    }

    @Override
    public ItemBuilder newBuilderForType() {
        return new ItemBuilder();
    }

    @Override
    protected Message.Builder newBuilderForType(BuilderParent parent) {
        return new ItemBuilder(parent);
    }

    @Override
    public ItemBuilder toBuilder() {
        ItemBuilder builder = new ItemBuilder();
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }
}
