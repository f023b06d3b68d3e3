/*
 * Builds Settings2 messages from a uint32 in field 1 and an Address message in field 2. Both can
 * come from the wire through mergeFromStream or from another Settings2 through mergeFromContainer.
 * The Address is kept either as a plain value in payload or, once getPayloadFieldBuilder has run,
 * inside payloadBuilder, and never in both. buildPartial copies payloadCase into the result's
 * count and the Address into its quota; build adds an initialization check on the result.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

import app.proto8.Address;
import app.proto8.AddressBuilder;

public final class ContainerBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {

    /**
     * Holds the uint32 read from field 1 and becomes Settings2.count on build; zero is treated as
     * unset when merging.
     */
    public int payloadCase;
    public Address payload;
    /**
     * Non-null once getPayloadFieldBuilder has run; from then on it, not payload, holds the
     * Address.
     */
    public SingleFieldBuilderV3 payloadBuilder;

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return (ContainerBuilder) super.addRepeatedField(field, value);
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
        this.resetAll();
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
        return (ContainerBuilder) super.clearField(field);
    }

    @Override
    public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return (ContainerBuilder) super.clearOneof(oneof);
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (ContainerBuilder) super.mergeUnknownFields(unknownFields);
    }

    @Override
    public final GeneratedMessageV3.Builder clone() {
        return (ContainerBuilder) super.clone();
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        if (message instanceof Settings2) {
            this.mergeFromContainer((Settings2) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return Settings2.DEFAULT_INSTANCE;
    }

    @Override
    public final Message build() {
        Settings2 result = this.buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        } else {
            return result;
        }
    }

    @Override
    public final Settings2 buildPartial() {
        Settings2 result = new Settings2(this);
        // Resets the result's cached initialization state so it is computed fresh on request.
        result.initialized = -1;
        result.count = this.payloadCase;
        SingleFieldBuilderV3 payloadBuilder = this.payloadBuilder;
        // Takes the Address from whichever storage is active; if neither was ever set, quota stays
        // null.
        if (payloadBuilder == null) {
            result.quota = this.payload;
        } else {
            result.quota = (Address) payloadBuilder.build();
        }

        this.onBuilt();
        return result;
    }

    public final void resetAll() {
        super.clear();
        this.payloadCase = 0;
        // Both references are dropped so no stale Address survives a clear; the nested builder is
        // discarded rather than cleared.
        if (this.payloadBuilder == null) {
            this.payload = null;
        } else {
            this.payload = null;
            this.payloadBuilder = null;
        }

    }

    @Override
    public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return (ContainerBuilder) super.setField(field, value);
    }

    @Override
    public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return (ContainerBuilder) super.setRepeatedField(field, index, value);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (ContainerBuilder) super.setUnknownFields(unknownFields);
    }

    public final SingleFieldBuilderV3 getPayloadFieldBuilder() {
        if (this.payloadBuilder == null) {
            // Seeds the nested builder with the current Address, or the default Address when none
            // was set, then nulls payload so the builder holds the only copy.
            this.payloadBuilder = new SingleFieldBuilderV3(this.payload == null ? Address.DEFAULT_INSTANCE : this.payload, this.getParentForChildren(), this.isClean());
            this.payload = null;
        }

        return this.payloadBuilder;
    }

    public final void mergeFromContainer(Settings2 other) {
        // Merging the default instance changes nothing, so it returns early without calling
        // onChanged.
        if (other == Settings2.DEFAULT_INSTANCE) {
            return;
        }
        // A zero count is skipped, so merging cannot reset a non-zero value to 0. A non-zero count
        // overwrites: merging 5 into 3 gives 5.
        if (other.count != 0) {
            this.payloadCase = other.count;
            this.onChanged();
        }
        if (other.quota != null) {
            Address quota = other.getQuota();
            SingleFieldBuilderV3 payloadBuilder = this.payloadBuilder;
            if (payloadBuilder == null) {
                // An existing Address is merged field by field with the incoming one; with none
                // set, the incoming Address is stored as it is.
                if (this.payload != null) {
                    AddressBuilder builder = Address.newBuilder(this.payload);
                    builder.mergeFromAddress(quota);
                    this.payload = builder.buildPartial();
                } else {
                    this.payload = quota;
                }
                this.onChanged();
            } else {
                payloadBuilder.mergeFrom(quota);
            }
        }

        super.mergeUnknownFields(other.getUnknownFields());
        this.onChanged();
    }

    public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // Throws NullPointerException at once if the registry is null, before any input is read.
        extensionRegistry.getClass();
        boolean done = false;
        try {
            while (!done) {
                try {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                        continue;
                    }
                    // Tag 8 is field 1 with the varint wire type, since a tag is the field number
                    // shifted left by three plus the wire type.
                    if (tag == 8) {
                        this.payloadCase = input.readUInt32();
                        continue;
                    }
                    // Tag 18 is field 2, length-delimited. The message is read straight into the
                    // nested builder and merges with any Address already present.
                    if (tag == 18) {
                        input.readMessage(this.getPayloadFieldBuilder().getBuilder(), extensionRegistry);
                        continue;
                    }
                    // parseUnknownField returns false on an end-group tag, which also ends this
                    // message.
                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Unwraps an IOException that the protobuf layer wrapped, so callers see the
                    // original I/O failure.
                    throw e.unwrapIOException();
                }
            }
        } finally {
            // Runs even when parsing throws, so a parent builder learns of fields merged before
            // the error.
            this.onChanged();
        }
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.containerDescriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.containerAccessorTable
                .ensureFieldAccessorsInitialized(Settings2.class, (Class) ContainerBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    public ContainerBuilder() {
    }

    public ContainerBuilder(Object parent) {
        super(protostub.ProtoAccess.parent(parent));
    }

}
