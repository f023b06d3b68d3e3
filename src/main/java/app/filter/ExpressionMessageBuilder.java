/*
 * Assembles ExpressionMessage instances whose single oneof holds one of six fields: four message
 * fields, reached through lazily created SingleFieldBuilderV3 children, and two booleans kept
 * directly. oneofCase names the set field, from 1 to 6, or 0 when none is set. value holds the
 * payload until a child builder for that field is created; after that the child owns the message
 * and value is null. Data arrives through mergeFrom(Message), which copies another instance, or
 * through mergeFromStream, which decodes wire tags. buildPartial then copies the current case and
 * payload into a new message, and every change calls onChanged so that a parent builder learns of
 * it.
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
import java.io.Serializable;

import app.filter.OneofCases;
import protostub.ProtoAccess;

public final class ExpressionMessageBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * Decides which payload buildPartial copies and how mergeValue combines incoming data.
     */
    public int oneofCase;
    /**
     * Payload for the current case: a Header, Detail, ConditionMessage or Wrapper while no child
     * builder exists for that case, or a Boolean for cases 4 and 5. It is null after clearing and
     * once a child builder takes over.
     */
    public Serializable value;

    /**
     * Created on first use by getField1Builder and its siblings; once one exists, it holds the
     * message for its case instead of value.
     */
    public SingleFieldBuilderV3 field1Builder;
    public SingleFieldBuilderV3 field2Builder;
    public SingleFieldBuilderV3 field3Builder;
    public SingleFieldBuilderV3 field6Builder;

    public ExpressionMessageBuilder() {
        this.oneofCase = 0;
    }

    public ExpressionMessageBuilder(Object parent) {
        super(ProtoAccess.parent(parent));
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ExpressionProto.expressionFieldAccessorTable.ensureFieldAccessorsInitialized(ExpressionMessage.class,
                (Class) ExpressionMessageBuilder.class);
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
        clearFields();

        return this;
    }

    /**
     * Clears the inherited state and each child builder that exists, but keeps the child builders
     * so later edits reuse them; the oneof is then emptied.
     */
    public final void clearFields() {
        super.clear();
        if (field1Builder != null) {
            field1Builder.clear();
        }
        if (field2Builder != null) {
            field2Builder.clear();
        }
        if (field3Builder != null) {
            field3Builder.clear();
        }
        if (field6Builder != null) {
            field6Builder.clear();
        }
        oneofCase = 0;
        value = null;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ExpressionProto.expressionDescriptor;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return ExpressionMessage.defaultInstance;
    }

    /**
     * Unlike buildPartial, this throws an UninitializedMessageException when the built message
     * reports that it is not initialized.
     */
    @Override
    public final Message build() {
        ExpressionMessage result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Copies only the payload of the current case. For a message case, the child builder's build()
     * is used when that child exists; otherwise value is passed on as it is.
     */
    @Override
    public final ExpressionMessage buildPartial() {
        ExpressionMessage v = new ExpressionMessage(this);
        v.valueCase_ = 0;
        v.memoizedIsInitialized = -1;

        if (oneofCase == 1) {
            if (field1Builder == null) {
                v.value_ = value;
            } else {
                v.value_ = field1Builder.build();
            }
        }
        if (oneofCase == 2) {
            if (field2Builder == null) {
                v.value_ = value;
            } else {
                v.value_ = field2Builder.build();
            }
        }
        if (oneofCase == 3) {
            if (field3Builder == null) {
                v.value_ = value;
            } else {
                v.value_ = field3Builder.build();
            }
        }
        // Cases 4 and 5 are booleans and have no child builder, so the boxed value is handed over
        // directly.
        if (oneofCase == 4) {
            v.value_ = value;
        }
        if (oneofCase == 5) {
            v.value_ = value;
        }
        if (oneofCase == 6) {
            if (field6Builder == null) {
                v.value_ = value;
            } else {
                v.value_ = field6Builder.build();
            }
        }
        // The case is set after the payload, and onBuilt is the base-class hook that runs after
        // each build.
        v.valueCase_ = oneofCase;
        onBuilt();
        return v;
    }

    @Override
    public final GeneratedMessageV3.Builder clone() {
        return (ExpressionMessageBuilder) super.clone();
    }

    @Override
    public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return (ExpressionMessageBuilder) super.setField(field, value);
    }

    @Override
    public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
        return (ExpressionMessageBuilder) super.clearField(field);
    }

    @Override
    public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return (ExpressionMessageBuilder) super.clearOneof(oneof);
    }

    @Override
    public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index,
                                    Object value) {
        return (ExpressionMessageBuilder) super.setRepeatedField(field, index, value);
    }

    @Override
    public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field,
                                    Object value) {
        return (ExpressionMessageBuilder) super.addRepeatedField(field, value);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (ExpressionMessageBuilder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (ExpressionMessageBuilder) super.mergeUnknownFields(unknownFields);
    }

    /**
     * Messages of any other type fall back to the reflective merge in the base class.
     */
    @Override
    public final AbstractMessage.Builder mergeFrom(Message other) {

        if (other instanceof ExpressionMessage) {
            return mergeValue((ExpressionMessage) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    /**
     * A field set in other replaces a different field set here. When both hold the same message
     * field, the two messages are merged, and for boolean fields the value from other wins.
     * Merging the default instance returns at once, so even its unknown fields are not merged.
     */
    public final ExpressionMessageBuilder mergeValue(ExpressionMessage other) {
        if (other == ExpressionMessage.defaultInstance) return this;

        // Merges whichever oneof field is set in other, by its case ordinal.
        switch (OneofCases.ordinal(other.getValueCase())) {
            // Position 0 moves other's first message into case 1. Without a child builder, a
            // non-default Header already in case 1 is combined with it through a fresh
            // HeaderBuilder; otherwise other's Header is stored as it is. With a child builder,
            // the message is merged into it when case 1 is set, or replaces its content otherwise.
            case 0: {
                Header header = other.getFirstMessage();
                if (field1Builder == null) {
                    if (oneofCase == 1) {
                        Serializable current = value;
                        Header defaultHeader = Header.defaultInstance;
                        if (current != defaultHeader) {
                            Header currentHeader = (Header) current;
                            HeaderBuilder builder = defaultHeader.toBuilder();
                            builder.mergeFrom(currentHeader);
                            builder.mergeFrom(header);
                            value = builder.buildPartial();
                        } else {
                            value = header;
                        }
                    } else {
                        value = header;
                    }
                    onChanged();
                } else if (oneofCase == 1) {
                    field1Builder.mergeFrom(header);
                } else {
                    field1Builder.setMessage(header);
                }
                oneofCase = 1;
                break;
            }
            // Same rule as position 0, applied to Detail and case 2.
            case 1: {
                Detail detail = other.getSecondMessage();
                if (field2Builder == null) {
                    if (oneofCase == 2) {
                        Serializable current = value;
                        Detail defaultDetail = Detail.defaultInstance;
                        if (current != defaultDetail) {
                            Detail currentDetail = (Detail) current;
                            Detail.Builder builder = defaultDetail.toBuilder();
                            builder.mergeFrom(currentDetail);
                            builder.mergeFrom(detail);
                            value = builder.buildPartial();
                        } else {
                            value = detail;
                        }
                    } else {
                        value = detail;
                    }
                    onChanged();
                } else if (oneofCase == 2) {
                    field2Builder.mergeFrom(detail);
                } else {
                    field2Builder.setMessage(detail);
                }
                oneofCase = 2;
                break;
            }
            // Same rule as position 0, except that a non-default current ConditionMessage is
            // combined through ConditionMessage.newBuilder seeded with it.
            case 2: {
                ConditionMessage condition = other.getThirdMessage();
                if (field3Builder == null) {
                    Serializable current;
                    if (oneofCase == 3 && (current = value) != ConditionMessage.defaultInstance) {
                        ConditionBuilder builder = ConditionMessage.newBuilder((ConditionMessage) current);
                        builder.mergeFrom(condition);
                        value = builder.buildPartial();
                    } else {
                        value = condition;
                    }
                    onChanged();
                } else if (oneofCase == 3) {
                    field3Builder.mergeFrom(condition);
                } else {
                    field3Builder.setMessage(condition);
                }
                oneofCase = 3;
                break;
            }
            // Booleans have nothing to merge, so other's value overwrites whichever member was
            // set. For example, a Header in case 1 stops being used and case 4 now holds the
            // Boolean.
            case 3: {
                boolean boolValue = other.getBoolValue();
                oneofCase = 4;
                value = boolValue;
                onChanged();
                break;
            }
            case 4: {
                boolean otherBoolValue = other.getOtherBoolValue();
                oneofCase = 5;
                value = otherBoolValue;
                onChanged();
                break;
            }
            // Same rule as position 0, applied to Wrapper and WrapperBuilder.
            case 5: {
                Wrapper wrapper = other.getSixthMessage();
                if (field6Builder == null) {
                    if (oneofCase == 6) {
                        Serializable current = value;
                        Wrapper defaultWrapper = Wrapper.defaultInstance;
                        if (current != defaultWrapper) {
                            Wrapper currentWrapper = (Wrapper) current;
                            WrapperBuilder builder = defaultWrapper.toBuilder();
                            builder.mergeFrom(currentWrapper);
                            builder.mergeFrom(wrapper);
                            value = builder.buildPartial();
                        } else {
                            value = wrapper;
                        }
                    } else {
                        value = wrapper;
                    }
                    onChanged();
                } else if (oneofCase == 6) {
                    field6Builder.mergeFrom(wrapper);
                } else {
                    field6Builder.setMessage(wrapper);
                }
                oneofCase = 6;
                break;
            }
        }

        // Unknown fields are merged whichever branch ran, and also when the ordinal matched none
        // of the six branches and no oneof field changed.
        super.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {

        return true;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    /**
     * Reads tags until tag 0 at end of input, or until parseUnknownField returns false. A tag is
     * the field number shifted left by 3 plus the wire type. Tags 10, 18, 26 and 50 are fields 1,
     * 2, 3 and 6 as length-delimited messages, for example 50 = 6 << 3 | 2. Tags 32 and 40 are
     * fields 4 and 5 as varint booleans, for example 32 = 4 << 3 | 0.
     */
    public final void mergeFromStream(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;

                        case 10: {
                            // getField1Builder seeds the child from a Header already in case 1, so
                            // a repeated field 1 is merged into the existing message rather than
                            // replacing it.
                            input.readMessage(
                                    getField1Builder().getBuilder(),
                                    extensionRegistry);

                            oneofCase = 1;
                            break;
                        }
                        case 18: {
                            input.readMessage(
                                    getField2Builder().getBuilder(),
                                    extensionRegistry);

                            oneofCase = 2;
                            break;
                        }
                        case 26: {
                            input.readMessage(
                                    getField3Builder().getBuilder(),
                                    extensionRegistry);

                            oneofCase = 3;
                            break;
                        }
                        case 32: {
                            // A repeated boolean field simply overwrites value, so its last
                            // occurrence wins.
                            value = (input.readBool());
                            oneofCase = 4;
                            break;
                        }
                        case 40: {
                            value = (input.readBool());
                            oneofCase = 5;
                            break;
                        }
                        case 50: {
                            input.readMessage(
                                    getField6Builder().getBuilder(),
                                    extensionRegistry);

                            oneofCase = 6;
                            break;
                        }
                        // Tags for any other field number are kept as unknown fields by
                        // parseUnknownField.
                        default: {
                            if (!parseUnknownField(
                                    input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // unwrapIOException exposes an underlying IOException, so callers see the
                    // original I/O error.
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // onChanged still runs on failure because fields read before the error have
                // already changed this builder.
                onChanged();
                throw e;
            }
        }
        onChanged();
    }

    /**
     * Returns the child builder for case 1 and creates it on the first call. It starts from the
     * Header in value when case 1 is set, or from Header.defaultInstance otherwise, and then
     * clears value because the child now owns the message. The call itself selects case 1, so
     * fetching the builder moves the oneof to this field.
     */
    public final SingleFieldBuilderV3 getField1Builder() {
        if (field1Builder == null) {
            if (oneofCase != 1) {
                value = Header.defaultInstance;
            }
            // The child is given this builder's parent link and clean flag, so edits made through
            // it report back to the enclosing builder.
            field1Builder = new SingleFieldBuilderV3<>((Header) value,
                    getParentForChildren(),
                    isClean());
            value = null;
        }
        oneofCase = 1;
        onChanged();
        return field1Builder;
    }

    /**
     * Same pattern as getField1Builder, applied to Detail and case 2.
     */
    public final SingleFieldBuilderV3 getField2Builder() {
        if (field2Builder == null) {
            if (oneofCase != 2) {
                value = Detail.defaultInstance;
            }
            field2Builder = new SingleFieldBuilderV3<>((Detail) value,
                    getParentForChildren(),
                    isClean());
            value = null;
        }
        oneofCase = 2;
        onChanged();
        return field2Builder;
    }

    /**
     * Same pattern as getField1Builder, applied to ConditionMessage and case 3.
     */
    public final SingleFieldBuilderV3 getField3Builder() {
        if (field3Builder == null) {
            if (oneofCase != 3) {
                value = ConditionMessage.defaultInstance;
            }
            field3Builder = new SingleFieldBuilderV3<>((ConditionMessage) value,
                    getParentForChildren(),
                    isClean());
            value = null;
        }
        oneofCase = 3;
        onChanged();
        return field3Builder;
    }

    /**
     * Same pattern as getField1Builder, applied to Wrapper and case 6; a Wrapper already held in
     * value seeds the child.
     */
    public final SingleFieldBuilderV3 getField6Builder() {
        if (field6Builder == null) {
            if (oneofCase != 6) {
                value = Wrapper.defaultInstance;
            }

            field6Builder = new SingleFieldBuilderV3<>((Wrapper) value,
                    getParentForChildren(),
                    isClean());

            value = null;
        }
        oneofCase = 6;
        onChanged();
        return field6Builder;
    }

}
