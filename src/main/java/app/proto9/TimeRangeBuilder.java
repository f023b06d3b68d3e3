/*
 * Builds TimeRange messages that hold two Duration fields, start and end. Each field lives either
 * as a plain Duration or, once a nested builder is requested, inside a SingleFieldBuilderV3 that
 * then owns it. buildPartial copies whichever form is active into a new TimeRange, and build also
 * throws if the result reports itself uninitialized. mergeFrom sends TimeRange inputs to
 * mergeDurationPair and wire data to mergeFromStream. Parsing reads each Duration into its field
 * builder, so after a parse the values sit in startBuilder and endBuilder rather than in the plain
 * fields.
 */
package app.proto9;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Duration;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class TimeRangeBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * Holds start only while startBuilder is null; null means unset, and it is nulled once
     * startBuilder takes over. end and endBuilder follow the same rule.
     */
    public Duration start;
    public SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> startBuilder;
    public Duration end;
    public SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> endBuilder;

    public TimeRangeBuilder() {}
    public TimeRangeBuilder(Object parent) {
        super(protostub.ProtoAccess.parent(parent));
    }

    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.timeRangeDescriptor;
    }
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.timeRangeFieldAccessorTable.ensureFieldAccessorsInitialized(TimeRange.class, (Class) TimeRangeBuilder.class);
    }

    public final Message getDefaultInstanceForType() {
        return TimeRange.DEFAULT_INSTANCE;
    }

    public final Message build() {
        var result = buildPartial();
        if(result.isInitialized()) {
            return result;
        } else {
            throw newUninitializedMessageException(result);
        }
    }
    public final TimeRange buildPartial() {
        var result = new TimeRange(this);
        result.initState = -1;
        // Only one of start and startBuilder is live, so the nested builder's message wins when it
        // exists; a null start leaves the field unset in the result.
        if(startBuilder == null) {
            result.start = start;
        } else {
            result.start = startBuilder.build();
        }
        if(endBuilder == null) {
            result.end = end;
        } else {
            result.end = endBuilder.build();
        }
        onBuilt();
        return result;
    }

    public final AbstractMessage.Builder mergeFrom(final Message other) {
        // A TimeRange merges field by field, while any other message type falls back to the base
        // builder's reflective merge.
        if(other instanceof TimeRange) {
            mergeDurationPair((TimeRange)other);
            return this;
        } else {
            super.mergeFrom(other);
            return this;
        }
    }
    public final AbstractMessage.Builder mergeFrom(final CodedInputStream stream,
        ExtensionRegistryLite extensionRegistry) throws IOException {
        mergeFromStream(stream, extensionRegistry);
        return this;
    }

    public final boolean isInitialized() {
        // Neither field is required, so this always returns true.
        return true;
    }

    public final GeneratedMessageV3.Builder clear() {
        resetFields();
        return this;
    }

    public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return (TimeRangeBuilder) super.addRepeatedField(field, value);
    }
    public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
        return (TimeRangeBuilder) super.clearField(field);
    }
    public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return (TimeRangeBuilder) super.setField(field, value);
    }
    public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return (TimeRangeBuilder) super.setRepeatedField(field, index, value);
    }
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (TimeRangeBuilder) super.setUnknownFields(unknownFields);
    }
    public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return (TimeRangeBuilder) super.clearOneof(oneof);
    }
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (TimeRangeBuilder) super.mergeUnknownFields(unknownFields);
    }
    public final GeneratedMessageV3.Builder clone() {
        return (TimeRangeBuilder) super.clone();
    }

    public final void resetFields() {
        // Clears the inherited state, including unknown fields, before dropping both forms of each
        // Duration, so later edits start from a plain null value.
        super.clear();
        if(startBuilder == null) {
            this.start = null;
        } else {
            this.start = null;
            startBuilder = null;
        }
        if(endBuilder == null) {
            this.end = null;
        } else {
            this.end = null;
            endBuilder = null;
        }
    }

    public final SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> getStartFieldBuilder() {
        if(startBuilder == null) {
            // The nested builder is seeded with the current start, or with the Duration default
            // instance when start is unset, and it reports changes through getParentForChildren.
            startBuilder = new SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder>(
                startBuilder == null ? this.start != null ? this.start : Duration.getDefaultInstance() : startBuilder.getMessage(),
                getParentForChildren(),
                isClean());
            // From here the nested builder owns the value, so the plain field is nulled to leave
            // one source that buildPartial and the merge read.
            this.start = null;
        }
        return this.startBuilder;
    }
    public final SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> getEndFieldBuilder() {
        if(endBuilder == null) {
            endBuilder = new SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder>(
                endBuilder == null ? this.end != null ? this.end : Duration.getDefaultInstance() : endBuilder.getMessage(),
                getParentForChildren(),
                isClean());
            this.end = null;
        }
        return this.endBuilder;
    }

    public final void mergeDurationPair(TimeRange other) {
        // Merging the shared default instance is skipped outright.
        if(other == TimeRange.DEFAULT_INSTANCE) {
            return;
        }
        // Only a start that is set on the other message is merged. Without a nested builder, an
        // existing start and the incoming one are both passed to a_2.j and its result replaces
        // start, while an unset start simply takes the incoming value. With a nested builder, the
        // incoming Duration is merged into that builder.
        if(other.start != null) {
            var start = other.getStart();
            if(startBuilder == null) {
                if(this.start != null) {
                    this.start = com.google.android.exoplayer2.util.a_2.j(this.start, start);
                } else {
                    this.start = start;
                }
                onChanged();
            } else {
                startBuilder.mergeFrom(start);
            }
        }
        if(other.end != null) {
            var end = other.getEnd();
            if(endBuilder == null) {
                if(this.end != null) {
                    this.end = com.google.android.exoplayer2.util.a_2.j(this.end, end);
                } else {
                    this.end = end;
                }
                onChanged();
            } else {
                endBuilder.mergeFrom(end);
            }
        }
        // Unknown fields from the other message are merged last, after both Durations.
        super.mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }
    public final void mergeFromStream(final CodedInputStream stream, final ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry is rejected before any bytes are read.
        if(extensionRegistry == null) throw new NullPointerException();
        boolean parsing = false;
        try {
            int tag;
            while(!parsing) {
                tag = stream.readTag();
                switch(tag) {
                // A tag of 0 means the end of input and stops the loop.
                case 0:
                    parsing = true;
                    break;
                // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2) and is read
                // as start into its nested builder. Tag 18 (2 << 3 | 2) does the same for end. A
                // repeated tag merges into the same builder again.
                case 10:
                    stream.readMessage(getStartFieldBuilder().getBuilder(), extensionRegistry);
                    break;
                case 18:
                    stream.readMessage(getEndFieldBuilder().getBuilder(), extensionRegistry);
                    break;
                default:
                    // Unrecognized tags are kept as unknown fields, and a false return from
                    // parseUnknownField ends the loop.
                    if(super.parseUnknownField(stream, extensionRegistry, tag)) {
                        break;
                    }
                    parsing = true;
                }
            }
        } catch(InvalidProtocolBufferException invalidProtocolBufferException) {
            // A protocol error caused by an underlying IOException is rethrown as that
            // IOException.
            throw invalidProtocolBufferException.unwrapIOException();
        } finally {
            // This runs even when parsing fails, so the parent is told about fields already read.
            onChanged();
        }
    }
}
