/*
 * Implements a protobuf message holding up to three Address submessages as fields 1, 2 and 3, with
 * serialization, size, equality and hashing written out. A null field means unset: writeTo and
 * getSerializedSize skip it, and hashCode mixes in only set fields. equals requires both sides to
 * agree on which fields are set before it compares values. Getters never return null and
 * substitute Address.DEFAULT_INSTANCE instead. Size and hash are cached on first use, so fields
 * must not change after the message is built; edits go through toBuilder.
 */
package app.proto8;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class RouteTargets extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0;
    public static final RouteTargets DEFAULT_INSTANCE = new RouteTargets();
    public static final RouteTargetsParser PARSER = new RouteTargetsParser();
    /**
     * Null when unset; getPrimary hides this by returning the shared default Address.
     */
    public Address primary_;
    public Address secondary_;
    public Address tertiary_;
    public byte memoizedIsInitialized;

    public RouteTargets(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    public RouteTargets() {
        // The submessage fields are left null, so a new instance has all three targets unset.
        this.memoizedIsInitialized = (byte) -1;
    }

    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new RouteTargetsBuilder(parent);
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public final FieldAccessorTable internalGetFieldAccessorTable() {
        return TaggedValueParser.ROUTE_TARGETS_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(RouteTargets.class, RouteTargetsBuilder.class);
    }

    public final Parser getParserForType() {
        return PARSER;
    }

    public final Object newInstance(UnusedPrivateParameter unusedPrivateParameter) {
        return new RouteTargets();
    }

    public final boolean isInitialized() {
        byte b2 = this.memoizedIsInitialized;
        if (b2 == (byte) 1) {
            return true;
        }
        if (b2 == (byte) 0) {
            return false;
        }
        // No field here is required and nothing in this class stores 0, so this caches 1 and
        // returns true.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    public final void writeTo(com.google.protobuf.CodedOutputStream codedOutputStream) throws IOException {
        // Fields are written in field-number order. A set but empty Address still emits its tag
        // and a zero length.
        if (this.primary_ != null) {
            codedOutputStream.writeMessage(1, getPrimary());
        }
        if (this.secondary_ != null) {
            codedOutputStream.writeMessage(2, getSecondary());
        }
        if (this.tertiary_ != null) {
            codedOutputStream.writeMessage(3, getTertiary());
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    public final int getSerializedSize() {
        int i = this.memoizedSize;
        // A value of -1 means the size has not been computed yet.
        if (i != -1) {
            return i;
        }
        i = 0;
        if (this.primary_ != null) {
            // A present empty Address costs 2 bytes: one tag byte and a zero length byte.
            i = 0 + CodedOutputStream.computeMessageSize(1, getPrimary());
        }
        if (this.secondary_ != null) {
            i += CodedOutputStream.computeMessageSize(2, getSecondary());
        }
        if (this.tertiary_ != null) {
            i += CodedOutputStream.computeMessageSize(3, getTertiary());
        }
        i += this.unknownFields.getSerializedSize();
        this.memoizedSize = i;
        return i;
    }

    public final boolean equals(final Object obj) {
        boolean z = true;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RouteTargets)) {
            return super.equals(obj);
        }
        RouteTargets routeTargets = (RouteTargets) obj;
        // Set and unset are told apart here. A target holding an empty Address differs from one
        // left null, although both getters return equal values.
        boolean z2 = (this.primary_ != null) == (routeTargets.primary_ != null);
        if (!z2) {
            return false;
        }
        if (this.primary_ != null) {
            if (!getPrimary().equals(routeTargets.getPrimary())) {
                return false;
            }
        }
        z2 = (this.secondary_ != null) == (routeTargets.secondary_ != null);
        if (!z2) {
            return false;
        }
        if (this.secondary_ != null) {
            if (!getSecondary().equals(routeTargets.getSecondary())) {
                return false;
            }
        }
        if ((this.tertiary_ != null) != (routeTargets.tertiary_ != null)) {
            z = false;
        }
        if (!z) {
            return false;
        }
        if (this.tertiary_ != null) {
            if (!getTertiary().equals(routeTargets.getTertiary())) {
                return false;
            }
        }
        // All known fields matched, so the unknown fields kept from parsing decide the result.
        return this.unknownFields.equals(routeTargets.unknownFields);
    }

    public final int hashCode() {
        int i = this.memoizedHashCode;
        // Zero is the not-computed marker, so a real hash of 0 is recomputed on each call.
        if (i != 0) {
            return i;
        }
        // The descriptor's hash seeds the value. Each set target then adds its field number after
        // a multiply by 37, and its Address hash after a multiply by 53.
        i = 779 + TaggedValueParser.ROUTE_TARGETS_DESCRIPTOR.hashCode();
        if (this.primary_ != null) {
            i = (i * 37) + 1;
            i = (i * 53) + getPrimary().hashCode();
        }
        if (this.secondary_ != null) {
            i = (i * 37) + 2;
            i = (i * 53) + getSecondary().hashCode();
        }
        if (this.tertiary_ != null) {
            i = (i * 37) + 3;
            i = (i * 53) + getTertiary().hashCode();
        }
        i = (i * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = i;
        return i;
    }

    public final RouteTargetsBuilder toBuilder() {
        RouteTargetsBuilder builder;
        // There is nothing to copy from the default instance, so the builder is returned unmerged.
        if (this == DEFAULT_INSTANCE) {
            builder = new RouteTargetsBuilder();
        } else {
            builder = new RouteTargetsBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    public final Address getTertiary() {
        // Never null: an unset tertiary target reads as the default Address.
        return this.tertiary_ == null ? Address.DEFAULT_INSTANCE : this.tertiary_;
    }

    public final Address getSecondary() {
        return this.secondary_ == null ? Address.DEFAULT_INSTANCE : this.secondary_;
    }

    public final Address getPrimary() {
        return this.primary_ == null ? Address.DEFAULT_INSTANCE : this.primary_;
    }
}
