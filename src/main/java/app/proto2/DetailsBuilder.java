/*
 * Builds Details messages, which have a UInt32Value wrapper at field 1, a repeated uint32 at field
 * 2, a repeated ImageData at field 3 and a bool at field 4. Data arrives through stream parsing in
 * mergeFromStream, through typed merging in mergeMessage, or through reflective setters that defer
 * to the superclass. buildPartial hands the current lists to the new Details and freezes them, so
 * the builder copies a list before its next edit. Two bits of bitField record whether each list is
 * a private mutable copy, and every mutation must check and set its bit first. Fields 1 and 3 can
 * instead live in nested field builders, and each method branches on whether those exist.
 */
package app.proto2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.settings2.ImageData;
import protostub.ProtoAccess;

public final class DetailsBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    // bit 1: intList is a private mutable copy; bit 2: messageList is a private mutable copy
    public int bitField;
    /**
     * Holds the field 1 value only while uint32ValueBuilder is null. getUint32ValueFieldBuilder
     * moves the value into the builder and clears this field.
     */
    public UInt32Value uint32Value;
    public SingleFieldBuilderV3 uint32ValueBuilder;
    /**
     * May be shared with a built Details or with a merged message, so call ensureIntListIsMutable
     * before changing it.
     */
    public Internal.IntList intList;
    /**
     * Guarded by bit 2 the same way intList is guarded by bit 1. It is null while
     * messageListBuilder owns the elements.
     */
    public List messageList;
    public RepeatedFieldBuilderV3 messageListBuilder;
    public boolean enabled;

    /**
     * The reflective overrides that follow only delegate to the superclass and narrow the returned
     * builder type.
     */
    @Override
    public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
    }

    /**
     * Builds through buildPartial, then throws the library's uninitialized-message exception if
     * the result reports itself uninitialized.
     */
    @Override
    public final Message build() {
        Details build = this.buildPartial();
        if (!build.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(build);
        }
        return build;
    }

    @Override
    public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
        return super.clearField(field);
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return Details.defaultInstance;
    }

    /**
     * Merging from a stream is delegated to mergeFromStream, which leaves partly read data in
     * place if it throws.
     */
    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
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


    /**
     * resetFields also runs the library clear, so unknown fields are dropped as well.
     */
    @Override
    public final GeneratedMessageV3.Builder clear() {
        this.resetFields();
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
    }

    @Override
    public final GeneratedMessageV3.Builder clone() {
        return (DetailsBuilder) super.clone();
    }

    /**
     * Details messages take the typed path in mergeMessage. Any other message falls back to the
     * superclass's reflective merge.
     */
    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        if (message instanceof Details) {
            this.mergeMessage((Details) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    /**
     * Both lists start as shared empty lists with their bits clear, so the first write makes a
     * private copy.
     */
    public DetailsBuilder() {
        this.intList = ProtoAccess.emptyIntList();
        this.messageList = Collections.emptyList();
    }

    /**
     * The built message shares this builder's lists. Freezing each list and clearing its bit means
     * the next builder edit copies first. For example, after adding three ints and building,
     * adding a fourth leaves the built message with three.
     */
    @Override
    public final Details buildPartial() {
        Details result = new Details(this);
        result.memoizedIsInitialized = -1;
        result.intListMemoizedSize = -1;
        SingleFieldBuilderV3 ufb = this.uint32ValueBuilder;
        if (ufb == null) {
            result.uint32Value = this.uint32Value;
        } else {
            result.uint32Value = (UInt32Value) ufb.build();
        }
        if ((this.bitField & 1) != 0) {
            this.intList.makeImmutable();
            this.bitField &= -2;
        }
        result.intList = this.intList;
        RepeatedFieldBuilderV3 mb = this.messageListBuilder;
        if (mb == null) {
            if ((this.bitField & 2) != 0) {
                this.messageList = Collections.unmodifiableList(this.messageList);
                this.bitField &= -3;
            }
            result.messageList = this.messageList;
        } else {
            result.messageList = mb.build();
        }
        result.enabled = this.enabled;
        this.onBuilt();
        return result;
    }

    /**
     * The field 1 builder is discarded, while the message-list builder is cleared but kept, so
     * children already attached to it stay connected.
     */
    public final void resetFields() {
        super.clear();
        SingleFieldBuilderV3 ufb = this.uint32ValueBuilder;
        if (ufb == null) {
            this.uint32Value = null;
        } else {
            this.uint32Value = null;
            this.uint32ValueBuilder = null;
        }
        this.intList = ProtoAccess.emptyIntList();
        this.bitField &= -2;
        RepeatedFieldBuilderV3 mb = this.messageListBuilder;
        if (mb == null) {
            this.messageList = Collections.emptyList();
        } else {
            this.messageList = null;
            mb.clear();
        }
        this.bitField &= -3;
        this.enabled = false;
    }

    /**
     * Copy on write: the list is copied only when bit 1 is clear, and the bit is then set so later
     * edits go straight to the copy.
     */
    public final void ensureIntListIsMutable() {
        if ((this.bitField & 1) == 0) {
            this.intList = ProtoAccess.mutableCopy(this.intList);
            this.bitField |= 1;
        }
    }

    /**
     * On first use, wraps the current value, or the default if unset, in a SingleFieldBuilderV3
     * tied to this builder's parent. It then nulls uint32Value so the nested builder becomes the
     * sole owner.
     */
    public final SingleFieldBuilderV3 getUint32ValueFieldBuilder() {
        if (this.uint32ValueBuilder == null) {
            this.uint32ValueBuilder = new SingleFieldBuilderV3(this.uint32ValueBuilder == null ? (this.uint32Value == null ? UInt32Value.getDefaultInstance() : this.uint32Value) : (UInt32Value) this.uint32ValueBuilder.getMessage(), this.getParentForChildren(), this.isClean());
            this.uint32Value = null;
        }
        return this.uint32ValueBuilder;
    }

    public final void mergeMessage(Details other) {
        // The default instance carries nothing to merge.
        if (other == Details.defaultInstance) {
            return;
        }
        if (other.uint32Value != null) {
            UInt32Value value = other.getUint32Value();
            SingleFieldBuilderV3 suf = this.uint32ValueBuilder;
            if (suf == null) {
                // If this builder already holds a value, that value is combined with the other one
                // through the helper; otherwise the other's value is taken as it is.
                if (this.uint32Value != null) {
                    this.uint32Value = com.google.android.exoplayer2.util.a_2.m(this.uint32Value, value);
                } else {
                    this.uint32Value = value;
                }
                this.onChanged();
            } else {
                suf.mergeFrom(value);
            }
        }
        if (!other.intList.isEmpty()) {
            // If this list is empty, the other's list is adopted without copying and bit 1 is
            // cleared so the next add copies it. Otherwise the values are appended: [1,2] merged
            // with [3] gives [1,2,3].
            if (this.intList.isEmpty()) {
                this.intList = other.intList;
                this.bitField &= -2;
            } else {
                this.ensureIntListIsMutable();
                this.intList.addAll(other.intList);
            }
            this.onChanged();
        }
        // Follows the same adopt-or-append rule for the message list, keeping this builder's
        // elements first.
        if (this.messageListBuilder == null) {
            if (!other.messageList.isEmpty()) {
                if (this.messageList.isEmpty()) {
                    this.messageList = other.messageList;
                    this.bitField &= -3;
                } else {
                    if ((this.bitField & 2) == 0) {
                        this.messageList = new ArrayList<>(this.messageList);
                        this.bitField |= 2;
                    }
                    this.messageList.addAll(other.messageList);
                }
                this.onChanged();
            }
        } else if (!other.messageList.isEmpty()) {
            // An empty nested builder is disposed of and the other's list is adopted. If the
            // library flag asks for field builders, a new RepeatedFieldBuilderV3 is created around
            // the adopted list and flagged as not mutable, because bit 2 was just cleared.
            if (this.messageListBuilder.isEmpty()) {
                this.messageListBuilder.dispose();
                RepeatedFieldBuilderV3 builder = null;
                this.messageListBuilder = null;
                this.messageList = other.messageList;
                this.bitField &= -3;
                if (Details.isAlwaysUseFieldBuilders()) {
                    if (this.messageListBuilder == null) {
                        this.messageListBuilder = new RepeatedFieldBuilderV3(this.messageList, (this.bitField & 2) != 0, this.getParentForChildren(), this.isClean());
                        this.messageList = null;
                    }
                    builder = this.messageListBuilder;
                }
                this.messageListBuilder = builder;
            } else {
                this.messageListBuilder.addAllMessages(other.messageList);
            }
        }
        // A false in the other message cannot be told apart from unset, so it never overwrites
        // true here.
        if (other.enabled) {
            this.enabled = other.enabled;
            this.onChanged();
        }
        // Unknown fields from the other message are merged into this builder's set.
        super.mergeUnknownFields(other.getUnknownFields());
        this.onChanged();
    }

    /**
     * Reads tags until tag 0 at end of input, or until parseUnknownField returns false. Each tag
     * is the field number shifted left three bits, combined with the wire type. Repeated values
     * are appended, field 1 is merged into its nested builder, and field 4 is overwritten.
     */
    public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                        continue;
                    }
                    case 10: {
                        input.readMessage(this.getUint32ValueFieldBuilder().getBuilder(), extensionRegistry);
                        continue;
                    }
                    // Unpacked form: one varint follows each tag.
                    case 16: {
                        int value = input.readUInt32();
                        this.ensureIntListIsMutable();
                        this.intList.addInt(value);
                        continue;
                    }
                    // Packed form: pushLimit restricts reading to the length-prefixed bytes, and
                    // popLimit restores the outer limit. Both forms append to the same list, so a
                    // stream that mixes them keeps all values in arrival order.
                    case 18: {
                        int length = input.pushLimit(input.readRawVarint32());
                        this.ensureIntListIsMutable();
                        while (input.getBytesUntilLimit() > 0) {
                            this.intList.addInt(input.readUInt32());
                        }
                        input.popLimit(length);
                        continue;
                    }
                    case 26: {
                        // Each element is fully parsed before it is added, so a failure inside it
                        // adds nothing for that element.
                        ImageData m = (ImageData) input.readMessage(ImageData.parser, extensionRegistry);
                        RepeatedFieldBuilderV3 mb = this.messageListBuilder;
                        if (mb == null) {
                            if ((this.bitField & 2) == 0) {
                                this.messageList = new ArrayList<>(this.messageList);
                                this.bitField |= 2;
                            }
                            this.messageList.add(m);
                            continue;
                        }
                        mb.addMessage(m);
                        continue;
                    }
                    case 32: {
                        this.enabled = input.readBool();
                        continue;
                    }
                    default: {
                        // Unrecognized fields are kept in the unknown-field set and re-emitted
                        // when the message is serialized.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        continue;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The library's wrapped error is unwrapped, so an underlying IOException surfaces as
            // itself.
            throw e.unwrapIOException();
        } finally {
            // Runs even after a failure, so the parent is notified about the fields that were read
            // before the error, and those fields stay set.
            this.onChanged();
        }
    }


    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.detailsDescriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.detailsFieldAccessorTable.ensureFieldAccessorsInitialized(Details.class, DetailsBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        // No required fields exist, so a builder is always buildable.
        return true;
    }

    public DetailsBuilder(Object parent) {
        // The parent is notified through onChanged whenever this builder changes.
        super(protostub.ProtoAccess.parent(parent));
        this.intList = ProtoAccess.emptyIntList();
        this.messageList = Collections.emptyList();
    }
}
