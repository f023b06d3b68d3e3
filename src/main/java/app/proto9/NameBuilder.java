/*
 * Builds NameOnly messages, whose single field is a string name. Values come either from another
 * NameOnly through mergeFromMessage or from the wire format through mergeFromStream. buildPartial
 * copies the name into a fresh NameOnly, build adds the initialization check, and clear restores
 * the empty name.
 */
package app.proto9;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class NameBuilder extends GeneratedMessageV3.Builder
        implements MessageOrBuilder {
    /**
     * Either the String read from the stream or the raw name object copied from a merged NameOnly.
     */
    public Object name;

    public NameBuilder() {
        this.name = "";
    }

    public NameBuilder(Object builderParent) {
        super(protostub.ProtoAccess.parent(builderParent));
    }

    @Override
    public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
        return (NameBuilder) super.addRepeatedField(fieldDescriptor, obj);
    }

    @Override
    public final Message build() {
        // Builds first, then throws the library's uninitialized-message exception only if the
        // result reports itself incomplete.
        NameOnly result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
        // The library reset runs first and also drops unknown fields; after it, the name goes back
        // to the empty default.
        super.clear();
        this.name = "";
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
        return (NameBuilder) super.clearField(fieldDescriptor);
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return NameOnly.DEFAULT_INSTANCE;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
        return (NameBuilder) super.setField(fieldDescriptor, obj);
    }

    @Override
    public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object obj) {
        return (NameBuilder) super.setRepeatedField(fieldDescriptor, index, obj);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (NameBuilder) super.setUnknownFields(unknownFieldSet);
    }

    @Override
    public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
        return (NameBuilder) super.clearOneof(oneofDescriptor);
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (NameBuilder) super.mergeUnknownFields(unknownFieldSet);
    }

    @Override
    public final GeneratedMessageV3.Builder clone() {
        return (NameBuilder) super.clone();
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        // A NameOnly is merged field by field; other message types use the library's
        // descriptor-based merge.
        if (message instanceof NameOnly) {
            mergeFromMessage((NameOnly) message);
            return this;
        }
        super.mergeFrom(message);
        return this;
    }

    @Override
    public final NameOnly buildPartial() {
        NameOnly result = new NameOnly(this);
        // Marks the initialization check as not yet computed (-1) on the new message.
        result.memoizedIsInitialized = (byte) -1;
        result.name = this.name;
        // Lets the library record that a message was built from the current builder state.
        onBuilt();
        return result;
    }

    public final void mergeFromMessage(NameOnly nameOnly) {
        // Merging the shared default instance is a no-op.
        if (nameOnly == NameOnly.DEFAULT_INSTANCE) {
            return;
        }
        // An empty name is treated as unset, so it never clears a name that is already set.
        if (!nameOnly.getName().isEmpty()) {
            this.name = nameOnly.name;
            onChanged();
        }
        // Unknown fields are merged even when the name was skipped.
        super.mergeUnknownFields(nameOnly.getUnknownFields());
        onChanged();
    }

    // Tag 10: name; tag 0 or an unparsable unknown field ends the message.
    public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        boolean done = false;
        // Fails with NullPointerException on a null registry before any input is consumed.
        extensionRegistryLite.getClass();
        try {
            while (!done) {
                try {
                    // Tag 10 is field 1 with wire type 2, that is (1 << 3) | 2; when it repeats,
                    // the last value read wins.
                    int tag = codedInputStream.readTag();
                    if (tag == 0) {
                        done = true;
                    } else {
                        if (tag != 10) {
                            // Unknown fields are kept in the builder, and parsing stops when the
                            // library reports it could not take the field.
                            if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
                                done = true;
                            }
                        } else {
                            this.name = codedInputStream.readStringRequireUtf8();
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Surfaces a wrapped IOException directly instead of the parse error that
                    // carries it.
                    throw e.unwrapIOException();
                }
            }
        } finally {
            // Runs even when parsing fails, so a partially read name is still reported as a
            // change.
            onChanged();
        }
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.nameOnlyDescriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds reflective field access to NameOnly and this builder class, initializing the
        // accessors on first call.
        return ProtoDescriptors.nameOnlyFieldAccessorTable.ensureFieldAccessorsInitialized(NameOnly.class, (Class) NameBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        // NameOnly has no required field, so every instance passes this check.
        return true;
    }
}
