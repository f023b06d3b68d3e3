/*
 * Holds an immutable protobuf message with a string name in field 1 and an enum unit stored as its
 * raw number in field 2. getSerializedSize and writeTo leave out an empty name and a unit equal to
 * the number of LinkContent.SECONDS, and the two methods must apply the same rule or the declared
 * size will not match the bytes written. Size and hash are computed once and memoized, and getName
 * replaces a ByteString name with its decoded String on first read.
 */
package app.proto2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import hashing.HashUtil;

import java.io.IOException;

public final class Timer extends GeneratedMessageV3 implements MessageOrBuilder {

    public static final Timer DEFAULT_INSTANCE;
    public static final ConfigDescriptors PARSER;
    /**
     * Holds either a String or a ByteString; volatile makes the swap done by getName visible to
     * other threads.
     */
    public volatile Object name_;
    /**
     * Raw enum number; equals and hashCode use the int directly, so any number, known or not,
     * takes part.
     */
    public int unit_;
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
        // A builder attached to a parent starts with an empty name and type 0, which mirrors the
        // no-arg constructor.
        TypedNameBuilder builder = new TypedNameBuilder(parent);
        builder.name = "";
        builder.type = 0;
        return builder;
    }

    public Timer() {
        memoizedIsInitialized = -1;
        name_ = "";
        unit_ = 0;
    }

    @Override
    public final TypedNameBuilder toBuilder() {
        TypedNameBuilder builder = new TypedNameBuilder();
        // The default instance holds only defaults, so a fresh builder already matches it.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFromTimer(this);
        }
        return builder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else {
            if (!(obj instanceof Timer)) {
                return super.equals(obj);
            }

            Timer timerOther = (Timer) obj;
            if (!getName().equals(timerOther.getName())) {
                return false;
            }

            // Compares enum numbers rather than enum objects.
            if (unit_ != timerOther.unit_) {
                return false;
            }

            if (unknownFields.equals(timerOther.unknownFields)) {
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
        Object object = name_;
        if (object instanceof String) {
            return (String) object;
        }

        // Decodes the bytes as UTF-8 once and caches the String.
        String stringUtf8 = ((ByteString) object).toStringUtf8();
        name_ = stringUtf8;
        return stringUtf8;
    }

    @Override
    public final int getSerializedSize() {
        int memoizedSize = this.memoizedSize;
        // -1 means not yet computed; the stored size stays valid because the message cannot
        // change.
        if (memoizedSize != -1) {
            return memoizedSize;
        }

        int size;

        if (!GeneratedMessageV3.isStringEmpty(name_)) {
            size = GeneratedMessageV3.computeStringSize(1, name_);
        } else {
            size = 0;
        }

        // A unit equal to the number of SECONDS counts as the default and costs no bytes; every
        // other number is counted.
        if (unit_ != LinkContent.SECONDS.getNumber()) {
            size += CodedOutputStream.computeEnumSize(2, unit_);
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
        return new Timer();
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Writes field 1, then field 2, then unknown fields, under the same skip rules
        // getSerializedSize uses.
        if (!GeneratedMessageV3.isStringEmpty(name_)) {
            GeneratedMessageV3.writeString(output, 1, name_);
        }

        if (unit_ != LinkContent.SECONDS.getNumber()) {
            output.writeEnum(2, unit_);
        }

        unknownFields.writeTo(output);
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.timerAccessorTable.ensureFieldAccessorsInitialized(Timer.class, TypedNameBuilder.class);
    }

    @Override
    public final int hashCode() {
        // 0 also means not computed, so a true hash of 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        } else {
            int hash = HashUtil.startHash(ProtoDescriptors.timerDescriptor, 779, 37, 1, 53);
            hash = hash + getName().hashCode();
            // Worked example: if hash is 10 after the name, this gives (10*37+2)*53 = 19716, and
            // unit 1 then makes 19717; the unit is mixed in even when it is the default.
            hash = (hash * 37 + 2) * 53;
            hash = hash + unit_;
            // Int arithmetic wraps on overflow here without error.
            int currentHashCode = hash * 29 + unknownFields.hashCode();
            memoizedHashCode = currentHashCode;
            return currentHashCode;
        }
    }

    public Timer(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    static {
        DEFAULT_INSTANCE = new Timer();
        // PARSER is created after DEFAULT_INSTANCE and is what getParserForType returns.
        PARSER = new ConfigDescriptors();
    }
}
