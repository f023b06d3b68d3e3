/*
 * Builds PolicySettings messages from the wire format, from another PolicySettings, or through
 * reflective access inherited from GeneratedMessageV3.Builder. It holds a nested ConfigSettings
 * envelope, a text string, a boolean flag and a UInt32Value timeout. Either message field can be
 * handed to a SingleFieldBuilderV3 that is created on first use; the plain field is then nulled
 * and the builder owns the value. Merging skips default scalars in the source, so empty text and a
 * false flag are ignored, and envelopes are combined through ConfigSettingsBuilder with its list and
 * oneof rules.
 */
package app.message;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UnknownFieldSet;

import com.google.android.exoplayer2.util.a_2;

import java.io.IOException;
import protostub.ProtoAccess;

public final class PolicySettingsBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * Timeout used while timeoutBuilder is null; null means the field is absent.
     */
    public UInt32Value timeout;
    public SingleFieldBuilderV3 timeoutBuilder;
    /**
     * Nested envelope used while envelopeBuilder is null; null means the field is absent.
     */
    public ConfigSettings envelope;
    public SingleFieldBuilderV3 envelopeBuilder;
    public boolean flag;
    /**
     * Text value; it starts as the empty string and is only assigned Strings in this class.
     */
    public Object text;

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective accessor table to PolicySettings and this builder class for the
        // inherited reflective setters.
        return StringListsMessageBuilder.policySettingsAccessorTable
                .ensureFieldAccessorsInitialized(PolicySettings.class, (Class) PolicySettingsBuilder.class);
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream stream,
                                                   ExtensionRegistryLite extensionRegistry) throws IOException {
        // Delegates to mergeFromStream and returns this for chaining.
        this.mergeFromStream(stream, extensionRegistry);
        return this;
    }

    @Override
    public final Message build() {
        // buildPartial followed by the message's own initialization check, which throws
        // UninitializedMessageException on failure.
        PolicySettings policy = this.buildPartial();
        if (!policy.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(policy);
        }
        return policy;
    }

    /**
     * Reads until end of input or an end-group tag. Tag 10 is field 1 (envelope), 18 is field 2
     * (text), 24 is field 3 with varint wire type (flag), and 34 is field 4 (timeout). Message
     * fields merge into their builders, while scalars overwrite the current value.
     */
    public final void mergeFromStream(CodedInputStream stream,
                                      ExtensionRegistryLite extensionRegistry) throws IOException {
        if (extensionRegistry == null) {
            // A null registry makes getClass() throw NullPointerException, so callers must always
            // pass a registry.
            extensionRegistry.getClass();
        }
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = stream.readTag();
                    if (tag != 0) {
                        if (tag != 10) {
                            if (tag != 18) {
                                if (tag != 24) {
                                    if (tag != 34) {
                                        // Unrecognised tags are stored as unknown fields; a false
                                        // result marks an end-group tag and stops the loop.
                                        if (!super.parseUnknownField(stream,
                                                extensionRegistry,
                                                tag)) {
                                            done = true;
                                        }
                                    } else {
                                        stream.readMessage(
                                                this.getTimeoutBuilder().getBuilder(),
                                                extensionRegistry);
                                    }
                                } else {
                                    // A later occurrence of the flag overwrites an earlier one, as
                                    // with text.
                                    this.flag = stream.readBool();
                                }
                            } else {
                                this.text = stream.readStringRequireUtf8();
                            }
                        } else {
                            stream.readMessage(
                                    this.getEnvelopeBuilder().getBuilder(),
                                    extensionRegistry);
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // An InvalidProtocolBufferException that wraps an IOException is rethrown as
                    // that IOException.
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // Fields merged before the failure stay in the builder, so the parent is notified
                // before the error propagates.
                this.onChanged();
                throw e;
            }
        }
        this.onChanged();
    }

    /**
     * Creates the timeout builder on first use from the stored timeout or UInt32Value's default,
     * then nulls the stored value; later calls return the same builder.
     */
    public final SingleFieldBuilderV3 getTimeoutBuilder() {
        SingleFieldBuilderV3 timeoutBuilder =
                this.timeoutBuilder;
        if (timeoutBuilder == null) {
            UInt32Value timeout;
            if (timeoutBuilder == null) {
                timeout = this.timeout;
                if (timeout == null) {
                    timeout = UInt32Value.getDefaultInstance();
                }
            } else {
                timeout = (UInt32Value) timeoutBuilder.getMessage();
            }
            var parentForChildren = this.getParentForChildren();
            boolean clean = this.isClean();
            this.timeoutBuilder = new SingleFieldBuilderV3(
                    timeout, parentForChildren, clean);
            this.timeout = null;
        }
        return this.timeoutBuilder;
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (PolicySettingsBuilder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return (PolicySettingsBuilder) super.setField(field, value);
    }

    /**
     * Same hand-over as getTimeoutBuilder for the envelope, seeded from
     * ConfigSettings.DEFAULT_INSTANCE when no envelope is stored.
     */
    public final SingleFieldBuilderV3 getEnvelopeBuilder() {
        SingleFieldBuilderV3 envelopeBuilder = this.envelopeBuilder;
        if (envelopeBuilder == null) {
            ConfigSettings envelope;
            if (envelopeBuilder == null) {
                envelope = this.envelope;
                if (envelope == null) {
                    envelope = ConfigSettings.DEFAULT_INSTANCE;
                }
            } else {
                envelope = (ConfigSettings) envelopeBuilder.getMessage();
            }
            var parentForChildren = this.getParentForChildren();
            boolean clean = this.isClean();
            this.envelopeBuilder = new SingleFieldBuilderV3(
                    envelope, parentForChildren, clean);
            this.envelope = null;
        }
        return this.envelopeBuilder;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return PolicySettings.DEFAULT_INSTANCE;
    }

    public PolicySettingsBuilder() {
        // Text starts empty rather than null, and both message fields start absent.
        this.text = "";
    }

    /**
     * Returns to the empty state; unlike ConfigSettingsBuilder's list and oneof builders, both field
     * builders here are dropped rather than emptied.
     */
    public final void resetFields() {
        super.clear();
        if (this.envelopeBuilder == null) {
            this.envelope = null;
        } else {
            this.envelope = null;
            this.envelopeBuilder = null;
        }
        this.text = "";
        this.flag = false;
        if (this.timeoutBuilder == null) {
            this.timeout = null;
        } else {
            this.timeout = null;
            this.timeoutBuilder = null;
        }
    }

    @Override
    public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return (PolicySettingsBuilder) super.addRepeatedField(field, value);
    }

    @Override
    public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return (PolicySettingsBuilder) super.setRepeatedField(field, index, value);
    }

    @Override
    public final boolean isInitialized() {
        // Always true; this builder checks no required fields.
        return true;
    }

    @Override
    public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        // This override and the similar ones only narrow the return type to PolicySettingsBuilder; the
        // superclass does the work.
        return (PolicySettingsBuilder) super.clearOneof(oneof);
    }

    @Override
    public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
        return (PolicySettingsBuilder) super.clearField(field);
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
        this.resetFields();
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder clone() {
        return (PolicySettingsBuilder) super.clone();
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return StringListsMessageBuilder.policySettingsDescriptor;
    }

    @Override
    public final PolicySettings buildPartial() {
        PolicySettings result = new PolicySettings(this);
        result.memoizedIsInitialized = -1;
        SingleFieldBuilderV3 envelopeBuilder =
                this.envelopeBuilder;
        if (envelopeBuilder == null) {
            result.envelope = this.envelope;
        } else {
            result.envelope = (ConfigSettings) envelopeBuilder.build();
        }
        result.text = this.text;
        result.flag = this.flag;
        SingleFieldBuilderV3 timeoutBuilder =
                this.timeoutBuilder;
        if (timeoutBuilder == null) {
            result.timeout = this.timeout;
        } else {
            result.timeout = (UInt32Value) timeoutBuilder.build();
        }
        this.onBuilt();
        return result;
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (PolicySettingsBuilder) super.mergeUnknownFields(unknownFields);
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        // PolicySettings sources use mergeFromHeader; any other message type goes through the
        // reflective merge of the superclass.
        if (message instanceof PolicySettings) {
            this.mergeFromHeader((PolicySettings) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    /**
     * Merges another PolicySettings. Present message fields are merged into the current ones, text
     * and flag are overwritten only when other has a non-default value, and unknown fields are
     * merged last. Passing the default instance returns before any change.
     */
    public final void mergeFromHeader(PolicySettings other) {
        if (other == PolicySettings.DEFAULT_INSTANCE) {
            return;
        }
        if (other.envelope != null) {
            ConfigSettings otherEnvelope = other.getEnvelope();
            SingleFieldBuilderV3 envelopeBuilder = this.envelopeBuilder;
            if (envelopeBuilder == null) {
                ConfigSettings envelope = this.envelope;
                // When both envelopes are present, a fresh ConfigSettingsBuilder merges the stored
                // envelope and then other's, so other's items, tags and labels follow the stored
                // entries.
                if (envelope != null) {
                    ConfigSettingsBuilder builder = ConfigSettings.DEFAULT_INSTANCE.toBuilder();
                    builder.mergeFromEnvelope(envelope);
                    builder.mergeFromEnvelope(otherEnvelope);
                    this.envelope = builder.buildPartial();
                } else {
                    this.envelope = otherEnvelope;
                }
                this.onChanged();
            } else {
                envelopeBuilder.mergeFrom(otherEnvelope);
            }
        }
        // Empty text in other counts as unset, so the current text is kept; e.g. stored "a" merged
        // with "" stays "a".
        if (!other.getText().isEmpty()) {
            this.text = other.text;
            this.onChanged();
        }
        boolean flag = other.flag;
        // Only true is copied: merging a false flag never clears a true one.
        if (flag) {
            this.flag = flag;
            this.onChanged();
        }
        if (other.timeout != null) {
            UInt32Value otherTimeout = other.getTimeout();
            SingleFieldBuilderV3 timeoutBuilder =
                    this.timeoutBuilder;
            if (timeoutBuilder == null) {
                UInt32Value timeout = this.timeout;
                // With both timeouts present, the stored and incoming values are passed to a_2.m
                // and its result is kept; with no stored timeout, other's is taken as is.
                if (timeout != null) {
                    this.timeout =
                            a_2.m(timeout, otherTimeout);
                } else {
                    this.timeout = otherTimeout;
                }
                this.onChanged();
            } else {
                // With a builder present, the incoming timeout is merged into the builder's
                // message.
                timeoutBuilder.mergeFrom(otherTimeout);
            }
        }
        PolicySettingsBuilder merged = (PolicySettingsBuilder) super.mergeUnknownFields(other.getUnknownFields());
        this.onChanged();
    }

    public PolicySettingsBuilder(Object parent) {
        // Attaches this builder to a parent so that onChanged reports edits to it.
        super(ProtoAccess.parent(parent));
        this.text = "";
    }
}
