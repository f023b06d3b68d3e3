/*
 * Holds a protobuf message with two optional Event submessages, field 1 in first and field 2 in
 * second, where null means the field is absent. The getters hide that null by returning
 * Event.defaultInstance. equals, getSerializedSize, hashCode and writeTo all test the raw fields
 * instead, so presence, not content, decides what is compared and written. Size and hash are
 * cached in inherited fields on first use, so later changes to first or second are not reflected
 * in them.
 */
package app.proto4;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class MessagePair extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message with both fields null; getDefaultInstanceForType returns it, and
     * toBuilder uses identity with it to skip merging.
     */
    public static final MessagePair defaultInstance = new MessagePair();
    public static final MessagePair DEFAULT_INSTANCE = defaultInstance;
    public static final MessagePairParser parser = new MessagePairParser();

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
        // The builder is tied to a parent builder, so it is created directly rather than copied
        // from the default instance.
        return new PairBuilder(parent);
    }

    /**
     * Field 1; null means unset, so callers should read it through getFirst to avoid handling
     * null.
     */
    public Event first;

    public Event second;

    /**
     * Starts at -1 in the no-argument constructor; isInitialized replaces it with 1 on its first
     * call.
     */
    public byte memoizedIsInitialized;

    public MessagePair() {
        this.memoizedIsInitialized = -1;
    }

    public Event getFirst() {
        return first == null ? Event.defaultInstance : first;
    }

    public Event getSecond() {
        return second == null ? Event.defaultInstance : second;
    }

    @Override
    public final PairBuilder toBuilder() {
        PairBuilder builder;
        // The default instance has nothing to merge, so it gets a fresh builder; any other
        // instance is copied into the new builder by mergeFromPair.
        if (this == defaultInstance) {
            builder = new PairBuilder();
        } else {
            builder = new PairBuilder();
            builder.mergeFromPair(this);
        }
        return builder;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof MessagePair)) {
            return super.equals(obj);
        } else {
            MessagePair other = (MessagePair) obj;
            // Presence must match on each field before values are compared: a first set to an
            // empty Event is not equal to an unset first, even though both getters return equal
            // empty Events.
            return (first != null) == (other.first != null) && (first == null || getFirst().equals(other.getFirst())) && (second != null) == (other.second != null) && (second == null || getSecond().equals(other.getSecond())) && unknownFields.equals(other.unknownFields);
        }
    }

    @Override
    public Parser getParserForType() {
        return parser;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until computed; the first call stores the total, including unknown
        // fields, and later calls return it unchanged.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (first != null) {
                // Counts tag, length and body, so an empty Event that is set here still costs 2
                // bytes: one tag byte and one length byte of 0.
                size += CodedOutputStream.computeMessageSize(1, this.getFirst());
            }

            if (second != null) {
                size += CodedOutputStream.computeMessageSize(2, this.getSecond());
            }

            memoizedSize = size + unknownFields.getSerializedSize();
            return memoizedSize;
        }
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    @Override
    public int hashCode() {
        int hashCode = memoizedHashCode;
        if (hashCode != 0) {
            return hashCode;
        } else {
            // Starts from the descriptor's hash plus 779; each set field passes its number (1 or
            // 2) to the helper call and adds its own hash, and unknown fields are folded in last
            // as 29 * hash plus their hash.
            hashCode = Even.messagePairDescriptor.hashCode() + 779;
            if (first != null) {
                hashCode = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hashCode, 37, 1, 53);
                hashCode += this.getFirst().hashCode();
            }

            if (second != null) {
                hashCode = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hashCode, 37, 2, 53);
                hashCode += this.getSecond().hashCode();
            }

            hashCode = 29 * hashCode + unknownFields.hashCode();

            // Zero marks the hash as not computed, so a hash that comes out as exactly 0 is
            // recomputed on every call.
            memoizedHashCode = hashCode;
            return hashCode;
        }
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Even.messagePairFieldAccessorTable
                .ensureFieldAccessorsInitialized(MessagePair.class, PairBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the first check caches 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new MessagePair();
    }

    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        // Fields go out in number order, matching what getSerializedSize counts; unknown fields
        // follow, so the written length equals the cached size.
        if (first != null) {
            output.writeMessage(1, this.getFirst());
        }

        if (second != null) {
            output.writeMessage(2, this.getSecond());
        }

        unknownFields.writeTo(output);
    }

    public MessagePair(GeneratedMessageV3.Builder builder) {
        // Nothing is copied from the builder into first or second here; both stay null unless
        // assigned afterwards.
        super(builder);
    }
}
