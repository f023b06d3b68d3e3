/*
 * Immutable protobuf message holding three optional nested messages: a UInt32Value limit at field
 * 1, a ConfigSection at field 2 and a Timed at field 3. Each field is unset when null, and its
 * getter substitutes the matching default instance so callers never receive null. Serialization,
 * size, equality and hashing all test presence with the same null checks before deferring to the
 * nested messages. Size and hash are cached after the first computation, ConfigBuilder3 builds
 * instances and DetailBuilder is the parser.
 */
package app.settings;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

import app.settings2.ConfigSection;

public final class Settings3 extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    public byte memoizedIsInitialized;
    /**
     * The wrapper lets a limit of 0 be told apart from no limit, and hasLimit reports presence.
     */
    public UInt32Value limit;
    public ConfigSection options;
    public Timed extra;

    public Settings3() {
        memoizedIsInitialized = -1;
    }

    public final ConfigSection getOptions() {
        return options == null ? ConfigSection.DEFAULT_INSTANCE : options;
    }

    public final boolean hasLimit() {
        return limit != null;
    }

    public final UInt32Value getLimit() {
        return limit == null ? UInt32Value.getDefaultInstance() : limit;
    }

    public final Timed getExtra() {
        return extra == null ? Timed.DEFAULT_INSTANCE : extra;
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

    /**
     * Fields are written in field-number order, each only when non-null, followed by the unknown
     * fields kept from parsing.
     */
    public final void writeTo(CodedOutputStream output) throws IOException {
        if(limit != null) {
            output.writeMessage(1, getLimit());
        }
        if(options != null) {
            output.writeMessage(2, getOptions());
        }
        if(extra != null) {
            output.writeMessage(3, getExtra());
        }
        unknownFields.writeTo(output);
    }

    /**
     * Must mirror writeTo's null checks exactly. A memoizedSize of -1 means not yet computed.
     */
    public final int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if(limit != null) {
                size += CodedOutputStream.computeMessageSize(1, getLimit());
            }
            if(options != null) {
                size += CodedOutputStream.computeMessageSize(2, getOptions());
            }
            if(extra != null) {
                size += CodedOutputStream.computeMessageSize(3, getExtra());
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }
    }

    public final boolean equals(Object obj) {
        if(obj == this) {
            return true;
        } else if(!(obj instanceof Settings3)) {
            return super.equals(obj);
        } else {
            Settings3 other = (Settings3)obj;
            // Presence is checked before content, so an unset limit and a limit set to 0 are
            // unequal even though getLimit returns equal values for both.
            if(hasLimit() != other.hasLimit()) {
                return false;
            } else if(hasLimit() && !getLimit().equals(other.getLimit())) {
                return false;
            } else if((options != null) != (other.options != null)) {
                return false;
            } else if(options != null && !getOptions().equals(other.getOptions())) {
                return false;
            } else if((extra != null) != (other.extra != null)) {
                return false;
            } else if(extra != null && !getExtra().equals(other.getExtra())) {
                return false;
            } else {
                return unknownFields.equals(other.unknownFields);
            }
        }
    }

    public final int hashCode() {
        int hash = memoizedHashCode;
        if(hash != 0) {
            return hash;
        } else {
            // Seeds the hash from the descriptor's own hash instead of a field header. Each
            // present field then mixes in its number before its value's hash, and unknown fields
            // are folded in last with a factor of 29. A result of 0 is recomputed on each call,
            // since 0 marks not-computed.
            hash = ProtoDescriptors.settings3Descriptor.hashCode() + 779;
            if(hasLimit()) {
                hash = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 1, 53);
                hash += getLimit().hashCode();
            }
            if(options != null) {
                hash = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 2, 53);
                hash += getOptions().hashCode();
            }
            if(extra != null) {
                hash = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 3, 53);
                hash += getExtra().hashCode();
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

    public final ConfigBuilder3 toBuilder() {
        // The default instance carries nothing to merge, so a fresh builder is returned.
        if (this == DEFAULT_INSTANCE) {
            return new ConfigBuilder3();
        }
        ConfigBuilder3 builder = new ConfigBuilder3();
        builder.mergeFromConfig(this);
        return builder;
    }

    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Settings3();
    }

    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new ConfigBuilder3(parent);
    }

    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds reflective accessors to Settings3 and ConfigBuilder3 on first use. Both must match
        // the descriptor's fields.
        return ProtoDescriptors.settings3FieldAccessorTable.ensureFieldAccessorsInitialized(Settings3.class, ConfigBuilder3.class);
    }

    /**
     * Only hands the builder to the superclass. All three fields start null here until assigned.
     */
    public Settings3(Builder builder) {
        super(builder);
    }

    /**
     * Static fields initialize in textual order. The no-argument constructor run for
     * DEFAULT_INSTANCE reads neither static.
     */
    public static final Settings3 DEFAULT_INSTANCE = new Settings3();
    public static final DetailBuilder PARSER = new DetailBuilder();
}
