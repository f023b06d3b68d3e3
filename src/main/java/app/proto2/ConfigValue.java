/*
 * Holds one named configuration entry as a protobuf message: a name string (field 1), an enabled
 * flag (field 8) and a one-of value. The field number of the active one-of member is kept in
 * valueCase and its payload in value. Typed getters read value only when valueCase matches and
 * otherwise return an empty string, false or a default instance. equals, hashCode,
 * getSerializedSize and writeTo all walk the same fields and switch on valueCase. Size and hash
 * are memoized after the first call, so a built message must not change; builders come from
 * toBuilder or newBuilderForType as PrimaryConfig.
 */
package app.proto2;

import app.filter.AnyValue;
import app.filter.ConditionMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import items.ItemMessage;
import proto.ValueCase;

import java.io.IOException;

public final class ConfigValue extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Shared empty message returned by getDefaultInstanceForType and used as the base for new
     * builders; toBuilder recognises it by identity and skips merging.
     */
    public static final ConfigValue DEFAULT_INSTANCE = new ConfigValue();

    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Builder tied to a parent builder, reset by hand to the same defaults the no-argument
     * constructor gives: no one-of member set and an empty name.
     */
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        PrimaryConfig builder = new PrimaryConfig(parent);
        builder.valueCase = 0;
        builder.name = "";
        return builder;
    }

    public ConfigValue(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    /**
     * memoizedIsInitialized starts at -1, meaning not yet computed; isInitialized later replaces
     * it with 1.
     */
    public ConfigValue() {
        this.valueCase = 0;
        this.memoizedIsInitialized = -1;
        this.name = "";
    }

    /**
     * Field number of the one-of member currently held in value, or 0 when none is set; every
     * getter and serializer tests it before casting value.
     */
    public int valueCase;
    /**
     * Payload of the active one-of member: a String or ByteString for cases 4, 9, 10 and 12, an
     * ItemMessage for 6, a Boolean for 7, an AnyValue for 11 and a ConditionMessage for 13.
     */
    public Object value;

    /**
     * Returns the text of member 12, or an empty string when another member is active. A
     * ByteString is decoded as UTF-8 once and the String is stored back into value, so later calls
     * skip the decode.
     */
    public final String getLabel() {
        Object obj;
        if (this.valueCase == 12) {
            obj = this.value;
        } else {
            obj = "";
        }
        if (obj instanceof String) {
            return (String) obj;
        }
        String s = ((ByteString) obj).toStringUtf8();
        // The write-back is guarded by the same case test, so a decoded string only ever replaces
        // the member it came from.
        if (this.valueCase == 12) {
            this.value = s;
        }
        return s;
    }

    /**
     * Same lazy UTF-8 decode and cache as getLabel, for member 4.
     */
    public final String getStringValue() {
        Object obj;
        if (this.valueCase == 4) {
            obj = this.value;
        } else {
            obj = "";
        }
        if (obj instanceof String) {
            return (String) obj;
        }
        String s = ((ByteString) obj).toStringUtf8();
        if (this.valueCase == 4) {
            this.value = s;
        }
        return s;
    }

    /**
     * Maps the stored field number to a separate kind code. 0 gives 9, and 4, 6, 7, 9, 10, 11, 12
     * and 13 give 1, 3, 4, 5, 6, 2, 7 and 8 in turn; any other number gives 0. For example,
     * valueCase 11 fails the tests for 4 through 10, matches 11 and returns 2.
     */
    public final int getValueKind() {
        int valueCase = this.valueCase;
        if (valueCase != 0) {
            return valueCase != 4 ? valueCase != 6 ? valueCase != 7 ? valueCase != 9 ? valueCase != 10 ? valueCase != 11 ? valueCase != 12 ? valueCase != 13 ? 0 : 8 : 7 : 2 : 6 : 5 : 4 : 3 : 1;
        }
        return 9;
    }

    /**
     * Lazy decode and cache for member 9, as in getLabel.
     */
    public final String getTextValue() {
        Object obj;
        if (this.valueCase == 9) {
            obj = this.value;
        } else {
            obj = "";
        }
        if (obj instanceof String) {
            return (String) obj;
        }
        String s = ((ByteString) obj).toStringUtf8();
        if (this.valueCase == 9) {
            this.value = s;
        }
        return s;
    }

    /**
     * Unboxes the Boolean stored for member 7; with any other member active the result is false.
     */
    public final boolean getBoolValue() {
        if (this.valueCase == 7) {
            return (Boolean) this.value;
        }
        return false;
    }

    /**
     * Two messages are equal when their name, enabled flag, kind code, active member value and
     * unknown fields all match; objects of other types fall back to the superclass comparison.
     */
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ConfigValue)) {
            return super.equals(obj);
        }
        ConfigValue other = (ConfigValue) obj;
        
        if (!this.getName().equals(other.getName())) return false;
        if (this.enabled != other.enabled) return false;
        // The switch below tests only this message's valueCase, so it depends on this kind
        // comparison to rule out a different member on the other side.
        if (!ValueCase.areEqual(this.getValueKind(), other.getValueKind())) {
            return false;
        }
        switch (this.valueCase) {
            default:
                break;
            case 4:
                if (!this.getStringValue().equals(other.getStringValue())) {
                    return false;
                }
                break;
            case 6:
                if (!this.getObjectValue().equals(other.getObjectValue())) {
                    return false;
                }
                break;
            case 7:
                if (this.getBoolValue() != other.getBoolValue()) {
                    return false;
                }
                break;
            case 9:
                if (!this.getTextValue().equals(other.getTextValue())) {
                    return false;
                }
                break;
            case 10:
                if (!this.getUriValue().equals(other.getUriValue())) {
                    return false;
                }
                break;
            case 11:
                if (!this.getTypedValue().equals(other.getTypedValue())) {
                    return false;
                }
                break;
            case 12:
                if (!this.getLabel().equals(other.getLabel())) {
                    return false;
                }
                break;
            case 13:
                if (!this.getBlockValue().equals(other.getBlockValue())) {
                    return false;
                }
                break;
        }
        // Unknown fields kept from parsing also count, so messages with the same known fields but
        // different unknown ones are unequal.
        if (!this.unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    /**
     * Returns member 6, or ItemMessage.DEFAULT_INSTANCE when it is not set, so the result is never
     * null.
     */
    public final ItemMessage getObjectValue() {
        if (this.valueCase == 6) {
            return (ItemMessage) this.value;
        }
        return ItemMessage.DEFAULT_INSTANCE;
    }
    
    public final AnyValue getTypedValue() {
        if (this.valueCase == 11) {
            return (AnyValue) this.value;
        }
        return AnyValue.DEFAULT_INSTANCE;
    }
    
    /**
     * Holds a String or the ByteString read from the wire; being volatile, the String that getName
     * caches is visible to other threads.
     */
    public volatile Object name;

    /**
     * Decodes a ByteString name as UTF-8 once and replaces the field with the String, so later
     * calls return it directly.
     */
    public final String getName() {
        Object obj = this.name;
        if (obj instanceof String) {
            return (String) obj;
        }
        String s = ((ByteString) obj).toStringUtf8();
        this.name = s;
        return s;
    }

    public final Parser getParserForType() {
        return PARSER;
    }

    public static final ResponseBundleParser PARSER = new ResponseBundleParser();

    /**
     * Field 8 is written only when true, so false and absent look the same on the wire.
     */
    public boolean enabled;

    /**
     * A memoizedSize of -1 means not yet computed. The total is each present field's size plus the
     * unknown fields, and it is cached after the first call.
     */
    public final int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // An empty name is skipped, as in writeTo, so a message holding only defaults has size 0
        // apart from unknown fields.
        if (!GeneratedMessageV3.isStringEmpty(this.name)) {
            size += GeneratedMessageV3.computeStringSize(1, this.name);
        }
        // At most one of the valueCase blocks below can match, so one one-of member or none is
        // counted.
        if (this.valueCase == 4) {
            size += GeneratedMessageV3.computeStringSize(4, this.value);
        }
        if (this.valueCase == 6) {
            size += CodedOutputStream.computeMessageSize(6, (ItemMessage) this.value);
        }
        if (this.valueCase == 7) {
            size = com.google.android.exoplayer2.util.a_2.f((Boolean) this.value, 7, size);
        }
        // Field 8 is checked between members 7 and 9 to keep field-number order, the same order
        // writeTo uses.
        boolean enabled =  this.enabled;
        if (enabled) {
            size += CodedOutputStream.computeBoolSize(8, enabled);
        }
        if (this.valueCase == 9) {
            size += GeneratedMessageV3.computeStringSize(9, this.value);
        }
        if (this.valueCase == 10) {
            size += GeneratedMessageV3.computeStringSize(10, this.value);
        }
        if (this.valueCase == 11) {
            size += CodedOutputStream.computeMessageSize(11, (AnyValue) this.value);
        }
        if (this.valueCase == 12) {
            size += GeneratedMessageV3.computeStringSize(12, this.value);
        }
        if (this.valueCase == 13) {
            size += CodedOutputStream.computeMessageSize(13, (ConditionMessage) this.value);
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Returns member 13, or ConditionMessage.DEFAULT_INSTANCE when it is not set.
     */
    public final ConditionMessage getBlockValue() {
        if (this.valueCase == 13) {
            return (ConditionMessage) this.value;
        }
        return ConditionMessage.DEFAULT_INSTANCE;
    }

    /**
     * A memoized value of 0 means not yet computed, so a hash that really comes out as 0 is
     * recomputed on every call.
     */
    public final int hashCode() {
        int memoizedHashCode = this.memoizedHashCode;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeds from the descriptor hash plus 779. For each field it then mixes the field number
        // with factor 37 and the value with factor 53. Name (1) and enabled (8) are always mixed,
        // even at their defaults.
        memoizedHashCode = ProtoDescriptors.CONFIG_VALUE_DESCRIPTOR.hashCode() + 779;
        memoizedHashCode = (memoizedHashCode * 37) + 1;
        memoizedHashCode = (memoizedHashCode * 53) + this.getName().hashCode();
        memoizedHashCode = (memoizedHashCode * 37) + 8;
        memoizedHashCode = (memoizedHashCode * 53) + Internal.hashBoolean(this.enabled);
        // Only the active one-of member contributes, keyed by its own field number.
        switch (this.valueCase) {
            default:
                break;
            case 4:
                memoizedHashCode = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(memoizedHashCode, 37, 4, 53) + this.getStringValue().hashCode();
                break;
            case 6:
                memoizedHashCode = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(memoizedHashCode, 37, 6, 53) + this.getObjectValue().hashCode();
                break;
            case 7:
                memoizedHashCode = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(memoizedHashCode, 37, 7, 53) + Internal.hashBoolean(this.getBoolValue());
                break;
            case 9:
                memoizedHashCode = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(memoizedHashCode, 37, 9, 53) + this.getTextValue().hashCode();
                break;
            case 10:
                memoizedHashCode = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(memoizedHashCode, 37, 10, 53) + this.getUriValue().hashCode();
                break;
            case 11:
                memoizedHashCode = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(memoizedHashCode, 37, 11, 53) + this.getTypedValue().hashCode();
                break;
            case 12:
                memoizedHashCode = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(memoizedHashCode, 37, 12, 53) + this.getLabel().hashCode();
                break;
            case 13:
                memoizedHashCode = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(memoizedHashCode, 37, 13, 53) + this.getBlockValue().hashCode();
                break;
        }
        // Unknown fields are folded in last with factor 29, matching their role in equals.
        memoizedHashCode = ((memoizedHashCode * 29) + this.unknownFields.hashCode());
        this.memoizedHashCode = memoizedHashCode;
        return memoizedHashCode;
    }

    /**
     * Lazy decode and cache for member 10, as in getLabel.
     */
    public final String getUriValue() {
        Object obj;
        if (this.valueCase == 10) {
            obj = this.value;
        } else {
            obj = "";
        }
        if (obj instanceof String) {
            return (String) obj;
        }
        String s = ((ByteString) obj).toStringUtf8();
        if (this.valueCase == 10) {
            this.value = s;
        }
        return s;
    }

    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.CONFIG_VALUE_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(ConfigValue.class, PrimaryConfig.class);
    }

    public byte memoizedIsInitialized;

    /**
     * The message has no required fields. When the sentinel -1 is seen, the answer is set to 1 and
     * true is returned; this method never stores 0.
     */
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

    /**
     * The default instance gets a fresh builder with no merge, since it holds only defaults; any
     * other message is copied into the builder through mergeFrom.
     */
    public final PrimaryConfig toBuilder() {
        PrimaryConfig builder;
        if (this == DEFAULT_INSTANCE) {
            builder = new PrimaryConfig();
        } else {
            builder = new PrimaryConfig();
            builder.mergeFrom(this);
        }
        return builder;
    }

    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new ConfigValue();
    }

    /**
     * Emits fields in field-number order with the same skip rules as getSerializedSize; the two
     * must stay in step so the computed size matches the bytes written.
     */
    public final void writeTo(CodedOutputStream output) throws IOException {
        if (!GeneratedMessageV3.isStringEmpty(this.name)) {
            GeneratedMessageV3.writeString(output, 1, this.name);
        }
        if (this.valueCase == 4) {
            GeneratedMessageV3.writeString(output, 4, this.value);
        }
        if (this.valueCase == 6) {
            output.writeMessage(6, (ItemMessage) this.value);
        }
        if (this.valueCase == 7) {
            // The cast unboxes the stored Boolean, relying on member 7 always holding one.
            output.writeBool(7, (Boolean) this.value);
        }
        boolean enabled = this.enabled;
        if (enabled) {
            output.writeBool(8, enabled);
        }
        if (this.valueCase == 9) {
            GeneratedMessageV3.writeString(output, 9, this.value);
        }
        if (this.valueCase == 10) {
            GeneratedMessageV3.writeString(output, 10, this.value);
        }
        if (this.valueCase == 11) {
            output.writeMessage(11, (AnyValue) this.value);
        }
        if (this.valueCase == 12) {
            GeneratedMessageV3.writeString(output, 12, this.value);
        }
        if (this.valueCase == 13) {
            output.writeMessage(13, (ConditionMessage) this.value);
        }
        this.unknownFields.writeTo(output);
    }
}
