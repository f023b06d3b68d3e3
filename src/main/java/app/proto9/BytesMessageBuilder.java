/*
 * Builds BytesMessage values that carry only unknown fields. Every tag read by mergeFromStream
 * goes into the unknown-field set, and merging another BytesMessage copies its unknown fields.
 * buildPartial passes the builder to the BytesMessage constructor and resets the result's cached
 * initialization flag; build adds the initialization check before returning. The generic field
 * setters defer to the superclass and only narrow the return type.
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

/**
 * Builder for {@link BytesMessage}; it reads no known fields and keeps only unknown ones.
 */
public final class BytesMessageBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return (BytesMessageBuilder) super.addRepeatedField(field, value);
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
        // The builder has no fields of its own, so only superclass state, including unknown
        // fields, is reset.
        super.clear();
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
        return (BytesMessageBuilder) super.clearField(field);
    }

    @Override
    public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return (BytesMessageBuilder) super.clearOneof(oneof);
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (BytesMessageBuilder) super.mergeUnknownFields(unknownFields);
    }

    @Override
    public final GeneratedMessageV3.Builder clone() {
        return (BytesMessageBuilder) super.clone();
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        // Any other Message type goes through the superclass's reflective merge.
        if (message instanceof BytesMessage) {
            this.mergeFromEmptyMessage((BytesMessage) message);
        } else {
            super.mergeFrom(message);
        }

        return this;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return BytesMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final Message build() {
        BytesMessage result = this.buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        } else {
            return result;
        }
    }

    @Override
    public final BytesMessage buildPartial() {
        BytesMessage result = new BytesMessage(this);
        // -1 makes the new message compute its initialization state on first request.
        result.initialized = -1;
        this.onBuilt();
        return result;
    }

    @Override
    public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return (BytesMessageBuilder) super.setField(field, value);
    }

    @Override
    public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return (BytesMessageBuilder) super.setRepeatedField(field, index, value);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (BytesMessageBuilder) super.setUnknownFields(unknownFields);
    }

    public final void mergeFromEmptyMessage(BytesMessage other) {
        // The shared default instance is skipped, so merging it changes nothing and no change is
        // signalled.
        if (other == BytesMessage.DEFAULT_INSTANCE) {
            return;
        }
        super.mergeUnknownFields(other.getUnknownFields());
        this.onChanged();
    }

    public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // Fails with NullPointerException right away when the registry is null, before any input
        // is consumed.
        extensionRegistry.getClass();
        boolean done = false;
        try {
            while (!done) {
                try {
                    int tag = input.readTag();
                    // Tag 0 marks the end of input; every other tag, whatever its field number, is
                    // kept as an unknown field.
                    if (tag == 0) {
                        done = true;
                    } else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Turns a wrapped IOException back into the original, so the caller sees the
                    // I/O failure itself.
                    throw e.unwrapIOException();
                }
            }
        } finally {
            // Signals a change even when parsing throws, since unknown fields read before the
            // error stay in the builder.
            this.onChanged();
        }
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.bytesMessageDescriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.bytesMessageAccessorTable.ensureFieldAccessorsInitialized(BytesMessage.class, (Class) BytesMessageBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        // With no known fields there is nothing required, so the builder always reports itself
        // initialized.
        return true;
    }

    public BytesMessageBuilder() {
    }

    public BytesMessageBuilder(Object parent) {
        super(protostub.ProtoAccess.parent(parent));
    }

}
