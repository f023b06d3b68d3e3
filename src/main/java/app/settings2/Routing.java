/*
 * Holds three optional RouteEntry submessages: primary (field 1), secondary (field 2) and fallback
 * (field 3). A null field means the entry is absent. The getters return
 * RouteEntry.DEFAULT_INSTANCE instead of null, but writeTo, getSerializedSize, hashCode and equals
 * test the raw fields for presence, so an entry set to the default value differs from an absent
 * one. Size and hash are cached in inherited fields.
 */
package app.settings2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class Routing extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0;
    /**
     * Null means no fallback entry is present; the same rule holds for primary and secondary.
     */
    public RouteEntry fallback;
    public byte memoizedIsInitialized;
    public RouteEntry primary;
    public RouteEntry secondary;
    public static final Routing DEFAULT_INSTANCE = new Routing();
    public static final RoutingParser PARSER = new RoutingParser();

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
        return new RoutingBuilder(builderParent);
    }

    public Routing() {
        this.memoizedIsInitialized = (byte) -1;
    }

    public final RouteEntry getFallback() {
        RouteEntry entry = this.fallback;
        // Never returns null, so callers cannot tell an absent entry from a default one through
        // this getter and must test the field itself.
        return entry == null ? RouteEntry.DEFAULT_INSTANCE : entry;
    }

    public final RouteEntry getSecondary() {
        RouteEntry entry = this.secondary;
        return entry == null ? RouteEntry.DEFAULT_INSTANCE : entry;
    }

    public final RouteEntry getPrimary() {
        RouteEntry entry = this.primary;
        return entry == null ? RouteEntry.DEFAULT_INSTANCE : entry;
    }

    @Override
    public final RoutingBuilder toBuilder() {
        RoutingBuilder builder;
        if (this == DEFAULT_INSTANCE) {
            builder = new RoutingBuilder();
        } else {
            builder = new RoutingBuilder();
            builder.mergeRouting(this);
        }
        return builder;
    }

    @Override
    public final int hashCode() {
        int memoizedHashCode = this.memoizedHashCode;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The seed is the descriptor's hash plus 779. Each present entry mixes in its field number
        // through a_2.B with 37 and 53 and then adds that entry's hash, while absent entries add
        // nothing.
        int i = MapEntryKeys.routingDescriptor.hashCode() + 779;
        if (this.primary != null) {
            i = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(i, 37, 1, 53) + getPrimary().hashCode();
        }
        if (this.secondary != null) {
            i = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(i, 37, 2, 53) + getSecondary().hashCode();
        }
        // The fallback step is folded into this expression, and the factor 29 applies whether or
        // not fallback is present; the unknown fields' hash is added afterwards.
        int i1 = (this.fallback != null
                ? androidx.privacysandbox.ads.adservices.java.internal.a_2.B(i, 37, 3, 53) + getFallback().hashCode()
                : i) * 29;
        int hashCode = this.unknownFields.hashCode() + i1;
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MapEntryKeys.routingAccessorTable.ensureFieldAccessorsInitialized(Routing.class, RoutingBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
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
        return new Routing();
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Entries are written in field order 1, 2, 3, and absent ones are skipped entirely.
        if (this.primary != null) {
            codedOutputStream.writeMessage(1, getPrimary());
        }
        if (this.secondary != null) {
            codedOutputStream.writeMessage(2, getSecondary());
        }
        if (this.fallback != null) {
            codedOutputStream.writeMessage(3, getFallback());
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    @Override
    public final int getSerializedSize() {
        int i;
        int i2 = this.memoizedSize;
        if (i2 != -1) {
            return i2;
        }
        if (this.primary != null) {
            // computeMessageSize counts the tag, the length prefix and the nested size; a primary
            // entry whose own size is 0 still costs 1 + 1 = 2 bytes.
            i = CodedOutputStream.computeMessageSize(1, getPrimary()) + 0;
        } else {
            i = 0;
        }
        if (this.secondary != null) {
            i += CodedOutputStream.computeMessageSize(2, getSecondary());
        }
        if (this.fallback != null) {
            i += CodedOutputStream.computeMessageSize(3, getFallback());
        }
        int serializedSize = this.unknownFields.getSerializedSize() + i;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof Routing) {
            Routing routing = (Routing) obj;
            // Presence is compared before content, so an unset entry and one set to the default
            // instance are unequal even though their getters return equal values.
            if ((this.primary != null) != (routing.primary != null)) {
                return false;
            }
            if (this.primary != null && !getPrimary().equals(routing.getPrimary())) {
                return false;
            }
            if ((this.secondary != null) != (routing.secondary != null)) {
                return false;
            }
            if (this.secondary != null && !getSecondary().equals(routing.getSecondary())) {
                return false;
            }
            if ((this.fallback != null) != (routing.fallback != null)) {
                return false;
            }
            if (this.fallback != null && !getFallback().equals(routing.getFallback())) {
                return false;
            }
            // Once all three entries match, only the unknown fields remain to decide equality.
            return this.unknownFields.equals(routing.unknownFields);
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

    public Routing(GeneratedMessageV3.Builder builder) {
        super(builder);
    }
}
