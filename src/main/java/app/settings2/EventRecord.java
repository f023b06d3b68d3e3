/*
 * Holds one immutable protobuf event record. It has a description string, start and end times as
 * int64, a state enum kept as its raw number, and a one-of payload that is either an int64 (field
 * 4) or bytes (field 5). payloadCase stores the field number of the set payload member, and
 * payload holds its value boxed as a Long or as a ByteString. The typed getters, writeTo,
 * getSerializedSize, equals and hashCode all branch on payloadCase. Default-valued scalar fields
 * are skipped on output, and size and hash are cached after the first computation.
 */
package app.settings2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import helpers.ProtoHelper;
import util.ValueCase;

import java.io.IOException;

public final class EventRecord extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0;
    /**
     * Holds 0 when no payload is set, otherwise 4 or 5. payload must hold a Long for 4 and a
     * ByteString for 5, or the casts below throw ClassCastException.
     */
    public int payloadCase;
    public Object payload;
    public volatile Object description;
    public long startTime;
    public long endTime;
    /**
     * Raw enum number rather than an EventState; the constructor sets it to 0.
     */
    public int stateValue;
    public byte memoizedIsInitialized;
    public static final EventRecord DEFAULT_INSTANCE = new EventRecord();
    public static final EventRecordParser PARSER = new EventRecordParser();
    public static final EventRecordParser parser = PARSER;

    public EventRecord(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public EventRecord() {
        this.payloadCase = 0;
        this.memoizedIsInitialized = -1;
        this.description = "";
        this.stateValue = 0;
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
        return new EventRecord();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return EventRecordDescriptors.fieldAccessorTable.ensureFieldAccessorsInitialized(EventRecord.class, EventRecordBuilder.class);
    }

    // Maps the field number held in payloadCase to the ordinal of the payload case.
    public final int getPayloadCase() {
        switch (this.payloadCase) {
            // An unset payload (0) maps to 3. This keeps it apart from the 0 returned for the
            // ordinary field numbers 1 to 3 and for any other value.
            case 0:
                return 3;
            case 1:
            case 2:
            case 3:
            default:
                return 0;
            case 4:
                return 1;
            case 5:
                return 2;
        }
    }

    public final String getDescription() {
        Object value = this.description;
        if (value instanceof String) {
            return (String)value;
        } else {
            // Any value that is not a String is taken to be a ByteString. The decoded text is
            // stored back, so later calls return it directly.
            com.google.protobuf.ByteString bytes = (com.google.protobuf.ByteString)value;
            String text = bytes.toStringUtf8();
            this.description = text;
            return text;
        }
    }

    public final long getLongPayload() {
        // Example: when payloadCase is 5 this returns 0L without touching the ByteString, so
        // callers need getPayloadCase to tell a stored 0 from the other member.
        return this.payloadCase == 4 ? (Long)this.payload : 0L;
    }

    public final com.google.protobuf.ByteString getBytesPayload() {
        // Returns ByteString.EMPTY unless payloadCase is 5.
        return (com.google.protobuf.ByteString)(this.payloadCase == 5 ? this.payload : com.google.protobuf.ByteString.EMPTY);
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        } else if (initialized == 0) {
            return false;
        } else {
            // There are no required fields to check, so the first call caches 1 and returns true.
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public final void writeTo(CodedOutputStream stream) throws IOException {
        Object text = this.description;
        if (!GeneratedMessageV3.isStringEmpty(text)) {
            GeneratedMessageV3.writeString(stream, 1, this.description);
        }

        // Times are skipped when 0, so a zero time and an unset time serialize identically.
        long time = this.startTime;
        if (time != 0L) {
            stream.writeInt64(2, this.startTime);
        }

        time = this.endTime;
        if (time != 0L) {
            stream.writeInt64(3, this.endTime);
        }

        // A payload member is written whenever its case is set, even when its value is 0 or empty,
        // so the chosen case survives a round trip.
        if (this.payloadCase == 4) {
            stream.writeInt64(4, (Long)this.payload);
        }

        if (this.payloadCase == 5) {
            stream.writeBytes(5, (com.google.protobuf.ByteString)this.payload);
        }

        // The state is omitted only when it equals STATE_PREBIND's number.
        if (this.stateValue != EventState.STATE_PREBIND.getNumber()) {
            stream.writeEnum(6, this.stateValue);
        }

        this.unknownFields.writeTo(stream);
    }

    @Override
    public final int getSerializedSize() {
        // A value of -1 means not computed. Each test below mirrors writeTo so the size matches
        // the bytes written. Example: only startTime = 1 gives one tag byte for field 2 plus one
        // varint byte, for a size of 2.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            Object text = this.description;
            if (!GeneratedMessageV3.isStringEmpty(text)) {
                size += GeneratedMessageV3.computeStringSize(1, this.description);
            }

            long time = this.startTime;
            if (time != 0L) {
                size += CodedOutputStream.computeInt64Size(2, this.startTime);
            }

            time = this.endTime;
            if (time != 0L) {
                size += CodedOutputStream.computeInt64Size(3, this.endTime);
            }

            if (this.payloadCase == 4) {
                size += CodedOutputStream.computeInt64Size(4, (Long)this.payload);
            }

            if (this.payloadCase == 5) {
                size += CodedOutputStream.computeBytesSize(5, (com.google.protobuf.ByteString)this.payload);
            }

            if (this.stateValue != EventState.STATE_PREBIND.getNumber()) {
                size += CodedOutputStream.computeEnumSize(6, this.stateValue);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof EventRecord)) {
            return super.equals(other);
        } else {
            EventRecord that = (EventRecord)other;
            if (!this.getDescription().equals(that.getDescription())) {
                return false;
            } else if (this.startTime != that.startTime) {
                return false;
            } else if (this.endTime != that.endTime) {
                return false;
            } else if (this.stateValue != that.stateValue) {
                return false;
            } else if (!ValueCase.valuesEqual(this.getPayloadCase(), that.getPayloadCase())) {
                return false;
            } else {
                // When neither record has a payload (case 0), no branch runs and only the unknown
                // fields remain to compare.
                switch(this.payloadCase) {
                    case 4:
                        if (this.getLongPayload() != that.getLongPayload()) {
                            return false;
                        }
                        break;
                    case 5:
                        if (!this.getBytesPayload().equals(that.getBytesPayload())) {
                            return false;
                        }
                }

                if (!this.unknownFields.equals(that.unknownFields)) {
                    return false;
                } else {
                    return true;
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        // Zero means not yet computed, so a real hash of 0 is recomputed on every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = ProtoHelper.hashDescriptor(EventRecordDescriptors.descriptor, 779, 37, 1, 53);
            hash = ((this.getDescription().hashCode() + hash) * 37 + 2) * 53;
            hash = ProtoHelper.hashLongField(this.startTime, hash, 37, 3, 53);
            hash = ProtoHelper.hashLongField(this.endTime, hash, 37, 6, 53) + this.stateValue;
            // The payload is mixed in only when set, consistent with equals ignoring the payload
            // for case 0.
            switch(this.payloadCase) {
                case 4:
                    hash = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 4, 53);
                    hash += Internal.hashLong(this.getLongPayload());
                    break;
                case 5:
                    hash = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 5, 53);
                    hash += this.getBytesPayload().hashCode();
            }

            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final EventRecordBuilder toBuilder() {
        EventRecord defaultInstance = DEFAULT_INSTANCE;
        EventRecordBuilder builder;
        // The default instance has nothing to merge, so it gets a fresh builder. Any other record
        // is merged into the new builder.
        if (this == defaultInstance) {
            builder = new EventRecordBuilder();
        } else {
            builder = new EventRecordBuilder();
            builder.mergeFrom(this);
        }

        return builder;
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        EventRecordBuilder builder = new EventRecordBuilder(parent);
        // Resets the builder to the same defaults the no-argument constructor sets.
        builder.payloadCase = 0;
        builder.description = "";
        builder.stateValue = 0;
        return builder;
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }


}
