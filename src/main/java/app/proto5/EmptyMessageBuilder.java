/*
 * Builds EmptyMessage instances. The message has no declared fields, so the only content it
 * carries is the unknown-field set held by the library base class. Input arrives from another
 * EmptyMessage through mergeFromEmpty, or from wire bytes through mergeFromStream, where every tag
 * is kept as unknown so nothing read is lost. buildPartial and build produce the immutable
 * message. The remaining overrides only narrow the return type so calls can be chained on this
 * builder.
 */
package app.proto5;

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
import protostub.ProtoAccess;

public final class EmptyMessageBuilder extends GeneratedMessageV3.Builder<EmptyMessageBuilder> implements MessageOrBuilder {
    @Override
    public final EmptyMessage buildPartial() {
        EmptyMessage result = new EmptyMessage(this);
        // -1 marks the result's initialization state as not yet computed.
        result.memoizedIsInitialized = -1;
        // Marks the builder clean, so the next edit is reported to a parent builder again.
        onBuilt();
        return result;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ConfigProto.emptyMessageDescriptor;
    }

    @Override
    public final EmptyMessage getDefaultInstanceForType() {
        return EmptyMessage.defaultInstance;
    }

    @Override
    public final EmptyMessageBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ConfigProto.emptyMessageFieldAccessorTable.ensureFieldAccessorsInitialized(EmptyMessage.class, EmptyMessageBuilder.class);
    }

    @Override
    public final EmptyMessage build() {
        final var result = buildPartial();
        // Throws only when the built message reports itself uninitialized.
        if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final EmptyMessageBuilder clear() {
        // With no declared fields, clearing the base state, unknown fields included, resets
        // everything.
        super.clear();
        return this;
    }

    @Override
    public final EmptyMessageBuilder clearField(Descriptors.FieldDescriptor field) {
        return super.clearField(field);
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    public final void mergeFromEmpty(final EmptyMessage message) {
        // The shared default instance is skipped by identity.
        if (message == EmptyMessage.defaultInstance) return;
        // Unknown fields are the whole content of this message, so merging them is the entire
        // merge.
        this.mergeUnknownFields(message.getUnknownFields());
        onChanged();
    }

    @Override
    public final EmptyMessageBuilder clone() {
        return super.clone();
    }

    @Override
    public final EmptyMessageBuilder mergeFrom(Message message) {
        // A message of the same type merges its unknown fields directly; any other Message goes to
        // the library's generic merge.
        if (message instanceof EmptyMessage) {
            mergeFromEmpty((EmptyMessage) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    @Override
    public final EmptyMessageBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    /**
     * With no known fields, every non-zero tag is stored as an unknown field. Reading stops when
     * readTag returns 0 at end of input, or when parseUnknownField returns false.
     */
    public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry is rejected before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        boolean done = false;
        try {
            while (!done) {
                try {
                    final int tag = input.readTag();
                    if (tag != 0) {
                        if (!super.parseUnknownField(input, extensionRegistry, tag))
                            done = true;
                    } else done = true;
                } catch (final InvalidProtocolBufferException ipbe) {
                    // Rethrows the underlying IOException when the protobuf exception wraps one.
                    throw ipbe.unwrapIOException();
                }
            }
        } finally {
            // Runs even when reading fails, so unknown fields read before the error stay in the
            // builder.
            onChanged();
        }
    }

    @Override
    public final EmptyMessageBuilder setField(Descriptors.FieldDescriptor field, Object value) {
        return super.setField(field, value);
    }

    @Override
    public final EmptyMessageBuilder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return super.setRepeatedField(field, index, value);
    }

    @Override
    public final EmptyMessageBuilder setUnknownFields(final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
    }

    @Override
    public final EmptyMessageBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
    }

    @Override
    public final EmptyMessageBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
    }

    public EmptyMessageBuilder() {
    }

    public EmptyMessageBuilder(Object parent) {
        super(ProtoAccess.parent(parent));
    }
}
