/*
 * Mutable builder for Item, holding a name string and a one-of whose only member here is an
 * ImageData at field 2, tracked by valueCase (2 when set, 0 when empty). The ImageData is kept as
 * a plain message in nestedValue until getNestedBuilder is first called. After that it lives
 * inside nestedBuilder and nestedValue is nulled, so buildPartial, mergeItem and resetFields each
 * check which holder is active. Values arrive from another Item via mergeItem, from wire bytes via
 * mergeFromStream, or through the reflective overrides, which delegate to the superclass and
 * recast the result.
 */
package app.proto10;

import app.settings2.ImageData;
import app.settings2.LimitsBuilder;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.Objects;

public final class ItemBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * 2 while the one-of holds the ImageData, 0 when it is empty.
     */
    public int valueCase;
    public ImageData nestedValue;
    /**
     * Holds either a String or whatever object mergeItem copies from another Item's name field.
     */
    public Object name;
    public SingleFieldBuilderV3 nestedBuilder;

    public final Descriptors.Descriptor getDescriptorForType() {
        return NodeProto.itemDescriptor;
    }

    public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
        return (ItemBuilder) super.clearField(field);
    }

    public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return (ItemBuilder) super.clearOneof(oneof);
    }

    public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return (ItemBuilder) super.setField(field, value);
    }

    public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return (ItemBuilder) super.setRepeatedField(field, index, value);
    }

    public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return (ItemBuilder) super.addRepeatedField(field, value);
    }

    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (ItemBuilder) super.setUnknownFields(unknownFields);
    }

    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (ItemBuilder) super.mergeUnknownFields(unknownFields);
    }

    /**
     * Returns the builder to its empty state through resetFields.
     */
    public final GeneratedMessageV3.Builder clear() {this.resetFields();return this;}
    public final GeneratedMessageV3.Builder clone() {return (ItemBuilder) super.clone();}
    public final Message getDefaultInstanceForType() {return Item.DEFAULT_INSTANCE;}

    public ItemBuilder() {this.valueCase = 0;this.name = "";}

    /**
     * Leaves name null; Item.newBuilderForType sets it to an empty string right after calling
     * this.
     */
    public ItemBuilder(Object parent) {super(protostub.ProtoAccess.parent(parent));}

    public final AbstractMessage.Builder mergeFrom(Message other) {
        if (other instanceof Item) {
            this.mergeItem((Item) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    public final Item buildPartial() {
        Item result = new Item(this);
        // The one-of is first cleared on the result and then given this builder's case at the end,
        // so no nested value is copied unless the case is 2.
        result.valueCase = 0;
        result.memoizedIsInitialized = -1;
        result.name = this.name;
        if (this.valueCase == 2) {
            // Reads whichever holder is active; once the field builder exists, nestedValue is null
            // and the value must come from build().
            if (this.nestedBuilder == null) {
                result.nestedValue = this.nestedValue;
            } else {
                result.nestedValue = this.nestedBuilder.build();
            }
        }
        result.valueCase = this.valueCase;
        // Marks the builder as built, so the next edit reports a change to any parent again.
        this.onBuilt();
        return result;
    }

    public final Message build() {
        Item result = this.buildPartial();
        // Item.isInitialized always returns true here, so this check never throws.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        } else {
            return result;
        }
    }

    public final void resetFields() {
        super.clear();
        this.name = "";
        // The existing field builder is emptied but kept, so anything already holding it stays
        // connected.
        if (this.nestedBuilder != null) {
            this.nestedBuilder.clear();
        }
        this.valueCase = 0;
        this.nestedValue = null;
    }

    public final void mergeItem(Item other) {
        if (other == Item.DEFAULT_INSTANCE) {
            return;
        } else {
            // An empty name in the source does not overwrite this builder's name, so merging a
            // message with no name keeps the current one.
            if (!other.getName().isEmpty()) {
                this.name = other.name;
                this.onChanged();
            }
            // valueCase is mapped as 0 → 2, 2 → 1, anything else → 0, and the nested value is
            // merged only when ordinalOf returns 0 for that code.
            if (ProtoEquality.ValueCase.ordinalOf(other.valueCase != 0 ? (other.valueCase != 2 ? 0 : 1) : 2) == 0) {
                ImageData other_nestedValue = other.getNestedValue();
                if (this.nestedBuilder == null) {
                    // If this builder already holds a non-default ImageData, the two are merged
                    // field by field; otherwise the incoming ImageData replaces it. For example,
                    // an empty builder simply takes the other's image.
                    if (this.valueCase == 2 && this.nestedValue != ImageData.DEFAULT_INSTANCE) {
                        LimitsBuilder limitsBuilder = ImageData.newBuilder(this.nestedValue);
                        limitsBuilder.mergeImageData(other_nestedValue);
                        this.nestedValue = limitsBuilder.buildPartial();
                    } else {
                        this.nestedValue = other_nestedValue;
                    }
                    this.onChanged();
                } else if (this.valueCase == 2) {
                    SingleFieldBuilderV3 builder = this.nestedBuilder;
                    builder.mergeFrom(other_nestedValue);
                } else {
                    this.nestedBuilder.setMessage(other_nestedValue);
                }
                this.valueCase = 2;
            }
            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
        }
    }

    public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // Fails early on a null registry, before any bytes are consumed.
        Objects.requireNonNull(extensionRegistry);
        boolean done = false;
        try {
            while (!done) {
                // Tag 0 marks end of input. 10 is field 1 and 18 is field 2, both length-delimited
                // (field number shifted left three bits, plus wire type 2).
                int tag = input.readTag();
                if (tag != 0) {
                    if (tag == 10) {
                        this.name = input.readStringRequireUtf8();
                    } else if (tag == 18) {
                        // Parses straight into the field builder, so repeated occurrences of field
                        // 2 merge into one ImageData.
                        input.readMessage(this.getNestedBuilder().getBuilder(), extensionRegistry);
                        this.valueCase = 2;
                    } else if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                    }
                } else {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Rethrows the underlying IOException when the protobuf exception wraps one, so
            // callers see the original I/O failure.
            throw e.unwrapIOException();
        } finally {
            // Runs even when parsing fails, so listeners learn about fields that were read before
            // the error.
            this.onChanged();
        }
    }

    public final SingleFieldBuilderV3 getNestedBuilder() {
        if (this.nestedBuilder == null) {
            // When the one-of is not on the image, the new builder starts from an empty ImageData
            // instead of a stale value.
            if (this.valueCase != 2) {
                this.nestedValue = ImageData.DEFAULT_INSTANCE;
            }

            this.nestedBuilder = new SingleFieldBuilderV3(this.nestedValue, this.getParentForChildren(), this.isClean());
            // From here on the field builder is the single holder of the value.
            this.nestedValue = null;
        }

        // Calling this switches the one-of to the image even if the caller only reads from the
        // returned builder.
        this.valueCase = 2;
        this.onChanged();
        return this.nestedBuilder;
    }

    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return NodeProto.itemFieldAccessorTable.ensureFieldAccessorsInitialized(Item.class, (Class) ItemBuilder.class);
    }

    public final boolean isInitialized() {
        // No field is required, so any state can be built.
        return true;
    }

}
