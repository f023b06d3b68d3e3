/*
 * Immutable value holding a SanType number and an optional ConditionMessage detail, with its own
 * wire serialization, sizing, equality and hashing. Field 1 is written only when type differs from
 * SAN_TYPE_UNSPECIFIED's number, and field 2 only when detail is set, followed by unknown fields.
 * hashCode and getSerializedSize cache their results in base-class fields, which assumes the
 * fields stay unchanged after construction. Builders come from toBuilder or newBuilderForType and
 * return through SanMessageBuilder.buildPartial.
 */
package app.proto10;

import app.filter.ConditionMessage;
import app.util.HashUtil;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class SanMessage extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty instance, which toBuilder and SanMessageBuilder.mergeFromMessage both handle
     * specially.
     */
    public static final SanMessage DEFAULT_INSTANCE = new SanMessage();
    public static final RecordParser PARSER = new RecordParser();
    public ConditionMessage detail;
    /**
     * Cache used by isInitialized: -1 means unknown, 0 false and 1 true.
     */
    public byte memoizedIsInitialized;
    public int type;

    public final Parser<SanMessage> getParserForType() {
        return PARSER;
    }
    public final SanMessageBuilder toBuilder() {
        SanMessageBuilder builder;
        // The default holds nothing, so a blank builder suffices; otherwise the fields are copied
        // in by merging.
        if (this == DEFAULT_INSTANCE) {
            builder = new SanMessageBuilder();
        } else {
            builder = new SanMessageBuilder();
            builder.mergeFromMessage(this);
        }
        return builder;
    }
    public final int hashCode() {
        // Zero means not yet computed, so a hash that really is 0 is recomputed on each call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            // Starts from a value derived from the descriptor and mixes in the raw type number;
            // detail, when present, comes next and unknown fields come last.
            int hash1 = HashUtil.hashDescriptorField(RecordProto.sanMessageDescriptor, 779, 37, 1, 53) + this.type;

            int hash2 = (this.detail != null
                    ? androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash1, 37, 2, 53) + this.getDetail().hashCode()
                    : hash1) * 29;

            this.memoizedHashCode = this.unknownFields.hashCode() + hash2;


            return this.memoizedHashCode;
        }
    }
    public final Object newInstance(UnusedPrivateParameter unused) {
        return new SanMessage();
    }
    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public final Message.Builder newBuilderForType(BuilderParent parent) {

        SanMessageBuilder builder = new SanMessageBuilder(parent);
        // The new nested builder starts with type 0, the unset value.
        builder.type = 0;

        return builder;
    }
    public final void writeTo(CodedOutputStream output) throws IOException {
        if (this.type != SanType.SAN_TYPE_UNSPECIFIED.getNumber()) {
            output.writeEnum(1, this.type);
        }

        if (this.detail != null) {
            output.writeMessage(2, this.getDetail());
        }


        // Unknown fields kept from parsing are written back as they are, so unrecognized data
        // survives a round trip.
        this.unknownFields.writeTo(output);
    }
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        return RecordProto.sanMessageFieldAccessorTable.ensureFieldAccessorsInitialized(SanMessage.class, SanMessageBuilder.class);
    }
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof SanMessage)) {
            // Other message types fall back to the base class's descriptor-based comparison.
            return super.equals(obj);
        } else {

            SanMessage t = (SanMessage) obj;
            if (this.type != t.type) {
                return false;


            } else if (this.detail != null != (t.detail != null)) {
                // A set detail never equals an unset one, even when the set one holds only
                // defaults.
                return false;


            } else {
                if (this.detail != null && !this.getDetail().equals(t.getDetail())) {
                    return false;


                } else {
                    return this.unknownFields.equals(t.unknownFields);
                }
            }
        }
    }

    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;

        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {

            // Nothing here is required, so the unknown state resolves to true and is cached.
            this.memoizedIsInitialized = 1;
            return true;
        }
    }
    public final int getSerializedSize() {

        int size = this.memoizedSize;

        // -1 means the size is not yet cached.
        if (size != -1) {
            return size;
        } else {

            size = 0;


            if (this.type != SanType.SAN_TYPE_UNSPECIFIED.getNumber()) {
                size += CodedOutputStream.computeEnumSize(1, this.type);
            }


            if (this.detail != null) {
                size += CodedOutputStream.computeMessageSize(2, this.getDetail());
            }


            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }
    public SanMessage() {
        this.memoizedIsInitialized = -1;
        this.type = 0;

    }


    public final ConditionMessage getDetail() {
        // Never returns null, because an unset detail reads as the default instance while the
        // field itself stays null to record absence.
        return this.detail == null ? ConditionMessage.DEFAULT_INSTANCE : this.detail;
    }
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public SanMessage(Builder builder) {
        super(builder);

    }

}
