/*
 * Encodes a span as a protocol buffer message pairing two optional Duration values, start (field
 * 1) and end (field 2). Each is null when absent: writeTo and getSerializedSize emit it only when
 * set, and equals requires the same presence on both sides before comparing values. The getters
 * substitute Duration's default instance for an absent value. SettingsBuilder is the builder type,
 * and size and hash are cached in inherited fields.
 */
package app.proto5;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Duration;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class Span extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    public static final Span DEFAULT_INSTANCE;
    public static final SpanParser PARSER;
    public byte memoizedIsInitialized;
    /**
     * null means no start was set, which differs from a zero-length Duration that is present.
     */
    public Duration start;
    public Duration end;

    public Span(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    public Span() {
        // Leaves start and end null, so a new Span has neither field.
        memoizedIsInitialized = (byte) -1;
    }

    @Override
    @SuppressWarnings({"unused"})
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Span();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Ties reflective access to Span and SettingsBuilder.
        return ConfigDescriptors2.spanFieldAccessorTable.ensureFieldAccessorsInitialized(
                Span.class, SettingsBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        // No field is required, so this always caches and returns true.
        memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        if (start != null) {
            // A present Duration of zero is still written, keeping the field's presence through
            // encoding.
            output.writeMessage(1, getStart());
        }
        if (end != null) {
            output.writeMessage(2, getEnd());
        }
        // Unknown fields kept from parsing go after the known fields.
        unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = memoizedSize;
        // -1 means not computed; otherwise the cached size is reused.
        if (size != -1) {
            return size;
        }

        size = 0;
        if (start != null) {
            size += CodedOutputStream.computeMessageSize(1, getStart());
        }
        if (end != null) {
            size += CodedOutputStream.computeMessageSize(2, getEnd());
        }
        size += unknownFields.getSerializedSize();
        // Valid only while start and end stay unchanged after this call.
        memoizedSize = size;
        return size;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Span)) {
            return super.equals(obj);
        }
        Span other = (Span) obj;

        // Rejects the pair when exactly one side has a start.
        if (!(start != null) == (other.start != null)) return false;
        if (start != null) {
            if (!getStart()
                    .equals(other.getStart())) return false;
        }
        if (!(end != null) == (other.end != null)) return false;
        if (end != null) {
            if (!getEnd()
                    .equals(other.getEnd())) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A hash of 0 counts as not computed and is recomputed each time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor is mixed in first, so a Span does not hash like another message type with
        // the same values.
        hash = (19 * hash) + ConfigDescriptors2.spanDescriptor.hashCode();
        if (start != null) {
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getStart().hashCode();
        }
        if (end != null) {
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getEnd().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final SettingsBuilder toBuilder() {
        SettingsBuilder builder = new SettingsBuilder();
        if (this != DEFAULT_INSTANCE) {
            // Only a non-default instance has fields worth copying into the builder.
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final Message.Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // Returns a builder tied to the parent with no further set-up.
        return new SettingsBuilder(parent);
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    public final Duration getStart() {
        // Never null; compare start with null to tell an absent value from a zero Duration.
        return start == null ? Duration.getDefaultInstance() : start;
    }

    public final Duration getEnd() {
        return end == null ? Duration.getDefaultInstance() : end;
    }

    static {
        DEFAULT_INSTANCE = new Span();
        // PARSER is created after DEFAULT_INSTANCE, matching the other messages.
        PARSER = new SpanParser();
    }

}
