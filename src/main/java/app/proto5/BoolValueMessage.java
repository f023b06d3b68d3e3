/*
 * Message with a single boolean field 1 plus unknown fields, built by BoolValueBuilder and parsed
 * through PARSER. false is the field's default and is never counted or written, so a false value
 * and an unset one encode identically, as zero bytes for the field. Size and hash code are
 * computed once and cached in inherited memo fields.
 */
package app.proto5;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

import util.HashUtil;

@SuppressWarnings({"serial", "rawtypes"})
public final class BoolValueMessage extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * 默认实例
     */
    public static final BoolValueMessage defaultInstance = new BoolValueMessage();
    public static final BoolValueMessageParser PARSER = new BoolValueMessageParser();

    /**
     * boolean
     * 成员变量
     */
    public boolean value;

    /**
     * 对应isInitialize的标志
     */
    public byte memoizedIsInitialized;

    public BoolValueMessage() {
        // -1 leaves the initialization state uncomputed; the first isInitialized call stores 1.
        memoizedIsInitialized = (byte) -1;
    }

    public BoolValueMessage(GeneratedMessageV3.Builder builder) {
        // Only the inherited state is taken from the builder here.
        super(builder);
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
     * 创建挂在父 builder 下的 BoolValueBuilder
     *
     * @return BoolValueBuilder
     */
    @Override
    public Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        // The parent link lets the new builder report changes to an enclosing builder.
        return new BoolValueBuilder(builderParent);
    }

    @Override
    public BoolValueBuilder toBuilder() {
        BoolValueBuilder builder;
        // The default instance has nothing to copy, so a fresh builder is returned.
        if (this == defaultInstance) {
            builder = new BoolValueBuilder();
        } else {
            builder = new BoolValueBuilder();
            // Any other instance is copied into the new builder through its mergeValue.
            builder.mergeValue(this);
        }
        return builder;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof BoolValueMessage)) {
            return super.equals(obj);
        } //是同类
        else {
            BoolValueMessage bm = (BoolValueMessage) obj;

            // Differing booleans decide inequality; otherwise the unknown fields decide.
            if (this.value != bm.value) {
                return false;
            }
            return this.unknownFields.equals(bm.unknownFields);
        }
    }

    /**
     * 获取解析器
     *
     * @return BoolValueMessageParser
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
        if (size != -1) {
            return size;
        } // 避免重复计算
        size = 0;
        // Only true is counted: computeBoolSize(1, true) is 1 tag byte plus 1 value byte, 2 in
        // total, while false adds nothing.
        if (this.value) {
            size += CodedOutputStream.computeBoolSize(1, this.value);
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
        // 0 marks an uncomputed hash, so a hash that computes to 0 is recalculated on each call.
        if (hash != 0) {
            return hash;
        } else {
            // The descriptor-based start and the boolean are combined through HashUtil; the
            // boolean is passed in whether true or false, unlike in the size and write paths.
            hash = HashUtil.addBooleanHash(
                    HashUtil.startFieldHash(ConfigProto.internal_static_app_proto5_BoolValue_descriptor, 779, 37, 1, 53)
                    , 29
                    , this.value
            );
            hash = this.unknownFields.hashCode() + hash;
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ConfigProto.internal_static_app_proto5_BoolValue_fieldAccessorTable.ensureFieldAccessorsInitialized(BoolValueMessage.class, BoolValueBuilder.class);
    }

    @Override
    public boolean isInitialized() {
        byte memoized = this.memoizedIsInitialized;
        // Memo states are 1 true, 0 false and -1 uncomputed; with no required fields the first
        // call stores 1.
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
        return new BoolValueMessage();
    }

    /**
     * 数据转为byte的关键点，用CodedOutputStream，作为参数传进这个方法
     *
     * @param output CodedOutputStream
     * @throws IOException IOException
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {

        // Mirrors getSerializedSize: false is skipped, so the written bytes match the cached size.
        if (this.value) {
            output.writeBool(1, this.value);
        }
        //其他字段写入
        this.unknownFields.writeTo(output);
    }

}
