/*
 * Holds a message made of a text name (field 1), optional options and detail submessages (fields 2
 * and 3), and a oneof kind that carries either a payload (field 4) or a record (field 5). Unset
 * submessages are null inside the message, while their getters return the type's default instance.
 * equals, hashCode, getSerializedSize and writeTo all apply the same presence rules. Size and hash
 * are computed once and cached in memoizedSize and memoizedHashCode.
 */
package app.proto6;

import androidx.privacysandbox.ads.adservices.java.internal.a_2;

import app.hashing.HashUtil;
import app.settings2.Payload3;
import app.support.ProtoEquality;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class Topic extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    public static final Topic DEFAULT_INSTANCE = new Topic();
    public static final TopicParser PARSER = new TopicParser();
    /**
     * Holds the value of the kind oneof; its type follows kindCase: ListParser for 4 and Container
     * for 5.
     */
    public Object kindValue;
    public BatchRequest options;
    public Payload3 detail;
    /**
     * Field number of the kind member that is set, or 0 when none is set; getKindCase maps this
     * number to the public case value.
     */
    public int kindCase;
    /**
     * -1 means not yet worked out, 1 means known true and 0 means known false.
     */
    public byte memoizedIsInitialized;
    /**
     * Holds either a String or a UTF-8 ByteString. getName replaces a ByteString with its decoded
     * String on the first read, and volatile lets other threads see that cached String.
     */
    public volatile Object name;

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
        TopicBuilder builder = new TopicBuilder(parent);
        // A builder made for a parent starts with no kind member set and an empty name.
        builder.oneofCase = 0;
        builder.name = "";
        return builder;
    }

    public Topic() {
        this.kindCase = 0;
        this.memoizedIsInitialized = -1;
        this.name = "";
    }

    // Case value of the kind: 1 = payload (field 4), 2 = record (field 5), 3 = not set, 0 = other.
    public final int getKindCase() {
        switch (this.kindCase) {
            case 0:
                return 3;
            case 4:
                return 1;
            case 5:
                return 2;
            default:
                return 0;
        }
    }

    /**
     * Unset detail reads as Payload3.DEFAULT_INSTANCE, so presence checks elsewhere test the field
     * for null instead of calling this getter.
     */
    public final Payload3 getDetail() {
        Payload3 payload3 = this.detail;
        return payload3 == null ? Payload3.DEFAULT_INSTANCE : payload3;
    }

    public final BatchRequest getOptions() {
        BatchRequest batchRequest = this.options;
        return batchRequest == null ? BatchRequest.DEFAULT_INSTANCE : batchRequest;
    }

    /**
     * Returns the record only while kindCase is 5; in every other case, including when the payload
     * is set, it returns Container.DEFAULT_INSTANCE.
     */
    public final Container getRecord() {
        if (this.kindCase == 5) {
            return (Container) this.kindValue;
        }
        return Container.DEFAULT_INSTANCE;
    }

    public final ListParser getPayload() {
        if (this.kindCase == 4) {
            return (ListParser) this.kindValue;
        }
        return ListParser.DEFAULT_INSTANCE;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Topic)) {
            return super.equals(obj);
        }
        Topic other = (Topic) obj;
        if (!getName().equals(other.getName())) {
            return false;
        }
        BatchRequest options = this.options;
        // Presence must match before values are compared, so options set to a default value never
        // equal unset options.
        if ((options != null) != (other.options != null)) {
            return false;
        }
        if (options != null && !getOptions().equals(other.getOptions())) {
            return false;
        }
        Payload3 detail = this.detail;
        if ((detail != null) != (other.detail != null)) {
            return false;
        }
        if (detail != null && !getDetail().equals(other.getDetail())) {
            return false;
        }
        // The kind values are compared only after ProtoEquality.equalsCase accepts both case
        // values, and only for the case this message holds.
        if (!ProtoEquality.equalsCase(getKindCase(), other.getKindCase())) {
            return false;
        }
        switch (this.kindCase) {
            case 4:
                if (!getPayload().equals(other.getPayload())) {
                    return false;
                }
                break;
            case 5:
                if (!getRecord().equals(other.getRecord())) {
                    return false;
                }
                break;
        }
        return this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public final TopicBuilder toBuilder() {
        // The default instance has nothing to copy, so a bare builder is returned; otherwise
        // mergeTopic copies every set field.
        if (this == DEFAULT_INSTANCE) {
            return new TopicBuilder();
        }
        TopicBuilder result = new TopicBuilder();
        result.mergeTopic(this);
        return result;
    }

    public final String getName() {
        Object ref = this.name;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.name = s;
        return s;
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        // The name counts only when non-empty and submessages only when set, matching writeTo. If
        // one of these methods changes without the other, the cached size will not match the bytes
        // written.
        int computeStringSize = !GeneratedMessageV3.isStringEmpty(this.name) ? GeneratedMessageV3.computeStringSize(1, this.name) : 0;
        if (this.options != null) {
            computeStringSize += CodedOutputStream.computeMessageSize(2, getOptions());
        }
        if (this.detail != null) {
            computeStringSize += CodedOutputStream.computeMessageSize(3, getDetail());
        }
        // Only the active kind member is sized, since at most one case can be set.
        if (this.kindCase == 4) {
            computeStringSize += CodedOutputStream.computeMessageSize(4, (ListParser) this.kindValue);
        }
        if (this.kindCase == 5) {
            computeStringSize += CodedOutputStream.computeMessageSize(5, (Container) this.kindValue);
        }
        int serializedSize = computeStringSize + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final int hashCode() {
        int result;
        int i = this.memoizedHashCode;
        // 0 means the hash has not been computed yet, so a hash that comes out as exactly 0 is
        // recomputed on every call.
        if (i != 0) {
            return i;
        }
        // The name always feeds the hash. Options, detail and the kind value add to it only when
        // present, each passed together with its field number.
        int hashCode = HashUtil.hashDescriptor(ProtoDescriptors.TOPIC_DESCRIPTOR, 779, 37, 1, 53) + getName().hashCode();
        if (this.options != null) {
            hashCode = a_2.B(hashCode, 37, 2, 53) + getOptions().hashCode();
        }
        if (this.detail != null) {
            hashCode = a_2.B(hashCode, 37, 3, 53) + getDetail().hashCode();
        }
        switch (this.kindCase) {
            case 4:
                result = a_2.B(hashCode, 37, 4, 53) + getPayload().hashCode();
                break;
            case 5:
                result = a_2.B(hashCode, 37, 5, 53) + getRecord().hashCode();
                break;
            default:
                result = hashCode;
                break;
        }
        // Unknown fields are folded in last, and the total is cached in memoizedHashCode.
        int hashCode2 = (result * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hashCode2;
        return hashCode2;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.TOPIC_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(Topic.class, TopicBuilder.class);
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
        // No field is required, so the first check records true and returns it.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Topic();
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        if (!GeneratedMessageV3.isStringEmpty(this.name)) {
            GeneratedMessageV3.writeString(output, 1, this.name);
        }
        if (this.options != null) {
            output.writeMessage(2, getOptions());
        }
        if (this.detail != null) {
            output.writeMessage(3, getDetail());
        }
        if (this.kindCase == 4) {
            output.writeMessage(4, (ListParser) this.kindValue);
        }
        if (this.kindCase == 5) {
            output.writeMessage(5, (Container) this.kindValue);
        }
        this.unknownFields.writeTo(output);
    }

    public Topic(GeneratedMessageV3.Builder builder) {
        super(builder);
    }
}
