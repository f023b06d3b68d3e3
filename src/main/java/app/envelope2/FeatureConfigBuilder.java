/*
 * Builds FeatureConfig messages that hold an optional FilterMessage under field 1 and an optional
 * BoolValue under field 2. Each field lives either as a plain message reference or, once a nested
 * builder has been requested, inside a SingleFieldBuilderV3. The plain reference is nulled at that
 * point, so only one of the two forms is in use. Values arrive through mergeFeatureConfig from
 * another message or through mergeFromStream from the wire, and buildPartial copies whichever form
 * is active into a new FeatureConfig. onChanged follows each change so a parent builder learns of
 * it.
 */
package app.envelope2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.BoolValue;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import app.filter.FilterMessage;
import app.filter.FilterMessageBuilder;

import java.io.IOException;
import protostub.ProtoAccess;

public final class FeatureConfigBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * Non-null only after getEnabledFieldBuilder has run; while it exists, enabled stays null and
     * all reads and writes go through it.
     */
    public SingleFieldBuilderV3 enabledBuilder;
    public BoolValue enabled;
    public SingleFieldBuilderV3 settingsBuilder;
    public FilterMessage settings;

    @Override
    public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
        return (FeatureConfigBuilder) super.addRepeatedField(fieldDescriptor, obj);
    }

    @Override
    public final Message build() {
        // isInitialized on a message from buildPartial always returns true, so this never throws.
        FeatureConfig result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
    }

    @Override
    public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
        return (FeatureConfigBuilder) super.clearField(fieldDescriptor);
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return FeatureConfig.defaultInstance;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
        return (FeatureConfigBuilder) super.setField(fieldDescriptor, obj);
    }

    @Override
    public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
        return (FeatureConfigBuilder) super.setRepeatedField(fieldDescriptor, i, obj);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (FeatureConfigBuilder) super.setUnknownFields(unknownFieldSet);
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
        resetFields();
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
        return (FeatureConfigBuilder) super.clearOneof(oneofDescriptor);
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (FeatureConfigBuilder) super.mergeUnknownFields(unknownFieldSet);
    }

    @Override
    public final GeneratedMessageV3.Builder clone() {
        return (FeatureConfigBuilder) super.clone();
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        if (message instanceof FeatureConfig) {
            mergeFeatureConfig((FeatureConfig) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    @Override
    public final FeatureConfig buildPartial() {
        FeatureConfig featureConfig = new FeatureConfig(this);
        // The builder-based constructor leaves this at 0, which isInitialized reads as false;
        // without resetting it to -1, build would always throw.
        featureConfig.memoizedIsInitialized = (byte) -1;
        // Takes the nested builder's result when one exists, else the plain reference, which may
        // be null to mean the field is absent.
        if (this.settingsBuilder == null) {
            featureConfig.settings_ = this.settings;
        } else {
            featureConfig.settings_ = (FilterMessage) this.settingsBuilder.build();
        }
        if (this.enabledBuilder == null) {
            featureConfig.enabled_ = this.enabled;
        } else {
            featureConfig.enabled_ = (BoolValue) this.enabledBuilder.build();
        }
        onBuilt();
        return featureConfig;
    }

    public final void resetFields() {
        // Nested builders are dropped, not cleared, so later edits through one handed out earlier
        // no longer affect what this builder builds.
        super.clear();
        if (this.settingsBuilder == null) {
            this.settings = null;
        } else {
            this.settings = null;
            this.settingsBuilder = null;
        }
        if (this.enabledBuilder == null) {
            this.enabled = null;
        } else {
            this.enabled = null;
            this.enabledBuilder = null;
        }
    }

    public final SingleFieldBuilderV3 getEnabledFieldBuilder() {
        if (this.enabledBuilder == null) {
            BoolValue enabledValue;
            if (this.enabledBuilder == null) {
                enabledValue = this.enabled;
                if (enabledValue == null) {
                    enabledValue = BoolValue.getDefaultInstance();
                }
            } else {
                enabledValue = (BoolValue) this.enabledBuilder.getMessage();
            }
            // The nested builder starts from the current value, or the default BoolValue when
            // unset; nulling enabled afterwards leaves the nested builder as the only holder of
            // the field.
            this.enabledBuilder = new SingleFieldBuilderV3(enabledValue, getParentForChildren(), isClean());
            this.enabled = null;
        }
        return this.enabledBuilder;
    }

    public final SingleFieldBuilderV3 getSettingsFieldBuilder() {
        if (this.settingsBuilder == null) {
            FilterMessage settingsValue;
            if (this.settingsBuilder == null) {
                settingsValue = this.settings;
                if (settingsValue == null) {
                    settingsValue = FilterMessage.defaultInstance;
                }
            } else {
                settingsValue = (FilterMessage) this.settingsBuilder.getMessage();
            }
            // Same hand-off as for enabled: the FilterMessage, or its default when unset, moves
            // into the nested builder and settings is cleared.
            this.settingsBuilder = new SingleFieldBuilderV3(settingsValue, getParentForChildren(), isClean());
            this.settings = null;
        }
        return this.settingsBuilder;
    }

    public final void mergeFeatureConfig(FeatureConfig featureConfig) {
        // Merging the default instance is a no-op.
        if (featureConfig == FeatureConfig.defaultInstance) {
            return;
        }
        // Only a set field in the source is merged; an unset one leaves this builder's value
        // untouched.
        if (featureConfig.settings_ != null) {
            FilterMessage otherSettings = featureConfig.getSettings();
            if (this.settingsBuilder == null) {
                // When both sides hold settings, they are merged field by field through a
                // FilterMessageBuilder rather than replaced; when only the source has them, its
                // instance is shared as it is.
                if (this.settings != null) {
                    FilterMessageBuilder builder = FilterMessage.defaultInstance.toBuilder();
                    builder.mergeFilterMessage(this.settings);
                    builder.mergeFilterMessage(otherSettings);
                    this.settings = builder.buildPartial();
                } else {
                    this.settings = otherSettings;
                }
                onChanged();
            } else {
                // With a nested builder active, the merge goes into it so the plain reference
                // stays null.
                this.settingsBuilder.mergeFrom(otherSettings);
            }
        }
        if (featureConfig.enabled_ != null) {
            BoolValue otherEnabled = featureConfig.getEnabled();
            if (this.enabledBuilder == null) {
                if (this.enabled != null) {
                    this.enabled = kotlin.collections.a_2.g(this.enabled, otherEnabled);
                } else {
                    this.enabled = otherEnabled;
                }
                onChanged();
            } else {
                this.enabledBuilder.mergeFrom(otherEnabled);
            }
        }
        // Unknown fields from the source are appended to this builder's.
        FeatureConfigBuilder merged = (FeatureConfigBuilder) super.mergeUnknownFields(featureConfig.getUnknownFields());
        onChanged();
    }

    public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        // Calling getClass makes a null registry fail at once with a NullPointerException.
        extensionRegistryLite.getClass();
        boolean z = false;
        while (!z) {
            try {
                try {
                    int readTag = codedInputStream.readTag();
                    // Tag 0 means end of input. A tag is the field number times 8 plus the wire
                    // type, so 10 is field 1 and 18 is field 2, both length-delimited; each is
                    // read into its nested builder.
                    if (readTag != 0) {
                        if (readTag == 10) {
                            codedInputStream.readMessage(getSettingsFieldBuilder().getBuilder(), extensionRegistryLite);
                        } else if (readTag != 18) {
                            // Any other tag is kept as an unknown field; parseUnknownField returns
                            // false for a tag that ends the message, such as an end-group tag,
                            // which also stops the loop.
                            if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                                z = true;
                            }
                        } else {
                            codedInputStream.readMessage(getEnabledFieldBuilder().getBuilder(), extensionRegistryLite);
                        }
                    } else {
                        z = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Unwrapping rethrows the underlying IOException when the parse error wraps
                    // one.
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                // onChanged still runs on failure, so a parent sees the fields merged before the
                // error; then the exception propagates.
                onChanged();
                throw th;
            }
        }
        onChanged();
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return EnvelopeProto.featureConfigDescriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return EnvelopeProto.featureConfigFieldAccessorTable.ensureFieldAccessorsInitialized(FeatureConfig.class, (Class) FeatureConfigBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so every state counts as initialized.
        return true;
    }

    public FeatureConfigBuilder() {
    }

    public FeatureConfigBuilder(Object builderParent) {
        super(ProtoAccess.parent(builderParent));
    }
}
