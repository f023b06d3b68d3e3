/*
 * An immutable message with one optional field, a UInt64Value at field number 1. A null value
 * means absent, and getValue reads that as the default instance. UInt64MessageBuilder fills value
 * and the unknown fields. equals, hashCode, getSerializedSize and writeTo all branch on the same
 * null check, so presence is part of both identity and encoding. Size, hash and the initialization
 * flag are computed on first use and cached.
 */
package app.settings;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UInt64Value;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class UInt64Message extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    public static final UInt64Message DEFAULT_INSTANCE = new UInt64Message();
    public static final UInt64MessageParser PARSER = new UInt64MessageParser();
    /**
     * Set by UInt64MessageBuilder.buildPartial; null is the unset state.
     */
    public UInt64Value value;
    public byte memoizedIsInitialized;

    public UInt64Message() {
        this.memoizedIsInitialized = -1;
    }

    public UInt64Message(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    @Override  // com.google.protobuf.MessageOrBuilder
    public final Message getDefaultInstanceForType() {
        return UInt64Message.DEFAULT_INSTANCE;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return UInt64Message.DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new UInt64MessageBuilder(parent);
    }

    public final UInt64Value getValue() {
        UInt64Value current = this.value;
        // Callers never get null: an unset field reads as the default UInt64Value, whose number is
        // 0.
        return current == null ? UInt64Value.getDefaultInstance() : current;
    }

    @Override
    public final boolean equals(Object obj) {
        if(obj == this) {
            return true;
        }
        if(!(obj instanceof UInt64Message)) {
            return super.equals(obj);
        }
        UInt64Message other = (UInt64Message)obj;
        // Presence must match first, so an unset field differs from one set to 0, even though
        // getValue returns equal objects for both.
        if(this.value != null != (other.value != null)) {
            return false;
        }
        UInt64Value current = this.value;
        // A null here means both sides are absent, since presence already matched, so only the
        // unknown fields decide.
        return current == null || this.getValue().equals(other.getValue()) ? this.unknownFields.equals(other.unknownFields) : false;
    }

    @Override
    public final Parser getParserForType() {
        return UInt64Message.PARSER;
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSize;
        if(size != -1) {
            return size;
        }
        // computeMessageSize counts tag, length prefix and body: a value of 300 has a 3-byte body
        // (tag plus 2-byte varint), giving 5 here, and a present 0 still costs 2 bytes.
        int valueSize = this.value == null ? 0 : CodedOutputStream.computeMessageSize(1, this.getValue());
        int computed = this.unknownFields.getSerializedSize() + valueSize;
        this.memoizedSize = computed;
        return computed;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final int hashCode() {
        int cached = this.memoizedHashCode;
        if(cached != 0) {
            return cached;
        }
        // Something is added at the next step only when the value is present, so the hash follows
        // the same presence rule as equals.
        int hash = ProtoDescriptors.uint64MessageDescriptor.hashCode() + 779;
        if(this.value != null) {
            hash = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 1, 53) + this.getValue().hashCode();
        }
        // A result of 0 looks like the uncomputed state and will be recomputed on each call.
        int computed = this.unknownFields.hashCode() + hash * 29;
        this.memoizedHashCode = computed;
        return computed;
    }

    @Override  // com.google.protobuf.GeneratedMessageV3
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.uint64MessageFieldAccessorTable.ensureFieldAccessorsInitialized(UInt64Message.class, UInt64MessageBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if(initialized == 1) {
            return true;
        }
        if(initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
        return new UInt64Message();
    }

    @Override
    public final void writeTo(CodedOutputStream stream) throws IOException {
        if(this.value != null) {
            // Field 1 is written length-delimited only when present, then the unknown fields,
            // matching the sum in getSerializedSize.
            stream.writeMessage(1, this.getValue());
        }
        this.unknownFields.writeTo(stream);
    }

    @Override
    public final UInt64MessageBuilder toBuilder() {
        // The default instance holds nothing to copy; any other instance is merged into a new
        // builder field by field.
        if(this == UInt64Message.DEFAULT_INSTANCE) {
            return new UInt64MessageBuilder();
        }
        UInt64MessageBuilder builder = new UInt64MessageBuilder();
        builder.mergeFromMessage(this);
        return builder;
    }
}
