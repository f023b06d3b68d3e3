/*
 * Accumulates the two fields of a SanMessage, which are an enum number and an optional
 * ConditionMessage detail, and turns them into an immutable SanMessage. Data arrives three ways:
 * direct field writes, mergeFromMessage from another SanMessage, or mergeFromStream reading
 * protobuf wire format. buildPartial then copies the state out. The detail lives either in the
 * plain detail field or, once detailFieldBuilder has been called, in detailBuilder. Every method
 * checks detailBuilder first, so only one holder is live at a time. Most generic reflection
 * methods simply forward to the GeneratedMessageV3 builder base.
 */
package app.proto10;

import app.filter.ConditionMessage;
import app.filter.DetailMessageBuilder;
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

public final class SanMessageBuilder extends GeneratedMessageV3.Builder<SanMessageBuilder> implements MessageOrBuilder {
    /**
     * Holds the detail only while detailBuilder is null; null here means the field is unset.
     */
    public ConditionMessage detail;
    /**
     * Once created, this becomes the sole owner of the detail value and detail is kept null.
     */
    public SingleFieldBuilderV3<ConditionMessage, DetailMessageBuilder, MessageOrBuilder> detailBuilder;
    /**
     * Raw enum number; 0 is the unset value, and SanMessage does not write it out.
     */
    public int type = 0;

    public final SanMessageBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
    }

    public final Message build() {

        // buildPartial resets memoizedIsInitialized to -1, so the check below evaluates the result
        // freshly.
        SanMessage result = this.buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        } else {
            return result;
        }
    }

    public final SanMessageBuilder clearField(Descriptors.FieldDescriptor field) {
        return super.clearField(field);
    }

    public final Message getDefaultInstanceForType() {
        return SanMessage.DEFAULT_INSTANCE;
    }

    public final SanMessageBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    public final SanMessageBuilder setField(Descriptors.FieldDescriptor field, Object value) {
        return super.setField(field, value);
    }

    public final SanMessageBuilder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return super.setRepeatedField(field, index, value);
    }

    public final SanMessageBuilder setUnknownFields(UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
    }

    public final SanMessageBuilder clear() {
        // Goes through resetFields rather than only the base clear, so type and both detail
        // holders are reset too.
        this.resetFields();
        return this;
    }

    public final SanMessageBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
    }

    public final SanMessageBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
    }

    public final SanMessageBuilder clone() {
        return super.clone();
    }

    public final SanMessageBuilder mergeFrom(Message other) {

        // Same-type messages take the field-aware merge; anything else goes through the base
        // class's descriptor-based merge.
        if (other instanceof SanMessage) {

            this.mergeFromMessage((SanMessage) other);
            return this;

        } else {

            super.mergeFrom(other);
            return this;
        }
    }

    public SanMessageBuilder() {
    }

    public final SanMessage buildPartial() {
        // The base constructor takes the builder's unknown fields along with it.
        SanMessage result = new SanMessage(this);
        // -1 marks the flag as not yet computed, so isInitialized evaluates it on first use.
        result.memoizedIsInitialized = -1;

        result.type = this.type;


        // Reads the detail from whichever holder is live; a null detail leaves the message's field
        // unset.
        if (this.detailBuilder == null) {
            result.detail = this.detail;
        } else {
            result.detail = this.detailBuilder.build();
        }

        // Lets the base builder record that a build happened, which governs later change
        // notifications to a parent.
        onBuilt();
        return result;
    }

    /**
     * Clears unknown fields through the base class, then returns type to 0 and drops both detail
     * holders, so the next build yields an empty message.
     */
    public final void resetFields() {
        super.clear();
        this.type = 0;
        if (this.detailBuilder == null) {
            this.detail = null;
        } else {
            this.detail = null;
            this.detailBuilder = null;
        }
    }

    // Lazily switches the detail field over to a nested field builder.
    public final SingleFieldBuilderV3<ConditionMessage, DetailMessageBuilder, MessageOrBuilder> detailFieldBuilder() {
        if (this.detailBuilder == null) {
            ConditionMessage common;
            if (this.detailBuilder == null) {
                common = this.detail;
                if (common == null) {
                    common = ConditionMessage.DEFAULT_INSTANCE;
                }
            } else {
                common = this.detailBuilder.getMessage();
            }

            // Seeds the nested builder with the current value or the default, and gives it this
            // builder as parent so nested edits propagate. detail is then nulled because the
            // builder now owns the value.
            this.detailBuilder = new SingleFieldBuilderV3<>(common, this.getParentForChildren(), this.isClean());
            this.detail = null;
        }

        return this.detailBuilder;
    }

    public final void mergeFromMessage(SanMessage other) {
        // Merging the shared empty instance changes nothing, so it returns before any change
        // notification.
        if (other == SanMessage.DEFAULT_INSTANCE) {
            return;
        }
        // A zero type counts as unset, so it never overwrites a type set here; for example,
        // merging type 0 into type 3 keeps 3.
        if (other.type != 0) {
            this.type = other.type;
            this.onChanged();
        }


        if (other.detail != null) {
            ConditionMessage common = other.getDetail();

            // Without a nested builder, an existing detail is combined with the incoming one
            // through ConditionMessage's builder, or the incoming one is adopted when none is set.
            if (this.detailBuilder == null) {
                if (this.detail != null) {

                    DetailMessageBuilder merged = ConditionMessage.newBuilder(this.detail);
                    merged.prepareMergeFrom(common);
                    this.detail = merged.buildPartial();

                } else {
                    this.detail = common;
                }
                this.onChanged();
            } else {
                // With a nested builder, the merge goes straight into it, and the nested builder
                // reports its own changes.
                this.detailBuilder.mergeFrom(common);
            }
        }


        this.mergeUnknownFields(other.getUnknownFields());
        this.onChanged();
    }

    public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {

        // A null registry is rejected up front with NullPointerException before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        } else {


            try {
                boolean done = false;

                while (true) {
                    if (done) {
                        break;
                    }

                    // readTag returns 0 at end of input, which sets done and ends the loop.
                    int tag = input.readTag();

                    switch (tag) {

                        case 0:
                            done = true;
                            break;

                        // field 1: type (enum)
                        case 8:
                            // Tag 8 is field 1 with varint wire type (1 << 3 | 0). The number is
                            // stored as read, with no check against SanType values.
                            type = input.readEnum();
                            break;

                        // field 2: detail (message)
                        case 18:
                            // Tag 18 is field 2, length-delimited (2 << 3 | 2). Parsing into the
                            // nested builder merges repeated occurrences instead of replacing
                            // them.
                            input.readMessage(detailFieldBuilder().getBuilder(), extensionRegistry);


                            break;

                        default:
                            // Other tags are kept as unknown fields, and a false return, as for an
                            // end-group tag, stops parsing.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException exception) {
                // Rethrows the underlying IOException when one caused the protobuf error.
                throw exception.unwrapIOException();
            } finally {

                // Runs even on failure, so fields read before an error are still flagged as
                // changed.
                this.onChanged();
            }
        }
    }

    public final Descriptors.Descriptor getDescriptorForType() {
        return RecordProto.sanMessageDescriptor;
    }

    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return RecordProto.sanMessageFieldAccessorTable.ensureFieldAccessorsInitialized(SanMessage.class, SanMessageBuilder.class);
    }

    /**
     * There are no required fields to check, so the builder reports itself initialized.
     */
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Used for nested builders, so changes are reported to the given parent.
     */
    public SanMessageBuilder(Object parent) {
        super(protostub.ProtoAccess.parent(parent));

    }
}
