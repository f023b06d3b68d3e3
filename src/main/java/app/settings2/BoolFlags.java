/*
 * Holds two booleans, enabled (field 1) and verbose (field 2), plus any unknown fields from
 * parsing. Serialization writes a flag only when it is true, so an all-false message with no
 * unknown fields encodes to zero bytes. Hash code and serialized size are computed once and cached
 * in inherited fields. Builders come from toBuilder, which copies this instance's state through
 * BoolFlagsBuilder.mergeBoolFlags. DEFAULT_INSTANCE and PARSER are shared singletons.
 */
package app.settings2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

import util.ProtoHelper;

public final class BoolFlags extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0;
    public boolean enabled;
    /**
     * Three states: -1 not yet checked, 0 known uninitialized, 1 known initialized.
     */
    public byte memoizedIsInitialized;
    public boolean verbose;
    public static final BoolFlags DEFAULT_INSTANCE = new BoolFlags();
    public static final BoolFlagsParser PARSER = new BoolFlagsParser();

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
        return new BoolFlagsBuilder(builderParent);
    }

    public BoolFlags() {
        this.memoizedIsInitialized = (byte) -1;
    }

    @Override
    public final BoolFlagsBuilder toBuilder() {
        BoolFlagsBuilder builder;
        // The default instance has nothing to copy, so it gets a fresh builder without a merge.
        if (this == DEFAULT_INSTANCE) {
            builder = new BoolFlagsBuilder();
        } else {
            builder = new BoolFlagsBuilder();
            builder.mergeBoolFlags(this);
        }
        return builder;
    }

    @Override
    public final int hashCode() {
        // 0 doubles as "not computed", so a message whose real hash is 0 recomputes it on every
        // call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // The descriptor, enabled and verbose all feed the result through ProtoHelper and a_2
        // helpers, and the unknown fields' hash is added last, so every field that equals compares
        // also reaches the hash.
        int hashBoolean = ProtoHelper.mixBoolean(kotlin.collections.a_2.e(
                ProtoHelper.seedHash(BoolFlagsProto.boolFlagsDescriptor, 779, 37, 1, 53), 37, 2, 53, this.enabled),
                29, this.verbose);
        int hashCode = this.unknownFields.hashCode() + hashBoolean;
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return BoolFlagsProto.boolFlagsAccessorTable.ensureFieldAccessorsInitialized(BoolFlags.class, BoolFlagsBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        // There are no required fields, so the state only ever moves from -1 to 1 here; 0 is
        // returned as false if some other code has stored it.
        if (b != 1) {
            if (b == 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
        }
        return true;
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new BoolFlags();
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        boolean z = this.enabled;
        // A false flag is left out; a reader sees the absent field as false, so the value still
        // round-trips.
        if (z) {
            codedOutputStream.writeBool(1, z);
        }
        boolean z2 = this.verbose;
        if (z2) {
            codedOutputStream.writeBool(2, z2);
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    @Override
    public final int getSerializedSize() {
        int serializedSize;
        int i = this.memoizedSize;
        // -1 means the size is not cached. With only enabled set, computeBoolSize(1, true) is 2
        // (one tag byte, one value byte), so the result is 2 plus the unknown fields' size.
        if (i != -1) {
            return i;
        }
        boolean z = this.enabled;
        if (z) {
            serializedSize = CodedOutputStream.computeBoolSize(1, z) + 0;
        } else {
            serializedSize = 0;
        }
        boolean z2 = this.verbose;
        if (z2) {
            serializedSize += CodedOutputStream.computeBoolSize(2, z2);
        }
        int serializedSize2 = this.unknownFields.getSerializedSize() + serializedSize;
        this.memoizedSize = serializedSize2;
        return serializedSize2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof BoolFlags) {
            BoolFlags boolFlags = (BoolFlags) obj;
            // Equal only when both flags and the unknown fields match; a non-BoolFlags argument is
            // left to the superclass's equals.
            return this.enabled == boolFlags.enabled && this.verbose == boolFlags.verbose && this.unknownFields.equals(boolFlags.unknownFields);
        }
        return super.equals(obj);
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    public BoolFlags(GeneratedMessageV3.Builder builder) {
        super(builder);
    }
}
