/*
 * Represents a cache configuration message with eight fields: a primary Options2 (1), repeated
 * items (3), an enabled BoolValue (4), HeaderMatcher limits (5), PolicySettings (6), a name string
 * (7), a DurationWrapper window (8) and a Duration ttl (9). Message fields use null for absence,
 * and their getters substitute each type's default instance; items and name use an empty list and
 * an empty string instead. getSerializedSize and writeTo walk the fields in ascending number order
 * and must agree, and both results are memoized, as the hash is. Builders are Config2 instances.
 */
package app.envelope;

import com.google.protobuf.BoolValue;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Duration;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import app.settings2.HeaderMatcher;
import app.settings2.PolicySettings;

public final class CacheConfig extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0;
    public Duration ttl;
    public BoolValue enabled;
    public DurationWrapper window;
    public byte memoizedInitialized;
    public Options2 primary;
    public HeaderMatcher limits;
    public PolicySettings policy;
    /**
     * getName decodes a ByteString as UTF-8 and stores the String here so that later calls skip
     * the conversion; volatile so the replacement is visible across threads.
     */
    public volatile Object name; //could be String, could be ByteString
    /**
     * Elements of repeated field 3, each serialized as a message; the no-argument constructor
     * starts it as an empty list.
     */
    public List items;
    public static final CacheConfig defaultInstance = new CacheConfig();
    public static final BundleProto2 parser = new BundleProto2();

    // Override methods

    @Override
    public final Message getDefaultInstanceForType() {
        return CacheConfig.defaultInstance;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // A child builder under a parent starts with an empty items list and an empty name, the
        // same as the no-argument constructor.
        Config2 builder = new Config2(parent);
        builder.items = Collections.emptyList();
        builder.name = "";
        return builder;
    }

    @Override
    public final Parser getParserForType() {
        return CacheConfig.parser;
    }

    @Override
    public final int getSerializedSize() {
        int v2;
        int v = this.memoizedSize;
        // -1 means the size has not been computed yet.
        if(v != -1) {
            return v;
        }

        // Sizes are summed for exactly the fields that writeTo emits; leaving a field out here
        // would make the length prefix wrong whenever this message is nested in another.
        v = this.primary != null ? CodedOutputStream.computeMessageSize(1, this.getPrimary()) : 0;
        for(int i = 0; (i < this.items.size()); ++i) {
            v += CodedOutputStream.computeMessageSize(3, (MessageLite)this.items.get(i));
        }
        if(this.enabled != null) {
            v += CodedOutputStream.computeMessageSize(4, this.getEnabled());
        }
        if(this.limits != null) {
            v += CodedOutputStream.computeMessageSize(5, this.getLimits());
        }
        if(this.policy != null) {
            v += CodedOutputStream.computeMessageSize(6, this.getPolicy());
        }
        // An empty name is not written, so it adds zero bytes.
        if(!GeneratedMessageV3.isStringEmpty(this.name)) {
            v += GeneratedMessageV3.computeStringSize(7, this.name);
        }
        if(this.window != null) {
            v2 = v + CodedOutputStream.computeMessageSize(8, this.getWindow());
        }
        else {
            v2 = v;
        }
        if(this.ttl != null) {
            v2 += CodedOutputStream.computeMessageSize(9, this.getTtl());
        }
        v = v2 + this.unknownFields.getSerializedSize();
        this.memoizedSize = v;
        return v;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final Config2 toBuilder() {
        // The shared default instance carries no data, so an empty builder is returned without
        // merging.
        if(this == CacheConfig.defaultInstance) {
            return new Config2();
        }
        Config2 builder = new Config2();
        builder.mergeConfig(this);
        return builder;
    }

    // Getters

    public static boolean alwaysUseFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public final Options2 getPrimary() {
        Options2 p = this.primary;
        return p == null ? Options2.defaultInstance : p;
    }

    public final HeaderMatcher getLimits() {
        HeaderMatcher h = this.limits;
        return h == null ? HeaderMatcher.defaultInstance : h;
    }

    public final DurationWrapper getWindow() {
        DurationWrapper t = this.window;
        return t == null ? DurationWrapper.defaultInstance : t;
    }

    public final PolicySettings getPolicy() {
        PolicySettings p = this.policy;
        return p == null ? PolicySettings.defaultInstance : p;
    }

    public final BoolValue getEnabled() {
        BoolValue e = this.enabled;
        return e == null ? BoolValue.getDefaultInstance() : e;
    }

    public final String getName() {
        Object n = this.name;
        // After parsing, the first call may find a ByteString, which is decoded and cached in
        // place.
        if((n instanceof String)) {
            return (String)n;
        }
        n = ((ByteString)n).toStringUtf8();
        this.name = n;
        return ((String)n);
    }

    public final Duration getTtl() {
        Duration d = this.ttl;
        return d == null ? Duration.getDefaultInstance() : d;
    }

    // Other methods

    @Override
    public final boolean equals(Object other) {
        // Presence of each message field must match before the values are compared; name is
        // compared through getName, so a String and a ByteString holding the same text are equal.
        return other == this ? true : (other instanceof CacheConfig ? (this.getUnknownFields().equals((((MessageOrBuilder)other)).getUnknownFields()) ? (!(this.primary != null ^ (((CacheConfig)other)).primary != null) && (this.primary == null || this.getPrimary().equals((((CacheConfig)other)).getPrimary())) && this.items.equals((((CacheConfig)other)).items) && !(this.enabled != null ^ (((CacheConfig)other)).enabled != null) && (this.enabled == null || this.getEnabled().equals((((CacheConfig)other)).getEnabled())) && !(this.limits != null ^ (((CacheConfig)other)).limits != null) && (this.limits == null || this.getLimits().equals((((CacheConfig)other)).getLimits())) && this.hasPolicy() == (((CacheConfig)other)).hasPolicy() && (!this.hasPolicy() || this.getPolicy().equals((((CacheConfig)other)).getPolicy())) && !(this.ttl != null ^ (((CacheConfig)other)).ttl != null) && (this.ttl == null || this.getTtl().equals((((CacheConfig)other)).getTtl())) && this.getName().equals((((CacheConfig)other)).getName()) && !(this.window != null ^ (((CacheConfig)other)).window != null) && (this.window == null || this.getWindow().equals((((CacheConfig)other)).getWindow())) ? true : false) : false) : super.equals(other));
    }

    public final boolean hasPolicy() {
        return this.policy != null;
    }

    @Override
    public final int hashCode() {
        int v;
        int v1 = this.memoizedHashCode;
        if(v1 != 0) {
            return v1;
        }

        v1 = 0x30B + EnvelopeProto.cacheConfigDescriptor.hashCode();
        if(this.primary != null) {
            v1 = (v1 * 37 + 1) * 53 + this.getPrimary().hashCode();
        }
        // An empty items list leaves the hash unchanged, so it hashes the same as a list that was
        // never filled.
        if(this.items.size() > 0) {
            v1 = (v1 * 37 + 3) * 53 + this.items.hashCode();
        }
        if(this.enabled != null) {
            v1 = (v1 * 37 + 4) * 53 + this.getEnabled().hashCode();
        }
        if(this.limits != null) {
            v1 = (v1 * 37 + 5) * 53 + this.getLimits().hashCode();
        }
        if(this.hasPolicy()) {
            v1 = (v1 * 37 + 6) * 53 + this.getPolicy().hashCode();
        }
        if(this.ttl != null) {
            v = (v1 * 37 + 9) * 53 + this.getTtl().hashCode();
        }
        else {
            v = v1;
        }
        // Unlike the other fields, name is mixed in every time, even when empty, and after ttl
        // rather than in field-number order; changing this order changes the hash of every config.
        int v2 = (v * 37 + 7) * 53 + this.getName().hashCode();
        if(this.window != null) {
            v2 = (v2 * 37 + 8) * 53 + this.getWindow().hashCode();
        }
        // The unknown fields are added last, after the multiplier 29; 0 still means not computed,
        // so a zero result is recomputed on every call.
        v1 = this.unknownFields.hashCode() + (v2 * 29);
        this.memoizedHashCode = v1;
        return v1;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return EnvelopeProto.cacheConfigFieldAccessorTable.ensureFieldAccessorsInitialized(CacheConfig.class, (Class) Config2.class);
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedInitialized;
        if(initialized == 1) {
            return true;
        }
        if(initialized == 0) {
            return false;
        }
        // Any state other than 1 or 0 resolves to true, and that answer is cached.
        this.memoizedInitialized = 1;
        return true;
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedParam) {
        return new CacheConfig();
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        if(this.primary != null) {
            output.writeMessage(1, this.getPrimary());
        }
        // Each item is written as its own field-3 record, so the list order is kept on the wire.
        for(int i = 0; i < this.items.size(); ++i) {
            output.writeMessage(3, (MessageLite)this.items.get(i));
        }
        if(this.enabled != null) {
            output.writeMessage(4, this.getEnabled());
        }
        if(this.limits != null) {
            output.writeMessage(5, this.getLimits());
        }
        if(this.policy != null) {
            output.writeMessage(6, this.getPolicy());
        }
        // Empty names are skipped here just as getSerializedSize skips them.
        if(!GeneratedMessageV3.isStringEmpty(this.name)) {
            GeneratedMessageV3.writeString(output, 7, this.name);
        }
        if(this.window != null) {
            output.writeMessage(8, this.getWindow());
        }
        if(this.ttl != null) {
            output.writeMessage(9, this.getTtl());
        }
        this.unknownFields.writeTo(output);
    }

    public CacheConfig() {
        super();
        this.memoizedInitialized = -1;
        // An empty list and an empty string mark an unset repeated field and an unset name, so
        // getters and serialization never meet null for these two.
        this.items = Collections.emptyList();
        this.name = "";
    }

    public CacheConfig(GeneratedMessageV3.Builder builder) {
        super(builder);
    }
}
