/*
 * Holds an immutable message with a name string at field 1, a description string at field 2, and a
 * one-of member that is either a uint32 at field 3 or a KeyValueMessage at field 4. valueCase
 * stores the field number of the set member, 0 when none is set, and oneofValue holds an Integer
 * or a KeyValueMessage to match. The accessors, writeTo, getSerializedSize, equals and hashCode
 * all branch on that number. String fields decode a ByteString to a String lazily, and size and
 * hash are cached after the first computation.
 */
package app.proto6;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

import enums.ValueCase;
import hashing.HashUtil;

public final class NamedValueMessage extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0;
    public static final NamedValueMessage DEFAULT_INSTANCE = new NamedValueMessage();
    public static final NamedValueMessageParser PARSER = new NamedValueMessageParser();
    public volatile Object description;
    public volatile Object name;
    /**
     * Holds an Integer when valueCase is 3 and a KeyValueMessage when it is 4; otherwise it is not
     * read.
     */
    public Object oneofValue;
    public byte memoizedIsInitialized;
    /**
     * Holds the field number of the set one-of member: 0, 3 or 4.
     */
    public int valueCase;

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public NamedValueMessage(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    public NamedValueMessage() {
        this.valueCase = 0;
        this.memoizedIsInitialized = -1;
        this.name = "";
        this.description = "";
    }

    public final KeyValueMessage getMessageValue() {
        // Returns the default instance unless field 4 is set, so callers never receive null.
        return this.valueCase == 4 ? (KeyValueMessage) this.oneofValue : KeyValueMessage.DEFAULT_INSTANCE;
    }

    public final String getDescription() {
        Object obj = this.description;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        // The decoded text replaces the bytes, so later calls skip decoding.
        this.description = stringUtf8;
        return stringUtf8;
    }

    public final int getValueCase() {
        // Maps the stored field number to a different code: 0 gives 3, 3 gives 1, 4 gives 2, and
        // any other value gives 0. Example: a message holding a KeyValueMessage has valueCase 4
        // and returns 2.
        int i = this.valueCase;
        if (i == 0) {
            return 3;
        }
        if (i != 3) {
            return i != 4 ? 0 : 2;
        }
        return 1;
    }

    public final int getIntValue() {
        // Field 3 is stored boxed, and reading it while another member or none is set yields 0.
        if (this.valueCase == 3) {
            return ((Integer) this.oneofValue).intValue();
        }
        return 0;
    }

    @Override
    public final NamedValueMessageBuilder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new NamedValueMessageBuilder();
        }
        NamedValueMessageBuilder namedValueBuilder = new NamedValueMessageBuilder();
        namedValueBuilder.mergeResult(this);
        return namedValueBuilder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NamedValueMessage)) {
            return super.equals(obj);
        }
        NamedValueMessage resultMessage = (NamedValueMessage) obj;
        // Names and descriptions must match and ValueCase.equal must accept both case codes before
        // the one-of contents are compared.
        if (getName().equals(resultMessage.getName()) && getDescription().equals(resultMessage.getDescription()) && ValueCase.equal(getValueCase(), resultMessage.getValueCase())) {
            int i = this.valueCase;
            // For case 3, control falls through after the int check to the message comparison,
            // where this side's getMessageValue yields the default instance because its case is
            // not 4.
            if (i == 3) {
                if (getIntValue() != resultMessage.getIntValue()) {
                    return false;
                }
            } else if (i != 4) {
                // With no one-of member set, only the unknown fields remain to compare.
                return this.unknownFields.equals(resultMessage.unknownFields);
            }
            return getMessageValue().equals(resultMessage.getMessageValue()) && this.unknownFields.equals(resultMessage.unknownFields);
        }
        return false;
    }

    public final String getName() {
        Object obj = this.name;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.name = stringUtf8;
        return stringUtf8;
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final int getSerializedSize() {
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        // Empty strings are omitted, so a message with only defaults and no member set sizes to
        // its unknown fields alone.
        int iComputeStringSize = !GeneratedMessageV3.isStringEmpty(this.name) ? GeneratedMessageV3.computeStringSize(1, this.name) + 0 : 0;
        if (!GeneratedMessageV3.isStringEmpty(this.description)) {
            iComputeStringSize += GeneratedMessageV3.computeStringSize(2, this.description);
        }
        if (this.valueCase == 3) {
            // The int is sized as unsigned: 300 costs 1 tag byte and 2 varint bytes, 3 in all,
            // while -1 costs 1 + 5 = 6.
            iComputeStringSize += CodedOutputStream.computeUInt32Size(3, ((Integer) this.oneofValue).intValue());
        }
        if (this.valueCase == 4) {
            iComputeStringSize += CodedOutputStream.computeMessageSize(4, (KeyValueMessage) this.oneofValue);
        }
        int serializedSize = iComputeStringSize + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final int hashCode() {
        int iHashCode;
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int iHashCode2 = (((HashUtil.fieldHash(ProtoDescriptors.namedValueDescriptor, 779, 37, 1, 53) + getName().hashCode()) * 37) + 2) * 53;
        int value = getDescription().hashCode() + iHashCode2;
        int i2 = this.valueCase;
        // Only the set member is mixed in: case 4 adds the KeyValueMessage hash, no member adds
        // nothing, and case 3 below adds the int.
        if (i2 != 3) {
            if (i2 == 4) {
                iHashCode = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(value, 37, 4, 53);
                value = iHashCode + getMessageValue().hashCode();
            }
            int iHashCode3 = (value * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = iHashCode3;
            return iHashCode3;
        }
        iHashCode = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(value, 37, 3, 53);
        // The int value itself serves as its hash contribution.
        value = iHashCode + getIntValue();
        int iHashCode32 = (value * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = iHashCode32;
        return iHashCode32;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.namedValueFieldAccessorTable.ensureFieldAccessorsInitialized(NamedValueMessage.class, NamedValueMessageBuilder.class);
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
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        NamedValueMessageBuilder namedValueBuilder = new NamedValueMessageBuilder(builderParent);
        // Parented builders start with no one-of member and empty strings.
        namedValueBuilder.valueCase = 0;
        namedValueBuilder.name_ = "";
        namedValueBuilder.description_ = "";
        return namedValueBuilder;
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new NamedValueMessage();
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (!GeneratedMessageV3.isStringEmpty(this.name)) {
            GeneratedMessageV3.writeString(codedOutputStream, 1, this.name);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.description)) {
            GeneratedMessageV3.writeString(codedOutputStream, 2, this.description);
        }
        if (this.valueCase == 3) {
            // Only the member named by valueCase is written, and each cast matches what that case
            // stores.
            codedOutputStream.writeUInt32(3, ((Integer) this.oneofValue).intValue());
        }
        if (this.valueCase == 4) {
            codedOutputStream.writeMessage(4, (KeyValueMessage) this.oneofValue);
        }
        this.unknownFields.writeTo(codedOutputStream);
    }
}
