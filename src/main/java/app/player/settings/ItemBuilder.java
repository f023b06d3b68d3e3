/*
 * Builds Item messages: a name string (field 1) plus a oneof holding either a protobuf Struct
 * (field 2) or an Any (field 4). The oneof member lives in one of two places. It is a plain
 * message in value until structFieldBuilder or anyFieldBuilder is called; after that a
 * SingleFieldBuilderV3 owns it and value is null. Merging from an Item, parsing from a stream and
 * buildPartial all check which holder is active. buildPartial copies name and the active member
 * into a new Item, and build adds an initialization check.
 */
package app.player.settings;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.Any;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Struct;
import com.google.protobuf.UnknownFieldSet;

import app.player.settings.ValueCases;

import java.io.IOException;
import protostub.ProtoAccess;

public final class ItemBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * Field number of the set oneof member: 2 for Struct, 4 for Any, 0 when none.
     */
    public int valueCase;
    /**
     * Holds the oneof message while no field builder owns it; it is set to null once a field
     * builder takes over.
     */
    public GeneratedMessageV3 value;
    /**
     * A String, or whatever form Item.name held when mergeFromItem copied it.
     */
    public Object name;
    /**
     * Created lazily by structFieldBuilder, and kept (only cleared) by resetFields.
     */
    public SingleFieldBuilderV3 structBuilder;
    public SingleFieldBuilderV3 anyBuilder;

    public ItemBuilder() {
        valueCase = 0;
        name = "";
    }

    /**
     * Starts with an empty name and valueCase 0, as the no-argument constructor does.
     */
    public ItemBuilder(Object parent) {
        super(ProtoAccess.parent(parent));
        name = "";
    }

    public final void mergeFromItem(Item item) {
        // Merging the default Item changes nothing, not even unknown fields.
        if (item == Item.DEFAULT_INSTANCE) {
            return;
        }

        // Only a non-empty name overwrites, so merging never clears an existing name; the raw
        // field is copied without decoding.
        if (!item.getName().isEmpty()) {
            name = item.name;
            onChanged();
        }

        // Index 0 is handled as the Struct member and 1 as the Any member; any other index leaves
        // this builder's oneof unchanged.
        switch (ValueCases.caseIndex(item.getValueCase())) {
            case 0:
                Struct struct = item.getStruct();
                if (structBuilder == null) {
                    // When a non-default Struct is already set, the existing and incoming Struct
                    // both go to a_2.k and its result is kept; otherwise the incoming Struct
                    // replaces whatever member was set, an Any included.
                    if (valueCase == 2 && value != Struct.getDefaultInstance()) {
                        value = com.google.android.exoplayer2.util.a_2.k((Struct) value, struct);
                    } else {
                        value = struct;
                    }
                    onChanged();
                } else if (valueCase == 2) {
                    structBuilder.mergeFrom(struct);
                } else {
                    structBuilder.setMessage(struct);
                }
                valueCase = 2;
                break;

            case 1:
                Any any = item.getAny();
                if (anyBuilder == null) {
                    if (valueCase == 4 && value != Any.getDefaultInstance()) {
                        value = com.google.android.exoplayer2.util.a_2.i((Any) value, any);
                    } else {
                        value = any;
                    }
                    onChanged();
                } else if (valueCase == 4) {
                    anyBuilder.mergeFrom(any);
                } else {
                    anyBuilder.setMessage(any);
                }
                valueCase = 4;
                break;
        }

        // Unknown fields are merged into the existing set, not replaced.
        super.mergeUnknownFields(item.getUnknownFields());
        onChanged();
    }

    public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        // Dereferences registry at the start, so a null registry fails at once with
        // NullPointerException.
        registry.getClass();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 marks the end of input.
                    case 0:
                        done = true;
                        break;

                    // Tags are the field number times 8 plus the wire type: 10 is field 1, 18 is
                    // field 2 and 34 is field 4, each length-delimited (wire type 2).
                    case 10:
                        // Invalid UTF-8 is rejected; if the field repeats, the last value wins.
                        name = input.readStringRequireUtf8();
                        break;

                    case 18:
                        // Reading into the field builder merges with any Struct already there, so
                        // a repeated field 2 accumulates instead of replacing.
                        input.readMessage(structFieldBuilder().getBuilder(), registry);
                        valueCase = 2;
                        break;

                    case 34:
                        input.readMessage(anyFieldBuilder().getBuilder(), registry);
                        valueCase = 4;
                        break;

                    default:
                        // Unknown tags go into the unknown field set; false means an end-group
                        // tag, which stops the loop.
                        if (!super.parseUnknownField(input, registry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Unwraps the exception so the caller sees the underlying IOException when one caused
            // the failure.
            throw e.unwrapIOException();
        } finally {
            // Runs even on failure, so listeners learn of fields merged before the error.
            onChanged();
        }
    }

    public final SingleFieldBuilderV3 anyFieldBuilder() {
        if (anyBuilder == null) {
            // Seeds the builder from value only when value already holds an Any; otherwise it
            // starts from the default Any, and a set Struct is dropped.
            if (valueCase != 4) {
                value = Any.getDefaultInstance();
            }
            anyBuilder = new SingleFieldBuilderV3((Any) value, getParentForChildren(), isClean());
            // From here on the field builder owns the message, and value stays null while the Any
            // case is active.
            value = null;
        }
        // Asking for this builder selects the Any case even if nothing is ever written into it.
        valueCase = 4;
        onChanged();
        return anyBuilder;
    }

    /**
     * No initialization check is made; the field builder's build() is used when one exists,
     * otherwise the plain value.
     */
    public final Item buildPartial() {
        Item item = new Item(this);
        item.valueCase = 0;
        item.memoizedIsInitialized = (byte) -1;
        item.name = name;
        // Only the active case is copied; a field builder left over from the other case is
        // ignored.
        if (valueCase == 2) {
            SingleFieldBuilderV3 builder = structBuilder;
            if (builder == null) {
                item.value = value;
            } else {
                item.value = builder.build();
            }
        }

        if (valueCase == 4) {
            SingleFieldBuilderV3 builder = anyBuilder;
            if (builder == null) {
                item.value = value;
            } else {
                item.value = builder.build();
            }
        }

        item.valueCase = valueCase;
        onBuilt();
        return item;
    }

    /**
     * Field builders are cleared in place and kept, so later access goes through them again;
     * valueCase 0 and a null value leave no member set.
     */
    public final void resetFields() {
        super.clear();
        name = "";
        SingleFieldBuilderV3 builder = structBuilder;
        if (builder != null) {
            builder.clear();
        }

        builder = anyBuilder;
        if (builder != null) {
            builder.clear();
        }

        valueCase = 0;
        value = null;
    }

    public final SingleFieldBuilderV3 structFieldBuilder() {
        if (structBuilder == null) {
            if (valueCase != 2) {
                value = Struct.getDefaultInstance();
            }
            structBuilder = new SingleFieldBuilderV3((Struct) value, getParentForChildren(), isClean());
            value = null;
        }
        valueCase = 2;
        onChanged();
        return structBuilder;
    }

    public final Descriptors.Descriptor getDescriptorForType() {
        return ItemsProto.itemDescriptor;
    }

    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ItemsProto.itemAccessorTable.ensureFieldAccessorsInitialized(Item.class, ItemBuilder.class);
    }

    public final boolean isInitialized() {
        return true;
    }

    /**
     * This and the similar overrides below only narrow the return type to ItemBuilder; the
     * behavior is the base class's.
     */
    public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object fieldValue) {
        return (ItemBuilder) super.addRepeatedField(field, fieldValue);
    }

    /**
     * Same as buildPartial plus the initialization check, which throws
     * UninitializedMessageException when it fails.
     */
    public final Message build() {
        Item item = buildPartial();
        if (!item.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(item);
        } else {
            return item;
        }
    }

    public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
        return (ItemBuilder) super.clearField(field);
    }

    public final Message getDefaultInstanceForType() {
        return Item.DEFAULT_INSTANCE;
    }

    public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        mergeFromStream(input, registry);
        return this;
    }

    public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object fieldValue) {
        return (ItemBuilder) super.setField(field, fieldValue);
    }

    public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object fieldValue) {
        return (ItemBuilder) super.setRepeatedField(field, index, fieldValue);
    }

    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet fieldSet) {
        return (ItemBuilder) super.setUnknownFields(fieldSet);
    }

    public final GeneratedMessageV3.Builder clear() {
        resetFields();
        return this;
    }

    public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return (ItemBuilder) super.clearOneof(oneof);
    }

    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet fieldSet) {
        return (ItemBuilder) super.mergeUnknownFields(fieldSet);
    }

    public final GeneratedMessageV3.Builder clone() {
        return (ItemBuilder) super.clone();
    }

    /**
     * An Item merges field by field through mergeFromItem; other message types fall back to the
     * base class's descriptor-driven merge.
     */
    public final AbstractMessage.Builder mergeFrom(Message message) {
        if (message instanceof Item) {
            mergeFromItem((Item) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }
}
