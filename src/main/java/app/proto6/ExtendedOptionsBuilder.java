/*
 * Accumulates an ExtendedOptions message, a bool at field 1 and repeated Child messages at field
 * 2, from field assignments, wire bytes or another message, and then builds it. Repeated items
 * live in the plain items list while itemsBuilder is null, and in that field builder once it
 * exists, so every mutating path checks which one is active. Bit 1 of bitField marks items as a
 * private ArrayList. When the bit is clear, the list may be shared with a built message, so the
 * first add copies it. buildPartial freezes the list and clears the bit, so the builder can keep
 * changing without altering a message it already produced.
 */
package app.proto6;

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

import app.settings2.Child;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import protostub.ProtoAccess;

public final class ExtendedOptionsBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * Only bit 1 is used: it is set while items is an ArrayList owned by this builder, and cleared
     * whenever the list is wrapped or adopted from elsewhere and may therefore be shared.
     */
    public int bitField;
    public boolean enabled;
    public List items;
    /**
     * When non-null it owns the repeated children and items is not consulted.
     */
    public RepeatedFieldBuilderV3 itemsBuilder;


    @Override
    public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
        // This and the similar overrides delegate to the descriptor-driven base implementation and
        // only narrow the returned builder type.
        return super.addRepeatedField(fieldDescriptor, obj);
    }

    @Override
    public final Message build() {
        // The check runs after buildPartial and throws an uninitialized-message exception rather
        // than returning an incomplete message.
        ExtendedOptions result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
        return super.clearField(fieldDescriptor);
    }

    public ExtendedOptionsBuilder() {
        // Starts with the shared empty list and bit 1 clear, so the first added child forces a
        // copy into a fresh ArrayList.
        this.items = Collections.emptyList();
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return ExtendedOptions.DEFAULT_INSTANCE;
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
    public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
        return super.setRepeatedField(fieldDescriptor, i, obj);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        return super.setUnknownFields(unknownFieldSet);
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
        clearBuilder();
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

    public ExtendedOptionsBuilder(Object builderParent) {
        super(ProtoAccess.parent(builderParent));
    }

    @Override
    public final GeneratedMessageV3.Builder clone() {
        return (ExtendedOptionsBuilder) super.clone();
    }

    @Override
    public final boolean isInitialized() {
        // No field here is required, so a builder always reports itself initialized.
        return true;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        // The built type takes the field-by-field fast path; any other Message goes through the
        // reflective merge in the superclass.
        if (message instanceof ExtendedOptions) {
            mergeFromMessage((ExtendedOptions) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    @Override
    public final ExtendedOptions buildPartial() {
        ExtendedOptions extendedOptions = new ExtendedOptions(this);
        extendedOptions.initState = -1;
        int i = this.bitField;
        extendedOptions.enabled = this.enabled;
        RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.itemsBuilder;
        if (repeatedFieldBuilderV3 == null) {
            // Example: two children read from the stream leave bit 1 set. After buildPartial the
            // list is read-only and the bit is 0, so the next child read copies into a new
            // ArrayList of three while the built message still sees two.
            if ((i & 1) != 0) {
                this.items = Collections.unmodifiableList(this.items);
                this.bitField &= -2;
            }
            extendedOptions.items = this.items;
        } else {
            extendedOptions.items = repeatedFieldBuilderV3.build();
        }
        onBuilt();
        return extendedOptions;
    }

    public final void clearBuilder() {
        super.clear();
        this.enabled = false;
        RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.itemsBuilder;
        // Without a field builder the list becomes the shared empty list. With one, items stays
        // null and the field builder empties itself.
        if (repeatedFieldBuilderV3 == null) {
            this.items = Collections.emptyList();
        } else {
            this.items = null;
            repeatedFieldBuilderV3.clear();
        }
        this.bitField &= -2;
    }

    public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        Objects.requireNonNull(extensionRegistryLite);
        boolean z = false;
        while (!z) {
            try {
                try {
                    int readTag = codedInputStream.readTag();
                    if (readTag != 0) {
                        // tag 8: field 1 (bool), tag 18: field 2 (repeated message)
                        if (readTag == 8) {
                            this.enabled = codedInputStream.readBool();
                        } else if (readTag == 18) {
                            // Each length-delimited field 2 entry is parsed as a Child and
                            // appended, so repeated occurrences accumulate in wire order.
                            Child child = (Child) codedInputStream.readMessage(Child.PARSER, extensionRegistryLite);
                            RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.itemsBuilder;
                            if (repeatedFieldBuilderV3 == null) {
                                // Copy-on-write: the list may be the empty singleton or shared
                                // with a built message, so it is copied before the first add.
                                if ((this.bitField & 1) == 0) {
                                    this.items = new ArrayList(this.items);
                                    this.bitField |= 1;
                                }
                                this.items.add(child);
                            } else {
                                repeatedFieldBuilderV3.addMessage(child);
                            }
                        } else if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                            z = true;
                        }
                    } else {
                        z = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Unwraps an IOException that the protobuf layer had wrapped, so stream errors
                    // surface with their own type.
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                // Fields read before the failure stay in the builder, and listeners are still
                // notified before the error propagates.
                onChanged();
                throw th;
            }
        }
        onChanged();
    }

    public final void mergeFromMessage(ExtendedOptions extendedOptions) {
        // Merging the default instance changes nothing, so the method returns before any
        // notification.
        if (extendedOptions == ExtendedOptions.DEFAULT_INSTANCE) {
            return;
        }
        // False is the proto3 default and cannot be told apart from unset, so only a true value
        // overwrites this builder's flag.
        if (extendedOptions.enabled) {
            this.enabled = extendedOptions.enabled;
            onChanged();
        }
        if (this.itemsBuilder == null) {
            if (!extendedOptions.items.isEmpty()) {
                // An empty local list is replaced by the other message's list without copying. Bit
                // 1 is cleared so that a later add copies the list instead of mutating the other
                // message's items.
                if (this.items.isEmpty()) {
                    this.items = extendedOptions.items;
                    this.bitField &= -2;
                } else {
                    if ((this.bitField & 1) == 0) {
                        this.items = new ArrayList(this.items);
                        this.bitField |= 1;
                    }
                    this.items.addAll(extendedOptions.items);
                }
                onChanged();
            }
        } else if (!extendedOptions.items.isEmpty()) {
            // An empty field builder is discarded and the other list is adopted directly, as in
            // the plain-list branch. Otherwise the other children are appended to it.
            if (this.itemsBuilder.isEmpty()) {
                this.itemsBuilder.dispose();
                RepeatedFieldBuilderV3 fieldBuilder = null;
                this.itemsBuilder = null;
                this.items = extendedOptions.items;
                this.bitField &= -2;
                // Recreate the field builder only when field builders are always used
                if (ExtendedOptions.usesFieldBuilders()) {
                    if (this.itemsBuilder == null) {
                        // Bit 1 is clear here, so the new field builder is told the adopted list
                        // is not mutable and copies it before any change.
                        this.itemsBuilder = new RepeatedFieldBuilderV3(this.items, (this.bitField & 1) != 0, getParentForChildren(), isClean());
                        this.items = null;
                    }
                    fieldBuilder = this.itemsBuilder;
                }
                this.itemsBuilder = fieldBuilder;
            } else {
                this.itemsBuilder.addAllMessages(extendedOptions.items);
            }
        }
        // Unknown fields from the other message are merged too, even when neither declared field
        // changed.
        super.mergeUnknownFields(extendedOptions.getUnknownFields());
        onChanged();
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.extendedOptionsDescriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflection accessors for this message and builder pair on first use.
        return ProtoDescriptors.extendedOptionsFieldAccessorTable.ensureFieldAccessorsInitialized(ExtendedOptions.class, ExtendedOptionsBuilder.class);
    }
}
