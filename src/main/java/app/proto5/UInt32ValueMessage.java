/*
 * Immutable message wrapping a UInt32Value as field 1, where a null reference means the field is
 * absent, plus unknown fields. Instances come from UInt32ValueBuilder, which fills value directly
 * or from its nested field builder, and toBuilder merges an instance back through mergeValue.
 * Serialization, size, equality and hashing all key on whether value is null rather than on
 * getValue, which hides absence behind the default UInt32Value.
 */
package app.proto5;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * 包装一个 UInt32Value 字段的消息
 */
@SuppressWarnings({"serial", "ProtoFieldNullComparison", "rawtypes"})
public final class UInt32ValueMessage extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * 默认实例
     */
    public static final UInt32ValueMessage defaultInstance = new UInt32ValueMessage();

    public static final UInt32ValueParser PARSER = new UInt32ValueParser();

    /**
     * UInt32Value
     * 成员变量
     */
    public UInt32Value value;

    /**
     * 对应isInitialize的标志
     */
    public byte memoizedIsInitialized;

    public UInt32ValueMessage() {
        // -1 leaves the initialization state uncomputed until the first isInitialized call.
        memoizedIsInitialized = (byte) -1;
    }

    public UInt32ValueMessage(GeneratedMessageV3.Builder builder) {
        // UInt32ValueBuilder.buildPartial assigns value after this constructor returns.
        super(builder);
    }

    /**
     * 获取value属性
     *
     * @return UInt32Value
     */
    public UInt32Value getValue() {
        // Absence reads as the default UInt32Value, so this getter cannot tell an unset field from
        // an explicitly set default.
        return this.value == null ? UInt32Value.getDefaultInstance() : this.value;
    }

    @Override
    public Message getDefaultInstanceForType() {
        return defaultInstance;

    }

    @Override
    public Message.Builder newBuilderForType() {
        return defaultInstance.toBuilder();

    }

    /**
     * 创建挂在父 builder 下的 UInt32ValueBuilder
     *
     * @return UInt32ValueBuilder
     */
    @Override
    public Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        // The parent link lets the new builder report edits to an enclosing builder.
        return new UInt32ValueBuilder(builderParent);
    }

    @Override
    public UInt32ValueBuilder toBuilder() {
        if (this == defaultInstance) {
            return new UInt32ValueBuilder();
        } else {
            UInt32ValueBuilder tb = new UInt32ValueBuilder();
            // mergeValue copies field 1 when set, plus the unknown fields.
            tb.mergeValue(this);
            return tb;
        }
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof UInt32ValueMessage)) {
            return super.equals(obj);
        } //是同类
        else {
            UInt32ValueMessage un = (UInt32ValueMessage) obj;

            boolean hasValue = this.value != null;
            // Presence must match first: an unset field and a set default UInt32Value are
            // different messages here even though getValue returns equal objects.
            if (hasValue != (un.value != null)) {
                return false;
            }
            // 判断Message
            if (hasValue && !this.getValue().equals(un.getValue())) {
                return false;
            }
            return this.unknownFields.equals(un.unknownFields);
        }
    }

    /**
     * 获取解析器
     *
     * @return UInt32ValueParser
     */
    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    /**
     * 获得message的序列化大小
     *
     * @return 数值
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        // memoizedSize is -1 until computed; afterwards the cached size is returned.
        if (size != -1) {
            return size;
        } // 避免重复计算
        size = 0;
        if (this.value != null) {
            // A present value costs tag, length prefix and body: value 300 has a 3-byte body (1
            // tag byte and 2 varint bytes), so the field adds 1 + 1 + 3 = 5 bytes, and a set
            // default UInt32Value still adds 2.
            size += CodedOutputStream.computeMessageSize(1, this.getValue());
        }

        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    /**
     * 获取属性
     *
     * @return unknownFields
     */
    @Override
    public UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public int hashCode() {
        int hash = this.memoizedHashCode;
        // 0 marks an uncomputed hash, so a hash that computes to 0 is recalculated each time.
        if (hash != 0) {
            return hash;
        } else {
            hash = ConfigProto.internal_static_app_proto5_UInt32Value_descriptor.hashCode() + 779;
            // Only a present value is mixed in, together with its field number 1, matching the
            // presence rule in equals.
            if (this.value != null) {
                hash = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 1, 53) + this.getValue().hashCode();
            }
            hash = this.unknownFields.hashCode() + hash * 29;
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ConfigProto.internal_static_app_proto5_UInt32Value_fieldAccessorTable.ensureFieldAccessorsInitialized(UInt32ValueMessage.class, UInt32ValueBuilder.class);
    }

    @Override
    public boolean isInitialized() {
        // Memo states are 1 true, 0 false and -1 uncomputed; with no required fields the first
        // call stores 1.
        byte memoized = this.memoizedIsInitialized;
        if (memoized == 1) {
            return true;
        } else if (memoized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }

    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new UInt32ValueMessage();
    }

    /**
     * 数据转为byte的关键点，用CodedOutputStream，作为参数传进这个方法
     *
     * @param output CodedOutputStream
     * @throws IOException IOException
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {

        if (this.value != null) {
            // Written whenever present, so a set default value is still emitted as an empty
            // length-delimited field, matching the 2 bytes counted in getSerializedSize.
            output.writeMessage(1, this.getValue());
        }
        //其他字段写入
        this.unknownFields.writeTo(output);
    }

}
