/*
 * Limits is a protobuf message with no declared fields, so all of its content is the unknown-field
 * set kept from parsing. Serialization, size, equality and hashing all reduce to that set, which
 * lets a message parsed from richer data be rewritten without loss. NameMessage is its builder and
 * LimitsParser its parser.
 */
package app.proto9;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import hashing.HashMixer;

import java.io.IOException;

public final class Limits extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    public byte memoizedIsInitialized;
    public static final Limits defaultInstance = new Limits();
    public static final LimitsParser parser = new LimitsParser();

    @Override
    public final Parser getParserForType() {
        return parser;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    public Limits(final GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    public Limits() {
        // -1 marks the initialization check as not yet run.
        this.memoizedIsInitialized = -1;
    }

    @Override
    public final Object newInstance(final GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Limits();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.limitsFieldAccessorTable.ensureFieldAccessorsInitialized(Limits.class, NameMessage.class);
    }

    @Override
    public final boolean isInitialized() {
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // With no fields there is nothing required, so the first call caches 1.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(final CodedOutputStream output) throws IOException {
        // Only the unknown fields are written, so an instance holding none writes zero bytes.
        this.unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        final int size = this.memoizedSize;
        // memoizedSize stays -1 until the first call stores the unknown fields' size.
        if (size != -1) {
            return size;
        }
        return this.memoizedSize = this.unknownFields.getSerializedSize();
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // A different message type is compared by the base class. Two Limits are equal exactly
        // when their unknown fields are equal.
        if (!(obj instanceof Limits)) {
            return super.equals(obj);
        }
        final Limits other = (Limits)obj;
        return this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public final int hashCode() {
        // A cached 0 reads as not yet computed, so a true hash of 0 is recomputed on each call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // The descriptor-derived seed is added to the unknown fields' hash, so equal messages hash
        // alike.
        final int hash = HashMixer.mixDescriptor(ProtoDescriptors.limitsDescriptor, 779, 29);
        return this.memoizedHashCode = this.unknownFields.hashCode() + hash;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final NameMessage toBuilder() {
        final NameMessage builder = new NameMessage();
        // The default instance has nothing to merge, so the builder is returned empty.
        if (this != Limits.defaultInstance) {
            builder.mergeOther(this);
        }
        return builder;
    }

    @Override
    public final Message.Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
        return new NameMessage(parent);
    }
}
