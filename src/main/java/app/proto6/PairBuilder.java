/*
 * Assembles Pair2 messages that hold two optional Item values: first is field 1 and second is
 * field 2. Each value lives either as a plain Item in first/second or, once a nested builder is
 * requested, inside firstBuilder/secondBuilder, and every reader checks the builder before the
 * plain field. Values arrive through mergePair (from another Pair2, also used by Pair2.toBuilder)
 * or mergeFromStream (from wire bytes). buildPartial copies whichever form is active into a new
 * Pair2, and resetFields returns both slots to unset.
 */
package app.proto6;

import app.common.Item;
import app.common.ItemBuilder;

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
import protostub.ProtoAccess;

public final class PairBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * Plain value of field 1; null means unset, and it is also null whenever firstBuilder is
     * active, because the builder then owns the value.
     */
    public Item first;
    public SingleFieldBuilderV3 firstBuilder;
    public Item second;
    public SingleFieldBuilderV3 secondBuilder;

    @Override
    public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
    }

    @Override
    public final Message build() {
        // Pair2.isInitialized returns false only when memoizedIsInitialized is 0, and buildPartial
        // has just set it to -1, so the result is returned here.
        Pair2 result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
    }

    @Override
    public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
        return super.clearField(field);
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return Pair2.DEFAULT_INSTANCE;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return super.setField(field, value);
    }

    @Override
    public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return super.setRepeatedField(field, index, value);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
        resetFields();
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        return super.mergeUnknownFields(unknownFieldSet);
    }

    @Override
    public final GeneratedMessageV3.Builder clone() {
        return (PairBuilder) super.clone();
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        // A Pair2 takes the field-by-field path in mergePair; any other message goes through the
        // superclass's descriptor-based merge.
        if (message instanceof Pair2) {
            mergePair((Pair2) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    @Override
    public final Pair2 buildPartial() {
        Pair2 result = new Pair2(this);
        // Resetting the memo to -1 makes the new message work out isInitialized afresh instead of
        // carrying over an earlier answer.
        result.memoizedIsInitialized = -1;
        // When a nested builder exists it holds the current value, so that builder is built;
        // otherwise the plain field, null when unset, is copied as is.
        if (this.firstBuilder == null) {
            result.first = this.first;
        } else {
            result.first = (Item) this.firstBuilder.build();
        }
        if (this.secondBuilder == null) {
            result.second = this.second;
        } else {
            result.second = (Item) this.secondBuilder.build();
        }
        onBuilt();
        return result;
    }

    public final void resetFields() {
        // super.clear() resets the base builder state, including unknown fields. Both slots are
        // then emptied and any nested builders dropped, so the next get...FieldBuilder call starts
        // again from Item.DEFAULT_INSTANCE.
        super.clear();
        if (this.firstBuilder == null) {
            this.first = null;
        } else {
            this.first = null;
            this.firstBuilder = null;
        }
        if (this.secondBuilder == null) {
            this.second = null;
        } else {
            this.second = null;
            this.secondBuilder = null;
        }
    }

    /**
     * Creates the nested builder for field 1 on the first call and returns that same builder
     * afterwards. It is seeded with the current first value, or Item.DEFAULT_INSTANCE if unset,
     * and is linked through getParentForChildren so that its edits reach this builder.
     */
    public final SingleFieldBuilderV3 getFirstFieldBuilder() {
        SingleFieldBuilderV3 builder = this.firstBuilder;
        if (builder == null) {
            Item value;
            if (builder == null) {
                value = this.first;
                if (value == null) {
                    value = Item.DEFAULT_INSTANCE;
                }
            } else {
                value = (Item) builder.getMessage();
            }
            this.firstBuilder = new SingleFieldBuilderV3<>(value, getParentForChildren(), isClean());
            // The nested builder now owns the value, and clearing first leaves one source of
            // truth; this is why readers test firstBuilder first.
            this.first = null;
        }
        return this.firstBuilder;
    }

    public final SingleFieldBuilderV3 getSecondFieldBuilder() {
        SingleFieldBuilderV3 builder = this.secondBuilder;
        if (builder == null) {
            Item value;
            if (builder == null) {
                value = this.second;
                if (value == null) {
                    value = Item.DEFAULT_INSTANCE;
                }
            } else {
                value = (Item) builder.getMessage();
            }
            this.secondBuilder = new SingleFieldBuilderV3<>(value, getParentForChildren(), isClean());
            this.second = null;
        }
        return this.secondBuilder;
    }

    public final void mergePair(Pair2 other) {
        // The shared default instance has nothing set, so merging it would change nothing; even
        // the change notification is skipped.
        if (other == Pair2.DEFAULT_INSTANCE) {
            return;
        }
        if (other.first != null) {
            Item value = other.getFirst();
            if (this.firstBuilder == null) {
                Item item = this.first;
                // When both sides have a value, a fresh ItemBuilder merges the current Item first
                // and then the incoming one. Fields set in other therefore win, and fields set
                // only here survive. An unset field in other leaves this side untouched.
                if (item != null) {
                    ItemBuilder itemBuilder = Item.DEFAULT_INSTANCE.toBuilder();
                    itemBuilder.mergeItem(item);
                    itemBuilder.mergeItem(value);
                    this.first = itemBuilder.buildPartial();
                } else {
                    this.first = value;
                }
                onChanged();
            } else {
                // An active nested builder merges the incoming Item in place instead of replacing
                // it.
                this.firstBuilder.mergeFrom(value);
            }
        }
        if (other.second != null) {
            Item value2 = other.getSecond();
            if (this.secondBuilder == null) {
                Item item2 = this.second;
                if (item2 != null) {
                    ItemBuilder itemBuilder = Item.DEFAULT_INSTANCE.toBuilder();
                    itemBuilder.mergeItem(item2);
                    itemBuilder.mergeItem(value2);
                    this.second = itemBuilder.buildPartial();
                } else {
                    this.second = value2;
                }
                onChanged();
            } else {
                this.secondBuilder.mergeFrom(value2);
            }
        }
        super.mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // getClass() is called only so that a null extensionRegistry fails at once with a
        // NullPointerException.
        extensionRegistry.getClass();
        try {
            boolean done = false;
            while (!done) {
                // Each tag combines a field number and a wire type. 10 is field 1 and 18 is field
                // 2, both length-delimited, and 0 marks the end of the input.
                int tag = input.readTag();
                if (tag == 0) {
                    done = true;
                } else if (tag == 10) {
                    // The Item is parsed straight into the nested builder, so repeated occurrences
                    // of field 1 merge into a single value.
                    input.readMessage(getFirstFieldBuilder().getBuilder(), extensionRegistry);
                } else if (tag == 18) {
                    input.readMessage(getSecondFieldBuilder().getBuilder(), extensionRegistry);
                } else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.unwrapIOException();
        } finally {
            // onChanged runs in finally, so fields read before a failure are still reported as
            // changed.
            onChanged();
        }
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.PAIR_DESCRIPTOR;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.PAIR_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(Pair2.class, PairBuilder.class);
    }

    /**
     * No field in this message is required, so the builder always counts as initialized.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }

    public PairBuilder() {
    }

    public PairBuilder(Object parent) {
        super(ProtoAccess.parent(parent));
    }
}
