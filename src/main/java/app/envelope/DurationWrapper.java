/*
 * Holds one optional Duration as field 1 of a protobuf message, with sizing, writing, hashing and
 * comparison written out on top of GeneratedMessageV3. A null duration field means the field is
 * absent. getDuration hides that by returning the Duration default, while writeTo,
 * getSerializedSize, equals and hashCode test the raw field so that absence is kept. Size and hash
 * are memoized in inherited fields. Builders are DurationWrapperBuilder instances, and toBuilder copies
 * this message into one through mergeTimeout.
 */
package app.envelope;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Duration;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class DurationWrapper extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0;
    /**
     * Null when field 1 was never set; read it through getDuration unless presence matters.
     */
    public Duration duration;
    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
     */
    public byte memoizedInitialized;
    public static final DurationWrapper defaultInstance = new DurationWrapper();
    public static final TimeoutParser parser = new TimeoutParser();

    // Override methods

    @Override
    public final Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new DurationWrapperBuilder(parent);
    }

    @Override
    public final DurationWrapperBuilder toBuilder() {
        // The shared default instance carries no data, so an empty builder is equivalent and the
        // merge can be skipped.
        if(this == defaultInstance) {
            return new DurationWrapperBuilder();
        }
        DurationWrapperBuilder builder = new DurationWrapperBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    // Getters

    public final Duration getDuration() {
        Duration d;
        d = this.duration;
        return d == null ? Duration.getDefaultInstance() : d;
    }

    @Override
    public final Parser getParserForType() {
        return parser;
    }

    @Override
    public final int getSerializedSize() {
        int v1;
        int v = this.memoizedSize;
        // -1 marks the size as not yet computed, and the first result is reused after that. An
        // absent duration adds no bytes, which leaves only the size of the unknown fields.
        if(v == -1) {
            v1 = this.duration != null ? CodedOutputStream.computeMessageSize(1, this.getDuration()) : 0;
            this.memoizedSize = v1 + this.unknownFields.getSerializedSize();
            v = this.memoizedSize;
        }

        return v;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    // Other methods

    @Override
    public final boolean equals(Object other) {
        // Presence must match on both sides, since the XOR catches one null and one set, before
        // the values are compared; objects of any other type go to the superclass comparison.
        return other == this ? true : (other instanceof DurationWrapper ? (this.getUnknownFields().equals((((MessageOrBuilder)other)).getUnknownFields()) ? (!(this.duration != null ^ (((DurationWrapper)other)).duration != null) && (this.duration == null || this.getDuration().equals((((DurationWrapper)other)).getDuration())) ? true : false) : false) : super.equals(other));
    }

    @Override
    public final int hashCode() {
        int hc = this.memoizedHashCode;
        // Zero means not yet computed, so a hash that itself works out to zero is recomputed on
        // every call.
        if(hc != 0) {
            return hc;
        }

        int res = 0x30B + EnvelopeProto.durationWrapperDescriptor.hashCode();
        if(this.duration != null) {
            // Field number 1 is mixed in before the value's hash, so a set duration changes the
            // result even when its own hash is zero; with no duration the result is
            // unknownFields.hashCode() + (0x30B + descriptor hash) * 29.
            res = (res * 37 + 1) * 53 + this.getDuration().hashCode();
        }

        res = this.unknownFields.hashCode() + (res * 0x1D);
        this.memoizedHashCode = res;
        return res;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return EnvelopeProto.durationWrapperFieldAccessorTable.ensureFieldAccessorsInitialized(DurationWrapper.class, (Class) DurationWrapperBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedInitialized;
        if(initialized == 1) {
            return true;
        }
        if(initialized == 0) {
            return false;
        }
        // Any state other than 1 or 0 resolves to true, and that answer is cached.
        this.memoizedInitialized = 1;
        return true;
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new DurationWrapper();
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Written under field number 1 only when present, which matches the size that
        // getSerializedSize counts.
        if(this.duration != null) {
            output.writeMessage(1, this.getDuration());
        }
        this.unknownFields.writeTo(output);
    }

    public DurationWrapper() {
        super();
        // -1 leaves isInitialized to compute and cache its answer on its first call.
        this.memoizedInitialized = -1;
    }

    public DurationWrapper(GeneratedMessageV3.Builder builder) {
        super(builder);
    }
}
