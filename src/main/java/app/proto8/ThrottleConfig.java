/*
 * Holds an immutable protobuf message with four optional submessage fields (delay, retry count,
 * timeout, interval) and an integer mode, and implements its wire serialization, size, equality
 * and hashing by hand. A submessage field that is null is unset. writeTo, getSerializedSize,
 * equals and hashCode all branch on that null check, while the getters hide it by returning the
 * library's default instance. Size and hash code are cached in inherited memo fields after the
 * first call, so an instance must not change once built. Changes go through toBuilder, whose
 * builder is filled by mergeFrom.
 */
package app.proto8;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Duration;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class ThrottleConfig extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty instance returned by getDefaultInstanceForType; toBuilder checks identity
     * against it to skip merging.
     */
    public static final ThrottleConfig DEFAULT_INSTANCE = new ThrottleConfig();
    public static final ThrottleConfigParser PARSER = new ThrottleConfigParser();
    /**
     * Null means the field is absent. Because getDelay substitutes Duration's default instance, a
     * caller can only tell absence from an empty Duration by reading this field directly.
     */
    public Duration delay_;
    public Duration timeout_;
    public UInt32Value retryCount_;
    public Duration interval_;
    /**
     * Three-state cache for isInitialized: -1 means not yet computed, 1 means initialized and 0
     * means not initialized.
     */
    public byte memoizedIsInitialized;
    /**
     * Stored as a raw int rather than an enum constant, so writeTo, equals and hashCode use the
     * number directly.
     */
    public int mode_;

    public ThrottleConfig(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    public ThrottleConfig() {
        this.memoizedIsInitialized = (byte) -1;
        this.mode_ = 0;
    }

    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        ThrottleConfigBuilder builder = new ThrottleConfigBuilder(parent);
        // Reset to 0 to match what the no-argument message constructor sets.
        builder.mode_ = 0;
        return builder;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public final FieldAccessorTable internalGetFieldAccessorTable() {
        return ConfigDescriptors.FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(ThrottleConfig.class, ThrottleConfigBuilder.class);
    }

    public final Parser getParserForType() {
        return PARSER;
    }

    public final Object newInstance(UnusedPrivateParameter unusedPrivateParameter) {
        return new ThrottleConfig();
    }

    public final boolean isInitialized() {
        byte b2 = this.memoizedIsInitialized;
        if (b2 == (byte) 1) {
            return true;
        }
        if (b2 == (byte) 0) {
            return false;
        }
        // No field here is required, and nothing in this class stores 0. The first call therefore
        // records 1 and returns true.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    public final void writeTo(com.google.protobuf.CodedOutputStream codedOutputStream) throws IOException {
        if (this.delay_ != null) {
            codedOutputStream.writeMessage(1, getDelay());
        }
        if (this.retryCount_ != null) {
            codedOutputStream.writeMessage(2, getRetryCount());
        }
        if (this.timeout_ != null) {
            codedOutputStream.writeMessage(3, getTimeout());
        }
        if (this.interval_ != null) {
            codedOutputStream.writeMessage(4, getInterval());
        }
        // The mode is omitted whenever it equals AccessMode.ALLOW's number. Any other small value,
        // such as 2, adds one tag byte for field 5 and one varint byte.
        if (this.mode_ != AccessMode.ALLOW.getNumber()) {
            codedOutputStream.writeEnum(5, this.mode_);
        }
        // Unknown fields kept from parsing are appended after the known ones, so a round trip
        // preserves them.
        this.unknownFields.writeTo(codedOutputStream);
    }

    public final int getSerializedSize() {
        // A value of -1 means the size has not been computed yet. Otherwise the cached total is
        // reused, which relies on the message never changing.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        i = 0;
        if (this.delay_ != null) {
            // A present but empty Duration still counts: one tag byte plus a zero length byte
            // gives 2.
            i = 0 + CodedOutputStream.computeMessageSize(1, getDelay());
        }
        if (this.retryCount_ != null) {
            i += CodedOutputStream.computeMessageSize(2, getRetryCount());
        }
        if (this.timeout_ != null) {
            i += CodedOutputStream.computeMessageSize(3, getTimeout());
        }
        if (this.interval_ != null) {
            i += CodedOutputStream.computeMessageSize(4, getInterval());
        }
        if (this.mode_ != AccessMode.ALLOW.getNumber()) {
            i += CodedOutputStream.computeEnumSize(5, this.mode_);
        }
        i += this.unknownFields.getSerializedSize();
        this.memoizedSize = i;
        return i;
    }

    public final boolean equals(final Object obj) {
        boolean z = true;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ThrottleConfig)) {
            return super.equals(obj);
        }
        ThrottleConfig throttleConfig = (ThrottleConfig) obj;
        // Presence is compared before value. A message whose delay_ is an empty Duration is
        // unequal to one whose delay_ is null, even though getDelay returns equal values for both.
        boolean z2 = (this.delay_ != null) == (throttleConfig.delay_ != null);
        if (!z2) {
            return false;
        }
        if (this.delay_ != null) {
            if (!getDelay().equals(throttleConfig.getDelay())) {
                return false;
            }
        }
        z2 = (this.timeout_ != null) == (throttleConfig.timeout_ != null);
        if (!z2) {
            return false;
        }
        if (this.timeout_ != null) {
            if (!getTimeout().equals(throttleConfig.getTimeout())) {
                return false;
            }
        }
        z2 = (this.retryCount_ != null) == (throttleConfig.retryCount_ != null);
        if (!z2) {
            return false;
        }
        if (this.retryCount_ != null) {
            if (!getRetryCount().equals(throttleConfig.getRetryCount())) {
                return false;
            }
        }
        if ((this.interval_ != null) != (throttleConfig.interval_ != null)) {
            z = false;
        }
        if (!z) {
            return false;
        }
        if (this.interval_ != null) {
            if (!getInterval().equals(throttleConfig.getInterval())) {
                return false;
            }
        }
        if (this.mode_ == throttleConfig.mode_) {
            return this.unknownFields.equals(throttleConfig.unknownFields);
        }
        return false;
    }

    public final int hashCode() {
        // Zero doubles as the not-computed marker, so a hash that happens to equal 0 is recomputed
        // on every call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // The descriptor's hash seeds the value. Each present field mixes in its field number
        // times 37, then its value's hash times 53. Absent fields add nothing.
        i = 779 + ConfigDescriptors.DESCRIPTOR.hashCode();
        if (this.delay_ != null) {
            i = (i * 37) + 1;
            i = (i * 53) + getDelay().hashCode();
        }
        if (this.timeout_ != null) {
            i = (i * 37) + 3;
            i = (i * 53) + getTimeout().hashCode();
        }
        if (this.retryCount_ != null) {
            i = (i * 37) + 2;
            i = (i * 53) + getRetryCount().hashCode();
        }
        if (this.interval_ != null) {
            i = (i * 37) + 4;
            i = (i * 53) + getInterval().hashCode();
        }
        // The mode is always mixed in, even at its default, unlike the null-checked submessage
        // fields.
        i = (((i * 37) + 5) * 53) + this.mode_;
        i = (i * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = i;
        return i;
    }

    public final ThrottleConfigBuilder toBuilder() {
        ThrottleConfigBuilder builder;
        // The default instance has nothing to copy, so a fresh builder is returned without calling
        // mergeFrom.
        if (this == DEFAULT_INSTANCE) {
            builder = new ThrottleConfigBuilder();
        } else {
            builder = new ThrottleConfigBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    /**
     * Never returns null; an unset field reads as Duration's default instance.
     */
    public final Duration getDelay() {
        return this.delay_ == null ? Duration.getDefaultInstance() : this.delay_;
    }

    public final Duration getTimeout() {
        return this.timeout_ == null ? Duration.getDefaultInstance() : this.timeout_;
    }

    public final UInt32Value getRetryCount() {
        return this.retryCount_ == null ? UInt32Value.getDefaultInstance() : this.retryCount_;
    }

    public final Duration getInterval() {
        return this.interval_ == null ? Duration.getDefaultInstance() : this.interval_;
    }
}
