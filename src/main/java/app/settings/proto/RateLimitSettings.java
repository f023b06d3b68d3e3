/*
 * Holds one set of rate-limit settings as a protobuf message and converts it to and from the wire
 * format. Nineteen settings are wrapper messages (UInt32Value or Duration) that count as present
 * when their field is non-null. The plain boolean counts as present only when true, and the
 * getters hide absence by returning the wrapper's default instance. writeTo and getSerializedSize
 * walk the fields in field-number order, 1 to 20, and both add the unknown fields last, so the
 * size reported matches the bytes written. equals and hashCode compare presence before value, and
 * size and hash are cached in inherited fields, so the fields must not change after either is
 * first used.
 */
package app.settings.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Duration;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Message class whose wrapper-typed fields use null to mean unset, so each one tracks presence
 * apart from its value: a UInt32Value holding 0 is set and is serialized, while null is not.
 */
public final class RateLimitSettings extends GeneratedMessageV3 implements MessageOrBuilder {

    private static final long serialVersionUID = 0L;
    // -1 = not yet computed, 0 = not initialized, 1 = initialized
    public byte memoizedIsInitialized;

    /**
     * Field 1 on the wire; null means absent. Each wrapper field below follows the same rule, with
     * its wire number as written in writeTo.
     */
    public UInt32Value maxRetries;
    public Duration delay;
    public Duration timeout;
    public UInt32Value pageSize;
    public UInt32Value maxSize;
    public UInt32Value minSize;
    public UInt32Value limit;
    public UInt32Value offset;
    public UInt32Value threshold;
    public UInt32Value count;
    public UInt32Value total;
    /**
     * Field 12, the only plain scalar: it has no presence of its own, so false is both the default
     * and the unset state and is never written; only true reaches the wire.
     */
    public boolean enabled;
    public UInt32Value batchSize;
    public UInt32Value window;
    public UInt32Value quota;
    public UInt32Value burst;
    public UInt32Value interval;
    public UInt32Value limitBytes;
    public UInt32Value priority;
    public UInt32Value weight;

    /**
     * Used for defaultInstance and newInstance: every wrapper starts null and enabled false, so
     * such an instance serializes to nothing but its unknown fields.
     */
    public RateLimitSettings() {
        this.memoizedIsInitialized = -1;
    }

