/*
 * Builds PayloadMessage values whose oneof has one member, case 1, an EmptyMessage2 at field 1.
 * caseTag records whether that member is set (0 means none). The member itself sits either in
 * oneofValue or, once getOneofFieldBuilder has run, in oneofBuilder. parseFromStream and
 * mergeFromOneof both switch caseTag to 1 when they touch the member, and buildPartial copies the
 * payload out only when caseTag is 1.
 */
package app.proto5;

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
import java.util.Objects;
import protostub.ProtoAccess;

public final class OneofBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * 0 means no member is set; 1 means the EmptyMessage2 member is set.
     */
    public int caseTag;
    public SingleFieldBuilderV3 oneofBuilder;
    public EmptyMessage2 oneofValue;

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return BoolWrapperDescriptors.fieldAccessorTable.ensureFieldAccessorsInitialized(PayloadMessage.class, OneofBuilder.class);
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
        reset();
        return this;
    }

    /**
     * The field builder is cleared but kept, so later getOneofFieldBuilder calls reuse it; caseTag
     * 0 keeps buildPartial from reading it in the meantime.
     */
    public final void reset() {
        super.clear();
        SingleFieldBuilderV3 payloadFieldBuilder = this.oneofBuilder;
        if (payloadFieldBuilder != null) {
            payloadFieldBuilder.clear();
        }
        this.caseTag = 0;
        this.oneofValue = null;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return PayloadMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return BoolWrapperDescriptors.descriptor;
    }

    @Override
    public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
        return super.addRepeatedField(fieldDescriptor, obj);
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        return super.mergeUnknownFields(unknownFieldSet);
    }

    /**
     * Merges payloadMessage's oneof into this builder and appends its unknown fields; the default
     * instance is skipped outright.
     */
    public final void mergeFromOneof(PayloadMessage payloadMessage) {
        if (payloadMessage == PayloadMessage.DEFAULT_INSTANCE) {
            return;
        }
        // The source caseTag is mapped before the check: 0 becomes 2, 1 stays 1, and any other
        // value becomes 0. The member is merged only when check returns 0.
        if (OneofCases.OneofCaseComparator.check(payloadMessage.payloadCase != 0 ? payloadMessage.payloadCase != 1 ? 0 : 1 : 2) == 0) {
            EmptyMessage2 structFromMessage = payloadMessage.getPayload();
            SingleFieldBuilderV3 payloadFieldBuilder = this.oneofBuilder;
            if (payloadFieldBuilder == null) {
                // When this builder already holds case 1, the two payloads are merged with the
                // current one first; otherwise the incoming payload replaces whatever the oneof
                // held.
                if (this.caseTag == 1) {
                    EmptyMessage2 currentValue = this.oneofValue;
                    EmptyMessage2 defaultValue = EmptyMessage2.DEFAULT_INSTANCE;
                    // A current value identical to the default instance has nothing to merge, so
                    // the incoming payload is taken as is.
                    if (currentValue != defaultValue) {
                        EmptyMessageBuilder2 builder = defaultValue.toBuilder();
                        builder.mergeEmpty(currentValue);
                        builder.mergeEmpty(structFromMessage);
                        this.oneofValue = builder.buildPartial();
                    } else {
                        this.oneofValue = structFromMessage;
                    }
                    onChanged();
                } else {
                    this.oneofValue = structFromMessage;
                    onChanged();
                }
            } else if (this.caseTag == 1) {
                payloadFieldBuilder.mergeFrom(structFromMessage);
            } else {
                payloadFieldBuilder.setMessage(structFromMessage);
            }
            this.caseTag = 1;
        }
        super.mergeUnknownFields(payloadMessage.getUnknownFields());
        onChanged();
    }

    /**
     * Reads until tag 0 or an end-group tag. Tag 10 (field 1, length-delimited) is read into the
     * field builder and selects case 1; every other tag goes to the unknown-field set.
     */
    public final void parseFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        Objects.requireNonNull(extensionRegistryLite);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int readTag = codedInputStream.readTag();
                    if (readTag == 0) {
                        done = true;
                    } else if (readTag != 10) {
                        done = !super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag);
                    } else {
                        codedInputStream.readMessage(getOneofFieldBuilder().getBuilder(), extensionRegistryLite);
                        this.caseTag = 1;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                onChanged();
                throw e;
            }
        }
        onChanged();
    }

    /**
     * Starts the message at case 0, assigns payload only for case 1, then copies caseTag; for case
     * 0 no payload is assigned.
     */
    @Override
    public final PayloadMessage buildPartial() {
        Object payload;
        PayloadMessage payloadMessage = new PayloadMessage(this);
        payloadMessage.payloadCase = 0;
        payloadMessage.memoizedIsInitialized = -1;
        if (this.caseTag == 1) {
            SingleFieldBuilderV3 payloadFieldBuilder = this.oneofBuilder;
            if (payloadFieldBuilder == null) {
                payload = this.oneofValue;
            } else {
                payload = payloadFieldBuilder.build();
            }
            payloadMessage.payload = payload;
        }
        payloadMessage.payloadCase = this.caseTag;
        onBuilt();
        return payloadMessage;
    }

    /**
     * Turns the oneof into builder form and selects case 1. When case 1 was not active, the
     * builder is seeded with the default EmptyMessage2 instead of the stale oneofValue, so merely
     * calling this makes the payload present in the next buildPartial.
     */
    public final SingleFieldBuilderV3 getOneofFieldBuilder() {
        if (this.oneofBuilder == null) {
            if (this.caseTag != 1) {
                this.oneofValue = EmptyMessage2.DEFAULT_INSTANCE;
            }
            this.oneofBuilder = new SingleFieldBuilderV3<>(this.oneofValue, getParentForChildren(), isClean());
            this.oneofValue = null;
        }
        this.caseTag = 1;
        onChanged();
        return this.oneofBuilder;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
        return super.clearField(fieldDescriptor);
    }

    @Override
    public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
        return super.clearOneof(oneofDescriptor);
    }

    @Override
    public final GeneratedMessageV3.Builder clone() {
        return (OneofBuilder) super.clone();
    }

    /**
     * PayloadMessage inputs take the oneof-aware merge; anything else falls back to the base
     * class.
     */
    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        if (message instanceof PayloadMessage) {
            mergeFromOneof((PayloadMessage) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        parseFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    /**
     * Returns the buildPartial result unless the message reports itself uninitialized, in which
     * case it throws.
     */
    @Override
    public final Message build() {
        PayloadMessage payloadMessage = buildPartial();
        if (payloadMessage.isInitialized()) {
            return payloadMessage;
        }
        throw newUninitializedMessageException(payloadMessage);
    }

    @Override
    public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
        return super.setField(fieldDescriptor, obj);
    }

    @Override
    public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
        return super.setRepeatedField(fieldDescriptor, i, obj);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        return super.setUnknownFields(unknownFieldSet);
    }

    /**
     * Starts with no oneof member selected.
     */
    public OneofBuilder() {
        this.caseTag = 0;
    }

    public OneofBuilder(Object parent) {
        super(ProtoAccess.parent(parent));
    }
}
