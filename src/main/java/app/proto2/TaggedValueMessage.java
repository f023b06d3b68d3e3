/*
 * A protobuf message with a string text (field 1), an unsigned count (8), an enum status (3), a
 * boolean enabled (6) and two oneof groups. The first oneof holds a boolean (4) or a string (7);
 * the second holds a string (2), another string (5) or a Container (9). Each group keeps its
 * active field number in oneofCase or secondOneofCase, with 0 meaning unset, and the value in an
 * untyped Object. Strings may stay ByteString until a getter decodes and caches them. Size and
 * hash are memoized after the first call.
 */
package app.proto2;

import app.filter.Container;
import app.util.HashUtil;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class TaggedValueMessage extends GeneratedMessageV3 implements MessageOrBuilder {

    /**
     * Empty shared instance; toBuilder skips the merge when called on it.
     */
    public static final TaggedValueMessage defaultInstance = new TaggedValueMessage();
    public static final TaggedValueMessage DEFAULT_INSTANCE = defaultInstance;

    public TaggedValueMessage() {
        // Both oneof cases start at 0, meaning no member is set, and text starts as a String, so
        // getText needs no decoding.
        this.oneofCase = 0;
        this.secondOneofCase = 0;
        this.memoizedIsInitialized = (byte) -1;
        this.text = "";
        this.status = 0;
    }

    public TaggedValueMessage(GeneratedMessageV3.Builder builder) {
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
        // A scalar field is written only when it differs from its default, and a oneof member only
        // when its case number is active; getSerializedSize mirrors these tests in the same order
        // and must be kept in step.
        if (!GeneratedMessageV3.isStringEmpty(this.text)) {
            GeneratedMessageV3.writeString(codedOutputStream, 1, this.text);
        }
        if (this.secondOneofCase == 2) {
            GeneratedMessageV3.writeString(codedOutputStream, 2, this.secondOneofValue);
        }
        // status holds the enum's number; field 3 is left out when that number equals
        // MOVED_PERMANENTLY's.
        if (this.status != AudioContentBuilder.MOVED_PERMANENTLY.getNumber()) {
            codedOutputStream.writeEnum(3, this.status);
        }
        if (this.oneofCase == 4) {
            // The cast holds only while case 4 is paired with a Boolean value; any other pairing
            // throws ClassCastException here.
            codedOutputStream.writeBool(4, ((Boolean) this.oneofValue).booleanValue());
        }
        if (this.secondOneofCase == 5) {
            GeneratedMessageV3.writeString(codedOutputStream, 5, this.secondOneofValue);
        }
        boolean z = this.enabled;
        if (z) {
            codedOutputStream.writeBool(6, z);
        }
        if (this.oneofCase == 7) {
            GeneratedMessageV3.writeString(codedOutputStream, 7, this.oneofValue);
        }
        int i = this.count;
        if (i != 0) {
            codedOutputStream.writeUInt32(8, i);
        }
        if (this.secondOneofCase == 9) {
            // As with field 4, case 9 must hold a Container or the cast fails.
            codedOutputStream.writeMessage(9, (Container) this.secondOneofValue);
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not yet computed; the cached size is never reset, so the fields must stay
        // unchanged after this first call.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        if (!GeneratedMessageV3.isStringEmpty(this.text)) {
            i2 = 0 + GeneratedMessageV3.computeStringSize(1, this.text);
        }
        if (this.secondOneofCase == 2) {
            i2 += GeneratedMessageV3.computeStringSize(2, this.secondOneofValue);
        }
        if (this.status != AudioContentBuilder.MOVED_PERMANENTLY.getNumber()) {
            i2 += CodedOutputStream.computeEnumSize(3, this.status);
        }
        if (this.oneofCase == 4) {
            boolean booleanValue = ((Boolean) this.oneofValue).booleanValue();
            i2 = com.google.android.exoplayer2.util.a_2.f(booleanValue, 4, i2);
        }
        if (this.secondOneofCase == 5) {
            i2 += GeneratedMessageV3.computeStringSize(5, this.secondOneofValue);
        }
        boolean z = this.enabled;
        if (z) {
            i2 += CodedOutputStream.computeBoolSize(6, z);
        }
        if (this.oneofCase == 7) {
            i2 += GeneratedMessageV3.computeStringSize(7, this.oneofValue);
        }
        int i3 = this.count;
        if (i3 != 0) {
            i2 += CodedOutputStream.computeUInt32Size(8, i3);
        }
        if (this.secondOneofCase == 9) {
            i2 += CodedOutputStream.computeMessageSize(9, (Container) this.secondOneofValue);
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
        if (!(obj instanceof TaggedValueMessage)) {
            return super.equals(obj);
        }
        TaggedValueMessage taggedValueMessage = (TaggedValueMessage) obj;
        // Plain fields and the first oneof's kind are compared before any oneof value, so messages
        // whose active members differ fail here without reading either value.
        if (!getText().equals(taggedValueMessage.getText()) || this.count != taggedValueMessage.count || this.status != taggedValueMessage.status || this.enabled != taggedValueMessage.enabled || !ProtoEquality.ValueCase.areEqual(getOneofKind(), taggedValueMessage.getOneofKind())) {
            return false;
        }
        // Only the active member of the first oneof is compared; when neither 4 nor 7 is set,
        // nothing more is compared for this group.
        int i = this.oneofCase;
        if (i != 4) {
            if (i == 7 && !getAltStringValue().equals(taggedValueMessage.getAltStringValue())) {
                return false;
            }
        } else if (getBoolValue() != taggedValueMessage.getBoolValue()) {
            return false;
        }
        if (!ProtoEquality.ValueCase.areEqual(getValueKind(), taggedValueMessage.getValueKind())) {
            return false;
        }
        // The second oneof follows the same pattern: once the kinds agree, only the value for case
        // 2, 5 or 9 is compared.
        int i2 = this.secondOneofCase;
        if (i2 != 2) {
            if (i2 != 5) {
                if (i2 == 9 && !getMessageValue().equals(taggedValueMessage.getMessageValue())) {
                    return false;
                }
            } else if (!getOtherStringValue().equals(taggedValueMessage.getOtherStringValue())) {
                return false;
            }
        } else if (!getStringValue().equals(taggedValueMessage.getStringValue())) {
            return false;
        }
        return this.unknownFields.equals(taggedValueMessage.unknownFields);
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Maps the second oneof's field number to a kind: 2 gives 1, 5 gives 2, 9 gives 3, unset (0)
     * gives 4, and any other number gives 0.
     */
    public final int getValueKind() {
        int i = this.secondOneofCase;
        if (i != 0) {
            if (i == 2) {
                return 1;
            }
            if (i == 5) {
                return 2;
            }
            if (i != 9) {
                return 0;
            }
            return 3;
        }
        return 4;
    }

    @Override
    public final Parser getParserForType() {
        return parser;
    }

    public static final TaggedValueParser parser = new TaggedValueParser();

    public int oneofCase;

    public Object oneofValue;

    public int secondOneofCase;

    public Object secondOneofValue;

    public byte memoizedIsInitialized;

    /**
     * Either a String or a ByteString; it is volatile, so the String that getText caches is
     * visible to other threads.
     */
    public volatile Object text;

    public int count;

    public int status;

    public boolean enabled;

    @Override
    public final int hashCode() {
        // 0 marks the hash as not computed, so a hash of exactly 0 is recomputed on every call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int g = HashUtil.hashDescriptor(ProtoDescriptors.taggedValueDescriptor, 779, 37, 1, 53);
        int hashLong = HashUtil.hashInt(HashUtil.hashInt(((getText().hashCode() + g) * 37 + 8) * 53, this.count, 37, 3, 53), this.status, 37, 6, 53) + Internal.hashBoolean(this.enabled);
        // Only the active member of each oneof is mixed in, which keeps the hash consistent with
        // equals, since equals compares only active members.
        int i2 = this.oneofCase;
        if (i2 == 4) {
            hashLong = Internal.hashBoolean(getBoolValue()) + androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hashLong, 37, 4, 53);
        } else if (i2 == 7) {
            hashLong = getAltStringValue().hashCode() + androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hashLong, 37, 7, 53);
        }
        int i3 = this.secondOneofCase;
        if (i3 == 2) {
            hashLong = getStringValue().hashCode() + androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hashLong, 37, 2, 53);
        } else if (i3 == 5) {
            hashLong = getOtherStringValue().hashCode() + androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hashLong, 37, 5, 53);
        } else if (i3 == 9) {
            hashLong = getMessageValue().hashCode() + androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hashLong, 37, 9, 53);
        }
        int hashCode = this.unknownFields.hashCode() + (hashLong * 29);
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    /**
     * On the first call a ByteString is decoded as UTF-8 and the String is stored back into text,
     * so later calls return it directly.
     */
    public final String getText() {
        Object obj = this.text;
        if (obj instanceof String) {
            return (String) obj;
        }
        String str = ((ByteString) obj).toStringUtf8();
        this.text = str;
        return str;
    }

    @Override
    public final OneofValueBuilder toBuilder() {
        OneofValueBuilder oneofValueBuilder;
        if (this == defaultInstance) {
            oneofValueBuilder = new OneofValueBuilder();
        } else {
            oneofValueBuilder = new OneofValueBuilder();
            oneofValueBuilder.mergeMessage(this);
        }
        return oneofValueBuilder;
    }

    private static final long serialVersionUID = 0L;

    /**
     * Returns false rather than throwing when the first oneof holds the string member or nothing.
     */
    public final boolean getBoolValue() {
        if (this.oneofCase == 4) {
            return ((Boolean) this.oneofValue).booleanValue();
        }
        return false;
    }

    /**
     * Returns the empty string when case 2 is not active; otherwise a ByteString value is decoded
     * once and written back over secondOneofValue.
     */
    public final String getStringValue() {
        Object obj;
        if (this.secondOneofCase == 2) {
            obj = this.secondOneofValue;
        } else {
            obj = "";
        }
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        if (this.secondOneofCase == 2) {
            this.secondOneofValue = stringUtf8;
        }
        return stringUtf8;
    }

    public final String getOtherStringValue() {
        Object obj;
        if (this.secondOneofCase == 5) {
            obj = this.secondOneofValue;
        } else {
            obj = "";
        }
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        if (this.secondOneofCase == 5) {
            this.secondOneofValue = stringUtf8;
        }
        return stringUtf8;
    }

    /**
     * Falls back to Container's default instance, so callers never get null when another member of
     * the second oneof is set.
     */
    public final Container getMessageValue() {
        if (this.secondOneofCase == 9) {
            return (Container) this.secondOneofValue;
        }
        return Container.DEFAULT_INSTANCE;
    }

    /**
     * Uses the same lazy decoding as getStringValue, applied to case 7 of the first oneof.
     */
    public final String getAltStringValue() {
        Object obj;
        if (this.oneofCase == 7) {
            obj = this.oneofValue;
        } else {
            obj = "";
        }
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        if (this.oneofCase == 7) {
            this.oneofValue = stringUtf8;
        }
        return stringUtf8;
    }

    /**
     * Maps the first oneof's case: 4 gives 1, 7 gives 2, unset (0) gives 3, and anything else
     * gives 0; equals compares these kinds before the values.
     */
    public final int getOneofKind() {
        int i = this.oneofCase;
        if (i == 0) {
            return 3;
        }
        if (i == 4) {
            return 1;
        }
        if (i != 7) {
            return 0;
        }
        return 2;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.taggedValueAccessorTable.ensureFieldAccessorsInitialized(TaggedValueMessage.class, OneofValueBuilder.class);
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
        // Builders attached to a parent are made here directly instead of through toBuilder, so
        // their defaults are set by hand to match the no-argument constructor.
        OneofValueBuilder oneofValueBuilder = new OneofValueBuilder(builderParent);
        oneofValueBuilder.oneofCase = 0;
        oneofValueBuilder.secondOneofCase = 0;
        oneofValueBuilder.text = "";
        oneofValueBuilder.status = 0;
        return oneofValueBuilder;
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new TaggedValueMessage();
    }
}
