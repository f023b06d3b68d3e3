/*
 * Holds an optional FilterMessage in field 1 and an optional BoolValue in field 2, where a null
 * reference means the field is absent. Getters hide absence by returning default instances, while
 * equals, hashCode, getSerializedSize and writeTo test the references directly.
 * FeatureConfigBuilder creates the messages, with buildPartial filling the fields. Size, hash and
 * initialization results are cached on the instance after they are first computed.
 */
package app.envelope2;

import com.google.protobuf.BoolValue;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import app.filter.FilterMessage;

import java.io.IOException;

public final class FeatureConfig extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message: toBuilder skips merging for it, and
     * FeatureConfigBuilder.mergeFeatureConfig treats it as a no-op.
     */
    public static final FeatureConfig defaultInstance = new FeatureConfig();
    public static final FeatureConfigParser parser = new FeatureConfigParser();
    public BoolValue enabled_;
    public byte memoizedIsInitialized;
    public FilterMessage settings_;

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
        return new FeatureConfigBuilder(builderParent);
    }

    public FeatureConfig() {
        // -1 marks the check as not yet run; the builder-based constructor leaves it at 0 until
        // buildPartial sets it.
        this.memoizedIsInitialized = -1;
    }

    public final BoolValue getEnabled() {
        BoolValue boolValue = this.enabled_;
        // Example: with enabled_ null this returns the default BoolValue, whose value is false, so
        // an unset flag and one set to false read the same here.
        return boolValue == null ? BoolValue.getDefaultInstance() : boolValue;
    }

    public final FilterMessage getSettings() {
        FilterMessage filterMessage = this.settings_;
        return filterMessage == null ? FilterMessage.defaultInstance : filterMessage;
    }

    @Override
    public final FeatureConfigBuilder toBuilder() {
        FeatureConfigBuilder builder = new FeatureConfigBuilder();
        if (this != defaultInstance) {
            builder.mergeFeatureConfig(this);
        }
        return builder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FeatureConfig)) {
            return super.equals(obj);
        }
        FeatureConfig featureConfig = (FeatureConfig) obj;
        // Presence is compared before values, so settings set to an empty FilterMessage is not
        // equal to unset settings.
        if ((this.settings_ != null) != (featureConfig.settings_ != null)) {
            return false;
        }
        if (this.settings_ != null && !getSettings().equals(featureConfig.getSettings())) {
            return false;
        }
        if ((this.enabled_ != null) != (featureConfig.enabled_ != null)) {
            return false;
        }
        return (this.enabled_ == null || getEnabled().equals(featureConfig.getEnabled())) && this.unknownFields.equals(featureConfig.unknownFields);
    }

    @Override
    public final Parser getParserForType() {
        return parser;
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        // Uses the same null tests as writeTo, which keeps the computed size in step with the
        // bytes actually written.
        int computeMessageSize = this.settings_ != null ? CodedOutputStream.computeMessageSize(1, getSettings()) + 0 : 0;
        if (this.enabled_ != null) {
            computeMessageSize += CodedOutputStream.computeMessageSize(2, getEnabled());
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
        int cached = this.memoizedHashCode;
        // A real hash of 0 looks the same as not computed, so it is recomputed on each call.
        if (cached != 0) {
            return cached;
        }
        // Seeded from the descriptor's hash plus 779; each present field then adds its hash on a
        // step that takes the running hash and the field number, and absent fields change nothing.
        int hash = EnvelopeProto.featureConfigDescriptor.hashCode() + 779;
        if (this.settings_ != null) {
            hash = getSettings().hashCode() + androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 1, 53);
        }
        if (this.enabled_ != null) {
            hash = getEnabled().hashCode() + androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 2, 53);
        }
        int hashCode = this.unknownFields.hashCode() + (hash * 29);
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return EnvelopeProto.featureConfigFieldAccessorTable.ensureFieldAccessorsInitialized(FeatureConfig.class, (Class) FeatureConfigBuilder.class);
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
        // With no required fields, the check always passes and is cached as 1.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new FeatureConfig();
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.settings_ != null) {
            codedOutputStream.writeMessage(1, getSettings());
        }
        if (this.enabled_ != null) {
            codedOutputStream.writeMessage(2, getEnabled());
        }
        // Unknown fields kept from parsing are written after the known ones, so they survive a
        // parse and re-serialize.
        this.unknownFields.writeTo(codedOutputStream);
    }

    public FeatureConfig(GeneratedMessageV3.Builder builder) {
        super(builder);
    }
}
