/*
 * Holds one payload chosen from twelve message kinds (audio, video, empty, frame, media, chunk,
 * note, image, tags, table, record list, summary), keeping the chosen object in value and its
 * field number in caseTag. Each typed getter checks caseTag before casting value, so reading a
 * kind that is not set gives that kind's default instance, never null. equals, hashCode,
 * getSerializedSize and writeTo all branch on caseTag the same way and then fold in the unknown
 * fields. Hash and size results are cached in the inherited memo fields. New instances come from
 * EnvelopeBuilder through toBuilder or newBuilderForType, and parsing goes through the shared
 * parser.
 */
package app.envelope2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

import oneof.ValueCase;

public final class Envelope extends GeneratedMessageV3
        implements MessageOrBuilder {
    /**
     * Shared instance with no payload (caseTag 0); toBuilder compares against it by identity so it
     * can skip a merge that would add nothing.
     */
    public static final Envelope defaultInstance;
    /**
     * The single parser returned by getParserForType for every Envelope.
     */
    public static final ConfigParser parser;
    private static final long serialVersionUID = 0L;
    /**
     * The active payload. Its runtime type must match caseTag (1 is AudioStream, 2 VideoStream,
     * and so on up to 12 for Sum), because every getter, size branch and write branch casts it on
     * that basis.
     */
    public Object value;
    /**
     * Field number of the payload that is set, or 0 when none is. Each switch or if chain can
     * match at most one value, so at most one payload is ever compared, hashed, sized or written.
     */
    public int caseTag;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    public byte memoizedIsInitialized;

    static {
        defaultInstance = new Envelope();
        parser = new ConfigParser();
    }

    /**
     * Sets up the no-payload state: caseTag 0 and an initialization cache that has not been
     * computed.
     */
    public Envelope() {
        this.caseTag = 0;
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Assigns none of value, caseTag or memoizedIsInitialized itself; they hold whatever the
     * caller sets after construction.
     */
    public Envelope(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    /**
     * Returns the audio payload only when caseTag is 1, and otherwise the AudioStream default
     * instance, so the result is never null for an unset case. The other eleven getters follow the
     * same rule with their own field numbers.
     */
    public final AudioStream getAudio() {
        return this.caseTag == 1 ? ((AudioStream) this.value)
                : AudioStream.defaultInstance;
    }

    public final VideoStream getVideo() {
        return this.caseTag == 2 ? ((VideoStream) this.value)
                : VideoStream.defaultInstance;
    }

    public final EmptyMessage getEmpty() {
        return this.caseTag == 3 ? ((EmptyMessage) this.value)
                : EmptyMessage.defaultInstance;
    }

    public final VideoFrame getFrame() {
        return this.caseTag == 4 ? ((VideoFrame) this.value)
                : VideoFrame.defaultInstance;
    }

    public final MediaData getMedia() {
        return this.caseTag == 5 ? ((MediaData) this.value)
                : MediaData.defaultInstance;
    }

    public final Chunk getChunk() {
        return this.caseTag == 6 ? ((Chunk) this.value)
                : Chunk.defaultInstance;
    }

    public final Note getNote() {
        return this.caseTag == 7 ? ((Note) this.value)
                : Note.defaultInstance;
    }

    public final Image getImage() {
        return this.caseTag == 8 ? ((Image) this.value)
                : Image.defaultInstance;
    }

    public final Tags getMeta() {
        return this.caseTag == 9 ? ((Tags) this.value)
                : Tags.DEFAULT_INSTANCE;
    }

    public final TableList getTable() {
        return this.caseTag == 10 ? ((TableList) this.value)
                : TableList.defaultInstance;
    }

    public final RecordList getRecord() {
        return this.caseTag == 11 ? ((RecordList) this.value)
                : RecordList.defaultInstance;
    }

    public final Sum getSummary() {
        return this.caseTag == 12 ? ((Sum) this.value)
                : Sum.defaultInstance;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Envelope)) {
            return super.equals(obj);
        }
        Envelope other = (Envelope) obj;
        if (!ValueCase.isEqual(this.getPayloadCase(), other.getPayloadCase())) {
            return false;
        }
        switch (this.caseTag) {
            // Tag 0 and unrecognized tags compare no payload, so equality then rests on the case
            // check and the unknown fields.
            default -> {
            }
            case 1 -> {
                if (!this.getAudio().equals(other.getAudio())) {
                    return false;
                }
            }
            case 2 -> {
                if (!this.getVideo().equals(other.getVideo())) {
                    return false;
                }
            }
            case 3 -> {
                if (!this.getEmpty().equals(other.getEmpty())) {
                    return false;
                }
            }
            case 4 -> {
                if (!this.getFrame().equals(other.getFrame())) {
                    return false;
                }
            }
            case 5 -> {
                if (!this.getMedia().equals(other.getMedia())) {
                    return false;
                }
            }
            case 6 -> {
                if (!this.getChunk().equals(other.getChunk())) {
                    return false;
                }
            }
            case 7 -> {
                if (!this.getNote().equals(other.getNote())) {
                    return false;
                }
            }
            case 8 -> {
                if (!this.getImage().equals(other.getImage())) {
                    return false;
                }
            }
            case 9 -> {
                if (!this.getMeta().equals(other.getMeta())) {
                    return false;
                }
            }
            case 10 -> {
                if (!this.getTable().equals(other.getTable())) {
                    return false;
                }
            }
            case 11 -> {
                if (!this.getRecord().equals(other.getRecord())) {
                    return false;
                }
            }
            case 12 -> {
                if (!this.getSummary().equals(other.getSummary())) {
                    return false;
                }
            }
        }
        // Unknown fields kept from parsing must match too, so two envelopes with equal payloads
        // still differ if only one of them carried extra unrecognized data.
        if (!this.unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    // An unset payload (tag 0) maps to case 13; unknown tags map to 0.
    public final int getPayloadCase() {
        return switch (this.caseTag) {
            default -> 0;
            case 1 -> 1;
            case 2 -> 2;
            case 3 -> 3;
            case 4 -> 4;
            case 5 -> 5;
            case 6 -> 6;
            case 7 -> 7;
            case 8 -> 8;
            case 9 -> 9;
            case 10 -> 10;
            case 11 -> 11;
            case 12 -> 12;
            case 0 -> 13;
        };
    }

    @Override
    public final Parser getParserForType() {
        return parser;
    }

    @Override
    public final int getSerializedSize() {
        // memoizedSize is -1 until the first call. After that the stored length is returned
        // without walking the payload again.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // At most one of these branches applies. computeMessageSize counts the tag, the length
        // prefix and the payload bytes. For example, a 5-byte AudioStream at field 1 adds 1 + 1 +
        // 5 = 7.
        if (this.caseTag == 1) {
            size += CodedOutputStream.computeMessageSize(1, (AudioStream) this.value);
        }
        if (this.caseTag == 2) {
            size += CodedOutputStream.computeMessageSize(2, (VideoStream) this.value);
        }
        if (this.caseTag == 3) {
            size += CodedOutputStream.computeMessageSize(3, (EmptyMessage) this.value);
        }
        if (this.caseTag == 4) {
            size += CodedOutputStream.computeMessageSize(4, (VideoFrame) this.value);
        }
        if (this.caseTag == 5) {
            size += CodedOutputStream.computeMessageSize(5, (MediaData) this.value);
        }
        if (this.caseTag == 6) {
            size += CodedOutputStream.computeMessageSize(6, (Chunk) this.value);
        }
        if (this.caseTag == 7) {
            size += CodedOutputStream.computeMessageSize(7, (Note) this.value);
        }
        if (this.caseTag == 8) {
            size += CodedOutputStream.computeMessageSize(8, (Image) this.value);
        }
        if (this.caseTag == 9) {
            size += CodedOutputStream.computeMessageSize(9, (Tags) this.value);
        }
        if (this.caseTag == 10) {
            size += CodedOutputStream.computeMessageSize(10, (TableList) this.value);
        }
        if (this.caseTag == 11) {
            size += CodedOutputStream.computeMessageSize(11, (RecordList) this.value);
        }
        if (this.caseTag == 12) {
            size += CodedOutputStream.computeMessageSize(12, (Sum) this.value);
        }
        // Unknown fields are counted so the total matches what writeTo emits. With no payload and
        // no unknown fields the size is 0.
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final int hashCode() {
        // A memoizedHashCode of 0 means not yet computed, so a hash that happens to come out as 0
        // is recomputed on every call.
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        // Starts from the Envelope descriptor's hash, so the result depends on the message type as
        // well as on its content.
        hash = EnvelopeProto.envelopeDescriptor.hashCode() + 779;
        switch (this.caseTag) {
            default -> {
            }
            // Each set case replaces hash with the result of a_2.B, called with the running hash,
            // 37, the field number and 53, and then adds the payload's hashCode. Tag 0 and unknown
            // tags add nothing in this switch.
            case 1 -> {
                hash = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 1, 53)
                        + this.getAudio().hashCode();
            }
            case 2 -> {
                hash = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 2, 53)
                        + this.getVideo().hashCode();
            }
            case 3 -> {
                hash = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 3, 53)
                        + this.getEmpty().hashCode();
            }
            case 4 -> {
                hash = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 4, 53)
                        + this.getFrame().hashCode();
            }
            case 5 -> {
                hash = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 5, 53)
                        + this.getMedia().hashCode();
            }
            case 6 -> {
                hash = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 6, 53)
                        + this.getChunk().hashCode();
            }
            case 7 -> {
                hash = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 7, 53)
                        + this.getNote().hashCode();
            }
            case 8 -> {
                hash = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 8, 53)
                        + this.getImage().hashCode();
            }
            case 9 -> {
                hash = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 9, 53)
                        + this.getMeta().hashCode();
            }
            case 10 -> {
                hash = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 10, 53)
                        + this.getTable().hashCode();
            }
            case 11 -> {
                hash = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 11, 53)
                        + this.getRecord().hashCode();
            }
            case 12 -> {
                hash = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 12, 53)
                        + this.getSummary().hashCode();
            }
        }
        // Unknown fields are mixed in last, in line with equals, which also compares them.
        hash = 29 * hash + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return EnvelopeProto.envelopeFieldAccessorTable.ensureFieldAccessorsInitialized(Envelope.class, (Class) EnvelopeBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        // No required fields are checked. Apart from a cached 0, the answer is always true, and it
        // is stored as 1 for later calls.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = ((byte) 1);
        return true;
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
        // Returns a fresh envelope with no payload, not the shared default instance.
        return new Envelope();
    }

    @Override
    public final Message.Builder newBuilderForType() {
        // Starts from the default instance, so the builder begins with no payload.
        return defaultInstance.toBuilder();
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // Creates a builder tied to a parent builder for nested editing; caseNumber 0 marks that
        // no payload has been chosen yet.
        EnvelopeBuilder oneofMessageBuilder = new EnvelopeBuilder(parent);
        oneofMessageBuilder.caseNumber = 0;
        return oneofMessageBuilder;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final EnvelopeBuilder toBuilder() {
        // Merges this envelope into a fresh builder through mergeOneofMessage. The shared default
        // is skipped by identity because it has nothing to merge.
        EnvelopeBuilder builder = new EnvelopeBuilder();
        if (this != defaultInstance) {
            builder.mergeOneofMessage(this);
        }
        return builder;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Writes the one set payload as a length-delimited field numbered by caseTag, then any
        // unknown fields. These branches mirror getSerializedSize, so the bytes written must add
        // up to the size it reports. Tag 0 writes only the unknown fields.
        if (this.caseTag == 1) {
            output.writeMessage(1, (AudioStream) this.value);
        }
        if (this.caseTag == 2) {
            output.writeMessage(2, (VideoStream) this.value);
        }
        if (this.caseTag == 3) {
            output.writeMessage(3, (EmptyMessage) this.value);
        }
        if (this.caseTag == 4) {
            output.writeMessage(4, (VideoFrame) this.value);
        }
        if (this.caseTag == 5) {
            output.writeMessage(5, (MediaData) this.value);
        }
        if (this.caseTag == 6) {
            output.writeMessage(6, (Chunk) this.value);
        }
        if (this.caseTag == 7) {
            output.writeMessage(7, (Note) this.value);
        }
        if (this.caseTag == 8) {
            output.writeMessage(8, (Image) this.value);
        }
        if (this.caseTag == 9) {
            output.writeMessage(9, (Tags) this.value);
        }
        if (this.caseTag == 10) {
            output.writeMessage(10, (TableList) this.value);
        }
        if (this.caseTag == 11) {
            output.writeMessage(11, (RecordList) this.value);
        }
        if (this.caseTag == 12) {
            output.writeMessage(12, (Sum) this.value);
        }
        this.unknownFields.writeTo(output);
    }
}
