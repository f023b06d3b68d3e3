/*
 * Builder for Range messages holding two optional DoubleValue wrappers, field 1 (start) and field
 * 2 (end). Each field has a plain holder (firstValue, secondValue) and a lazily created
 * SingleFieldBuilderV3 (startBuilder, endBuilder); the getters for those builders move the plain
 * value into the builder, and buildPartial, resetFields and mergeFromMessage all read whichever of
 * the pair is active. Data enters through mergeFromMessage or mergeFromStream and leaves through
 * buildPartial; pass-through overrides cast the base builder's result back to this type.
 */
package app.settings;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.DoubleValue;
import com.google.protobuf.DoubleValueOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import protostub.ProtoAccess;

public final
class DoubleRangeBuilder extends GeneratedMessageV3.Builder
    implements
    MessageOrBuilder {

    /**
     * Start value while startBuilder is null; null here means the field is unset, and after
     * getStartFieldBuilder runs it stays null because the value lives in startBuilder.
     */
    public DoubleValue firstValue;

    public SingleFieldBuilderV3<DoubleValue, DoubleValue.Builder, DoubleValueOrBuilder> startBuilder;
    /**
     * End value, following the same rule with endBuilder.
     */
    public DoubleValue secondValue;

    public SingleFieldBuilderV3<DoubleValue, DoubleValue.Builder, DoubleValueOrBuilder> endBuilder;

    @Override
    public
    GeneratedMessageV3.Builder addRepeatedField(final Descriptors.FieldDescriptor field,  final Object value) {
        return  (DoubleRangeBuilder)super.addRepeatedField(field, value);
    }

    /**
     * Throws only if the Range from buildPartial reports itself uninitialized.
     */
    @Override
    public
    Message build() {
        Range result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public
    GeneratedMessageV3.Builder clearField(final Descriptors.FieldDescriptor field) {
        return (DoubleRangeBuilder)super.clearField(field);
    }

    @Override
    public
    Message getDefaultInstanceForType() {
        return Range.DEFAULT_INSTANCE;
    }

    @Override
    public
    AbstractMessage.Builder mergeFrom(final CodedInputStream inputStream, final ExtensionRegistryLite extensionRegistryLite)
        throws IOException {
        mergeFromStream(inputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public
    GeneratedMessageV3.Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
        return (DoubleRangeBuilder)super.setField(field, value);
    }

    @Override
    public
    GeneratedMessageV3.Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
        return (DoubleRangeBuilder)super.setRepeatedField(field, index, value);
    }

    @Override
    public
    GeneratedMessageV3.Builder setUnknownFields(final UnknownFieldSet unknownFieldSet) {
        return (DoubleRangeBuilder)super.setUnknownFields(unknownFieldSet);
    }

    @Override
    public
    GeneratedMessageV3.Builder clear() {
        resetFields();
        return this;
    }

    @Override
    public
    GeneratedMessageV3.Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
        return (DoubleRangeBuilder)super.clearOneof(oneof);
    }

    @Override
    public
    GeneratedMessageV3.Builder mergeUnknownFields(final UnknownFieldSet unknownFieldSet) {
        return (DoubleRangeBuilder)super.mergeUnknownFields(unknownFieldSet);
    }

    @Override
    public
    GeneratedMessageV3.Builder clone() {
        return (DoubleRangeBuilder)super.clone();
    }

    /**
     * Range inputs go through mergeFromMessage so wrapped values are merged in place; other
     * message types use the base builder's reflective merge.
     */
    @Override
    public
    AbstractMessage.Builder mergeFrom(final Message other) {
        if (other instanceof Range) {
            mergeFromMessage((Range)other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    public
    DoubleRangeBuilder() {
    }

    public
    DoubleRangeBuilder(Object parent) {
        super(ProtoAccess.parent(parent));
    }

    @Override
    public
    boolean isInitialized() {
        return true;
    }

    /**
     * Each field is copied from its builder when one exists, otherwise from the plain holder, so
     * an unset field stays null in the result; memoizedIsInitialized of -1 leaves that check to be
     * computed lazily.
     */
    @Override
    public
    Range buildPartial() {
        final Range result = new Range(this);
        result.memoizedIsInitialized = -1;
        if (startBuilder == null) {
            result.firstValue = firstValue;
        } else {
            result.firstValue = startBuilder.build();
        }
        if (endBuilder == null) {
            result.secondValue = secondValue;
        } else {
            result.secondValue = endBuilder.build();
        }
        onBuilt();
        return result;
    }

    /**
     * Each pair is fully dropped, value and builder alike, so the next getStartFieldBuilder or
     * getEndFieldBuilder call starts from DoubleValue's default instance.
     */
    public
    void resetFields() {
        super.clear();

        if (startBuilder == null) {
            firstValue = null;
        } else {
            firstValue = null;
            startBuilder = null;
        }
        if (endBuilder == null) {
            secondValue = null;
        } else {
            secondValue = null;
            endBuilder = null;
        }
    }

    @Override
    public
    Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.rangeDescriptor;
    }



    @Override
    public
    GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.rangeFieldAccessorTable.ensureFieldAccessorsInitialized(
            Range.class, DoubleRangeBuilder.class);
    }

    /**
     * Creates the start builder on first call, seeded with firstValue or the default DoubleValue,
     * then nulls firstValue so the builder is the only holder; later calls return the same
     * builder.
     */
    public
    SingleFieldBuilderV3<DoubleValue, DoubleValue.Builder, DoubleValueOrBuilder> getStartFieldBuilder() {
        if (startBuilder == null) {
            startBuilder = new
                SingleFieldBuilderV3<DoubleValue, DoubleValue.Builder, com.google.protobuf.DoubleValueOrBuilder>(
                firstValue == null ? DoubleValue.getDefaultInstance() : firstValue,
                getParentForChildren(),
                isClean());
            firstValue = null;
        }
        return startBuilder;
    }

    /**
     * Same hand-over for the end field, seeded from secondValue.
     */
    public
    SingleFieldBuilderV3<DoubleValue, DoubleValue.Builder, DoubleValueOrBuilder> getEndFieldBuilder() {
        if (endBuilder == null) {
            endBuilder = new
                SingleFieldBuilderV3<DoubleValue, DoubleValue.Builder, com.google.protobuf.DoubleValueOrBuilder>(
                secondValue == null ? DoubleValue.getDefaultInstance() : secondValue,
                getParentForChildren(),
                isClean());
            secondValue = null;
        }
        return endBuilder;
    }

    /**
     * Only fields present in other are touched. For a present start with no builder, an unset
     * firstValue simply takes other's value, while a set one is merged through a DoubleValue
     * builder under protobuf's merge rules; with a builder, the value is merged into it. The end
     * field follows the same steps, and the default instance is skipped outright.
     */
    public
    void mergeFromMessage(final Range other) {
        if (other == Range.DEFAULT_INSTANCE) return;

        if (other.firstValue != null) {
            final DoubleValue value = other.getFirstValue();
            if (startBuilder == null) {
                if (firstValue != null) {
                    firstValue = DoubleValue.newBuilder(firstValue).mergeFrom(value).buildPartial();
                } else {
                    firstValue = value;
                }
                onChanged();
            } else {
                startBuilder.mergeFrom(value);
            }
        }
        if (other.secondValue != null) {
            final DoubleValue value = other.getSecondValue();
            if (endBuilder == null) {
                if (secondValue != null) {
                    secondValue = DoubleValue.newBuilder(secondValue).mergeFrom(value).buildPartial();
                } else {
                    secondValue = value;
                }
                onChanged();
            } else {
                endBuilder.mergeFrom(value);
            }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();

    }
    /**
     * Parses tags in a loop: tag 10 (field 1, wire type 2) and tag 18 (field 2, wire type 2) are
     * length-delimited DoubleValue messages read into the start and end builders, so a field
     * repeated in the input merges into the earlier value. Tag 0 ends the input; unrecognized tags
     * are stored as unknown fields, and an end-group tag also stops the loop.
     */
    public
    void mergeFromStream(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                int tag = 0;
                tag = input.readTag();

                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // Calling getStartFieldBuilder here first moves any plain firstValue into
                        // the builder, so the parsed bytes merge onto it.
                        input.readMessage(
                            getStartFieldBuilder().getBuilder(),
                            extensionRegistry);
                        break;
                    }
                    case 18: {
                        input.readMessage(
                            getEndFieldBuilder().getBuilder(),
                            extensionRegistry);
                        break;
                    }
                    default: {
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true; // was an endgroup tag
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Rethrows the wrapped IOException, if any, instead of the protobuf wrapper.
            throw e.unwrapIOException();
        } finally {
            // Signals a change even when parsing fails midway, since fields read before the error
            // remain in the builder.
            onChanged();
        }
    }
}
