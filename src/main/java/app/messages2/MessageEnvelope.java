/*
 * Represents one protobuf message that holds an optional header in field 17 and at most one
 * payload chosen from fields 1 to 22, skipping 17. The payload object sits in content, and
 * contentCase holds the field number of that payload. The typed getters, equals, hashCode,
 * getSerializedSize and writeTo all branch on that same number. Size and hash are computed once
 * and then cached, so an instance must not change after it is built. Builders come from
 * MessageEnvelopeBuilder, and parsing goes through the shared PARSER.
 */
package app.messages2;

import androidx.privacysandbox.ads.adservices.java.internal.a_2;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class MessageEnvelope extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * Shared empty message that every getter-style default path and toBuilder compare against; it
     * has no payload (contentCase 0) and no header.
     */
    public static final MessageEnvelope DEFAULT_INSTANCE = new MessageEnvelope();
    public static final MessageEnvelope defaultInstance = DEFAULT_INSTANCE;
    /**
     * Single parser returned by getParserForType; all instances share it.
     */
    public static final ResponseBundleParser PARSER = new ResponseBundleParser();
    private static final long serialVersionUID = 0;
    /**
     * Presence bits; only bit 0 is read here, and it marks that the field-17 header was set,
     * independent of whether metadata is null.
     */
    public int bitField0;
    /**
     * Payload of the oneof, whose runtime type must match contentCase, since every reader casts it
     * according to that number without checking.
     */
    public Object content;
    /**
     * Field number of the payload in content; 0 means no payload, and 17 is never used because
     * that number belongs to the header.
     */
    public int contentCase;
    public HeaderMessage metadata;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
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
        // A builder made for a parent starts with no payload selected.
        MessageEnvelopeBuilder builder = new MessageEnvelopeBuilder(parent);
        builder.oneofCase = 0;
        // When the runtime flag forces field builders, the header's nested builder is created at
        // once instead of on first access.
        if (access$400()) {
            builder.ensureHeaderBuilder();
        }
        return builder;
    }

    public MessageEnvelope() {
        // Starts with no payload and an uncomputed initialization state.
        this.contentCase = 0;
        this.memoizedIsInitialized = -1;
    }

    public static boolean access$400() {
        // Exposes the protobuf runtime flag so builder code can decide whether nested field
        // builders are created eagerly.
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public MessageEnvelope(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    public final TextListMessage getField20() {
        // Each typed getter returns the payload only when contentCase matches its field number,
        // and otherwise returns that type's empty default, so it never returns null; for example,
        // with contentCase 13 this getter returns TextListMessage's default.
        return (this.contentCase == 20) ? (TextListMessage) this.content : TextListMessage.DEFAULT_INSTANCE;
    }

    public final Case13Message getField13() {
        return (this.contentCase == 13) ? (Case13Message) this.content : Case13Message.DEFAULT_INSTANCE;
    }

    public final Case15Message getField15() {
        return (this.contentCase == 15) ? (Case15Message) this.content : Case15Message.DEFAULT_INSTANCE;
    }

    public final SensorReading getField2() {
        return (this.contentCase == 2) ? (SensorReading) this.content : SensorReading.DEFAULT_INSTANCE;
    }

    public final Case21Message getField21() {
        return (this.contentCase == 21) ? (Case21Message) this.content : Case21Message.DEFAULT_INSTANCE;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of any other class are handed to the superclass comparison rather than simply
        // rejected.
        if (!(obj instanceof MessageEnvelope)) {
            return super.equals(obj);
        }
        MessageEnvelope other = (MessageEnvelope) obj;
        // Header presence is compared through the bit first, so a set-but-empty header and an
        // absent header count as different even though both getters return the same default.
        if (hasMetadata() != other.hasMetadata()) {
            return false;
        }
        // The payload positions must match before any payload is compared, so the switch below can
        // read the same getter on both sides; with no payload, both sides map to 22 and the switch
        // falls through.
        if ((hasMetadata() && !getMetadata().equals(other.getMetadata())) || !CaseIndex.valueCase.isEqual(getContentNumber(), other.getContentNumber())) {
            return false;
        }
        // Only the one case that is set gets compared; contentCase 0 matches no branch, leaving
        // only the unknown-field comparison.
        switch (this.contentCase) {
            case 1:
                if (!getField1().equals(other.getField1())) {
                    return false;
                }
                break;
            case 2:
                if (!getField2().equals(other.getField2())) {
                    return false;
                }
                break;
            case 3:
                if (!getField3().equals(other.getField3())) {
                    return false;
                }
                break;
            case 4:
                if (!getField4().equals(other.getField4())) {
                    return false;
                }
                break;
            case 5:
                if (!getField5().equals(other.getField5())) {
                    return false;
                }
                break;
            case 6:
                if (!getField6().equals(other.getField6())) {
                    return false;
                }
                break;
            case 7:
                if (!getField7().equals(other.getField7())) {
                    return false;
                }
                break;
            case 8:
                if (!getField8().equals(other.getField8())) {
                    return false;
                }
                break;
            case 9:
                if (!getField9().equals(other.getField9())) {
                    return false;
                }
                break;
            case 10:
                if (!getField10().equals(other.getField10())) {
                    return false;
                }
                break;
            case 11:
                if (!getField11().equals(other.getField11())) {
                    return false;
                }
                break;
            case 12:
                if (!getField12().equals(other.getField12())) {
                    return false;
                }
                break;
            case 13:
                if (!getField13().equals(other.getField13())) {
                    return false;
                }
                break;
            case 14:
                if (!getField14().equals(other.getField14())) {
                    return false;
                }
                break;
            case 15:
                if (!getField15().equals(other.getField15())) {
                    return false;
                }
                break;
            case 16:
                if (!getField16().equals(other.getField16())) {
                    return false;
                }
                break;
            case 18:
                if (!getField18().equals(other.getField18())) {
                    return false;
                }
                break;
            case 19:
                if (!getField19().equals(other.getField19())) {
                    return false;
                }
                break;
            case 20:
                if (!getField20().equals(other.getField20())) {
                    return false;
                }
                break;
            case 21:
                if (!getField21().equals(other.getField21())) {
                    return false;
                }
                break;
            case 22:
                if (!getField22().equals(other.getField22())) {
                    return false;
                }
                break;
        }
        // Unknown fields kept from parsing take part in equality, so two messages with the same
        // known fields can still differ.
        return this.unknownFields.equals(other.unknownFields);
    }

    public final Case16Message getField16() {
        return (this.contentCase == 16) ? (Case16Message) this.content : Case16Message.DEFAULT_INSTANCE;
    }

    public final Case9Message getField9() {
        return (this.contentCase == 9) ? (Case9Message) this.content : Case9Message.DEFAULT_INSTANCE;
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final int getSerializedSize() {
        // A cached value of -1 means the size has not been computed yet; any other value is
        // returned as is, which is only correct if the message never changes.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        // At most one of the content branches below adds anything, because contentCase holds a
        // single number; for example, with contentCase 2 and a header set, the total is the tagged
        // size of the SensorReading, plus the tagged size of the header as field 17, plus the size
        // of the unknown fields.
        int computeMessageSize = this.contentCase == 1 ? CodedOutputStream.computeMessageSize(1, (BoxMessage) this.content) : 0;
        if (this.contentCase == 2) {
            computeMessageSize += CodedOutputStream.computeMessageSize(2, (SensorReading) this.content);
        }
        if (this.contentCase == 3) {
            computeMessageSize += CodedOutputStream.computeMessageSize(3, (Case3Message) this.content);
        }
        if (this.contentCase == 4) {
            computeMessageSize += CodedOutputStream.computeMessageSize(4, (Case4Message) this.content);
        }
        if (this.contentCase == 5) {
            computeMessageSize += CodedOutputStream.computeMessageSize(5, (Case5Message) this.content);
        }
        if (this.contentCase == 6) {
            computeMessageSize += CodedOutputStream.computeMessageSize(6, (Case6Message) this.content);
        }
        if (this.contentCase == 7) {
            computeMessageSize += CodedOutputStream.computeMessageSize(7, (Case7Message) this.content);
        }
        if (this.contentCase == 8) {
            computeMessageSize += CodedOutputStream.computeMessageSize(8, (Case8Message) this.content);
        }
        if (this.contentCase == 9) {
            computeMessageSize += CodedOutputStream.computeMessageSize(9, (Case9Message) this.content);
        }
        if (this.contentCase == 10) {
            computeMessageSize += CodedOutputStream.computeMessageSize(10, (Case10Message) this.content);
        }
        if (this.contentCase == 11) {
            computeMessageSize += CodedOutputStream.computeMessageSize(11, (AppSettings) this.content);
        }
        if (this.contentCase == 12) {
            computeMessageSize += CodedOutputStream.computeMessageSize(12, (Case12Message) this.content);
        }
        if (this.contentCase == 13) {
            computeMessageSize += CodedOutputStream.computeMessageSize(13, (Case13Message) this.content);
        }
        if (this.contentCase == 14) {
            computeMessageSize += CodedOutputStream.computeMessageSize(14, (ConfigMessage) this.content);
        }
        if (this.contentCase == 15) {
            computeMessageSize += CodedOutputStream.computeMessageSize(15, (Case15Message) this.content);
        }
        if (this.contentCase == 16) {
            computeMessageSize += CodedOutputStream.computeMessageSize(16, (Case16Message) this.content);
        }
        // The header is sized from the presence bit, not from a null check, and getMetadata
        // supplies the empty default if the bit is set but no object is stored.
        if ((this.bitField0 & 1) != 0) {
            computeMessageSize += CodedOutputStream.computeMessageSize(17, getMetadata());
        }
        if (this.contentCase == 18) {
            computeMessageSize += CodedOutputStream.computeMessageSize(18, (SessionConfig) this.content);
        }
        if (this.contentCase == 19) {
            computeMessageSize += CodedOutputStream.computeMessageSize(19, (Settings2) this.content);
        }
        if (this.contentCase == 20) {
            computeMessageSize += CodedOutputStream.computeMessageSize(20, (TextListMessage) this.content);
        }
        if (this.contentCase == 21) {
            computeMessageSize += CodedOutputStream.computeMessageSize(21, (Case21Message) this.content);
        }
        if (this.contentCase == 22) {
            computeMessageSize += CodedOutputStream.computeMessageSize(22, (Case22Message) this.content);
        }
        // Unknown fields are added last, so the result matches exactly what writeTo emits.
        int serializedSize = this.unknownFields.getSerializedSize() + computeMessageSize;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public final Case10Message getField10() {
        return (this.contentCase == 10) ? (Case10Message) this.content : Case10Message.DEFAULT_INSTANCE;
    }

    @Override
    public final int hashCode() {
        // Zero is read as "not yet computed", so a message whose hash comes out as 0 is recomputed
        // on every call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // The seed depends on the message descriptor, so messages of other types with equal field
        // values are unlikely to collide.
        int hashLong = ProtoDescriptors.descriptor.hashCode() + 779;
        if (hasMetadata()) {
            // The header is mixed in only when its presence bit is set, matching how equals treats
            // presence.
            hashLong = a_2.B(hashLong, 37, 17, 53) + getMetadata().hashCode();
        }
        // Only the set payload is mixed in, and its field number is passed to a_2.B along with it,
        // so the same payload under two different case numbers hashes differently.
        switch (this.contentCase) {
            case 1:
                hashLong = a_2.B(hashLong, 37, 1, 53) + getField1().hashCode();
                break;
            case 2:
                hashLong = a_2.B(hashLong, 37, 2, 53) + getField2().hashCode();
                break;
            case 3:
                hashLong = a_2.B(hashLong, 37, 3, 53) + getField3().hashCode();
                break;
            case 4:
                hashLong = a_2.B(hashLong, 37, 4, 53) + getField4().hashCode();
                break;
            case 5:
                hashLong = a_2.B(hashLong, 37, 5, 53) + getField5().hashCode();
                break;
            case 6:
                hashLong = a_2.B(hashLong, 37, 6, 53) + getField6().hashCode();
                break;
            case 7:
                hashLong = a_2.B(hashLong, 37, 7, 53) + getField7().hashCode();
                break;
            case 8:
                hashLong = a_2.B(hashLong, 37, 8, 53) + getField8().hashCode();
                break;
            case 9:
                hashLong = a_2.B(hashLong, 37, 9, 53) + getField9().hashCode();
                break;
            case 10:
                hashLong = a_2.B(hashLong, 37, 10, 53) + getField10().hashCode();
                break;
            case 11:
                hashLong = a_2.B(hashLong, 37, 11, 53) + getField11().hashCode();
                break;
            case 12:
                hashLong = a_2.B(hashLong, 37, 12, 53) + getField12().hashCode();
                break;
            case 13:
                hashLong = a_2.B(hashLong, 37, 13, 53) + getField13().hashCode();
                break;
            case 14:
                hashLong = a_2.B(hashLong, 37, 14, 53) + getField14().hashCode();
                break;
            case 15:
                hashLong = a_2.B(hashLong, 37, 15, 53) + getField15().hashCode();
                break;
            case 16:
                hashLong = a_2.B(hashLong, 37, 16, 53) + getField16().hashCode();
                break;
            case 18:
                hashLong = a_2.B(hashLong, 37, 18, 53) + getField18().hashCode();
                break;
            case 19:
                hashLong = a_2.B(hashLong, 37, 19, 53) + getField19().hashCode();
                break;
            case 20:
                hashLong = a_2.B(hashLong, 37, 20, 53) + getField20().hashCode();
                break;
            case 21:
                hashLong = a_2.B(hashLong, 37, 21, 53) + getField21().hashCode();
                break;
            case 22:
                hashLong = a_2.B(hashLong, 37, 22, 53) + getField22().hashCode();
                break;
        }
        // Unknown fields contribute to the hash, which keeps it consistent with equals.
        int hashCode = this.unknownFields.hashCode() + hashLong * 29;
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    public final BoxMessage getField1() {
        return (this.contentCase == 1) ? (BoxMessage) this.content : BoxMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds reflective field access for this message and its builder class; the accessor table
        // is set up on first use and reused after that.
        return ProtoDescriptors.fieldAccessorTable.ensureFieldAccessorsInitialized(MessageEnvelope.class, (Class) MessageEnvelopeBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        // Returns the cached answer when one exists; otherwise it records true, because no
        // required fields are checked here.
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

    public final Case3Message getField3() {
        return (this.contentCase == 3) ? (Case3Message) this.content : Case3Message.DEFAULT_INSTANCE;
    }

    public final Case4Message getField4() {
        return (this.contentCase == 4) ? (Case4Message) this.content : Case4Message.DEFAULT_INSTANCE;
    }

    public final Settings2 getField19() {
        // Unlike the other payload getters, this one falls back to Settings2.defaultInstance.
        return (this.contentCase == 19) ? (Settings2) this.content : Settings2.defaultInstance;
    }

    public final HeaderMessage getMetadata() {
        // The stored header may be null even when unset, so callers always get a non-null message;
        // use hasMetadata to tell presence apart from an empty header.
        HeaderMessage headerMessage = this.metadata;
        return headerMessage == null ? HeaderMessage.DEFAULT_INSTANCE : headerMessage;
    }

    public final SessionConfig getField18() {
        return (this.contentCase == 18) ? (SessionConfig) this.content : SessionConfig.DEFAULT_INSTANCE;
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        // Called by the protobuf runtime to create a blank instance with no payload and no header.
        return new MessageEnvelope();
    }

    public final AppSettings getField11() {
        return (this.contentCase == 11) ? (AppSettings) this.content : AppSettings.DEFAULT_INSTANCE;
    }

    public final Case12Message getField12() {
        return (this.contentCase == 12) ? (Case12Message) this.content : Case12Message.DEFAULT_INSTANCE;
    }

    public final Case7Message getField7() {
        return (this.contentCase == 7) ? (Case7Message) this.content : Case7Message.DEFAULT_INSTANCE;
    }

    public final Case8Message getField8() {
        return (this.contentCase == 8) ? (Case8Message) this.content : Case8Message.DEFAULT_INSTANCE;
    }

    public final ConfigMessage getField14() {
        return (this.contentCase == 14) ? (ConfigMessage) this.content : ConfigMessage.DEFAULT_INSTANCE;
    }

    public final Case22Message getField22() {
        return (this.contentCase == 22) ? (Case22Message) this.content : Case22Message.DEFAULT_INSTANCE;
    }

    // Position of the set content field among the oneof's cases; 22 when none is set.
    public final int getContentNumber() {
        // Unknown case values fall to 0. Case numbers 18 to 22 map one lower, to 17 to 21, because
        // field 17 is the header and not part of the oneof; for example, contentCase 20 gives 19.
        switch (this.contentCase) {
            case 0:
                return 22;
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
            case 13:
                return 13;
            case 14:
                return 14;
            case 15:
                return 15;
            case 16:
                return 16;
            case 18:
                return 17;
            case 19:
                return 18;
            case 20:
                return 19;
            case 21:
                return 20;
            case 22:
                return 21;
            default:
                return 0;
        }
    }

    public final Case5Message getField5() {
        return (this.contentCase == 5) ? (Case5Message) this.content : Case5Message.DEFAULT_INSTANCE;
    }

    public final Case6Message getField6() {
        return (this.contentCase == 6) ? (Case6Message) this.content : Case6Message.DEFAULT_INSTANCE;
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields are written in ascending field-number order, and the header (field 17) is placed
        // between payload fields 16 and 18, in the same order getSerializedSize uses, so the sizes
        // agree.
        if (this.contentCase == 1) {
            codedOutputStream.writeMessage(1, (BoxMessage) this.content);
        }
        if (this.contentCase == 2) {
            codedOutputStream.writeMessage(2, (SensorReading) this.content);
        }
        if (this.contentCase == 3) {
            codedOutputStream.writeMessage(3, (Case3Message) this.content);
        }
        if (this.contentCase == 4) {
            codedOutputStream.writeMessage(4, (Case4Message) this.content);
        }
        if (this.contentCase == 5) {
            codedOutputStream.writeMessage(5, (Case5Message) this.content);
        }
        if (this.contentCase == 6) {
            codedOutputStream.writeMessage(6, (Case6Message) this.content);
        }
        if (this.contentCase == 7) {
            codedOutputStream.writeMessage(7, (Case7Message) this.content);
        }
        if (this.contentCase == 8) {
            codedOutputStream.writeMessage(8, (Case8Message) this.content);
        }
        if (this.contentCase == 9) {
            codedOutputStream.writeMessage(9, (Case9Message) this.content);
        }
        if (this.contentCase == 10) {
            codedOutputStream.writeMessage(10, (Case10Message) this.content);
        }
        if (this.contentCase == 11) {
            codedOutputStream.writeMessage(11, (AppSettings) this.content);
        }
        if (this.contentCase == 12) {
            codedOutputStream.writeMessage(12, (Case12Message) this.content);
        }
        if (this.contentCase == 13) {
            codedOutputStream.writeMessage(13, (Case13Message) this.content);
        }
        if (this.contentCase == 14) {
            codedOutputStream.writeMessage(14, (ConfigMessage) this.content);
        }
        if (this.contentCase == 15) {
            codedOutputStream.writeMessage(15, (Case15Message) this.content);
        }
        if (this.contentCase == 16) {
            codedOutputStream.writeMessage(16, (Case16Message) this.content);
        }
        // The header is written whenever its bit is set, even when no object is stored, in which
        // case the empty default is written.
        if ((this.bitField0 & 1) != 0) {
            codedOutputStream.writeMessage(17, getMetadata());
        }
        if (this.contentCase == 18) {
            codedOutputStream.writeMessage(18, (SessionConfig) this.content);
        }
        if (this.contentCase == 19) {
            codedOutputStream.writeMessage(19, (Settings2) this.content);
        }
        if (this.contentCase == 20) {
            codedOutputStream.writeMessage(20, (TextListMessage) this.content);
        }
        if (this.contentCase == 21) {
            codedOutputStream.writeMessage(21, (Case21Message) this.content);
        }
        if (this.contentCase == 22) {
            codedOutputStream.writeMessage(22, (Case22Message) this.content);
        }
        // Unknown fields kept from parsing are written back after all known fields, so they
        // survive a read-and-write round trip.
        this.unknownFields.writeTo(codedOutputStream);
    }

    public final boolean hasMetadata() {
        // Presence comes only from the bit, so a header object assigned without setting the bit is
        // ignored by equals, hashCode and serialization.
        return (this.bitField0 & 1) != 0;
    }

    @Override
    public final MessageEnvelopeBuilder toBuilder() {
        // The shared default has nothing to copy, so it skips the merge and returns a blank
        // builder.
        if (this == DEFAULT_INSTANCE) {
            return new MessageEnvelopeBuilder();
        }
        MessageEnvelopeBuilder builder = new MessageEnvelopeBuilder();
        // Copies the header and the current payload case into the new builder, so edits to the
        // builder leave this immutable instance unchanged.
        builder.mergeOuterMessage(this);
        return builder;
    }
}
