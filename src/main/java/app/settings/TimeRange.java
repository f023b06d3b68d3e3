/*
 * Immutable protobuf message holding an optional start time and an optional end time as
 * UInt64Value wrappers, plus an integer hash algorithm code, serialised as fields 1, 4 and 3. A
 * null reference means a time is not set. The getters substitute the UInt64Value default instance,
 * while the has-methods, writeTo, getSerializedSize, equals and hashCode all test the raw field,
 * so they agree on which fields are present. Instances come from TimeRangeBuilder or from the
 * shared LimitParser. defaultInstance is the empty message used for builder creation and
 * getDefaultInstanceForType. The base class caches the serialised size and hash after their first
 * use.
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

public final class TimeRange extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    public static final TimeRange defaultInstance = new TimeRange();
    public static final LimitParser parser = new LimitParser();
    /**
     * Memo for isInitialized: -1 is unknown, 1 is initialised and 0 is not initialised.
     */
    public byte memoizedIsInitialized;
    /**
     * Holds the raw enum number as an int, so numbers that HashAlgorithm does not list survive a
     * round trip; it is written only when it differs from the XX_HASH number.
     */
    public int hashAlgorithm;
    public UInt64Value startTime;
    public UInt64Value endTime;

    public TimeRange() {
        memoizedIsInitialized = (byte) -1;
        hashAlgorithm = 0;
    }

    public TimeRange(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    public final UInt64Value getStartTime() {
        // Never returns null, so callers cannot tell an unset time from one set to zero without
        // calling hasStartTime.
        return this.startTime == null ? UInt64Value.getDefaultInstance() : this.startTime;
    }

    public final boolean hasStartTime() {
        return this.startTime != null;
    }

    public final UInt64Value getEndTime() {
        return this.endTime == null ? UInt64Value.getDefaultInstance() : this.endTime;
    }

    public final boolean hasEndTime() {
        return this.endTime != null;
    }

    @Override
    public final TimeRangeBuilder toBuilder() {
        TimeRangeBuilder builder;
        // The default instance has nothing to copy, so a fresh builder is returned without
        // merging.
        if (this == defaultInstance) {
            builder = new TimeRangeBuilder();
        } else {
            builder = new TimeRangeBuilder();
            builder.mergeFromLimit(this);
        }
        return builder;
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // The parent link lets the new builder report its changes to an enclosing builder; policy
        // is reset to 0 before the builder is handed out.
        TimeRangeBuilder builder = new TimeRangeBuilder(parent);
        builder.policy = 0;
        return builder;
    }

    @Override
    public final Parser getParserForType() {
        return parser;
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
        return new TimeRange();
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final boolean isInitialized() {
        // No required fields are checked, so the first call records 1, and every call returns true
        // unless the memo was already 0.
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        } else if (initialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in ascending field-number order (1, 3, 4), and unknown fields come
        // last, so bytes that were read but not modelled are written back unchanged.
        if (this.startTime != null) {
            output.writeMessage(1, this.getStartTime());
        }

        if (this.hashAlgorithm != HashAlgorithm.XX_HASH.getNumber()) {
            output.writeEnum(3, this.hashAlgorithm);
        }

        if (this.endTime != null) {
            output.writeMessage(4, this.getEndTime());
        }

        this.unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // A value of -1 marks a size not yet computed. Example: a startTime set to the default
        // UInt64Value costs 2 bytes (one tag byte, one length byte, empty body). A hashAlgorithm
        // of 2, if that differs from XX_HASH, costs 2 more (tag plus a one-byte varint). The total
        // is 4 plus any unknown fields.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            int fieldsSize;
            if (this.startTime != null) {
                fieldsSize = CodedOutputStream.computeMessageSize(1, this.getStartTime());
            } else {
                fieldsSize = 0;
            }

            if (this.hashAlgorithm != HashAlgorithm.XX_HASH.getNumber()) {
                fieldsSize += CodedOutputStream.computeEnumSize(3, this.hashAlgorithm);
            }

            if (this.endTime != null) {
                fieldsSize += CodedOutputStream.computeMessageSize(4, this.getEndTime());
            }

            size = fieldsSize + this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof TimeRange)) {
            return super.equals(o);
        } else {
            TimeRange other = (TimeRange) o;
            // Presence is compared before value, so an unset startTime is not equal to one
            // explicitly set to zero, even though both getters return zero.
            if (this.hasStartTime() != other.hasStartTime()) {
                return false;
            } else if (this.hasStartTime() && !this.getStartTime().equals(other.getStartTime())) {
                return false;
            } else if (this.hashAlgorithm != other.hashAlgorithm) {
                return false;
            } else if (this.hasEndTime() != other.hasEndTime()) {
                return false;
            } else if (this.hasEndTime() && !this.getEndTime().equals(other.getEndTime())) {
                return false;
            } else if (!this.unknownFields.equals(other.unknownFields)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        // A memo of 0 means not yet computed, so a message whose hash works out to 0 recomputes it
        // on every call. Field numbers 1, 3 and 4 are mixed in with the values, in the same order
        // that equals checks them.
        hash = ProtoDescriptors.timeRangeDescriptor.hashCode() + 779;
        // hashAlgorithm contributes even when it equals the XX_HASH default, while the times
        // contribute only when present, which mirrors equals.
        int fieldsHash = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(this.hasStartTime()
                ? androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 1, 53)
                        + this.getStartTime().hashCode()
                : hash, 37, 3, 53) + this.hashAlgorithm;
        fieldsHash = (this.hasEndTime()
                ? androidx.privacysandbox.ads.adservices.java.internal.a_2.B(fieldsHash, 37, 4, 53)
                        + this.getEndTime().hashCode()
                : fieldsHash) * 29;
        return this.memoizedHashCode = this.unknownFields.hashCode() + fieldsHash;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // The reflection accessor table is bound to TimeRange and TimeRangeBuilder the first time
        // it is requested.
        return ProtoDescriptors.timeRangeFieldAccessorTable.ensureFieldAccessorsInitialized(TimeRange.class,
                TimeRangeBuilder.class);
    }
}
