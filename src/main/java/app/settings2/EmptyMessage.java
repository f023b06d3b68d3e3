/*
 * Holds a protobuf message type with no declared fields, so its only content is the unknown-field
 * set kept from parsing. writeTo, getSerializedSize, equals and hashCode all reduce to that set,
 * which lets unrecognised data pass through a parse and re-serialize unchanged. Size and hash are
 * cached in inherited memo fields after the first call. Builders come from toBuilder or
 * newBuilderForType, and parsing goes through the shared PARSER.
 */
package app.settings2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import helpers.ProtoHelper;

import java.io.IOException;

public final class EmptyMessage extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0;
    /**
     * Holds -1 until isInitialized first runs; that call stores 1.
     */
    public byte memoizedIsInitialized;
    public static final EmptyMessage DEFAULT_INSTANCE = new EmptyMessage();
    public static final BundleProto PARSER = new BundleProto();

    public EmptyMessage(Builder<?> builder) {
        super(builder);
    }

    public EmptyMessage() {
        this.memoizedIsInitialized = -1;
    }

    @SuppressWarnings({"unused"})
    @Override
    public final Object newInstance(UnusedPrivateParameter parameter) {
        return new EmptyMessage();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        return SettingsDescriptors.fieldAccessorTable.ensureFieldAccessorsInitialized(EmptyMessage.class, EmptyMessageBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        } else if (initialized == 0) {
            return false;
        } else {
            // There are no fields to check, so the first call records success and later calls
            // return the cached 1.
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public final void writeTo(CodedOutputStream stream) throws IOException {
        // Only unknown fields exist to write. An empty set writes nothing, giving a zero-length
        // encoding.
        this.unknownFields.writeTo(stream);
    }

    @Override
    public final int getSerializedSize() {
        // A value of -1 means not computed. The cached size is just the unknown fields' size,
        // which is 0 for a freshly built instance.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof EmptyMessage)) {
            return super.equals(other);
        } else {
            EmptyMessage that = (EmptyMessage)other;
            // With no declared fields, two instances are equal exactly when their unknown fields
            // match.
            if (!this.unknownFields.equals(that.unknownFields)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            // The hash is seeded by ProtoHelper.hashDescriptorPlain from the descriptor with 779
            // and 29, then the unknown fields' hash is added. Zero in memoizedHashCode means not
            // yet cached.
            int hash = ProtoHelper.hashDescriptorPlain(SettingsDescriptors.descriptor, 779, 29);
            hash += this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final EmptyMessageBuilder toBuilder() {
        EmptyMessage defaultInstance = DEFAULT_INSTANCE;
        EmptyMessageBuilder builder;
        // The default instance has nothing to merge, so a fresh builder suffices. Any other
        // instance is merged into the new builder.
        if (this == defaultInstance) {
            builder = new EmptyMessageBuilder();
        } else {
            builder = new EmptyMessageBuilder();
            builder.mergeFrom(this);
        }

        return builder;
    }

    @Override
    public final Message.Builder newBuilderForType(BuilderParent parent) {
        return new EmptyMessageBuilder(parent);
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }


}
