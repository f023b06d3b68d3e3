/*
 * Builds Envelope messages that hold a name, an optional FieldValue metadata, and a oneof carrying
 * either a protobuf Any (field 3) or a Payload2 (field 5), and turns them into an Envelope through
 * buildPartial or build. Values arrive three ways: mergeFrom(Envelope) copies the fields that are
 * set in another envelope, mergeFromStream decodes wire-format tags, and the get...FieldBuilder
 * methods hand out nested builders for in-place editing. Once a nested field builder exists it
 * owns that value, and the plain field is cleared. oneofCase records which oneof member, if any,
 * is current, and buildPartial builds only that member.
 */
package app.envelope;

import app.protoequality.ValueCase;
import app.settings2.Payload2;
import app.settings2.SettingsMessageBuilder;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.Any;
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
import protostub.ProtoAccess;

public final class EnvelopeBuilder2 extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * Current oneof message while no field builder owns it: an Any when oneofCase is 3, a Payload2
     * when it is 5. The field builders null it out when they take it over.
     */
    public GeneratedMessageV3 oneofValue;
    /**
     * 0 means no oneof member is set, 3 the Any member and 5 the Payload2 member; the values match
     * the field numbers used on the wire.
     */
    public int oneofCase;
    /**
     * A String when read from the stream, or whatever object the source Envelope held when copied
     * by mergeFrom, so it may be a ByteString. buildPartial passes it through unchanged.
     */
    public Object name;
    public SingleFieldBuilderV3 anyFieldBuilder;
    public SingleFieldBuilderV3 payloadFieldBuilder;
    /**
     * Metadata while metadataFieldBuilder is null; null here means unset. It is cleared once
     * getMetadataFieldBuilder takes ownership.
     */
    public FieldValue metadata;
    public SingleFieldBuilderV3 metadataFieldBuilder;

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return EnvelopeProto.envelopeDescriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return EnvelopeProto.internalFieldAccessorTable.ensureFieldAccessorsInitialized(Envelope.class, (Class) EnvelopeBuilder2.class);
    }

    /**
     * Starts with no oneof member and an empty name, the same state resetFields restores.
     */
    public EnvelopeBuilder2() {
        this.oneofCase = 0;
        this.name = "";
    }

    /**
     * Leaves oneofCase and name at their Java defaults (0 and null);
     * Envelope.newBuilderForType(parent) sets both right after construction.
     */
    public EnvelopeBuilder2(Object builderParent) {
        super(ProtoAccess.parent(builderParent));
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
        resetFields();
        return this;
    }

    /**
     * The Any and payload builders are cleared in place and kept, while the metadata builder is
     * dropped entirely. After this call, oneofCase 0 makes buildPartial ignore whatever the kept
     * oneof builders hold.
     */
    public final void resetFields() {
        super.clear();
        this.name = "";
        SingleFieldBuilderV3 singleFieldBuilderV3 = this.anyFieldBuilder;
        if (singleFieldBuilderV3 != null) {
            singleFieldBuilderV3.clear();
        }
        SingleFieldBuilderV3 singleFieldBuilderV32 = this.payloadFieldBuilder;
        if (singleFieldBuilderV32 != null) {
            singleFieldBuilderV32.clear();
        }
        SingleFieldBuilderV3 singleFieldBuilderV33 = this.metadataFieldBuilder;
        if (singleFieldBuilderV33 == null) {
            this.metadata = null;
        } else {
            this.metadata = null;
            this.metadataFieldBuilder = null;
        }
        this.oneofCase = 0;
        this.oneofValue = null;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return Envelope.defaultInstance;
    }

    @Override
    public final Message build() {
        Envelope buildPartial = buildPartial();
        // Envelope.isInitialized returns false only when its memo byte is 0, and buildPartial
        // always sets it to -1, so this check passes for envelopes built here.
        if (!buildPartial.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }
        return buildPartial;
    }

    @Override
    public final Envelope buildPartial() {
        Envelope envelope = new Envelope(this);
        envelope.oneofCase = 0;
        // Must be -1: the builder-taking constructor leaves this byte at 0, which
        // Envelope.isInitialized reads as false, so build would throw without this line.
        envelope.memoizedIsInitialized = -1;
        envelope.name = this.name;
        // For each oneof member, a live field builder takes precedence over oneofValue; without
        // one, oneofValue is handed to the envelope by reference.
        if (this.oneofCase == 3) {
            SingleFieldBuilderV3 singleFieldBuilderV3 = this.anyFieldBuilder;
            if (singleFieldBuilderV3 == null) {
                envelope.oneofValue = this.oneofValue;
            } else {
                envelope.oneofValue = singleFieldBuilderV3.build();
            }
        }
        if (this.oneofCase == 5) {
            SingleFieldBuilderV3 singleFieldBuilderV32 = this.payloadFieldBuilder;
            if (singleFieldBuilderV32 == null) {
                envelope.oneofValue = this.oneofValue;
            } else {
                envelope.oneofValue = singleFieldBuilderV32.build();
            }
        }
        SingleFieldBuilderV3 singleFieldBuilderV33 = this.metadataFieldBuilder;
        if (singleFieldBuilderV33 == null) {
            envelope.metadata = this.metadata;
        } else {
            envelope.metadata = (FieldValue) singleFieldBuilderV33.build();
        }
        // Copied last so the envelope's getters see the member the builder had. A builder with
        // case 0 yields an envelope with no oneof value, even if a field builder still holds data.
        envelope.oneofCase = this.oneofCase;
        onBuilt();
        return envelope;
    }

    @Override
    public final GeneratedMessageV3.Builder clone() {
        return (EnvelopeBuilder2) super.clone();
    }

    @Override
    public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
        return (EnvelopeBuilder2) super.setField(fieldDescriptor, obj);
    }

    @Override
    public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
        return (EnvelopeBuilder2) super.clearField(fieldDescriptor);
    }

    @Override
    public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
        return (EnvelopeBuilder2) super.clearOneof(oneofDescriptor);
    }

    @Override
    public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
        return (EnvelopeBuilder2) super.setRepeatedField(fieldDescriptor, i, obj);
    }

    @Override
    public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
        return (EnvelopeBuilder2) super.addRepeatedField(fieldDescriptor, obj);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (EnvelopeBuilder2) super.setUnknownFields(unknownFieldSet);
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (EnvelopeBuilder2) super.mergeUnknownFields(unknownFieldSet);
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        // Envelope sources take the typed merge below; any other message goes through the
        // reflective merge in the superclass.
        if (message instanceof Envelope) {
            mergeFrom((Envelope) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    /**
     * Lazily creates the payload field builder. If another member was active, the builder is
     * seeded with the default Payload2, so the earlier value is dropped; otherwise the current
     * payload moves into the builder. Either way the oneof switches to 5 and the parent is told of
     * the change.
     */
    public final SingleFieldBuilderV3 getPayloadFieldBuilder() {
        if (this.payloadFieldBuilder == null) {
            if (this.oneofCase != 5) {
                this.oneofValue = Payload2.defaultInstance;
            }
            this.payloadFieldBuilder = new SingleFieldBuilderV3<>((Payload2) this.oneofValue, getParentForChildren(), isClean());
            this.oneofValue = null;
        }
        this.oneofCase = 5;
        onChanged();
        return this.payloadFieldBuilder;
    }

    /**
     * Lazily wraps the current metadata, or the default FieldValue if none is set, in a field
     * builder and nulls the plain field. Later edits and stream reads go through the builder until
     * resetFields drops it.
     */
    public final SingleFieldBuilderV3 getMetadataFieldBuilder() {
        SingleFieldBuilderV3 singleFieldBuilderV3 = this.metadataFieldBuilder;
        if (singleFieldBuilderV3 == null) {
            FieldValue fieldValue;
            if (singleFieldBuilderV3 == null) {
                fieldValue = this.metadata;
                if (fieldValue == null) {
                    fieldValue = FieldValue.defaultInstance;
                }
            } else {
                fieldValue = (FieldValue) singleFieldBuilderV3.getMessage();
            }
            this.metadataFieldBuilder = new SingleFieldBuilderV3<>(fieldValue, getParentForChildren(), isClean());
            this.metadata = null;
        }
        return this.metadataFieldBuilder;
    }

    /**
     * Same pattern as getPayloadFieldBuilder for the Any member: seeds with the default Any when
     * the case is not 3, moves oneofValue into the builder otherwise, then sets the case to 3.
     */
    public final SingleFieldBuilderV3 getAnyFieldBuilder() {
        if (this.anyFieldBuilder == null) {
            if (this.oneofCase != 3) {
                this.oneofValue = Any.getDefaultInstance();
            }
            this.anyFieldBuilder = new SingleFieldBuilderV3<>((Any) this.oneofValue, getParentForChildren(), isClean());
            this.oneofValue = null;
        }
        this.oneofCase = 3;
        onChanged();
        return this.anyFieldBuilder;
    }

    /**
     * Merges another envelope into this builder. An empty name counts as unset and keeps the
     * current name, metadata merges field by field, and an incoming oneof member merges with the
     * same current member or replaces a different one.
     */
    public final void mergeFrom(Envelope envelope) {
        FieldValue fieldValue2;
        // An identity check on the shared default instance skips all work, including the
        // unknown-field merge, since that instance carries nothing.
        if (envelope == Envelope.defaultInstance) {
            return;
        }
        if (!envelope.getName().isEmpty()) {
            this.name = envelope.name;
            onChanged();
        }
        // Presence is read from the raw field, not from getMetadata, which would return the
        // default instance for unset metadata.
        if (envelope.metadata != null) {
            FieldValue metadata2 = envelope.getMetadata();
            SingleFieldBuilderV3 singleFieldBuilderV3 = this.metadataFieldBuilder;
            if (singleFieldBuilderV3 == null) {
                FieldValue fieldValue3 = this.metadata;
                if (fieldValue3 != null) {
                    // Builds the merged value from a fresh builder, applying the existing metadata
                    // first and the incoming metadata second, so fields set on the incoming side
                    // are applied last.
                    FieldValueBuilder valueBuilder = FieldValue.defaultInstance.toBuilder();
                    valueBuilder.mergeFrom(fieldValue3);
                    valueBuilder.mergeFrom(metadata2);
                    fieldValue2 = valueBuilder.buildPartial();
                } else {
                    fieldValue2 = metadata2;
                }
                this.metadata = fieldValue2;
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(metadata2);
            }
        }
        // Branch 0 handles an incoming Any member and branch 1 an incoming Payload2. Any other
        // result, such as no member being set, leaves the current oneof untouched.
        int i = ValueCase.ordinal(envelope.getPayloadCase());
        if (i == 0) {
            Any anyValue = envelope.getAnyValue();
            SingleFieldBuilderV3 singleFieldBuilderV32 = this.anyFieldBuilder;
            if (singleFieldBuilderV32 == null) {
                // Combines the two values only when the current member is already a non-default
                // Any, passing both to a_2.i. In every other case the incoming Any replaces
                // oneofValue, discarding a Payload2 held there.
                if (this.oneofCase == 3 && this.oneofValue != Any.getDefaultInstance()) {
                    this.oneofValue = com.google.android.exoplayer2.util.a_2.i((Any) this.oneofValue, anyValue);
                } else {
                    this.oneofValue = anyValue;
                }
                onChanged();
            } else if (this.oneofCase == 3) {
                singleFieldBuilderV32.mergeFrom(anyValue);
            } else {
                singleFieldBuilderV32.setMessage(anyValue);
            }
            this.oneofCase = 3;
        } else if (i == 1) {
            Payload2 payload = envelope.getPayload();
            SingleFieldBuilderV3 singleFieldBuilderV33 = this.payloadFieldBuilder;
            if (singleFieldBuilderV33 == null) {
                if (this.oneofCase == 5) {
                    GeneratedMessageV3 currentValue = this.oneofValue;
                    Payload2 defaultPayload = Payload2.defaultInstance;
                    // The identity check against the default skips building a copy when there is
                    // nothing to merge into.
                    if (currentValue != defaultPayload) {
                        SettingsMessageBuilder settingsMessageBuilder = defaultPayload.toBuilder();
                        settingsMessageBuilder.mergeFrom((Payload2) currentValue);
                        settingsMessageBuilder.mergeFrom(payload);
                        this.oneofValue = settingsMessageBuilder.buildPartial();
                    } else {
                        this.oneofValue = payload;
                    }
                } else {
                    this.oneofValue = payload;
                }
                onChanged();
            } else if (this.oneofCase == 5) {
                singleFieldBuilderV33.mergeFrom(payload);
            } else {
                singleFieldBuilderV33.setMessage(payload);
            }
            this.oneofCase = 5;
        }
        // Unknown fields from the source are merged in as well, so writeTo of a later build emits
        // them.
        super.mergeUnknownFields(envelope.getUnknownFields());
        onChanged();
    }

    /**
     * Always true, so whether build succeeds depends only on Envelope.isInitialized.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    /**
     * Reads tags until the end of input (tag 0) or a tag that parseUnknownField does not accept.
     * Each tag is the field number shifted left by three plus wire type 2 for length-delimited
     * data: 10 is field 1, 26 is field 3, 34 is field 4 and 42 is field 5.
     */
    public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        // Forces a NullPointerException on a null registry before any bytes are read.
        extensionRegistryLite.getClass();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int readTag = codedInputStream.readTag();
                    if (readTag != 0) {
                        if (readTag == 10) {
                            // Rejects bytes that are not valid UTF-8; a repeated field 1
                            // overwrites the earlier name.
                            this.name = codedInputStream.readStringRequireUtf8();
                            continue;
                        }
                        if (readTag == 26) {
                            // Reads into the Any builder. Whichever of fields 3 and 5 appears last
                            // decides oneofCase, and only that member is built.
                            codedInputStream.readMessage(getAnyFieldBuilder().getBuilder(), extensionRegistryLite);
                            this.oneofCase = 3;
                            continue;
                        }
                        if (readTag == 34) {
                            // Metadata read through the field builder, so a repeated field 4
                            // merges into the earlier value rather than replacing it.
                            codedInputStream.readMessage(getMetadataFieldBuilder().getBuilder(), extensionRegistryLite);
                            continue;
                        }
                        if (readTag == 42) {
                            codedInputStream.readMessage(getPayloadFieldBuilder().getBuilder(), extensionRegistryLite);
                            this.oneofCase = 5;
                            continue;
                        }
                        // Unrecognized fields are kept in the unknown-field set instead of being
                        // dropped.
                        if (super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // unwrapIOException returns the underlying IOException when this exception
                    // wraps one, so callers see the original I/O failure.
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                // Marks the builder changed even on failure, because the fields read before the
                // error stay in the builder.
                onChanged();
                throw th;
            }
        }
        onChanged();
    }
}
