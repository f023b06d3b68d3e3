/*
 * Builds UInt32ValueMessage instances whose single field 1 holds a UInt32Value. The field lives
 * either in the plain value reference or, once a nested builder is requested, in valueBuilder, and
 * the code keeps at most one of the two populated: getValueFieldBuilder moves value into the
 * builder and nulls it, and buildPartial reads whichever side is active. Data enters through
 * mergeFrom, which dispatches to mergeValue for messages of the same type or to mergeFromStream
 * for wire input, and leaves through build or buildPartial. The generic reflective setters
 * delegate to the superclass and narrow the result back to this builder type.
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
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import protostub.ProtoAccess;

@SuppressWarnings({"serial", "ProtoFieldNullComparison", "rawtypes"})
public final class UInt32ValueBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    // Plain holder for field 1; null when unset, and set to null once valueBuilder takes over the
    // field.
    public UInt32Value value;
    // Lazily created nested builder for field 1; while it is non-null it owns the field and value
    // is not read.
    public SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> valueBuilder;

    @Override
    public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
    }

    @Override
    public final Message build() {
        UInt32ValueMessage result = buildPartial();
        // buildPartial resets memoizedIsInitialized to -1, and UInt32ValueMessage.isInitialized
        // turns -1 into true, so this check passes for messages built here.
        if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final UInt32ValueMessage buildPartial() {
        UInt32ValueMessage result = new UInt32ValueMessage(this);
        // -1 marks the initialization state as not yet computed, so the new message evaluates it
        // on its first isInitialized call.
        result.memoizedIsInitialized = -1;
        if (valueBuilder == null) {
            result.value = value;
        } else {
            // Building through the nested builder picks up every edit made via
            // getValueFieldBuilder.
            result.value = valueBuilder.build();
        }
        onBuilt();
        return result;
    }

    @Override
    public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
        return super.clearField(field);
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return UInt32ValueMessage.defaultInstance;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extRegistry) throws IOException {
        mergeFromStream(input, extRegistry);
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return super.setField(field, value);
    }

    @Override
    public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return super.setRepeatedField(field, index, value);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
        // All state is reset through resetValue, which also calls super.clear for the inherited
        // state such as unknown fields.
        resetValue();
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
    }

    @Override
    public final GeneratedMessageV3.Builder clone() {
        return (UInt32ValueBuilder) super.clone();
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message other) {
        // Same-type messages are merged field by field; any other message goes through the
        // superclass's descriptor-based merge.
        if (other instanceof UInt32ValueMessage) {
            mergeValue((UInt32ValueMessage) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /**
     * 清除 value 字段
     */
    public final void resetValue() {
        // The inherited builder state is reset first, then field 1 is dropped from whichever
        // holder has it.
        super.clear();
        if (valueBuilder == null) {
            value = null;
        } else {
            value = null;
            // With the nested builder dropped, later reads fall back to value, now null, so field
            // 1 is unset.
            valueBuilder = null;
        }
    }

    /**
     * 获取 value 的 SingleFieldBuilderV3, 需要时创建
     *
     * @return 返回 SingleFieldBuilderV3
     */
    public final SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> getValueFieldBuilder() {
        // The nested builder is created once; later calls return the same instance so callers can
        // keep editing it.
        if (valueBuilder == null) {
            UInt32Value current;
            if (valueBuilder == null) {
                current = value;
                if (current == null) {
                    // With no current value the builder starts from the default UInt32Value, so
                    // after this call buildPartial always sets a non-null value and field 1
                    // becomes present in the result.
                    current = UInt32Value.getDefaultInstance();
                }
            } else {
                current = valueBuilder.getMessage();
            }
            // Passing getParentForChildren and isClean ties the child builder to this one, so
            // changes made through it are reported back here.
            valueBuilder = new SingleFieldBuilderV3<>(
                    current,
                    getParentForChildren(),
                    isClean()
            );
            // Nulling value keeps the rule that only one of the two holders is populated.
            value = null;
        }
        return valueBuilder;
    }

    /**
     * 合并属性
     *
     * @param other UInt32ValueMessage
     */
    public final void mergeValue(UInt32ValueMessage other) {
        // The shared default instance has no field set, so merging it is skipped entirely.
        if (other == UInt32ValueMessage.defaultInstance) {
            return;
        }
        // Field 1 is merged only when other has it set; an unset field leaves this builder's value
        // untouched.
        if (other.value != null) {
            UInt32Value v = other.getValue();
            if (valueBuilder == null) {
                if (value != null) {
                    // When both sides hold a value they are combined through a helper call instead
                    // of one replacing the other.
                    value = com.google.android.exoplayer2.util.a_2.m(value, v);
                } else {
                    value = v;
                }
                onChanged();
            } else {
                // With an active nested builder the incoming value is merged into it, and the
                // builder reports the change through its parent link.
                valueBuilder.mergeFrom(v);
            }
        }
        // Unknown fields from other are appended even when its field 1 was absent.
        super.mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    /**
     * 流读取
     * @param input 流实例
     * @param extRegistry 可扩展注册表实例
     * @throws IOException IO操作异常
     */
    public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extRegistry) throws IOException {
        // A null registry is rejected before any bytes are consumed.
        if (extRegistry == null) {
            throw new NullPointerException();
        }
        boolean done = false;
        try {
            while (!done) {
                try {
                    // readTag returns 0 at the end of the input, which ends the loop normally.
                    int tag = input.readTag();
                    // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10;
                    // its bytes are merged into the nested builder, which getValueFieldBuilder
                    // creates on demand.
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        // 从流中读取message
                        input.readMessage(getValueFieldBuilder().getBuilder(), extRegistry);
                    } else {
                        // Other tags are kept as unknown fields; a false return, as for an
                        // end-group tag, stops parsing.
                        if (!super.parseUnknownField(input, extRegistry, tag)) {
                            done = true;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // unwrapIOException rethrows the underlying IOException when the protocol
                    // exception wraps one, otherwise the exception itself.
                    throw e.unwrapIOException();
                }
            }
        } finally {
            // onChanged runs even when parsing fails, so partially merged state is still reported.
            onChanged();
        }
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ConfigProto.internal_static_app_proto5_UInt32Value_descriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ConfigProto.internal_static_app_proto5_UInt32Value_fieldAccessorTable.ensureFieldAccessorsInitialized(
                UInt32ValueMessage.class,
                UInt32ValueBuilder.class
        );
    }

    @Override
    public final boolean isInitialized() {
        // The message type has no required fields, so the builder always counts as initialized.
        return true;
    }

    public UInt32ValueBuilder() {
    }

    // A builder created with a parent reports its changes to that parent, as nested message fields
    // need.
    public UInt32ValueBuilder(Object parent) {
        super(ProtoAccess.parent(parent));
    }
}
