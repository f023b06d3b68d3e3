/*
 * Builds AnyValue messages. Field 1, a Detail2 named detail, is tracked by a case number:
 * detailCase 1 means detail is set and 0 means it is not. Field 2 is a string, text, defaulting to
 * "". As in ContainerBuilder, the detail is held either in detail or in detailBuilder, and
 * getDetailFieldBuilder moves it into the builder. Values come in through parseFields,
 * mergePayload or the reflective setters, and leave through buildPartial, which copies the detail
 * only when the case is 1.
 */
package app.filter;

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
import protostub.ProtoAccess;

public final class AnyValueBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * 0 when no detail is selected and 1 when detail is. buildPartial copies this value into the
     * message.
     */
    public int detailCase;
    /**
     * Meaningful only while detailCase is 1 and detailBuilder is null.
     */
    public Detail2 detail;
    public SingleFieldBuilderV3 detailBuilder;
    public Object text;

    @Override
    public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
        return (AnyValueBuilder) super.addRepeatedField(fieldDescriptor, obj);
    }

    @Override
    public final Message build() {
        // This differs from buildPartial only by the isInitialized check on the result.
        AnyValue buildPartial = buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
    }

    @Override
    public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
        return (AnyValueBuilder) super.clearField(fieldDescriptor);
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return AnyValue.DEFAULT_INSTANCE;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        parseFields(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
        return (AnyValueBuilder) super.setField(fieldDescriptor, obj);
    }

    @Override
    public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
        return (AnyValueBuilder) super.setRepeatedField(fieldDescriptor, i, obj);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (AnyValueBuilder) super.setUnknownFields(unknownFieldSet);
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
        clearFields();
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
        return (AnyValueBuilder) super.clearOneof(oneofDescriptor);
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (AnyValueBuilder) super.mergeUnknownFields(unknownFieldSet);
    }

    @Override
    public final GeneratedMessageV3.Builder clone() {
        return (AnyValueBuilder) super.clone();
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        if (message instanceof AnyValue) {
            mergePayload((AnyValue) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    public AnyValueBuilder() {
        // Case 0 and "" match the empty AnyValue.
        this.detailCase = 0;
        this.text = "";
    }

    @Override
    public final AnyValue buildPartial() {
        AnyValue anyValue = new AnyValue(this);
        // The message's case starts at 0 and is set to the real value only after the detail is
        // handled. A build with case 0 therefore leaves detail null, even if detail or
        // detailBuilder still holds something.
        anyValue.detailCase = 0;
        anyValue.memoizedIsInitialized = (byte) -1;
        if (this.detailCase == 1) {
            SingleFieldBuilderV3 singleFieldBuilderV3 = this.detailBuilder;
            if (singleFieldBuilderV3 == null) {
                anyValue.detail = this.detail;
            } else {
                // Building from the field builder takes a snapshot of the nested value as it is at
                // this moment.
                anyValue.detail = singleFieldBuilderV3.build();
            }
        }
        anyValue.text = this.text;
        anyValue.detailCase = this.detailCase;
        onBuilt();
        return anyValue;
    }

    /**
     * Unlike ContainerBuilder, the detail builder is kept and only cleared, so it stays attached
     * to this builder. Case 0 then keeps its reset contents out of buildPartial.
     */
    public final void clearFields() {
        super.clear();
        SingleFieldBuilderV3 singleFieldBuilderV3 = this.detailBuilder;
        if (singleFieldBuilderV3 != null) {
            singleFieldBuilderV3.clear();
        }
        this.text = "";
        this.detailCase = 0;
        this.detail = null;
    }

    /**
     * Returns the detail builder. On the first call it is seeded from the current detail when the
     * case is 1, or from Detail2.DEFAULT_INSTANCE otherwise. Every call selects case 1 and reports
     * a change, so even a read through this method makes buildPartial include a detail.
     */
    public final SingleFieldBuilderV3 getDetailFieldBuilder() {
        if (this.detailBuilder == null) {
            if (this.detailCase != 1) {
                this.detail = Detail2.DEFAULT_INSTANCE;
            }
            this.detailBuilder = new SingleFieldBuilderV3(this.detail, getParentForChildren(), isClean());
            // Detail is nulled because the value now lives only in the builder.
            this.detail = null;
        }
        this.detailCase = 1;
        onChanged();
        return this.detailBuilder;
    }

    /**
     * Merges another AnyValue into this builder. Non-empty text replaces the current text, a set
     * detail is merged in, and unknown fields are combined. The default instance is skipped by
     * identity.
     */
    public final void mergePayload(AnyValue anyValue) {
        if (anyValue == AnyValue.DEFAULT_INSTANCE) {
            return;
        }

        if (!anyValue.getText().isEmpty()) {
            this.text = anyValue.text;
            onChanged();
        }

        int i = anyValue.detailCase;
        // The inner expression maps the incoming detailCase 1 to 1, 0 to 2 and any other value to
        // 0. The ProtoEquality.ValueCase.ordinal result for that number decides whether the detail
        // branch runs.
        if (ProtoEquality.ValueCase.ordinal(i != 0 ? i != 1 ? 0 : 1 : 2) == 0) {
            Detail2 detail = anyValue.getDetail();
            SingleFieldBuilderV3 singleFieldBuilderV3 = this.detailBuilder;
            if (singleFieldBuilderV3 == null) {
                // A detail left over while the case is not 1 is ignored, and the incoming detail
                // replaces it.
                if (this.detailCase == 1) {
                    Detail2 current = this.detail;
                    Detail2 defaultDetail = Detail2.DEFAULT_INSTANCE;
                    // When the current detail is not the default instance, the two are merged
                    // field by field through a DetailBuilder, current value first and incoming
                    // value second. Against the default, the incoming value is simply taken.
                    if (current != defaultDetail) {
                        DetailBuilder detail2Builder = defaultDetail.toBuilder();
                        detail2Builder.mergeDetail(current);
                        detail2Builder.mergeDetail(detail);
                        this.detail = detail2Builder.buildPartial();
                    } else {
                        this.detail = detail;
                    }
                } else {
                    this.detail = detail;
                }
                onChanged();
            } else if (this.detailCase == 1) {
                singleFieldBuilderV3.mergeFrom(detail);
            } else {
                singleFieldBuilderV3.setMessage(detail);
            }
            // After any of these paths, detail is the selected case.
            this.detailCase = 1;
        }

        super.mergeUnknownFields(anyValue.getUnknownFields());
        onChanged();
    }

    public final void parseFields(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        extensionRegistryLite.getClass();
        boolean isClean = false;
        while (!isClean) {
            try {
                try {
                    int readTag = codedInputStream.readTag();
                    if (readTag != 0) {
                        // Tag 10 is field 1, length-delimited. getDetailFieldBuilder already
                        // selects case 1, so a repeated field 1 merges into the same detail
                        // builder. The assignment after the read keeps the case at 1.
                        if (readTag == 10) {
                            codedInputStream.readMessage(getDetailFieldBuilder().getBuilder(), extensionRegistryLite);
                            this.detailCase = 1;
                        } else if (readTag == 18) {
                            // Tag 18 is field 2. Invalid UTF-8 is rejected, and the last
                            // occurrence wins.
                            this.text = codedInputStream.readStringRequireUtf8();
                        } else if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                            isClean = true;
                        }
                    } else {
                        isClean = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                // onChanged runs before the rethrow, so a parent sees the fields applied before
                // the failure.
                onChanged();
                throw th;
            }
        }
        onChanged();
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return MessagesDescriptors.PAYLOAD_DESCRIPTOR;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MessagesDescriptors.PAYLOAD_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(AnyValue.class, (Class) AnyValueBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so the builder always reports itself initialized.
        return true;
    }

    public AnyValueBuilder(Object builderParent) {
        super(ProtoAccess.parent(builderParent));
        this.text = "";
    }
}
