/*
 * Immutable NamedMessage with a name string as field 1, an optional Struct as field 2 and an
 * optional Any as field 3, plus preserved unknown fields. An absent message field is null
 * internally, while getStruct and getAny return default instances. Presence must therefore be
 * tested on the raw fields, and writeTo, getSerializedSize, equals and hashCode all apply that
 * same rule. The hash, serialized size and initialization state are memoized after their first
 * computation.
 */
package app.proto5;

import app.util.HashUtil;
import com.google.protobuf.Any;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Struct;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class NamedMessage extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    public static final Parser<NamedMessage> parser = new NamedMessageParser();
    /**
     * Holds a String or a ByteString. getName decodes a ByteString once and stores the String
     * back, and volatile makes that write visible to other threads.
     */
    public volatile Object name_;
    public Struct struct;
    public Any any;
    /**
     * -1 means unchecked, 1 initialized, 0 not initialized; isInitialized reads and fills it.
     */
    public byte memoizedIsInitialized;

    public final Struct getStruct() {
        return struct == null ? Struct.getDefaultInstance() : struct;
    }

    public final Any getAny() {
        return any == null ? Any.getDefaultInstance() : any;
    }

    @Override
    public final NamedMessageBuilder toBuilder() {
        NamedMessageBuilder builder;
        // The default instance has nothing to copy, so a bare builder is returned; any other
        // instance is merged in field by field.
        if (this == defaultInstance) {
            builder = new NamedMessageBuilder();
        } else {
            builder = new NamedMessageBuilder();
            builder.mergeFromMessage(this);
        }
        return builder;
    }

    @Override
    public final NamedMessageBuilder newBuilderForType(BuilderParent parent) {
        final var builder = new NamedMessageBuilder(parent);
        builder.name_ = "";
        return builder;
    }

    @Override
    public final Object newInstance(UnusedPrivateParameter unused) {
        return new NamedMessage();
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof NamedMessage)) return super.equals(obj);
        final var other = (NamedMessage) obj;
        if (!this.getName().equals(other.getName())) return false;
        // Presence counts here. A message with no struct differs from one holding an empty Struct,
        // even though getStruct() returns equal values for both.
        if ((this.struct != null) != (other.struct != null)) return false;
        if (this.struct != null) if (!getStruct().equals(other.getStruct())) return false;
        if ((this.any != null) != (other.any != null)) return false;
        if (this.any != null) if (!getAny().equals(other.getAny())) return false;
        return unknownFields.equals(other.unknownFields);
    }

    @Override
    public final int hashCode() {
        // 0 means not yet computed, so a hash that itself works out to 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) return memoizedHashCode;
        int hash = HashUtil.hashDescriptorField(ConfigProto.namedMessageDescriptor, 779, 37, 1, 53);
        hash = getName().hashCode() + hash;
        // Only present fields contribute, which keeps hashCode consistent with the presence checks
        // in equals.
        if (struct != null) hash = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 2, 53) + getStruct().hashCode();
        if (any != null) hash = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 3, 53) + getAny().hashCode();
        hash = hash * 29 + unknownFields.hashCode();
        return memoizedHashCode = hash;
    }

    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        return ConfigProto.namedMessageFieldAccessorTable.ensureFieldAccessorsInitialized(NamedMessage.class, NamedMessageBuilder.class);
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Field 1 is skipped when empty, so the default name costs no bytes; struct and any are
        // written only when present.
        if (!GeneratedMessageV3.isStringEmpty(name_)) GeneratedMessageV3.writeString(output, 1, name_);
        if (struct != null) output.writeMessage(2, getStruct());
        if (any != null) output.writeMessage(3, getAny());
        unknownFields.writeTo(output);
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        // No field is required, so the first check stores 1 and returns true.
        return (memoizedIsInitialized = (byte) 1) == 1;
    }

    @Override
    public final NamedMessageBuilder newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final int getSerializedSize() {
        int size = memoizedSize;
        // -1 means not yet computed; later calls return the cached value.
        if (size != -1) return size;
        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(name_)) size += GeneratedMessageV3.computeStringSize(1, name_);
        if (struct != null) size += CodedOutputStream.computeMessageSize(2, getStruct());
        if (any != null) size += CodedOutputStream.computeMessageSize(3, getAny());
        return memoizedSize = size + unknownFields.getSerializedSize();
    }

    public NamedMessage() {
        memoizedIsInitialized = (byte) -1;
        name_ = "";
    }

    public NamedMessage(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    @Override
    public final NamedMessage getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final Parser<NamedMessage> getParserForType() {
        return parser;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Decodes a ByteString name as UTF-8 on first access and caches the String, so later calls
     * take the instanceof fast path.
     */
    public final String getName() {
        Object ref = name_;
        if (ref instanceof String) return (String) ref;
        final var bs = (ByteString) ref;
        final var s = bs.toStringUtf8();
        name_ = s;
        return s;
    }

    /**
     * Compared by identity in toBuilder and in NamedMessageBuilder.mergeFromMessage to skip work
     * for the empty value.
     */
    public static final NamedMessage defaultInstance = new NamedMessage();
}
