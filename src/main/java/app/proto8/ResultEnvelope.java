/*
 * Wraps an optional ConfigMessage2 in a protobuf message whose only field is a oneof slot. The
 * slot is tracked by valueCase and value. Equality, hashing, sizing and writing all check
 * valueCase == 1 before treating value as the config. Builders come from toBuilder or
 * newBuilderForType; the parser and descriptor tables are held in the shared static fields and in
 * ResultEnvelopeDescriptors.
 */
package app.proto8;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class ResultEnvelope extends GeneratedMessageV3 implements MessageOrBuilder {

    private static final long serialVersionUID = 0L;
    public byte memoizedIsInitialized;
    /**
     * Oneof discriminator: 0 means nothing is set and 1 means value holds a ConfigMessage2. Every
     * reader of value checks this first.
     */
    public int valueCase;
    /**
     * Holds the current oneof member. Its type is given only by valueCase.
     */
    public Object value;
    /**
     * Shared empty message, returned by getDefaultInstanceForType and used as the seed for
     * newBuilderForType().
     */
    public static final ResultEnvelope DEFAULT_INSTANCE = new ResultEnvelope();
    public static final ResultEnvelope defaultInstance = DEFAULT_INSTANCE;
    public static final ResultEnvelopeParser PARSER = new ResultEnvelopeParser();

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        ResultEnvelopeBuilder builder = new ResultEnvelopeBuilder(builderParent);
        // A builder attached to a parent starts with no oneof member selected.
        builder.valueCase = 0;
        return builder;
    }

    @Override
    public final ResultEnvelopeBuilder toBuilder() {
        ResultEnvelopeBuilder builder;
        // The default instance has nothing to copy, so a blank builder is enough. Any other
        // instance merges its own oneof and unknown fields into the new builder.
        if (this == DEFAULT_INSTANCE) {
            builder = new ResultEnvelopeBuilder();
        } else {
            builder = new ResultEnvelopeBuilder();
            builder.mergeFromMessage(this);
        }
        return builder;
    }

    public ResultEnvelope() {
        this.valueCase = 0;
        this.memoizedIsInitialized = -1;
    }

    public ResultEnvelope(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    public final ConfigMessage2 getConfig() {
        // value is read as a config only in case 1. Otherwise the shared default comes back, so
        // callers get an empty config rather than null.
        if (this.valueCase == 1) {
            return (ConfigMessage2)this.value;
        }
        return ConfigMessage2.DEFAULT_INSTANCE;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ResultEnvelope)) {
            return super.equals(obj);
        }
        ResultEnvelope other = (ResultEnvelope)obj;
        // Each valueCase is mapped to a code before ProtoEquality.ValueCase.matches compares them:
        // 0 becomes 2, 1 stays 1, and anything else becomes 0. For example, two unset envelopes
        // both give 2.
        if (!ProtoEquality.ValueCase.matches(this.valueCase != 0 ? (this.valueCase != 1 ? 0 : 1) : 2, other.valueCase != 0 ? (other.valueCase != 1 ? 0 : 1) : 2)) {
            return false;
        }
        // The config payloads are compared only when case 1 is set. Unknown fields must also be
        // equal for the messages to match.
        if (this.valueCase != 1 || this.getConfig().equals(other.getConfig())) {
            return !this.unknownFields.equals(other.unknownFields) ? false : true;
        }
        return false;
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSize;
        // memoizedSize of -1 means not yet computed. Once filled, the cached total is returned
        // with no further work.
        if (size != -1) {
            return size;
        }
        // An unset oneof adds no bytes. Case 1 adds the tag, the length and the nested config size
        // for field 1.
        int fieldsSize = this.valueCase == 1 ? CodedOutputStream.computeMessageSize(1, (ConfigMessage2)this.value) : 0;
        this.memoizedSize = fieldsSize + this.unknownFields.getSerializedSize();
        return this.memoizedSize;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final int hashCode() {
        int result;
        int cached = this.memoizedHashCode;
        if (cached != 0) {
            return cached;
        }
        // Seeds the hash with the descriptor, so messages of other types with the same fields hash
        // differently.
        int hash = 779 + ResultEnvelopeDescriptors.resultEnvelopeDescriptor.hashCode();
        if (this.valueCase == 1) {
            // Field number 1 and the constants 37 and 53 are folded into the running hash before
            // the config hash is added.
            hash = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 1, 53);
            Object config = this.getConfig();
            result = ((ConfigMessage2)config).hashCode();
            hash += result;
        }
        // memoizedHashCode of 0 counts as "not computed". A hash that happens to come out as 0 is
        // therefore recomputed on each call.
        this.memoizedHashCode = result = (hash * 29) + this.unknownFields.hashCode();
        return result;
    }

    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        return ResultEnvelopeDescriptors.resultEnvelopeFieldAccessorTable.ensureFieldAccessorsInitialized(ResultEnvelope.class, ResultEnvelopeBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        // Tri-state cache: 1 is true, 0 is false, and anything else is computed here.
        byte memoized = this.memoizedIsInitialized;
        if (memoized == 1) {
            return true;
        }
        if (memoized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte)1;
        return true;
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new ResultEnvelope();
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Writes field 1 only while the config is selected. Unknown fields go last, matching the
        // byte count from getSerializedSize.
        if (this.valueCase == 1) {
            codedOutputStream.writeMessage(1, (ConfigMessage2)this.value);
        }
        this.unknownFields.writeTo(codedOutputStream);
    }
}
