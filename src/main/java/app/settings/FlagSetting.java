/*
 * Immutable protobuf message pairing a boolean at field 1 with an optional UInt32Value wrapper at
 * field 2. The wrapper's presence is tracked by null, so a wrapper set to zero differs from an
 * unset one, and writeTo, getSerializedSize, equals and hashCode all apply that same null test.
 * The cached size and hash live in superclass fields, and FlagSettingBuilder builds instances.
 */
package app.settings;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

import util.HashUtil;

public final class FlagSetting extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    public byte memoizedIsInitialized;
    public boolean enabled;
    /**
     * Null means unset, and getValue substitutes the default wrapper.
     */
    public UInt32Value value;

    public FlagSetting() {
        memoizedIsInitialized = -1;
    }

    public final UInt32Value getValue() {
        return value == null ? UInt32Value.getDefaultInstance() : value;
    }

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if(isInitialized == 1) {
            return true;
        } else if(isInitialized == 0) {
            return false;
        } else {
            memoizedIsInitialized = (byte)1;
            return true;
        }
    }

    public final void writeTo(CodedOutputStream output) throws IOException {
        // false is the proto3 default and is left off the wire entirely.
        if (enabled) {
            output.writeBool(1, enabled);
        }
        // A non-null wrapper is written even when it holds 0, which is how a set zero stays
        // distinguishable from unset after serialization.
        if(value != null) {
            output.writeMessage(2, getValue());
        }
        unknownFields.writeTo(output);
    }

    public final int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            // Mirrors writeTo's conditions exactly, so the cached size matches the bytes actually
            // written.
            if (enabled) {
                size += CodedOutputStream.computeBoolSize(1, enabled);
            }
            if(value != null) {
                size += CodedOutputStream.computeMessageSize(2, getValue());
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }
    }

    public final boolean equals(Object obj) {
        if(obj == this) {
            return true;
        } else if(!(obj instanceof FlagSetting)) {
            return super.equals(obj);
        } else {
            FlagSetting other = (FlagSetting)obj;
            if(enabled != other.enabled) {
                return false;
            } else if(!(value != null)) {
                if(other.value != null) {
                    return false;
                }
            } else if(other.value == null || !getValue().equals(other.getValue())) {
                return false;
            }
            return unknownFields.equals(other.unknownFields);
        }
    }

    public final int hashCode() {
        // 0 marks not-computed. The boolean always contributes to the hash, and the wrapper
        // contributes only when present.
        int hash = memoizedHashCode;
        if(hash != 0) {
            return hash;
        } else {
            hash = 779;
            hash = HashUtil.combine(ProtoDescriptors.flagSettingDescriptor, hash, 37, 1, 53);
            hash += Internal.hashBoolean(enabled);
            if(value != null) {
                hash = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 2, 53);
                hash += getValue().hashCode();
            }
            hash = 29 * hash + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }
    }

    public final Parser getParserForType() {
        return PARSER;
    }

    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public final FlagSettingBuilder toBuilder() {
        // The default instance needs no merge, so a fresh builder is returned.
        if (this == DEFAULT_INSTANCE) {
            return new FlagSettingBuilder();
        }
        FlagSettingBuilder builder = new FlagSettingBuilder();
        builder.mergeFromValue(this);
        return builder;
    }

    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new FlagSetting();
    }

    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new FlagSettingBuilder(parent);
    }

    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.flagSettingFieldAccessorTable.ensureFieldAccessorsInitialized(FlagSetting.class, FlagSettingBuilder.class);
    }

    /**
     * Hands the builder to the superclass. enabled and value start at false and null until
     * assigned.
     */
    public FlagSetting(Builder builder) {
        super(builder);
    }

    /**
     * Static fields initialize in textual order. Creating DEFAULT_INSTANCE runs only the
     * no-argument constructor, which reads neither static.
     */
    public static final FlagSetting DEFAULT_INSTANCE = new FlagSetting();
    public static final OptionsBuilder2 PARSER = new OptionsBuilder2();
}
