/*
 * Builds BoolMessage instances holding one boolean as field 1, plus unknown fields. The value
 * comes from another BoolMessage through mergeFromBool, where only true overrides, or from wire
 * bytes through mergeFromStream, where the last occurrence wins. buildPartial copies it into the
 * immutable message, and clear resets it to false.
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

public final class BoolMessageBuilder extends GeneratedMessageV3.Builder<BoolMessageBuilder> implements MessageOrBuilder {
    /**
     * false is both the default and the unset state. The field has no separate presence flag.
     */
    public boolean value_;

    @Override
    public final BoolMessage buildPartial() {
        BoolMessage result = new BoolMessage(this);
        // -1 marks the result's initialization state as not yet computed.
        result.memoizedIsInitialized = -1;
        result.value_ = value_;
        // Marks the builder clean, so the next edit is reported to a parent builder again.
        onBuilt();
        return result;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ConfigProto.boolMessageDescriptor;
    }

    @Override
    public final BoolMessage getDefaultInstanceForType() {
        return BoolMessage.defaultInstance;
    }

    @Override
    public final BoolMessageBuilder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
        return super.addRepeatedField(field, value);
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ConfigProto.boolMessageFieldAccessorTable.ensureFieldAccessorsInitialized(BoolMessage.class, BoolMessageBuilder.class);
    }

    @Override
    public final BoolMessage build() {
        final var result = buildPartial();
        // Throws only when the built message reports itself uninitialized.
        if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final BoolMessageBuilder clear() {
        super.clear();
        // super.clear() resets only library-held state, so the field is reset here as well.
        value_ = false;
        return this;
    }

    @Override
    public final BoolMessageBuilder clearField(final Descriptors.FieldDescriptor field) {
        return super.clearField(field);
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the builder always reports itself complete.
        return true;
    }

    @Override
    public final BoolMessageBuilder clone() {
        return super.clone();
    }

    @Override
    public final BoolMessageBuilder mergeFrom(final Message message) {
        // A BoolMessage is merged field by field; any other Message goes to the library's generic
        // merge.
        if (message instanceof BoolMessage) {
            mergeFromBool((BoolMessage) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    public final void mergeFromBool(final BoolMessage message) {
        // The shared default instance is skipped by identity.
        if (message == BoolMessage.defaultInstance) return;
        final boolean value = message.value_;
        // Only true is copied, since false cannot be told apart from unset. Example: a builder at
        // true merging false stays true, and a builder at false merging true becomes true.
        if (value) {
            value_ = value;
            onChanged();
        }
        // The source's unknown fields are kept, so they survive a round trip.
        this.mergeUnknownFields(message.getUnknownFields());
        onChanged();
    }

    @Override
    public final BoolMessageBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    /**
     * Reads until readTag returns 0 at end of input, or until parseUnknownField returns false.
     * Unlike mergeFromBool, a false read from the wire does overwrite a true value.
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
                        // Tag 8 is field 1 with wire type 0 (varint), computed as (1 << 3) | 0. A
                        // later occurrence overwrites an earlier one.
                        if (tag == 8) {
                            final boolean value = input.readBool();
                            value_ = value;
                            continue;
                        }
                        // Any other tag is kept as an unknown field; a false return ends the loop.
                        if (!super.parseUnknownField(input, extensionRegistry, tag))
                            done = true;
                    } else done = true;
                } catch (final InvalidProtocolBufferException ipbe) {
                    // Rethrows the underlying IOException when the protobuf exception wraps one.
                    throw ipbe.unwrapIOException();
                }
            }
        } finally {
            // Runs even when reading fails, so a value read before the error stays in the builder.
            onChanged();
        }
    }

    @Override
    public final BoolMessageBuilder setField(final Descriptors.FieldDescriptor field, final Object value) {
        return super.setField(field, value);
    }

    @Override
    public final BoolMessageBuilder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
        return super.setRepeatedField(field, index, value);
    }

    @Override
    public final BoolMessageBuilder setUnknownFields(final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
    }

    @Override
    public final BoolMessageBuilder clearOneof(final Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
    }

    @Override
    public final BoolMessageBuilder mergeUnknownFields(final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
    }

    public BoolMessageBuilder() {
    }

    public BoolMessageBuilder(Object parent) {
        super(ProtoAccess.parent(parent));
    }
}
