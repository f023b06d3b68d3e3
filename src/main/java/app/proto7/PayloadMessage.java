/*
 * A protobuf message with four fields: bytes payload (1), uint32 priority (2) and two submessages,
 * info of type Options2 (3) and detail of type Config (4). Scalar fields are written only when
 * they differ from their defaults, an empty payload or a priority of 0; submessages are written
 * only when set. getSerializedSize and writeTo follow the same conditions in the same order, and
 * the size and hash are cached because an instance does not change once built. Parsing goes
 * through PayloadParser and building through PayloadMessageBuilder.
 */
package app.proto7;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

import app.util.HashUtil;

public final class PayloadMessage extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * A shared empty instance. getDefaultInstanceForType returns it, and toBuilder starts from it
     * without merging.
     */
    public static final PayloadMessage DEFAULT_INSTANCE = new PayloadMessage();
    public static final PayloadParser PARSER = new PayloadParser();

    public static final int PAYLOAD_FIELD_NUMBER = 1;
    public static final int PRIORITY_FIELD_NUMBER = 2;
    public static final int INFO_FIELD_NUMBER = 3;
    public static final int DETAIL_FIELD_NUMBER = 4;

    public int priority_;
    public Options2 info_;
    public Config detail_;
    /**
     * Caches the isInitialized answer: -1 means not yet computed and 1 means initialized.
     */
    public byte memoizedIsInitialized;
    /**
     * An empty ByteString means unset; it is never written to the wire.
     */
    public ByteString payload;

    @Override
    public Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public Message.Builder newBuilderForType(BuilderParent parent) {
        PayloadMessageBuilder builder = new PayloadMessageBuilder(parent);
        // A builder attached to a parent also starts with an empty payload.
        builder.payload = ByteString.EMPTY;
        return builder;
    }

    public PayloadMessage() {
        memoizedIsInitialized = -1;
        payload = ByteString.EMPTY;
    }

    public PayloadMessage(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    /**
     * Returns the shared Options2 default when info is unset, so callers never get null. Use
     * hasInfo to tell unset apart from an explicitly set default.
     */
    public final Options2 getInfo() {
        Options2 info = info_;
        return info == null ? Options2.DEFAULT_INSTANCE : info;
    }

    public final Config getDetail() {
        Config detail = detail_;
        return detail == null ? Config.DEFAULT_INSTANCE : detail;
    }

    public final boolean hasInfo() {
        return info_ != null;
    }

    @Override
    public PayloadMessageBuilder toBuilder() {
        PayloadMessageBuilder builder;
        // Both branches create a fresh builder. Only a non-default instance copies its fields in,
        // because the default instance has nothing to merge.
        if (this == DEFAULT_INSTANCE) {
            builder = new PayloadMessageBuilder();
        } else {
            builder = new PayloadMessageBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) return true;
        // Objects that are not PayloadMessage fall back to the superclass comparison.
        if (!(obj instanceof PayloadMessage)) return super.equals(obj);

        PayloadMessage other = (PayloadMessage) obj;
        boolean result = true;
        result = result && payload.equals(other.payload);
        result = result && priority_ == other.priority_;
        // Presence is compared before content. An unset info therefore differs from info set to
        // the default instance, even though getInfo returns equal values for both.
        result = result && (hasInfo() == other.hasInfo());
        if (hasInfo()) {
            result = result && getInfo().equals(other.getInfo());
        }
        result = result && ((detail_ != null) == (other.detail_ != null));
        if (detail_ != null) {
            result = result && getDetail().equals(other.getDetail());
        }
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // A cached value of -1 means the size has not been computed yet.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Fields left at their default add nothing. For example, priority 5 costs 2 bytes: one tag
        // byte for field 2 and one varint byte for the value.
        if (!payload.isEmpty()) {
            size += CodedOutputStream.computeBytesSize(PAYLOAD_FIELD_NUMBER, payload);
        }
        if (priority_ != 0) {
            size += CodedOutputStream.computeUInt32Size(PRIORITY_FIELD_NUMBER, priority_);
        }
        if (info_ != null) {
            size += CodedOutputStream.computeMessageSize(INFO_FIELD_NUMBER, getInfo());
        }
        if (detail_ != null) {
            size += CodedOutputStream.computeMessageSize(DETAIL_FIELD_NUMBER, getDetail());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override public UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    @Override
    public int hashCode() {
        // 0 marks a hash that has not been computed yet. A hash that works out to 0 is recomputed
        // on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Folds each field number and value in field order with the multipliers 37 and 53. info
        // and detail are folded in only when they are set, which keeps hashCode consistent with
        // equals.
        int hash = HashUtil.combineHash(OuterDescriptors.descriptor, 779, 37, PAYLOAD_FIELD_NUMBER, 53);
        hash = ((payload.hashCode() + hash) * 37 + PRIORITY_FIELD_NUMBER) * 53 + priority_;
        if (hasInfo()) {
            int seed = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, INFO_FIELD_NUMBER, 53);
            hash = getInfo().hashCode() + seed;
        }
        if (detail_ != null) {
            int seed = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, DETAIL_FIELD_NUMBER, 53);
            hash = getDetail().hashCode() + seed;
        }
        // Unknown fields are mixed in last with multiplier 29, so they affect the hash just as
        // they affect equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        return OuterDescriptors.fieldAccessorTable.ensureFieldAccessorsInitialized(PayloadMessage.class, PayloadMessageBuilder.class);
    }

    /**
     * The message has no required fields, so the first call caches 1 and returns true.
     */
    @Override public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override public Object newInstance(final UnusedPrivateParameter unused) {
        return new PayloadMessage();
    }

    @Override
    public final void writeTo(final CodedOutputStream output) throws IOException {
        // Fields are written in ascending field-number order under the same conditions as
        // getSerializedSize. The two methods must change together, or the computed size will no
        // longer match the bytes written.
        if (!payload.isEmpty()) {
            output.writeBytes(PAYLOAD_FIELD_NUMBER, payload);
        }
        if (priority_ != 0) {
            output.writeUInt32(PRIORITY_FIELD_NUMBER, priority_);
        }
        if (info_ != null) {
            output.writeMessage(INFO_FIELD_NUMBER, getInfo());
        }
        if (detail_ != null) {
            output.writeMessage(DETAIL_FIELD_NUMBER, getDetail());
        }
        unknownFields.writeTo(output);
    }
}
