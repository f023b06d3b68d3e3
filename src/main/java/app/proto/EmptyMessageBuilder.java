/*
 * Builder for EmptyMessage, a message with no declared fields whose whole content is its
 * unknown-field set. parseFields and mergeFields feed unknown fields into the base builder.
 * buildPartial wraps the builder into a new EmptyMessage, and build adds an initialization check
 * that always passes.
 */
package app.proto;

import com.google.protobuf.MessageOrBuilder;

public final class EmptyMessageBuilder
        extends com.google.protobuf.GeneratedMessageV3.Builder<EmptyMessageBuilder> implements
        MessageOrBuilder {


    @Override
    public final com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
        return MessageDescriptors.emptyDescriptor;
    }

    @Override
    public final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return MessageDescriptors.emptyFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        EmptyMessage.class, EmptyMessageBuilder.class);
    }

    public EmptyMessageBuilder() {

    }

    public EmptyMessageBuilder(
            Object parent) {
        super(protostub.ProtoAccess.parent(parent));

    }

    @Override
    public com.google.protobuf.Message getDefaultInstanceForType() {
        return EmptyMessage.defaultInstance;
    }

    @Override
    public EmptyMessageBuilder setField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
        return super.setField(field, value);
    }

    @Override
    public EmptyMessageBuilder clearField(
            com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
    }

    @Override
    public EmptyMessageBuilder clearOneof(
            com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
    }

    @Override
    public EmptyMessageBuilder setRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            int index, Object value) {
        return super.setRepeatedField(field, index, value);
    }

    @Override
    public EmptyMessageBuilder addRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
        return super.addRepeatedField(field, value);
    }

    @Override
    public final EmptyMessageBuilder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
    }

    @Override
    public final EmptyMessageBuilder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
    }

    @Override
    public EmptyMessageBuilder clear() {
        // Only base-builder state, mainly unknown fields, exists to clear.
        super.clear();
        return this;
    }

    @Override
    public EmptyMessageBuilder clone() {
        return super.clone();
    }

    @Override
    public EmptyMessageBuilder mergeFrom(com.google.protobuf.Message other) {
        // Another EmptyMessage takes the direct path below. Other message types fall back to the
        // reflective merge of the base builder.
        if (other instanceof EmptyMessage) {
            mergeFields((EmptyMessage) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    @Override
    public EmptyMessageBuilder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        parseFields(input, extensionRegistry);
        return this;
    }

    @Override
    public EmptyMessage buildPartial() {
        // The message constructor takes the unknown fields that this builder has collected.
        EmptyMessage result = new EmptyMessage(this);
        // Forces the new message to compute isInitialized lazily.
        result.memoizedIsInitialized = -1;
        onBuilt();
        return result;
    }

    public void mergeFields(EmptyMessage other) {
        // Merging the shared default instance adds nothing, so it returns early without calling
        // onChanged.
        if (other == EmptyMessage.defaultInstance) {
            return;
        }

        // Unknown fields are all that an EmptyMessage carries, so merging them is the whole merge.
        super.mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    public final void parseFields(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        // Throws NullPointerException on a null registry before any input is read.
        extensionRegistry.getClass();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                // Every tag goes to unknown-field storage. Reading stops at tag 0 (end of input)
                // or when parseUnknownField returns false.
                if (tag == 0 || !super.parseUnknownField(
                        input, extensionRegistry, tag)) {
                    done = true;
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw e.unwrapIOException();
        } finally {
            // Runs even on failure, so a partial read still notifies listeners.
            onChanged();
        }
    }

    @Override
    public com.google.protobuf.Message build() {
        var result = buildPartial();
        // The check runs on the built message; EmptyMessage always reports itself initialized.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

}