    /**
     * Hands the builder to the superclass and assigns no fields itself, so here every wrapper
     * stays null and enabled false.
     */
    public RateLimitSettings(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    /**
     * Never returns null: an absent field reads as UInt32Value's default instance, value 0, so
     * this getter cannot tell absent from an explicit 0 and callers must test the field itself for
     * presence. The other UInt32Value getters behave alike.
     */
    public final UInt32Value getMaxRetries() {
        return this.maxRetries == null ? UInt32Value.getDefaultInstance() : this.maxRetries;
    }

    /**
     * Same masking for Duration: an unset delay reads as a zero-length duration, 0 seconds and 0
     * nanos.
     */
    public final Duration getDelay() {
        return this.delay == null ? Duration.getDefaultInstance() : this.delay;
    }

    public final Duration getTimeout() {
        return this.timeout == null ? Duration.getDefaultInstance() : this.timeout;
    }

    public final UInt32Value getPageSize() {
        return this.pageSize == null ? UInt32Value.getDefaultInstance() : this.pageSize;
    }

    public final UInt32Value getMaxSize() {
        return this.maxSize == null ? UInt32Value.getDefaultInstance() : this.maxSize;
    }

    public final UInt32Value getMinSize() {
        return this.minSize == null ? UInt32Value.getDefaultInstance() : this.minSize;
    }

    public final UInt32Value getLimit() {
        return this.limit == null ? UInt32Value.getDefaultInstance() : this.limit;
    }

    public final UInt32Value getOffset() {
        return this.offset == null ? UInt32Value.getDefaultInstance() : this.offset;
    }

    public final UInt32Value getThreshold() {
        return this.threshold == null ? UInt32Value.getDefaultInstance() : this.threshold;
    }

    public final UInt32Value getCount() {
        return this.count == null ? UInt32Value.getDefaultInstance() : this.count;
    }

    public final UInt32Value getTotal() {
        return this.total == null ? UInt32Value.getDefaultInstance() : this.total;
    }

    public final UInt32Value getBatchSize() {
        return this.batchSize == null ? UInt32Value.getDefaultInstance() : this.batchSize;
    }

    public final UInt32Value getWindow() {
        return this.window == null ? UInt32Value.getDefaultInstance() : this.window;
    }

    public final UInt32Value getQuota() {
        return this.quota == null ? UInt32Value.getDefaultInstance() : this.quota;
    }

    public final UInt32Value getBurst() {
        return this.burst == null ? UInt32Value.getDefaultInstance() : this.burst;
    }

    public final UInt32Value getInterval() {
        return this.interval == null ? UInt32Value.getDefaultInstance() : this.interval;
    }

    public final UInt32Value getLimitBytes() {
        return this.limitBytes == null ? UInt32Value.getDefaultInstance() : this.limitBytes;
    }

    public final UInt32Value getPriority() {
        return this.priority == null ? UInt32Value.getDefaultInstance() : this.priority;
    }

    public final UInt32Value getWeight() {
        return this.weight == null ? UInt32Value.getDefaultInstance() : this.weight;
    }

    /**
     * Shared empty message returned by getDefaultInstanceForType; toBuilder compares identity
     * against it to skip the merge step.
     */
    public static final RateLimitSettings defaultInstance = new RateLimitSettings();

    @Override
    public final Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the accessor table held in SettingsProto to this class and
        // RateLimitSettingsBuilder; the library sets the table up on first use and reuses it
        // afterward.
        return SettingsProto.rateLimitSettingsFieldAccessorTable.ensureFieldAccessorsInitialized(RateLimitSettings.class, RateLimitSettingsBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        // No field here is required, so there is nothing to inspect: a cached 1 or 0 is returned
        // as is, and otherwise 1 is stored and true returned.
        byte result = this.memoizedIsInitialized;
        if (result == 1) {
            return true;
        }
        if (result == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Fields go out in ascending number, 1 through 20, and only when present; the test reads
        // the field rather than the getter, because the getter never returns null.
        if (this.maxRetries != null)
            output.writeMessage(1, getMaxRetries());
        if (this.delay != null)
            output.writeMessage(2, getDelay());
        if (this.timeout != null)
            output.writeMessage(3, getTimeout());
        if (this.pageSize != null)
            output.writeMessage(4, getPageSize());
        if (this.maxSize != null)
            output.writeMessage(5, getMaxSize());
        if (this.minSize != null)
            output.writeMessage(6, getMinSize());
        if (this.limit != null)
            output.writeMessage(7, getLimit());
        if (this.offset != null)
            output.writeMessage(8, getOffset());
        if (this.threshold != null)
            output.writeMessage(9, getThreshold());
        if (this.count != null)
            output.writeMessage(10, getCount());
        if (this.total != null)
            output.writeMessage(11, getTotal());
        // false is skipped, so a message with enabled false encodes exactly like one that never
        // set it.
        if (this.enabled)
            output.writeBool(12, this.enabled);
        if (this.batchSize != null)
            output.writeMessage(13, getBatchSize());
        if (this.window != null)
            output.writeMessage(14, getWindow());
        if (this.quota != null)
            output.writeMessage(15, getQuota());
        // From field 16 on, the tag takes two bytes, since (16 << 3) | 2 = 130 no longer fits in
        // one varint byte.
        if (this.burst != null)
            output.writeMessage(16, getBurst());
        if (this.interval != null)
            output.writeMessage(17, getInterval());
        if (this.limitBytes != null)
            output.writeMessage(18, getLimitBytes());
        if (this.priority != null)
            output.writeMessage(19, getPriority());
        if (this.weight != null)
            output.writeMessage(20, getWeight());
        // Unknown fields kept from parsing are written last, after all known fields, so they
        // survive a parse and write round trip.
        this.unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks the inherited size cache as not yet computed; any other value is reused, so the
        // size is computed at most once per instance.
        int size = this.memoizedSize;
        if (size != -1)
            return size;
        int size1 = 0;
        // Each present wrapper adds its tag, length prefix and body. For example, maxRetries
        // holding 5 has a 2-byte body (one tag byte and one varint byte), so it adds 1 + 1 + 2 =
        // 4.
        if (this.maxRetries != null)
            size1 += CodedOutputStream.computeMessageSize(1, getMaxRetries());
        if (this.delay != null)
            size1 += CodedOutputStream.computeMessageSize(2, getDelay());
        if (this.timeout != null)
            size1 += CodedOutputStream.computeMessageSize(3, getTimeout());
        if (this.pageSize != null)
            size1 += CodedOutputStream.computeMessageSize(4, getPageSize());
        if (this.maxSize != null)
            size1 += CodedOutputStream.computeMessageSize(5, getMaxSize());
        if (this.minSize != null)
            size1 += CodedOutputStream.computeMessageSize(6, getMinSize());
        if (this.limit != null)
            size1 += CodedOutputStream.computeMessageSize(7, getLimit());
        if (this.offset != null)
            size1 += CodedOutputStream.computeMessageSize(8, getOffset());
        if (this.threshold != null)
            size1 += CodedOutputStream.computeMessageSize(9, getThreshold());
        if (this.count != null)
            size1 += CodedOutputStream.computeMessageSize(10, getCount());
        if (this.total != null)
            size1 += CodedOutputStream.computeMessageSize(11, getTotal());
        // A true flag costs 2 bytes: one tag byte for field 12 and one for the value.
        if (this.enabled)
            size1 += CodedOutputStream.computeBoolSize(12, this.enabled);
        if (this.batchSize != null)
            size1 += CodedOutputStream.computeMessageSize(13, getBatchSize());
        if (this.window != null)
            size1 += CodedOutputStream.computeMessageSize(14, getWindow());
        if (this.quota != null)
            size1 += CodedOutputStream.computeMessageSize(15, getQuota());
        if (this.burst != null)
            size1 += CodedOutputStream.computeMessageSize(16, getBurst());
        if (this.interval != null)
            size1 += CodedOutputStream.computeMessageSize(17, getInterval());
        if (this.limitBytes != null)
            size1 += CodedOutputStream.computeMessageSize(18, getLimitBytes());
        if (this.priority != null)
            size1 += CodedOutputStream.computeMessageSize(19, getPriority());
        if (this.weight != null)
            size1 += CodedOutputStream.computeMessageSize(20, getWeight());
        // Unknown fields are counted because writeTo emits them, which keeps this total equal to
        // the bytes written.
        size1 += this.unknownFields.getSerializedSize();
        this.memoizedSize = size1;
        return size1;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this)
            return true;
        // Objects of another type are handed to the superclass equals rather than rejected here.
        if (!(obj instanceof RateLimitSettings))
            return super.equals(obj);
        RateLimitSettings other = (RateLimitSettings) obj;
        // Presence is compared first: if one side is set and the other is null they are unequal,
        // even when the set value is the default, such as a UInt32Value of 0.
        if ((this.maxRetries != null) != (other.maxRetries != null))
            return false;
        if (this.maxRetries != null && !getMaxRetries().equals(other.getMaxRetries()))
            return false;
        if ((this.delay != null) != (other.delay != null))
            return false;
        if (this.delay != null && !getDelay().equals(other.getDelay()))
            return false;
        if ((this.timeout != null) != (other.timeout != null))
            return false;
        if (this.timeout != null && !getTimeout().equals(other.getTimeout()))
            return false;
        if ((this.pageSize != null) != (other.pageSize != null))
            return false;
        if (this.pageSize != null && !getPageSize().equals(other.getPageSize()))
            return false;
        if ((this.maxSize != null) != (other.maxSize != null))
            return false;
        if (this.maxSize != null && !getMaxSize().equals(other.getMaxSize()))
            return false;
        if ((this.minSize != null) != (other.minSize != null))
            return false;
        if (this.minSize != null && !getMinSize().equals(other.getMinSize()))
            return false;
        if ((this.limit != null) != (other.limit != null))
            return false;
        if (this.limit != null && !getLimit().equals(other.getLimit()))
            return false;
        if ((this.offset != null) != (other.offset != null))
            return false;
        if (this.offset != null && !getOffset().equals(other.getOffset()))
            return false;
        if ((this.threshold != null) != (other.threshold != null))
            return false;
        if (this.threshold != null && !getThreshold().equals(other.getThreshold()))
            return false;
        if ((this.count != null) != (other.count != null))
            return false;
        if (this.count != null && !getCount().equals(other.getCount()))
            return false;
        if ((this.total != null) != (other.total != null))
            return false;
        if (this.total != null && !getTotal().equals(other.getTotal()))
            return false;
        // The boolean has no presence, so a plain value comparison is enough.
        if (this.enabled != other.enabled)
            return false;
        if ((this.batchSize != null) != (other.batchSize != null))
            return false;
        if (this.batchSize != null && !getBatchSize().equals(other.getBatchSize()))
            return false;
        if ((this.window != null) != (other.window != null))
            return false;
        if (this.window != null && !getWindow().equals(other.getWindow()))
            return false;
        if ((this.quota != null) != (other.quota != null))
            return false;
        if (this.quota != null && !getQuota().equals(other.getQuota()))
            return false;
        if ((this.burst != null) != (other.burst != null))
            return false;
        if (this.burst != null && !getBurst().equals(other.getBurst()))
            return false;
        if ((this.interval != null) != (other.interval != null))
            return false;
        if (this.interval != null && !getInterval().equals(other.getInterval()))
            return false;
        if ((this.limitBytes != null) != (other.limitBytes != null))
            return false;
        if (this.limitBytes != null && !getLimitBytes().equals(other.getLimitBytes()))
            return false;
        if ((this.priority != null) != (other.priority != null))
            return false;
        if (this.priority != null && !getPriority().equals(other.getPriority()))
            return false;
        if ((this.weight != null) != (other.weight != null))
            return false;
        if (this.weight != null && !getWeight().equals(other.getWeight()))
            return false;
        // Unknown fields count as well, so two messages parsed from bytes that carry different
        // extra fields are not equal.
        if (!this.unknownFields.equals(other.unknownFields))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // 0 means not yet computed; a hash that really works out to 0 is recomputed on every call
        // but is still correct.
        int bitField0_ = this.memoizedHashCode;
        if (bitField0_ != 0)
            return bitField0_;
        // Seeding from the message descriptor keeps other message types with the same field values
        // from sharing a hash. For each present field, the number is mixed in with 37 and the
        // value with 53, and int overflow wraps silently.
        bitField0_ = SettingsProto.rateLimitSettingsDescriptor.hashCode() + 779;
        if (this.maxRetries != null) {
            bitField0_ = 37 * bitField0_ + 1;
            bitField0_ = 53 * bitField0_ + getMaxRetries().hashCode();
        }
        if (this.delay != null) {
            bitField0_ = 37 * bitField0_ + 2;
            bitField0_ = 53 * bitField0_ + getDelay().hashCode();
        }
        if (this.timeout != null) {
            bitField0_ = 37 * bitField0_ + 3;
            bitField0_ = 53 * bitField0_ + getTimeout().hashCode();
        }
        if (this.pageSize != null) {
            bitField0_ = 37 * bitField0_ + 4;
            bitField0_ = 53 * bitField0_ + getPageSize().hashCode();
        }
        if (this.maxSize != null) {
            bitField0_ = 37 * bitField0_ + 5;
            bitField0_ = 53 * bitField0_ + getMaxSize().hashCode();
        }
        if (this.minSize != null) {
            bitField0_ = 37 * bitField0_ + 6;
            bitField0_ = 53 * bitField0_ + getMinSize().hashCode();
        }
        if (this.limit != null) {
            bitField0_ = 37 * bitField0_ + 7;
            bitField0_ = 53 * bitField0_ + getLimit().hashCode();
        }
        if (this.offset != null) {
            bitField0_ = 37 * bitField0_ + 8;
            bitField0_ = 53 * bitField0_ + getOffset().hashCode();
        }
        if (this.threshold != null) {
            bitField0_ = 37 * bitField0_ + 9;
            bitField0_ = 53 * bitField0_ + getThreshold().hashCode();
        }
        if (this.count != null) {
            bitField0_ = 37 * bitField0_ + 10;
            bitField0_ = 53 * bitField0_ + getCount().hashCode();
        }
        if (this.total != null) {
            bitField0_ = 37 * bitField0_ + 11;
            bitField0_ = 53 * bitField0_ + getTotal().hashCode();
        }
        // Unlike the wrapper fields, enabled is always mixed in, set or not. For a message with no
        // wrappers set and enabled false this step gives h = 53 * (37 * (d + 779) + 12) + 1237,
        // where d is the descriptor hash and 1237 is Internal.hashBoolean(false).
        bitField0_ = 37 * bitField0_ + 12;
        bitField0_ = 53 * bitField0_ + Internal.hashBoolean(this.enabled);
        if (this.batchSize != null) {
            bitField0_ = 37 * bitField0_ + 13;
            bitField0_ = 53 * bitField0_ + getBatchSize().hashCode();
        }
        if (this.window != null) {
            bitField0_ = 37 * bitField0_ + 14;
            bitField0_ = 53 * bitField0_ + getWindow().hashCode();
        }
        if (this.quota != null) {
            bitField0_ = 37 * bitField0_ + 15;
            bitField0_ = 53 * bitField0_ + getQuota().hashCode();
        }
        if (this.burst != null) {
            bitField0_ = 37 * bitField0_ + 16;
            bitField0_ = 53 * bitField0_ + getBurst().hashCode();
        }
        if (this.interval != null) {
            bitField0_ = 37 * bitField0_ + 17;
            bitField0_ = 53 * bitField0_ + getInterval().hashCode();
        }
        if (this.limitBytes != null) {
            bitField0_ = 37 * bitField0_ + 18;
            bitField0_ = 53 * bitField0_ + getLimitBytes().hashCode();
        }
        if (this.priority != null) {
            bitField0_ = 37 * bitField0_ + 19;
            bitField0_ = 53 * bitField0_ + getPriority().hashCode();
        }
        if (this.weight != null) {
            bitField0_ = 37 * bitField0_ + 20;
            bitField0_ = 53 * bitField0_ + getWeight().hashCode();
        }
        // Unknown fields are folded in last with factor 29, in line with equals, which also
        // compares them.
        bitField0_ = 29 * bitField0_ + this.unknownFields.hashCode();
        this.memoizedHashCode = bitField0_;
        return bitField0_;
    }

    @Override
    public final RateLimitSettingsBuilder toBuilder() {
        RateLimitSettingsBuilder builder;
        // The shared empty message needs no merge, so a fresh builder is returned directly; any
        // other instance is copied into the new builder through mergeFrom.
        if (this == defaultInstance) {
            builder = new RateLimitSettingsBuilder();
        } else {
            builder = new RateLimitSettingsBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        // Always starts from defaultInstance, so the builder comes back empty whatever this
        // instance holds.
        return defaultInstance.toBuilder();
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // Used when this message is edited inside an enclosing builder: the parent is passed to
        // the new builder, and nothing from this instance is copied into it.
        RateLimitSettingsBuilder builder = new RateLimitSettingsBuilder(parent);
        return builder;
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Called through the library to make a blank instance; the argument only marks the call as
        // internal and is not read.
        return new RateLimitSettings();
    }

    @Override
    public final Parser getParserForType() {
        // Returns the one static parser that all instances share.
        return parser;
    }

    public static final RateLimitSettingsParser parser = new RateLimitSettingsParser();
}
