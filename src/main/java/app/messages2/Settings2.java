/*
 * Holds a settings message of two uint64 values, a flag, two nested MessageEnvelope values and a
 * second flag, each guarded by a presence bit so an unset field is told apart from one holding its
 * default. The has methods read those bits, and equals, hashCode, writeTo and getSerializedSize
 * walk fields 1 to 6 in order, touching a field only when its bit is set, then append the unknown
 * fields. hashCode and getSerializedSize cache their results in inherited memo fields, so the
 * fields should not change once either has been called. Builders come from SensorReadingBuilder,
 * and parsing goes through the shared SettingsParser.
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

public final class Settings2 extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;

    // Presence bits of the optional fields, one bit per field in field-number order.
    public int bits;
    public long ttlSeconds;
    public long maxBytes;
    public boolean active;
    /**
     * Stays null when unset; getPrimary and getSecondary substitute
     * MessageEnvelope.DEFAULT_INSTANCE, so callers and writeTo never receive null.
     */
    public MessageEnvelope primary;
    public MessageEnvelope secondary;
    public boolean verbose;

    public Settings2(GeneratedMessageV3.Builder builder) {
        super(builder);
    }
    /**
     * Cached answer of isInitialized: -1 means not yet computed, 1 and 0 are stored results.
     */
    public byte initState;

    /**
     * Used for the default instance and by newInstance; marks the initialization answer as not yet
     * computed.
     */
    public Settings2() {
        initState = -1;
    }

    /**
     * Bit 1 stands for field 1; the has methods below test 2, 4, 8, 16 and 32 for fields 2 through
     * 6.
     */
    public final boolean hasTtlSeconds() {
        return (bits & 1) != 0;
    }

    public final boolean hasMaxBytes() {
        return (bits & 2) != 0;
    }

    public final boolean hasActive() {
        return (bits & 4) != 0;
    }

    public final boolean hasPrimary() {
        return (bits & 8) != 0;
    }

    public final MessageEnvelope getPrimary() {
        MessageEnvelope res = this.primary;
        return res == null ? MessageEnvelope.DEFAULT_INSTANCE : res;
    }

    public final boolean hasSecondary() {
        return (bits & 16) != 0;
    }

    public final MessageEnvelope getSecondary() {
        MessageEnvelope res = this.secondary;
        return res == null ? MessageEnvelope.DEFAULT_INSTANCE : res;
    }

    public final boolean hasVerbose() {
        return (bits & 32) != 0;
    }

    /**
     * Messages are equal only when every field has the same presence and, where present, the same
     * value, plus equal unknown fields, so a ttlSeconds set to 0 differs from an unset one;
     * objects of other types fall back to the inherited comparison.
     */
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Settings2)) {
            return super.equals(obj);
        }
        Settings2 other = (Settings2) obj;

        if (hasTtlSeconds() != other.hasTtlSeconds()) return false;
        if (hasTtlSeconds()) {
            if (this.ttlSeconds != other.ttlSeconds) return false;
        }
        if (hasMaxBytes() != other.hasMaxBytes()) return false;
        if (hasMaxBytes()) {
            if (this.maxBytes != other.maxBytes) return false;
        }
        if (hasActive() != other.hasActive()) return false;
        if (hasActive()) {
            if (this.active != other.active) return false;
        }
        if (hasPrimary() != other.hasPrimary()) return false;
        if (hasPrimary()) {
            if (!getPrimary().equals(other.getPrimary())) return false;
        }
        if (hasSecondary() != other.hasSecondary()) return false;
        if (hasSecondary()) {
            if (!getSecondary().equals(other.getSecondary())) return false;
        }
        if (hasVerbose() != other.hasVerbose()) return false;
        if (hasVerbose()) {
            if (this.verbose != other.verbose) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * A memo of 0 means not yet computed, so a hash that really comes out as 0 is recomputed on
     * every call.
     */
    public final int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // Seeded with 41 and the descriptor; each present field mixes in its field number times 37
        // and then its value times 53, so equal values in different fields hash apart, and unknown
        // fields are folded in last with 29.
        int hash = 41;
        hash = 19 * hash + ProtoDescriptors.settings2Descriptor.hashCode();
        if (hasTtlSeconds()) {
            hash = (37 * hash) + 1;
            hash = (53 * hash) + Internal.hashLong(this.ttlSeconds);
        }
        if (hasMaxBytes()) {
            hash = (37 * hash) + 2;
            hash = (53 * hash) + Internal.hashLong(this.maxBytes);
        }
        if (hasActive()) {
            hash = (37 * hash) + 3;
            hash = (53 * hash) + Internal.hashBoolean(this.active);
        }
        if (hasPrimary()) {
            hash = (37 * hash) + 4;
            hash = (53 * hash) + getPrimary().hashCode();
        }
        if (hasSecondary()) {
            hash = (37 * hash) + 5;
            hash = (53 * hash) + getSecondary().hashCode();
        }
        if (hasVerbose()) {
            hash = (37 * hash) + 6;
            hash = (53 * hash) + Internal.hashBoolean(this.verbose);
        }
        hash = (29 * hash) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * Writes in ascending field-number order: uint64 varints for fields 1 and 2, bools for 3 and
     * 6, length-prefixed messages for 4 and 5; unknown fields go last so they survive a round
     * trip.
     */
    public final void writeTo(final CodedOutputStream output) throws IOException {
        if ((bits & 1) != 0) {
            output.writeUInt64(1, this.ttlSeconds);
        }
        if ((bits & 2) != 0) {
            output.writeUInt64(2, this.maxBytes);
        }
        if ((bits & 4) != 0) {
            output.writeBool(3, this.active);
        }
        if ((bits & 8) != 0) {
            output.writeMessage(4, getPrimary());
        }
        if ((bits & 16) != 0) {
            output.writeMessage(5, getSecondary());
        }
        if ((bits & 32) != 0) {
            output.writeBool(6, this.verbose);
        }
        this.unknownFields.writeTo(output);
    }

    public final int getSerializedSize() {
        // -1 marks the size as not yet computed; once stored, it is returned as is.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if ((bits & 1) != 0) {
            size += CodedOutputStream.computeUInt64Size(1, this.ttlSeconds);
        }
        if ((bits & 2) != 0) {
            size += CodedOutputStream.computeUInt64Size(2, this.maxBytes);
        }
        if ((bits & 4) != 0) {
            size += CodedOutputStream.computeBoolSize(3, this.active);
        }
        if ((bits & 8) != 0) {
            // computeMessageSize counts the tag and the length prefix of the nested envelope as
            // well as its body.
            size += CodedOutputStream.computeMessageSize(4, getPrimary());
        }
        if ((bits & 16) != 0) {
            size += CodedOutputStream.computeMessageSize(5, getSecondary());
        }
        if ((bits & 32) != 0) {
            size += CodedOutputStream.computeBoolSize(6, this.verbose);
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    public final boolean isInitialized() {
        byte isInitialized = this.initState;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No required fields are checked, so a call with no stored answer records 1 and returns
        // true.
        this.initState = 1;
        return true;
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Settings2();
    }

    /**
     * The default instance has nothing to copy and gets a fresh builder; any other instance has
     * its fields copied in through mergeFields.
     */
    public final SensorReadingBuilder toBuilder() {
        SensorReadingBuilder builder;
        if (this == defaultInstance) {
            builder = new SensorReadingBuilder();
        } else {
            builder = new SensorReadingBuilder();
            builder.mergeFromSettings(this);
        }
        return builder;
    }

    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builder) {
        SensorReadingBuilder sensorReadingBuilder = new SensorReadingBuilder(builder);
        // When the library asks for field builders everywhere, the nested builders for both
        // message fields are created eagerly.
        if (useFieldBuilders()) {
            sensorReadingBuilder.getFirstMessageFieldBuilder();
            sensorReadingBuilder.getSecondMessageFieldBuilder();
        }
        return sensorReadingBuilder;
    }

    /**
     * Goes through the default instance, so the returned builder always starts empty.
     */
    public final Message.Builder newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    public final Parser getParserForType() {
        return parser;
    }

    public final Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.settings2FieldAccessorTable.ensureFieldAccessorsInitialized(
                Settings2.class, (Class) SensorReadingBuilder.class);
    }

    public static final Settings2 defaultInstance;
    public static final SettingsParser parser;
    static {
        defaultInstance = new Settings2();
        parser = new SettingsParser();
    }

    public static final Settings2 DEFAULT_INSTANCE = defaultInstance;

    public static boolean useFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }
}
