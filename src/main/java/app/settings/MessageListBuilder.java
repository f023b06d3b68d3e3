/*
 * Builder for ConfigDescriptors messages whose only field is a repeated list of WrapperMessage
 * items (field 1). The list is held either in items, guarded by bit 0x1 of bitField0, or in
 * itemsBuilder; every method checks itemsBuilder first to decide which one is live. Items arrive
 * through mergeFromMessage and mergeFromStream, and buildPartial freezes the list into a new
 * ConfigDescriptors. Pass-through overrides cast the base builder's result back to this type.
 */
package app.settings;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import protostub.ProtoAccess;

public final
class MessageListBuilder extends GeneratedMessageV3.Builder
    implements
    MessageOrBuilder {
    /**
     * Bit 0x1 set means items is an ArrayList this builder created and may mutate; when clear,
     * items may be shared (the empty list, another message's list, or a list already handed to a
     * built message) and must be copied before any add.
     */
    public int bitField0;

    public List<WrapperMessage> items;
    /**
     * Raw repeated-field builder; when non-null it holds the list instead of items.
     */
    public RepeatedFieldBuilderV3 itemsBuilder;

    @Override
    public
    GeneratedMessageV3.Builder addRepeatedField(final Descriptors.FieldDescriptor field,  final Object value) {
        return  (MessageListBuilder)super.addRepeatedField(field, value);
    }

    @Override
    public
    Message build() {
        ConfigDescriptors result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public
    GeneratedMessageV3.Builder clearField(final Descriptors.FieldDescriptor field) {
        return (MessageListBuilder)super.clearField(field);
    }

    @Override
    public
    Message getDefaultInstanceForType() {
        return ConfigDescriptors.DEFAULT_INSTANCE;
    }

    @Override
    public
    AbstractMessage.Builder mergeFrom(final CodedInputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        mergeFromStream(inputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public
    GeneratedMessageV3.Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
        return (MessageListBuilder)super.setField(field, value);
    }

    @Override
    public
    GeneratedMessageV3.Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
        return (MessageListBuilder)super.setRepeatedField(field, index, value);
    }

    @Override
    public
    GeneratedMessageV3.Builder setUnknownFields(final UnknownFieldSet unknownFieldSet) {
        return (MessageListBuilder)super.setUnknownFields(unknownFieldSet);
    }

    @Override
    public
    GeneratedMessageV3.Builder clear() {
        resetFields();
        return this;
    }

    @Override
    public
    GeneratedMessageV3.Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
        return (MessageListBuilder)super.clearOneof(oneof);
    }

    @Override
    public
    GeneratedMessageV3.Builder mergeUnknownFields(final UnknownFieldSet unknownFieldSet) {
        return (MessageListBuilder)super.mergeUnknownFields(unknownFieldSet);
    }

    @Override
    public
    GeneratedMessageV3.Builder clone() {
        return (MessageListBuilder)super.clone();
    }

    @Override
    public
    AbstractMessage.Builder mergeFrom(final Message other) {
        if (other instanceof ConfigDescriptors) {
            mergeFromMessage((ConfigDescriptors)other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /**
     * Starts with the shared immutable empty list and bit 0x1 clear, so the first add copies it
     * into an ArrayList.
     */
    public
    MessageListBuilder() {
        items = Collections.emptyList();
    }

    public
    MessageListBuilder(Object parent) {
        super(ProtoAccess.parent(parent));
        items = Collections.emptyList();
    }
    @Override
    public
    boolean isInitialized() {
        return true;
    }

    /**
     * When items is privately owned, it is wrapped unmodifiable and bit 0x1 is cleared before the
     * result shares it, so a later add copies instead of changing the built message's list.
     * Example: parse two items (bit set, ArrayList of 2), build (wrapped, bit clear), parse one
     * more (copied into a new ArrayList of 3, bit set); the first message still has 2.
     */
    @Override
    public
    ConfigDescriptors buildPartial() {
        final ConfigDescriptors result = new ConfigDescriptors(this);
        result.memoizedIsInitialized = -1;
        int from_bitField0_ = bitField0;
        if (itemsBuilder == null) {
            if ((from_bitField0_ & 0x00000001) != 0) {
                items = Collections.unmodifiableList(items);
                bitField0 = (bitField0 & ~0x00000001);
            }
            result.items = items;
        } else {
            result.items = itemsBuilder.build();
        }
        onBuilt();
        return result;
    }

    /**
     * Restores the shared empty list when no builder is active; otherwise the builder is emptied
     * and kept while items stays null. Clearing bit 0x1 marks the list as not owned.
     */
    public
    void resetFields() {
        super.clear();

        if (itemsBuilder == null) {
            items = Collections.emptyList();
        } else {
            items = null;
            itemsBuilder.clear();
        }
        bitField0 = (bitField0 & ~0x00000001);
    }

    @Override
    public
    Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.configDescriptorsDescriptor;
    }



    @Override
    public
    GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.configDescriptorsFieldAccessorTable.ensureFieldAccessorsInitialized(
            ConfigDescriptors.class, MessageListBuilder.class);
    }

    /**
     * Appends other's items after the current ones. With no builder, an empty current list adopts
     * other's list without copying and leaves bit 0x1 clear, so it is copied before any later add;
     * a non-empty list is first made private, then extended. An empty builder is disposed and the
     * list adopted the same way; a non-empty builder appends the messages.
     */
    public
    void mergeFromMessage(final ConfigDescriptors other) {
        if (other == ConfigDescriptors.DEFAULT_INSTANCE) return;
        if (itemsBuilder == null) {
            if (!other.items.isEmpty()) {
                if (items.isEmpty()) {
                    items = other.items;
                    bitField0 = (bitField0 & ~0x00000001);
                } else {
                    if ((bitField0 & 0x00000001) == 0) {
                        items = new ArrayList<>(items);
                        bitField0 |= 0x00000001;
                    }
                    items.addAll(other.items);
                }
                onChanged();
            }
        } else {
            if (!other.items.isEmpty()) {
                if (itemsBuilder.isEmpty()) {
                    itemsBuilder.dispose();
                    itemsBuilder = null;
                    items = other.items;
                    bitField0 = (bitField0 & ~0x00000001);
                    // Recreate the field builder only when field builders are forced on
                    if (ConfigDescriptors.usesFieldBuilders()) {
                        // Passing the just-cleared bit as the mutability flag tells the new
                        // builder the adopted list is shared and must be copied before change.
                        itemsBuilder = new RepeatedFieldBuilderV3<>(
                            items,
                            (bitField0 & 0x00000001) != 0,
                            getParentForChildren(),
                            isClean());
                        items = null;
                    }
                } else {
                    itemsBuilder.addAllMessages(other.items);
                }
            }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();

    }
    /**
     * Reads tags until 0 or an end-group tag; each tag 10 (field 1, wire type 2) is one
     * length-delimited WrapperMessage appended to the list, and other tags are kept as unknown
     * fields.
     */
    public
    void mergeFromStream(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                int tag = 0;
                tag = input.readTag();

                switch (tag) {
                    case 0:
                        done = true;
                        break;

                    case 10: {
                        // Each element is parsed as a whole message with WrapperMessage.PARSER and
                        // then appended.
                        final WrapperMessage m =
                            input.readMessage(
                                WrapperMessage.PARSER, extensionRegistry);
                        if (itemsBuilder == null) {
                            // Copy-on-write: the first add after construction, a build or an adopt
                            // copies the shared list into a private ArrayList and sets bit 0x1.
                            if ((bitField0 & 0x00000001) == 0) {
                                items = new ArrayList<>(items);
                                bitField0 |= 0x00000001;
                            }
                            items.add(m);
                        } else {
                            itemsBuilder.addMessage(m);
                        }
                        break;
                    }

                    default: {
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true; // was an endgroup tag
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.unwrapIOException();
        } finally {
            // Even on failure, elements parsed before the error stay in the list and the builder
            // is marked changed.
            onChanged();
        }
    }
}
