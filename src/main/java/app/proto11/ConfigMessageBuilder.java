/*
 * Mutable builder for ConfigMessage. It fills fields through the reflective base methods, through
 * mergeFromMessage for another ConfigMessage, or by parsing the wire format in mergeFromStream,
 * and buildPartial then copies them into a new immutable message. The payload and the name share
 * one slot, oneofValue, and caseKind records which one is live: 1 for payload, 5 for name, 0 for
 * neither. Each message field is held either as a plain value or through a SingleFieldBuilderV3
 * created on first need. Once that nested builder exists it is the source of truth, and the plain
 * field is set to null. Edits call onChanged so that a parent builder is notified.
 */
package app.proto11;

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

import java.io.IOException;

import app.settings2.MetadataBuilder;
import app.settings2.HeaderMatcher;
import enums.ValueCase;
import protostub.ProtoAccess;

public final class ConfigMessageBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * Holds a Payload when caseKind is 1 and the name String when it is 5. It is null while
     * payloadBuilder owns the payload.
     */
    public Object oneofValue;
    /**
     * Created on first need by getPayloadBuilder and kept from then on; resetFields only clears
     * its content and does not drop it.
     */
    public SingleFieldBuilderV3 payloadBuilder;
    /**
     * Plain value of field 3. It stays null while settingsBuilder exists, and null otherwise means
     * the field is absent.
     */
    public HeaderMatcher settings;
    public SingleFieldBuilderV3 settingsBuilder;
    public UInt32Value timeout;
    public SingleFieldBuilderV3 timeoutBuilder;
    /**
     * Field number of the live oneof member: 1 or 5, or 0 when neither is set.
     */
    public int caseKind;
    /**
     * Raw enum number of field 2, stored without checking, so numbers the enum does not know are
     * still written back.
     */
    public int kindValue;

    /**
     * These reflective overrides delegate to the base builder, which finds fields through
     * internalGetFieldAccessorTable.
     */
    @Override
    public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
        return (ConfigMessageBuilder) super.addRepeatedField(fieldDescriptor, obj);
    }

    @Override
    public final Message build() {
        // build adds the initialization check that buildPartial skips. ConfigMessage has no
        // required fields for that check to test.
        ConfigMessage result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
        return (ConfigMessageBuilder) super.clearField(fieldDescriptor);
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return ConfigMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        // Parsed fields merge into the current ones instead of replacing them, so a builder that
        // already holds settings combines them with the parsed ones.
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
        return (ConfigMessageBuilder) super.setField(fieldDescriptor, obj);
    }

    @Override
    public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
        return (ConfigMessageBuilder) super.setRepeatedField(fieldDescriptor, i, obj);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (ConfigMessageBuilder) super.setUnknownFields(unknownFieldSet);
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
        resetFields();
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
        return (ConfigMessageBuilder) super.clearOneof(oneofDescriptor);
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (ConfigMessageBuilder) super.mergeUnknownFields(unknownFieldSet);
    }

    @Override
    public final GeneratedMessageV3.Builder clone() {
        return (ConfigMessageBuilder) super.clone();
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        // A ConfigMessage takes the field-by-field path in mergeFromMessage. Any other Message
        // falls back to the descriptor-driven merge of the base class.
        if (message instanceof ConfigMessage) {
            mergeFromMessage((ConfigMessage) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    public ConfigMessageBuilder() {
        this.caseKind = 0;
        this.kindValue = 0;
    }

    @Override
    public final ConfigMessage buildPartial() {
        ConfigMessage configMessage = new ConfigMessage(this);
        // caseKind is zeroed here and only copied at the end, so the slot is copied only for case
        // 1 or 5. For example, with case 5 the name String is shared by reference and 5 is then
        // written into caseKind.
        configMessage.caseKind = 0;
        // -1 marks the initialization check as not yet computed; ConfigMessage.isInitialized fills
        // it in on the first call.
        configMessage.memoizedIsInitialized = (byte) -1;
        if (this.caseKind == 1) {
            SingleFieldBuilderV3 payloadFieldBuilder = this.payloadBuilder;
            // A live payload builder takes precedence over oneofValue, which getPayloadBuilder
            // leaves null.
            if (payloadFieldBuilder == null) {
                configMessage.oneofValue = this.oneofValue;
            } else {
                configMessage.oneofValue = payloadFieldBuilder.build();
            }
        }
        if (this.caseKind == 5) {
            configMessage.oneofValue = this.oneofValue;
        }
        configMessage.kindValue = this.kindValue;
        // Each message field comes from its nested builder when one exists. Otherwise the plain
        // reference is shared with the new message.
        SingleFieldBuilderV3 settingsFieldBuilder = this.settingsBuilder;
        if (settingsFieldBuilder == null) {
            configMessage.settings = this.settings;
        } else {
            configMessage.settings = (HeaderMatcher) settingsFieldBuilder.build();
        }
        SingleFieldBuilderV3 timeoutFieldBuilder = this.timeoutBuilder;
        if (timeoutFieldBuilder == null) {
            configMessage.timeout = this.timeout;
        } else {
            configMessage.timeout = (UInt32Value) timeoutFieldBuilder.build();
        }
        configMessage.caseKind = this.caseKind;
        // onBuilt resets the base builder's change tracking, so the next edit notifies the parent
        // again.
        onBuilt();
        return configMessage;
    }

    public final void resetFields() {
        // super.clear runs first so that the base state, including unknown fields, is reset before
        // this builder's own fields.
        super.clear();
        SingleFieldBuilderV3 payloadFieldBuilder = this.payloadBuilder;
        if (payloadFieldBuilder != null) {
            // The payload builder is emptied but kept, while the settings and timeout builders are
            // dropped. With caseKind set to 0, buildPartial ignores the kept payload builder.
            payloadFieldBuilder.clear();
        }
        this.kindValue = 0;
        if (this.settingsBuilder == null) {
            this.settings = null;
        } else {
            this.settings = null;
            this.settingsBuilder = null;
        }
        if (this.timeoutBuilder == null) {
            this.timeout = null;
        } else {
            this.timeout = null;
            this.timeoutBuilder = null;
        }
        // Resetting caseKind and oneofValue last leaves no oneof member selected.
        this.caseKind = 0;
        this.oneofValue = null;
    }

    public final SingleFieldBuilderV3 getPayloadBuilder() {
        if (this.payloadBuilder == null) {
            // If the payload is not the live member, the builder is seeded with the default
            // Payload and any name in the slot is discarded. If it is live, the stored Payload
            // seeds the builder.
            if (this.caseKind != 1) {
                this.oneofValue = Payload.DEFAULT_INSTANCE;
            }
            this.payloadBuilder = new SingleFieldBuilderV3((Payload) this.oneofValue, getParentForChildren(), isClean());
            // The builder now owns the payload, so the slot is set to null and buildPartial reads
            // from the builder instead.
            this.oneofValue = null;
        }
        // Asking for this builder selects the payload member, even if the caller never edits it.
        this.caseKind = 1;
        onChanged();
        return this.payloadBuilder;
    }

    public final SingleFieldBuilderV3 getTimeoutBuilder() {
        // On the first call the builder is seeded from the stored timeout, or from the default
        // UInt32Value when none is set. After this, buildPartial always sets a non-null timeout,
        // so field 4 is written even when left at its defaults.
        if (this.timeoutBuilder == null) {
            UInt32Value uInt32Value = null;
            if (this.timeoutBuilder == null) {
                UInt32Value current = this.timeout;
                if (current == null) {
                    uInt32Value = UInt32Value.getDefaultInstance();
                } else {
                    uInt32Value = current;
                }
            } else {
                uInt32Value = (UInt32Value) this.timeoutBuilder.getMessage();
            }
            SingleFieldBuilderV3 singleFieldBuilderV3 = new SingleFieldBuilderV3(uInt32Value, getParentForChildren(), isClean());
            this.timeout = null;
            this.timeoutBuilder = singleFieldBuilderV3;
        }
        return this.timeoutBuilder;
    }

    public final SingleFieldBuilderV3 getSettingsBuilder() {
        // Same hand-over as getTimeoutBuilder: the stored settings or the default HeaderMatcher
        // seed the builder, and the plain field is then cleared. Calling it makes field 3 present.
        if (this.settingsBuilder == null) {
            HeaderMatcher headerMatcher = null;
            if (this.settingsBuilder == null) {
                HeaderMatcher current = this.settings;
                if (current == null) {
                    headerMatcher = HeaderMatcher.DEFAULT_INSTANCE;
                } else {
                    headerMatcher = current;
                }
            } else {
                headerMatcher = (HeaderMatcher) this.settingsBuilder.getMessage();
            }
            SingleFieldBuilderV3 singleFieldBuilderV3 = new SingleFieldBuilderV3(headerMatcher, getParentForChildren(), isClean());
            this.settings = null;
            this.settingsBuilder = singleFieldBuilderV3;
        }
        return this.settingsBuilder;
    }

    public final void mergeFromMessage(ConfigMessage configMessage) {
        // Merging the shared default changes nothing, so the method returns before any onChanged
        // call.
        if (configMessage == ConfigMessage.DEFAULT_INSTANCE) {
            return;
        }
        // A zero kind counts as unset and never overwrites the current one. For example, merging
        // kind 0 into a builder holding kind 3 keeps 3.
        if (configMessage.kindValue != 0) {
            int i = configMessage.kindValue;
            this.kindValue = i;
            onChanged();
        }
        // When both sides have settings they merge field by field through a HeaderMatcher builder.
        // When only the incoming side has them, its reference is adopted as it is.
        if (configMessage.settings != null) {
            HeaderMatcher settings = configMessage.getSettings();
            SingleFieldBuilderV3 settingsFieldBuilder = this.settingsBuilder;
            if (settingsFieldBuilder == null) {
                HeaderMatcher currentSettings = this.settings;
                if (currentSettings != null) {
                    MetadataBuilder settingsMerger = HeaderMatcher.newBuilder(currentSettings);
                    settingsMerger.mergeFrom(settings);
                    this.settings = settingsMerger.buildPartial();
                } else {
                    this.settings = settings;
                }
                onChanged();
            } else {
                settingsFieldBuilder.mergeFrom(settings);
            }
        }
        // Timeout follows the same pattern as settings and goes through the nested builder when
        // one is active.
        if (configMessage.timeout != null) {
            UInt32Value timeout = configMessage.getTimeout();
            SingleFieldBuilderV3 timeoutFieldBuilder = this.timeoutBuilder;
            if (timeoutFieldBuilder == null) {
                UInt32Value currentTimeout = this.timeout;
                if (currentTimeout != null) {
                    this.timeout = com.google.android.exoplayer2.util.a_2.m(currentTimeout, timeout);
                } else {
                    this.timeout = timeout;
                }
                onChanged();
            } else {
                timeoutFieldBuilder.mergeFrom(timeout);
            }
        }
        // The oneof branch depends on the source's case as mapped by ValueCase.indexOf. Index 0
        // merges the payload, index 1 copies the name and selects case 5, and any other index
        // leaves this builder's oneof as it was.
        int indexOf = ValueCase.indexOf(configMessage.getKindCase());
        if (indexOf != 0) {
            if (indexOf == 1) {
                this.caseKind = 5;
                this.oneofValue = configMessage.oneofValue;
                onChanged();
            }
        } else {
            Payload payload = configMessage.getPayload();
            SingleFieldBuilderV3 payloadFieldBuilder = this.payloadBuilder;
            if (payloadFieldBuilder == null) {
                if (this.caseKind == 1) {
                    Object current = this.oneofValue;
                    Payload defaultPayload = Payload.DEFAULT_INSTANCE;
                    // A stored payload that is not the shared default is combined with the
                    // incoming one by replaying both into a fresh builder, so set fields from the
                    // source win. If the stored payload is the default, the incoming one simply
                    // replaces it.
                    if (current != defaultPayload) {
                        PayloadBuilder payloadMerger = defaultPayload.toBuilder();
                        payloadMerger.mergeFrom((Payload) this.oneofValue);
                        payloadMerger.mergeFrom(payload);
                        this.oneofValue = payloadMerger.buildPartial();
                    } else {
                        this.oneofValue = payload;
                    }
                } else {
                    this.oneofValue = payload;
                }
                onChanged();
            } else if (this.caseKind == 1) {
                payloadFieldBuilder.mergeFrom(payload);
            } else {
                payloadFieldBuilder.setMessage(payload);
            }
            this.caseKind = 1;
        }
        // Unknown fields of the source are merged into this builder's, so fields this code does
        // not model still carry across.
        super.mergeUnknownFields(configMessage.getUnknownFields());
        onChanged();
    }

    public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        // Calling getClass throws NullPointerException at once for a null registry, before any
        // input is read.
        extensionRegistryLite.getClass();
        boolean done = false;
        while (!done) {
            try {
                try {
                    // readTag returns 0 at end of input. Each tag is the field number times 8 plus
                    // the wire type.
                    int readTag = codedInputStream.readTag();
                    if (readTag != 0) {
                        // Tag 10 is field 1 with wire type 2 (1 * 8 + 2). The payload is parsed
                        // straight into the payload builder, so a repeated occurrence merges into
                        // it.
                        if (readTag == 10) {
                            codedInputStream.readMessage(getPayloadBuilder().getBuilder(), extensionRegistryLite);
                            this.caseKind = 1;
                            continue;
                        }
                        // Tag 16 is field 2 as a varint (2 * 8 + 0). The raw number is kept even
                        // when the enum does not know it.
                        if (readTag == 16) {
                            this.kindValue = codedInputStream.readEnum();
                            continue;
                        }
                        // Tags 26 and 34 are fields 3 and 4. Reading into their builders merges
                        // repeated occurrences rather than replacing them.
                        if (readTag == 26) {
                            codedInputStream.readMessage(getSettingsBuilder().getBuilder(), extensionRegistryLite);
                            continue;
                        }
                        if (readTag == 34) {
                            codedInputStream.readMessage(getTimeoutBuilder().getBuilder(), extensionRegistryLite);
                            continue;
                        }
                        // Tag 42 is field 5. The name must be valid UTF-8, and selecting it
                        // replaces whatever the slot held.
                        if (readTag == 42) {
                            String readStringRequireUtf8 = codedInputStream.readStringRequireUtf8();
                            this.caseKind = 5;
                            this.oneofValue = readStringRequireUtf8;
                            continue;
                        }
                        // Unrecognized tags are stored as unknown fields, so they are written back
                        // on serialization.
                        if (super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                            continue;
                        }
                    }
                    // End of input or an end-group tag stops the loop.
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // unwrapIOException returns the underlying IOException when the protobuf
                    // exception only wraps one.
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                // onChanged also runs on failure, so a parent sees the fields already merged
                // before the error.
                onChanged();
                throw th;
            }
        }
        onChanged();
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ConfigDescriptors.DESCRIPTOR;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds descriptor fields to this class's accessors; the reflective setField and
        // clearField overrides depend on this binding.
        return ConfigDescriptors.FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(ConfigMessage.class, ConfigMessageBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so every state counts as initialized.
        return true;
    }

    /**
     * Builder nested in a parent message's builder; its edits reach builderParent through
     * onChanged.
     */
    public ConfigMessageBuilder(Object builderParent) {
        super(ProtoAccess.parent(builderParent));
    }
}
