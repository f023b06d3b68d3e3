/*
 * Holds a configuration message of twenty-one fields and handles its protobuf wire encoding,
 * equality and hashing. Singular message fields use null to mean unset, and their getters
 * substitute the type's default instance. Repeated fields start as immutable empty lists, and enum
 * and boolean fields are left off the wire when they hold their defaults. getSerializedSize and
 * writeTo walk the fields under the same conditions and in the same order, so the size computed
 * first matches the bytes written next. Size and hash are computed once and cached in inherited
 * memo fields, which assumes the fields are not changed after the message is built.
 */
package app.proto5;

import com.google.protobuf.BoolValue;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Duration;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UnknownFieldSet;

import androidx.privacysandbox.ads.adservices.java.internal.a_2;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import app.filter.Filter;
import app.proto5.configmessage.ConfigMessageBuilder;
import app.proto8.ConfigMessage3;
import app.proto8.Header;
import app.proto8.Kind;
import app.retry.RetryPolicy;
import app.util.HashUtil;

public final class ConfigMessage extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty instance. toBuilder and getDefaultInstanceForType compare against it or return
     * it by identity, so it must not be modified.
     */
    public static final ConfigMessage DEFAULT_INSTANCE = new ConfigMessage();
    public static final ConfigMessageParser PARSER = new ConfigMessageParser();
    /**
     * Singular message fields use null to mean the field is absent. equals and the encoders test
     * these fields directly rather than through the getters, because the getters hide absence
     * behind default instances.
     */
    public Header source_;
    /**
     * Elements of the repeated fields are cast to MessageLite when sized and written, so every
     * element must be a protobuf message.
     */
    public List items_;
    public BoolValue cacheable_;
    public UInt32Value maxSize_;
    public ConfigMessage3 rule_;
    public BoolWrapperMessage options_;
    /**
     * mode_ and kind_ hold raw enum numbers rather than enum objects, so numbers that Mode or Kind
     * do not define are still written back unchanged.
     */
    public int mode_;
    public List tags_;
    public Duration timeout_;
    public boolean forced_;
    public BoolValue retry_;
    public BoolValue debug_;
    public List codes_;
    public UInt32Value limit_;
    public int kind_;
    public RetryPolicy schedule_;
    public Filter filter_;
    public PayloadMessage window_;
    public boolean paused_;
    public List extras_;
    /**
     * Initialization memo: -1 means unknown, 0 means false and 1 means true. The no-arg
     * constructor sets it to -1 and isInitialized reads it.
     */
    public byte memoizedIsInitialized;
    /**
     * Holds either a String or a ByteString. It is volatile so that the String cached by getName
     * is visible to other threads without locking.
     */
    public volatile Object name_;

    /**
     * This is the builder path, where fields start at Java defaults, including null list
     * references. The building code must assign them before equals, hashCode or encoding run,
     * because all three call size() or equals on the lists.
     */
    public ConfigMessage(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    /**
     * Builds the default value: an empty name, immutable empty lists and enum numbers of 0, with
     * every message field left null as absent.
     */
    public ConfigMessage() {
        memoizedIsInitialized = -1;
        name_ = ""; items_ = Collections.emptyList(); mode_ = 0; tags_ = Collections.emptyList(); codes_ = Collections.emptyList(); kind_ = 0; extras_ = Collections.emptyList();
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) { return new ConfigMessage(); }

    @Override
    public final UnknownFieldSet getUnknownFields() { return unknownFields; }

    @Override
    public final Message getDefaultInstanceForType() { return DEFAULT_INSTANCE; }

    /**
     * A builder for a new message starts from DEFAULT_INSTANCE, which toBuilder turns into a fresh
     * builder without a merge.
     */
    @Override
    public final Message.Builder newBuilderForType() { return DEFAULT_INSTANCE.toBuilder(); }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        ConfigMessageBuilder builder = new ConfigMessageBuilder(parent);
        builder.name_ = "";
        builder.items_ = Collections.emptyList();
        builder.mode_ = 0;
        builder.tags_ = Collections.emptyList();
        builder.codes_ = Collections.emptyList();
        builder.kind_ = 0;
        builder.extras_ = Collections.emptyList();
        return builder;
    }

    /**
     * All four of these accessors return the same global flag from GeneratedMessageV3, which
     * decides whether nested field builders are created eagerly.
     */
    public static boolean useFieldBuilders() { return GeneratedMessageV3.alwaysUseFieldBuilders; }

    public static boolean isAlwaysUseFieldBuilders() { return GeneratedMessageV3.alwaysUseFieldBuilders; }

    public static boolean forceFieldBuilders() { return GeneratedMessageV3.alwaysUseFieldBuilders; }

    public static boolean checkFieldBuilders() { return GeneratedMessageV3.alwaysUseFieldBuilders; }

    /**
     * Decodes a ByteString name as UTF-8 on the first call and stores the String back into name_,
     * so later calls skip the decoding. For example, a name parsed from the bytes 0x61 0x62
     * becomes "ab", and name_ then holds that String.
     */
    public String getName() {
        Object ref = name_;
        if (ref instanceof String) return (String) ref;
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
    }

    /**
     * These getters never return null. An absent field reads as its type's default instance, so
     * callers cannot tell an unset field from one explicitly set to the default.
     */
    public final Header getSource() { return source_ == null ? Header.DEFAULT_INSTANCE : source_; }

    public final Filter getFilter() { return filter_ == null ? Filter.DEFAULT_INSTANCE : filter_; }

    public final PayloadMessage getWindow() { return window_ == null ? PayloadMessage.DEFAULT_INSTANCE : window_; }

    public final BoolWrapperMessage getOptions() { return options_ == null ? BoolWrapperMessage.defaultInstance : options_; }

    public final BoolValue getDebug() { return debug_ == null ? BoolValue.getDefaultInstance() : debug_; }

    public final Duration getTimeout() { return timeout_ == null ? Duration.getDefaultInstance() : timeout_; }

    public final ConfigMessage3 getRule() { return rule_ == null ? ConfigMessage3.DEFAULT_INSTANCE : rule_; }

    public final UInt32Value getMaxSize() { return maxSize_ == null ? UInt32Value.getDefaultInstance() : maxSize_; }

    public final UInt32Value getLimit() { return limit_ == null ? UInt32Value.getDefaultInstance() : limit_; }

    public final BoolValue getRetry() { return retry_ == null ? BoolValue.getDefaultInstance() : retry_; }

    public final RetryPolicy getSchedule() { return schedule_ == null ? RetryPolicy.DEFAULT_INSTANCE : schedule_; }

    public final BoolValue getCacheable() { return cacheable_ == null ? BoolValue.getDefaultInstance() : cacheable_; }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Objects that are not ConfigMessage go to the superclass comparison, which works from
        // descriptors.
        if (!(o instanceof ConfigMessage)) {
            return super.equals(o);
        }
        ConfigMessage other = (ConfigMessage) o;
        if (!getName().equals(other.getName())) {
            return false;
        }
        // Presence is compared before value because, through the getters alone, an absent source
        // would equal one set to Header.DEFAULT_INSTANCE. The same pair of checks repeats for
        // every message field.
        if ((source_ != null) != (other.source_ != null)) {
            return false;
        }
        if (source_ != null && !getSource().equals(other.getSource())) {
            return false;
        }
        // Repeated fields are compared with List.equals, so element order matters.
        if (!items_.equals(other.items_)) {
            return false;
        }
        if ((cacheable_ != null) != (other.cacheable_ != null)) {
            return false;
        }
        if (cacheable_ != null && !getCacheable().equals(other.getCacheable())) {
            return false;
        }
        if ((maxSize_ != null) != (other.maxSize_ != null)) {
            return false;
        }
        if (maxSize_ != null && !getMaxSize().equals(other.getMaxSize())) {
            return false;
        }
        if ((rule_ != null) != (other.rule_ != null)) {
            return false;
        }
        if (rule_ != null && !getRule().equals(other.getRule())) {
            return false;
        }
        if ((options_ != null) != (other.options_ != null)) {
            return false;
        }
        if (options_ != null && !getOptions().equals(other.getOptions())) {
            return false;
        }
        if (mode_ != other.mode_) {
            return false;
        }
        if (!tags_.equals(other.tags_)) {
            return false;
        }
        if ((timeout_ != null) != (other.timeout_ != null)) {
            return false;
        }
        if (timeout_ != null && !getTimeout().equals(other.getTimeout())) {
            return false;
        }
        if (forced_ != other.forced_) {
            return false;
        }
        if ((retry_ != null) != (other.retry_ != null)) {
            return false;
        }
        if (retry_ != null && !getRetry().equals(other.getRetry())) {
            return false;
        }
        if ((debug_ != null) != (other.debug_ != null)) {
            return false;
        }
        if (debug_ != null && !getDebug().equals(other.getDebug())) {
            return false;
        }
        if (!codes_.equals(other.codes_)) {
            return false;
        }
        if ((limit_ != null) != (other.limit_ != null)) {
            return false;
        }
        if (limit_ != null && !getLimit().equals(other.getLimit())) {
            return false;
        }
        if (kind_ != other.kind_) {
            return false;
        }
        if ((schedule_ != null) != (other.schedule_ != null)) {
            return false;
        }
        if (schedule_ != null && !getSchedule().equals(other.getSchedule())) {
            return false;
        }
        if ((filter_ != null) != (other.filter_ != null)) {
            return false;
        }
        if (filter_ != null && !getFilter().equals(other.getFilter())) {
            return false;
        }
        if ((window_ != null) != (other.window_ != null)) {
            return false;
        }
        if (window_ != null && !getWindow().equals(other.getWindow())) {
            return false;
        }
        if (paused_ != other.paused_) {
            return false;
        }
        if (!extras_.equals(other.extras_)) {
            return false;
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public final Parser getParserForType() { return PARSER; }

    @Override
    public final int getSerializedSize() {
        int memoizedSize = this.memoizedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        // The name is counted only when it is non-empty. For example, the name "ab" costs one tag
        // byte, one length byte and two content bytes, so size starts at 4.
        boolean stringEmpty = GeneratedMessageV3.isStringEmpty(name_);
        int index = 0;
        int size;
        if (!stringEmpty) {
            size = GeneratedMessageV3.computeStringSize(1, name_);
        } else {
            size = 0;
        }
        if (source_ != null) {
            // Each present message field costs its tag, a varint length and the nested message's
            // own serialized size.
            size += CodedOutputStream.computeMessageSize(2, getSource());
        }
        for (int idx = 0; idx < items_.size(); idx++) {
            size += CodedOutputStream.computeMessageSize(3, (MessageLite) items_.get(idx));
        }
        if (cacheable_ != null) {
            size += CodedOutputStream.computeMessageSize(4, getCacheable());
        }
        if (maxSize_ != null) {
            size += CodedOutputStream.computeMessageSize(5, getMaxSize());
        }
        if (rule_ != null) {
            size += CodedOutputStream.computeMessageSize(6, getRule());
        }
        if (options_ != null) {
            size += CodedOutputStream.computeMessageSize(7, getOptions());
        }
        // An enum field is counted only when it differs from Mode.DEFAULT or Kind.UNSPECIFIED.
        // writeTo applies the same test, so skipped values are never written.
        if (mode_ != Mode.DEFAULT.getNumber()) {
            size += CodedOutputStream.computeEnumSize(8, mode_);
        }
        for (int idx = 0; idx < tags_.size(); idx++) {
            size += CodedOutputStream.computeMessageSize(9, (MessageLite) tags_.get(idx));
        }
        if (retry_ != null) {
            size += CodedOutputStream.computeMessageSize(10, getRetry());
        }
        if (debug_ != null) {
            size += CodedOutputStream.computeMessageSize(11, getDebug());
        }
        if (limit_ != null) {
            size += CodedOutputStream.computeMessageSize(12, getLimit());
        }
        for (int idx = 0; idx < codes_.size(); idx++) {
            size += CodedOutputStream.computeMessageSize(13, (MessageLite) codes_.get(idx));
        }
        if (timeout_ != null) {
            size += CodedOutputStream.computeMessageSize(15, getTimeout());
        }
        if (kind_ != Kind.UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(16, kind_);
        }
        // Booleans are counted only when true. Field 17 needs a two-byte tag because 17 shifted
        // left by three is 136, which does not fit in one varint byte, so a true forced adds 3
        // bytes.
        boolean forced = this.forced_;
        if (forced) {
            size += CodedOutputStream.computeBoolSize(17, forced);
        }
        if (schedule_ != null) {
            size += CodedOutputStream.computeMessageSize(18, getSchedule());
        }
        if (filter_ != null) {
            size += CodedOutputStream.computeMessageSize(19, getFilter());
        }
        if (window_ != null) {
            size += CodedOutputStream.computeMessageSize(20, getWindow());
        }
        boolean paused = this.paused_;
        if (paused) {
            size += CodedOutputStream.computeBoolSize(21, paused);
        }
        // This loop uses index, declared as zero at the top of the method, as its counter.
        for (; index < extras_.size(); index++) {
            size += CodedOutputStream.computeMessageSize(22, (MessageLite) extras_.get(index));
        }
        // Unknown fields kept from parsing are included, so they are written back unchanged.
        return this.memoizedSize = unknownFields.getSerializedSize() + size;
    }

    @Override
    public final int hashCode() {
        int memoizedHashCode = this.memoizedHashCode;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The starting value comes from HashUtil and the descriptor. Each later step passes a_2.B
        // the running hash, 37, the field number and 53, then adds that field's hash.
        int hash = HashUtil.hashDescriptor(ConfigDescriptors.descriptor, 779, 37, 1, 53);
        hash = getName().hashCode() + hash;
        // Absent message fields and empty lists are skipped. Two messages that both lack a field
        // therefore hash alike, which is consistent with equals treating them as equal.
        if (source_ != null) {
            hash = a_2.B(hash, 37, 2, 53) + getSource().hashCode();
        }
        if (items_.size() > 0) {
            hash = a_2.B(hash, 37, 3, 53) + items_.hashCode();
        }
        if (cacheable_ != null) {
            hash = a_2.B(hash, 37, 4, 53) + getCacheable().hashCode();
        }
        if (maxSize_ != null) {
            hash = a_2.B(hash, 37, 5, 53) + getMaxSize().hashCode();
        }
        if (rule_ != null) {
            hash = a_2.B(hash, 37, 6, 53) + getRule().hashCode();
        }
        if (options_ != null) {
            hash = a_2.B(hash, 37, 7, 53) + getOptions().hashCode();
        }
        // Enum and boolean fields are mixed in unconditionally, even when they hold their
        // defaults.
        hash = a_2.B(hash, 37, 8, 53) + mode_;
        if (tags_.size() > 0) {
            hash = a_2.B(hash, 37, 9, 53) + tags_.hashCode();
        }
        if (timeout_ != null) {
            hash = a_2.B(hash, 37, 15, 53) + getTimeout().hashCode();
        }
        hash = a_2.B(hash, 37, 17, 53) + Internal.hashBoolean(forced_);
        if (retry_ != null) {
            hash = a_2.B(hash, 37, 10, 53) + getRetry().hashCode();
        }
        if (debug_ != null) {
            hash = a_2.B(hash, 37, 11, 53) + getDebug().hashCode();
        }
        if (codes_.size() > 0) {
            hash = a_2.B(hash, 37, 13, 53) + codes_.hashCode();
        }
        if (limit_ != null) {
            hash = a_2.B(hash, 37, 12, 53) + getLimit().hashCode();
        }
        hash = a_2.B(hash, 37, 16, 53) + kind_;
        if (schedule_ != null) {
            hash = a_2.B(hash, 37, 18, 53) + getSchedule().hashCode();
        }
        if (filter_ != null) {
            hash = a_2.B(hash, 37, 19, 53) + getFilter().hashCode();
        }
        if (window_ != null) {
            hash = a_2.B(hash, 37, 20, 53) + getWindow().hashCode();
        }
        hash = a_2.B(hash, 37, 21, 53) + Internal.hashBoolean(paused_);
        if (extras_.size() > 0) {
            hash = a_2.B(hash, 37, 22, 53) + extras_.hashCode();
        }
        // Because of the final multiply by 29 and the added unknown-fields hash, messages that
        // differ only in unknown fields usually hash differently.
        hash = hash * 29;
        return this.memoizedHashCode = unknownFields.hashCode() + hash;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ConfigDescriptors.fieldAccessorTable.ensureFieldAccessorsInitialized(ConfigMessage.class, ConfigMessageBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final ConfigMessageBuilder toBuilder() {
        ConfigMessageBuilder builder;
        if (this == DEFAULT_INSTANCE) {
            builder = new ConfigMessageBuilder();
        } else {
            builder = new ConfigMessageBuilder();
            builder.mergeMessage(this);
        }
        return builder;
    }

    @Override
    public final void writeTo(CodedOutputStream stream) throws IOException {
        if (!GeneratedMessageV3.isStringEmpty(name_)) {
            GeneratedMessageV3.writeString(stream, 1, name_);
        }
        if (source_ != null) {
            stream.writeMessage(2, getSource());
        }
        int index = 0;
        for (int idx = 0; idx < items_.size(); idx++) {
            stream.writeMessage(3, (MessageLite) items_.get(idx));
        }
        if (cacheable_ != null) {
            stream.writeMessage(4, getCacheable());
        }
        if (maxSize_ != null) {
            stream.writeMessage(5, getMaxSize());
        }
        if (rule_ != null) {
            stream.writeMessage(6, getRule());
        }
        if (options_ != null) {
            stream.writeMessage(7, getOptions());
        }
        if (mode_ != Mode.DEFAULT.getNumber()) {
            stream.writeEnum(8, mode_);
        }
        for (int idx = 0; idx < tags_.size(); idx++) {
            stream.writeMessage(9, (MessageLite) tags_.get(idx));
        }
        if (retry_ != null) {
            stream.writeMessage(10, getRetry());
        }
        if (debug_ != null) {
            stream.writeMessage(11, getDebug());
        }
        if (limit_ != null) {
            stream.writeMessage(12, getLimit());
        }
        for (int idx = 0; idx < codes_.size(); idx++) {
            stream.writeMessage(13, (MessageLite) codes_.get(idx));
        }
        if (timeout_ != null) {
            stream.writeMessage(15, getTimeout());
        }
        if (kind_ != Kind.UNSPECIFIED.getNumber()) {
            stream.writeEnum(16, kind_);
        }
        boolean forced = this.forced_;
        if (forced) {
            stream.writeBool(17, forced);
        }
        if (schedule_ != null) {
            stream.writeMessage(18, getSchedule());
        }
        if (filter_ != null) {
            stream.writeMessage(19, getFilter());
        }
        if (window_ != null) {
            stream.writeMessage(20, getWindow());
        }
        boolean paused = this.paused_;
        if (paused) {
            stream.writeBool(21, paused);
        }
        for (; index < extras_.size(); index++) {
            stream.writeMessage(22, (MessageLite) extras_.get(index));
        }
        // Unknown fields are written last, after field 22.
        unknownFields.writeTo(stream);
    }
}
