/*
 * Holds two optional message fields, a header (field 1) and an enabled BoolValue (field 2), plus
 * any unknown fields. A null field means absent, and the getters substitute default instances so
 * callers never receive null. Serialized size and hash are computed lazily and cached. writeTo,
 * getSerializedSize, equals and hashCode all skip absent fields in the same way, which keeps them
 * consistent. Instances come from SettingsBuilder or the parser, and the shared empty instance is
 * created in the static block.
 */
package app.proto8;

import com.google.protobuf.BoolValue;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class Settings2 extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0;
    public static final Settings2 defaultInstance;
    public static final SettingsDefaultParser parser;
    /**
     * Null means not set; getHeader then returns Envelope2.defaultInstance.
     */
    public Envelope2 header;
    public BoolValue enabled;
    /**
     * -1 means not yet checked, 1 initialized, 0 not initialized.
     */
    public byte memoizedIsInitialized;

    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return EnvelopeProto.fieldAccessorTable.ensureFieldAccessorsInitialized(Settings2.class, SettingsBuilder.class);
    }

    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Settings2();
    }

    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new SettingsBuilder(builderParent);
    }


    public final Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final Message.Builder newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    public Settings2(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    public Settings2() {
        this.memoizedIsInitialized = (byte) -1;

    }

    /**
     * With no required fields, the first call stores 1; nothing here ever stores 0.
     */
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    /**
     * Present fields are written in field-number order and unknown fields last, so data from
     * unrecognized fields is written back out.
     */
    public final void writeTo(CodedOutputStream output) throws IOException {
        if (this.header != null) {
            output.writeMessage(1, getHeader());
        }
        if (this.enabled != null) {
            output.writeMessage(2, getEnabled());
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * -1 is treated as not yet computed. For example, with only enabled set to true, the BoolValue
     * body is 2 bytes (tag and varint), so field 2 costs 1 tag byte, 1 length byte and 2 body
     * bytes, 4 in all.
     */
    public final int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.header != null) {
            size2 = 0 + CodedOutputStream.computeMessageSize(1, getHeader());
        }
        if (this.enabled != null) {
            size2 += CodedOutputStream.computeMessageSize(2, getEnabled());
        }
        int size3 = size2 + this.unknownFields.getSerializedSize();
        this.memoizedSize = size3;
        return size3;
    }

    /**
     * Presence counts as well as value: a header left null and a header set to the default
     * Envelope2 compare unequal, although getHeader returns equal objects in both cases.
     */
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Settings2)) {
            return super.equals(obj);
        }
        Settings2 settings2 = (Settings2) obj;
        if (this.header != null) {
            if (settings2.header == null) {
                return false;
            }
            if (!getHeader().equals(settings2.getHeader())) {
                return false;
            }
        } else if (settings2.header != null) {
            return false;
        }
        if (this.enabled != null) {
            if (settings2.enabled == null) {
                return false;
            }
            if (!getEnabled().equals(settings2.getEnabled())) {
                return false;
            }
        } else if (settings2.enabled != null) {
            return false;
        }
        if (this.unknownFields.equals(settings2.unknownFields)) {
            return true;
        }
        return false;
    }

    /**
     * 0 marks the hash as not computed, so a hash that works out to 0 is recomputed on every call.
     * Field numbers are mixed in only for present fields, which matches the presence rule in
     * equals.
     */
    public final int hashCode() {
        int hash;
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int hash2 = EnvelopeProto.descriptor.hashCode() + 779;
        if (this.header != null) {
            hash2 = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash2, 37, 1, 53) + getHeader().hashCode();
        }
        if (this.enabled != null) {
            hash = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash2, 37, 2, 53) + getEnabled().hashCode();
            hash2 = hash;
        }
        int hash3 = (hash2 * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash3;
        return hash3;
    }

    static {
        // Built with the no-argument constructor, so both fields are null.
        Settings2 settings2 = new Settings2();
        defaultInstance = settings2;
        parser = new SettingsDefaultParser();
    }

    public final BoolValue getEnabled() {
        BoolValue boolValue = this.enabled;
        if (boolValue != null) {
            return boolValue;
        }
        return BoolValue.getDefaultInstance();
    }

    public final Envelope2 getHeader() {
        Envelope2 envelope2 = this.header;
        return envelope2 != null ? envelope2 : Envelope2.defaultInstance;
    }

    /**
     * The default instance has nothing to copy, so it gets a fresh builder; any other instance is
     * merged into one.
     */
    public final SettingsBuilder toBuilder() {
        if (this == defaultInstance) {
            SettingsBuilder nsb = new SettingsBuilder();
            return nsb;
        }
        SettingsBuilder nsb2 = new SettingsBuilder();
        nsb2.mergeSettings(this);
        return nsb2;
    }

    public final Parser getParserForType() {
        return parser;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
}
