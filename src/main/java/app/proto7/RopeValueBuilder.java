/*
 * Accumulates a RopeValue's repeated string names (field 1) and repeated Address items (field 2)
 * from parsed bytes or other messages, then turns them into a message. Lists are shared
 * copy-on-write: bit 0x1 of mutableBits marks names as owned and writable, bit 0x2 does the same
 * for items, and a list is copied before its first add when its bit is clear. Items live in the
 * plain list unless itemsBuilder is non-null, in which case that field builder holds them.
 * buildPartial hands the current lists to the result and clears the bits, so the next edit copies
 * again instead of altering a built message.
 */
package app.proto7;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import protostub.ProtoAccess;

public final class RopeValueBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * A cleared bit means the list may be shared with a message or be an empty constant and must
     * not be written in place.
     */
    public int mutableBits;
    public LazyStringList names;
    public List items;
    public RepeatedFieldBuilderV3 itemsBuilder;

    /**
     * Both lists start as shared empty constants with no bits set, so the first add always copies.
     */
    public RopeValueBuilder() {
        this.names = LazyStringArrayList.EMPTY;
        this.items = Collections.emptyList();
    }

    public RopeValueBuilder(Object parent) {
        super(ProtoAccess.parent(parent));
        this.names = LazyStringArrayList.EMPTY;
        this.items = Collections.emptyList();
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return OuterDescriptors.ropeDescriptor;
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
        resetFields();
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder clearField(final Descriptors.FieldDescriptor field) {
        return (RopeValueBuilder) super.clearField(field);
    }

    @Override
    public final GeneratedMessageV3.Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
        return (RopeValueBuilder) super.clearOneof(oneof);
    }

    @Override
    public final GeneratedMessageV3.Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
        return (RopeValueBuilder) super.setField(field, value);
    }

    @Override
    public final GeneratedMessageV3.Builder addRepeatedField(final Descriptors.FieldDescriptor field,
            final Object value) {
        return (RopeValueBuilder) super.addRepeatedField(field, value);
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
        return (RopeValueBuilder) super.mergeUnknownFields(unknownFields);
    }

    /**
     * Always true; build still asks the built RopeValue.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final GeneratedMessageV3.Builder clone() {
        return (RopeValueBuilder) super.clone();
    }

    @Override
    public final GeneratedMessageV3.Builder setRepeatedField(
            final Descriptors.FieldDescriptor field, final int index, final Object value) {
        return (RopeValueBuilder) super.setRepeatedField(field, index, value);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
        return (RopeValueBuilder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(final CodedInputStream input,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        parseFields(input, extensionRegistry);
        return this;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message other) {
        if (other instanceof RopeValue) {
            mergeRecord((RopeValue) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    @Override
    public final Message build() {
        RopeValue result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return RopeValue.DEFAULT_INSTANCE;
    }

    /**
     * Copies names once into a new list and sets bit 0x1; later calls do nothing until
     * buildPartial or a merge clears the bit.
     */
    public final void ensureNamesMutable() {
        if ((mutableBits & 0x00000001) == 0) {
            names = new com.google.protobuf.LazyStringArrayList(names);
            mutableBits |= 0x00000001;
        }
    }

    @Override
    public final RopeValue buildPartial() {
        RopeValue result = new RopeValue(this);
        result.cachedSize = -1;
        // The builder's list is frozen into an unmodifiable view and handed to the result, and
        // with the bit cleared any later builder write goes through ensureNamesMutable and copies
        // first.
        if ((mutableBits & 0x00000001) != 0) {
            names = names.getUnmodifiableView();
            mutableBits = (mutableBits & ~0x00000001);
        }
        result.names = names;
        if (itemsBuilder == null) {
            if ((mutableBits & 0x00000002) != 0) {
                items = Collections.unmodifiableList(items);
                mutableBits = (mutableBits & ~0x00000002);
            }
            result.items = items;
        } else {
            // With a field builder active, items come from its build rather than from the plain
            // list.
            result.items = itemsBuilder.build();
        }
        onBuilt();
        return result;
    }

    /**
     * Names and, without a field builder, items go back to shared empty constants; with one, the
     * field builder is cleared and the plain list nulled. Both ownership bits end cleared.
     */
    public final void resetFields() {
        super.clear();
        names = com.google.protobuf.LazyStringArrayList.EMPTY;
        mutableBits = (mutableBits & ~0x00000001);
        if (itemsBuilder == null) {
            items = Collections.emptyList();
        } else {
            items = null;
            itemsBuilder.clear();
        }
        mutableBits = (mutableBits & ~0x00000002);
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return OuterDescriptors.ropeFieldAccessors
                .ensureFieldAccessorsInitialized(
                        RopeValue.class, RopeValueBuilder.class);
    }

    public final void mergeRecord(RopeValue other) {
        // The default instance holds no names, items or unknown fields, so merging it changes
        // nothing.
        if (other == RopeValue.DEFAULT_INSTANCE)
            return;
        if (!other.names.isEmpty()) {
            // An empty side adopts other's list by reference with the bit cleared; otherwise the
            // list is made private and appended to, so names [a] merged with [b, c] gives [a, b,
            // c].
            if (names.isEmpty()) {
                names = other.names;
                mutableBits = (mutableBits & ~0x00000001);
            } else {
                ensureNamesMutable();
                names.addAll(other.names);
            }
            onChanged();
        }
        if (itemsBuilder == null) {
            if (!other.items.isEmpty()) {
                if (items.isEmpty()) {
                    items = other.items;
                    mutableBits = (mutableBits & ~0x00000002);
                } else {
                    if ((mutableBits & 0x00000002) == 0) {
                        items = new ArrayList<>(items);
                        mutableBits |= 0x00000002;
                    }
                    items.addAll(other.items);
                }
                onChanged();
            }
        } else {
            if (!other.items.isEmpty()) {
                // An empty field builder is dropped and other's list adopted as in the plain case.
                // If RopeValue.useFieldBuilders() is true, a new builder then wraps that list with
                // a mutable flag of false, because bit 0x2 was just cleared; otherwise
                // itemsBuilder stays null.
                if (itemsBuilder.isEmpty()) {
                    itemsBuilder.dispose();
                    RepeatedFieldBuilderV3 fieldBuilder = null;
                    itemsBuilder = null;
                    items = other.items;
                    mutableBits = (mutableBits & ~0x00000002);
                    if (RopeValue.useFieldBuilders()) {
                        if (itemsBuilder == null) {
                            itemsBuilder = new RepeatedFieldBuilderV3<>(items,
                                    (mutableBits & 0x00000002) != 0, getParentForChildren(), isClean());
                            items = null;
                        }
                        fieldBuilder = itemsBuilder;
                    }
                    itemsBuilder = fieldBuilder;
                } else {
                    itemsBuilder.addAllMessages(other.items);
                }
            }
        }
        // Unknown fields are merged last, and onChanged runs once more even when nothing else
        // changed.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    /**
     * Reads tags until end of input (tag 0) or until parseUnknownField returns false. Entries are
     * appended, so parsing into a non-empty builder merges.
     */
    public final void parseFields(CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        boolean done = false;
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            while (!done) {
                int tag = input.readTag();
                if (tag == 0)
                    done = true;
                else {
                    // A tag is field number times 8 plus wire type, so 10 is field 1 and 18 is
                    // field 2, both length-delimited (type 2); any other tag, including those
                    // numbers with another wire type, takes the unknown-field path.
                    switch (tag) {
                        default:
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        case 10:
                            // Invalid UTF-8 raises an exception instead of being stored.
                            String s = input.readStringRequireUtf8();
                            ensureNamesMutable();
                            names.add(s);
                            break;
                        case 18:
                            Address m = input.readMessage(
                                    Address.PARSER, extensionRegistry);
                            if (itemsBuilder == null) {
                                if ((mutableBits & 0x00000002) == 0) {
                                    items = new ArrayList<>(items);
                                    mutableBits |= 0x00000002;
                                }
                                items.add(m);
                            } else {
                                itemsBuilder.addMessage(m);
                            }
                            break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Rethrows the underlying IOException when one is wrapped; the finally block runs
            // onChanged even on failure, so entries read before the error stay in the builder.
            throw e.unwrapIOException();
        } finally {
            onChanged();
        }
    }
}
