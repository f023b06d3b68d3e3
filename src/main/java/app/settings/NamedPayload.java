/*
 * Holds an immutable protobuf message with a string name as field 1 and a google.protobuf.Any
 * payload as field 2. Instances come from NamedAnyBuilder, either built directly or filled by
 * PARSER. Serialization, equality and hashing all walk the fields in the same order: name, then
 * payload, then unknown fields. Serialized size and hash code are cached in inherited fields after
 * they are first computed, so a message must not change once built.
 */
package app.settings;

import com.google.protobuf.Any;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

import util.HashUtil;

// Message with a name (field 1) and an Any payload (field 2).
public final class NamedPayload extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message. newBuilderForType starts from it, and toBuilder skips the merge step
     * when called on it.
     */
    public static final NamedPayload DEFAULT_INSTANCE = new NamedPayload();
    public static final NamedPayloadParser PARSER = new NamedPayloadParser();

    // Name, held as a String or a ByteString.
    public volatile Object name;

    /**
     * Null means the payload was never set. getPayload hides this by returning the default Any, so
     * presence checks must read this field directly.
     */
    public com.google.protobuf.Any payload;

    /**
     * Three-state cache for isInitialized: -1 means not yet checked, 1 means true and 0 means
     * false.
     */
    public byte memoizedIsInitialized;

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        NamedAnyBuilder builder = new NamedAnyBuilder(parent);
        builder.name = "";
        return builder;
    }

    public NamedPayload() {
        memoizedIsInitialized = -1;
        name = "";
    }

    public final Any getPayload() {
        return payload == null ? Any.getDefaultInstance() : payload;
    }

    @Override
    public final NamedAnyBuilder toBuilder() {
        NamedAnyBuilder builder;
        if (this == DEFAULT_INSTANCE) {
            builder = new NamedAnyBuilder();
        } else {
            builder = new NamedAnyBuilder();
            builder.mergeFromMessage(this);
        }
        return builder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NamedPayload)) {
            return super.equals(obj);
        }
        NamedPayload other = (NamedPayload) obj;
        if (!getName().equals(other.getName())) {
            return false;
        }
        // Presence is compared before content, so a payload set to an empty Any does not equal an
        // absent payload, even though getPayload returns the same value for both.
        if ((payload != null) != (other.payload != null)) {
            return false;
        }
        if (payload != null && !getPayload().equals(other.getPayload())) {
            return false;
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    public final String getName() {
        Object ref = name;
        if (ref instanceof String) {
            return (String) ref;
        }
        // The decoded text is written back into name, so later calls skip the UTF-8 conversion.
        String s = ((ByteString) ref).toStringUtf8();
        name = s;
        return s;
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final int getSerializedSize() {
        int memoizedSize = this.memoizedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int size = 0;
        // An empty name is the proto3 default and costs no bytes. For example, name "ab" takes 1
        // tag byte, 1 length byte and 2 data bytes, 4 in all; a present but empty Any adds 2 more,
        // a tag and a zero length.
        if (!GeneratedMessageV3.isStringEmpty(name)) {
            size = GeneratedMessageV3.computeStringSize(1, name);
        }
        if (payload != null) {
            size += CodedOutputStream.computeMessageSize(2, getPayload());
        }
        size += unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    @Override
    public final int hashCode() {
        int memoizedHashCode = this.memoizedHashCode;
        // Zero marks "not computed", so a hash that really works out to 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = HashUtil.combine(ProtoDescriptors.namedPayloadDescriptor, 779, 37, 1, 53);
        hash += getName().hashCode();
        if (payload != null) {
            hash = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 2, 53);
            hash += getPayload().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.namedPayloadAccessorTable.ensureFieldAccessorsInitialized(NamedPayload.class, NamedAnyBuilder.class);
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

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new NamedPayload();
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Must write exactly the fields counted in getSerializedSize, in the same order; a new
        // field has to be added there, in equals and in hashCode as well.
        if (!GeneratedMessageV3.isStringEmpty(name)) {
            GeneratedMessageV3.writeString(output, 1, name);
        }
        if (payload != null) {
            output.writeMessage(2, getPayload());
        }
        unknownFields.writeTo(output);
    }

    /**
     * Used when a builder builds; the superclass constructor takes over the builder's unknown
     * fields.
     */
    public NamedPayload(GeneratedMessageV3.Builder builder) {
        super(builder);
    }
}
