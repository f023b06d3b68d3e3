/*
 * Builds ResultEnvelope messages whose only content is a oneof with a single case, number 1,
 * carrying a ConfigMessage2. The case value lives either as a plain message in value or inside a
 * nested SingleFieldBuilderV3 in valueBuilder. Once getValueBuilder creates the nested builder,
 * value is nulled and the nested builder owns the content. valueCase records which case is set,
 * and buildPartial, mergeFromMessage and mergeFromStream all consult it before touching either
 * holder.
 */
package app.proto8;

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

import oneofcases.ValueCase;

import java.io.IOException;
import protostub.ProtoAccess;

public final class ResultEnvelopeBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * Oneof case: 0 means nothing is set, and 1 means value or valueBuilder holds the
     * ConfigMessage2.
     */
    public int valueCase;
    /**
     * Used only while valueBuilder is null. After that, getValueBuilder has moved this content
     * into the nested builder.
     */
    public ConfigMessage2 value;
    public SingleFieldBuilderV3 valueBuilder;

    public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object object) {
        return (ResultEnvelopeBuilder) super.addRepeatedField(fieldDescriptor, object);
    }

    /**
     * Rejects a partial envelope that reports itself uninitialized by throwing the library's
     * uninitialized-message exception around it.
     */
    public final Message build() {
        ResultEnvelope buildPartial = buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException((Message) buildPartial);
    }

    public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
        return (ResultEnvelopeBuilder) super.clearField(fieldDescriptor);
    }

    public final Message getDefaultInstanceForType() {
        return ResultEnvelope.defaultInstance;
    }

    public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object object) {
        return (ResultEnvelopeBuilder) super.setField(fieldDescriptor, object);
    }

    public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object object) {
        return (ResultEnvelopeBuilder) super.setRepeatedField(fieldDescriptor, i, object);
    }

    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (ResultEnvelopeBuilder) super.setUnknownFields(unknownFieldSet);
    }

    /**
     * Delegates to resetFields, which also clears any nested value builder.
     */
    public final GeneratedMessageV3.Builder clear() {
        resetFields();
        return this;
    }

    public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
        return (ResultEnvelopeBuilder) super.clearOneof(oneofDescriptor);
    }

    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (ResultEnvelopeBuilder) super.mergeUnknownFields(unknownFieldSet);
    }

    public final GeneratedMessageV3.Builder clone() {
        return (ResultEnvelopeBuilder) super.clone();
    }

    /**
     * A ResultEnvelope merges through the oneof-aware mergeFromMessage. Other types go through the
     * base class's descriptor-driven merge.
     */
    public final AbstractMessage.Builder mergeFrom(Message message) {
        if (message instanceof ResultEnvelope) {
            mergeFromMessage((ResultEnvelope) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    /**
     * No case is selected initially, so buildPartial produces an envelope with no value.
     */
    public ResultEnvelopeBuilder() {
        this.valueCase = 0;
    }

    public ResultEnvelopeBuilder(Object builderParent) {
        super(ProtoAccess.parent(builderParent));
    }

    /**
     * The envelope's case starts at 0, and a value is copied only for case 1, using the nested
     * builder's build when one exists. The real case is assigned afterwards, so case 0 leaves
     * value unset.
     */
    public final ResultEnvelope buildPartial() {
        ResultEnvelope resultEnvelope = new ResultEnvelope(this);
        resultEnvelope.valueCase = 0;
        resultEnvelope.memoizedIsInitialized = (byte) -1;
        if (this.valueCase == 1) {
            SingleFieldBuilderV3 singleFieldBuilderV3 = this.valueBuilder;
            if (singleFieldBuilderV3 == null) {
                resultEnvelope.value = this.value;
            } else {
                resultEnvelope.value = singleFieldBuilderV3.build();
            }
        }
        resultEnvelope.valueCase = this.valueCase;
        onBuilt();
        return resultEnvelope;
    }

    /**
     * The nested builder is cleared but kept, so a later getValueBuilder reuses it instead of
     * creating another.
     */
    public final void resetFields() {
        super.clear();
        SingleFieldBuilderV3 singleFieldBuilderV3 = this.valueBuilder;
        if (singleFieldBuilderV3 != null) {
            singleFieldBuilderV3.clear();
        }
        this.valueCase = 0;
        this.value = null;
    }

    /**
     * Creates the nested builder on first use, seeded with the current value when case 1 is set
     * and with the default ConfigMessage2 otherwise. It then drops value so only one holder
     * remains. Calling it always selects case 1 and marks the builder changed, even if the caller
     * only reads.
     */
    public final SingleFieldBuilderV3 getValueBuilder() {
        if (this.valueBuilder == null) {
            if (this.valueCase != 1) {
                this.value = ConfigMessage2.defaultInstance;
            }
            this.valueBuilder = new SingleFieldBuilderV3(this.value, getParentForChildren(), isClean());
            this.value = null;
        }
        this.valueCase = 1;
        onChanged();
        return this.valueBuilder;
    }

    public final void mergeFromMessage(ResultEnvelope resultEnvelope) {
        if (resultEnvelope == ResultEnvelope.defaultInstance) {
            return;
        }
        int caseNumber = resultEnvelope.valueCase;
        // Maps the source's oneof case number to the ordinal that selects the branch below.
        int ordinal = ValueCase.ordinal(caseNumber != 0 ? caseNumber != 1 ? 0 : 1 : 2);
        // Only ordinal 0 merges the config. Any other ordinal leaves value, valueBuilder and
        // valueCase untouched, and only unknown fields are merged.
        if (ordinal == 0) {
            ConfigMessage2 config = resultEnvelope.getConfig();
            SingleFieldBuilderV3 singleFieldBuilderV3 = this.valueBuilder;
            if (singleFieldBuilderV3 == null) {
                if (this.valueCase == 1) {
                    ConfigMessage2 configMessage2 = this.value;
                    ConfigMessage2 defaultInstance = ConfigMessage2.defaultInstance;
                    // A non-default existing config is combined with the incoming one through
                    // mergeRequest, existing first and then incoming. A default or absent one is
                    // simply replaced.
                    if (configMessage2 != defaultInstance) {
                        RequestBuilder newBuilder = defaultInstance.toBuilder();
                        newBuilder.mergeRequest(configMessage2);
                        newBuilder.mergeRequest(config);
                        this.value = newBuilder.buildPartial();
                    } else {
                        this.value = config;
                    }
                } else {
                    this.value = config;
                }
                onChanged();
            } else if (this.valueCase == 1) {
                singleFieldBuilderV3.mergeFrom(config);
            } else {
                singleFieldBuilderV3.setMessage(config);
            }
            this.valueCase = 1;
        }
        mergeUnknownFields(resultEnvelope.getUnknownFields());
        onChanged();
    }

    public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        extensionRegistryLite.getClass();
        boolean done = false;
        // Reading stops at tag 0 or at an unknown field that cannot be parsed.
        while (!done) {
            try {
                try {
                    int tag = codedInputStream.readTag();
                    if (tag != 0) {
                        // Tag 10 is field 1 with the length-delimited wire type. The sub-message
                        // is read straight into the nested builder, so a repeated field 1 in the
                        // stream merges into the same config instead of replacing it.
                        if (tag == 10) {
                            codedInputStream.readMessage(getValueBuilder().getBuilder(), extensionRegistryLite);
                            this.valueCase = 1;
                        } else if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Rethrows the wrapped IOException, if there is one, so callers see the
                    // original I/O failure.
                    throw e.unwrapIOException();
                }
            } catch (Throwable throwable) {
                // Anything merged before the failure stays in the builder. onChanged fires so a
                // parent builder is notified before the exception propagates.
                onChanged();
                throw throwable;
            }
        }
        onChanged();
    }

    public final Descriptors.Descriptor getDescriptorForType() {
        return ResultEnvelopeDescriptors.resultEnvelopeDescriptor;
    }

    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ResultEnvelopeDescriptors.resultEnvelopeFieldAccessorTable.ensureFieldAccessorsInitialized(ResultEnvelope.class, ResultEnvelopeBuilder.class);
    }

    /**
     * The envelope has no required fields, so the builder always reports itself initialized.
     */
    public final boolean isInitialized() {
        return true;
    }
}
