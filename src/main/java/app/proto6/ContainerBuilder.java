/*
 * Accumulates a Container's two fields, a Payload3 message (field 1) and a string label (field 2),
 * from setters, merges and wire input, and copies them into a new Container in buildPartial. The
 * payload lives in payload_ until getPayloadFieldBuilder is called, and in payloadBuilder_ from
 * then on. Each method checks which of the two is active. Parsing merges into the current state
 * rather than replacing it, and every change calls onChanged so that any parent builder is
 * notified.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

import app.settings2.Payload3;
import app.settings2.PayloadBuilder2;
import protostub.ProtoAccess;

public final class ContainerBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {

    /**
     * Label as a String; "" is the unset value, and merges copy only non-empty labels.
     */
    public Object label;

    /**
     * Once created, this owns the payload and payload_ stays null.
     */
    public SingleFieldBuilderV3 payloadBuilder_;

    /**
     * Payload while no field builder exists; null means absent.
     */
    public Payload3 payload_;

    public ContainerBuilder() {
        label = "";
    }

    /**
     * Nested under parent, so onChanged notifications reach it.
     */
    public ContainerBuilder(Object parent) {
        super(ProtoAccess.parent(parent));
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
        resetFields();
        return this;
    }

    /**
     * super.clear resets the unknown fields. Both branches drop the payload, and the second also
     * discards the field builder, so the next access starts from the default instance.
     */
    public final void resetFields() {
        super.clear();
        if (payloadBuilder_ == null) {
            payload_ = null;
        } else {
            payload_ = null;
            payloadBuilder_ = null;
        }
        label = "";
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.containerDescriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.containerFieldAccessorTable.ensureFieldAccessorsInitialized(Container.class, ContainerBuilder.class);
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return Container.defaultInstance;
    }

    @Override
    public final Message build() {
        Container result = buildPartial();
        // Throws only if the built message reports itself uninitialized; buildPartial skips this
        // check.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final Container buildPartial() {
        Container result = new Container(this);
        result.memoizedIsInitialized = (byte)-1;
        // The payload is taken from whichever holder is active; if it is absent, it stays null in
        // the message.
        if (payloadBuilder_ == null) {
            result.payload = payload_;
        } else {
            result.payload = (Payload3) payloadBuilder_.build();
        }
        result.label = label;
        onBuilt();
        return result;
    }

    /**
     * These overrides delegate to the superclass; clone also casts its result back to this builder.
     */
    @Override
    public final GeneratedMessageV3.Builder clone() {
        return (ContainerBuilder) super.clone();
    }

    @Override
    public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return super.setField(field, value);
    }

    @Override
    public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
        return super.clearField(field);
    }

    @Override
    public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
    }

    @Override
    public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return super.setRepeatedField(field, index, value);
    }

    @Override
    public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message other) {
        // A Container is merged field by field directly; any other message goes through the
        // generic descriptor-based merge.
        if (other instanceof Container) {
            mergeContainer((Container) other);
            return this;
        }
        super.mergeFrom(other);
        return this;
    }

    public final void mergeContainer(Container other) {
        // Merging the empty default instance changes nothing, so it returns before any onChanged
        // call.
        if (other == Container.defaultInstance) {
            return;
        }
        if (other.payload != null) {
            Payload3 value = other.getPayload();
            // With no current payload, the incoming one is stored as is. Otherwise both are merged
            // field by field into a new Payload3.
            if (payloadBuilder_ == null) {
                if (payload_ != null) {
                    Payload3 payload3 = payload_;
                    PayloadBuilder2 payloadBuilder = Payload3.newBuilder(payload3);
                    payloadBuilder.mergeFrom(value);
                    payload_ = payloadBuilder.buildPartial();
                } else {
                    payload_ = value;
                }
                onChanged();
            } else {
                payloadBuilder_.mergeFrom(value);
            }
        }
        // Copied only when non-empty, so merging a message with an empty label never clears an
        // existing one.
        if (!other.getLabel().isEmpty()) {
            label = other.label;
            onChanged();
        }
        super.mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        parseFieldsFrom(input, extensionRegistry);
        return this;
    }

    public final void parseFieldsFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // getClass throws NullPointerException for a null registry before any input is read.
        extensionRegistry.getClass();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // Unrecognized tags are kept as unknown fields; a false return stops
                        // parsing.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). The nested message is read
                    // into the field builder, merging with any payload already present.
                    case 10: {
                        input.readMessage(getPayloadFieldBuilder().getBuilder(), extensionRegistry);
                        break;
                    }
                    // Tag 18 is field 2 with wire type 2 (2 << 3 | 2); bytes that are not valid
                    // UTF-8 are rejected.
                    case 18: {
                        label = input.readStringRequireUtf8();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException ipbe) {
            // Rethrows the underlying IOException when the protobuf exception wraps one.
            throw ipbe.unwrapIOException();
        } finally {
            // Runs even on failure, because fields read before the error have already changed this
            // builder.
            onChanged();
        }
    }

    /**
     * Switches storage: the current payload, or the default instance if there is none, seeds a new
     * field builder, and payload_ is cleared so only the builder holds the value.
     */
    public final SingleFieldBuilderV3 getPayloadFieldBuilder() {
        if (payloadBuilder_ == null) {
            Payload3 current = payload_;
            if (current == null) {
                current = Payload3.defaultInstance;
            }
            payloadBuilder_ = new SingleFieldBuilderV3(current, getParentForChildren(), isClean());
            payload_ = null;
        }
        return payloadBuilder_;
    }
}
