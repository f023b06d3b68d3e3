/*
 * Builds WrapperMessage instances, whose one field is an ImageData payload read from wire tag 34.
 * The payload lives either in the plain payload field or, once getPayloadFieldBuilder has been
 * called, inside payloadBuilder, which then owns it while payload is cleared. buildPartial,
 * mergeWrapper and clearPayload each check which of the two holds the value. Stream parsing goes
 * through mergeFromStream, which both mergeFrom(CodedInputStream) and WrapperMessageParser call.
 */
package app.settings;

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

import app.settings2.ImageData;
import app.settings2.LimitsBuilder;
import protostub.ProtoAccess;

public final class WrapperMessageBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.wrapperMessageDescriptor;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Delegates so that stream parsing has a single implementation.
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return WrapperMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
        // These overrides only narrow the return type to allow chained calls; the field logic
        // lives in the superclass.
        return (WrapperMessageBuilder) super.setField(field, value);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (WrapperMessageBuilder) super.setUnknownFields(unknownFields);
    }

    /**
     * Holds the payload only while payloadBuilder is null; otherwise it stays null.
     */
    public ImageData payload;

    @Override
    public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return (WrapperMessageBuilder) super.addRepeatedField(field, value);
    }

    @Override
    public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return (WrapperMessageBuilder) super.setRepeatedField(field, index, value);
    }

    /**
     * Once created, this is the only source of truth for the payload until it is cleared.
     */
    public SingleFieldBuilderV3 payloadBuilder;

    @Override
    public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
        return (WrapperMessageBuilder) super.clearField(field);
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (WrapperMessageBuilder) super.mergeUnknownFields(unknownFields);
    }

    public WrapperMessageBuilder() {}

    public WrapperMessageBuilder(Object parent) {
        super(ProtoAccess.parent(parent));
    }

    @Override
    public final Message build() {
        // Fails only when the built message reports itself uninitialized; buildPartial skips that
        // check.
        WrapperMessage result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return (WrapperMessageBuilder) super.clearOneof(oneof);
    }

    @Override
    public final GeneratedMessageV3.Builder clone() {
        return (WrapperMessageBuilder) super.clone();
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message other) {
        if (other instanceof WrapperMessage) {
            mergeWrapper((WrapperMessage) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    @Override
    public final WrapperMessage buildPartial() {
        WrapperMessage result = new WrapperMessage(this);
        result.memoizedIsInitialized = -1;
        // Takes the payload from whichever of the two holders is active.
        if (payloadBuilder == null) {
            result.payload = payload;
        } else {
            result.payload = (ImageData) payloadBuilder.build();
        }
        // Lets the builder know that a message has been built, so later edits can notify a parent
        // builder again.
        onBuilt();
        return result;
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
        clearPayload();
        return this;
    }

    public final void clearPayload() {
        // Resets the inherited state, including unknown fields, before dropping both payload
        // holders; clear relies on this.
        super.clear();
        if (payloadBuilder == null) {
            payload = null;
        } else {
            payload = null;
            payloadBuilder = null;
        }
    }

    public final SingleFieldBuilderV3 getPayloadFieldBuilder() {
        if (payloadBuilder == null) {
            ImageData message;
            // The value is moved out of payload into the new field builder and payload is then
            // nulled, so the two holders are never both in use.
            if (payloadBuilder == null) {
                message = payload;
                if (message == null) {
                    message = ImageData.DEFAULT_INSTANCE;
                }
            } else {
                message = (ImageData) payloadBuilder.getMessage();
            }
            // isClean tells the nested builder whether this builder has unbuilt changes, and
            // getParentForChildren wires change notifications back up.
            payloadBuilder = new SingleFieldBuilderV3<>(message, getParentForChildren(), isClean());
            payload = null;
        }
        return payloadBuilder;
    }

    public final void mergeWrapper(WrapperMessage other) {
        // Merging the empty default changes nothing, so this returns early without calling
        // onChanged.
        if (other == WrapperMessage.DEFAULT_INSTANCE) {
            return;
        }
        if (other.payload != null) {
            ImageData value = other.getPayload();
            if (payloadBuilder == null) {
                if (payload != null) {
                    // If both sides have a payload, they are merged field by field through an
                    // ImageData builder rather than replaced; if only the incoming side has one,
                    // it is taken as is.
                    LimitsBuilder builder = ImageData.newBuilder(payload);
                    builder.mergeFromMessage(value);
                    payload = builder.buildPartial();
                } else {
                    payload = value;
                }
                onChanged();
            } else {
                // When a field builder is active, the merge goes into it so the single-owner rule
                // holds.
                payloadBuilder.mergeFrom(value);
            }
        }
        super.mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // Throws a NullPointerException right away if the registry is null, before any input is
        // read.
        extensionRegistry.getClass();
        boolean done = false;
        try {
            while (!done) {
                try {
                    int tag = input.readTag();
                    // Tag 0 means the end of the input. Tag 34 is (4 << 3) | 2.
                    if (tag != 0) {
                        // Field 4, length-delimited: the payload message.
                        if (tag == 34) {
                            input.readMessage(getPayloadFieldBuilder().getBuilder(), extensionRegistry);
                            continue;
                        }
                        // Other fields are kept as unknown fields; a false result, such as an
                        // end-group tag, ends the loop.
                        if (super.parseUnknownField(input, extensionRegistry, tag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // Rethrows the underlying IOException if the protobuf exception only wraps
                    // one.
                    throw e.unwrapIOException();
                }
            }
        } finally {
            // Runs even when parsing fails, so a parent builder is told about the fields already
            // merged.
            onChanged();
        }
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.wrapperMessageAccessorTable.ensureFieldAccessorsInitialized(WrapperMessage.class, WrapperMessageBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        // The builder has no required fields to check, so it always reports itself as initialized.
        return true;
    }
}
