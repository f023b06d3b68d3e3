/*
 * Immutable protobuf message carrying a mode number, five optional UInt32Value limits, an optional
 * BundleProto2 and an enabled flag, serialised as fields 1 to 8. The wrapper and bundle fields use
 * null for "not set". Their getters fall back to default instances, while writeTo,
 * getSerializedSize, equals and hashCode test the raw references, so all four treat the same
 * fields as present. mode and enabled follow scalar rules instead and are written only when they
 * differ from their defaults. Messages come from Settings2Builder or from the shared
 * SettingsParserImpl, and the size and hash are memoised after they are first computed.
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

import app.settings2.PriorityLevel;
import p1.HashUtil;

public final class Settings2 extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    public static final Settings2 defaultInstance = new Settings2();
    public static final SettingsParserImpl parser = new SettingsParserImpl();
    public byte memoizedIsInitialized;
    /**
     * Holds the raw enum number as an int, so values that PriorityLevel does not list are
     * preserved; it is left out of the output when it equals the PriorityLevel.DEFAULT number.
     */
    public int mode;
    /**
     * Each limit is null when unset; a limit explicitly set to 0 is still present, so it is
     * written and compared.
     */
    public UInt32Value limitA;
    public UInt32Value limitB;
    public UInt32Value limitC;
    public UInt32Value limitD;
    public UInt32Value limitE;
    public BundleProto2 extra;
    /**
     * Written only when true, so false and absent look the same on the wire.
     */
    public boolean enabled;

    public Settings2() {
        memoizedIsInitialized = (byte) -1;
        mode = 0;
    }

    public Settings2(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    public final UInt32Value getLimitA() {
        return this.limitA == null ? UInt32Value.getDefaultInstance() : this.limitA;
    }

    public final UInt32Value getLimitB() {
        return this.limitB == null ? UInt32Value.getDefaultInstance() : this.limitB;
    }

    public final UInt32Value getLimitD() {
        return this.limitD == null ? UInt32Value.getDefaultInstance() : this.limitD;
    }

    public final UInt32Value getLimitE() {
        return this.limitE == null ? UInt32Value.getDefaultInstance() : this.limitE;
    }

    public final BundleProto2 getExtra() {
        // Falls back to the shared BundleProto2 default instead of returning null.
        return this.extra == null ? BundleProto2.defaultInstance : this.extra;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final Settings2Builder toBuilder() {
        Settings2Builder builder;
        // The default instance holds no values, so a new builder is returned without merging.
        if (this == defaultInstance) {
            builder = new Settings2Builder();
        } else {
            builder = new Settings2Builder();
            builder.mergeFromSettings2(this);
        }

        return builder;
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        Settings2Builder builder = new Settings2Builder(parent);
        // A builder given a parent reports its changes upward; its mode is reset to 0 before it is
        // returned.
        builder.mode = 0;
        return builder;
    }

    @Override
    public final Parser getParserForType() {
        return parser;
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
        return new Settings2();
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final boolean isInitialized() {
        // No required fields are checked here: the first call stores 1, and later calls return
        // true unless the memo was already 0.
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        } else if (initialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in ascending number order from 1 to 8, followed by unknown fields, so
        // data this class does not model is kept when the message is serialised again.
        if (this.mode != PriorityLevel.DEFAULT.getNumber()) {
            output.writeEnum(1, this.mode);
        }

        if (this.limitA != null) {
            output.writeMessage(2, this.getLimitA());
        }

        if (this.limitB != null) {
            output.writeMessage(3, this.getLimitB());
        }

        if (this.limitC != null) {
            output.writeMessage(4, this.getLimitC());
        }

        if (this.limitD != null) {
            output.writeMessage(5, this.getLimitD());
        }

        // writeBool is reached only for true, the only non-default value.
        if (this.enabled) {
            output.writeBool(6, this.enabled);
        }

        if (this.limitE != null) {
            output.writeMessage(7, this.getLimitE());
        }

        if (this.extra != null) {
            output.writeMessage(8, this.getExtra());
        }

        this.unknownFields.writeTo(output);
    }

    public final UInt32Value getLimitC() {
        return this.limitC == null ? UInt32Value.getDefaultInstance() : this.limitC;
    }

    @Override
    public final int getSerializedSize() {
        // A value of -1 means not computed yet. Example: mode 2 (assuming it differs from DEFAULT)
        // adds 2 bytes. limitA holding 5 adds 4 (tag, length, and a 2-byte body of inner tag plus
        // varint). enabled true adds 2. The total is 8 plus any unknown fields.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            int fieldsSize;
            if (this.mode != PriorityLevel.DEFAULT.getNumber()) {
                fieldsSize = CodedOutputStream.computeEnumSize(1, this.mode);
            } else {
                fieldsSize = 0;
            }

            if (this.limitA != null) {
                fieldsSize += CodedOutputStream.computeMessageSize(2, this.getLimitA());
            }

            if (this.limitB != null) {
                fieldsSize += CodedOutputStream.computeMessageSize(3, this.getLimitB());
            }

            if (this.limitC != null) {
                fieldsSize += CodedOutputStream.computeMessageSize(4, this.getLimitC());
            }

            if (this.limitD != null) {
                fieldsSize += CodedOutputStream.computeMessageSize(5, this.getLimitD());
            }

            if (this.enabled) {
                fieldsSize += CodedOutputStream.computeBoolSize(6, this.enabled);
            }

            if (this.limitE != null) {
                fieldsSize += CodedOutputStream.computeMessageSize(7, this.getLimitE());
            }

            if (this.extra != null) {
                fieldsSize += CodedOutputStream.computeMessageSize(8, this.getExtra());
            }

            size = fieldsSize + this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof Settings2)) {
            return super.equals(o);
        } else {
            Settings2 other = (Settings2) o;
            // The checks run in the same field order that hashCode mixes them in. Each message
            // field's presence is compared before its value, so an unset limit differs from one
            // set to zero.
            if (this.mode != other.mode) {
                return false;
            } else if ((this.limitA != null) != (other.limitA != null)) {
                return false;
            } else if (this.limitA != null && !this.getLimitA().equals(other.getLimitA())) {
                return false;
            } else if ((this.limitB != null) != (other.limitB != null)) {
                return false;
            } else if (this.limitB != null && !this.getLimitB().equals(other.getLimitB())) {
                return false;
            } else if (this.hasLimitC() != other.hasLimitC()) {
                return false;
            } else if (this.hasLimitC() && !this.getLimitC().equals(other.getLimitC())) {
                return false;
            } else if ((this.limitD != null) != (other.limitD != null)) {
                return false;
            } else if (this.limitD != null && !this.getLimitD().equals(other.getLimitD())) {
                return false;
            } else if ((this.extra != null) != (other.extra != null)) {
                return false;
            } else if (this.extra != null && !this.getExtra().equals(other.getExtra())) {
                return false;
            } else if (this.enabled != other.enabled) {
                return false;
            } else if ((this.limitE != null) != (other.limitE != null)) {
                return false;
            } else if (this.limitE != null && !this.getLimitE().equals(other.getLimitE())) {
                return false;
            } else if (!this.unknownFields.equals(other.unknownFields)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // A zero memo means not computed, so a hash that works out to 0 is recomputed each time.
        // mode (field 1) is mixed in unconditionally, on top of a start computed from the
        // descriptor.
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        hash = HashUtil.startFieldHash(SettingsProtoDescriptors.settings2Descriptor, 779, 37, 1, 53) + this.mode;
        if (this.limitA != null) {
            hash = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 2, 53)
                    + this.getLimitA().hashCode();
        }

        if (this.limitB != null) {
            hash = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 3, 53)
                    + this.getLimitB().hashCode();
        }

        if (this.hasLimitC()) {
            hash = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 4, 53)
                    + this.getLimitC().hashCode();
        }

        if (this.limitD != null) {
            hash = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 5, 53)
                    + this.getLimitD().hashCode();
        }

        // extra (field 8) is mixed in before enabled (field 6) and limitE (field 7), following the
        // order of equals rather than field numbers; reordering these steps changes the hash
        // values produced.
        int enabledHash = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(this.extra != null
                ? androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 8, 53)
                        + this.getExtra().hashCode()
                : hash, 37, 6, 53);
        // enabled contributes whether it is true or false, as mode does; only message fields are
        // skipped when absent.
        enabledHash = Internal.hashBoolean(this.enabled) + enabledHash;
        if (this.limitE != null) {
            int prefix = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(enabledHash, 37, 7, 53);
            enabledHash = this.getLimitE().hashCode() + prefix;
        }

        // Unknown fields are added last, so unknown data affects the hash just as it affects
        // equals.
        int result = enabledHash * 29;
        return this.memoizedHashCode = this.unknownFields.hashCode() + result;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return SettingsProtoDescriptors.settings2FieldAccessorTable.ensureFieldAccessorsInitialized(Settings2.class,
                Settings2Builder.class);
    }

    /**
     * This presence test is used by equals and hashCode; unlike the other limits, limitC is
     * checked through this method rather than a direct null test.
     */
    public final boolean hasLimitC() {
        return this.limitC != null;
    }
}
