/*
 * Accumulates two repeated string lists and one enum number, then freezes them into a
 * StringListsMessage, filled either from another such message or from protobuf wire data. The bits
 * field records which list the builder owns privately. A list whose bit is clear may be shared
 * with a built message or with the shared empty constant, so every write path copies it first.
 * buildPartial hands out unmodifiable views and clears the bits, so later edits here never reach a
 * message already built. Both merge paths end with onChanged so a parent builder sees the update.
 */
package app.proto5;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import protostub.ProtoAccess;

public final class ListMessageBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    // bit 1: strings is a private mutable copy; bit 2: the same for tags
    public int bits;
    /**
     * Starts as the shared LazyStringArrayList.EMPTY. While bit 1 of bits is clear, this list must
     * be copied before any add.
     */
    public LazyStringList strings;
    /**
     * Raw enum number for field 2, where zero is the default.
     */
    public int type;
    /**
     * Same ownership rule as strings, guarded by bit 2 of bits.
     */
    public LazyStringList tags;

    /**
     * Both lists begin as the one shared empty constant and bits starts at zero, so the first add
     * to either list always copies first.
     */
    public ListMessageBuilder() {
        LazyStringList lazyStringList = LazyStringArrayList.EMPTY;
        this.strings = lazyStringList;
        this.type = 0;
        this.tags = lazyStringList;
    }

    /**
     * Same starting state as the no-argument constructor. The parent given to super is the builder
     * told of changes through onChanged.
     */
    public ListMessageBuilder(Object parent) {
        super(ProtoAccess.parent(parent));
        LazyStringList lazyStringList = LazyStringArrayList.EMPTY;
        this.strings = lazyStringList;
        this.type = 0;
        this.tags = lazyStringList;
    }

    @Override
    public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
        return super.addRepeatedField(fieldDescriptor, obj);
    }

    @Override
    public final Message build() {
        // Builds without checks first. This builder's isInitialized is always true, so a failure
        // here can only come from the built message's own check.
        StringListsMessage buildPartial = buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException((Message) buildPartial);
    }

    @Override
    public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
        return super.clearField(fieldDescriptor);
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ConfigProto.stringListsDescriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ConfigProto.stringListsFieldAccessorTable.ensureFieldAccessorsInitialized(StringListsMessage.class, ListMessageBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
        return super.setField(fieldDescriptor, obj);
    }

    @Override
    public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object obj) {
        return super.setRepeatedField(fieldDescriptor, index, obj);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        return super.setUnknownFields(unknownFieldSet);
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
        reset();
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
        return super.clearOneof(oneofDescriptor);
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        return super.mergeUnknownFields(unknownFieldSet);
    }

    @Override
    public final GeneratedMessageV3.Builder clone() {
        return (ListMessageBuilder) super.clone();
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        // Only StringListsMessage takes the typed path. Any other message goes to the
        // descriptor-based merge in the superclass.
        if (message instanceof StringListsMessage) {
            mergeFromMessage((StringListsMessage) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return StringListsMessage.DEFAULT_INSTANCE;
    }

    /**
     * Clears each ownership bit along with its list: -2 clears bit 1 and -3 clears bit 2, so bits
     * of 3 becomes 0 after both steps. Leaving a bit set while pointing at the shared EMPTY
     * constant would let a later add try to write into that constant.
     */
    public final void reset() {
        super.clear();
        LazyStringList lazyStringList = LazyStringArrayList.EMPTY;
        this.strings = lazyStringList;
        this.bits &= -2;
        this.type = 0;
        this.tags = lazyStringList;
        this.bits &= -3;
    }

    public final void mergeFromMessage(StringListsMessage stringListsMessage) {
        // The default instance holds nothing to merge, so this returns without merging unknown
        // fields or calling onChanged.
        if (stringListsMessage == StringListsMessage.DEFAULT_INSTANCE) {
            return;
        }
        if (!stringListsMessage.stringValues.isEmpty()) {
            // With no strings yet, the incoming list is adopted by reference and bit 1 is cleared.
            // For example, merging [a, b] into an empty builder shares that list, and a following
            // add of c copies it into a private [a, b, c].
            if (this.strings.isEmpty()) {
                LazyStringList lazyStringList = stringListsMessage.stringValues;
                this.strings = lazyStringList;
                this.bits &= -2;
            } else {
                // Appending needs a private list, so a still-shared one is copied once before
                // addAll.
                if ((this.bits & 1) == 0) {
                    this.strings = new LazyStringArrayList(this.strings);
                    this.bits |= 1;
                }
                this.strings.addAll(stringListsMessage.stringValues);
            }
            onChanged();
        }
        int enumValue = stringListsMessage.enumValue;
        // Zero is treated as unset and never overwrites a value held here: merging 0 into a
        // builder with type 3 keeps 3, while merging 5 replaces it.
        if (enumValue != 0) {
            this.type = enumValue;
            onChanged();
        }
        if (!stringListsMessage.otherStringValues.isEmpty()) {
            // Same adopt-or-append rule as for strings, using bit 2.
            if (this.tags.isEmpty()) {
                LazyStringList otherValues = stringListsMessage.otherStringValues;
                this.tags = otherValues;
                this.bits &= -3;
            } else {
                if ((this.bits & 2) == 0) {
                    this.tags = new LazyStringArrayList(this.tags);
                    this.bits |= 2;
                }
                this.tags.addAll(stringListsMessage.otherStringValues);
            }
            onChanged();
        }
        // Unknown fields are merged last, followed by one onChanged for the whole merge.
        mergeUnknownFields(stringListsMessage.getUnknownFields());
        onChanged();
    }

    public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        // getClass throws NullPointerException on a null registry before any input is read.
        extensionRegistryLite.getClass();
        boolean done = false;
        try {
            while (!done) {
                try {
                    // A tag is the field number shifted left three bits plus the wire type. So 10
                    // is field 1 length-delimited, 16 is field 2 varint and 26 is field 3
                    // length-delimited; zero means the input ended.
                    int readTag = codedInputStream.readTag();
                    if (readTag != 0) {
                        if (readTag == 10) {
                            String readStringRequireUtf8 = codedInputStream.readStringRequireUtf8();
                            // Copy a shared list before the first add, then mark it owned.
                            if ((this.bits & 1) == 0) {
                                this.strings = new LazyStringArrayList(this.strings);
                                this.bits |= 1;
                            }
                            this.strings.add(readStringRequireUtf8);
                        } else if (readTag == 16) {
                            // Stores the number as read, whether or not it names a known enum
                            // value.
                            this.type = codedInputStream.readEnum();
                        } else if (readTag == 26) {
                            String tag = codedInputStream.readStringRequireUtf8();
                            if ((this.bits & 2) == 0) {
                                this.tags = new LazyStringArrayList(this.tags);
                                this.bits |= 2;
                            }
                            this.tags.add(tag);
                        } else if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Rethrows the IOException carried inside, if any, so callers see the
                    // underlying I/O failure.
                    throw e.unwrapIOException();
                }
            }
        } finally {
            // Runs even when parsing fails partway, so values already added are still reported as
            // changed.
            onChanged();
        }
    }

    @Override
    public final StringListsMessage buildPartial() {
        StringListsMessage stringListsMessage = new StringListsMessage(this);
        stringListsMessage.initialized = -1;
        // A private list is handed out as an unmodifiable view and bit 1 is cleared, so the next
        // add here copies again instead of altering the list the message now holds.
        if ((this.bits & 1) != 0) {
            this.strings = this.strings.getUnmodifiableView();
            this.bits &= -2;
        }
        stringListsMessage.stringValues = this.strings;
        stringListsMessage.enumValue = this.type;
        if ((this.bits & 2) != 0) {
            this.tags = this.tags.getUnmodifiableView();
            this.bits &= -3;
        }
        stringListsMessage.otherStringValues = this.tags;
        onBuilt();
        return stringListsMessage;
    }
}
