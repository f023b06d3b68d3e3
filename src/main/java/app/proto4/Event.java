/*
 * Holds a protobuf message whose fields form one oneof: caseNumber records which field is set (0
 * for none, otherwise 1 to 12 or 14) and value holds that field's payload. Setting one field
 * therefore unsets all the others. Each getter returns the payload only when its own number is
 * active and a default otherwise. equals, hashCode, getSerializedSize and writeTo each branch on
 * caseNumber and handle only the active field plus unknown fields. Field 11 nests another Event,
 * so those methods recurse.
 */
package app.proto4;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Empty;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class Event extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Shared instance with no field set (caseNumber 0); getNestedEvent returns it when field 11 is
     * not active.
     */
    public static final Event defaultInstance = new Event();
    public static final Event DEFAULT_INSTANCE = defaultInstance;
    public static final EventParser parser = new EventParser();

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
        // The attached builder starts with caseNumber 0, so no oneof field is chosen yet.
        EventBuilder builder = new EventBuilder(parent);
        builder.oneofCase = 0;
        return builder;
    }

    /**
     * Number of the field currently set, 0 when none. Every cast of value depends on it, so value
     * must never be read without checking this first.
     */
    public int caseNumber;

    /**
     * Payload of the active field: an Integer for 2 to 5, a String or ByteString for 9 and 10, and
     * a message for the rest.
     */
    public Object value;

    public byte memoizedIsInitialized;

    public Event() {
        caseNumber = 0;
        this.memoizedIsInitialized = -1;
    }

    public Detail getNestedRecord() {
        // Only field 14 holds a Detail; in any other case value is something else or null, so
        // Detail.defaultInstance is returned instead.
        if (this.caseNumber == 14) {
            return (Detail) value;
        }

        return Detail.defaultInstance;
    }

    public Empty getEmptyFirst() {
        // Fields 1 and 12 both carry Empty; each getter returns the stored one only when its own
        // number is active.
        return caseNumber == 1 ? (Empty) value : Empty.getDefaultInstance();
    }

    public Empty getEmptySecond() {
        return caseNumber == 12 ? (Empty) value : Empty.getDefaultInstance();
    }

    public FieldMessage getOptions() {
        // Returns FieldMessage.defaultInstance unless field 8 is active, so callers never receive
        // null.
        return caseNumber == 8 ? (FieldMessage) value : FieldMessage.defaultInstance;
    }

    public NestedMessage getPayload() {
        return caseNumber == 6 ? (NestedMessage) value : NestedMessage.DEFAULT_INSTANCE;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof Event)) {
            return super.equals(obj);
        } else {
            Event other = (Event) obj;
            // Active fields are compared through getCaseNumber first; if they differ, the messages
            // are unequal whatever the payloads are.
            if (!FieldEnumHolder.ValueCase.areEqual(this.getCaseNumber(), other.getCaseNumber())) {
                return false;
            } else {
                switch (this.caseNumber) {
                    case 1:
                        if (!this.getEmptyFirst().equals(other.getEmptyFirst())) {
                            return false;
                        }
                        break;
                    case 2:
                        // Enum fields compare as raw Integer numbers, so two unrecognised numbers
                        // are still told apart.
                        if (this.getLevel() != other.getLevel()) {
                            return false;
                        }
                        break;
                    case 3:
                        if (this.getMode() != other.getMode()) {
                            return false;
                        }
                        break;
                    case 4:
                        if (this.getStatus() != other.getStatus()) {
                            return false;
                        }
                        break;
                    case 5:
                        if (this.getFlagValue() != other.getFlagValue()) {
                            return false;
                        }
                        break;
                    case 6:
                        if (!this.getPayload().equals(other.getPayload())) {
                            return false;
                        }
                        break;
                    case 7:
                        if (!this.getPair().equals(other.getPair())) {
                            return false;
                        }
                        break;
                    case 8:
                        if (!this.getOptions().equals(other.getOptions())) {
                            return false;
                        }
                        break;
                    case 9:
                        if (!this.getTextValue().equals(other.getTextValue())) {
                            return false;
                        }
                        break;
                    case 10:
                        if (!this.getTextAlt().equals(other.getTextAlt())) {
                            return false;
                        }
                        break;
                    case 11:
                        if (!this.getNestedEvent().equals(other.getNestedEvent())) {
                            return false;
                        }
                        break;
                    case 12:
                        if (!this.getEmptySecond().equals(other.getEmptySecond())) {
                            return false;
                        }
                        break;
                    // With no field set, nothing is compared here and only unknown fields decide.
                    default:
                        break;
                    case 14:
                        if (!this.getNestedRecord().equals(other.getNestedRecord())) {
                            return false;
                        }
                        break;
                }

                // Unknown fields must match as well, so two messages with the same active field
                // but different unread data are unequal.
                return unknownFields.equals(other.unknownFields);
            }
        }
    }

    public MessagePair getPair() {
        // A pair is returned only when field 7 is active; otherwise the shared empty MessagePair
        // is returned.
        return caseNumber == 7 ? (MessagePair) value : MessagePair.defaultInstance;
    }

    public String getTextValue() {
        // When field 9 is not active, ref is the empty string and is returned at once; otherwise
        // value may be either a String or the raw ByteString.
        Object ref = caseNumber == 9 ? value : "";
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Decodes the bytes as UTF-8 once and stores the String back into value, so later
            // calls skip decoding.
            String s = ((ByteString) ref).toStringUtf8();
            if (caseNumber == 9) {
                value = s;
            }

            return s;
        }
    }

    @Override
    public Parser getParserForType() {
        return parser;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until computed; after the first call the cached total is returned.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (caseNumber == 1) {
                size += CodedOutputStream.computeMessageSize(1, (Empty) value);
            }

            if (caseNumber == 2) {
                // An enum costs a tag plus a varint: with field 2 set to 3, one tag byte and one
                // value byte give 2 bytes.
                size += CodedOutputStream.computeEnumSize(2, (Integer) value);
            }

            if (caseNumber == 3) {
                size += CodedOutputStream.computeEnumSize(3, (Integer) value);
            }

            if (caseNumber == 4) {
                size += CodedOutputStream.computeEnumSize(4, (Integer) value);
            }

            if (caseNumber == 5) {
                size += CodedOutputStream.computeEnumSize(5, (Integer) value);
            }

            if (caseNumber == 6) {
                // Message fields count tag, length prefix and body.
                size += CodedOutputStream.computeMessageSize(6, (NestedMessage) value);
            }

            if (caseNumber == 7) {
                size += CodedOutputStream.computeMessageSize(7, (MessagePair) value);
            }

            if (caseNumber == 8) {
                size += CodedOutputStream.computeMessageSize(8, (FieldMessage) value);
            }

            if (caseNumber == 9) {
                // computeStringSize takes value as either a String or a ByteString, so the
                // decoding in getTextValue does not change the result.
                size += GeneratedMessageV3.computeStringSize(9, this.value);
            }

            if (caseNumber == 10) {
                size += GeneratedMessageV3.computeStringSize(10, this.value);
            }

            if (caseNumber == 11) {
                // The nested Event computes its own size recursively and caches it in its own
                // instance.
                size += CodedOutputStream.computeMessageSize(11, (Event) value);
            }

            if (caseNumber == 12) {
                size += CodedOutputStream.computeMessageSize(12, (Empty) value);
            }

            if (caseNumber == 14) {
                size += CodedOutputStream.computeMessageSize(14, (Detail) value);
            }

            // Unknown fields are added to the size of the one active field, and the total is
            // cached.
            memoizedSize = size + unknownFields.getSerializedSize();
            return memoizedSize;
        }
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    public int getLevel() {
        // Enum values are kept as raw numbers; 0 is returned when field 2 is not active.
        return caseNumber == 2 ? (Integer) value : 0;
    }

    @Override
    public int hashCode() {
        int hashCode = memoizedHashCode;
        if (hashCode != 0) {
            return hashCode;
        } else {
            // Starts from the descriptor's hash plus 779; the active field passes its number to
            // the helper call and adds its own hash, and unknown fields are folded in last as 29 *
            // hash plus their hash.
            hashCode = 779 + Even.eventDescriptor.hashCode();
            switch (caseNumber) {
                case 1:
                    hashCode = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hashCode, 37, 1, 53);
                    hashCode += this.getEmptyFirst().hashCode();
                    break;
                case 2:
                    hashCode = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hashCode, 37, 2, 53);
                    // Enum fields add their raw number directly rather than an object hash.
                    hashCode += this.getLevel();
                    break;
                case 3:
                    hashCode = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hashCode, 37, 3, 53);
                    hashCode += this.getMode();
                    break;
                case 4:
                    hashCode = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hashCode, 37, 4, 53);
                    hashCode += this.getStatus();
                    break;
                case 5:
                    hashCode = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hashCode, 37, 5, 53);
                    hashCode += this.getFlagValue();
                    break;
                case 6:
                    hashCode = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hashCode, 37, 6, 53);
                    hashCode += this.getPayload().hashCode();
                    break;
                case 7:
                    hashCode = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hashCode, 37, 7, 53);
                    hashCode += this.getPair().hashCode();
                    break;
                case 8:
                    hashCode = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hashCode, 37, 8, 53);
                    hashCode += this.getOptions().hashCode();
                    break;
                case 9:
                    hashCode = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hashCode, 37, 9, 53);
                    hashCode += this.getTextValue().hashCode();
                    break;
                case 10:
                    hashCode = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hashCode, 37, 10, 53);
                    hashCode += this.getTextAlt().hashCode();
                    break;
                case 11:
                    hashCode = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hashCode, 37, 11, 53);
                    hashCode += this.getNestedEvent().hashCode();
                    break;
                case 12:
                    hashCode = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hashCode, 37, 12, 53);
                    hashCode += this.getEmptySecond().hashCode();
                    break;
                default:
                    break;
                case 14:
                    hashCode = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hashCode, 37, 14, 53);
                    // Being the last case, field 14 needs no break.
                    hashCode += this.getNestedRecord().hashCode();
            }

            hashCode = 29 * hashCode + unknownFields.hashCode();

            // Zero marks the hash as not computed, so a result of exactly 0 would be recomputed on
            // every call.
            memoizedHashCode = hashCode;
            return hashCode;
        }
    }

    public int getMode() {
        return caseNumber == 3 ? (Integer) value : 0;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Even.eventFieldAccessorTable
                .ensureFieldAccessorsInitialized(Event.class, EventBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the first check caches 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    public Event getNestedEvent() {
        // Field 11 nests another Event; when it is unset, the shared empty Event is returned,
        // never null.
        return caseNumber == 11 ? (Event) value : defaultInstance;
    }

    // Maps the number of the set field to its value-case constant; 14 when no field is set.
    public int getCaseNumber() {
        switch (caseNumber) {
            case 0:
                return 14;
            case 1:
                return 1;
            case 2:
                return 2;
            case 3:
                return 3;
            case 4:
                return 4;
            case 5:
                return 5;
            case 6:
                return 6;
            case 7:
                return 7;
            case 8:
                return 8;
            case 9:
                return 9;
            case 10:
                return 10;
            case 11:
                return 11;
            case 12:
                return 12;
            default:
                return 0;
            // Field 14 gives 13, so beyond 12 the returned constants differ from field numbers; an
            // unlisted number such as 13 gives 0.
            case 14:
                return 13;
        }
    }

    public String getTextAlt() {
        // Decodes lazily in the same way as getTextValue, but for field 10.
        Object ref = caseNumber == 10 ? value : "";
        if (ref instanceof String) {
            return (String) ref;
        } else {
            String s = ((ByteString) ref).toStringUtf8();
            if (caseNumber == 10) {
                value = s;
            }

            return s;
        }
    }

    public int getFlagValue() {
        // Returns 0 unless field 5 is active; getStatus does the same for field 4.
        return caseNumber == 5 ? (Integer) value : 0;
    }

    public int getStatus() {
        return caseNumber == 4 ? (Integer) value : 0;
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Event();
    }

    @Override
    public final EventBuilder toBuilder() {
        EventBuilder builder;
        // The default instance has no field set, so its builder needs no merge; any other instance
        // has its active field copied by mergeValue.
        if (this == defaultInstance) {
            builder = new EventBuilder();
        } else {
            builder = new EventBuilder();
            builder.mergeValue(this);
        }
        return builder;
    }

    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        // Only the branch that matches caseNumber writes anything. The order is the same as the
        // one getSerializedSize counts, so the written length equals the cached size.
        if (caseNumber == 1) {
            output.writeMessage(1, (Empty) value);
        }

        if (caseNumber == 2) {
            output.writeEnum(2, (Integer) value);
        }

        if (caseNumber == 3) {
            output.writeEnum(3, (Integer) value);
        }

        if (caseNumber == 4) {
            output.writeEnum(4, (Integer) value);
        }

        if (caseNumber == 5) {
            output.writeEnum(5, (Integer) value);
        }

        if (caseNumber == 6) {
            output.writeMessage(6, (NestedMessage) value);
        }

        if (caseNumber == 7) {
            output.writeMessage(7, (MessagePair) value);
        }

        if (caseNumber == 8) {
            output.writeMessage(8, (FieldMessage) value);
        }

        if (caseNumber == 9) {
            // writeString takes either a String or a ByteString, so field 9 is written correctly
            // whether or not it has been decoded yet.
            GeneratedMessageV3.writeString(output, 9, this.value);
        }

        if (caseNumber == 10) {
            GeneratedMessageV3.writeString(output, 10, this.value);
        }

        if (caseNumber == 11) {
            output.writeMessage(11, (Event) value);
        }

        if (caseNumber == 12) {
            output.writeMessage(12, (Empty) value);
        }

        if (caseNumber == 14) {
            output.writeMessage(14, (Detail) value);
        }

        // Unknown fields go last, so data read from fields this class does not declare is written
        // back out.
        unknownFields.writeTo(output);
    }

    public Event(GeneratedMessageV3.Builder builder) {
        // Neither caseNumber nor value is assigned here, so they keep their Java defaults of 0 and
        // null until set.
        super(builder);
    }
}
