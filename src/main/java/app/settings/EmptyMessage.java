/*
 * A message type with no declared fields, so all it carries, compares, hashes and writes is its
 * set of unknown fields. Those bytes therefore pass through a parse and a re-encode intact. The
 * shared DEFAULT_INSTANCE stands for the empty case, and toBuilder hands out EmptyMessageBuilder
 * instances for changed copies.
 */
package app.settings;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import util.HashUtil;

public final class EmptyMessage extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    public static final EmptyMessage DEFAULT_INSTANCE = new EmptyMessage();
    public static final EmptyMessageParser PARSER = new EmptyMessageParser();
    /**
     * Cached isInitialized result: -1 until the first call, then 1.
     */
    public byte memoizedIsInitialized;

    public EmptyMessage() {
        this.memoizedIsInitialized = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        if(obj == this) {
            return true;
        }
        // An object of another class gets the base class comparison rather than a plain false.
        if(!(obj instanceof EmptyMessage)) {
            return super.equals(obj);
        }
        EmptyMessage other = (EmptyMessage)obj;
        // With no declared fields, two instances are equal exactly when their unknown fields are
        // equal.
        return this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSize;
        // memoizedSize is -1 until the first computation; after that the stored size is returned
        // without walking the unknown fields again.
        if(size != -1) {
            return size;
        }
        int computed = this.unknownFields.getSerializedSize();
        this.memoizedSize = computed;
        return computed;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final int hashCode() {
        int hash = this.memoizedHashCode;
        // A stored 0 means not yet computed, so a hash that truly comes out 0 is recomputed on
        // every call.
        if(hash != 0) {
            return hash;
        }
        int seed = HashUtil.descriptorHash(ProtoDescriptors.emptyMessageDescriptor, 779, 29);
        // The per-type seed is added to the unknown fields' hash, and the sum is cached for later
        // calls.
        int computed = this.unknownFields.hashCode() + seed;
        this.memoizedHashCode = computed;
        return computed;
    }

    @Override  // com.google.protobuf.GeneratedMessageV3
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.emptyMessageFieldAccessorTable.ensureFieldAccessorsInitialized(EmptyMessage.class, EmptyMessageBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if(initialized == 1) {
            return true;
        }
        if(initialized == 0) {
            return false;
        }
        // With no required fields, a first call from -1 records 1 and returns true from then on.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream stream) throws IOException {
        // Only unknown fields are written, which is exactly what getSerializedSize counts.
        this.unknownFields.writeTo(stream);
    }

    @Override
    public final Parser getParserForType() {
        return EmptyMessage.PARSER;
    }

    @Override  // com.google.protobuf.MessageOrBuilder
    public final Message getDefaultInstanceForType() {
        return EmptyMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return EmptyMessage.DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new EmptyMessageBuilder(parent);
    }

    @Override
    public final EmptyMessageBuilder toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh builder with no merge.
        if(this == EmptyMessage.DEFAULT_INSTANCE) {
            return new EmptyMessageBuilder();
        }
        EmptyMessageBuilder builder = new EmptyMessageBuilder();
        builder.mergeFromConfig(this);
        return builder;
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
        return new EmptyMessage();
    }

    public EmptyMessage(GeneratedMessageV3.Builder builder) {
        super(builder);
    }
}
