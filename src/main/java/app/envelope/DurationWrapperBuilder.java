/*
 * Builds DurationWrapper, a message with one optional Duration at field 1. The Duration lives
 * either in the plain duration field or, once getDurationFieldBuilder has been called, in
 * durationFieldBuilder, and buildPartial reads whichever is live. Data comes in through
 * mergeFrom(DurationWrapper), which merges a present value, or mergeFromStream, which decodes wire
 * tags and is driven by TimeoutParser.
 */
package app.envelope;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Duration;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import protostub.ProtoAccess;

public final class DurationWrapperBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * The Duration while no field builder exists; null means unset.
     */
    public Duration duration;
    public SingleFieldBuilderV3 durationFieldBuilder;

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return EnvelopeProto.timeoutDescriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return EnvelopeProto.timeoutFieldAccessorTable.ensureFieldAccessorsInitialized(DurationWrapper.class, (Class) DurationWrapperBuilder.class);
    }

    public DurationWrapperBuilder() {
    }

    public DurationWrapperBuilder(Object builderParent) {
        super(ProtoAccess.parent(builderParent));
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
        resetFields();
        return this;
    }

    /**
     * Drops both the plain Duration and the field builder, so the next getDurationFieldBuilder
     * starts from the default Duration.
     */
    public final void resetFields() {
        super.clear();
        if (this.durationFieldBuilder == null) {
            this.duration = null;
        } else {
            this.duration = null;
            this.durationFieldBuilder = null;
        }
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return DurationWrapper.defaultInstance;
    }

    @Override
    public final Message build() {
        DurationWrapper buildPartial = buildPartial();
        if (!buildPartial.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }
        return buildPartial;
    }

    @Override
    public final DurationWrapper buildPartial() {
        DurationWrapper durationWrapper = new DurationWrapper(this);
        // Sets the memo byte to -1, mirroring the same step in EnvelopeBuilder2.buildPartial.
        durationWrapper.memoizedInitialized = -1;
        SingleFieldBuilderV3 singleFieldBuilderV32 = this.durationFieldBuilder;
        // A live field builder wins over the plain field. With neither set, the wrapper's duration
        // stays null, meaning unset.
        if (singleFieldBuilderV32 == null) {
            durationWrapper.duration = this.duration;
        } else {
            durationWrapper.duration = (Duration) singleFieldBuilderV32.build();
        }
        onBuilt();
        return durationWrapper;
    }

    @Override
    public final GeneratedMessageV3.Builder clone() {
        return (DurationWrapperBuilder) super.clone();
    }

    @Override
    public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
        return (DurationWrapperBuilder) super.setField(fieldDescriptor, obj);
    }

    @Override
    public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
        return (DurationWrapperBuilder) super.clearField(fieldDescriptor);
    }

    @Override
    public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
        return (DurationWrapperBuilder) super.clearOneof(oneofDescriptor);
    }

    @Override
    public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
        return (DurationWrapperBuilder) super.setRepeatedField(fieldDescriptor, i, obj);
    }

    @Override
    public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
        return (DurationWrapperBuilder) super.addRepeatedField(fieldDescriptor, obj);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (DurationWrapperBuilder) super.setUnknownFields(unknownFieldSet);
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (DurationWrapperBuilder) super.mergeUnknownFields(unknownFieldSet);
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        // DurationWrapper sources take the typed merge; any other message goes through the
        // reflective merge in the superclass.
        if (message instanceof DurationWrapper) {
            mergeFrom((DurationWrapper) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    /**
     * Lazily wraps the current Duration, or the default one if unset, in a field builder and
     * clears the plain field, so later edits and stream reads go through the builder.
     */
    public final SingleFieldBuilderV3 getDurationFieldBuilder() {
        SingleFieldBuilderV3 singleFieldBuilderV3 = this.durationFieldBuilder;
        if (singleFieldBuilderV3 == null) {
            Duration currentDuration;
            if (singleFieldBuilderV3 == null) {
                currentDuration = this.duration;
                if (currentDuration == null) {
                    currentDuration = Duration.getDefaultInstance();
                }
            } else {
                currentDuration = (Duration) singleFieldBuilderV3.getMessage();
            }
            this.durationFieldBuilder = new SingleFieldBuilderV3<>(currentDuration, getParentForChildren(), isClean());
            this.duration = null;
        }
        return this.durationFieldBuilder;
    }

    public final void mergeFrom(DurationWrapper durationWrapper) {
        // Skips the shared default instance, whose unknown fields would add nothing.
        if (durationWrapper == DurationWrapper.defaultInstance) {
            return;
        }
        // Presence comes from the raw field. When both sides hold a Duration, the two are combined
        // by a_2.j; otherwise the incoming one is stored as is.
        if (durationWrapper.duration != null) {
            Duration duration2 = durationWrapper.getDuration();
            SingleFieldBuilderV3 singleFieldBuilderV32 = this.durationFieldBuilder;
            if (singleFieldBuilderV32 == null) {
                Duration duration3 = this.duration;
                if (duration3 != null) {
                    this.duration = com.google.android.exoplayer2.util.a_2.j(duration3, duration2);
                } else {
                    this.duration = duration2;
                }
                onChanged();
            } else {
                // With a live builder, the incoming Duration merges into it instead.
                singleFieldBuilderV32.mergeFrom(duration2);
            }
        }
        // The source's unknown fields are merged in after the Duration, and onChanged then runs
        // whether or not anything was present.
        super.mergeUnknownFields(durationWrapper.getUnknownFields());
        onChanged();
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    /**
     * Loops until tag 0 (end of input) or a tag that parseUnknownField does not accept. Tag 10 is
     * field 1 with the length-delimited wire type (1 << 3 | 2).
     */
    public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        // Forces a NullPointerException on a null registry before any bytes are read.
        extensionRegistryLite.getClass();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int readTag = codedInputStream.readTag();
                    if (readTag != 0) {
                        if (readTag == 10) {
                            // Reads through the field builder, so a repeated field 1 merges into
                            // the same Duration rather than replacing it.
                            codedInputStream.readMessage(getDurationFieldBuilder().getBuilder(), extensionRegistryLite);
                            continue;
                        }
                        if (super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // Rethrows the wrapped IOException when there is one, so callers see the
                    // original I/O failure.
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                // Marks the builder changed on any failure, since the fields read so far remain in
                // it.
                onChanged();
                throw th;
            }
        }
        onChanged();
    }
}
