/*
 * Represents a message with no declared fields: its whole content is the unknown-field set kept
 * from parsing or merging. Equality, hashing, size and serialization each reduce to that set, with
 * size and hash cached in the inherited memo fields. Instances come from EmptyMessageBuilder,
 * either through toBuilder on an existing message or through the shared parser.
 */
package app.envelope2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

import hashing.HashUtil;

public final class EmptyMessage extends GeneratedMessageV3
        implements MessageOrBuilder {
    /**
     * Shared instance with no unknown fields; toBuilder and the builder's mergeFromMessage skip it
     * by identity.
     */
    public static final EmptyMessage defaultInstance;
    public static final EmptyMessageParser parser;
    private static final long serialVersionUID = 0L;
    /**
     * Cache for isInitialized: -1 means not computed, 1 means true and 0 means false. buildPartial
     * sets it back to -1 on every new message.
     */
    public byte memoizedIsInitialized;

    static {
        defaultInstance = new EmptyMessage();
        parser = new EmptyMessageParser();
    }

    public EmptyMessage() {
        this.memoizedIsInitialized = -1;
    }

    /**
     * Used by EmptyMessageBuilder.buildPartial, which sets memoizedIsInitialized right after
     * construction.
     */
    public EmptyMessage(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EmptyMessage)) {
            return super.equals(obj);
        }
        EmptyMessage other = (EmptyMessage) obj;
        if (!this.unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public final Parser getParserForType() {
        return parser;
    }

    @Override
    public final int getSerializedSize() {
        // With no unknown fields the size is 0. The result is cached in memoizedSize, where -1
        // means not yet computed.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final int hashCode() {
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        // Starts from HashUtil.descriptorHash over this type's descriptor with 779 and 29, then
        // adds the hash of the unknown fields. A result of 0 cannot be told apart from "not
        // computed" and is recalculated on each call.
        hash = HashUtil.descriptorHash(EnvelopeProto.emptyMessageDescriptor, 779, 29);
        hash += this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return EnvelopeProto.emptyMessageFieldAccessorTable.ensureFieldAccessorsInitialized(
                EmptyMessage.class, EmptyMessageBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        // Nothing is required, so the answer is true unless a 0 was cached.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
        return new EmptyMessage();
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new EmptyMessageBuilder(builderParent);
    }

    @Override
    public final EmptyMessageBuilder toBuilder() {
        // Merges this message's unknown fields into a fresh builder; the default instance skips
        // the merge because it has none.
        EmptyMessageBuilder builder = new EmptyMessageBuilder();
        if (this != defaultInstance) {
            builder.mergeFromMessage(this);
        }
        return builder;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Only unknown fields are written, so an EmptyMessage with none encodes to zero bytes.
        this.unknownFields.writeTo(output);
    }
}
