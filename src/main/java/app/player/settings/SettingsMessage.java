/*
 * Represents one settings record as a protobuf message and writes it in the protobuf wire format.
 * Its fields fall into groups. Message fields count as present only when non-null. Scalars and
 * enums are left out of the output when they hold their default. There are three repeated lists,
 * three text fields stored as either String or ByteString, and a one-of payload whose active
 * member is tracked by payloadCase. writeTo and getSerializedSize walk the same fields with the
 * same numbers and skip rules, and the size is memoized, so the two must change together. equals
 * and hashCode use the same field set, and hashCode is memoized too.
 */
package app.player.settings;

import com.google.protobuf.BoolValue;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Duration;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import androidx.privacysandbox.ads.adservices.java.internal.a_2;

import app.proto5.Profile;

import app.proto8.ConfigMessage;
import app.proto8.LimitSettings;
import app.proto8.ThrottleConfig;

import enums.EnumSupport;

import hashing.HashUtil;

public final class SettingsMessage extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * Shared empty message built by the no-argument constructor. Getters and builders use it as
     * the "nothing set" value, and toBuilder recognises it by identity.
     */
    public static final SettingsMessage DEFAULT_INSTANCE = new SettingsMessage();

    /**
     * Single parser instance handed to the protobuf runtime through getParserForType.
     */
    public static final SettingsParser PARSER = new SettingsParser();

    private static final long serialVersionUID = 0L;
    public BoolValue strict;
    public BoolValue limited;
    public BoolValue enabled;
    public BoolValue secure;
    /**
     * Wire field number of the one-of member now stored in payload: 3 for an OptionMessage, 4 for
     * a Profile, 31 for a PairBuilder, and 0 when none is set. Every accessor, writeTo,
     * getSerializedSize, equals and hashCode branch on it before casting payload, so payload and
     * payloadCase must always be set together.
     */
    public int payloadCase;
    public int kind;
    public List rules;
    public OutputSettings options;
    public ThrottleConfig header;
    public ConfigMessage limits;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized, 0 means not
     * initialized.
     */
    public byte memoizedInitialized;
    public List entries;
    public boolean persistent;
    public boolean forced;
    public boolean compressed;
    public UInt32Value maxCount;
    public LimitSettings filter;
    public int priority;
    public VolumeSettings mode;
    public Duration timeout;
    public Flag retry;
    public EqualizerSettings extra;
    public boolean verbose;
    public int sanitizeLevel;
    public List tags;
    public int writeMode;
    public Duration deadline;
    public Duration idleTimeout;
    public Duration writeTimeout;
    public Duration readTimeout;
    /**
     * Holds the active one-of value, typed only as Object. Its real type is fixed by payloadCase,
     * and a mismatch would make the casts in writeTo and the getters throw ClassCastException.
     */
    public Object payload;
    /**
     * The three volatile text fields may hold either a String or a ByteString. The getters replace
     * a ByteString with its decoded String, and volatile lets other threads see that replacement.
     */
    public volatile Object token;
    public volatile Object label;
    public volatile Object description;
    public boolean cacheable;

    /**
     * Sets every field to its proto3 default, so a fresh instance serializes to zero bytes apart
     * from unknown fields.
     */
    public SettingsMessage() {
        this.payloadCase = 0;
        this.memoizedInitialized = -1;
        this.kind = 0;
        this.label = "";
        // The repeated fields start as Collections.emptyList(), which is immutable. Code that
        // fills them must swap in its own list rather than add to this one.
        this.entries = Collections.emptyList();
        this.description = "";
        this.writeMode = 0;
        this.rules = Collections.emptyList();
        this.token = "";
        this.sanitizeLevel = 0;
        this.tags = Collections.emptyList();
    }

    /**
     * Passes the builder to the GeneratedMessageV3 base constructor, which takes over the
     * builder's unknown fields. None of this class's own fields are assigned here, so they stay at
     * Java defaults until assigned elsewhere.
     */
    public SettingsMessage(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new SettingsMessage();
    }

    public static boolean isUsingFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflection accessor table to this class and its builder on first use.
        // Reflective get and set calls on the descriptor go through this table.
        return ItemsProto.fieldAccessorTable.ensureFieldAccessorsInitialized(SettingsMessage.class, SettingsBuilder.class);
    }

    // 1-based index of the set payload case; 4 when no payload is set, 0 for an unknown case
    public final int getPayloadCase() {
        // Example: payloadCase 31 gives 3, payloadCase 3 gives 1, payloadCase 4 gives 2, and
        // payloadCase 0 gives 4. equals compares these mapped values, not the raw field numbers.
        int i = this.payloadCase;
        return i != 0 ? i != 31 ? i != 3 ? i != 4 ? 0 : 2 : 1 : 3 : 4;
    }

    @Override
    public final boolean isInitialized() {
        // Returns the cached answer once known. No field is checked, so the first call always
        // stores 1 and every call returns true.
        byte b = this.memoizedInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // proto3 style: an enum is written only when it differs from its default constant's
        // number. For example, kind 2 costs a one-byte tag (field 1, varint) plus one value byte,
        // which is 2 bytes.
        if (this.kind != Filter.AUTO.getNumber()) {
            output.writeEnum(1, this.kind);
        }
        if (!isStringEmpty(this.label)) {
            GeneratedMessageV3.writeString(output, 2, this.label);
        }
        // Only the member matching payloadCase is written, so at most one of fields 3, 4 and 31
        // ever appears in the output.
        if (this.payloadCase == 3) {
            output.writeMessage(3, (SourceInfo) this.payload);
        }
        if (this.payloadCase == 4) {
            output.writeMessage(4, (Profile) this.payload);
        }
        // Each element of a repeated message list is written as its own field-5 record, in list
        // order. An empty list writes nothing.
        for (int i = 0; i < this.entries.size(); i++) {
            output.writeMessage(5, (MessageLite) this.entries.get(i));
        }
        if (this.enabled != null) {
            output.writeMessage(6, getEnabled());
        }
        if (this.mode != null) {
            output.writeMessage(7, getMode());
        }
        if (this.filter != null) {
            output.writeMessage(8, getFilter());
        }
        if (this.limits != null) {
            output.writeMessage(9, getLimits());
        }
        if (!isStringEmpty(this.description)) {
            GeneratedMessageV3.writeString(output, 10, this.description);
        }
        if (this.timeout != null) {
            output.writeMessage(11, getTimeout());
        }
        if (this.readTimeout != null) {
            output.writeMessage(12, getReadTimeout());
        }
        for (int i2 = 0; i2 < this.rules.size(); i2++) {
            output.writeMessage(13, (MessageLite) this.rules.get(i2));
        }
        if (this.strict != null) {
            output.writeMessage(14, getStrict());
        }
        if (this.secure != null) {
            output.writeMessage(15, getSecure());
        }
        if (this.sanitizeLevel != DescriptorTables.SANITIZE.getNumber()) {
            output.writeEnum(16, this.sanitizeLevel);
        }
        if (this.options != null) {
            output.writeMessage(17, getOptions());
        }
        // Booleans are written only when true, because false is the default. Field 18 needs a
        // two-byte tag (18 << 3 = 144, which is at least 128), so a true value costs 3 bytes.
        boolean cacheable = this.cacheable;
        if (cacheable) {
            output.writeBool(18, cacheable);
        }
        // Example: priority 5 is written as a varint under field 19. The tag is 152, which takes 2
        // bytes, and the value takes 1, so the field costs 3 bytes. Priority 0 is skipped
        // entirely.
        int priority = this.priority;
        if (priority != 0) {
            output.writeUInt32(19, priority);
        }
        boolean compressed = this.compressed;
        if (compressed) {
            output.writeBool(20, compressed);
        }
        boolean verbose = this.verbose;
        if (verbose) {
            output.writeBool(21, verbose);
        }
        // An empty token, whether stored as String or ByteString, is omitted because isStringEmpty
        // checks both forms.
        if (!isStringEmpty(this.token)) {
            GeneratedMessageV3.writeString(output, 22, this.token);
        }
        for (int i4 = 0; i4 < this.tags.size(); i4++) {
            output.writeMessage(23, (MessageLite) this.tags.get(i4));
        }
        if (this.deadline != null) {
            output.writeMessage(24, getDeadline());
        }
        if (this.retry != null) {
            output.writeMessage(25, getRetry());
        }
        if (this.writeTimeout != null) {
            output.writeMessage(26, getWriteTimeout());
        }
        if (this.idleTimeout != null) {
            output.writeMessage(28, getIdleTimeout());
        }
        if (this.maxCount != null) {
            output.writeMessage(29, getMaxCount());
        }
        if (this.limited != null) {
            output.writeMessage(30, getLimited());
        }
        // The PairBuilder member of the one-of is written in field-number order, after field 30,
        // rather than beside the other one-of members 3 and 4.
        if (this.payloadCase == 31) {
            output.writeMessage(31, (PairBuilder) this.payload);
        }
        boolean forced = this.forced;
        if (forced) {
            output.writeBool(32, forced);
        }
        boolean persistent = this.persistent;
        if (persistent) {
            output.writeBool(33, persistent);
        }
        // writeMode is left out when it equals the OVERWRITE constant's number, the default
        // compared against here.
        if (this.writeMode != BundleProto2.OVERWRITE.getNumber()) {
            output.writeEnum(34, this.writeMode);
        }
        if (this.header != null) {
            output.writeMessage(35, getHeader());
        }
        if (this.extra != null) {
            output.writeMessage(36, getExtra());
        }
        // Unknown fields read from the wire are written back last, so they pass through a
        // read-and-write round trip unchanged.
        this.unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int i;
        // memoizedSize is -1 until the first computation. After that the stored size is returned
        // without walking the fields again, so changing a field after this point would leave a
        // stale size.
        int i2 = this.memoizedSize;
        if (i2 != -1) {
            return i2;
        }
        // Each test below repeats the matching skip rule in writeTo. A field counted here but not
        // written there, or the reverse, would make the length prefixes of enclosing messages
        // wrong.
        int i3 = this.kind;
        if (i3 != Filter.AUTO.getNumber()) {
            i = CodedOutputStream.computeEnumSize(1, this.kind);
        } else {
            i = 0;
        }
        if (!isStringEmpty(this.label)) {
            i += GeneratedMessageV3.computeStringSize(2, this.label);
        }
        if (this.payloadCase == 3) {
            i += CodedOutputStream.computeMessageSize(3, (SourceInfo) this.payload);
        }
        if (this.payloadCase == 4) {
            i += CodedOutputStream.computeMessageSize(4, (Profile) this.payload);
        }
        for (int i4 = 0; i4 < this.entries.size(); i4++) {
            i += CodedOutputStream.computeMessageSize(5, (MessageLite) this.entries.get(i4));
        }
        if (this.enabled != null) {
            i += CodedOutputStream.computeMessageSize(6, getEnabled());
        }
        if (this.mode != null) {
            i += CodedOutputStream.computeMessageSize(7, getMode());
        }
        if (this.filter != null) {
            i += CodedOutputStream.computeMessageSize(8, getFilter());
        }
        if (this.limits != null) {
            i += CodedOutputStream.computeMessageSize(9, getLimits());
        }
        if (!isStringEmpty(this.description)) {
            i += GeneratedMessageV3.computeStringSize(10, this.description);
        }
        if (this.timeout != null) {
            i += CodedOutputStream.computeMessageSize(11, getTimeout());
        }
        if (this.readTimeout != null) {
            i += CodedOutputStream.computeMessageSize(12, getReadTimeout());
        }
        for (int i5 = 0; i5 < this.rules.size(); i5++) {
            i += CodedOutputStream.computeMessageSize(13, (MessageLite) this.rules.get(i5));
        }
        if (this.strict != null) {
            i += CodedOutputStream.computeMessageSize(14, getStrict());
        }
        if (this.secure != null) {
            i += CodedOutputStream.computeMessageSize(15, getSecure());
        }
        if (this.sanitizeLevel != DescriptorTables.SANITIZE.getNumber()) {
            i += CodedOutputStream.computeEnumSize(16, this.sanitizeLevel);
        }
        if (this.options != null) {
            i += CodedOutputStream.computeMessageSize(17, getOptions());
        }
        boolean cacheable = this.cacheable;
        if (cacheable) {
            i += CodedOutputStream.computeBoolSize(18, cacheable);
        }
        int priority = this.priority;
        if (priority != 0) {
            i += CodedOutputStream.computeUInt32Size(19, priority);
        }
        boolean compressed = this.compressed;
        if (compressed) {
            i += CodedOutputStream.computeBoolSize(20, compressed);
        }
        boolean verbose = this.verbose;
        if (verbose) {
            i += CodedOutputStream.computeBoolSize(21, verbose);
        }
        if (!isStringEmpty(this.token)) {
            i += GeneratedMessageV3.computeStringSize(22, this.token);
        }
        for (int i7 = 0; i7 < this.tags.size(); i7++) {
            i += CodedOutputStream.computeMessageSize(23, (MessageLite) this.tags.get(i7));
        }
        if (this.deadline != null) {
            i += CodedOutputStream.computeMessageSize(24, getDeadline());
        }
        if (this.retry != null) {
            i += CodedOutputStream.computeMessageSize(25, getRetry());
        }
        if (this.writeTimeout != null) {
            i += CodedOutputStream.computeMessageSize(26, getWriteTimeout());
        }
        if (this.idleTimeout != null) {
            i += CodedOutputStream.computeMessageSize(28, getIdleTimeout());
        }
        if (this.maxCount != null) {
            i += CodedOutputStream.computeMessageSize(29, getMaxCount());
        }
        if (this.limited != null) {
            i += CodedOutputStream.computeMessageSize(30, getLimited());
        }
        if (this.payloadCase == 31) {
            i += CodedOutputStream.computeMessageSize(31, (PairBuilder) this.payload);
        }
        boolean forced = this.forced;
        if (forced) {
            i += CodedOutputStream.computeBoolSize(32, forced);
        }
        boolean persistent = this.persistent;
        if (persistent) {
            i += CodedOutputStream.computeBoolSize(33, persistent);
        }
        if (this.writeMode != BundleProto2.OVERWRITE.getNumber()) {
            i += CodedOutputStream.computeEnumSize(34, this.writeMode);
        }
        if (this.header != null) {
            i += CodedOutputStream.computeMessageSize(35, getHeader());
        }
        if (this.extra != null) {
            i += CodedOutputStream.computeMessageSize(36, getExtra());
        }
        // Unknown fields are added last, in step with their being written last in writeTo. The
        // total is then cached in memoizedSize.
        int serializedSize = i + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of other classes are passed to the base equals, which compares by descriptor and
        // field values.
        if (!(obj instanceof SettingsMessage)) {
            return super.equals(obj);
        }
        SettingsMessage settingsMessage = (SettingsMessage) obj;
        // Message fields are compared in two steps: first whether both sides are present, then
        // their values. A null field and a default-valued field therefore count as different even
        // though the getters return the same default for both.
        if (this.kind != settingsMessage.kind || !getLabel().equals(settingsMessage.getLabel()) || !this.entries.equals(settingsMessage.entries) || (this.enabled != null) != (settingsMessage.enabled != null)) {
            return false;
        }
        if (this.enabled != null && !getEnabled().equals(settingsMessage.getEnabled())) {
            return false;
        }
        if ((this.mode != null) != (settingsMessage.mode != null)) {
            return false;
        }
        if (this.mode != null && !getMode().equals(settingsMessage.getMode())) {
            return false;
        }
        if ((this.header != null) != (settingsMessage.header != null)) {
            return false;
        }
        if (this.header != null && !getHeader().equals(settingsMessage.getHeader())) {
            return false;
        }
        if ((this.filter != null) != (settingsMessage.filter != null)) {
            return false;
        }
        if (this.filter != null && !getFilter().equals(settingsMessage.getFilter())) {
            return false;
        }
        if ((this.limits != null) != (settingsMessage.limits != null)) {
            return false;
        }
        if (this.limits != null && !getLimits().equals(settingsMessage.getLimits())) {
            return false;
        }
        if (!getDescription().equals(settingsMessage.getDescription())) {
            return false;
        }
        if (this.writeMode != settingsMessage.writeMode) {
            return false;
        }
        if ((this.maxCount != null) != (settingsMessage.maxCount != null)) {
            return false;
        }
        if (this.maxCount != null && !getMaxCount().equals(settingsMessage.getMaxCount())) {
            return false;
        }
        if ((this.timeout != null) != (settingsMessage.timeout != null)) {
            return false;
        }
        if (this.timeout != null && !getTimeout().equals(settingsMessage.getTimeout())) {
            return false;
        }
        if ((this.deadline != null) != (settingsMessage.deadline != null)) {
            return false;
        }
        if (this.deadline != null && !getDeadline().equals(settingsMessage.getDeadline())) {
            return false;
        }
        if ((this.idleTimeout != null) != (settingsMessage.idleTimeout != null)) {
            return false;
        }
        if (this.idleTimeout != null && !getIdleTimeout().equals(settingsMessage.getIdleTimeout())) {
            return false;
        }
        if ((this.readTimeout != null) != (settingsMessage.readTimeout != null)) {
            return false;
        }
        if (this.readTimeout != null && !getReadTimeout().equals(settingsMessage.getReadTimeout())) {
            return false;
        }
        if ((this.writeTimeout != null) != (settingsMessage.writeTimeout != null)) {
            return false;
        }
        if (this.writeTimeout != null && !getWriteTimeout().equals(settingsMessage.getWriteTimeout())) {
            return false;
        }
        if (!this.rules.equals(settingsMessage.rules)) {
            return false;
        }
        if ((this.strict != null) != (settingsMessage.strict != null)) {
            return false;
        }
        if (this.strict != null && !getStrict().equals(settingsMessage.getStrict())) {
            return false;
        }
        if (this.priority != settingsMessage.priority) {
            return false;
        }
        if ((this.retry != null) != (settingsMessage.retry != null)) {
            return false;
        }
        if (this.retry != null && !getRetry().equals(settingsMessage.getRetry())) {
            return false;
        }
        if (this.verbose != settingsMessage.verbose || !getToken().equals(settingsMessage.getToken())) {
            return false;
        }
        if ((this.secure != null) != (settingsMessage.secure != null)) {
            return false;
        }
        if (this.secure != null && !getSecure().equals(settingsMessage.getSecure())) {
            return false;
        }
        if (this.forced != settingsMessage.forced || this.sanitizeLevel != settingsMessage.sanitizeLevel || (this.options != null) != (settingsMessage.options != null)) {
            return false;
        }
        if (this.options != null && !getOptions().equals(settingsMessage.getOptions())) {
            return false;
        }
        if (this.cacheable != settingsMessage.cacheable || this.compressed != settingsMessage.compressed || !this.tags.equals(settingsMessage.tags) || (this.limited != null) != (settingsMessage.limited != null)) {
            return false;
        }
        if (this.limited != null && !getLimited().equals(settingsMessage.getLimited())) {
            return false;
        }
        if (this.persistent != settingsMessage.persistent || (this.extra != null) != (settingsMessage.extra != null)) {
            return false;
        }
        if (this.extra != null && !getExtra().equals(settingsMessage.getExtra())) {
            return false;
        }
        // The mapped case numbers must match before the members are compared. Two messages with no
        // payload both map to 4 and pass this check with no member comparison.
        if (!EnumSupport.equal(getPayloadCase(), settingsMessage.getPayloadCase())) {
            return false;
        }
        // Only the active one-of member is compared. The getters return the default instance for
        // inactive members, so both sides always hold values of the same type here.
        int i = this.payloadCase;
        if (i != 4) {
            if (i != 31) {
                if (i == 3 && !getOption().equals(settingsMessage.getOption())) {
                    return false;
                }
            } else if (!getPair().equals(settingsMessage.getPair())) {
                return false;
            }
        } else if (!getProfile().equals(settingsMessage.getProfile())) {
            return false;
        }
        // Messages with equal known fields still differ if their unknown fields differ.
        if (this.unknownFields.equals(settingsMessage.unknownFields)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A memoizedHashCode of 0 means "not computed". If the real hash is 0, it is recomputed on
        // every call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        Descriptors.Descriptor descriptor = ItemsProto.DESCRIPTOR;
        // The hash is built from the descriptor, then each field's wire number and value in turn.
        // The numbers passed (2, 5, 6, 7, 35 and so on) are the same numbers writeTo uses for
        // those fields.
        int combineHash = HashUtil.combineHash(HashUtil.startHash(descriptor, 779, 37, 1, 53), this.kind, 37, 2, 53);
        int hashCode = getLabel().hashCode() + combineHash;
        if (this.entries.size() > 0) {
            hashCode = this.entries.hashCode() + a_2.B(hashCode, 37, 5, 53);
        }
        if (this.enabled != null) {
            hashCode = getEnabled().hashCode() + a_2.B(hashCode, 37, 6, 53);
        }
        if (this.mode != null) {
            hashCode = getMode().hashCode() + a_2.B(hashCode, 37, 7, 53);
        }
        if (this.header != null) {
            hashCode = getHeader().hashCode() + a_2.B(hashCode, 37, 35, 53);
        }
        if (this.filter != null) {
            hashCode = getFilter().hashCode() + a_2.B(hashCode, 37, 8, 53);
        }
        if (this.limits != null) {
            hashCode = getLimits().hashCode() + a_2.B(hashCode, 37, 9, 53);
        }
        int i2 = a_2.B(hashCode, 37, 10, 53);
        // The mixing step written out: multiply by 37, add field number 34, multiply by 53, then
        // add writeMode. Unlike writeTo, this step runs even when writeMode is at its default.
        int hashCode2 = (((getDescription().hashCode() + i2) * 37) + 34) * 53 + this.writeMode;
        if (this.maxCount != null) {
            hashCode2 = a_2.B(hashCode2, 37, 29, 53) + getMaxCount().hashCode();
        }
        if (this.timeout != null) {
            hashCode2 = a_2.B(hashCode2, 37, 11, 53) + getTimeout().hashCode();
        }
        if (this.deadline != null) {
            hashCode2 = a_2.B(hashCode2, 37, 24, 53) + getDeadline().hashCode();
        }
        if (this.idleTimeout != null) {
            hashCode2 = a_2.B(hashCode2, 37, 28, 53) + getIdleTimeout().hashCode();
        }
        if (this.readTimeout != null) {
            hashCode2 = a_2.B(hashCode2, 37, 12, 53) + getReadTimeout().hashCode();
        }
        if (this.writeTimeout != null) {
            hashCode2 = a_2.B(hashCode2, 37, 26, 53) + getWriteTimeout().hashCode();
        }
        // Repeated fields and message fields add to the hash only when non-empty or non-null.
        // Scalar fields such as priority and sanitizeLevel are always mixed in.
        if (this.rules.size() > 0) {
            hashCode2 = a_2.B(hashCode2, 37, 13, 53) + this.rules.hashCode();
        }
        int i3 = a_2.B(this.strict != null
                ? a_2.B(hashCode2, 37, 14, 53) + getStrict().hashCode() : hashCode2, 37, 19, 53) + this.priority;
        int i4 = kotlin.collections.a_2.e(a_2.B(this.retry != null
                ? a_2.B(i3, 37, 25, 53) + getRetry().hashCode() : i3, 37, 21, 53), 37, 22, 53, this.verbose);
        int hashCode3 = getToken().hashCode() + i4;
        if (this.secure != null) {
            hashCode3 = a_2.B(hashCode3, 37, 15, 53) + getSecure().hashCode();
        }
        int i5 = kotlin.collections.a_2.e(a_2.B(hashCode3, 37, 32, 53), 37, 16, 53, this.forced) + this.sanitizeLevel;
        int i6 = kotlin.collections.a_2.e(a_2.B(this.options != null
                ? a_2.B(i5, 37, 17, 53) + getOptions().hashCode() : i5, 37, 18, 53), 37, 20, 53, this.cacheable);
        // Internal.hashBoolean maps true and false to two fixed constants, so the flag adds a
        // value that depends on its state.
        int hashBoolean = Internal.hashBoolean(this.compressed) + i6;
        if (this.tags.size() > 0) {
            hashBoolean = this.tags.hashCode() + a_2.B(hashBoolean, 37, 23, 53);
        }
        if (this.limited != null) {
            hashBoolean = getLimited().hashCode() + a_2.B(hashBoolean, 37, 30, 53);
        }
        int hashBoolean2 = Internal.hashBoolean(this.persistent) + a_2.B(hashBoolean, 37, 33, 53);
        if (this.extra != null) {
            hashBoolean2 = getExtra().hashCode() + a_2.B(hashBoolean2, 37, 36, 53);
        }
        // Only the active one-of member is hashed, using its own field number 3, 4 or 31. With
        // payloadCase 0 nothing is added.
        int i7 = this.payloadCase;
        if (i7 != 3) {
            if (i7 != 4) {
                if (i7 == 31) {
                    hashBoolean2 = a_2.B(hashBoolean2, 37, 31, 53) + getPair().hashCode();
                }
            } else {
                hashBoolean2 = a_2.B(hashBoolean2, 37, 4, 53) + getProfile().hashCode();
            }
        } else {
            hashBoolean2 = a_2.B(hashBoolean2, 37, 3, 53) + getOption().hashCode();
        }
        // The unknown fields are folded in last with a multiplier of 29, and the result is cached.
        int hashCode4 = (hashBoolean2 * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hashCode4;
        return hashCode4;
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static boolean isUsingFieldBuildersCheck() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static boolean isUsingFieldBuildersFlag() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    /**
     * Every message getter returns the type's default instance in place of null, so callers never
     * need a null check. To test whether the field is present, look at the field itself.
     */
    public final ThrottleConfig getHeader() {
        ThrottleConfig throttleConfig = this.header;
        return throttleConfig == null ? ThrottleConfig.DEFAULT_INSTANCE : throttleConfig;
    }

    public final ConfigMessage getLimits() {
        ConfigMessage limitSettings = this.limits;
        return limitSettings == null ? ConfigMessage.DEFAULT_INSTANCE : limitSettings;
    }

    public final UInt32Value getMaxCount() {
        UInt32Value uInt32Value = this.maxCount;
        // The wrapper types (UInt32Value, BoolValue, Duration) use the same rule: an absent
        // wrapper reads as its empty default, so only the null check tells "unset" from "set to
        // zero".
        return uInt32Value == null ? UInt32Value.getDefaultInstance() : uInt32Value;
    }

    public final Duration getTimeout() {
        Duration duration = this.timeout;
        return duration == null ? Duration.getDefaultInstance() : duration;
    }

    public final Flag getRetry() {
        Flag flag = this.retry;
        return flag == null ? Flag.DEFAULT_INSTANCE : flag;
    }

    public final EqualizerSettings getExtra() {
        EqualizerSettings stringListsMessageBuilder = this.extra;
        return stringListsMessageBuilder == null ? EqualizerSettings.DEFAULT_INSTANCE : stringListsMessageBuilder;
    }

    public final VolumeSettings getMode() {
        VolumeSettings modeMessage = this.mode;
        return modeMessage == null ? VolumeSettings.DEFAULT_INSTANCE : modeMessage;
    }

    public final Duration getDeadline() {
        Duration duration = this.deadline;
        return duration == null ? Duration.getDefaultInstance() : duration;
    }

    public final Duration getIdleTimeout() {
        Duration duration = this.idleTimeout;
        return duration == null ? Duration.getDefaultInstance() : duration;
    }

    public final Duration getWriteTimeout() {
        Duration duration = this.writeTimeout;
        return duration == null ? Duration.getDefaultInstance() : duration;
    }

    public final Duration getReadTimeout() {
        Duration duration = this.readTimeout;
        return duration == null ? Duration.getDefaultInstance() : duration;
    }

    /**
     * One-of getters return the member only when payloadCase selects it. Otherwise they return the
     * default instance, even if payload holds a value of another type.
     */
    public final Profile getProfile() {
        if (this.payloadCase == 4) {
            return (Profile) this.payload;
        }
        return Profile.DEFAULT_INSTANCE;
    }

    public final PairBuilder getPair() {
        if (this.payloadCase == 31) {
            return (PairBuilder) this.payload;
        }
        return PairBuilder.DEFAULT_INSTANCE;
    }

    public final LimitSettings getFilter() {
        LimitSettings configMessage = this.filter;
        return configMessage == null ? LimitSettings.DEFAULT_INSTANCE : configMessage;
    }

    public final BoolValue getStrict() {
        BoolValue boolValue = this.strict;
        return boolValue == null ? BoolValue.getDefaultInstance() : boolValue;
    }

    public final BoolValue getEnabled() {
        BoolValue boolValue = this.enabled;
        return boolValue == null ? BoolValue.getDefaultInstance() : boolValue;
    }

    /**
     * A token that arrived as a ByteString is decoded as UTF-8 on first access and stored back as
     * a String, so later calls return the stored String without decoding again.
     */
    public final String getToken() {
        Object obj = this.token;
        if (obj instanceof String) {
            return (String) obj;
        }
        // The cast assumes the field holds only a String or a ByteString. Any other object would
        // throw ClassCastException here.
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.token = stringUtf8;
        return stringUtf8;
    }

    public final String getLabel() {
        Object obj = this.label;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.label = stringUtf8;
        return stringUtf8;
    }

    public final BoolValue getSecure() {
        BoolValue boolValue = this.secure;
        return boolValue == null ? BoolValue.getDefaultInstance() : boolValue;
    }

    public final BoolValue getLimited() {
        BoolValue boolValue = this.limited;
        return boolValue == null ? BoolValue.getDefaultInstance() : boolValue;
    }

    public final String getDescription() {
        Object obj = this.description;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.description = stringUtf8;
        return stringUtf8;
    }

    public final SourceInfo getOption() {
        if (this.payloadCase == 3) {
            return (SourceInfo) this.payload;
        }
        return SourceInfo.DEFAULT_INSTANCE;
    }

    public final OutputSettings getOptions() {
        OutputSettings durationBuilder = this.options;
        return durationBuilder == null ? OutputSettings.DEFAULT_INSTANCE : durationBuilder;
    }

    /**
     * The shared default instance gets an empty builder without a merge step. Any other instance
     * is copied into the new builder through mergeFromMessage.
     */
    @Override
    public final SettingsBuilder toBuilder() {
        SettingsBuilder builder;
        // The identity check matters only for DEFAULT_INSTANCE. An equal but separate empty
        // message still goes through mergeFromMessage, which copies nothing of value.
        if (this == DEFAULT_INSTANCE) {
            builder = new SettingsBuilder();
        } else {
            builder = new SettingsBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        // Builders created for a parent builder get the same defaults as the no-argument
        // constructor. This includes immutable empty lists and a payloadCase of 0, so a nested
        // builder starts with no one-of member set.
        SettingsBuilder builder = new SettingsBuilder(builderParent);
        builder.messageTypeCase = 0;
        builder.formatEnum = 0;
        builder.label = "";
        builder.items = Collections.emptyList();
        builder.description = "";
        builder.writeMode = 0;
        builder.extraItemList = Collections.emptyList();
        builder.token = "";
        builder.levelEnum = 0;
        builder.extraItemBuilderList = Collections.emptyList();
        return builder;
    }

}
