/*
 * Holds a settings message made of four boolean flags (fields 1–4) and a oneof value that is
 * either a bool (field 5) or a string (field 6). valueCase records which oneof member is set as
 * its field number, or 0 for none. Serialization, size, equality and hashing all skip false flags
 * and check valueCase before touching value. Size and hash are computed once and cached. The
 * static block creates one shared defaultInstance and one SettingParser, and
 * SettingBuilder produces new instances.
 */
package app.proto6;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

import app.hashing.HashUtil;

public final class Setting extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0;
    /**
     * Holds 5 for the bool member, 6 for the string member, or 0 when neither is set. value is
     * read only after checking this.
     */
    public int valueCase;
    /**
     * A boxed Boolean in case 5. In case 6 it is a String or a ByteString, and a ByteString is
     * replaced by its decoded String on first read.
     */
    public Object value;
    /**
     * -1 means not yet checked, 1 means initialized, 0 means not initialized.
     */
    public byte initState;
    public boolean enabled;
    public boolean verbose;
    public boolean strict;
    public boolean debug;

    public static final Setting defaultInstance;
    public static final SettingParser PARSER;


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
        SettingBuilder settingBuilder = new SettingBuilder(builderParent);
        // valueCase 0 starts the builder with no oneof member set.
        settingBuilder.valueCase = 0;
        return settingBuilder;
    }

    static {
        defaultInstance = new Setting();
        PARSER = new SettingParser();
    }
    public static final Setting DEFAULT_INSTANCE = defaultInstance;


    public Setting() {
        this.valueCase = 0;
        this.initState = (byte) -1;
    }


    // Maps the stored oneof field number to its case value.
    public final int getValueCase() {
        // For example, a stored 5 gives 1, 6 gives 2, and 0 (unset) gives 3. Any other stored
        // number gives 0.
        switch (this.valueCase) {
            case 0:
                return 3;
            case 5:
                return 1;
            case 6:
                return 2;
            default:
                return 0;
        }
    }


    public final boolean getBoolValue() {
        if (this.valueCase == 5) {
            return ((Boolean) this.value).booleanValue();
        }
        // Returns false when the string member is set or nothing is.
        return false;
    }


    public final String getStringValue() {
        // Every case other than 6 reads as the empty string.
        Object valueObject = this.valueCase == 6 ? this.value : "";
        if (valueObject instanceof String) {
            return (String) valueObject;
        }
        // A ByteString is decoded as UTF-8. The resulting String is stored back into value so
        // later calls skip decoding.
        ByteString byteString = (ByteString) valueObject;
        String stringUtf8 = byteString.toStringUtf8();
        if (this.valueCase == 6) {
            this.value = stringUtf8;
        }
        return stringUtf8;
    }


    @Override
    public final SettingBuilder toBuilder() {
        if (this == defaultInstance) {
            // The default instance has nothing set, so an empty builder is equivalent and the
            // merge can be skipped.
            return new SettingBuilder();
        }
        SettingBuilder settingBuilder = new SettingBuilder();
        settingBuilder.mergeFromFlags(this);
        return settingBuilder;
    }


    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Setting)) {
            // Any object that is not a Setting falls back to the superclass comparison.
            return super.equals(obj);
        }
        Setting flagsMessage = (Setting) obj;
        if (this.enabled != flagsMessage.enabled) {
            return false;
        }
        if (this.verbose != flagsMessage.verbose) {
            return false;
        }
        if (this.strict != flagsMessage.strict) {
            return false;
        }
        if (this.debug != flagsMessage.debug) {
            return false;
        }
        // The cases must match first. Then the switch compares only the member that is actually
        // set.
        if (!OneofCaseHelper.ValueCase.areEqual(getValueCase(), flagsMessage.getValueCase())) {
            return false;
        }
        switch (this.valueCase) {
            case 5:
                if (getBoolValue() != flagsMessage.getBoolValue()) {
                    return false;
                }
                break;
            case 6:
                if (!getStringValue().equals(flagsMessage.getStringValue())) {
                    return false;
                }
                break;
        }
        return this.unknownFields.equals(flagsMessage.unknownFields);
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }


    @Override
    public final int getSerializedSize() {
        int memoizedSize = this.memoizedSize;
        // -1 means not yet computed. Later calls return the cached total.
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        boolean enabled = this.enabled;
        // A flag adds to the size only when true, matching writeTo, which skips false flags. Each
        // true flag costs 2 bytes, one for the tag and one for the value. For example, enabled and
        // debug true with no oneof and no unknown fields gives 4.
        int size = enabled ? CodedOutputStream.computeBoolSize(1, enabled) : 0;
        boolean verbose = this.verbose;
        if (verbose) {
            size += CodedOutputStream.computeBoolSize(2, verbose);
        }
        boolean strict = this.strict;
        if (strict) {
            size += CodedOutputStream.computeBoolSize(3, strict);
        }
        boolean debug = this.debug;
        if (debug) {
            size += CodedOutputStream.computeBoolSize(4, debug);
        }
        if (this.valueCase == 5) {
            size = com.google.android.exoplayer2.util.a_2.f((Boolean) this.value, 5, size);
        }
        if (this.valueCase == 6) {
            // Only the string member adds its tag, length prefix and bytes here.
            size += GeneratedMessageV3.computeStringSize(6, this.value);
        }
        int serializedSize = this.unknownFields.getSerializedSize() + size;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }


    @Override
    public final int hashCode() {
        int i = this.memoizedHashCode;
        // 0 means not yet computed, so a hash that really works out to 0 is recomputed on every
        // call.
        if (i != 0) {
            return i;
        }
        int fieldsHash = kotlin.collections.a_2.e(kotlin.collections.a_2.e(kotlin.collections.a_2.e(HashUtil.hashDescriptorAndField(Builder1.settingDescriptor, 779, 37, 1, 53), 37, 2, 53, this.enabled), 37, 3, 53, this.verbose), 37, 4, 53, this.strict);
        int result = Internal.hashBoolean(this.debug) + fieldsHash;
        // Only the oneof member that is set is mixed in, together with its field number. The
        // running result is then multiplied by 29 and the unknown fields' hash is added.
        if (this.valueCase == 5) {
            int caseHash = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(result, 37, 5, 53);
            result = Internal.hashBoolean(getBoolValue()) + caseHash;
        } else if (this.valueCase == 6) {
            int caseHash = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(result, 37, 6, 53);
            result = getStringValue().hashCode() + caseHash;
        }
        int hashCode = this.unknownFields.hashCode() + result * 29;
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Builder1.settingFieldAccessorTable.ensureFieldAccessorsInitialized(Setting.class, SettingBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the first check records 1 and every call returns true.
        byte b = this.initState;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.initState = (byte) 1;
        return true;
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new Setting();
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields are written in ascending field-number order, with false flags and an unset oneof
        // skipped and unknown fields last. The bytes written therefore match getSerializedSize.
        boolean enabled = this.enabled;
        if (enabled) {
            codedOutputStream.writeBool(1, enabled);
        }
        boolean verbose = this.verbose;
        if (verbose) {
            codedOutputStream.writeBool(2, verbose);
        }
        boolean strict = this.strict;
        if (strict) {
            codedOutputStream.writeBool(3, strict);
        }
        boolean debug = this.debug;
        if (debug) {
            codedOutputStream.writeBool(4, debug);
        }
        if (this.valueCase == 5) {
            codedOutputStream.writeBool(5, ((Boolean) this.value).booleanValue());
        }
        if (this.valueCase == 6) {
            GeneratedMessageV3.writeString(codedOutputStream, 6, this.value);
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    public Setting(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

}
