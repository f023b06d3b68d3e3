/*
 * Accumulates the fields of a Condition message and turns them into an immutable Condition through
 * buildPartial. A Condition holds a name string plus a one-of value that is either a
 * ConditionMessage payload or a boolean. Values arrive in three ways: by merging another
 * Condition, by parsing a CodedInputStream, or through the reflective setters inherited from
 * GeneratedMessageV3.Builder. The one-of state is shared by oneofCase, oneofValue and
 * messageBuilder. In case 5 the payload sits in oneofValue until getPayloadFieldBuilder is called;
 * after that it sits inside messageBuilder and oneofValue is null. In case 6 oneofValue holds a
 * Boolean.
 */
package app.proto2;

import app.enums.EnumOrdinals;
import app.filter.ConditionMessage;
import app.filter.DetailMessageBuilder;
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
import java.io.Serializable;

public final class NamedOptionBuilder
        extends
        GeneratedMessageV3.Builder
        implements
            MessageOrBuilder {

    /**
     * Which one-of member is set: 0 for none, 5 for the payload, 6 for the boolean. These numbers
     * match the field numbers that mergeFromStream decodes from tags 42 and 48.
     */
    public int oneofCase = 0;
    /**
     * Holds the Boolean in case 6, or the built payload in case 5 while messageBuilder is still
     * null; otherwise it is null.
     */
    public Serializable oneofValue;
    /**
     * buildPartial copies this into name_ as it is, so whatever object is stored here is what the
     * message carries.
     */
    public Object name;
    /**
     * Created lazily by getPayloadFieldBuilder. clear() only empties it and keeps the same object.
     */
    public SingleFieldBuilderV3 messageBuilder;

    public NamedOptionBuilder() {
        this.name = "";
    }

    public NamedOptionBuilder(
            Object parent) {
        super(protostub.ProtoAccess.parent(parent));
    }

    /**
     * Builds through buildPartial, then rejects the result if Condition reports that it is not
     * initialized.
     */
    public final Message build() {
        Condition result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
    }

    public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
        return super.clearField(field);
    }

    public final Message getDefaultInstanceForType() {
        return Condition.DEFAULT_INSTANCE;
    }

    public final AbstractMessage.Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensions
    )
            throws java.io.IOException {
        this.mergeFromStream(input, extensions);
        return this;
    }

    public final GeneratedMessageV3.Builder setField(
            Descriptors.FieldDescriptor field,
            Object value
    ) {
        return super.setField(field, value);
    }

    public final GeneratedMessageV3.Builder setRepeatedField(
            Descriptors.FieldDescriptor field, int index, Object value) {
        return super.setRepeatedField(field, index, value);
    }

    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
    }

    public final GeneratedMessageV3.Builder clear() {
        this.resetFields();
        return this;
    }

    public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
    }

    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
    }

    public final GeneratedMessageV3.Builder clone() {
        return (NamedOptionBuilder) super.clone();
    }

    public final Condition buildPartial() {
        Condition result = new Condition(this);

        // valueCase_ is zeroed first and overwritten with oneofCase at the end, so a builder in
        // case 0 yields a message with no one-of value.
        result.valueCase_ = 0;
        result.memoizedIsInitialized = -1;
        result.name_ = this.name;
        // In case 5 the payload comes from messageBuilder when one exists, because oneofValue is
        // null then; otherwise oneofValue already holds a built ConditionMessage.
        if (this.oneofCase == 5) {
            if (this.messageBuilder == null) {
                result.value_ = this.oneofValue;
            }
            else {
                result.value_ = this.messageBuilder.build();
            }
        }
        if (this.oneofCase == 6) {
            result.value_ = this.oneofValue;
        }
        result.valueCase_ = this.oneofCase;
        this.onBuilt();
        return result;
    }

    /**
     * Another Condition takes the field-by-field path below; any other message goes through the
     * reflective merge of the base class.
     */
    public final AbstractMessage.Builder mergeFrom(Message other) {
        if (other instanceof Condition) {
            this.mergeFromCondition(
                    (Condition) other
            );
        }
        else {
            super.mergeFrom(other);
        }
        return this;
    }

    public final GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ProtoDescriptors.conditionFieldAccessorTable
                .ensureFieldAccessorsInitialized(Condition.class, NamedOptionBuilder.class);
    }

    /**
     * messageBuilder is emptied rather than dropped, so its link to this builder as parent stays
     * in place; the one-of then falls back to case 0.
     */
    public final void resetFields() {
        super.clear();
        this.name = "";
        if (this.messageBuilder != null) {
            this.messageBuilder.clear();
        }
        this.oneofCase = 0;
        this.oneofValue = null;
    }

    public final com.google.protobuf.SingleFieldBuilderV3
    getPayloadFieldBuilder() {
        if (this.messageBuilder == null) {
            // Outside case 5, oneofValue may hold a Boolean, which the ConditionMessage cast below
            // would reject, so it is replaced with the default payload first.
            if (this.oneofCase != 5) {
                this.oneofValue = ConditionMessage.DEFAULT_INSTANCE;
            }
            this.messageBuilder =
                    new com.google.protobuf.SingleFieldBuilderV3(
                            (ConditionMessage) this.oneofValue,
                            this.getParentForChildren(),
                            this.isClean()
                    );
            // From here on the payload lives only in messageBuilder, which buildPartial reads
            // first.
            this.oneofValue = null;
        }
        this.oneofCase = 5;
        this.onChanged();
        return this.messageBuilder;
    }

    public final void mergeFromCondition(
            Condition other
    ) {
        // The default instance has nothing to merge, so the method returns before notifying
        // listeners.
        if (other == Condition.DEFAULT_INSTANCE) {
            return;
        }
        // An empty name in other counts as unset and never overwrites the name already held here.
        if (!other.getName().isEmpty()) {
            this.name = other.name_;
            this.onChanged();
        }
        // 0: payload message (case 5), 1: enabled flag (case 6), anything else: not set
        switch (EnumOrdinals.ordinal(other.getValueCase())) {
            case 0: {
                ConditionMessage payload = other.getPayload();
                if (this.messageBuilder == null) {
                    // Without a nested builder, a stored non-default payload is merged field by
                    // field with the incoming one; if nothing or only the default payload is
                    // stored, the incoming payload is adopted as it is.
                    if (this.oneofCase == 5 && this.oneofValue != ConditionMessage.DEFAULT_INSTANCE) {
                        DetailMessageBuilder merged =
                                ConditionMessage.newBuilder((ConditionMessage) this.oneofValue);
                        merged.mergeFromConditionMessage(payload);
                        this.oneofValue = merged.buildPartial();
                    }
                    else {
                        this.oneofValue = payload;
                    }
                    this.onChanged();
                }
                else if (this.oneofCase == 5) {
                    // The nested builder already holds the current payload, so merging keeps its
                    // fields that the incoming payload leaves unset.
                    this.messageBuilder.mergeFrom(payload);
                }
                else {
                    // In case 0 or 6 the nested builder may still hold a stale payload, so the
                    // incoming one replaces it instead of merging into it.
                    this.messageBuilder.setMessage(payload);
                }
                this.oneofCase = 5;
                break;
            }
            case 1:
                // A boolean from other replaces whatever the one-of held, including a payload;
                // messageBuilder is left as it is.
                this.oneofValue = other.getEnabled();
                this.oneofCase = 6;
                this.onChanged();
                break;
        }
        super.mergeUnknownFields(other.getUnknownFields());
        this.onChanged();
    }

    public final void mergeFromStream(
            CodedInputStream input,
            ExtensionRegistryLite extensions
    )
            throws IOException {
        if (extensions != null) {
            boolean done = false;
            try {
                while (!done) {
                    // Each tag is the field number shifted left three bits, OR the wire type. So
                    // 10 is field 1 length-delimited, 42 is 5 << 3 | 2 and 48 is 6 << 3 | 0, a
                    // varint. Tag 0 marks the end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0: {
                            done = true;
                            break;
                        }
                        case 10: {
                            this.name = input.readStringRequireUtf8();
                            break;
                        }
                        case 42: {
                            // readMessage merges into the nested builder, so two payload fields in
                            // one stream combine instead of the second replacing the first.
                            input.readMessage(this.getPayloadFieldBuilder().getBuilder(), extensions);
                            this.oneofCase = 5;
                            break;
                        }
                        case 48: {
                            this.oneofValue =
                                    Boolean.valueOf(input.readBool());
                            // A tag 48 read after a payload moves the one-of to case 6, so the
                            // last one-of field in the stream decides the case.
                            this.oneofCase = 6;
                            break;
                        }
                        default: {
                            // Other tags are kept as unknown fields; a false return ends the loop.
                            if (!super.parseUnknownField(input, extensions, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            }
            catch (InvalidProtocolBufferException e) {
                // A parse error that wraps an IOException is rethrown as that IOException.
                throw e.unwrapIOException();
            }
            finally {
                // Runs even when parsing fails, so listeners hear about the fields that were
                // already applied.
                this.onChanged();
            }
        }
        else {
            throw null;
        }
    }

    /**
     * Always true; build relies on Condition.isInitialized for its check instead.
     */
    public final boolean isInitialized() {
        return true;
    }

    public final GeneratedMessageV3.Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value
    ) {
        return super.addRepeatedField(field, value);
    }

    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.conditionDescriptor;
    }
}
