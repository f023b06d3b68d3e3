/*
 * Builds EmptyMessage2, a message with no fields known to this builder, so everything it carries
 * is held as unknown fields by the base class. Parsing sends every non-zero tag to the base
 * class's unknown-field handling. Merging another instance copies only its unknown fields.
 * buildPartial produces a message whose content is whatever the base class kept, and the
 * reflective setters inherit the base implementation through the accessor table.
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

public final class EmptyMessageBuilder2 extends GeneratedMessageV3.Builder implements MessageOrBuilder {

    @Override
    public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return (EmptyMessageBuilder2) super.addRepeatedField(field, value);
    }

    @Override
    public final Message build() {
        // The check runs on the built message; this builder's own isInitialized is always true.
        EmptyMessage2 result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
        return (EmptyMessageBuilder2) super.clearField(field);
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return EmptyMessage2.DEFAULT_INSTANCE;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return (EmptyMessageBuilder2) super.setField(field, value);
    }

    @Override
    public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return (EmptyMessageBuilder2) super.setRepeatedField(field, index, value);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (EmptyMessageBuilder2) super.setUnknownFields(unknownFields);
    }

    /**
     * No local fields to initialize; all state lives in the base class.
     */
    public EmptyMessageBuilder2() {
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
        // Only base-class state, such as unknown fields, needs clearing.
        super.clear();
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return (EmptyMessageBuilder2) super.clearOneof(oneof);
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (EmptyMessageBuilder2) super.mergeUnknownFields(unknownFields);
    }

    @Override
    public final GeneratedMessageV3.Builder clone() {
        return (EmptyMessageBuilder2) super.clone();
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message other) {
        // An EmptyMessage2 gets the typed merge below; any other Message uses the base class's
        // reflective merge.
        if (other instanceof EmptyMessage2) {
            mergeFrom((EmptyMessage2) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    @Override
    public final EmptyMessage2 buildPartial() {
        EmptyMessage2 result = new EmptyMessage2(this);

        // Nothing besides the memo flag is set on the result; -1 marks initialization as not yet
        // computed.
        result.memoizedIsInitialized = -1;
        onBuilt();
        return result;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.EmptyMessage2Descriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the shared accessor table to this message and builder pair on first use.
        return ProtoDescriptors.EmptyMessage2FieldAccessorTable
                .ensureFieldAccessorsInitialized(EmptyMessage2.class, (Class) EmptyMessageBuilder2.class);
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    public final void mergeFrom(EmptyMessage2 other) {
        // Merging the default instance changes nothing and fires no onChanged.
        if (other == EmptyMessage2.DEFAULT_INSTANCE) {
            return;
        }

        // Unknown fields are the only content to carry over from other.
        this.mergeUnknownFields(other.getUnknownFields());

        onChanged();
    }

    public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }

        try {

            boolean done = false;
            while (!done) {

                // Every non-zero tag goes to default, so the whole message body lands in unknown
                // fields until end of input or an end-group tag.
                final int tag = input.readTag();

                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {

                        if (super.parseUnknownField(input, extensionRegistry, tag)) { // was it not an 'end group' tag?
                            break;
                        }
                        done = true; // was an 'end group' tag
                        break;

                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Rethrows the wrapped IOException, when there is one, instead of the protocol
            // exception.
            throw e.unwrapIOException();
        } finally {
            // Fires on both success and failure, so unknown fields already read count as a change.
            onChanged();
        }
    }

    /**
     * Nested-builder constructor; the parent is passed to the base class.
     */
    public EmptyMessageBuilder2(Object parent) {
        super(protostub.ProtoAccess.parent(parent));
    }
}
