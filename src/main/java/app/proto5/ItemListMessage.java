/*
 * Immutable-style message with a string name (field 1), a repeated list of messages items (field
 * 2), an optional NestedMessage nested (field 4), a string-keyed map labels (field 5), and unknown
 * fields. Instances come from ItemListMessageBuilder through the Builder constructor, and
 * toBuilder copies an instance back into a builder with mergeMessage. getSerializedSize and
 * writeTo visit the fields in the same order (name, items, nested, labels, unknown fields), and
 * must agree byte for byte. Both the size and the hash code are cached in inherited memo fields
 * after the first call, which relies on the instance not changing afterwards.
 */
package app.proto5;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import util.HashUtil;

@SuppressWarnings({"serial", "ProtoFieldNullComparison", "rawtypes", "unchecked"})
public final class ItemListMessage extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;

    // Shared empty instance; toBuilder compares against it to skip copying.
    public static final ItemListMessage defaultInstance = new ItemListMessage();

    /**
     * 解析 byte 成 proto
     */
    public static final ItemListMessageParser PARSER = new ItemListMessageParser();

    // Null until set; getLabels substitutes an empty map field, so readers never see null.
    public MapField labels;
    // Null means field 4 is absent; getNested hides that behind the default instance, so presence
    // must be tested on this field and not through the getter.
    public NestedMessage nested;

    /**
     * 用来判断didInit状态的
     */
    public byte memoizedIsInitialized;

    // Holds either a String or a ByteString; volatile so the String cached by getName is visible
    // to other threads.
    public volatile Object name;
    // Raw list of item messages, empty by default and non-null after construction.
    public List items;

    /**
     * 返回默认实例，这也是一个 ItemListMessage 类
     *
     * @return ItemListMessage
     */
    @Override
    public Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Message.Builder newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // The builder's fields are set directly to the same empty defaults the no-arg constructor
        // uses.
        ItemListMessageBuilder builder = new ItemListMessageBuilder(parent);
        builder.name = "";
        builder.items = Collections.emptyList();
        return builder;
    }

    public ItemListMessage() {
        // -1 leaves the initialization state uncomputed until isInitialized runs.
        memoizedIsInitialized = (byte) -1;
        name = "";
        items = Collections.emptyList();
    }

    /**
     * 供 builder 读取 GeneratedMessageV3.alwaysUseFieldBuilders
     *
     * @return boolean
     */
    public static boolean isAlwaysUseFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    /**
     * name属性
     * 把ByteStr转为String
     *
     * @return String name
     */
    public String getName() {
        Object ref = this.name;
        if (ref instanceof String) {
            return (String) ref;
        }
        // A ByteString is decoded as UTF-8 once and the String replaces it in the field, so later
        // calls return the cached String.
        String str = ((ByteString) ref).toStringUtf8();
        this.name = str;
        return str;
    }

    /**
     * nested属性
     *
     * @return NestedMessage nested
     */
    public NestedMessage getNested() {
        return this.nested == null ? NestedMessage.defaultInstance : this.nested;
    }

    /**
     * labels属性
     *
     * @return {@link MapField}
     */
    public MapField getLabels() {
        // The empty map field uses the shared entry defaults, so an unset map behaves like an
        // empty one in equals, sizing and serialization.
        return this.labels == null ? MapField.emptyMapField(StringEntryDefaults.defaultEntry) : this.labels;
    }

    /**
     * 转化为Builder
     * @return {@link ItemListMessageBuilder}
     */
    @Override
    public ItemListMessageBuilder toBuilder() {
        ItemListMessageBuilder builder;
        // The default instance has nothing to copy, so a fresh builder is enough.
        if (this == defaultInstance) {
            builder = new ItemListMessageBuilder();
        } else {
            builder = new ItemListMessageBuilder();
            builder.mergeMessage(this);
        }
        return builder;
    }

    /**
     * 等于方法
     *
     * @param o obj
     * @return boolean
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ItemListMessage)) {
            // Objects of other types fall back to the superclass comparison.
            return super.equals(o);
        }
        ItemListMessage other = (ItemListMessage) o;
        // getName is used so a String and a ByteString with the same UTF-8 content compare equal.
        // Presence of nested must match before its contents are compared, because getNested would
        // make an absent field look like a default one.
        if (getName().equals(other.getName())) {
            // 属性一个一个判断, 以下是 List + MapField + 引用 类属性判断方式
            if (this.items.equals(other.items) && this.getLabels().equals(other.getLabels()) && (this.nested != null) == (other.nested != null) && (this.nested == null || getNested().equals(other.getNested()))) {
                // 最后比较 unknownFields
                return this.unknownFields.equals(other.unknownFields);
            }
            return false;
        }
        return false;
    }

    /**
     * 获取解析器实例
     * @return Parser
     */
    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    /**
     * 获得属性大小
     * @return int 大小
     */
    @Override
    public int getSerializedSize() {
        // -1 表示尚未计算
        int memoizedSize = this.memoizedSize;
        // memoizedSize is -1 until computed; afterwards the cached value is returned without
        // recounting.
        if (memoizedSize != -1) {
            return memoizedSize;
        } else {
            // name
            int size = 0;
            // An empty name is skipped, matching writeTo; for example name "ab" adds 1 tag byte, 1
            // length byte and 2 content bytes, 4 in total.
            if (!GeneratedMessageV3.isStringEmpty(this.name)) {
                size += GeneratedMessageV3.computeStringSize(1, this.name);
            }
            // items
            for (int i = 0; i < this.items.size(); ++i) {
                // Each item adds its tag, length prefix and encoded body under field 2, in list
                // order.
                size += CodedOutputStream.computeMessageSize(2, (MessageLite) this.items.get(i));
            }
            // nested
            if (this.nested != null) {
                // Field 4 is counted only when set, mirroring the check in writeTo.
                size += CodedOutputStream.computeMessageSize(4, this.getNested());
            }
            // labels
            for (Object o : this.getLabels().getMap().entrySet()) {
                Map.Entry entry = (Map.Entry) o;
                // Each map entry's size under field 5 is folded into the running total through a
                // helper call given the entry, an entry builder keyed by it, the field number and
                // the current size.
                size = com.google.android.exoplayer2.util.a_2.g(entry,
                        StringEntryDefaults.defaultEntry.newBuilderForType().setKey((String) entry.getKey()), 5, size);
            }
            // unknownFields, 处理除以上这些 tag 外的长尾部分
            size += this.unknownFields.getSerializedSize();
            // The cached size must match the bytes writeTo produces, since both walk the same
            // fields with the same presence checks.
            this.memoizedSize = size;
            return size;
        }
    }

    @Override
    public UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * 返回 hashCode
     *
     * @return int <p> 根据属性的值进行字节处理 </p>
     */
    @Override
    public int hashCode() {
        int memoizedHashCode = this.memoizedHashCode;
        // 0 doubles as the not-computed marker, so a hash that happens to compute to 0 is
        // recalculated on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        } else {
            // name
            int hash = HashUtil.startFieldHash(ItemListProto.internal_static_app_proto5_ItemListMessage_descriptor, 779, 37, 1, 53);
            // The name always contributes, even when empty, while the other fields contribute only
            // when present.
            hash = getName().hashCode() + hash;
            // items
            if (this.items.size() > 0) {
                // Only a non-empty list is mixed in, together with its field number 2.
                hash = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 2, 53);
                hash = this.items.hashCode() + hash;
            }
            // labels
            if (!this.getLabels().getMap().isEmpty()) {
                // Labels are mixed in with field number 5 only when the map is non-empty, so an
                // empty map and an unset one hash alike, as they compare equal.
                hash = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 5, 53);
                hash = this.getLabels().hashCode() + hash;
            }
            // nested
            if (this.nested != null) {
                // nested is mixed in with field number 4 only when set, matching the presence
                // check in equals.
                hash = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 4, 53);
                hash = this.getNested().hashCode() + hash;
            }
            // unknownFields
            hash = this.unknownFields.hashCode() + hash * 29;
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * 获取TableFild的访问器
     * @return FieldAccessorTable
     */
    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ItemListProto.internal_static_app_proto5_ItemListMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(
                ItemListMessage.class
                , ItemListMessageBuilder.class
        );
    }

    @Override
    public MapField internalGetMapField(int number) {
        // Field 5 is the only map field; reflective access with any other number fails with a
        // RuntimeException.
        if (number == 5) {
            return this.getLabels();
        } else {
            throw new RuntimeException(androidx.privacysandbox.ads.adservices.java.internal.a_2.f(number,
                    "Invalid map field number: "));
        }
    }

    @Override
    public boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        // Memo states are -1 not computed, 0 false and 1 true; with no required fields the first
        // call stores 1.
        if (isInitialized != 1) {
            if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = (byte) 1;
                return true;
            }
        } else {
            return true;
        }
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new ItemListMessage();
    }

    /**
     * 把 ItemListMessage 写入到输出流中
     * @param output 输出流
     * @throws IOException IO异常
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // 顺序遍历 field 依次把内容写入流
        // name 有值时才写入
        if (!GeneratedMessageV3.isStringEmpty(this.name)) {
            GeneratedMessageV3.writeString(output, 1, this.name);
        }

        // items
        for (int i = 0; i < this.items.size(); ++i) {
            // Items are written in list order under field 2, the same order getSerializedSize
            // counts them.
            output.writeMessage(2, (MessageLite) this.items.get(i));
        }

        // nested
        if (this.nested != null) {
            // Written only when set, so an absent nested field produces no bytes.
            output.writeMessage(4, this.getNested());
        }
        // labels
        GeneratedMessageV3.serializeStringMapTo(output, this.getLabels(), StringEntryDefaults.defaultEntry, 5);

        // 所有属性写完
        this.unknownFields.writeTo(output);
    }

    // Only the inherited state, such as unknown fields, is taken from the builder here; the field
    // values are not copied by this constructor.
    public ItemListMessage(GeneratedMessageV3.Builder arg) {
        super(arg);
    }
}
