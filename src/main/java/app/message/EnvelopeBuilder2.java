/*
 * Accumulates the six fields of an Envelope message and turns them into an Envelope: four Address
 * fields, one Options2 field and a repeated Address list. Each single field lives either as a
 * plain value or, once its field-builder getter has been called, inside a SingleFieldBuilderV3
 * that becomes its only copy; the list lives either in items or in itemsField. mergeFromStream
 * fills the builder from wire bytes and mergeFromBundle fills it from another Envelope.
 * buildPartial then copies whichever form holds each field into the result. bitField0_ records
 * whether items may be appended to in place or must be copied first.
 */
package app.message;

import app.proto8.Address;
import app.proto8.AddressBuilder;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import protostub.ProtoAccess;

/**
 * Every mutating path ends in onChanged, so a parent builder, when one was given, hears of the
 * change.
 */
public final class EnvelopeBuilder2 extends GeneratedMessageV3.Builder implements MessageOrBuilder {

    // Bit 1 is set while items is a private, mutable copy.
    public int bitField0_;
    /**
     * Holds field 1 while firstField is null; null in both means unset, and the built message then
     * omits field 1.
     */
    public Address first;
    /**
     * Created on demand by getFirstFieldBuilder; once non-null it owns the value and first stays
     * null.
     */
    public SingleFieldBuilderV3 firstField;
    /**
     * second, options, third and fourth pair with their builders exactly as first pairs with
     * firstField.
     */
    public Address second;
    public SingleFieldBuilderV3 secondField;
    public Options2 options;
    public SingleFieldBuilderV3 optionsField;
    public Address third;
    public SingleFieldBuilderV3 thirdField;
    public Address fourth;
    public SingleFieldBuilderV3 fourthField;
    /**
     * When itemsField is non-null it owns the list and items is null; otherwise items holds the
     * list, which may be shared with a built message or another Envelope unless bit 1 of
     * bitField0_ is set.
     */
    public RepeatedFieldBuilderV3 itemsField;
    public List<Address> items;

    /**
     * Starts from the shared empty list with the copy bit clear, so the first append makes a fresh
     * ArrayList.
     */
    public EnvelopeBuilder2() {
        items = Collections.emptyList();
    }

    /**
     * Leaves items null; Envelope.newBuilderForType sets it to the empty list right after, since
     * an append to a null list would fail.
     */
    public EnvelopeBuilder2(Object parent) {
        super(ProtoAccess.parent(parent));
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return BundleProto.envelopeDescriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Reflective calls such as setField and clearField go through this table, which binds the
        // descriptor's fields to Envelope and this builder.
        return BundleProto.envelopeFieldAccessorTable.ensureFieldAccessorsInitialized(Envelope.class, (Class) EnvelopeBuilder2.class);
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
        resetFields();
        return this;
    }

    /**
     * Returns every field to unset; clear delegates here.
     */
    public final void resetFields() {
        super.clear();

        // Dropping the nested builder rather than clearing it means a later getFirstFieldBuilder
        // starts over from Address.DEFAULT_INSTANCE.
        if (firstField == null) {
            first = null;
        } else {
            first = null;
            firstField = null;
        }
        if (secondField == null) {
            second = null;
        } else {
            second = null;
            secondField = null;
        }
        if (optionsField == null) {
            options = null;
        } else {
            options = null;
            optionsField = null;
        }
        if (thirdField == null) {
            third = null;
        } else {
            third = null;
            thirdField = null;
        }
        if (fourthField == null) {
            fourth = null;
        } else {
            fourth = null;
            fourthField = null;
        }
        // The list builder is kept and emptied instead, so items must stay null while itemsField
        // remains the owner.
        if (itemsField == null) {
            items = Collections.emptyList();
        } else {
            items = null;
            itemsField.clear();
        }
        // With the list back to the shared empty list, the next append has to copy before writing.
        bitField0_ = (bitField0_ & ~1);
    }

    @Override
    public final GeneratedMessageV3.Builder clone() {
        // This and the overrides below delegate to the base builder and cast the result back to
        // this class.
        return (EnvelopeBuilder2) super.clone();
    }

