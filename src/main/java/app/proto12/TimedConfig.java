/*
 * Holds a protobuf message with a list of string tags (field 1), an optional timeout Duration
 * (field 2) and two flags, cacheable (field 3) and enabled (field 4). Builders come from the
 * shared default instance, and any other message is copied into a new builder by merging. writeTo
 * and getSerializedSize visit the fields in the same order and skip the same unset values, so the
 * reported size matches the bytes written. Size and hash are computed once and cached in inherited
 * memo fields, so the fields must not change after either is first read.
 */
package app.proto12;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Duration;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

public final class TimedConfig extends com.google.protobuf.GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0;

    /**
     * Field 3; written only when true, so false and absent encode the same way.
     */
    public boolean cacheable_;
    public boolean enabled_;
    /**
     * Memo for isInitialized: -1 means not yet checked and 1 means checked and true.
     */
    public byte initialized;
    /**
     * Field 2; null means absent, and equals, hashCode and writeTo test this field directly
     * instead of going through getTimeout.
     */
    public Duration timeout_;
    public com.google.protobuf.LazyStringList tags_;
    /**
     * Shared empty message; toBuilder compares against it by identity to skip merging.
     */
    public static final TimedConfig defaultInstance = new TimedConfig();

    public static final TimedConfigParser parser = new TimedConfigParser();

    public final com.google.protobuf.Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final com.google.protobuf.Message.Builder newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    public final com.google.protobuf.Message.Builder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent builderParent) {
        TimedConfigBuilder builder = new TimedConfigBuilder(builderParent);
        // Starts the child builder with the shared empty tag list rather than leaving it unset.
        builder.tags_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        return builder;
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    public final Duration getTimeout() {
        Duration t = timeout_;
        // Never returns null: an absent timeout reads as the default Duration, so presence can
        // only be told from timeout_ itself.
        return t == null ? Duration.getDefaultInstance() : t;
    }

    @Override
    public final Parser getParserForType() {
        return parser;
    }

    @Override
    public final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return TimedConfigProto.fieldAccessorTable.ensureFieldAccessorsInitialized(TimedConfig.class, TimedConfigBuilder.class);
    }

    public final boolean isInitialized() {
        // With no required fields there is nothing to check, so the first call moves -1 to 1 and
        // every later call returns true from the cache.
        byte initializedTmp = initialized;
        if (initializedTmp == 1) {
            return true;
        }
        if (initializedTmp == 0) {
            return false;
        }
        initialized = 1;
        return true;
    }

    @Override
    public final java.lang.Object newInstance(com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new TimedConfig();
    }

    public final TimedConfigBuilder toBuilder() {
        TimedConfigBuilder builder;
        // The default instance has no values to copy, so a fresh builder is enough; any other
        // message is merged in field by field.
        if (this == defaultInstance) {
            builder = new TimedConfigBuilder();
        } else {
            builder = new TimedConfigBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    public final void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        // writes each tag as field 1; the helper returns the next index
        for(int i = 0; i < this.tags_.size(); i = com.google.android.exoplayer2.util.a_2.e(this.tags_, i, output, 1, i, 1)) {
        }

        // Tests the raw field rather than getTimeout, so an unset timeout writes nothing instead
        // of an empty field-2 message.
        if(this.timeout_ != null) {
            output.writeMessage(2, this.getTimeout());
        }

        if(this.cacheable_) {
            output.writeBool(3, this.cacheable_);
        }

        if(this.enabled_) {
            output.writeBool(4, this.enabled_);
        }

        // Unknown fields kept from parsing go last, after the four known fields.
        this.unknownFields.writeTo(output);
    }

    public TimedConfig() {
        // -1 marks the initialization check as not yet done; the empty tag list lets the size,
        // hash and write loops run on a fresh message without a null check.
        this.initialized = -1;
        this.tags_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    }

    public TimedConfig(com.google.protobuf.GeneratedMessageV3.Builder builder) {
        super(builder);
    }


    public final boolean equals(java.lang.Object obj) {
        if(obj == this) {
            return true;
        }
        else if(!(obj instanceof TimedConfig)) {
            // Any other type is left to the superclass comparison.
            return super.equals(obj);
        }
        else {
            TimedConfig other = (TimedConfig)obj;
            if(!this.tags_.equals(other.tags_)) {
                return false;
            }
            else if(this.enabled_ != other.enabled_) {
                return false;
            }
            else if((this.timeout_ != null) != (other.timeout_ != null)) {
                return false;
            }
            else if(this.timeout_ != null && !this.getTimeout().equals(other.getTimeout())) {
                return false;
            }
            else if(this.cacheable_ != other.cacheable_) {
                return false;
            }
            else {
                return this.unknownFields.equals(other.unknownFields);
            }
        }
    }

    public final int getSerializedSize() {
        int size = this.memoizedSize;
        // -1 means not yet computed; later calls return the cached total.
        if(size != -1) {
            return size;
        }
        else {
            size = 0;

            for(int i = 0; i < this.tags_.size(); i++) {
                size = com.google.android.exoplayer2.util.a_2.d(this.tags_, i, size);
            }

            // Adds one byte per tag for its key, since field 1 with the length-delimited wire type
            // encodes in a single byte.
            size += this.tags_.size();
            if(this.timeout_ != null) {
                size += CodedOutputStream.computeMessageSize(2, this.getTimeout());
            }

            // Only true flags count, mirroring writeTo; for example, enabled set to true adds
            // computeBoolSize(4, true) = 2 bytes, one key byte and one value byte.
            if(this.cacheable_) {
                size += CodedOutputStream.computeBoolSize(3, this.cacheable_);
            }

            if(this.enabled_) {
                size += CodedOutputStream.computeBoolSize(4, this.enabled_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    public final int hashCode() {
        int memoizedHashCode = this.memoizedHashCode;
        // Zero stands for not yet computed, so a hash that works out to zero is recomputed on
        // every call.
        if(memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        else {
            int hashCode = 779 + TimedConfigProto.descriptor.hashCode();
            if(this.tags_.size() > 0) {
                // Each field folds in as (hash * 37 + field number) * 53 + value hash; an empty
                // tag list is skipped, so it hashes as if the field were absent.
                hashCode = ((hashCode * 37) + 1) * 53 + this.tags_.hashCode();
            }

            // enabled is always mixed in as 1231 or 1237; field 4 is folded before field 2, and
            // reordering these steps would change every hash value.
            hashCode = (hashCode * 37 + 4) * 53 + Internal.hashBoolean(this.enabled_);
            if(this.timeout_ != null) {
                hashCode = (hashCode * 37 + 2) * 53 + this.getTimeout().hashCode();
            }
            hashCode = ((hashCode * 37 + 3) * 53 + Internal.hashBoolean(this.cacheable_)) * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode;
            return hashCode;
        }
    }
}
