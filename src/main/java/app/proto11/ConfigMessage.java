/*
 * Immutable message with a payload-or-name oneof, an enum kind, and optional settings and timeout
 * submessages. ConfigMessageBuilder.buildPartial creates it, and PARSER reads it from the wire.
 * getSerializedSize measures the same fields that writeTo writes, and both skip absent fields, a
 * kind equal to ValueKind.UNKNOWN's number, and the inactive oneof member. Presence of settings
 * and timeout is tracked by null fields, while their getters substitute default instances. Size,
 * hash and initialization results are cached in memo fields after the first call.
 */
package app.proto11;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

import app.settings2.HeaderMatcher;
import app.settings2.ValueKind;
import enums.ValueCase;
import hashing.HashUtil;

public final class ConfigMessage extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0;
    public static final ConfigMessage DEFAULT_INSTANCE = new ConfigMessage();
    public static final ConfigParser PARSER = new ConfigParser();
    /**
     * Holds a Payload when caseKind is 1. For caseKind 5 it holds a String or a ByteString, which
     * getName converts and caches.
     */
    public Object oneofValue;
    public HeaderMatcher settings;
    public UInt32Value timeout;
    /**
     * Field number of the set oneof member, 1 or 5, or 0 when neither is set.
     */
    public int caseKind;
    /**
     * -1 means not yet checked; isInitialized stores 1.
     */
    public byte memoizedIsInitialized;
    public int kindValue;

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
        // The builder is attached to a parent so that its edits propagate, and it starts with no
        // oneof member and kind 0.
        ConfigMessageBuilder configMessageBuilder = new ConfigMessageBuilder(builderParent);
        configMessageBuilder.caseKind = 0;
        configMessageBuilder.kindValue = 0;
        return configMessageBuilder;
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new ConfigMessage();
    }

    public ConfigMessage() {
        this.caseKind = 0;
        this.memoizedIsInitialized = (byte) -1;
        this.kindValue = 0;
    }

    public final Payload getPayload() {
        int i = this.caseKind;
        // Returns the default Payload whenever the name or nothing is selected. getKindCase, not
        // this getter, tells an unset payload from a default one.
        return i == 1 ? (Payload) this.oneofValue : Payload.DEFAULT_INSTANCE;
    }

    public final String getName() {
        Object value;
        // Outside case 5 the default text is returned without caching.
        if (this.caseKind == 5) {
            value = this.oneofValue;
        } else {
            value = "";
        }
        if (value instanceof String) {
            return (String) value;
        }
        // A ByteString is decoded as UTF-8. While case 5 still holds, the result is cached back
        // into the slot so later calls skip decoding.
        ByteString byteString = (ByteString) value;
        String stringUtf8 = byteString.toStringUtf8();
        if (this.caseKind == 5) {
            this.oneofValue = stringUtf8;
        }
        return stringUtf8;
    }

    // Oneof case: 1 = payload, 2 = name, 3 = not set.
    public final int getKindCase() {
        int i = this.caseKind;
        // Worked mapping: caseKind 0 gives 3, 1 gives 1, 5 gives 2, and any other value gives 0.
        return i != 0 ? i != 1 ? i != 5 ? 0 : 2 : 1 : 3;
    }

    public final UInt32Value getTimeout() {
        UInt32Value uInt32Value = this.timeout;
        // The default instance stands in when no timeout was set, so presence must be tested on
        // the field itself.
        return uInt32Value == null ? UInt32Value.getDefaultInstance() : uInt32Value;
    }

    public final HeaderMatcher getSettings() {
        HeaderMatcher headerMatcher = this.settings;
        return headerMatcher == null ? HeaderMatcher.DEFAULT_INSTANCE : headerMatcher;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ConfigMessage)) {
            return super.equals(obj);
        }
        ConfigMessage configMessage = (ConfigMessage) obj;
        // Presence of settings and timeout is compared before their values, so an absent field
        // never equals one set to its default.
        if (this.kindValue != configMessage.kindValue || (this.settings != null) != (configMessage.settings != null)) {
            return false;
        }
        if ((this.settings != null && !getSettings().equals(configMessage.getSettings())) || (this.timeout != null) != (configMessage.timeout != null)) {
            return false;
        }
        // The oneof cases must match first. Only then is the active member's value compared, and
        // unknown fields are compared last.
        if ((this.timeout != null && !getTimeout().equals(configMessage.getTimeout())) || !ValueCase.equal(getKindCase(), configMessage.getKindCase())) {
            return false;
        }
        int i = this.caseKind;
        if (i != 1) {
            if (i == 5 && !getName().equals(configMessage.getName())) {
                return false;
            }
        } else if (!getPayload().equals(configMessage.getPayload())) {
            return false;
        }
        return this.unknownFields.equals(configMessage.unknownFields);
    }

    @Override
    public final ConfigMessageBuilder toBuilder() {
        // The shared default yields a fresh builder directly, skipping a merge that would change
        // nothing.
        if (this == DEFAULT_INSTANCE) {
            return new ConfigMessageBuilder();
        }
        ConfigMessageBuilder configMessageBuilder = new ConfigMessageBuilder();
        configMessageBuilder.mergeFromMessage(this);
        return configMessageBuilder;
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final int getSerializedSize() {
        int computeMessageSize;
        int memoized = this.memoizedSize;
        // -1 means the size has not been computed yet; once stored, the memo is returned on every
        // later call.
        if (memoized != -1) {
            return memoized;
        }
        if (this.caseKind == 1) {
            computeMessageSize = CodedOutputStream.computeMessageSize(1, (Payload) this.oneofValue);
        } else {
            computeMessageSize = 0;
        }
        // kind is counted only when it differs from ValueKind.UNKNOWN's number, matching the same
        // check in writeTo.
        if (this.kindValue != ValueKind.UNKNOWN.getNumber()) {
            computeMessageSize += CodedOutputStream.computeEnumSize(2, this.kindValue);
        }
        if (this.settings != null) {
            computeMessageSize += CodedOutputStream.computeMessageSize(3, getSettings());
        }
        if (this.timeout != null) {
            computeMessageSize += CodedOutputStream.computeMessageSize(4, getTimeout());
        }
        if (this.caseKind == 5) {
            // computeStringSize accepts both the String and the ByteString form the slot can hold.
            computeMessageSize += GeneratedMessageV3.computeStringSize(5, this.oneofValue);
        }
        int serializedSize = this.unknownFields.getSerializedSize() + computeMessageSize;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final int hashCode() {
        int memoized = this.memoizedHashCode;
        // 0 doubles as "not computed", so a hash that truly comes out as 0 is recomputed on every
        // call.
        if (memoized != 0) {
            return memoized;
        }
        // kind is always mixed in, even when it is 0, while the other fields contribute only when
        // present. Each present field passes the running hash to the helper together with 37, its
        // field number and 53.
        int hash = HashUtil.descriptorHash(ConfigDescriptors.DESCRIPTOR, 779, 37, 2, 53) + this.kindValue;
        if (this.settings != null) {
            hash = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 3, 53) + getSettings().hashCode();
        }
        if (this.timeout != null) {
            hash = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 4, 53) + getTimeout().hashCode();
        }
        int oneofCase = this.caseKind;
        if (oneofCase != 1) {
            if (oneofCase == 5) {
                hash = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 5, 53) + getName().hashCode();
            }
        } else {
            hash = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 1, 53) + getPayload().hashCode();
        }
        // Unknown fields are added after the field hash is multiplied by 29.
        int hashCode = this.unknownFields.hashCode() + (hash * 29);
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ConfigDescriptors.FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(ConfigMessage.class, ConfigMessageBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        // No required fields exist, so the first call records 1 and every call returns true.
        byte state = this.memoizedIsInitialized;
        if (state == 1) {
            return true;
        }
        if (state == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields are written in number order 1 to 5, then unknown fields. Each condition here must
        // match getSerializedSize, or the length computed in advance is wrong.
        if (this.caseKind == 1) {
            codedOutputStream.writeMessage(1, (Payload) this.oneofValue);
        }
        if (this.kindValue != ValueKind.UNKNOWN.getNumber()) {
            codedOutputStream.writeEnum(2, this.kindValue);
        }
        if (this.settings != null) {
            codedOutputStream.writeMessage(3, getSettings());
        }
        if (this.timeout != null) {
            codedOutputStream.writeMessage(4, getTimeout());
        }
        if (this.caseKind == 5) {
            GeneratedMessageV3.writeString(codedOutputStream, 5, this.oneofValue);
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    /**
     * Used by ConfigMessageBuilder.buildPartial, which then sets every field directly.
     */
    public ConfigMessage(GeneratedMessageV3.Builder builder) {
        super(builder);
    }
}
