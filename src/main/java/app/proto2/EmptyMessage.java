/*
 * Models a message with no declared fields. Its only state is the unknown fields kept by
 * GeneratedMessageV3, and these alone decide equality, hash code, size and serialized output. A
 * shared DEFAULT_INSTANCE and PARSER are created once when the class loads, and builders come from
 * FourthMessageBuilder.
 */
package app.proto2;

import app.util.HashUtil;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class EmptyMessage
        extends
        GeneratedMessageV3
        implements
            MessageOrBuilder {
    private static final long serialVersionUID = 0L;

    public EmptyMessage(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    public static final EmptyMessage DEFAULT_INSTANCE;
    public static final KeyValueParser PARSER;

    static {
        DEFAULT_INSTANCE = new EmptyMessage();
        PARSER = new KeyValueParser();
    }

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not initialized; isInitialized
     * fills it on its first call.
     */
    public byte memoizedIsInitialized;
    public EmptyMessage() {
        this.memoizedIsInitialized = -1;
    }

    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new FourthMessageBuilder(parent);
    }

    public final FourthMessageBuilder toBuilder() {
        FourthMessageBuilder builder;
        // The default instance has nothing to copy, so it gets a fresh builder without a merge.
        if (this == DEFAULT_INSTANCE) {
            builder =  new FourthMessageBuilder();
        }
        else {
            builder =  new FourthMessageBuilder();
            builder.mergeFromEmptyMessage(this);
        }

        return builder;
    }

    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EmptyMessage)) {
            // Objects of other types go to the base class comparison rather than being rejected
            // here.
            return super.equals(obj);
        }
        EmptyMessage other = (EmptyMessage) obj;

        // With no declared fields, two instances are equal exactly when their unknown fields are
        // equal.
        if (!this.unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    public final Parser getParserForType() {
        return PARSER;
    }

    public final int getSerializedSize() {
        // A memoizedSize of -1 means the size is not computed yet. The first call caches the size
        // of the unknown fields, which is the whole output because writeTo writes nothing else.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public final int hashCode() {
        // 0 also means not computed, so a hash that happens to come out as 0 is recomputed on
        // every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = HashUtil.combineHash(ProtoDescriptors.emptyMessageDescriptor, 779, 29);
        hash += this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    public final GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ProtoDescriptors.emptyMessageFieldAccessorTable
                .ensureFieldAccessorsInitialized(EmptyMessage.class, FourthMessageBuilder.class);
    }

    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // There are no fields to check, so the first call records 1 and later calls return from
        // the cache.
        this.memoizedIsInitialized = 1;
        return true;
    }

    public final void writeTo(CodedOutputStream output) throws IOException {
        this.unknownFields.writeTo(output);
    }

    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new EmptyMessage();
    }
}
