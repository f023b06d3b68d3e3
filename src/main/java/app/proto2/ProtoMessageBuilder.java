/*
 * Builds ProtoMessage instances, which carry a string name in field 1 and a oneof whose only
 * member handled here is an Any in field 3. The Any lives either as a plain message in any or,
 * once getAnyFieldBuilder is called, inside anyBuilder, and valueCase 3 marks it as set. Input
 * arrives by parsing through mergeFromStream, by merging another ProtoMessage through mergeOther,
 * or through the reflective overrides. buildPartial then copies the current state into a new
 * message, and every mutation calls onChanged so that a parent builder learns of it.
 */
package app.proto2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.Any;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

import enums.EnumCompat;

public final class ProtoMessageBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * Holds the Any while no nested builder exists; it is set to null once anyBuilder takes
     * ownership, so only one of the two carries the value.
     */
    public Any any;
    public SingleFieldBuilderV3 anyBuilder;
    /**
     * 3 when the Any is set and 0 when the oneof is empty.
     */
    public int valueCase;
    /**
     * An empty string counts as unset, which is why mergeOther skips empty names.
     */
    public Object name;

    @Override
    public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        // This override and the similar ones below delegate to the descriptor-driven base
        // implementation and only narrow the type of the returned builder.
        return super.addRepeatedField(field, value);
    }

    @Override
    public final Message build() {
        // buildPartial does the work; the check then throws UninitializedMessageException if the
        // result reports itself uninitialized.
        ProtoMessage result = this.buildPartial();
        if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        } else {
            return result;
        }
    }

    @Override
    public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
        return super.clearField(field);
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return ProtoMessage.defaultInstance;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return super.setField(field, value);
    }

    @Override
    public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return super.setRepeatedField(field, index, value);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
        this.resetFields();
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
    }

    @Override
    public final GeneratedMessageV3.Builder clone() {
        return (ProtoMessageBuilder) super.clone();
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message other) {
        // Another ProtoMessage takes the typed merge path, while other message types go through
        // the base reflective merge, which matches fields by descriptor.
        if (other instanceof ProtoMessage) {
            this.mergeOther((ProtoMessage) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    public ProtoMessageBuilder() {
        this.valueCase = 0;
        this.name = "";
    }

    @Override
    public final ProtoMessage buildPartial() {
        ProtoMessage buildResult = new ProtoMessage(this);
        // Sets the oneof to none and the initialization cache to -1 before any fields are copied.
        buildResult.valueCase = 0;
        buildResult.memoizedIsInitialized = -1;
        buildResult.name = name;
        // The Any is taken from whichever holder owns it; a nested builder is built so that edits
        // made through it are included.
        if (this.valueCase == 3) {
            if (this.anyBuilder == null) {
                buildResult.value = any;
            } else {
                buildResult.value = this.anyBuilder.build();
            }
        }
        buildResult.valueCase = this.valueCase;
        // onBuilt records that a snapshot was taken, so later changes are reported to the parent
        // again.
        this.onBuilt();
        return buildResult;
    }

    public final void resetFields() {
        super.clear();
        this.name = "";
        // The nested builder is cleared rather than dropped, so getAnyFieldBuilder reuses it
        // afterwards with an empty Any.
        if (this.anyBuilder != null) {
            this.anyBuilder.clear();
        }

        this.valueCase = 0;
        this.any = null;
    }

    public final SingleFieldBuilderV3 getAnyFieldBuilder() {
        if (this.anyBuilder == null) {
            // Seeds the nested builder with the default Any unless the oneof already holds one, in
            // which case the current value is kept; any is then nulled because the builder now
            // owns it.
            if (!(this.valueCase == 3)) {
                this.any = Any.getDefaultInstance();
            }
            this.anyBuilder = new SingleFieldBuilderV3(this.any, this.getParentForChildren(), this.isClean());
            this.any = null;
        }
        // Just requesting the builder marks the Any as set, even if nothing is edited through it.
        this.valueCase = 3;
        this.onChanged();
        return this.anyBuilder;
    }

    public final void mergeOther(ProtoMessage other) {
        // The shared default carries nothing, so merging it changes nothing.
        if (other == ProtoMessage.defaultInstance) {
            return;
        }
        // An empty name counts as unset and never overwrites the name held here.
        if (!other.getName().isEmpty()) {
            this.name = other.name;
            this.onChanged();
        }

        int otherCase = other.valueCase;
        // Case code of the other message's oneof: 1 when it holds the Any value, 2 when unset, 0 otherwise.
        if (EnumCompat.ordinal(otherCase != 0 ? otherCase != 3 ? 0 : 1 : 2) == 0) {
            final Any any = other.getValue();
            // Without a nested builder, an existing non-default Any is combined with the incoming
            // one and any other Any is replaced; with a nested builder, the incoming value is
            // merged when the case is already set and set outright otherwise.
            if (this.anyBuilder == null) {
                if (this.valueCase == 3 &&
                        this.any != Any.getDefaultInstance()) {
                    this.any = com.google.android.exoplayer2.util.a_2.i(this.any, any);
                } else {
                    this.any = any;
                }
                this.onChanged();
            } else {
                if (this.valueCase == 3) {
                    this.anyBuilder.mergeFrom(any);
                } else {
                    this.anyBuilder.setMessage(any);
                }
            }
            this.valueCase = 3;
        }
        // Unknown fields from the other message are appended last.
        super.mergeUnknownFields(other.getUnknownFields());
        this.onChanged();
    }

    public final void mergeFromStream(CodedInputStream stream,
                                      ExtensionRegistryLite provider)
            throws IOException {
        // Throws NullPointerException when provider is null, before any input is read.
        provider.getClass();
        boolean done = false;
        while (!done) {
            try {
                try {
                    // A tag packs the field number and wire type as number * 8 + type, so 10 is
                    // field 1 length-delimited and 26 is field 3 length-delimited; 0 means the end
                    // of input.
                    int readTag = stream.readTag();
                    switch (readTag) {
                        case 0:
                            done = true;
                            break;
                        default:
                            // Unrecognized fields are kept in the unknown set; a false result
                            // means an end-group tag, which ends this message.
                            if (!super.parseUnknownField(stream, provider, readTag)) {
                                done = true;
                            }
                            break;
                        case 10:
                            // Throws if the bytes are not valid UTF-8.
                            this.name = stream.readStringRequireUtf8();
                            break;
                        case 26:
                            // Parses into the nested Any builder, which merges the data with any
                            // Any already held.
                            stream.readMessage(
                                    this.getAnyFieldBuilder().getBuilder(),
                                    provider);
                            this.valueCase = 3;
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Rethrows the underlying IOException when the parse error wraps one.
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // Reports the partial merge to the parent even when parsing fails, then rethrows.
                this.onChanged();
                throw e;
            }
        }
        this.onChanged();
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.protoMessageDescriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.protoMessageAccessorTable.ensureFieldAccessorsInitialized(ProtoMessage.class, ProtoMessageBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked, so the builder always counts as complete.
        return true;
    }

    /**
     * Used for nested builders; name starts as an empty string, like the no-argument constructor.
     */
    public ProtoMessageBuilder(Object parent) {
        super(protostub.ProtoAccess.parent(parent));
        this.name = "";
    }
}
