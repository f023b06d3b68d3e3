/*
 * Holds an immutable protobuf message with two optional DoubleValue wrappers as fields 1 and 2.
 * Because they are wrappers, an unset value (null) can be told apart from a set 0.0.
 * DoubleRangeBuilder creates instances and PARSER fills them from bytes. As with the other
 * messages, size and hash are cached after first use, and equals, hashCode, getSerializedSize and
 * writeTo must all agree on which fields count.
 */
package app.settings;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.DoubleValue;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

// Range message.
public final class Range extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Empty shared instance; newBuilderForType derives a fresh builder from it.
     */
    public static final Range DEFAULT_INSTANCE = new Range();
    public static final RangeParser PARSER = new RangeParser();

    // First value of a range.
    public com.google.protobuf.DoubleValue firstValue;

    // Second value of a range.
    public com.google.protobuf.DoubleValue secondValue;

    public byte memoizedIsInitialized;

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new DoubleRangeBuilder(parent);
    }

    public Range() {
        // Starts the isInitialized cache as "unknown"; both wrapper fields begin as null, that is
        // unset.
        memoizedIsInitialized = -1;
    }

    public final DoubleValue getFirstValue() {
        // Returns the default DoubleValue (0.0) when unset, so callers wanting presence must test
        // the field against null.
        return firstValue == null ? DoubleValue.getDefaultInstance() : firstValue;
    }

    public final DoubleValue getSecondValue() {
        return secondValue == null ? DoubleValue.getDefaultInstance() : secondValue;
    }

    @Override
    public final DoubleRangeBuilder toBuilder() {
        DoubleRangeBuilder builder;
        if (this == DEFAULT_INSTANCE) {
            builder = new DoubleRangeBuilder();
        } else {
            builder = new DoubleRangeBuilder();
            builder.mergeFromMessage(this);
        }
        return builder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Range)) {
            return super.equals(obj);
        }
        Range other = (Range) obj;
        // A missing value differs from a value of 0.0 here, although both getters return the same
        // 0.0 wrapper.
        if ((firstValue != null) != (other.firstValue != null)) {
            return false;
        }
        if (firstValue != null && !getFirstValue().equals(other.getFirstValue())) {
            return false;
        }
        if ((secondValue != null) != (other.secondValue != null)) {
            return false;
        }
        if (secondValue != null && !getSecondValue().equals(other.getSecondValue())) {
            return false;
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final int getSerializedSize() {
        int memoizedSize = this.memoizedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int size = 0;
        // Only present fields are counted. A DoubleValue of 1.5 encodes as a 1-byte tag plus 8
        // bytes, 9 in all, so this field adds 1 + 1 + 9 = 11 bytes. A present 0.0 wrapper has an
        // empty body and still adds 2 bytes.
        if (firstValue != null) {
            size += CodedOutputStream.computeMessageSize(1, getFirstValue());
        }
        if (secondValue != null) {
            size += CodedOutputStream.computeMessageSize(2, getSecondValue());
        }
        size += unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    @Override
    public final int hashCode() {
        int memoizedHashCode = this.memoizedHashCode;
        // A zero hash is treated as "not cached", so a real result of 0 is recomputed each time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The seed comes from the descriptor, so messages of different types with equal field
        // values tend to hash apart.
        int hash = ProtoDescriptors.rangeDescriptor.hashCode() + 779;
        if (firstValue != null) {
            hash = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 1, 53);
            hash += getFirstValue().hashCode();
        }
        if (secondValue != null) {
            hash = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 2, 53);
            hash += getSecondValue().hashCode();
        }
        // Unknown fields are part of the hash, matching equals, which also compares them.
        hash = (29 * hash) + unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.rangeAccessorTable.ensureFieldAccessorsInitialized(Range.class, DoubleRangeBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field is required, so the check always passes once it reaches this point, and the
        // result is cached.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Range();
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Field numbers and order must match getSerializedSize, or the declared size will not
        // equal the bytes written.
        if (firstValue != null) {
            output.writeMessage(1, getFirstValue());
        }
        if (secondValue != null) {
            output.writeMessage(2, getSecondValue());
        }
        unknownFields.writeTo(output);
    }

    public Range(GeneratedMessageV3.Builder builder) {
        super(builder);
    }
}
