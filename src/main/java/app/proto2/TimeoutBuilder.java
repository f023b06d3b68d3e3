/*
 * Collects the three fields of a Resource message (name, an optional Duration timeout and path)
 * and produces the Resource through buildPartial. The timeout lives in one of two places: the
 * plain timeout field, or timeoutBuilder once getTimeoutFieldBuilder has run. After that call
 * timeout is null and the nested builder is the source. Merging another Resource, parsing a stream
 * and the inherited reflective setters all feed the same fields. resetFields drops the nested
 * builder, so the next access creates a new one.
 */
package app.proto2;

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

public final class TimeoutBuilder
        extends
        GeneratedMessageV3.Builder
        implements
            MessageOrBuilder {

    /**
     * null means no timeout is set; presence is tested by comparing to null, not by comparing with
     * a zero Duration.
     */
    public Duration timeout;
    /**
     * When non-null it owns the timeout, and timeout is kept null.
     */
    public SingleFieldBuilderV3 timeoutBuilder;
    public Object name;
    public Object path;

    public TimeoutBuilder() {
        this.name = "";
        this.path = "";
    }

    public TimeoutBuilder(
            Object parent) {
        super(protostub.ProtoAccess.parent(parent));
    }

    /**
     * Builds through buildPartial, then rejects the result if Resource reports that it is not
     * initialized.
     */
    public final Message build() {
        Resource result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
    }

    public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
        return super.clearField(field);
    }

    public final Message getDefaultInstanceForType() {
        return Resource.DEFAULT_INSTANCE;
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

    public final GeneratedMessageV3.Builder clear() {
        this.resetFields();
        return this;
    }

    public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
    }

    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
    }

    public final GeneratedMessageV3.Builder clone() {
        return (TimeoutBuilder) super.clone();
    }

    public final Resource buildPartial() {
        Resource result = new Resource(this);

        result.memoizedIsInitialized = -1;
        result.name_ = this.name;
        // A null timeout stays null in the message, so an unset timeout stays distinct from a zero
        // Duration.
        if (this.timeoutBuilder == null) {
            result.timeout_ = this.timeout;
        }
        else {
            result.timeout_ = (Duration) this.timeoutBuilder.build();
        }
        result.path_ = this.path;
        this.onBuilt();
        return result;
    }

    /**
     * Another Resource takes the field-by-field path; any other message goes through the
     * reflective merge of the base class.
     */
    public final AbstractMessage.Builder mergeFrom(Message other) {
        if (other instanceof Resource) {
            this.mergeFromResource((Resource) other);
        }
        else {
            super.mergeFrom(other);
        }
        return this;
    }

    public final GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ProtoDescriptors.resourceFieldAccessorTable
                .ensureFieldAccessorsInitialized(Resource.class, TimeoutBuilder.class);
    }

    public final void resetFields() {
        super.clear();
        this.name = "";
        // Both branches null timeout. The builder branch also drops timeoutBuilder, so a later
        // getTimeoutFieldBuilder starts again from Duration's default instance.
        if (this.timeoutBuilder == null) {
            this.timeout = null;
        }
        else {
            this.timeout = null;
            this.timeoutBuilder = null;
        }
        this.path = "";
    }

    /**
     * Creates the nested builder on first use and hands it the timeout. It is seeded from the
     * stored timeout, or from Duration's default instance when none is set; later calls return the
     * same builder.
     */
    public final com.google.protobuf.SingleFieldBuilderV3
    getTimeoutFieldBuilder() {
        SingleFieldBuilderV3 c;
        if (this.timeoutBuilder == null) {
            Duration message;
            if (this.timeoutBuilder == null) {
                message = this.timeout;
                if (message == null) {
                    message = Duration.getDefaultInstance();
                }
            }
            else {
                message = (Duration) this.timeoutBuilder.getMessage();
            }
            c =
                    new SingleFieldBuilderV3<>(
                            message,
                            this.getParentForChildren(),
                            this.isClean()
                    );
            this.timeoutBuilder = c;
            // After this, timeoutBuilder is the only holder of the timeout, and buildPartial reads
            // it first.
            this.timeout = null;
        }
        else {
            c = this.timeoutBuilder;
        }
        return c;
    }

    public final void mergeFromResource(
            Resource other
    ) {
        // The default instance has nothing to merge, so the method returns before notifying
        // listeners.
        if (other == Resource.DEFAULT_INSTANCE) {
            return;
        }
        // An empty name in other counts as unset and keeps this builder's name.
        if (!other.getName().isEmpty()) {
            this.name = other.name_;
            this.onChanged();
        }
        // Only a timeout that is present in other is merged; an absent one leaves this builder's
        // timeout untouched.
        if (other.timeout_ != null) {
            Duration value = other.getTimeout();
            if (this.timeoutBuilder == null) {
                if (this.timeout != null) {
                    this.timeout =
                            com.google.android.exoplayer2.util.a_2.j(
                                    this.timeout,
                                    value
                            );
                }
                else {
                    // With nothing held yet, the incoming Duration is adopted as it is.
                    this.timeout = value;
                }
                this.onChanged();
            }
            else {
                // With a nested builder, the incoming Duration is merged into it: its non-zero
                // seconds or nanos overwrite those in the builder.
                this.timeoutBuilder.mergeFrom(value);
            }
        }
        // An empty path in other counts as unset and keeps this builder's path.
        if (!other.getPath().isEmpty()) {
            this.path = other.path_;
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
                    // Tags 10, 18 and 26 are fields 1, 2 and 3, all length-delimited; for example
                    // 18 is 2 << 3 | 2. Tag 0 marks the end of input.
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
                        case 18: {
                            // readMessage merges into the nested builder, so a second timeout
                            // field in the stream combines with the first.
                            input.readMessage(this.getTimeoutFieldBuilder().getBuilder(), extensions);
                            break;
                        }
                        case 26: {
                            this.path = input.readStringRequireUtf8();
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

    /**
     * Always true; build relies on Resource.isInitialized for its check instead.
     */
    public final boolean isInitialized() {
        return true;
    }

    public final GeneratedMessageV3.Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value
    ) {
        return super.addRepeatedField(field, value);
    }

    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.resourceDescriptor;
    }
}
