/*
 * Collects the pieces of an Attachment message: a name string and a one-of value that is either a
 * Struct or an Any. caseValue records which value is set, and that value lives either directly in
 * value_ or, once a nested builder has been requested, inside structBuilder or anyBuilder, which
 * then owns it. mergePayload copies from another Attachment and mergeFromStream reads the same
 * data from wire bytes. buildPartial reads the value from whichever place currently holds it, and
 * resetFields returns everything to empty. Calling getStructBuilder or getAnyBuilder switches the
 * one-of and moves value_ into that nested builder.
 */
package app.proto8;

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
import com.google.protobuf.Struct;
import com.google.protobuf.UnknownFieldSet;

import enums.EnumOrdinals;

import java.io.IOException;
import protostub.ProtoAccess;

public final class AttachmentBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * Selects the one-of member: 0 means none, 2 the Struct, 3 the Any; buildPartial reads a value
     * only for 2 or 3.
     */
    public int caseValue;
    /**
     * Holds the name; mergePayload copies another message's stored object here as is, without
     * conversion.
     */
    public Object name_;
    /**
     * The active one-of message while no nested builder exists for it; it is set to null once a
     * nested builder takes the value over.
     */
    public GeneratedMessageV3 value_;
    public SingleFieldBuilderV3 structBuilder;
    public SingleFieldBuilderV3 anyBuilder;

    public AttachmentBuilder() {
        this.caseValue = 0;
        this.name_ = "";
    }

    public AttachmentBuilder(Object builderParent) {
        super(ProtoAccess.parent(builderParent));
    }


    /**
     * For case 2 or 3 the value is taken from the nested builder when one exists, else from
     * value_; in any other case the result's value_ is left unset.
     */
    public final Attachment buildPartial() {
        Attachment result = new Attachment(this);
        result.caseValue = 0;
        result.memoizedIsInitialized = -1;
        result.name_ = this.name_;
        if (this.caseValue == 2) {
            SingleFieldBuilderV3 structBuilder = this.structBuilder;
            if (structBuilder == null) {
                result.value_ = this.value_;
            } else {
                result.value_ = structBuilder.build();
            }
        }
        if (this.caseValue == 3) {
            SingleFieldBuilderV3 anyBuilder = this.anyBuilder;
            if (anyBuilder == null) {
                result.value_ = this.value_;
            } else {
                result.value_ = anyBuilder.build();
            }
        }
        result.caseValue = this.caseValue;
        onBuilt();
        return result;
    }

    /**
     * The nested builders are kept and emptied rather than discarded, so a later getStructBuilder
     * or getAnyBuilder reuses the same object.
     */
    public final void resetFields() {
        super.clear();
        this.name_ = "";
        SingleFieldBuilderV3 structBuilder = this.structBuilder;
        if (structBuilder != null) {
            structBuilder.clear();
        }
        SingleFieldBuilderV3 anyBuilder = this.anyBuilder;
        if (anyBuilder != null) {
            anyBuilder.clear();
        }
        this.caseValue = 0;
        this.value_ = null;
    }

    /**
     * On first use the nested builder is seeded from value_ only if the Struct is already the
     * active case, else from an empty Struct. Case 2 is then set on every call, so with an Any
     * active, calling this makes buildPartial produce the Struct and drop the Any.
     */
    public final SingleFieldBuilderV3 getStructBuilder() {
        if (this.structBuilder == null) {
            if (this.caseValue != 2) {
                this.value_ = Struct.getDefaultInstance();
            }
            this.structBuilder = new SingleFieldBuilderV3((Struct) this.value_, getParentForChildren(), isClean());
            // The nested builder now owns the value, so the copy here is cleared so that
            // buildPartial can only ever see one of the two.
            this.value_ = null;
        }
        this.caseValue = 2;
        onChanged();
        return this.structBuilder;
    }

    /**
     * Same hand-over as for the Struct, for the Any under case 3.
     */
    public final SingleFieldBuilderV3 getAnyBuilder() {
        if (this.anyBuilder == null) {
            if (this.caseValue != 3) {
                this.value_ = Any.getDefaultInstance();
            }
            this.anyBuilder = new SingleFieldBuilderV3((Any) this.value_, getParentForChildren(), isClean());
            this.value_ = null;
        }
        this.caseValue = 3;
        onChanged();
        return this.anyBuilder;
    }


    /**
     * The default instance carries nothing, so it returns at once. A non-empty name overwrites
     * this one. A value of the same case is merged into the current one, a value of a different
     * case replaces it, and unknown fields are merged last.
     */
    public final void mergePayload(Attachment other) {
        if (other == Attachment.defaultInstance) {
            return;
        }
        if (!other.getName().isEmpty()) {
            this.name_ = other.name_;
            onChanged();
        }
        // Ordinal 0 is the struct value, ordinal 1 the any value.
        int i = EnumOrdinals.ordinal(other.getValueCase());
        if (i == 1) {
            Any value = other.getAny();
            SingleFieldBuilderV3 anyBuilder = this.anyBuilder;
            if (anyBuilder == null) {
                // Only a non-default Any already active is combined with the incoming one;
                // otherwise the incoming Any replaces whatever was there, a Struct included.
                if (this.caseValue == 3 && this.value_ != Any.getDefaultInstance()) {
                    this.value_ = com.google.android.exoplayer2.util.a_2.i((Any) this.value_, value);
                } else {
                    this.value_ = value;
                }
                onChanged();
            } else if (this.caseValue == 3) {
                anyBuilder.mergeFrom(value);
            } else {
                // The nested builder holds content of the inactive case, so the incoming value
                // replaces it instead of merging.
                anyBuilder.setMessage(value);
            }
            this.caseValue = 3;
        } else if (i == 0) {
            Struct value2 = other.getStruct();
            SingleFieldBuilderV3 structBuilder = this.structBuilder;
            if (structBuilder == null) {
                if (this.caseValue == 2 && this.value_ != Struct.getDefaultInstance()) {
                    this.value_ = com.google.android.exoplayer2.util.a_2.k((Struct) this.value_, value2);
                } else {
                    this.value_ = value2;
                }
                onChanged();
            } else if (this.caseValue == 2) {
                structBuilder.mergeFrom(value2);
            } else {
                structBuilder.setMessage(value2);
            }
            this.caseValue = 2;
        }
        AttachmentBuilder addRepeatedFieldBuilder = (AttachmentBuilder) super.mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    /**
     * Reads tags until 0 at end of input, or until the unknown-field parser reports the end of a
     * group. Under the wire format, tag 10 is field 1 length-delimited (the name), 18 is field 2
     * (the Struct) and 26 is field 3 (the Any).
     */
    public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        if (extensionRegistry == null) {
            throw null;
        }
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        this.name_ = input.readStringRequireUtf8();
                    } else if (tag == 18) {
                        // readMessage merges into the nested builder, so two field-2 entries in
                        // one stream are combined, not replaced.
                        input.readMessage(getStructBuilder().getBuilder(), extensionRegistry);
                        this.caseValue = 2;
                    } else if (tag != 26) {
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        input.readMessage(getAnyBuilder().getBuilder(), extensionRegistry);
                        this.caseValue = 3;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // If the parse error wraps an IOException, that cause is rethrown in its
                    // place.
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // Fields read before a failure stay in the builder, and onChanged still signals
                // the change before the exception propagates.
                onChanged();
                throw e;
            }
        }
        onChanged();
    }


    public final Descriptors.Descriptor getDescriptorForType() {
        return ActionProto.descriptor;
    }

    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ActionProto.fieldAccessorTable.ensureFieldAccessorsInitialized(Attachment.class, AttachmentBuilder.class);
    }

    /**
     * The builder always reports itself initialized, whatever is set.
     */
    public final boolean isInitialized() {
        return true;
    }

    /**
     * These overrides delegate unchanged; the casts only return this builder's own type for
     * chaining.
     */
    public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return (AttachmentBuilder) super.setField(field, value);
    }

    public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return (AttachmentBuilder) super.addRepeatedField(field, value);
    }

    /**
     * An Attachment goes through the typed merge above; any other message type falls back to the
     * superclass's descriptor-based merge.
     */
    public final AbstractMessage.Builder mergeFrom(Message other) {
        if (other instanceof Attachment) {
            mergePayload((Attachment) other);
            return this;
        }
        super.mergeFrom(other);
        return this;
    }

    /**
     * Throws only when the built Attachment reports itself uninitialized; otherwise it is the same
     * result as buildPartial.
     */
    public final Message build() {
        Attachment result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
    }

    public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
        return (AttachmentBuilder) super.clearField(field);
    }

    public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    public final GeneratedMessageV3.Builder clear() {
        resetFields();
        return this;
    }

    public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return (AttachmentBuilder) super.clearOneof(oneof);
    }

    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (AttachmentBuilder) super.setUnknownFields(unknownFields);
    }

    public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return (AttachmentBuilder) super.setRepeatedField(field, index, value);
    }

    public final Message getDefaultInstanceForType() {
        return Attachment.defaultInstance;
    }

    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (AttachmentBuilder) super.mergeUnknownFields(unknownFields);
    }

    public final GeneratedMessageV3.Builder clone() {
        return (AttachmentBuilder) super.clone();
    }
}
