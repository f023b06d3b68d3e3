/*
 * Models a protobuf message with a string name in field 1, an optional Envelope in field 2, and a
 * one-of slot whose only handled case, number 4, holds an Any. A null envelope_ marks the Envelope
 * as absent, and detailCase_ marks which one-of case is set. Both serialization methods, equals
 * and hashCode read those same markers, so all four must change together. Builders come from
 * toBuilder, and size, hash and initialization results are cached on the instance after first use.
 */
package app.envelope2;

import com.google.protobuf.Any;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import enums.UnboxedEnums;
import hashing.HashUtil;

import java.io.IOException;

public final class NamedResource extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message: toBuilder skips merging when called on it, and the no-argument
     * newBuilderForType starts from it.
     */
    public static final NamedResource defaultInstance = new NamedResource();
    public static final NamedResourceParser parser = new NamedResourceParser();
    /**
     * Read as an Any only when detailCase_ is 4; every method here ignores it for any other case.
     */
    public Object detail_;
    public int detailCase_;
    public Envelope envelope_;
    public byte memoizedIsInitialized;
    /**
     * Holds either a String or a ByteString of UTF-8 bytes; getName converts the latter on first
     * read and writes the String back, and the volatile write lets other threads see the converted
     * value.
     */
    public volatile Object name_;

    @Override
    public final Message.Builder newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        NamedResourceBuilder builder = new NamedResourceBuilder(builderParent);
        // A new child builder starts with no one-of case and an empty name, the same state as a
        // new message.
        builder.detailCase = 0;
        builder.name = "";
        return builder;
    }

    public NamedResource() {
        this.detailCase_ = 0;
        this.memoizedIsInitialized = -1;
        this.name_ = "";
    }

    public final Envelope getConfig() {
        Envelope envelope = this.envelope_;
        // An unset envelope reads as Envelope.defaultInstance, so absent and empty look the same
        // here; test envelope_ != null for presence.
        return envelope == null ? Envelope.defaultInstance : envelope;
    }

    public final Any getDetail() {
        return this.detailCase_ == 4 ? (Any) this.detail_ : Any.getDefaultInstance();
    }

    @Override
    public final NamedResourceBuilder toBuilder() {
        NamedResourceBuilder builder = new NamedResourceBuilder();
        if (this != defaultInstance) {
            builder.mergeNamedResource(this);
        }
        return builder;
    }

    @Override
    public final boolean equals(Object obj) {
        int thisCase;
        int otherCase;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NamedResource)) {
            return super.equals(obj);
        }
        NamedResource namedResource = (NamedResource) obj;
        if (!getName().equals(namedResource.getName())) {
            return false;
        }
        // Presence must match before values are compared, so an envelope set to an empty Envelope
        // is not equal to no envelope, even though getConfig returns equal values.
        if ((this.envelope_ != null) != (namedResource.envelope_ != null)) {
            return false;
        }
        if (this.envelope_ != null && !getConfig().equals(namedResource.getConfig())) {
            return false;
        }
        // the oneof cases are compared by their enum ordinal
        int detailCase = this.detailCase_;
        // Example: this with case 4 and the other with case 0 map to 1 and 2, so they differ
        // before detail_ is read; any case other than 0 and 4 maps to 0.
        if (detailCase != 0) {
            thisCase = detailCase != 4 ? 0 : 1;
        } else {
            thisCase = 2;
        }
        int otherDetailCase = namedResource.detailCase_;
        if (otherDetailCase != 0) {
            otherCase = otherDetailCase != 4 ? 0 : 1;
        } else {
            otherCase = 2;
        }
        if (!UnboxedEnums.equal(thisCase, otherCase)) {
            return false;
        }
        // Only the Any of case 4 is compared by value; otherwise equality rests on the unknown
        // fields.
        if (this.detailCase_ != 4 || getDetail().equals(namedResource.getDetail())) {
            return !this.unknownFields.equals(namedResource.unknownFields) ? false : true;
        }
        return false;
    }

    public final String getName() {
        Object obj = this.name_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String name = ((ByteString) obj).toStringUtf8();
        this.name_ = name;
        return name;
    }

    @Override
    public final Parser getParserForType() {
        return parser;
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSize;
        // -1 marks an uncomputed size; the cached value holds only while the fields are not
        // changed after the first call.
        if (size != -1) {
            return size;
        }
        // An empty name adds nothing, matching writeTo, which skips it; the sizes summed here must
        // equal exactly the bytes writeTo emits.
        int computeStringSize = !GeneratedMessageV3.isStringEmpty(this.name_) ? GeneratedMessageV3.computeStringSize(1, this.name_) : 0;
        if (this.envelope_ != null) {
            computeStringSize += CodedOutputStream.computeMessageSize(2, getConfig());
        }
        if (this.detailCase_ == 4) {
            computeStringSize += CodedOutputStream.computeMessageSize(4, (Any) this.detail_);
        }
        int serializedSize = this.unknownFields.getSerializedSize() + computeStringSize;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final int hashCode() {
        int cached = this.memoizedHashCode;
        // Zero means not computed, so a message whose real hash is 0 recomputes it on every call.
        if (cached != 0) {
            return cached;
        }
        // Starts from a seed built from the message descriptor and always adds the name's hash,
        // even when the name is empty.
        int hash = HashUtil.seedHash(EnvelopeProto.namedResourceDescriptor, 779, 37, 1, 53) + getName().hashCode();
        if (this.envelope_ != null) {
            // Each present field adds its own hash on top of a step that takes the running hash
            // and the field number, so an absent field leaves the hash unchanged.
            hash = getConfig().hashCode() + androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 2, 53);
        }
        if (this.detailCase_ == 4) {
            hash = getDetail().hashCode() + androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 4, 53);
        }
        int hashCode = this.unknownFields.hashCode() + (hash * 29);
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return EnvelopeProto.namedResourceFieldAccessorTable.ensureFieldAccessorsInitialized(NamedResource.class, NamedResourceBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // Nothing is required, so the check always passes and is cached as 1.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new NamedResource();
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Writes fields in number order 1, 2, 4, then the unknown fields kept from parsing.
        if (!GeneratedMessageV3.isStringEmpty(this.name_)) {
            GeneratedMessageV3.writeString(codedOutputStream, 1, this.name_);
        }
        if (this.envelope_ != null) {
            codedOutputStream.writeMessage(2, getConfig());
        }
        if (this.detailCase_ == 4) {
            codedOutputStream.writeMessage(4, (Any) this.detail_);
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    public NamedResource(GeneratedMessageV3.Builder builder) {
        super(builder);
    }
}
