/*
 * Holds an immutable protobuf message with a string name in field 1, an optional Duration timeout
 * in field 2 and a string path in field 3. The timeout has explicit presence: a null timeout_
 * means unset, getTimeout then returns the default Duration, and equals, hashCode,
 * getSerializedSize and writeTo check timeout_ for null instead of asking getTimeout. Name and
 * path are stored as String or ByteString and decoded on first read by their getters. Size and
 * hash are computed once and memoized.
 */
package app.proto2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Duration;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import hashing.HashUtil;

import java.io.IOException;

public final class Resource extends GeneratedMessageV3 implements MessageOrBuilder {

    public static final Resource DEFAULT_INSTANCE;
    public static final CacheConfig PARSER;
    /**
     * Holds either a String or a ByteString; getName replaces the bytes with the decoded String.
     */
    public volatile Object name_;
    /**
     * Null means the timeout is unset; a set Duration that holds only defaults is non-null and is
     * still written.
     */
    public Duration timeout_;
    /**
     * Same String-or-ByteString rule as name_, resolved by getPath.
     */
    public volatile Object path_;
    public byte memoizedIsInitialized;
    private static final long serialVersionUID = 0L;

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
        // A builder attached to a parent starts with empty name and path and no timeout.
        TimeoutBuilder builder = new TimeoutBuilder(parent);
        builder.name = "";
        builder.path = "";
        return builder;
    }

    public Resource() {
        memoizedIsInitialized = -1;
        name_ = "";
        path_ = "";
    }

    public final Duration getTimeout() {
        // Never returns null, so this cannot be used to test presence; check timeout_ for that.
        return timeout_ == null ? Duration.getDefaultInstance() : timeout_;
    }

    @Override
    public final TimeoutBuilder toBuilder() {
        TimeoutBuilder builder = new TimeoutBuilder();
        if (this != DEFAULT_INSTANCE) {
            // The default instance holds only defaults, so a fresh builder already matches it.
            builder.mergeFromResource(this);
        }
        return builder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else {
            if (!(obj instanceof Resource)) {
                return super.equals(obj);
            }

            Resource resourceOther = (Resource) obj;
            if (!getName().equals(resourceOther.getName())) {
                return false;
            }

            // Presence must match first: an unset timeout and a set default Duration make two
            // resources unequal even though getTimeout returns equal values for both.
            if (timeout_ != null != (resourceOther.timeout_ != null)) {
                return false;
            }

            if (timeout_ != null) {
                if (!getTimeout().equals(resourceOther.getTimeout())) {
                    return false;
                }
            }

            // The path is compared through its getter, which may decode and cache it on either
            // message.
            if (!getPath().equals(resourceOther.getPath())) {
                return false;
            }

            if (unknownFields.equals(resourceOther.unknownFields)) {
                return true;
            } else {
                return false;
            }
        }
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    public final String getName() {
        Object name = this.name_;
        if (name instanceof String) {
            return (String) name;
        }

        // Decodes the bytes as UTF-8 once and caches the String.
        String stringUtf8 = ((ByteString) name).toStringUtf8();
        this.name_ = stringUtf8;
        return stringUtf8;
    }

    public final String getPath() {
        Object object = this.path_;
        if (object instanceof String) {
            return (String) object;
        }

        // Same one-time decoding as getName, for the path.
        String stringUtf8 = ((ByteString) object).toStringUtf8();
        this.path_ = stringUtf8;
        return stringUtf8;
    }

    @Override
    public final int getSerializedSize() {
        int memoizedSize = this.memoizedSize;
        // -1 means not yet computed; the message cannot change, so a stored size stays valid.
        if (memoizedSize != -1) {
            return memoizedSize;
        }

        int size;

        if (!GeneratedMessageV3.isStringEmpty(name_)) {
            size = GeneratedMessageV3.computeStringSize(1, name_);
        } else {
            size = 0;
        }

        // The timeout is counted whenever it is present, even if every field of the Duration is
        // default.
        if (timeout_ != null) {
            size += CodedOutputStream.computeMessageSize(2, this.getTimeout());
        }

        // An empty path is left off the wire, as is an empty name.
        if (!GeneratedMessageV3.isStringEmpty(path_)) {
            size += GeneratedMessageV3.computeStringSize(3, path_);
        }

        int currSize = size + unknownFields.getSerializedSize();
        this.memoizedSize = currSize;
        return currSize;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // Nothing here is required, so the check passes and caches 1; this method never stores 0.
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        } else {
            memoizedIsInitialized = (byte) 1;
            return true;
        }
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
        return new Resource();
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Writes fields 1, 2 and 3 in order, then unknown fields, under the same skip rules
        // getSerializedSize uses.
        if (!GeneratedMessageV3.isStringEmpty(name_)) {
            GeneratedMessageV3.writeString(output, 1, name_);
        }

        if (timeout_ != null) {
            output.writeMessage(2, this.getTimeout());
        }

        if (!GeneratedMessageV3.isStringEmpty(path_)) {
            GeneratedMessageV3.writeString(output, 3, path_);
        }

        unknownFields.writeTo(output);
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.resourceAccessorTable.ensureFieldAccessorsInitialized(Resource.class, TimeoutBuilder.class);
    }

    @Override
    public final int hashCode() {
        // 0 also means not computed, so a true hash of 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        } else {
            int hash = HashUtil.startHash(ProtoDescriptors.resourceDescriptor, 779, 37, 1, 53);
            hash = hash + getName().hashCode();
            int currentHashCode;

            // The timeout contributes only when present, which keeps the hash consistent with
            // equals.
            if (timeout_ != null) {
                currentHashCode = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 2, 53);
                currentHashCode = currentHashCode + this.getTimeout().hashCode();
                hash = currentHashCode;
            }

            // The path is mixed in even when empty, unlike the timeout.
            hash = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 3, 53);
            hash = hash + getPath().hashCode();
            // Int arithmetic wraps on overflow here without error.
            currentHashCode = hash * 29 + unknownFields.hashCode();
            memoizedHashCode = currentHashCode;
            return currentHashCode;
        }
    }

    public Resource(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    static {
        DEFAULT_INSTANCE = new Resource();
        // PARSER is created after DEFAULT_INSTANCE and is what getParserForType returns.
        PARSER = new CacheConfig();
    }
}
