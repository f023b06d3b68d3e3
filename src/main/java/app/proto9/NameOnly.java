/*
 * Holds a protobuf message whose only known field is a string name in field 1, plus any unknown
 * fields kept from parsing. getName decodes a ByteString lazily and caches the String. Serialized
 * size, hash and initialization results are cached, so the instance is not changed after
 * construction; changes go through the NameBuilder returned by toBuilder. The serialized form is
 * the name, when non-empty, followed by the unknown fields.
 */
package app.proto9;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

import app.util.HashUtil;

/**
 * A message containing just a name
 */
public final class NameOnly extends GeneratedMessageV3 implements MessageOrBuilder {

    private static final long serialVersionUID = 0L;
    /**
     * Holds a String or a ByteString; see getName for the one-time conversion.
     */
    public volatile Object name;
    public byte memoizedIsInitialized;
    public static final NameOnly DEFAULT_INSTANCE = new NameOnly();
    public static final NameOnlyParser PARSER = new NameOnlyParser();

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // A builder attached to a parent starts with an empty name, matching the default instance.
        NameBuilder builder = new NameBuilder(parent);
        builder.name = "";
        return builder;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public NameOnly() {
        memoizedIsInitialized = -1;
        name = "";
    }

    @Override
    public final NameBuilder toBuilder() {
        NameBuilder builder;
        // Copying the default instance would add nothing, so a fresh builder is returned directly.
        if (this == DEFAULT_INSTANCE) {
            builder = new NameBuilder();
        } else {
            builder = new NameBuilder();
            builder.mergeFromMessage(this);
        }
        return builder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof NameOnly)) {
            // Objects that are not NameOnly are left to the superclass comparison.
            return super.equals(obj);
        } else {
            NameOnly other = (NameOnly) obj;
            if (!getName().equals(other.getName())) {
                return false;
            } else {
                return this.unknownFields.equals(other.unknownFields);
            }
        }
    }

    public final String getName() {
        Object ref = this.name;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Decodes the bytes once as UTF-8 and stores the String back, so later calls skip
            // decoding.
            String s = ((ByteString) ref).toStringUtf8();
            this.name = s;
            return s;
        }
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
        } else {
            int size1 = 0;
            // Empty names are omitted, so a message with name "" and no unknown fields serializes
            // to 0 bytes.
            if (!GeneratedMessageV3.isStringEmpty(this.name)) {
                size1 = GeneratedMessageV3.computeStringSize(1, this.name);
            }

            this.memoizedSize = size1 + this.unknownFields.getSerializedSize();
            return this.memoizedSize;
        }
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final int hashCode() {
        int memoizedHashCode = this.memoizedHashCode;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = HashUtil.combine(ProtoDescriptors.nameOnlyDescriptor, 779, 37, 1, 53);
        // Adds the name hash to the descriptor-based seed, then multiplies by 29 before the
        // unknown-field hash is added.
        hash = (getName().hashCode() + hash) * 29;
        return this.memoizedHashCode = unknownFields.hashCode() + hash;
    }

    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.nameOnlyAccessorTable
                .ensureFieldAccessorsInitialized(NameOnly.class, (Class) NameBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        // -1 means unchecked. The first call stores 1 because the message has nothing required,
        // and later calls return the cached value.
        return initialized == 1 || initialized == 0 ? initialized == 1 : (this.memoizedIsInitialized = 1) == 1;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        if (!GeneratedMessageV3.isStringEmpty(this.name)) {
            GeneratedMessageV3.writeString(output, 1, this.name);
        }

        // Unknown fields go last, so fields this class does not define are kept when it is
        // serialized again.
        this.unknownFields.writeTo(output);
    }

    @Override
    public final Object newInstance(UnusedPrivateParameter unused) {
        return new NameOnly();
    }

    public NameOnly(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

}
