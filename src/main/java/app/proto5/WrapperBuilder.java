/*
 * Builds WrapperMessage instances, whose single field is one nested NestedValue, and merges them
 * from other messages or from the wire. The nested value lives in message_ until
 * getMessageFieldBuilder is called, and from then on in messageBuilder_, never in both at once.
 * buildPartial, mergeMessage and clearMessage each check which holder is active. Parsing, merging
 * and clearing end with onChanged so that a parent builder learns of the change.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

import app.proto8.NestedValue;
import app.proto8.PageInfoBuilder;
import protostub.ProtoAccess;

public final class WrapperBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    public NestedValue message_;
    /**
     * Once this is non-null, it owns the nested value and message_ stays null.
     */
    public SingleFieldBuilderV3 messageBuilder_;

    public WrapperBuilder() {}
    public WrapperBuilder(Object parent) { super(ProtoAccess.parent(parent)); }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() { return ProfileDescriptors.descriptor; }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() { return ProfileDescriptors.fieldAccessorTable.ensureFieldAccessorsInitialized(WrapperMessage.class, WrapperBuilder.class); }

    /**
     * Uses the typed merge for a WrapperMessage. Any other message goes through the reflective
     * superclass merge.
     */
    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) { if (message instanceof WrapperMessage) { mergeMessage((WrapperMessage) message); } else { super.mergeFrom(message); } return this; }

    /**
     * This override and the other reflective overrides below only narrow the return type to
     * WrapperBuilder, so calls can be chained.
     */
    @Override
    public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) { return (WrapperBuilder) super.addRepeatedField(field, value); }

    @Override
    public final Message getDefaultInstanceForType() { return WrapperMessage.DEFAULT_INSTANCE; }

    @Override
    public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) { return (WrapperBuilder) super.setField(field, value); }

    /**
     * No field is checked here, so build fails only when the built message itself reports that it
     * is uninitialized.
     */
    @Override
    public final boolean isInitialized() { return true; }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) { return (WrapperBuilder) super.setUnknownFields(unknownFields); }
    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) { return (WrapperBuilder) super.mergeUnknownFields(unknownFields); }

    @Override
    public final GeneratedMessageV3.Builder clear() { clearMessage(); return this; }

    @Override
    public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) { return (WrapperBuilder) super.clearField(field); }

    @Override
    public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) { return (WrapperBuilder) super.clearOneof(oneof); }

    @Override
    public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) { return (WrapperBuilder) super.setRepeatedField(field, index, value); }

    /**
     * Resets the unknown fields through super.clear, then drops the nested value from whichever
     * holder is active.
     */
    public final void clearMessage() { super.clear(); if (messageBuilder_ == null) { message_ = null; } else { message_ = null; messageBuilder_ = null; } }

    /**
     * Creates the field builder lazily, seeded with the current value or with NestedValue's
     * default. message_ is then set to null because the field builder now owns the value.
     */
    public final SingleFieldBuilderV3 getMessageFieldBuilder() { if (messageBuilder_ == null) { messageBuilder_ = new SingleFieldBuilderV3<>((message_ == null ? NestedValue.DEFAULT_INSTANCE : message_), getParentForChildren(), isClean()); message_ = null; } return messageBuilder_; }

    @Override
    public final GeneratedMessageV3.Builder clone() { return (WrapperBuilder) super.clone(); }

    @Override
    public final Message build() {
        WrapperMessage result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { mergeFromStream(input, extensionRegistry); return this; }

    @Override
    public final WrapperMessage buildPartial() {
        WrapperMessage result = new WrapperMessage(this);
        result.initialized = -1;
        if (messageBuilder_ == null) {
            result.value = message_;
        } else {
            result.value = (NestedValue) messageBuilder_.build();
        }
        onBuilt();
        return result;
    }

    public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry fails here, before any input is read.
        if (extensionRegistry == null) throw new NullPointerException();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which stops the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0: { done = true; break; }
                    default: {
                        // Unrecognised tags are kept as unknown fields. parseUnknownField returns
                        // false on an end-group tag, which also ends this message.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) { done = true; }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2: 1 shifted left by three is 8, plus 2
                    // gives 10. The length-delimited message is merged into the field builder, so
                    // repeated occurrences combine.
                    case 10: {
                        input.readMessage(getMessageFieldBuilder().getBuilder(), extensionRegistry);
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Rethrows the underlying IOException when the parse error wraps one, and otherwise
            // the parse error itself.
            throw e.unwrapIOException();
        } finally {
            // Runs even when parsing fails, so a partially merged state is still reported.
            onChanged();
        }
    }

    public final void mergeMessage(WrapperMessage other) {
        // Merging the default instance does nothing at all, not even a call to onChanged.
        if (other == WrapperMessage.DEFAULT_INSTANCE) return;
        if (other.value != null) {
            NestedValue value = other.getValue();
            if (messageBuilder_ == null) {
                // An existing value is merged field by field through a NestedValue builder. When
                // there is none, the other message's value is adopted directly.
                if (message_ != null) {
                    PageInfoBuilder builder = NestedValue.newBuilder(message_);
                    builder.mergeFrom(value);
                    message_ = builder.buildPartial();
                } else {
                    message_ = value;
                }
                onChanged();
            } else {
                // When a field builder is active, it performs the merge instead.
                messageBuilder_.mergeFrom(value);
            }
        }
        // The other message's unknown fields are merged into this builder's unknown fields.
        super.mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }
}
