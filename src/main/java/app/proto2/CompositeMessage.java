/*
 * Holds an immutable message with three optional IntMessage fields, numbered 1 to 3, a repeated
 * field 4 kept in items, and unknown fields. A null field means the field is absent. The getters
 * return IntMessage.DEFAULT_INSTANCE for an absent field, while equals, hashCode,
 * getSerializedSize and writeTo test the field itself. Size and hash are computed once and cached
 * in inherited memo fields. Builders come from CompositeMessageBuilder, empty or filled by merging
 * this message, and parsing goes through PARSER.
 */
package app.proto2;

import app.primprotos.IntMessage;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class CompositeMessage extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;

    public byte memoizedIsInitialized;


    /**
     * This constructor leaves memoizedIsInitialized at 0, which isInitialized reads as not
     * initialized, so whoever builds through it must set the field to -1.
     */
    public CompositeMessage(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public CompositeMessage() {
        // items starts empty because equals, hashCode and the serializing loops read it without a
        // null check.
        memoizedIsInitialized = (byte)(-1);
        items = Collections.emptyList();
    }

    // Gives the builder class access to the protected field-builder flag.
    public static boolean isAlwaysUseFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        CompositeMessageBuilder builder = new CompositeMessageBuilder(parent);
        builder.items = Collections.emptyList();
        return builder;
    }

    @Override
    public final CompositeMessageBuilder toBuilder() {
        // The default instance has nothing to copy, so a fresh builder is returned without
        // merging.
        if (this == DEFAULT_INSTANCE) {
            return new CompositeMessageBuilder();
        }
        CompositeMessageBuilder builder = new CompositeMessageBuilder();
        builder.mergeCompositeMessage(this);
        return builder;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) { return true; }
        if (!(obj instanceof CompositeMessage)) { return super.equals(obj); }
        CompositeMessage other = (CompositeMessage) obj;
        // Presence is compared first, so a set field whose content equals the default instance
        // still differs from an absent one.
        if(!((first != null) == (other.first != null))) { return false; }
        if (first != null && !getFirst().equals(other.getFirst())) { return false; }
        if(!((second != null) == (other.second != null))) { return false; }
        if (second != null && !getSecond().equals(other.getSecond())) { return false; }
        if(!((third != null) == (other.third != null))) { return false; }
        if (third != null && !getThird().equals(other.getThird())) { return false; }
        if (!items.equals(other.items)) { return false; }
        if (!unknownFields.equals(other.unknownFields)) { return false; }
        return true;
    }

    @Override
    public final int hashCode() {
        // 0 means not yet computed, so a hash that really works out to 0 is recomputed on each
        // call.
        if (memoizedHashCode != 0) { return memoizedHashCode; }
        int hash = 779 + ProtoDescriptors.compositeMessageDescriptor.hashCode();
        // Each present field mixes in its number and then its value. For example, with only first
        // set, the hash is 53 × (37 × base + 1) + first's hash, and at the end it becomes 29 ×
        // that + the unknown fields' hash.
        if (first != null) {
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getFirst().hashCode();
        }
        if (second != null) {
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getSecond().hashCode();
        }
        if (third != null) {
            hash = (37 * hash) + 3;
            hash = (53 * hash) + getThird().hashCode();
        }
        // An empty items list adds nothing, so it hashes the same as having no entries.
        if (items.size() > 0) {
            hash = (37 * hash) + 4;
            hash = (53 * hash) + items.hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    @Override
    public final int getSerializedSize() {
        int serializedSize = memoizedSize;
        // -1 is the not-yet-computed marker, so the size is summed on the first call only.
        if (serializedSize != -1) { return serializedSize; }
        serializedSize = 0;
        if (first != null) {
            serializedSize += CodedOutputStream.computeMessageSize(1, getFirst());
        }
        if (second != null) {
            serializedSize += CodedOutputStream.computeMessageSize(2, getSecond());
        }
        if (third != null) {
            serializedSize += CodedOutputStream.computeMessageSize(3, getThird());
        }

        for(int i = 0;i < items.size(); i++) {
            // Each element is sized as its own field 4 entry: tag, length and body. An element
            // that is not a MessageLite throws ClassCastException.
            serializedSize += CodedOutputStream.computeMessageSize(4, (MessageLite) items.get(i));
        }

        serializedSize += unknownFields.getSerializedSize();
        memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.compositeMessageFieldAccessorTable.ensureFieldAccessorsInitialized(CompositeMessage.class, CompositeMessageBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == (byte)1) { return true; }
        if (isInitialized == (byte)0) { return false; }
        // The only answers recorded are 1 or an existing 0; starting from -1, the first check
        // records 1 and later calls return it.
        memoizedIsInitialized = (byte)1;
        return true;
    }


    @Override
    public final Object newInstance(
        UnusedPrivateParameter unused) {
        return new CompositeMessage();
    }


    public static final CompositeMessage DEFAULT_INSTANCE = new CompositeMessage();

    /**
     * Assigned in the static block at the end of the class, after DEFAULT_INSTANCE is built.
     */
    public static final CompositeMessageParser PARSER;

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in the same order and with the same sizes that getSerializedSize adds
        // up, so the two must change together.
        if (first != null) {
            output.writeMessage(1, getFirst());
        }
        if (second != null) {
            output.writeMessage(2, getSecond());
        }
        if (third != null) {
            output.writeMessage(3, getThird());
        }

        for(int i = 0;i < items.size(); i++) {
            output.writeMessage(4, (MessageLite) items.get(i));
        }
        unknownFields.writeTo(output);
    }


    public IntMessage first;


    public IntMessage second;


    public IntMessage third;


    public List items;


    /**
     * Never returns null; to test whether the field is present, read the field itself.
     */
    public final IntMessage getFirst() {
        return (first == null) ? IntMessage.DEFAULT_INSTANCE : this.first;
    }


    public final IntMessage getSecond() {
        return (second == null) ? IntMessage.DEFAULT_INSTANCE : this.second;
    }


    public final IntMessage getThird() {
        return (third == null) ? IntMessage.DEFAULT_INSTANCE : this.third;
    }

    static {
        PARSER = new CompositeMessageParser();
    }

}
