/*
 * Represents a protobuf message with no declared fields, whose only content is the unknown-field
 * set it carries. Serialization, size, equality and hashing all delegate to that set. Builders
 * come from EmptyMessageBuilder3: DEFAULT_INSTANCE gets a fresh builder, and any other instance is
 * merged into a new one. Parsing goes through the shared PARSER. Size and hash are computed once
 * and then kept in the inherited memo fields.
 */
package app.proto9;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

import util.ProtoHashing;

public final class EmptyMessage extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    public EmptyMessage(GeneratedMessageV3.Builder builder) {
        super(builder);
    }
    public EmptyMessage() {
        this.memoizedIsInitialized = -1;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    public final EmptyMessageBuilder3 toBuilder() {
        EmptyMessageBuilder3 builder;
        // The default instance holds nothing to copy, so it skips the merge and gets an empty
        // builder.
        if(this == DEFAULT_INSTANCE) {
            builder = new EmptyMessageBuilder3();
        } else {
            builder = new EmptyMessageBuilder3();
            builder.mergeEmptyMessage(this);
        }
        return builder;
    }
    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new EmptyMessageBuilder3(parent);
    }
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.emptyMessageFieldAccessorTable.ensureFieldAccessorsInitialized(EmptyMessage.class, EmptyMessageBuilder3.class);
    }

    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new EmptyMessage();
    }
    public static final EmptyMessage DEFAULT_INSTANCE = new EmptyMessage();
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static final EmptyParser PARSER = new EmptyParser();
    public final Parser getParserForType() {
        return PARSER;
    }

    /**
     * Caches the initialization check: -1 means not yet computed, 1 means true and 0 means false.
     */
    public byte memoizedIsInitialized;
    public final boolean isInitialized() {
        var isInitialized = this.memoizedIsInitialized;
        if(isInitialized == 1) {
            return true;
        } else if(isInitialized == 0) {
            return false;
        } else {
            // No fields exist to check, so the first call records 1 and every later call returns
            // early on it.
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    public final void writeTo(final CodedOutputStream output) throws IOException {
        unknownFields.writeTo(output);
    }

    public final int getSerializedSize() {
        var size = this.memoizedSize;
        if(size != -1) {
            return size;
        } else {
            // With no declared fields, the wire size is exactly the unknown fields' size, and it
            // is stored so later calls skip the recount.
            return this.memoizedSize = unknownFields.getSerializedSize();
        }
    }

    public final boolean equals(Object obj) {
        if(obj == this) {
            return true;
        }
        if(!(obj instanceof EmptyMessage)) {
            // The other object is not an EmptyMessage, so the decision is left to the inherited
            // equality.
            return super.equals(obj);
        }
        final EmptyMessage other = (EmptyMessage)obj;
        if(!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A memo of 0 is read as not yet computed, so a hash that really sums to 0 is recomputed
        // on every call.
        var hash = memoizedHashCode;
        if(hash != 0) {
            return hash;
        }
        // Seed derived from the message descriptor
        hash = ProtoHashing.hashDescriptor(ProtoDescriptors.emptyMessageDescriptor, 779, 29);
        // The unknown fields' hash is added to the descriptor-based seed, and the sum is cached.
        return memoizedHashCode = unknownFields.hashCode() + hash;
    }
}
