/*
 * Immutable message holding an optional BoolValue flag, two booleans, a text field and an optional
 * ConfigOptions sub-message, with the serialization, size, equality and hashing that protobuf
 * requires. Optional sub-messages are tracked by null, and their getters substitute the type's
 * default instance, so presence and value are kept apart. Fields are written in field-number order
 * from 1 to 5, and getSerializedSize must skip exactly the defaults that writeTo skips. Size and
 * hash are memoized on first use, so an instance must not change once they have been read.
 */
package app.proto8;

import com.google.protobuf.BoolValue;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import app.proto8.Hasher;

import java.io.IOException;

public final class ConfigMessage extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * This is the shared default instance. toBuilder compares against it by identity to hand out
     * an empty builder without a merge.
     */
    public static final ConfigMessage DEFAULT_INSTANCE = new ConfigMessage();
    public static final ConfigParserHolder PARSER = new ConfigParserHolder();
    private static final long serialVersionUID = 0;
    public boolean active;
    /**
     * Initialization cache: -1 means not yet checked, 1 means initialized and 0 means not
     * initialized.
     */
    public byte initState;
    public BoolValue flag;
    public ConfigOptions options;
    /**
     * Holds either a String or a ByteString. It is volatile so the decoded String that getLabel
     * caches here is visible to other threads.
     */
    public volatile Object text;
    public boolean verbose;

    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public ConfigMessage(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    /**
     * Used when the builder is nested under a parent builder. text is preset to the empty string,
     * the proto3 default.
     */
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        ConfigBuilder configBuilder = new ConfigBuilder(builderParent);
        configBuilder.text = "";
        return configBuilder;
    }

    /**
     * initState -1 defers the initialization check to the first isInitialized call.
     */
    public ConfigMessage() {
        this.initState = -1;
        this.text = "";
    }

    /**
     * Returns the default BoolValue when the field is unset. Callers that need to know whether
     * flag was set must test the field for null instead.
     */
    public final BoolValue getFlag() {
        BoolValue boolValue = this.flag;
        return boolValue == null ? BoolValue.getDefaultInstance() : boolValue;
    }

    /**
     * Decodes a ByteString lazily and stores the String back into text so later calls skip
     * decoding.
     */
    public final String getLabel() {
        Object obj = this.text;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.text = stringUtf8;
        return stringUtf8;
    }

    public final ConfigOptions getOptions() {
        ConfigOptions configOptions = this.options;
        return configOptions == null ? ConfigOptions.defaultInstance : configOptions;
    }

    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new ConfigMessage();
    }

    /**
     * The default instance yields a fresh builder without merging. Any other instance is copied in
     * through mergeFromMessage.
     */
    public final ConfigBuilder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new ConfigBuilder();
        }
        ConfigBuilder configBuilder = new ConfigBuilder();
        configBuilder.mergeFromMessage(this);
        return configBuilder;
    }

    /**
     * Compares the presence of each sub-message before its value, so an unset flag differs from a
     * flag explicitly set to a false BoolValue. Unknown fields are compared last, so messages with
     * equal known fields but different unparsed data are unequal.
     */
    public final boolean equals(final Object o) {
        boolean equal = true;
        if (o == this) {
            return true;
        }
        if (!(o instanceof ConfigMessage)) {
            return super.equals(o);
        }
        ConfigMessage configMessage = (ConfigMessage) o;
        if (((this.flag == null) ? false : true) != ((configMessage.flag == null) ? false : true)) {
            return false;
        }
        if (this.flag != null && !getFlag().equals(configMessage.getFlag())) {
            return false;
        }
        if (this.active != configMessage.active) {
            return false;
        }
        if (!getLabel().equals(configMessage.getLabel())) {
            return false;
        }
        if (((this.options == null) ? false : true) != ((configMessage.options == null) ? false : true)) {
            return false;
        }
        if (this.options != null && !getOptions().equals(configMessage.getOptions())) {
            return false;
        }
        if (this.verbose != configMessage.verbose) {
            equal = false;
        }
        if (!equal) {
            return false;
        }
        return this.unknownFields.equals(configMessage.unknownFields);
    }

    public final Parser getParserForType() {
        return PARSER;
    }

    /**
     * memoizedSize stays -1 until it is computed. Only non-default values count, matching writeTo.
     * For example, with only active set to true the body is 2 bytes: one for tag 16 and one for
     * the value, plus the size of the unknown fields.
     */
    public final int getSerializedSize() {
        int cached = this.memoizedSize;
        if (cached != -1) {
            return cached;
        }
        int size = 0;
        if (this.flag != null) {
            size = 0 + CodedOutputStream.computeMessageSize(1, getFlag());
        }
        boolean active = this.active;
        if (active) {
            size += CodedOutputStream.computeBoolSize(2, active);
        }
        // isStringEmpty handles both String and ByteString without decoding, so an empty text adds
        // nothing.
        if (!GeneratedMessageV3.isStringEmpty(this.text)) {
            size += GeneratedMessageV3.computeStringSize(3, this.text);
        }
        if (this.options != null) {
            size += CodedOutputStream.computeMessageSize(4, getOptions());
        }
        boolean verbose = this.verbose;
        if (verbose) {
            size += CodedOutputStream.computeBoolSize(5, verbose);
        }
        int serializedSize = this.unknownFields.getSerializedSize() + size;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Folds the descriptor's hash and each field into the result in field-number order, and only
     * present sub-messages contribute. memoizedHashCode 0 means not yet computed, so a result that
     * happens to be 0 is recomputed on every call.
     */
    public final int hashCode() {
        int cached = this.memoizedHashCode;
        if (cached != 0) {
            return cached;
        }
        int hashCode = ConfigDescriptors.configMessageDescriptor.hashCode() + 779;
        if ((this.flag != null)) {
            hashCode = getFlag().hashCode() + androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hashCode, 37, 1, 53);
        }
        int combined = kotlin.collections.a_2.e(androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hashCode, 37, 2, 53), 37, 3, 53, this.active) + getLabel().hashCode();
        if (this.options != null) {
            combined = getOptions().hashCode() + androidx.privacysandbox.ads.adservices.java.internal.a_2.B(combined, 37, 4, 53);
        }
        int result = Hasher.mixBoolean(androidx.privacysandbox.ads.adservices.java.internal.a_2.B(combined, 37, 5, 53), 29, this.verbose) + this.unknownFields.hashCode();
        this.memoizedHashCode = result;
        return result;
    }

    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ConfigDescriptors.configMessageFieldAccessorTable.ensureFieldAccessorsInitialized(ConfigMessage.class, ConfigBuilder.class);
    }

    /**
     * There are no required fields, so the first check stores 1 and returns true. The method
     * returns false only if initState already holds 0.
     */
    public final boolean isInitialized() {
        byte b = this.initState;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.initState = 1;
        return true;
    }

    /**
     * Must emit fields in the same order, and under the same default-skipping conditions, as
     * getSerializedSize, because protobuf sizes output buffers from that value before writing.
     */
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.flag != null) {
            codedOutputStream.writeMessage(1, getFlag());
        }
        boolean active = this.active;
        if (active) {
            codedOutputStream.writeBool(2, active);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.text)) {
            GeneratedMessageV3.writeString(codedOutputStream, 3, this.text);
        }
        if (this.options != null) {
            codedOutputStream.writeMessage(4, getOptions());
        }
        boolean verbose = this.verbose;
        if (verbose) {
            codedOutputStream.writeBool(5, verbose);
        }
        // Unknown fields are written last, after all known fields, so unparsed data round-trips
        // unchanged.
        this.unknownFields.writeTo(codedOutputStream);
    }
}
