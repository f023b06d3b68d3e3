/*
 * Immutable message with a string key (field 1), a string name (field 2), a MethodType stored as
 * its number (field 3) and a repeated list of messages (field 4). Strings are held as String or
 * ByteString and are turned into String the first time they are read. Size and hash are computed
 * once and cached in library fields. writeTo emits the fields in the same order that
 * getSerializedSize counts them and skips default values. Builders are WrapperBuilder instances
 * obtained through toBuilder or newBuilderForType.
 */
package app.proto9;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import app.proto8.MethodType;
import app.util.HashUtil;

public final class MethodConfig extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final MethodConfig DEFAULT_INSTANCE = new MethodConfig();
    public static final MethodConfigParser PARSER = new MethodConfigParser();
    private static final long serialVersionUID = 0;
    /**
     * Cached result of isInitialized: -1 means not yet computed and 1 means true.
     */
    public byte memoizedIsInitialized;
    /**
     * Volatile because getKey may replace a ByteString with its decoded String after construction.
     */
    public volatile Object key;
    public List items;
    public volatile Object name;
    /**
     * Raw enum number, serialized only when it differs from the number of METHOD_UNSPECIFIED.
     */
    public int method;

    public MethodConfig() {
        this.memoizedIsInitialized = (byte) -1;
        this.key = "";
        this.items = Collections.emptyList();
        this.name = "";
        this.method = 0;
    }

    public MethodConfig(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    public static boolean access$700() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public final String getKey() {
        Object obj = this.key;
        if (obj instanceof String) {
            return (String) obj;
        }
        // Decodes a ByteString once as UTF-8 and stores the String, so later calls return it
        // directly.
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.key = stringUtf8;
        return stringUtf8;
    }

    @Override
    public final WrapperBuilder toBuilder() {
        WrapperBuilder wrapperBuilder;
        // The default instance gets an empty builder directly, since merging it would add nothing.
        if (this == DEFAULT_INSTANCE) {
            wrapperBuilder = new WrapperBuilder();
        } else {
            wrapperBuilder = new WrapperBuilder();
            wrapperBuilder.mergeFromMessage(this);
        }
        return wrapperBuilder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MethodConfig)) {
            // Objects of another type fall back to the library's descriptor-based comparison.
            return super.equals(obj);
        }
        MethodConfig methodConfig = (MethodConfig) obj;
        // The items are compared with List.equals, so two configs with the same items in a
        // different order are not equal.
        return getKey().equals(methodConfig.getKey()) && this.items.equals(methodConfig.items) && getName().equals(methodConfig.getName()) && this.method == methodConfig.method && this.unknownFields.equals(methodConfig.unknownFields);
    }

    public final String getName() {
        Object obj = this.name;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.name = stringUtf8;
        return stringUtf8;
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final int getSerializedSize() {
        int size;
        int memoizedSize = this.memoizedSize;
        // A cached value of -1 means the size has not been computed yet.
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        // A string field counts only when it is non-empty, which matches what writeTo emits. For
        // example, key "ab" adds 4 bytes: one for the tag, one for the length and two for the
        // characters.
        if (isStringEmpty(this.key)) {
            size = 0;
        } else {
            size = GeneratedMessageV3.computeStringSize(1, this.key);
        }
        if (!isStringEmpty(this.name)) {
            size += GeneratedMessageV3.computeStringSize(2, this.name);
        }
        if (this.method != MethodType.METHOD_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(3, this.method);
        }
        for (int i = 0; i < this.items.size(); i++) {
            // Each item adds its tag, its length prefix and its encoded bytes.
            size += CodedOutputStream.computeMessageSize(4, (MessageLite) this.items.get(i));
        }
        // Unknown fields are part of the size, because writeTo appends them.
        int serializedSize = this.unknownFields.getSerializedSize() + size;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final int hashCode() {
        int memoizedHashCode = this.memoizedHashCode;
        // Zero means the hash has not been computed; a hash that really equals zero is therefore
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = HashUtil.seedHash(ProtoDescriptors.methodConfigDescriptor, 779, 37, 1, 53) + getKey().hashCode();
        // Items affect the hash only when the list is non-empty.
        if (this.items.size() > 0) {
            hash = this.items.hashCode() + androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 4, 53);
        }
        int nameHash = (((getName().hashCode() + androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 2, 53)) * 37) + 3) * 53;
        int method = this.method;
        // The method number is folded in after the name, and the hash of the unknown fields is
        // added last.
        int result = this.unknownFields.hashCode() + ((nameHash + method) * 29);
        this.memoizedHashCode = result;
        return result;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.methodConfigFieldAccessorTable.ensureFieldAccessorsInitialized(MethodConfig.class, WrapperBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        // Nothing in this class sets 0, so the first call caches 1 and every call returns true.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new MethodConfig();
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields are written in ascending field-number order, each skipped when it holds its
        // default value, so the output matches getSerializedSize.
        if (!isStringEmpty(this.key)) {
            GeneratedMessageV3.writeString(codedOutputStream, 1, this.key);
        }
        if (!isStringEmpty(this.name)) {
            GeneratedMessageV3.writeString(codedOutputStream, 2, this.name);
        }
        if (this.method != MethodType.METHOD_UNSPECIFIED.getNumber()) {
            codedOutputStream.writeEnum(3, this.method);
        }
        for (int i = 0; i < this.items.size(); i++) {
            codedOutputStream.writeMessage(4, (MessageLite) this.items.get(i));
        }
        // Unknown fields are written after all known fields.
        this.unknownFields.writeTo(codedOutputStream);
    }

    @Override
    public final Message.Builder newBuilderForType() {
        // Routes through toBuilder on the default instance, which yields an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        // The builder for a parent gets the same empty defaults that the no-argument MethodConfig
        // constructor sets.
        WrapperBuilder wrapperBuilder = new WrapperBuilder(builderParent);
        wrapperBuilder.key = "";
        wrapperBuilder.items = Collections.emptyList();
        wrapperBuilder.name = "";
        wrapperBuilder.method = 0;
        return wrapperBuilder;
    }
}
