/*
 * A protobuf message with two optional UInt32Value submessages, first as field 1 and second as
 * field 2, plus any unknown fields kept from parsing. The getters turn an unset field into
 * UInt32Value's default instance. writeTo, getSerializedSize, equals and hashCode instead test the
 * raw fields against null, so presence is kept. Size and hash are computed once and memoized.
 * Builders come from toBuilder, which copies this message into a fresh PairBuilder.
 */
package app.proto2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class UInt32PairMessage extends GeneratedMessageV3 implements MessageOrBuilder {

    /**
     * Shared empty instance; toBuilder checks identity with it to skip the merge step.
     */
    public static final UInt32PairMessage defaultInstance = new UInt32PairMessage();

    public UInt32PairMessage() {
        // -1 marks the initialization check as not yet done; isInitialized then stores 1, since
        // the check here never fails.
        this.memoizedIsInitialized = (byte) -1;
    }

    public UInt32PairMessage(GeneratedMessageV3.Builder builder) {
        super(builder);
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
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields are written in ascending number order and unset ones are skipped;
        // getSerializedSize must apply the same conditions or the memoized size will not match the
        // bytes written.
        if (this.first != null) {
            codedOutputStream.writeMessage(1, getFirst());
        }
        if (this.second != null) {
            codedOutputStream.writeMessage(2, getSecond());
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not yet computed; the cached size is never reset, so the fields must not change
        // after the first call.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        if (this.first != null) {
            i2 = 0 + CodedOutputStream.computeMessageSize(1, getFirst());
        }
        if (this.second != null) {
            i2 += CodedOutputStream.computeMessageSize(2, getSecond());
        }
        int serializedSize = this.unknownFields.getSerializedSize() + i2;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof UInt32PairMessage)) {
            return super.equals(obj);
        }
        UInt32PairMessage uInt32PairMessage = (UInt32PairMessage) obj;
        // Presence is compared before values because getFirst turns null into the default
        // UInt32Value; without this, a message with first unset and one with first set to a zero
        // UInt32Value would compare equal.
        if ((this.first != null) != (uInt32PairMessage.first != null)) {
            return false;
        }
        if (this.first != null && !getFirst().equals(uInt32PairMessage.getFirst())) {
            return false;
        }
        if ((this.second != null) != (uInt32PairMessage.second != null)) {
            return false;
        }
        if (this.second != null && !getSecond().equals(uInt32PairMessage.getSecond())) {
            return false;
        }
        return this.unknownFields.equals(uInt32PairMessage.unknownFields);
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final Parser getParserForType() {
        return parser;
    }

    public static final UInt32PairParser parser = new UInt32PairParser();

    public byte memoizedIsInitialized;

    public UInt32Value first;

    public UInt32Value second;

    @Override
    public final int hashCode() {
        // 0 means not yet computed, so a hash that happens to come out as 0 is recomputed on every
        // call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Fields are mixed in only when present, matching the presence rule in equals so that
        // equal messages hash equally.
        int hashCode = ProtoDescriptors.uint32PairDescriptor.hashCode() + 779;
        if (this.first != null) {
            hashCode = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hashCode, 37, 1, 53) + getFirst().hashCode();
        }
        if (this.second != null) {
            hashCode = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hashCode, 37, 2, 53) + getSecond().hashCode();
        }
        int hashCode2 = this.unknownFields.hashCode() + (hashCode * 29);
        this.memoizedHashCode = hashCode2;
        return hashCode2;
    }

    @Override
    public final PairBuilder toBuilder() {
        PairBuilder pairBuilder;
        // The default instance has nothing to copy, so its builder starts empty; any other message
        // is merged field by field into the new builder.
        if (this == defaultInstance) {
            pairBuilder = new PairBuilder();
        } else {
            pairBuilder = new PairBuilder();
            pairBuilder.mergeMessage(this);
        }
        return pairBuilder;
    }

    private static final long serialVersionUID = 0L;

    /**
     * Never returns null: an unset field reads as UInt32Value's default instance, so presence can
     * only be seen through the field itself.
     */
    public final UInt32Value getFirst() {
        UInt32Value uInt32Value = this.first;
        return uInt32Value == null ? UInt32Value.getDefaultInstance() : uInt32Value;
    }

    public final UInt32Value getSecond() {
        UInt32Value uInt32Value = this.second;
        return uInt32Value == null ? UInt32Value.getDefaultInstance() : uInt32Value;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.uint32PairAccessorTable.ensureFieldAccessorsInitialized(UInt32PairMessage.class, PairBuilder.class);
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new PairBuilder(builderParent);
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new UInt32PairMessage();
    }
}
