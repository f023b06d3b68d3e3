/*
 * Holds two optional string fields, a service name at field 1 and a region at field 2, in a
 * protobuf message. Each field is stored as Object, either a String or a ByteString received from
 * the parser. The getters convert it to a String once and keep the result. Empty strings are
 * treated as absent when sizing and writing. equals and hashCode both read through the getters, so
 * encoded and decoded forms of the same text compare and hash alike.
 */
package app.proto8;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class ServiceInfo2 extends GeneratedMessageV3 implements MessageOrBuilder {

    /**
     * volatile, so a String cached by getServiceName in one thread is seen by the others.
     */
    public volatile Object serviceName;
    public volatile Object region;
    public byte memoizedIsInitialized;
    public static final ServiceInfo2 DEFAULT_INSTANCE = new ServiceInfo2();
    /**
     * Parser for this message type, returned by getParserForType.
     */
    public static final ResourceParser PARSER = new ResourceParser();
    private static final long serialVersionUID = 0L;

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        ServiceInfo2Builder builder = new ServiceInfo2Builder(builderParent);
        // Both strings start empty, the proto3 default, so a fresh builder serializes to zero
        // field bytes.
        builder.serviceName = "";
        builder.region = "";
        return builder;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final ServiceInfo2Builder toBuilder() {
        ServiceInfo2Builder builder;
        // Only a non-default instance needs its fields merged into the new builder.
        if (this == DEFAULT_INSTANCE) {
            builder = new ServiceInfo2Builder();
        } else {
            builder = new ServiceInfo2Builder();
            builder.mergeOther(this);
        }
        return builder;
    }

    public ServiceInfo2() {
        this.memoizedIsInitialized = (byte)-1;
        // Empty defaults mean the getters never see null on a fresh instance.
        this.serviceName = "";
        this.region = "";
    }

    public ServiceInfo2(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ServiceInfo2)) {
            return super.equals(obj);
        }
        ServiceInfo2 other = (ServiceInfo2)obj;
        // Both fields and the unknown fields must match. Comparing through the getters makes a
        // ByteString and an equal String count as the same.
        if (!this.getServiceName().equals(other.getServiceName())) {
            return false;
        }
        if (!this.getRegion().equals(other.getRegion())) {
            return false;
        }
        return this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        // Empty strings add no bytes. For example, name "eu" with an empty region counts only
        // field 1: tag, length and two bytes.
        size = GeneratedMessageV3.isStringEmpty(this.serviceName) ? 0 : GeneratedMessageV3.computeStringSize(1, this.serviceName);
        size = size + (GeneratedMessageV3.isStringEmpty(this.region) ? 0 : GeneratedMessageV3.computeStringSize(2, this.region));
        this.memoizedSize = size + this.unknownFields.getSerializedSize();
        return this.memoizedSize;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final int hashCode() {
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        hash = 779 + ConfigProto.serviceInfoDescriptor.hashCode();
        // Each field is mixed with its number: multiply by 37, add the field number, multiply by
        // 53, then add the string hash. An empty name adds 0 after the mixing step.
        hash = (hash * 37 + 1) * 53 + this.getServiceName().hashCode();
        this.memoizedHashCode = hash = ((hash * 37 + 2) * 53 + this.getRegion().hashCode()) * 29 + this.unknownFields.hashCode();
        return hash;
    }

    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        return ConfigProto.serviceInfoFieldAccessorTable.ensureFieldAccessorsInitialized(ServiceInfo2.class, ServiceInfo2Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // 1 and 0 are cached answers. Any other value leads to computing the answer and storing 1.
        byte memoized = this.memoizedIsInitialized;
        if (memoized == 1) {
            return true;
        }
        if (memoized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte)1;
        return true;
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new ServiceInfo2();
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // The empty-string check mirrors getSerializedSize, so the bytes written match the
        // computed size.
        if (!GeneratedMessageV3.isStringEmpty(this.serviceName)) {
            GeneratedMessageV3.writeString(codedOutputStream, 1, this.serviceName);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.region)) {
            GeneratedMessageV3.writeString(codedOutputStream, 2, this.region);
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    public final String getServiceName() {
        Object name = this.serviceName;
        if (name instanceof String) {
            return (String)name;
        }
        // Decodes a ByteString as UTF-8 and replaces it, so later calls take the String branch.
        String string = ((ByteString)name).toStringUtf8();
        this.serviceName = string;
        return string;
    }

    public final String getRegion() {
        Object regionValue = this.region;
        if (regionValue instanceof String) {
            return (String)regionValue;
        }
        // Same one-time decoding for the region field.
        String string = ((ByteString)regionValue).toStringUtf8();
        this.region = string;
        return string;
    }
}
