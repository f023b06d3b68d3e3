/*
 * Holds a session configuration message of five optional fields: two unsigned 64-bit millisecond
 * counts, two flags and a nested envelope. Presence is tracked by bits in presenceBits rather than
 * by value. Serialization, size, equality and hashing all consult the same bit for each field, so
 * a field set to 0 or false still counts as present. Size, hash and initialization results are
 * memoized on the instance, so the public fields must not change after those calls or the cached
 * values go stale.
 */
package app.messages2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class SessionConfig extends GeneratedMessageV3 implements MessageOrBuilder {

    private static final long serialVersionUID = 0;


    public static final SessionConfig DEFAULT_INSTANCE = new SessionConfig();

    public static final SessionConfigLiteParser PARSER = new SessionConfigLiteParser();
    // One bit per optional field that has been set
    public int presenceBits;
    public long durationMillis;
    public long offsetMillis;
    public boolean enabled;
    /**
     * May be null; getWindow substitutes the default envelope, and presence comes only from bit 8
     * of presenceBits, never from this reference.
     */
    public MessageEnvelope window;
    public boolean active;
    /**
     * -1 means not yet computed and 1 means initialized; the no-arg constructor starts it at -1.
     */
    public byte memoizedIsInitialized;


    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public final Message.Builder newBuilderForType(BuilderParent builderparent) {
        Case18MessageBuilder builder = new Case18MessageBuilder(builderparent);
        // Field builders are initialized at creation only when the shared alwaysUseFieldBuilders
        // flag is set.
        if (shouldAlwaysUseFieldBuilders()) {
            builder.initFieldBuilders();
        }
        return builder;
    }

    public SessionConfig() {
        this.memoizedIsInitialized = -1;
    }

    public static boolean shouldAlwaysUseFieldBuilders() {
        return alwaysUseFieldBuilders;
    }

    public final boolean hasDurationMillis() {
        // Bit 1 is durationMillis; the other has methods use 2, 4, 8 and 16 in field-number order,
        // matching writeTo and getSerializedSize.
        return (this.presenceBits & 1) != 0;
    }

    public final boolean hasOffsetMillis() {
        return (this.presenceBits & 2) != 0;
    }

    public final boolean hasEnabled() {
        return (this.presenceBits & 4) != 0;
    }

    public final boolean hasWindow() {
        return (this.presenceBits & 8) != 0;
    }

    public final MessageEnvelope getWindow() {
        MessageEnvelope ret = this.window;
        return ret == null ? MessageEnvelope.DEFAULT_INSTANCE : ret;
    }

    public final boolean hasActive() {
        return (this.presenceBits & 16) != 0;
    }

    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // No field here is required, so the first check always succeeds and caches 1.
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes only fields whose bit is set, in field-number order, then appends unknown fields;
     * e.g. presenceBits 5 (binary 101) writes fields 1 and 3 only.
     */
    public final void writeTo(CodedOutputStream output) throws IOException {
        if ((this.presenceBits & 1) != 0) {
            output.writeUInt64(1, this.durationMillis);
        }
        if ((this.presenceBits & 2) != 0) {
            output.writeUInt64(2, this.offsetMillis);
        }
        if ((this.presenceBits & 4) != 0) {
            output.writeBool(3, this.enabled);
        }
        if ((this.presenceBits & 8) != 0) {
            // getWindow is used so a set bit with a null window writes the empty default envelope
            // rather than failing.
            output.writeMessage(4, getWindow());
        }
        if ((this.presenceBits & 16) != 0) {
            output.writeBool(5, this.active);
        }
        this.unknownFields.writeTo(output);
    }

    public final int getSerializedSize() {
        // -1 marks an uncomputed size; once cached, later field changes are not reflected.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int size = 0;
        if ((this.presenceBits & 1) != 0) {
            // E.g. durationMillis 1000 costs one tag byte plus a two-byte varint, 3 bytes in
            // total.
            size = 0 + CodedOutputStream.computeUInt64Size(1, this.durationMillis);
        }
        if ((this.presenceBits & 2) != 0) {
            size += CodedOutputStream.computeUInt64Size(2, this.offsetMillis);
        }
        if ((this.presenceBits & 4) != 0) {
            size += CodedOutputStream.computeBoolSize(3, this.enabled);
        }
        if ((this.presenceBits & 8) != 0) {
            size += CodedOutputStream.computeMessageSize(4, getWindow());
        }
        if ((this.presenceBits & 16) != 0) {
            size += CodedOutputStream.computeBoolSize(5, this.active);
        }
        int size2 = size + this.unknownFields.getSerializedSize();
        this.memoizedSize = size2;
        return size2;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SessionConfig)) {
            return super.equals(obj);
        }
        SessionConfig other = (SessionConfig) obj;
        // Presence is compared before values, so an unset field and one set to 0 or false are
        // unequal.
        if (hasDurationMillis() != other.hasDurationMillis()) {
            return false;
        }
        if ((hasDurationMillis() && this.durationMillis != other.durationMillis) || hasOffsetMillis() != other.hasOffsetMillis()) {
            return false;
        }
        if ((hasOffsetMillis() && this.offsetMillis != other.offsetMillis) || hasEnabled() != other.hasEnabled()) {
            return false;
        }
        if ((hasEnabled() && this.enabled != other.enabled) || hasWindow() != other.hasWindow()) {
            return false;
        }
        if ((hasWindow() && !getWindow().equals(other.getWindow())) || hasActive() != other.hasActive()) {
            return false;
        }
        if ((!hasActive() || this.active == other.active) && this.unknownFields.equals(other.unknownFields)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        int hash;
        int i = this.memoizedHashCode;
        // 0 means not cached, so a hash that happens to be 0 is recomputed on every call.
        if (i != 0) {
            return i;
        }
        int hash2 = ProtoDescriptors.DESCRIPTOR.hashCode() + 779;
        if (hasDurationMillis()) {
            // Each present field mixes in its field number and value; absent fields contribute
            // nothing, which keeps equal messages hashing alike.
            hash2 = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash2, 37, 1, 53) + Internal.hashLong(this.durationMillis);
        }
        if (hasOffsetMillis()) {
            hash2 = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash2, 37, 2, 53) + Internal.hashLong(this.offsetMillis);
        }
        if (hasEnabled()) {
            hash2 = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash2, 37, 3, 53) + Internal.hashBoolean(this.enabled);
        }
        if (hasWindow()) {
            hash2 = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash2, 37, 4, 53) + getWindow().hashCode();
        }
        if (hasActive()) {
            hash = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash2, 37, 5, 53) + Internal.hashBoolean(this.active);
        } else {
            hash = hash2;
        }
        int hashCode = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    public final Case18MessageBuilder toBuilder() {
        Case18MessageBuilder builder;
        // The default instance has nothing to copy, so the merge is skipped.
        if (this == DEFAULT_INSTANCE) {
            builder = new Case18MessageBuilder();
        } else {
            builder = new Case18MessageBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }


    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new SessionConfig();
    }

    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(SessionConfig.class, Case18MessageBuilder.class);
    }

    public final Parser getParserForType() {
        return PARSER;
    }

    /**
     * This set is included by writeTo, getSerializedSize, equals and hashCode, so fields this
     * message does not know survive a round trip.
     */
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public SessionConfig(GeneratedMessageV3.Builder builder) {
        super(builder);
    }
}
