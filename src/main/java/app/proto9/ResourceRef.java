/*
 * Immutable message with a name string, an optional Duration and a path string. String fields hold
 * either a String or a ByteString and are decoded to UTF-8 on first access, then cached.
 * Serialized size and hash code are computed once and memoized. writeTo and getSerializedSize both
 * skip empty strings and an absent duration, so the two always agree. Builders come out as
 * ResourceRefBuilder, either empty or filled through mergeOther.
 */
package app.proto9;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Duration;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

import util.HashUtil;

public final class ResourceRef extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0;
    /**
     * Shared empty instance. toBuilder compares against it by identity to skip merging.
     */
    public static final ResourceRef defaultInstance = new ResourceRef();
    public static final OneofValueBuilder.ResourceRefParser parser = new OneofValueBuilder.ResourceRefParser();
    /**
     * Holds a String or a ByteString. getName replaces a ByteString with its decoded String, and
     * volatile makes that replacement visible to other threads.
     */
    public volatile Object name;
    public Duration duration;
    public volatile Object path;
    /**
     * Memo for isInitialized: -1 means not computed yet, 1 means true, 0 means false.
     */
    public byte memoizedIsInitialized;

    @Override
    public final Message getDefaultInstanceForType() {
        return ResourceRef.defaultInstance;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return ResourceRef.defaultInstance.toBuilder();
    }

    /**
     * Creates a builder tied to a parent, with both string fields preset to empty.
     */
    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        ResourceRefBuilder audioContentBuilder = new ResourceRefBuilder(builderParent);
        audioContentBuilder.name = "";
        audioContentBuilder.path = "";
        return audioContentBuilder;
    }

    public ResourceRef() {
        this.memoizedIsInitialized = -1;
        this.name = "";
        this.path = "";
    }

    /**
     * An absent duration reads as the default instance. Presence is still tested on the field
     * itself in equals, hashing and serialization.
     */
    public final Duration getDuration() {
        Duration duration = this.duration;
        return duration == null ? Duration.getDefaultInstance() : duration;
    }

    @Override
    public final ResourceRefBuilder toBuilder() {
        // The default instance has nothing to copy, so an empty builder is returned without a
        // merge.
        if (this == ResourceRef.defaultInstance) {
            return new ResourceRefBuilder();
        }
        ResourceRefBuilder audioContentBuilder = new ResourceRefBuilder();
        audioContentBuilder.mergeOther(this);
        return audioContentBuilder;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof ResourceRef)) {
            // For other message types, comparison is left to the base class.
            return super.equals(object);
        }
        ResourceRef resourceRef = (ResourceRef) object;
        if (!getName().equals(resourceRef.getName())) {
            return false;
        }
        Duration duration2 = this.duration;
        // Presence must match. A null duration and an explicitly set default Duration are
        // therefore unequal, even though getDuration returns equal values for both.
        if ((duration2 != null) != (resourceRef.duration != null)) {
            return false;
        }
        if (duration2 != null && !getDuration().equals(resourceRef.getDuration())) {
            return false;
        }
        if (!getPath().equals(resourceRef.getPath())) {
            return false;
        }
        return this.unknownFields.equals(resourceRef.unknownFields);
    }

    public final String getName() {
        Object nameVar = this.name;
        if (nameVar instanceof String) {
            return (String) nameVar;
        }
        // Decodes once and caches. Concurrent callers may each decode, but they all store equal
        // strings.
        String decoded = ((ByteString) nameVar).toStringUtf8();
        this.name = decoded;
        return decoded;
    }

    @Override
    public final Parser getParserForType() {
        return ResourceRef.parser;
    }

    public final String getPath() {
        Object stringValue = this.path;
        if (stringValue instanceof String) {
            return (String) stringValue;
        }
        String decoded = ((ByteString) stringValue).toStringUtf8();
        this.path = decoded;
        return decoded;
    }

    @Override
    public final int getSerializedSize() {
        int computeStringSize;
        // -1 means the size has not been computed yet.
        int i9 = this.memoizedSize;
        if (i9 != -1) {
            return i9;
        }
        // Empty strings are proto3 defaults and are not written, so they add no bytes.
        if (!GeneratedMessageV3.isStringEmpty(this.name)) {
            computeStringSize = GeneratedMessageV3.computeStringSize(1, this.name);
        } else {
            computeStringSize = 0;
        }
        if (this.duration != null) {
            computeStringSize += CodedOutputStream.computeMessageSize(2, getDuration());
        }
        if (!GeneratedMessageV3.isStringEmpty(this.path)) {
            computeStringSize += GeneratedMessageV3.computeStringSize(3, this.path);
        }
        // Unknown fields are written too, so their size counts.
        int serializedSize = this.unknownFields.getSerializedSize() + computeStringSize;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final int hashCode() {
        // 0 means not yet computed. A hash that really comes out as 0 is recomputed on every call.
        // Field numbers 1, 2 and 3 are mixed in before their values, and the duration step runs
        // only when it is present, which mirrors equals.
        int i9 = this.memoizedHashCode;
        if (i9 == 0) {
            i9 = HashUtil.hashDescriptor(ProtoDescriptors.RESOURCE_REF_DESCRIPTOR, 779, 37, 1, 53);
            i9 = getName().hashCode() + i9;
            if (this.duration != null) {
                i9 = getDuration().hashCode() + androidx.privacysandbox.ads.adservices.java.internal.a_2.B(i9, 37, 2, 53);
            }
            i9 = (getPath().hashCode() + androidx.privacysandbox.ads.adservices.java.internal.a_2.B(i9, 37, 3, 53)) * 29;
            i9 = this.unknownFields.hashCode() + i9;
            this.memoizedHashCode = i9;
        }
        return i9;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.RESOURCE_REF_ACCESSORS.ensureFieldAccessorsInitialized(ResourceRef.class, (Class) ResourceRefBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        // Nothing here can fail, so the first call stores 1 and every call returns true.
        byte b10 = this.memoizedIsInitialized;
        if (b10 == 1) {
            return true;
        }
        if (b10 == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new ResourceRef();
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields are written in field-number order with the same skip rules as getSerializedSize,
        // followed by unknown fields.
        if (!GeneratedMessageV3.isStringEmpty(this.name)) {
            GeneratedMessageV3.writeString(codedOutputStream, 1, this.name);
        }
        if (this.duration != null) {
            codedOutputStream.writeMessage(2, getDuration());
        }
        if (!GeneratedMessageV3.isStringEmpty(this.path)) {
            GeneratedMessageV3.writeString(codedOutputStream, 3, this.path);
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    public ResourceRef(GeneratedMessageV3.Builder builder) {
        super(builder);
    }
}
