/*
 * Holds one protobuf message whose payload is a oneof of ten sub-message fields, numbered 1 to 10.
 * The payload is kept as an Object in value, and the number of the set field is kept in valueCase,
 * with 0 meaning no field is set. The typed getters, equals, hashCode, getSerializedSize and
 * writeTo all branch on valueCase, so value must always hold the type that matches it or their
 * casts fail. Size, hash and initialization results are computed on the first call and cached on
 * the instance. Builders come from toBuilder or newBuilderForType, and parser and defaultInstance
 * are shared singletons.
 */
package app.proto2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

import app.settings2.ImageData;
import enums.EnumCompat;

public final class ValueMessage extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0;
    /**
     * Shared empty message with no oneof case set; toBuilder compares against it by identity.
     */
    public static final ValueMessage defaultInstance = new ValueMessage();
    public static final ValueMessage DEFAULT_INSTANCE = defaultInstance;
    public static final ValueParser parser = new ValueParser();
    /**
     * Payload of the oneof; its runtime type is fixed by valueCase, for example valueCase 5 means
     * a TextValue, and it is ignored when valueCase is 0.
     */
    public Object value;
    /**
     * Field number of the set oneof member, from 0 to 10, with 0 meaning none; getValueCase maps
     * it to the case code.
     */
    public int valueCase;
    /**
     * -1 until isInitialized first runs, then 1 for initialized; 0 would mean not initialized.
     */
    public byte memoizedIsInitialized;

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
        // The nested builder starts with no oneof case set, and parent is told of its later
        // changes.
        final ResponseBuilder builder = new ResponseBuilder(parent);
        builder.oneofCase = 0;
        return builder;
    }

    public ValueMessage() {
        this.valueCase = 0;
        this.memoizedIsInitialized = -1;
    }

    /**
     * Maps the set oneof field number to its case code; 11 stands for "not set".
     */
    public final int getValueCase() {
        int valueCaseCode;
        // Field numbers 1 to 10 map to themselves, so valueCase 7 yields 7; a number outside 0 to
        // 10 yields 0.
        switch (valueCase) {
            case 0:
                valueCaseCode = 11;
                break;
            case 1:
                valueCaseCode = 1;
                break;
            case 2:
                valueCaseCode = 2;
                break;
            case 3:
                valueCaseCode = 3;
                break;
            case 4:
                valueCaseCode = 4;
                break;
            case 5:
                valueCaseCode = 5;
                break;
            case 6:
                valueCaseCode = 6;
                break;
            case 7:
                valueCaseCode = 7;
                break;
            case 8:
                valueCaseCode = 8;
                break;
            case 9:
                valueCaseCode = 9;
                break;
            case 10:
                valueCaseCode = 10;
                break;
            default:
                valueCaseCode = 0;
                break;
        }
        return valueCaseCode;
    }

    public final SecondMessage getRequestValue() {
        // Returns the payload only when field 2 is the set case, and otherwise the shared default
        // rather than null; the getters below follow the same pattern for their own field numbers.
        if (valueCase == 2) {
            return (SecondMessage) value;
        }
        return SecondMessage.defaultInstance;
    }

    public final StyleValue getScriptValue() {
        if (valueCase == 7) {
            return (StyleValue) value;
        }
        return StyleValue.defaultInstance;
    }

    public final ImageData getSettingsValue() {
        if (valueCase == 9) {
            return (ImageData) value;
        }
        return ImageData.defaultInstance;
    }

    public final TextValue getMediaValue() {
        if (valueCase == 5) {
            return (TextValue) value;
        }
        return TextValue.defaultInstance;
    }

    @Override
    public final boolean equals(final Object obj) {
        // Two messages are equal only if the same oneof field is set, the payloads of that field
        // are equal and their unknown fields are equal; an argument of another type goes to the
        // base class comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ValueMessage)) {
            return super.equals(obj);
        }
        ValueMessage other = (ValueMessage) obj;

        // Checking the case first guarantees that both sides hold the same payload type before the
        // switch casts them; when both are unset, the switch falls to default and only unknown
        // fields decide.
        if (!EnumCompat.equal(getValueCase(), other.getValueCase())) {
            return false;
        }
        switch (valueCase) {
            case 1:
                if (!getCountValue()
                        .equals(other.getCountValue())) {
                    return false;
                }
                break;
            case 2:
                if (!getRequestValue()
                        .equals(other.getRequestValue())) {
                    return false;
                }
                break;
            case 3:
                if (!getFrameValue()
                        .equals(other.getFrameValue())) {
                    return false;
                }
                break;
            case 4:
                if (!getImageValue()
                        .equals(other.getImageValue())) {
                    return false;
                }
                break;
            case 5:
                if (!getMediaValue()
                        .equals(other.getMediaValue())) {
                    return false;
                }
                break;
            case 6:
                if (!getTextValue()
                        .equals(other.getTextValue())) {
                    return false;
                }
                break;
            case 7:
                if (!getScriptValue()
                        .equals(other.getScriptValue())) {
                    return false;
                }
                break;
            case 8:
                if (!getStyleValue()
                        .equals(other.getStyleValue())) {
                    return false;
                }
                break;
            case 9:
                if (!getSettingsValue()
                        .equals(other.getSettingsValue())) {
                    return false;
                }
                break;
            case 10:
                if (!getLayoutValue()
                        .equals(other.getLayoutValue())) {
                    return false;
                }
                break;
            default:
                break;
        }
        return this.unknownFields.equals(other.unknownFields);
    }

    public final ConfigSection getTextValue() {
        if (valueCase == 6) {
            return (ConfigSection) value;
        }
        return ConfigSection.DEFAULT_INSTANCE;
    }

    public final UInt32PairMessage getLayoutValue() {
        if (valueCase == 10) {
            return (UInt32PairMessage) value;
        }
        return UInt32PairMessage.defaultInstance;
    }

    @Override
    public final Parser getParserForType() {
        return parser;
    }

    @Override
    public final int getSerializedSize() {
        // memoizedSize is -1 until the first call, and the cached total is returned after that, so
        // the message must not change once its size is read.
        int size = this.memoizedSize;
        if (size != -1) return size;
        else size = 0;
        // At most one branch runs because valueCase holds a single number; computeMessageSize
        // counts the tag, the length prefix and the body, so a set field 5 whose TextValue body is
        // 3 bytes adds 1 + 1 + 3 = 5.
        if (this.valueCase == 1) {
            size += CodedOutputStream.computeMessageSize(1, (EmptyMessage2) this.value);
        }
        if (this.valueCase == 2) {
            size += CodedOutputStream.computeMessageSize(2, (SecondMessage) this.value);
        }
        if (this.valueCase == 3) {
            size += CodedOutputStream.computeMessageSize(3, (PairMessage) this.value);
        }
        if (this.valueCase == 4) {
            size += CodedOutputStream.computeMessageSize(4, (EmptyMessage) this.value);
        }
        if (this.valueCase == 5) {
            size += CodedOutputStream.computeMessageSize(5, (TextValue) this.value);
        }
        if (this.valueCase == 6) {
            size += CodedOutputStream.computeMessageSize(6, (ConfigSection) this.value);
        }
        if (this.valueCase == 7) {
            size += CodedOutputStream.computeMessageSize(7, (StyleValue) this.value);
        }
        if (this.valueCase == 8) {
            size += CodedOutputStream.computeMessageSize(8, (FieldSpec) this.value);
        }
        if (this.valueCase == 9) {
            size += CodedOutputStream.computeMessageSize(9, (ImageData) this.value);
        }
        if (this.valueCase == 10) {
            size += CodedOutputStream.computeMessageSize(10, (UInt32PairMessage) this.value);
        }
        // Unknown fields kept from parsing are counted too, matching what writeTo emits.
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    public final FieldSpec getStyleValue() {
        if (valueCase == 8) {
            return (FieldSpec) value;
        }
        return FieldSpec.defaultInstance;
    }

    @Override
    public final int hashCode() {
        // memoizedHashCode 0 means not yet computed, so a hash that comes out as exactly 0 is
        // recomputed on every call.
        int hash = this.memoizedHashCode;
        if (hash != 0) return hash;
        else hash = ProtoDescriptors.valueMessageDescriptor.hashCode() + 779;
        // Only the set case contributes, which matches equals, since equals compares only that
        // payload.
        switch (this.valueCase) {
            case 1:
                hash = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 1, 53)
                        + this.getCountValue().hashCode();
                break;
            case 2:
                hash = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 2, 53)
                        + this.getRequestValue().hashCode();
                break;
            case 3:
                hash = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 3, 53)
                        + this.getFrameValue().hashCode();
                break;
            case 4:
                hash = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 4, 53)
                        + this.getImageValue().hashCode();
                break;
            case 5:
                hash = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 5, 53)
                        + this.getMediaValue().hashCode();
                break;
            case 6:
                hash = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 6, 53)
                        + this.getTextValue().hashCode();
                break;
            case 7:
                hash = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 7, 53)
                        + this.getScriptValue().hashCode();
                break;
            case 8:
                hash = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 8, 53)
                        + this.getStyleValue().hashCode();
                break;
            case 9:
                hash = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 9, 53)
                        + this.getSettingsValue().hashCode();
                break;
            case 10:
                hash = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 10, 53)
                        + this.getLayoutValue().hashCode();
                break;
            default:
                break;
        }
        // Unknown fields enter last, as they do in equals, so messages that are equal there also
        // hash alike.
        hash = (29 * hash) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    public final EmptyMessage getImageValue() {
        if (valueCase == 4) {
            return (EmptyMessage) value;
        }
        return EmptyMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflection table to this class and ResponseBuilder; the descriptor-driven base
        // methods look up fields through it.
        return ProtoDescriptors.valueMessageAccessorTable.ensureFieldAccessorsInitialized(ValueMessage.class, ResponseBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        // Caches the answer; no field is checked, so this method itself only ever stores 1.
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        this.memoizedIsInitialized = 1;
        return true;
    }

    public final PairMessage getFrameValue() {
        if (valueCase == 3) {
            return (PairMessage) value;
        }
        return PairMessage.defaultInstance;
    }

    public final EmptyMessage2 getCountValue() {
        if (valueCase == 1) {
            return (EmptyMessage2) value;
        }
        return EmptyMessage2.defaultInstance;
    }

    @Override
    public final ResponseBuilder toBuilder() {
        ResponseBuilder builder;
        // The default instance has nothing set, so its builder skips mergeFromResponse.
        if (this == ValueMessage.defaultInstance) {
            builder = new ResponseBuilder();
        } else {
            builder = new ResponseBuilder();
            builder.mergeFromResponse(this);
        }
        return builder;
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new ValueMessage();
    }

    @Override
    public final void writeTo(final CodedOutputStream output) throws IOException {
        // Writes the single set oneof field under its own field number and then the unknown
        // fields; the bytes must add up to getSerializedSize, which parent messages use as this
        // message's length prefix.
        if (this.valueCase == 1) {
            output.writeMessage(1, (EmptyMessage2) this.value);
        }
        if (this.valueCase == 2) {
            output.writeMessage(2, (SecondMessage) this.value);
        }
        if (this.valueCase == 3) {
            output.writeMessage(3, (PairMessage) this.value);
        }
        if (this.valueCase == 4) {
            output.writeMessage(4, (EmptyMessage) this.value);
        }
        if (this.valueCase == 5) {
            output.writeMessage(5, (TextValue) this.value);
        }
        if (this.valueCase == 6) {
            output.writeMessage(6, (ConfigSection) this.value);
        }
        if (this.valueCase == 7) {
            output.writeMessage(7, (StyleValue) this.value);
        }
        if (this.valueCase == 8) {
            output.writeMessage(8, (FieldSpec) this.value);
        }
        if (this.valueCase == 9) {
            output.writeMessage(9, (ImageData) this.value);
        }
        if (this.valueCase == 10) {
            output.writeMessage(10, (UInt32PairMessage) this.value);
        }
        unknownFields.writeTo(output);
    }

    /**
     * Leaves value, valueCase and memoizedIsInitialized at their Java defaults, so the caller must
     * assign them; if memoizedIsInitialized stays 0, isInitialized returns false.
     */
    public ValueMessage(GeneratedMessageV3.Builder builder) {
        super(builder);
    }
}
