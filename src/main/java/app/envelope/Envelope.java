/*
 * Immutable message with a name, an optional FieldValue metadata, and a oneof holding either an
 * Any (field 3) or a Payload2 (field 5). It serializes itself through writeTo and
 * getSerializedSize, which must test the same fields in the same way. It caches its size, hash
 * code and initialization state after first use. Changes go through toBuilder, which copies it
 * into an EnvelopeBuilder2, and parsing uses the static parser returned by getParserForType.
 */
package app.envelope;

import androidx.privacysandbox.ads.adservices.java.internal.a_2;
import app.hashing.HashUtil;
import app.protoequality.ValueCase;
import app.settings2.Payload2;
import com.google.protobuf.Any;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class Envelope extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0;
    public static final Envelope defaultInstance = new Envelope();
    public static final EnvelopeParser parser = new EnvelopeParser();
    /**
     * 0 when no oneof member is set; otherwise the field number (3 or 5) of the member held in
     * oneofValue.
     */
    public int oneofCase;
    /**
     * Holds either a String or a ByteString. getName converts a ByteString once and stores the
     * String back, and volatile makes that replacement visible to other threads.
     */
    public volatile Object name;
    /**
     * null means the metadata was never set. writeTo, equals and hashCode treat that differently
     * from metadata set to its default value.
     */
    public FieldValue metadata;
    public Object oneofValue;
    /**
     * -1 means not yet computed, 1 initialized, 0 not initialized.
     */
    public byte memoizedIsInitialized;

    public Envelope() {
        this.oneofCase = 0;
        this.memoizedIsInitialized = -1;
        this.name = "";
    }

    /**
     * Leaves the fields at their Java defaults; EnvelopeBuilder2.buildPartial fills them in,
     * including the memo byte.
     */
    public Envelope(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    public final String getName() {
        Object obj = this.name;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.name = stringUtf8;
        return stringUtf8;
    }

    // Maps the oneof field number to its case: 1 = any value, 2 = payload, 3 = not set.
    public final int getPayloadCase() {
        // Traced: oneofCase 3 gives 1, 5 gives 2, 0 gives 3, and any other value gives 0.
        int i = this.oneofCase;
        return i != 0 ? i != 3 ? i != 5 ? 0 : 2 : 1 : 3;
    }

    public final FieldValue getMetadata() {
        FieldValue fieldValue = this.metadata;
        return fieldValue == null ? FieldValue.defaultInstance : fieldValue;
    }

    public final Any getAnyValue() {
        // Returns the default Any, never null, when the payload or no member is active.
        if (this.oneofCase == 3) {
            return (Any) this.oneofValue;
        }
        return Any.getDefaultInstance();
    }

    public final Payload2 getPayload() {
        // Returns the default Payload2, never null, when the Any or no member is active.
        if (this.oneofCase == 5) {
            return (Payload2) this.oneofValue;
        }
        return Payload2.defaultInstance;
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked, so the first call stores 1, and every later call returns true
        // unless the memo holds 0.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Writes the fields in field-number order (1, 3, 4, 5), skipping an empty name, unset
        // metadata and inactive oneof members, then writes the unknown fields kept from parsing.
        if (!GeneratedMessageV3.isStringEmpty(this.name)) {
            GeneratedMessageV3.writeString(codedOutputStream, 1, this.name);
        }
        if (this.oneofCase == 3) {
            codedOutputStream.writeMessage(3, (Any) this.oneofValue);
        }
        if (this.metadata != null) {
            codedOutputStream.writeMessage(4, getMetadata());
        }
        if (this.oneofCase == 5) {
            codedOutputStream.writeMessage(5, (Payload2) this.oneofValue);
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    @Override
    public final int getSerializedSize() {
        int i;
        // Must mirror writeTo's conditions exactly, because a parent writing this message uses the
        // size as its length prefix. In memoizedSize, -1 means not yet computed.
        int i2 = this.memoizedSize;
        if (i2 != -1) {
            return i2;
        }
        if (!GeneratedMessageV3.isStringEmpty(this.name)) {
            i = GeneratedMessageV3.computeStringSize(1, this.name);
        } else {
            i = 0;
        }
        if (this.oneofCase == 3) {
            i += CodedOutputStream.computeMessageSize(3, (Any) this.oneofValue);
        }
        if (this.metadata != null) {
            i += CodedOutputStream.computeMessageSize(4, getMetadata());
        }
        if (this.oneofCase == 5) {
            i += CodedOutputStream.computeMessageSize(5, (Payload2) this.oneofValue);
        }
        int d = i + this.unknownFields.getSerializedSize();
        this.memoizedSize = d;
        return d;
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares the name, the presence and then the value of the metadata, the payload case,
        // the active member, and finally the unknown fields; non-Envelope arguments fall through
        // to the superclass.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Envelope)) {
            return super.equals(obj);
        }
        Envelope envelope = (Envelope) obj;
        // Presence matters: unset metadata differs from metadata set to the default value.
        if (!getName().equals(envelope.getName()) || (this.metadata != null) != (envelope.metadata != null)) {
            return false;
        }
        if (this.metadata != null && !getMetadata().equals(envelope.getMetadata())) {
            return false;
        }
        if (!ValueCase.equal(getPayloadCase(), envelope.getPayloadCase())) {
            return false;
        }
        int i = this.oneofCase;
        if (i != 3) {
            if (i == 5 && !getPayload().equals(envelope.getPayload())) {
                return false;
            }
        } else if (!getAnyValue().equals(envelope.getAnyValue())) {
            return false;
        }
        return this.unknownFields.equals(envelope.unknownFields);
    }

    @Override
    public final int hashCode() {
        // A memo of 0 counts as not computed, so an envelope whose hash works out to 0 recomputes
        // it on each call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Starts from the descriptor and the name, then folds in the hash of each field that
        // equals compares, so envelopes that are equal get equal hashes.
        int name2 = HashUtil.hashStart(EnvelopeProto.envelopeDescriptor, 779, 37, 1, 53) + getName().hashCode();
        if (this.metadata != null) {
            name2 = getMetadata().hashCode() + a_2.B(name2, 37, 4, 53);
        }
        int i2 = this.oneofCase;
        if (i2 != 3) {
            if (i2 == 5) {
                name2 = getPayload().hashCode() + a_2.B(name2, 37, 5, 53);
            }
        } else {
            name2 = getAnyValue().hashCode() + a_2.B(name2, 37, 3, 53);
        }
        int hashCode = this.unknownFields.hashCode() + (name2 * 29);
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    @Override
    public final Parser getParserForType() {
        return parser;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final EnvelopeBuilder2 toBuilder() {
        // The default instance gets a fresh builder without a merge. Anything else is copied in
        // with mergeFrom, whose empty-name and presence checks keep unset fields unset.
        if (this == defaultInstance) {
            return new EnvelopeBuilder2();
        }
        EnvelopeBuilder2 envelopeBuilder2 = new EnvelopeBuilder2();
        envelopeBuilder2.mergeFrom(this);
        return envelopeBuilder2;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        // The parent-taking constructor sets neither field, so they are set here to match the
        // no-argument constructor.
        EnvelopeBuilder2 envelopeBuilder2 = new EnvelopeBuilder2(builderParent);
        envelopeBuilder2.oneofCase = 0;
        envelopeBuilder2.name = "";
        return envelopeBuilder2;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new Envelope();
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return EnvelopeProto.internalFieldAccessorTable.ensureFieldAccessorsInitialized(Envelope.class, (Class) EnvelopeBuilder2.class);
    }
}
