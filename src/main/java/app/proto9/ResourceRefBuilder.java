/*
 * Assembles ResourceRef messages holding a name string (field 1), a Duration (field 2) and a path
 * string (field 3). Values arrive by direct assignment, by mergeOther from another ResourceRef, or
 * by mergeFromStream from wire bytes, and buildPartial copies them into a new ResourceRef. The
 * Duration lives in at most one place at a time: duration_ until getDurationFieldBuilder is
 * called, after which durationBuilder_ owns it and duration_ is null. build differs from
 * buildPartial only by rejecting an uninitialized result.
 */
package app.proto9;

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

public final class ResourceRefBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * Set only while durationBuilder_ is null; null means no duration has been set.
     */
    public Duration duration_;
    public SingleFieldBuilderV3 durationBuilder_;
    /**
     * name and path hold a String or a ByteString, copied as-is from a merged message.
     */
    public Object name;
    public Object path;

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.resourceRefFieldAccessorTable.ensureFieldAccessorsInitialized(ResourceRef.class, (Class) ResourceRefBuilder.class);
    }

    public ResourceRefBuilder() {
        this.name = "";
        this.path = "";
    }

    public ResourceRefBuilder(Object parent) {
        super(protostub.ProtoAccess.parent(parent));
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.resourceRefDescriptor;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return ResourceRef.defaultInstance;
    }

    @Override
    public final Message build() {
        final ResourceRef result = this.buildPartial();
        if (!result.isInitialized()) {
            // The initialization check is made only here; buildPartial never performs it.
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final ResourceRef buildPartial() {
        final ResourceRef result = new ResourceRef(this);
        // Resets the new message's initialization cache so its isInitialized computes afresh.
        result.memoizedIsInitialized = -1;
        result.name = this.name;
        // Takes the Duration from whichever holder is live; with a nested builder, build()
        // produces its current message.
        if (this.durationBuilder_ == null) {
            result.duration = this.duration_;
        }
        else {
            result.duration = (Duration)this.durationBuilder_.build();
        }
        result.path = this.path;
        this.onBuilt();
        return result;
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
        this.resetFields();
        return this;
    }

    public final void resetFields() {
        // super.clear() drops the unknown fields. The nested duration builder is discarded too, so
        // the next getDurationFieldBuilder starts from the default Duration.
        super.clear();
        this.name = "";
        if (this.durationBuilder_ == null) {
            this.duration_ = null;
        }
        else {
            this.duration_ = null;
            this.durationBuilder_ = null;
        }
        this.path = "";
    }

    @Override
    public final GeneratedMessageV3.Builder clone() {
        return (ResourceRefBuilder)super.clone();
    }

    @Override
    public final GeneratedMessageV3.Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
        return (ResourceRefBuilder)super.setField(field, value);
    }

    @Override
    public final GeneratedMessageV3.Builder clearField(final Descriptors.FieldDescriptor field) {
        return (ResourceRefBuilder)super.clearField(field);
    }

    @Override
    public final GeneratedMessageV3.Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
        return (ResourceRefBuilder)super.clearOneof(oneof);
    }

    @Override
    public final GeneratedMessageV3.Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
        return (ResourceRefBuilder)super.setRepeatedField(field, index, value);
    }

    @Override
    public final GeneratedMessageV3.Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
        return (ResourceRefBuilder)super.addRepeatedField(field, value);
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(final Message other) {
        if (other instanceof ResourceRef) {
            this.mergeOther((ResourceRef)other);
        }
        else {
            super.mergeFrom(other);
        }
        return this;
    }

    public final void mergeOther(final ResourceRef other) {
        // Merging the default instance would change nothing, so this returns before any onChanged
        // call.
        if (other == ResourceRef.defaultInstance) {
            return;
        }
        // Under protobuf merge rules, a non-empty name or path in other replaces the current one,
        // and an empty one keeps it. For example, current name "a" merged with other name "" stays
        // "a".
        if (!other.getName().isEmpty()) {
            this.name = other.name;
            this.onChanged();
        }
        // Only a Duration that other actually holds is merged. When a nested builder is live it
        // receives the merge; otherwise duration_ is updated and the change is reported.
        if (other.duration != null) {
            final Duration duration = other.getDuration();
            if (this.durationBuilder_ == null) {
                if (this.duration_ != null) {
                    this.duration_ = com.google.android.exoplayer2.util.a_2.j(this.duration_, duration);
                }
                else {
                    this.duration_ = duration;
                }
                this.onChanged();
            }
            else {
                this.durationBuilder_.mergeFrom(duration);
            }
        }
        if (!other.getPath().isEmpty()) {
            this.path = other.path;
            this.onChanged();
        }
        // Unknown fields from other are appended to this builder's own.
        super.mergeUnknownFields(other.getUnknownFields());
        this.onChanged();
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    public final void mergeFromStream(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry is rejected before any input is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                final int tag = input.readTag();
                // Each tag is the field number shifted left three bits plus the wire type, so 10,
                // 18 and 26 are fields 1, 2 and 3 with length-delimited type 2 (for example, 2 <<
                // 3 | 2 = 18). Tag 0 means the input is exhausted.
                switch (tag) {
                    case 0: {
                        done = true;
                        continue;
                    }
                    case 10: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                        // UTF-8. A repeated field 1 simply overwrites the earlier value.
                        this.name = input.readStringRequireUtf8();
                        continue;
                    }
                    case 18: {
                        // Parsing into the nested builder means a Duration that appears twice is
                        // merged, not replaced.
                        input.readMessage(this.getDurationFieldBuilder().getBuilder(), extensionRegistry);
                        continue;
                    }
                    case 26: {
                        this.path = input.readStringRequireUtf8();
                        continue;
                    }
                    default: {
                        // Unrecognized tags are kept as unknown fields. A false return, such as on
                        // an end-group tag, stops the loop.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                            continue;
                        }
                        continue;
                    }
                }
            }
        }
        catch (final InvalidProtocolBufferException e) {
            // If the parse exception wraps an IOException, that IOException is rethrown instead.
            throw e.unwrapIOException();
        }
        finally {
            // Runs even on failure, so a parent builder learns of the fields already read.
            this.onChanged();
        }
    }

    public final SingleFieldBuilderV3 getDurationFieldBuilder() {
        // The nested builder is created on first use, seeded with the current duration_ or the
        // default Duration. duration_ is then cleared because the nested builder now owns the
        // value.
        if (this.durationBuilder_ == null) {
            Duration duration;
            if (this.durationBuilder_ == null) {
                duration = (this.duration_ == null) ? Duration.getDefaultInstance() : this.duration_;
            }
            else {
                duration = (Duration)this.durationBuilder_.getMessage();
            }
            this.durationBuilder_ = new SingleFieldBuilderV3(duration, this.getParentForChildren(), this.isClean());
            this.duration_ = null;
        }
        return this.durationBuilder_;
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
        return (ResourceRefBuilder)super.setUnknownFields(unknownFields);
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
        return (ResourceRefBuilder)super.mergeUnknownFields(unknownFields);
    }
}
