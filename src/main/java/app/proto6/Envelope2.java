/*
 * Envelope2 is a protobuf message with four optional sub-message fields (numbers 1 to 4) and a
 * repeated message list (field 5). A null field means the field is absent. The getters hide this
 * by returning each type's default instance, while equals, hashCode, getSerializedSize and writeTo
 * test the raw fields so that presence is kept. Size and hash are computed once and cached in the
 * inherited memoizedSize and memoizedHashCode, so changing a public field after the first call
 * leaves a stale cached value.
 */
package app.proto6;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import app.envelope2.Envelope;
import app.settings2.Metadata;
import app.settings2.Payload;

public final class Envelope2 extends GeneratedMessageV3 implements MessageOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * Shared empty message; toBuilder compares against it by identity to skip merging.
     */
    public static final Envelope2 defaultInstance = new Envelope2();

    /**
     * Field 1. Null means absent, so presence checks read this field directly while getEnvelope
     * never returns null.
     */
    public Envelope envelope;

    public UInt32Value user;

    public Payload config;

    public Metadata features;

    /**
     * Field 5, a raw list whose elements are cast to MessageLite when sized and written; the
     * no-argument constructor sets it empty so the loops and equals do not meet null.
     */
    public List logs;

    /**
     * Cached isInitialized result: -1 not yet computed, 0 false, 1 true.
     */
    public byte memoizedIsInitialized;

    public static final Envelope2Parser parser = new Envelope2Parser();
    public static final Envelope2Parser PARSER = parser;
    static boolean isUsingFieldBuilders() {
        return alwaysUseFieldBuilders;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        // The default instance holds no data, so this yields a fresh, empty builder.
        return defaultInstance.toBuilder();
    }

    @Override
    public final Message.Builder newBuilderForType(BuilderParent parent) {
        // The builder is created under parent, so its changes are reported there, and it starts
        // with an empty log list.
        Envelope2Builder builder = new Envelope2Builder(parent);
        builder.items = Collections.emptyList();
        return builder;
    }

    @Override
    public final Object newInstance(UnusedPrivateParameter unused) {
        return new Envelope2();
    }

    public Envelope2() {
        memoizedIsInitialized = -1;
        logs = Collections.emptyList();
    }

    public final Payload getConfig() {
        Payload payload = config;
        return payload == null ? Payload.defaultInstance : payload;
    }

    public final Metadata getFeatures() {
        Metadata metadata = features;
        return metadata == null ? Metadata.defaultInstance : metadata;
    }

    public final Envelope getEnvelope() {
        Envelope envelope2 = envelope;
        return envelope2 == null ? Envelope.defaultInstance : envelope2;
    }

    public final UInt32Value getUser() {
        UInt32Value uInt32Value = user;
        return uInt32Value == null ? UInt32Value.getDefaultInstance() : uInt32Value;
    }

    @Override
    public final Envelope2Builder toBuilder() {
        Envelope2Builder envelope2Builder;
        // Merging the default instance would copy nothing, so the identity check only avoids the
        // work.
        if (this == defaultInstance) {
            envelope2Builder = new Envelope2Builder();
        } else {
            envelope2Builder = new Envelope2Builder();
            envelope2Builder.mergeFrom(this);
        }
        return envelope2Builder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects that are not Envelope2 fall back to the superclass comparison instead of
        // returning false directly.
        if (!(obj instanceof Envelope2)) {
            return super.equals(obj);
        }
        Envelope2 other = (Envelope2) obj;

        // Presence must match first: one side null and the other set means unequal, even if the
        // set value equals the default.
        if (envelope != null != (other.envelope != null)) {
            return false;
        }
        if (envelope != null) {
            if (!getEnvelope().equals(other.getEnvelope())) {
                return false;
            }
        }
        if (user != null != (other.user != null)) {
            return false;
        }
        if (user != null) {
            if (!getUser().equals(other.getUser())) {
                return false;
            }
        }
        if (config != null != (other.config != null)) {
            return false;
        }
        if (config != null) {
            if (!getConfig().equals(other.getConfig())) {
                return false;
            }
        }
        if (features != null != (other.features != null)) {
            return false;
        }
        if (features != null) {
            if (!getFeatures().equals(other.getFeatures())) {
                return false;
            }
        }
        // Lists are compared with List.equals, so element order matters.
        if (!logs.equals(other.logs)) {
            return false;
        }
        // Unknown fields count too, so equal known fields with different unrecognized data still
        // differ.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public final Parser getParserForType() {
        return parser;
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not computed yet; any other value comes straight from the cache.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Each present field costs tag plus length prefix plus body. For example, a user whose
        // body is 2 bytes adds 1 + 1 + 2 = 4 bytes. Absent fields add 0.
        final int envelope2 = this.envelope != null ? CodedOutputStream.computeMessageSize(1, getEnvelope()) : 0;
        int envelope3 = envelope2;
        if (user != null) {
            envelope3 += CodedOutputStream.computeMessageSize(2, getUser());
        }
        if (config != null) {
            envelope3 += CodedOutputStream.computeMessageSize(3, getConfig());
        }

        int i = envelope3;
        if (features != null) {
            i += CodedOutputStream.computeMessageSize(4, getFeatures());
        }
        // Every list element is a separate field-5 entry, so an empty list adds nothing.
        for (int i2 = 0; i2 < logs.size(); i2++) {
            i += CodedOutputStream.computeMessageSize(5, (MessageLite)logs.get(i2));
        }

        // Unknown fields are written after the known ones, so their size is added last before
        // caching.
        int serializedSize = i + unknownFields.getSerializedSize();
        memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    @Override
    public final int hashCode() {
        // 0 means not computed yet; a real hash of 0 is simply recomputed on every call.
        int i = memoizedHashCode;
        if (i != 0) {
            return i;
        }

        // The seed is the descriptor's hash plus 779, so the message type is part of every hash.
        final int hash = ProtoDescriptors.envelope2Descriptor.hashCode() + 779;
        int hash2 = hash;
        // Each present field passes the running hash, its field number and the constants 37 and 53
        // to a_2.B, then adds the value's hash. Absent fields leave the hash unchanged.
        if (envelope != null) {
            hash2 = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 1, 53) + getEnvelope().hashCode();
        }
        int hash3 = hash2;
        if (user != null) {
            hash3 = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash2, 37, 2, 53) + getUser().hashCode();
        }
        int hash4 = hash3;
        if (config != null) {
            hash4 = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash3, 37, 3, 53) + getConfig().hashCode();
        }
        int hash5 = hash4;
        if (features != null) {
            hash5 = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash4, 37, 4, 53) + getFeatures().hashCode();
        }
        int hash6 = hash5;
        // An empty list adds nothing here, just as it is neither sized nor written.
        if (logs.size() > 0) {
            hash6 = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash5, 37, 5, 53) + logs.hashCode();
        }
        // Unknown fields are mixed in last with multiplier 29, matching their role in equals.
        final int n = hash6 * 29 + unknownFields.hashCode();
        memoizedHashCode = n;
        return n;
    }

    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.envelope2FieldAccessorTable.ensureFieldAccessorsInitialized(Envelope2.class, Envelope2Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        // Nothing is checked, so the first call stores 1 and every later call returns from the
        // cache.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in ascending number order, the same order getSerializedSize counts
        // them, and absent ones are skipped.
        if (envelope != null) {
            output.writeMessage(1, getEnvelope());
        }
        if (user != null) {
            output.writeMessage(2, getUser());
        }
        if (config != null) {
            output.writeMessage(3, getConfig());
        }
        if (features != null) {
            output.writeMessage(4, getFeatures());
        }
        for (int i = 0; i < logs.size(); ++i) {
            output.writeMessage(5, (MessageLite)logs.get(i));
        }
        // Unrecognized data read earlier is written back unchanged after the known fields.
        unknownFields.writeTo(output);
    }

    /**
     * super(builder) carries over the builder's unknown fields.
     */
    public Envelope2(Builder builder) {
        super(builder);
    }
}
