/*
 * A protobuf message holding two optional Limits submessages, first (field 1) and second (field
 * 2). Each is written, hashed and compared only when it is set, and the getters return
 * Limits.DEFAULT_INSTANCE in place of null. Serialized size and hash code are cached after the
 * first computation. Parsing goes through RangePairMessageParser and building through RangePairMessageBuilder.
 */
package app.proto7;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class RangePairMessage extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;

    public static final RangePairMessage DEFAULT_INSTANCE = new RangePairMessage();
    public static final RangePairMessageParser PARSER = new RangePairMessageParser();
    /**
     * null means unset. getFirst hides this by returning the default instance, so check first_
     * directly when presence matters.
     */
    public Limits first_;
    public Limits second_;
    /**
     * -1 until isInitialized first runs, then 1.
     */
    public byte memoizedIsInitialized;

    @Override public Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override public Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The builder is attached to a parent so that the parent can be notified when it changes.
     */
    @Override public Message.Builder newBuilderForType(final BuilderParent parent) {
        return new RangePairMessageBuilder(parent);
    }

    public RangePairMessage() {
        memoizedIsInitialized = -1;
    }

    public RangePairMessage(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    public final Limits getFirst() {
        Limits first = first_;
        return first == null ? Limits.DEFAULT_INSTANCE : first;
    }

    public final Limits getSecond() {
        Limits second = second_;
        return second == null ? Limits.DEFAULT_INSTANCE : second;
    }

    @Override
    public RangePairMessageBuilder toBuilder() {
        RangePairMessageBuilder builder;
        // The default instance has no fields to copy, so only other instances are merged into the
        // new builder.
        if (this == DEFAULT_INSTANCE) {
            builder = new RangePairMessageBuilder();
        } else {
            builder = new RangePairMessageBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof RangePairMessage)) return super.equals(obj);

        RangePairMessage other = (RangePairMessage) obj;
        boolean result = true;
        // Presence must match before contents are compared. An unset first therefore differs from
        // first set to the default Limits.
        result = result && ((first_ != null) == (other.first_ != null));
        if (first_ != null) {
            result = result && getFirst().equals(other.getFirst());
        }
        result = result && ((second_ != null) == (other.second_ != null));
        if (second_ != null) {
            result = result && getSecond().equals(other.getSecond());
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
        int size = memoizedSize;
        // -1 marks the size as not yet computed.
        if (size != -1) return size;

        size = 0;
        // For a message with no fields set and no unknown fields, the size is 0.
        if (first_ != null) {
            size += CodedOutputStream.computeMessageSize(1, getFirst());
        }
        if (second_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getSecond());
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
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The seed combines the descriptor hash with 779. Each set field then folds in its number
        // and its value's hash, using multipliers 37 and 53.
        int hash = FrameDescriptors.descriptor.hashCode() + 779;
        if (first_ != null) {
            hash = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 1, 53) + getFirst().hashCode();
        }
        if (second_ != null) {
            hash = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 2, 53) + getSecond().hashCode();
        }
        // Unknown fields are mixed in last, matching their part in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        return FrameDescriptors.fieldAccessorTable.ensureFieldAccessorsInitialized(RangePairMessage.class, RangePairMessageBuilder.class);
    }

    /**
     * There are no required fields, so the answer is cached as 1 on the first call.
     */
    @Override public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override public Object newInstance(final UnusedPrivateParameter unused) {
        return new RangePairMessage();
    }

    @Override
    public final void writeTo(final CodedOutputStream output) throws IOException {
        // Written in field order under the same presence checks as getSerializedSize, so the
        // computed size and the written bytes stay in step.
        if (first_ != null) {
            output.writeMessage(1, getFirst());
        }
        if (second_ != null) {
            output.writeMessage(2, getSecond());
        }
        unknownFields.writeTo(output);
    }
}
