/*
 * Implements a protobuf message with four fields: repeated string items as field 1, a Duration
 * timeout as field 2, and booleans active and enabled as fields 3 and 4. writeTo emits fields in
 * number order, then the unknown fields, and skips unset or default values. getSerializedSize
 * follows the same rules and caches its result in memoizedSize. equals and hashCode cover every
 * field plus the unknown fields, and hashCode caches its result in memoizedHashCode. The shared
 * defaultInstance supplies empty builders, and the static parser is returned by getParserForType.
 */
package app.settings3;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Duration;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class Settings2 extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * Field 3; written only when true, so false and unset serialize the same way.
     */
    public boolean active;
    /**
     * Field 1; begins as the shared LazyStringArrayList.EMPTY, so an instance built with no items
     * has an empty list, never null.
     */
    public LazyStringList items;
    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 makes it return false.
     */
    public byte memoizedInitialized;
    private static final long serialVersionUID = 0;
    /**
     * Field 4; like active, written only when true.
     */
    public boolean enabled;
    /**
     * Field 2; null means unset, which differs from being set to an empty Duration.
     */
    public Duration timeout;
    /**
     * Shared empty instance returned by getDefaultInstanceForType and used as the source of new
     * builders.
     */
    public static final Settings2 defaultInstance = new Settings2();
    public static final SettingsParser parser = new SettingsParser();

    @Override
    public final Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        SettingsBuilder builder = new SettingsBuilder(parent);
        // A child builder starts with the empty items list, not a copy of this message's items.
        builder.items = LazyStringArrayList.EMPTY;
        return builder;
    }

    public Settings2(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    public Settings2() {
        this.memoizedInitialized = -1;
        // This no-argument path builds defaultInstance and newInstance results, so they begin with
        // an empty list and an unchecked init cache.
        this.items = LazyStringArrayList.EMPTY;
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedParameter) {
        return new Settings2();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    public final Duration getTimeout() {
        // Callers never get null; tests for presence must read the timeout field itself.
        return this.timeout == null ? Duration.getDefaultInstance() : this.timeout;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = ProtoDescriptors.fieldAccessorTable;
        // Accessors must be bound to both classes before reflective field access can use the
        // table.
        fieldAccessorTable.ensureFieldAccessorsInitialized(Settings2.class, SettingsBuilder.class);
        return fieldAccessorTable;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // The helper advances index itself, so the loop has no increment of its own.
        int index = 0;
        while (true) {
            int size = this.items.size();
            if (index >= size) {
                break;
            }
            // the helper writes the element at index and returns the next index
            index = com.google.android.exoplayer2.util.a_2.e(this.items, index, output, 1, index, 1);
        }
        // Tests the field rather than the getter, so a timeout explicitly set to an empty Duration
        // is still written.
        if (this.timeout != null) {
            output.writeMessage(2, getTimeout());
        }
        boolean active = this.active;
        if (active) {
            output.writeBool(3, active);
        }
        boolean enabled = this.enabled;
        if (enabled) {
            output.writeBool(4, enabled);
        }
        // Unknown fields go last, so data from fields this class does not know survives a
        // parse-and-write round trip.
        this.unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int total;
        int cachedSize = this.memoizedSize;
        // -1 means not yet computed; after the first call the cached size is returned even if
        // public fields change later.
        if (cachedSize != -1) {
            return cachedSize;
        }
        int index = 0;
        int itemsSize = 0;
        while (true) {
            int size = this.items.size();
            if (index >= size) {
                break;
            }
            itemsSize = com.google.android.exoplayer2.util.a_2.d(this.items, index, itemsSize);
            index++;
        }
        // items.size() adds one tag byte per element, because the tag of field 1 fits in one byte;
        // for example, two items add 2 bytes on top of itemsSize.
        int bodySize = this.items.size() + 0 + itemsSize;
        if (this.timeout != null) {
            bodySize += CodedOutputStream.computeMessageSize(2, getTimeout());
        }
        boolean active = this.active;
        if (active) {
            bodySize += CodedOutputStream.computeBoolSize(3, active);
        }
        boolean enabled = this.enabled;
        if (enabled) {
            total = bodySize + CodedOutputStream.computeBoolSize(4, enabled);
        } else {
            total = bodySize;
        }
        int serializedSize = this.unknownFields.getSerializedSize() + total;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final Parser getParserForType() {
        return parser;
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedInitialized;
        if (initialized != 1) {
            if (initialized == 0) {
                return false;
            }
            // No field is required, so any state other than 0 is recorded as initialized.
            this.memoizedInitialized = (byte) 1;
        }
        return true;
    }

    @Override
    public final SettingsBuilder toBuilder() {
        SettingsBuilder builder;
        // The default instance has nothing to copy, so its builder skips mergeFrom.
        if (this == defaultInstance) {
            builder = new SettingsBuilder();
        } else {
            builder = new SettingsBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Settings2)) {
            return super.equals(obj);
        }
        Settings2 settings2 = (Settings2) obj;
        // Both messages must agree on whether timeout is set before the two values are compared.
        if (this.items.equals(settings2.items) && this.enabled == settings2.enabled && (this.timeout != null) == (settings2.timeout != null)) {
            if (this.timeout != null && !getTimeout().equals(settings2.getTimeout())) {
                return false;
            }
            if (this.active != settings2.active) {
                return false;
            }
            return this.unknownFields.equals(settings2.unknownFields);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int cachedHash = this.memoizedHashCode;
        // 0 marks an uncomputed hash, so a result that is really 0 is recomputed on every call.
        if (cachedHash != 0) {
            return cachedHash;
        }
        // The seed comes from the message descriptor, and each field's number is then folded in
        // through a_2.B with 37 and 53.
        int hashCode = ProtoDescriptors.descriptor.hashCode() + 779;
        if (this.items.size() > 0) {
            hashCode = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hashCode, 37, 1, 53) + this.items.hashCode();
        }
        int hash = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hashCode, 37, 4, 53) + Internal.hashBoolean(this.enabled);
        if (this.timeout != null) {
            hash = getTimeout().hashCode() + androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 2, 53);
        }
        int mixed = hashing.HashUtil.mixBoolean(androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 3, 53), 29, this.active);
        int result = this.unknownFields.hashCode() + mixed;
        this.memoizedHashCode = result;
        return result;
    }
}
