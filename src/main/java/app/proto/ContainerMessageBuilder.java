/*
 * Mutable builder for ContainerMessage. It holds an enum-like kind, a ClientInfo extra field, and
 * a oneof that is either a Duration (field 3) or an EmptyMessage (field 5). Each message field
 * lives either as a plain value or inside a lazily created SingleFieldBuilderV3, never both. The
 * get*Builder methods move the value into the nested builder and null the plain slot. buildPartial
 * reads from the nested builder whenever one exists. parseFields and mergeFields fill the same
 * state, and both call onChanged so that parent builders see the edit.
 */
package app.proto;

import client.ClientInfo;
import client.ClientInfoBuilder;

import com.google.protobuf.MessageOrBuilder;

import enums.EnumOrdinals;

public final class ContainerMessageBuilder
        extends com.google.protobuf.GeneratedMessageV3.Builder<ContainerMessageBuilder> implements
        MessageOrBuilder {


    /**
     * Field number of the active oneof member: 3 for Duration, 5 for EmptyMessage, 0 when unset.
     * It decides which of oneof_, durationBuilder or emptyBuilder buildPartial reads.
     */
    public int oneofCase_ = 0;
    /**
     * Plain value of the active oneof member; it is null once that member has been moved into its
     * field builder.
     */
    public com.google.protobuf.GeneratedMessageV3 oneof_;
    /**
     * Raw enum number read from field 1. Zero is the default and is never copied by mergeFields.
     */
    public int kind_ = 0;
    public com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> durationBuilder;
    /**
     * Raw-typed builder for the extra field; its result is cast to ClientInfo in buildPartial.
     */
    public com.google.protobuf.SingleFieldBuilderV3 extraBuilder;
    public ClientInfo extra_;
    public com.google.protobuf.SingleFieldBuilderV3<EmptyMessage, EmptyMessageBuilder, MessageOrBuilder> emptyBuilder;

    @java.lang.Override
    public final com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
        return MessageDescriptors.containerDescriptor;
    }

    @java.lang.Override
    public com.google.protobuf.Message build() {
        // buildPartial runs first, so the built message exists even when the check below throws.
        ContainerMessage result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @java.lang.Override
    public final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return MessageDescriptors.containerFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ContainerMessage.class, ContainerMessageBuilder.class);
    }

    public ContainerMessageBuilder() {

    }

    public ContainerMessageBuilder(
            Object parent) {
        super(protostub.ProtoAccess.parent(parent));

    }

    @java.lang.Override
    public com.google.protobuf.Message getDefaultInstanceForType() {
        return ContainerMessage.defaultInstance;
    }

    @java.lang.Override
    public ContainerMessageBuilder setField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            java.lang.Object value) {
        return (ContainerMessageBuilder) super.setField(field, value);
    }

    @java.lang.Override
    public ContainerMessageBuilder clearField(
            com.google.protobuf.Descriptors.FieldDescriptor field) {
        return (ContainerMessageBuilder) super.clearField(field);
    }

    @java.lang.Override
    public ContainerMessageBuilder clearOneof(
            com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return (ContainerMessageBuilder) super.clearOneof(oneof);
    }

    @java.lang.Override
    public ContainerMessageBuilder setRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            int index, java.lang.Object value) {
        return (ContainerMessageBuilder) super.setRepeatedField(field, index, value);
    }

    @java.lang.Override
    public ContainerMessageBuilder addRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            java.lang.Object value) {
        return (ContainerMessageBuilder) super.addRepeatedField(field, value);
    }

    @java.lang.Override
    public ContainerMessageBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof ContainerMessage) {
            mergeFields((ContainerMessage) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    @java.lang.Override
    public ContainerMessageBuilder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        parseFields(input, extensionRegistry);
        return this;
    }

    @java.lang.Override
    public ContainerMessageBuilder clear() {
        resetFields();
        return this;
    }

    @java.lang.Override
    public ContainerMessageBuilder clone() {
        return super.clone();
    }

    @java.lang.Override
    public ContainerMessage buildPartial() {
        ContainerMessage result = new ContainerMessage(this);
        // The case is cleared first and only set at the end, after the matching member value has
        // been copied.
        result.oneofCase_ = 0;
        // -1 means not yet computed, so the new message evaluates isInitialized on its first call.
        result.memoizedIsInitialized = -1;
        result.kind_ = kind_;
        // Only cases 3 and 5 copy a member. Any other case leaves result.oneof_ unset.
        if (oneofCase_ == 3) {
            if (durationBuilder == null) {
                result.oneof_ = oneof_;
            } else {
                result.oneof_ = durationBuilder.build();
            }
        }
        if (oneofCase_ == 5) {
            if (emptyBuilder == null) {
                result.oneof_ = oneof_;
            } else {
                result.oneof_ = emptyBuilder.build();
            }
        }
        // Takes extra from its field builder when one exists, because the plain extra_ slot is
        // nulled once the builder takes over.
        if (extraBuilder == null) {
            result.extra_ = extra_;
        } else {
            result.extra_ = (ClientInfo) extraBuilder.build();
        }
        result.oneofCase_ = oneofCase_;
        onBuilt();
        return result;
    }

    public final void resetFields() {
        // Clears unknown fields and other base-builder state before the fields of this builder are
        // reset.
        super.clear();
        kind_ = 0;
        // Existing nested builders are cleared in place rather than dropped, so child builders
        // already handed out stay attached.
        if (durationBuilder != null) {
            durationBuilder.clear();
        }
        if (emptyBuilder != null) {
            emptyBuilder.clear();
        }
        if (extraBuilder == null) {
            extra_ = null;
        } else {
            extra_ = null;
            extraBuilder = null;
        }
        oneofCase_ = 0;
        oneof_ = null;
    }

    public final void mergeFields(ContainerMessage other) {
        // Identity check: merging the shared default instance is a no-op and does not even mark
        // the builder changed.
        if (other == ContainerMessage.defaultInstance) {
            return;
        }
        int otherKind = other.kind_;
        // A zero kind in other counts as unset and keeps the current kind. For example, this kind
        // 2 merged with other kind 0 stays 2.
        if (otherKind != 0) {
            kind_ = otherKind;
            onChanged();
        }
        if (other.extra_ != null) {
            ClientInfo otherExtra = other.getExtra();
            if (extraBuilder == null) {
                // With no field builder, an existing extra is merged field by field into a copy. A
                // null extra simply takes other's value.
                if (extra_ != null) {
                    ClientInfoBuilder merged = ClientInfo.newBuilder(extra_);
                    merged.mergeFields(otherExtra);
                    extra_ = merged.buildPartial();
                } else {
                    extra_ = otherExtra;
                }
                onChanged();
            } else {
                extraBuilder.mergeFrom(otherExtra);
            }
        }
        // Ordinal 0 selects the Duration member (field 3), 1 the EmptyMessage member (field 5).
        int oneofOrdinal = EnumOrdinals.ordinal(other.getOneofCase());
        // Ordinals other than 0 and 1 leave the current oneof member untouched.
        if (oneofOrdinal != 0) {
            if (oneofOrdinal == 1) {
                EmptyMessage otherEmpty = other.getEmpty();
                if (emptyBuilder == null) {
                    // Merges into the current EmptyMessage only when it is already the active
                    // member and not the default. Otherwise other's member replaces it outright.
                    if (oneofCase_ == 5 && oneof_ != EmptyMessage.defaultInstance) {
                        EmptyMessageBuilder merged = EmptyMessage.defaultInstance.toBuilder();
                        merged.mergeFields((EmptyMessage) oneof_);
                        merged.mergeFields(otherEmpty);
                        oneof_ = merged.buildPartial();
                    } else {
                        oneof_ = otherEmpty;
                    }
                    onChanged();
                } else if (oneofCase_ == 5) {
                    emptyBuilder.mergeFrom(otherEmpty);
                } else {
                    emptyBuilder.setMessage(otherEmpty);
                }
                oneofCase_ = 5;
            }
        } else {
            com.google.protobuf.Duration otherDuration = other.getDuration();
            if (durationBuilder == null) {
                // Same rule as the Empty branch: combine with an existing non-default Duration, or
                // otherwise take other's Duration as is.
                if (oneofCase_ == 3
                        && oneof_ != com.google.protobuf.Duration.getDefaultInstance()) {
                    oneof_ = com.google.android.exoplayer2.util.a_2.j(
                            (com.google.protobuf.Duration) oneof_, otherDuration);
                } else {
                    oneof_ = otherDuration;
                }
                onChanged();
            } else if (oneofCase_ == 3) {
                durationBuilder.mergeFrom(otherDuration);
            } else {
                durationBuilder.setMessage(otherDuration);
            }
            oneofCase_ = 3;
        }
        // Unknown fields from other are appended after the known fields have been merged.
        super.mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    public final void parseFields(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        // Fails with NullPointerException on a null registry before any input is read.
        extensionRegistry.getClass();
        try {
            boolean done = false;
            while (!done) {
                // Tags are (field number << 3) | wire type. 8 is field 1 varint; 26, 34 and 42 are
                // fields 3, 4 and 5 length-delimited. 0 marks the end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        // Stores whatever number readEnum returns, including values unknown to the
                        // enum.
                        kind_ = input.readEnum();
                        break;
                    case 26:
                        // getDurationBuilder already switches the case to 3. The explicit
                        // assignment keeps the case right after the nested read.
                        input.readMessage(getDurationBuilder().getBuilder(), extensionRegistry);
                        oneofCase_ = 3;
                        break;
                    case 34:
                        // Reading into the extra builder merges repeated occurrences of field 4
                        // rather than replacing them.
                        input.readMessage(getExtraBuilder().getBuilder(), extensionRegistry);
                        break;
                    case 42:
                        input.readMessage(getEmptyBuilder().getBuilder(), extensionRegistry);
                        oneofCase_ = 5;
                        break;
                    default:
                        // parseUnknownField keeps unrecognised fields. A false result, such as an
                        // end-group tag, ends the loop.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw e.unwrapIOException();
        } finally {
            // Runs even when parsing throws, so listeners see the fields already applied by a
            // partial read.
            onChanged();
        }
    }

    /**
     * Field builder for the {@code Duration} member of the oneof (field 3).
     */
    public final com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>
    getDurationBuilder() {
        if (durationBuilder == null) {
            // Seeds the builder with a default Duration unless a Duration is already the active
            // member, so another member's value is never cast to Duration.
            if (!(oneofCase_ == 3)) {
                oneof_ = com.google.protobuf.Duration.getDefaultInstance();
            }
            durationBuilder = new com.google.protobuf.SingleFieldBuilderV3<
                    com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>(
                    (com.google.protobuf.Duration) oneof_,
                    this.getParentForChildren(),
                    isClean());
            // The field builder now owns the value, so the plain slot is nulled to keep one source
            // of truth.
            oneof_ = null;
        }
        // Any call makes Duration the active member, even when the caller only wants to read it.
        oneofCase_ = 3;
        onChanged();
        return durationBuilder;
    }

    /**
     * Field builder for the {@code ClientInfo} field (field 4).
     */
    public final com.google.protobuf.SingleFieldBuilderV3 getExtraBuilder() {
        if (extraBuilder == null) {
            ClientInfo extra;
            if (extraBuilder == null) {
                extra = extra_;
                // A missing extra starts from ClientInfo's default instance, so the builder never
                // wraps null.
                if (extra == null) {
                    extra = ClientInfo.defaultInstance;
                }
            } else {
                extra = (ClientInfo) extraBuilder.getMessage();
            }
            extraBuilder = new com.google.protobuf.SingleFieldBuilderV3<>(
                    extra,
                    getParentForChildren(),
                    isClean());
            // Hands ownership of extra to the field builder; from now on buildPartial reads the
            // builder instead.
            extra_ = null;
        }
        return extraBuilder;
    }

    /**
     * Field builder for the {@code EmptyMessage} member of the oneof (field 5).
     */
    public final com.google.protobuf.SingleFieldBuilderV3<
            EmptyMessage, EmptyMessageBuilder, MessageOrBuilder>
    getEmptyBuilder() {
        if (emptyBuilder == null) {
            // Seeds with the default EmptyMessage unless Empty is already active, for the same
            // reason as the Duration builder.
            if (!(oneofCase_ == 5)) {
                oneof_ = EmptyMessage.defaultInstance;
            }
            emptyBuilder = new com.google.protobuf.SingleFieldBuilderV3<
                    EmptyMessage, EmptyMessageBuilder, MessageOrBuilder>(
                    (EmptyMessage) oneof_,
                    this.getParentForChildren(),
                    isClean());
            oneof_ = null;
        }
        // Like getDurationBuilder, calling this switches the oneof to Empty and marks the builder
        // changed.
        oneofCase_ = 5;
        onChanged();
        return emptyBuilder;
    }

    @java.lang.Override
    public final boolean isInitialized() {
        // No required fields exist here, so build never rejects a message from this builder.
        return true;
    }

    @java.lang.Override
    public final ContainerMessageBuilder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final ContainerMessageBuilder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
    }

}