    @Override
    public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return (EnvelopeBuilder2) super.setField(field, value);
    }

    @Override
    public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
        return (EnvelopeBuilder2) super.clearField(field);
    }

    @Override
    public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return (EnvelopeBuilder2) super.clearOneof(oneof);
    }

    @Override
    public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return (EnvelopeBuilder2) super.setRepeatedField(field, index, value);
    }

    @Override
    public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return (EnvelopeBuilder2) super.addRepeatedField(field, value);
    }

    @Override
    public final Message build() {
        Envelope result = buildPartial();
        // Envelope.isInitialized returns false only when memoizedIsInitialized is 0, and
        // buildPartial sets it to -1, so this check passes for every result made here.
        if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final Envelope buildPartial() {
        // The Envelope(Builder) constructor leaves memoizedIsInitialized at the byte default 0,
        // which isInitialized reads as not initialized; setting -1 makes the result work the flag
        // out on first use.
        Envelope result = new Envelope(this);
        result.memoizedIsInitialized = -1;
        // Each field is taken from its nested builder when one exists, because the plain field is
        // null then.
        if (firstField == null) {
            result.first = first;
        } else {
            result.first = (Address) firstField.build();
        }
        if (secondField == null) {
            result.second = second;
        } else {
            result.second = (Address) secondField.build();
        }
        if (optionsField == null) {
            result.options = options;
        } else {
            result.options = (Options2) optionsField.build();
        }
        if (thirdField == null) {
            result.third = third;
        } else {
            result.third = (Address) thirdField.build();
        }
        if (fourthField == null) {
            result.fourth = fourth;
        } else {
            result.fourth = (Address) fourthField.build();
        }
        if (itemsField == null) {
            // An owned ArrayList is wrapped read-only and the bit is cleared, so message and
            // builder share one list and the builder copies before its next append. For example,
            // after two parsed items the bit is 1, here it becomes 0, and a third add creates a
            // new ArrayList, so the built message keeps two.
            if ((bitField0_ & 1) != 0) {
                items = Collections.unmodifiableList(items);
                bitField0_ = (bitField0_ & ~1);
            }
            result.items = items;
        } else {
            result.items = itemsField.build();
        }
        onBuilt();
        return result;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return Envelope.DEFAULT_INSTANCE;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message other) {
        // An Envelope takes the field-by-field path; any other Message goes through the base
        // class's descriptor-driven merge.
        if (other instanceof Envelope) {
            mergeFromBundle((Envelope) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    public final void mergeFromBundle(Envelope other) {
        // Merging the default instance changes nothing, so it returns before even calling
        // onChanged.
        if (other == Envelope.DEFAULT_INSTANCE) {
            return;
        }

        // Only fields set in other take part, so an unset field in other never clears ours. If
        // both are set, they are combined through an AddressBuilder seeded with ours; if only
        // other's is set, its instance is taken as is.
        if (other.first != null) {
            Address value = other.getFirst();
            if (firstField == null) {
                if (first != null) {
                    AddressBuilder builder = Address.newBuilder(first);
                    builder.mergeFromAddress(value);
                    first = builder.buildPartial();
                } else {
                    first = value;
                }
                onChanged();
            } else {
                // With a nested builder present the value is merged into it; the onChanged at the
                // end of the method still runs.
                firstField.mergeFrom(value);
            }
        }

        if (other.second != null) {
            Address value = other.getSecond();
            if (secondField == null) {
                if (second != null) {
                    AddressBuilder builder = Address.newBuilder(second);
                    builder.mergeFromAddress(value);
                    second = builder.buildPartial();
                } else {
                    second = value;
                }
                onChanged();
            } else {
                secondField.mergeFrom(value);
            }
        }

        if (other.options != null) {
            Options2 value = other.getOptions();
            if (optionsField == null) {
                if (options != null) {
                    // Unlike the Address fields, this builder starts from Options2's default and
                    // merges ours and then other's into it.
                    OptionsBuilder2 builder = Options2.DEFAULT_INSTANCE.toBuilder();
                    builder.mergeFromOptions(options);
                    builder.mergeFromOptions(value);
                    options = builder.buildPartial();
                } else {
                    options = value;
                }
                onChanged();
            } else {
                optionsField.mergeFrom(value);
            }
        }

        if (other.third != null) {
            Address value = other.getThird();
            if (thirdField == null) {
                if (third != null) {
                    AddressBuilder builder = Address.newBuilder(third);
                    builder.mergeFromAddress(value);
                    third = builder.buildPartial();
                } else {
                    third = value;
                }
                onChanged();
            } else {
                thirdField.mergeFrom(value);
            }
        }

        if (other.fourth != null) {
            Address value = other.getFourth();
            if (fourthField == null) {
                if (fourth != null) {
                    AddressBuilder builder = Address.newBuilder(fourth);
                    builder.mergeFromAddress(value);
                    fourth = builder.buildPartial();
                } else {
                    fourth = value;
                }
                onChanged();
            } else {
                fourthField.mergeFrom(value);
            }
        }

        // Merges the lists; an empty list in other leaves ours untouched.
        if (itemsField == null) {
            if (!other.items.isEmpty()) {
                if (items.isEmpty()) {
                    // Our list is empty, so other's list is shared rather than copied and the bit
                    // is cleared; the next append here copies it first, leaving other unchanged.
                    items = other.items;
                    bitField0_ = (bitField0_ & ~1);
                } else {
                    // If ours is [A] and other's is [B, C] with the bit clear, A is copied into a
                    // new ArrayList, the bit is set, and the result is [A, B, C].
                    if ((bitField0_ & 1) == 0) {
                        items = new ArrayList<>(items);
                        bitField0_ |= 1;
                    }
                    items.addAll(other.items);
                }
                onChanged();
            }
        } else {
            if (!other.items.isEmpty()) {
                // An empty list builder is discarded in favour of other's list. When
                // Envelope.useFieldBuilders is true, a new builder wraps that list marked not
                // mutable, since the bit was just cleared, so it copies the list before any
                // change.
                if (itemsField.isEmpty()) {
                    itemsField.dispose();
                    itemsField = null;
                    items = other.items;
                    bitField0_ = (bitField0_ & ~1);
                    if (Envelope.useFieldBuilders()) {
                        itemsField = new RepeatedFieldBuilderV3<>(items, (bitField0_ & 1) != 0,
                                getParentForChildren(), isClean());
                        items = null;
                    }
                } else {
                    // Otherwise other's items are appended after ours.
                    itemsField.addAllMessages(other.items);
                }
            }
        }

        mergeUnknownFields(other.getUnknownFields());

        onChanged();
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so a builder is always complete.
        return true;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        boolean done = false;
        try {
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // A tag is the field number shifted left by three plus wire type 2 for
                    // length-delimited data: 10 is field 1, 18 field 2, 26 field 3, 34 field 4, 42
                    // field 5 and 50 field 6. Nested fields are read into their lazily created
                    // builders, so a repeated occurrence merges into the earlier value instead of
                    // replacing it.
                    case 10:
                        input.readMessage(getFirstFieldBuilder().getBuilder(), extensionRegistry);
                        break;
                    case 18:
                        input.readMessage(getSecondFieldBuilder().getBuilder(), extensionRegistry);
                        break;
                    case 26:
                        input.readMessage(getThirdFieldBuilder().getBuilder(), extensionRegistry);
                        break;
                    case 34:
                        input.readMessage(getFourthFieldBuilder().getBuilder(), extensionRegistry);
                        break;
                    case 42: {
                        // Each occurrence of field 5 is parsed as a whole Address and appended,
                        // copying a shared list into a fresh ArrayList first.
                        Address item = input.readMessage(Address.PARSER, extensionRegistry);
                        if (itemsField == null) {
                            if ((bitField0_ & 1) == 0) {
                                items = new ArrayList<>(items);
                                bitField0_ |= 1;
                            }
                            items.add(item);
                        } else {
                            itemsField.addMessage(item);
                        }
                        break;
                    }
                    case 50:
                        input.readMessage(getOptionsFieldBuilder().getBuilder(), extensionRegistry);
                        break;
                    default:
                        // Unrecognised tags are kept as unknown fields; parseUnknownField returns
                        // false on an end-group tag, which also stops the loop.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Rethrows the underlying IOException when the parse error wraps one, else the parse
            // error itself.
            throw e.unwrapIOException();
        } finally {
            // Runs even when parsing fails, because fields read before the failure are already in
            // the builder.
            onChanged();
        }
    }

    /**
     * On the first call, switches field 1 to builder form, seeded with the current value or
     * Address.DEFAULT_INSTANCE, then nulls first so the builder holds the only copy; later calls
     * return the same builder.
     */
    public final SingleFieldBuilderV3 getFirstFieldBuilder() {
        if (firstField == null) {
            firstField = new SingleFieldBuilderV3<>(first == null ? Address.DEFAULT_INSTANCE : first,
                    getParentForChildren(), isClean());
            first = null;
        }
        return firstField;
    }

    /**
     * Same switch to builder form as getFirstFieldBuilder, for field 4.
     */
    public final SingleFieldBuilderV3 getFourthFieldBuilder() {
        if (fourthField == null) {
            fourthField = new SingleFieldBuilderV3<>(fourth == null ? Address.DEFAULT_INSTANCE : fourth,
                    getParentForChildren(), isClean());
            fourth = null;
        }
        return fourthField;
    }

    public final SingleFieldBuilderV3 getThirdFieldBuilder() {
        if (thirdField == null) {
            thirdField = new SingleFieldBuilderV3<>(third == null ? Address.DEFAULT_INSTANCE : third,
                    getParentForChildren(), isClean());
            third = null;
        }
        return thirdField;
    }

    public final SingleFieldBuilderV3 getSecondFieldBuilder() {
        if (secondField == null) {
            secondField = new SingleFieldBuilderV3<>(second == null ? Address.DEFAULT_INSTANCE : second,
                    getParentForChildren(), isClean());
            second = null;
        }
        return secondField;
    }

    /**
     * Same switch for options, seeded with Options2.DEFAULT_INSTANCE when unset.
     */
    public final SingleFieldBuilderV3 getOptionsFieldBuilder() {
        if (optionsField == null) {
            optionsField = new SingleFieldBuilderV3<>(options == null ? Options2.DEFAULT_INSTANCE : options,
                    getParentForChildren(), isClean());
            options = null;
        }
        return optionsField;
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
        return (EnvelopeBuilder2) super.setUnknownFields(unknownFields);
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
        return (EnvelopeBuilder2) super.mergeUnknownFields(unknownFields);
    }
}
