/*
 * Protobuf message with a string label in field 1 and an optional Container detail in field 2,
 * where a non-null reference shows that detail is present. The label may be held as a ByteString
 * after parsing and is turned into a String the first time getLabel reads it. writeTo and
 * getSerializedSize skip an empty label and an absent detail, while equals and hashCode compare
 * detail only when it is present. Size and hash are cached after the first call.
 */
package app.proto2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

import app.filter.Container;
import hashing.HashUtil;

public final class LabeledMessage extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0;
    public static final LabeledMessage defaultInstance = new LabeledMessage();
    public static final LabeledMessageParser parser = new LabeledMessageParser();
    /**
     * null means detail was never set; getDetail hides this behind the default instance.
     */
    public Container detail;
    public byte memoizedIsInitialized;
    /**
     * Either a String or a ByteString; it is volatile so that other threads see the String that
     * getLabel caches.
     */
    public volatile Object label;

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
        final LabeledMessageBuilder builder = new LabeledMessageBuilder(parent);
        // Gives the nested builder an empty label instead of leaving it null.
        builder.label = "";
        return builder;
    }

    public LabeledMessage() {
        this.memoizedIsInitialized = -1;
        this.label = "";
    }

    /**
     * Leaves label null and memoizedIsInitialized at 0, so the caller must assign both.
     */
    public LabeledMessage(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    public final Container getDetail() {
        return this.detail == null ? Container.DEFAULT_INSTANCE : this.detail;
    }

    public final boolean hasDetail() {
        return this.detail != null;
    }

    @Override
    public final LabeledMessageBuilder toBuilder() {
        // The default instance has nothing to copy, so a fresh builder is enough.
        if (this == defaultInstance) {
            return new LabeledMessageBuilder();
        } else {
            final LabeledMessageBuilder builder = new LabeledMessageBuilder();
            builder.mergeFromMessage(this);
            return builder;
        }
    }

    @Override
    public final Parser getParserForType() {
        return parser;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.labeledMessageAccessorTable.ensureFieldAccessorsInitialized(LabeledMessage.class, LabeledMessageBuilder.class);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LabeledMessage)) {
            return super.equals(obj);
        } else {
            final LabeledMessage other = (LabeledMessage) obj;

            if (!this.getLabel().equals(other.getLabel())) {
                return false;
            } else if (this.hasDetail() != other.hasDetail()) {
                return false;
            } else {
                if (this.hasDetail() && !this.getDetail().equals(other.getDetail())) {
                    return false;
                } else {
                    return this.unknownFields.equals(other.unknownFields);
                }
            }
        }
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new LabeledMessage();
    }

    @Override
    public final void writeTo(final CodedOutputStream output) throws IOException {
        // An empty label is left out of the output; a 3-character ASCII label costs 1 tag byte, 1
        // length byte and 3 data bytes, which matches computeStringSize in getSerializedSize.
        if (!GeneratedMessageV3.isStringEmpty(this.label)) {
            GeneratedMessageV3.writeString(output, 1, this.label);
        }
        if (this.detail != null) {
            output.writeMessage(2, this.getDetail());
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSize;
        // -1 marks a size that has not been computed yet; later calls reuse the cached total.
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(this.label)) {
            size += GeneratedMessageV3.computeStringSize(1, this.label);
        }
        if (this.detail != null) {
            size += CodedOutputStream.computeMessageSize(2, this.getDetail());
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public final int hashCode() {
        int hash = this.memoizedHashCode;
        // 0 means not yet computed, so a hash of exactly 0 is recomputed on each call.
        if (hash != 0) {
            return hash;
        } else {
            hash = HashUtil.fieldHash(ProtoDescriptors.labeledMessageDescriptor, 779, 37, 1, 53);
            hash = this.getLabel().hashCode() + hash;
            // Detail feeds the hash only when it is present, which mirrors equals.
            if (this.hasDetail()) {
                hash = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 2, 53);
                hash = this.getDetail().hashCode() + hash;
            }
            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    public final String getLabel() {
        Object ref = this.label;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Decodes the bytes once and stores the String back, so later reads skip the
            // conversion; two threads racing here only decode the same bytes twice.
            String s = ((ByteString) ref).toStringUtf8();
            this.label = s;
            return s;
        }
    }
}
