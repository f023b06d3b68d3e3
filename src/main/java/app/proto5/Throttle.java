/*
 * Encodes a throttle as a protocol buffer message with three fields: a ClientConfig limit (field
 * 1), a UInt64Value count (field 2) and an active flag (field 3). The two message fields are null
 * when absent and are written, sized, compared and hashed only when set. active is written only
 * when true but always goes into the hash. Serialized size and hash are memoized in inherited
 * fields, and UrlSourceBuilder is the builder type used by toBuilder and the accessor table.
 */
package app.proto5;

import app.config.ClientConfig;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UInt64Value;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class Throttle extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    public static final Throttle DEFAULT_INSTANCE;
    public static final ThrottleParser PARSER;
    public byte memoizedIsInitialized;
    /**
     * null means absent; getLimit then returns ClientConfig.DEFAULT_INSTANCE instead.
     */
    public ClientConfig limit;
    /**
     * A wrapper, so a present count of zero is still distinguishable from no count.
     */
    public UInt64Value count;
    public boolean active;

    public Throttle(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    public Throttle() {
        // -1 marks the initialization check as not yet done; the message fields stay null, meaning
        // absent.
        memoizedIsInitialized = (byte) -1;
    }

    @Override
    @SuppressWarnings({"unused"})
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Throttle();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Ties reflective access to Throttle and UrlSourceBuilder.
        return ConfigDescriptors2.throttleFieldAccessorTable.ensureFieldAccessorsInitialized(
                Throttle.class, UrlSourceBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        // No field is required, so the first check caches 1 and returns true.
        memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        if (limit != null) {
            output.writeMessage(1, getLimit());
        }
        if (count != null) {
            // Written whenever present, even when the wrapped value is zero.
            output.writeMessage(2, getCount());
        }
        // false is the default and is left out of the encoding.
        if (active) {
            output.writeBool(3, active);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = memoizedSize;
        // -1 means not computed; writeTo relies on this matching what it emits.
        if (size != -1) {
            return size;
        }

        size = 0;
        if (limit != null) {
            size += CodedOutputStream.computeMessageSize(1, getLimit());
        }
        if (count != null) {
            size += CodedOutputStream.computeMessageSize(2, getCount());
        }
        if (active) {
            size += CodedOutputStream.computeBoolSize(3, active);
        }
        size += unknownFields.getSerializedSize();
        // The cached size holds only while the fields are left unchanged.
        memoizedSize = size;
        return size;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Throttle)) {
            return super.equals(obj);
        }
        Throttle other = (Throttle) obj;

        // True exactly when one side has a limit and the other does not.
        if (!(limit != null) == (other.limit != null)) return false;
        if (limit != null) {
            if (!getLimit()
                    .equals(other.getLimit())) return false;
        }
        if (!(count != null) == (other.count != null)) return false;
        if (count != null) {
            if (!getCount()
                    .equals(other.getCount())) return false;
        }
        if (active != other.active) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A computed hash of 0 is not cached and is worked out again on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + ConfigDescriptors2.throttleDescriptor.hashCode();
        if (limit != null) {
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getLimit().hashCode();
        }
        if (count != null) {
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getCount().hashCode();
        }
        // active always contributes, so true and false instances hash differently.
        hash = (37 * hash) + 3;
        hash = (53 * hash) + Internal.hashBoolean(active);
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final UrlSourceBuilder toBuilder() {
        UrlSourceBuilder builder = new UrlSourceBuilder();
        if (this != DEFAULT_INSTANCE) {
            // Copies this message's fields into the new builder; the default instance has nothing
            // to copy.
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final Message.Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // Returns a builder tied to the parent with no further set-up.
        return new UrlSourceBuilder(parent);
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    public final ClientConfig getLimit() {
        // Never returns null; test limit directly to learn whether it was set.
        return limit == null ? ClientConfig.DEFAULT_INSTANCE : limit;
    }

    public final UInt64Value getCount() {
        // Same rule as getLimit: the default instance stands in for an absent count.
        return count == null ? UInt64Value.getDefaultInstance() : count;
    }

    static {
        DEFAULT_INSTANCE = new Throttle();
        // DEFAULT_INSTANCE is set before PARSER so both are ready before any use.
        PARSER = new ThrottleParser();
    }

}
