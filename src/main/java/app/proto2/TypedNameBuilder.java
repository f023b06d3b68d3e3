/*
 * Collects a name string and an integer unit for a Timer message and produces the Timer through
 * buildPartial, which copies name into name_ and type into unit_. State arrives by merging another
 * Timer, by parsing a CodedInputStream, or through the reflective setters of
 * GeneratedMessageV3.Builder. Both fields are plain values with no nested builder, so clear only
 * restores the empty name and a zero type.
 */
package app.proto2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class TypedNameBuilder
        extends
        GeneratedMessageV3.Builder
        implements
            MessageOrBuilder {

    public Object name;
    /**
     * The raw enum number that buildPartial stores into unit_. 0 is the default, and
     * mergeFromTimer never copies a 0 over an existing value.
     */
    public int type;

    public TypedNameBuilder() {
        this.name = "";
        this.type = 0;
    }

    public TypedNameBuilder(Object parent) {
        super(protostub.ProtoAccess.parent(parent));
    }

    /**
     * Builds through buildPartial, then rejects the result if Timer reports that it is not
     * initialized.
     */
    public final Message build() {
        Timer result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
    }

    public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
        return super.clearField(field);
    }

    public final Message getDefaultInstanceForType() {
        return Timer.DEFAULT_INSTANCE;
    }

    public final AbstractMessage.Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensions
    )
            throws java.io.IOException {
        this.mergeFromStream(input, extensions);
        return this;
    }

    public final GeneratedMessageV3.Builder setField(
            Descriptors.FieldDescriptor field,
            Object value
    ) {
        return super.setField(field, value);
    }

    public final GeneratedMessageV3.Builder setRepeatedField(
            Descriptors.FieldDescriptor field, int index, Object value) {
        return super.setRepeatedField(field, index, value);
    }

    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
    }

    public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
    }

    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
    }

    public final GeneratedMessageV3.Builder clone() {
        return (TypedNameBuilder) super.clone();
    }

    public final Timer buildPartial() {
        Timer result = new Timer(this);

        result.memoizedIsInitialized = -1;
        result.name_ = this.name;
        result.unit_ = this.type;
        this.onBuilt();
        return result;
    }

    /**
     * Another Timer takes the field-by-field path; any other message goes through the reflective
     * merge of the base class.
     */
    public final AbstractMessage.Builder mergeFrom(Message other) {
        if (other instanceof Timer) {
            this.mergeFromTimer((Timer) other);
        }
        else {
            super.mergeFrom(other);
        }
        return this;
    }

    public final GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ProtoDescriptors.timerFieldAccessorTable
                .ensureFieldAccessorsInitialized(Timer.class, TypedNameBuilder.class);
    }

    public final void mergeFromTimer(
            Timer other
    ) {
        // The default instance has nothing to merge, so the method returns before notifying
        // listeners.
        if (other == Timer.DEFAULT_INSTANCE) {
            return;
        }
        // An empty name in other counts as unset and keeps this builder's name.
        if (!other.getName().isEmpty()) {
            this.name = other.name_;
            this.onChanged();
        }
        // A zero unit counts as unset. For example, a builder with type 3 merged with a Timer
        // whose unit_ is 0 keeps type 3, while unit_ 2 would set type to 2.
        if (other.unit_ != 0) {
            this.type = other.unit_;
            this.onChanged();
        }
        super.mergeUnknownFields(other.getUnknownFields());
        this.onChanged();
    }

    public final void mergeFromStream(
            CodedInputStream input,
            ExtensionRegistryLite extensions
    )
            throws IOException {
        if (extensions != null) {
            boolean done = false;
            try {
                while (!done) {
                    // Tag 10 is field 1 length-delimited (the name) and tag 16 is 2 << 3 | 0,
                    // field 2 as a varint. Tag 0 marks the end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0: {
                            done = true;
                            break;
                        }
                        case 10: {
                            this.name = input.readStringRequireUtf8();
                            break;
                        }
                        case 16: {
                            // readEnum returns the raw number, so values the enum does not list
                            // are still kept as they are.
                            this.type = input.readEnum();
                            break;
                        }
                        default: {
                            // Other tags are kept as unknown fields; a false return ends the loop.
                            if (!super.parseUnknownField(input, extensions, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            }
            catch (InvalidProtocolBufferException e) {
                // A parse error that wraps an IOException is rethrown as that IOException.
                throw e.unwrapIOException();
            }
            finally {
                // Runs even when parsing fails, so listeners hear about the fields that were
                // already applied.
                this.onChanged();
            }
        }
        else {
            throw null;
        }
    }

    public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
    }

    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.timerDescriptor;
    }

    public final GeneratedMessageV3.Builder clear() {
        super.clear();
        this.name = "";
        this.type = 0;
        return this;
    }

    /**
     * Always true; build relies on Timer.isInitialized for its check instead.
     */
    public final boolean isInitialized() {
        return true;
    }
}
