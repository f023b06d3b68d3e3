/*
 * Protobuf message with no declared fields. It serializes, compares and hashes only its
 * unknown-field set. A shared default instance and parser are created once in the static
 * initializer. toBuilder and newBuilderForType give EmptyMessageBuilder instances that rebuild
 * messages through buildPartial.
 */
package app.proto;

import com.google.protobuf.MessageOrBuilder;

import hashing.HashCodes;

public final class EmptyMessage extends com.google.protobuf.GeneratedMessageV3 implements
        MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    public static final EmptyMessage defaultInstance;
    public static final EmptyMessageParser parser;

    /**
     * Initialization cache: -1 unknown, 0 false, 1 true.
     */
    public byte memoizedIsInitialized = -1;

    static {
        // The parser is created after the default instance; parsers start from
        // defaultInstance.toBuilder().
        defaultInstance = new EmptyMessage();
        parser = new EmptyMessageParser();
    }

    public EmptyMessage(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public EmptyMessage() {

    }

    @Override
    public final Object newInstance(UnusedPrivateParameter unused) {
        return new EmptyMessage();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return MessageDescriptors.emptyFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        EmptyMessage.class, EmptyMessageBuilder.class);
    }

    @Override
    public com.google.protobuf.Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public EmptyMessageBuilder newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final EmptyMessageBuilder newBuilderForType(
            com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        return new EmptyMessageBuilder(parent);
    }

    @Override
    public final EmptyMessageBuilder toBuilder() {
        // The default instance has no content, so a fresh builder is returned and no merge is
        // needed.
        if (this == defaultInstance) {
            return new EmptyMessageBuilder();
        }
        EmptyMessageBuilder builder = new EmptyMessageBuilder();
        builder.mergeFields(this);
        return builder;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No required fields exist, so the first call caches true, and later calls return it from
        // the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(
            com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Only unknown fields are written, so the default instance serializes to zero bytes.
        unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // -1 marks the size as not yet computed; any other value is returned from the cache.
        if (size != -1) return size;

        size = 0;
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public final com.google.protobuf.Parser<EmptyMessage>
    getParserForType() {
        return parser;
    }

    @java.lang.Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EmptyMessage)) {
            // Objects of other types go to the base equality; two EmptyMessages are equal exactly
            // when their unknown fields are.
            return super.equals(obj);
        }
        EmptyMessage other = (EmptyMessage) obj;

        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // Zero means not yet computed, so a hash that happens to come out as 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = HashCodes.combine(MessageDescriptors.emptyDescriptor, 779, 29);
        hash = unknownFields.hashCode() + hash;
        memoizedHashCode = hash;
        return hash;
    }

}
