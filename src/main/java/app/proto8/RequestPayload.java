/*
 * Holds a request payload as a seven-way protobuf oneof. Text and label strings sit at fields 1
 * and 3, and the others are an Empty, a Body, an EventMessage, an Attachment and a NodeMessage at
 * fields 2 and 4 to 7. valueCase says which member the shared value slot holds. Every getter,
 * equals, hashCode, getSerializedSize and writeTo switch on that number, so it must always agree
 * with the runtime type of value. String members may arrive as ByteString and are decoded lazily
 * by their getters. Sizes and hashes are cached in the inherited memo fields after the first
 * computation.
 */
package app.proto8;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Empty;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class RequestPayload extends GeneratedMessageV3 implements MessageOrBuilder {

    /**
     * Oneof tag: 0 means unset, and 1 to 7 match the protobuf field numbers of the members.
     */
    public int valueCase;
    /**
     * Current member. It is a String or ByteString for cases 1 and 3 and a message object for the
     * other cases.
     */
    public Object value;
    public byte memoizedIsInitialized;
    /**
     * Shared empty payload with valueCase 0. It is the seed for newBuilderForType().
     */
    public static final RequestPayload DEFAULT_INSTANCE = new RequestPayload();
    public static final RequestPayloadParser PARSER = new RequestPayloadParser();
    private static final long serialVersionUID = 0L;

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        RequestPayloadBuilder builder = new RequestPayloadBuilder(builderParent);
        // New builders under a parent start with no member selected.
        builder.oneofCase = 0;
        return builder;
    }

    @Override
    public final RequestPayloadBuilder toBuilder() {
        RequestPayloadBuilder builder;
        // Only non-default instances copy their oneof and unknown fields into the builder.
        if (this == DEFAULT_INSTANCE) {
            builder = new RequestPayloadBuilder();
        } else {
            builder = new RequestPayloadBuilder();
            builder.mergeOther(this);
        }
        return builder;
    }

    public RequestPayload() {
        this.valueCase = 0;
        this.memoizedIsInitialized = -1;
    }

    public RequestPayload(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RequestPayload)) {
            return super.equals(obj);
        }
        RequestPayload other = (RequestPayload)obj;
        // getValueCase maps unset to 8 and out-of-range values to 0. Two payloads with different
        // members therefore fail here before any field is compared.
        if (!ProtoEquality.ValueCase.matches(this.getValueCase(), other.getValueCase())) {
            return false;
        }
        // Both sides now hold the same member, so only that one payload is compared. The typed
        // getters decode ByteString text before the String comparison.
        switch (this.valueCase) {
            case 1:
                if (!this.getTextValue().equals(other.getTextValue())) {
                    return false;
                }
                break;
            case 2:
                if (!this.getEmptyValue().equals(other.getEmptyValue())) {
                    return false;
                }
                break;
            case 3:
                if (!this.getLabelValue().equals(other.getLabelValue())) {
                    return false;
                }
                break;
            case 4:
                if (!this.getGroupValue().equals(other.getGroupValue())) {
                    return false;
                }
                break;
            case 5:
                if (!this.getEventValue().equals(other.getEventValue())) {
                    return false;
                }
                break;
            case 6:
                if (!this.getRecordValue().equals(other.getRecordValue())) {
                    return false;
                }
                break;
            case 7:
                if (!this.getNodeValue().equals(other.getNodeValue())) {
                    return false;
                }
                break;
            // Unset or unknown cases skip the field comparison and fall through to the
            // unknown-field check.
            default: 
                break;
        }
        if (!this.unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSize;
        // -1 marks an uncomputed size. Afterwards the cached total is reused.
        if (size != -1) {
            return size;
        }
        // At most one of these terms is non-zero, because only the member named by valueCase
        // contributes. For example, with case 3 only the label's tag, length and UTF-8 bytes are
        // counted.
        int fieldsSize = this.valueCase == 1 ? GeneratedMessageV3.computeStringSize(1, this.value) : 0;
        if (this.valueCase == 2) {
            fieldsSize += CodedOutputStream.computeMessageSize(2, (Empty)this.value);
        }
        fieldsSize += (this.valueCase == 3 ? GeneratedMessageV3.computeStringSize(3, this.value) : 0);
        fieldsSize += (this.valueCase == 4 ? CodedOutputStream.computeMessageSize(4, (Body)this.value) : 0);
        fieldsSize += (this.valueCase == 5 ? CodedOutputStream.computeMessageSize(5, (EventMessage)this.value) : 0);
        fieldsSize += (this.valueCase == 6 ? CodedOutputStream.computeMessageSize(6, (Attachment)this.value) : 0);
        fieldsSize += (this.valueCase == 7 ? CodedOutputStream.computeMessageSize(7, (NodeMessage)this.value) : 0);
        // Unknown fields are included so that a re-serialized message keeps data it could not
        // parse.
        this.memoizedSize = size = fieldsSize + this.unknownFields.getSerializedSize();
        return size;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final int hashCode() {
        int prefix;
        int fieldHash;
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        // The descriptor hash starts the value, so payload types that share a layout still hash
        // apart.
        hash = 779 + ActionProto.requestPayloadDescriptor.hashCode();
        switch (this.valueCase) {
            case 1: {
                // Each case passes its own field number with the constants 37 and 53 before adding
                // the member's hash. The same text therefore hashes differently under field 1 than
                // under field 3.
                prefix = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 1, 53);
                fieldHash = this.getTextValue().hashCode();
                hash = prefix + fieldHash;
                break;
            }
            case 2: {
                prefix = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 2, 53);
                fieldHash = this.getEmptyValue().hashCode();
                hash = prefix + fieldHash;
                break;
            }
            case 3: {
                prefix = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 3, 53);
                fieldHash = this.getLabelValue().hashCode();
                hash = prefix + fieldHash;
                break;
            }
            case 4: {
                prefix = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 4, 53);
                fieldHash = this.getGroupValue().hashCode();
                hash = prefix + fieldHash;
                break;
            }
            case 5: {
                prefix = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 5, 53);
                fieldHash = this.getEventValue().hashCode();
                hash = prefix + fieldHash;
                break;
            }
            case 6: {
                prefix = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 6, 53);
                fieldHash = this.getRecordValue().hashCode();
                hash = prefix + fieldHash;
                break;
            }
            case 7: {
                prefix = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 7, 53);
                fieldHash = this.getNodeValue().hashCode();
                hash = prefix + fieldHash;
                break;
            }
            default:
                break;
        }
        // The final mix folds in unknown fields and caches the result. A result of 0 is never
        // treated as cached.
        hash *= 29;
        this.memoizedHashCode = hash = hash + this.unknownFields.hashCode();
        return hash;
    }

    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        return ActionProto.requestPayloadFieldAccessorTable.ensureFieldAccessorsInitialized(RequestPayload.class, RequestPayloadBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        // 1 and 0 are cached answers. Any other value leads to computing the answer and storing 1.
        byte memoized = this.memoizedIsInitialized;
        if (memoized == 1) {
            return true;
        }
        if (memoized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte)1;
        return true;
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new RequestPayload();
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.valueCase == 1) {
            GeneratedMessageV3.writeString(codedOutputStream, 1, this.value);
        }
        if (this.valueCase == 2) {
            codedOutputStream.writeMessage(2, (Empty)this.value);
        }
        if (this.valueCase == 3) {
            GeneratedMessageV3.writeString(codedOutputStream, 3, this.value);
        }
        if (this.valueCase == 4) {
            codedOutputStream.writeMessage(4, (Body)this.value);
        }
        if (this.valueCase == 5) {
            codedOutputStream.writeMessage(5, (EventMessage)this.value);
        }
        if (this.valueCase == 6) {
            codedOutputStream.writeMessage(6, (Attachment)this.value);
        }
        if (this.valueCase == 7) {
            codedOutputStream.writeMessage(7, (NodeMessage)this.value);
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    public final String getTextValue() {
        // With a different member selected, the empty string is used and no cast of value happens.
        Object text = this.valueCase == 1 ? this.value : "";
        if (text instanceof String) {
            return (String)text;
        }
        // Decodes a ByteString received from the wire as UTF-8. The result is cached back into
        // value only while case 1 is still current, so later calls return the String directly.
        String string = ((ByteString)text).toStringUtf8();
        if (this.valueCase == 1) {
            this.value = string;
        }
        return string;
    }

    public final String getLabelValue() {
        // Same lazy decoding as getTextValue, tied to case 3.
        Object label = this.valueCase == 3 ? this.value : "";
        if (label instanceof String) {
            return (String)label;
        }
        String string = ((ByteString)label).toStringUtf8();
        if (this.valueCase == 3) {
            this.value = string;
        }
        return string;
    }

    public final int getValueCase() {
        // Maps the raw tag to the code that equals passes to ProtoEquality.ValueCase.matches. 1 to
        // 7 stay the same, unset 0 becomes 8, and any other number becomes 0. For example, a
        // payload holding a Body returns 4.
        switch (this.valueCase) {
            default: {
                return 0;
            }
            case 0: {
                // no value set
                return 8;
            }
            case 7: {
                return 7;
            }
            case 6: {
                return 6;
            }
            case 5: {
                return 5;
            }
            case 4: {
                return 4;
            }
            case 3: {
                return 3;
            }
            case 2: {
                return 2;
            }
            // Case 1 falls out of the switch to the shared return of 1 below.
            case 1: 
        }
        return 1;
    }

    public final Body getGroupValue() {
        // Returns the shared Body default instead of null when another member or none is set. The
        // other message getters follow the same pattern.
        if (this.valueCase == 4) {
            return (Body)this.value;
        }
        return Body.DEFAULT_INSTANCE;
    }

    public final Empty getEmptyValue() {
        if (this.valueCase == 2) {
            return (Empty)this.value;
        }
        // Empty uses the protobuf library's own default instance rather than a local static.
        return Empty.getDefaultInstance();
    }

    public final Attachment getRecordValue() {
        if (this.valueCase == 6) {
            return (Attachment)this.value;
        }
        return Attachment.DEFAULT_INSTANCE;
    }

    public final NodeMessage getNodeValue() {
        if (this.valueCase == 7) {
            return (NodeMessage)this.value;
        }
        return NodeMessage.DEFAULT_INSTANCE;
    }

    public final EventMessage getEventValue() {
        if (this.valueCase == 5) {
            return (EventMessage)this.value;
        }
        return EventMessage.DEFAULT_INSTANCE;
    }
}
