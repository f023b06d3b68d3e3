/*
 * Accumulates the fields of an Item (a sequence number, a oneof value that holds either text in
 * case 2 or a Payload in case 3, and an optional detail Payload) and assembles them into an Item
 * through buildPartial or build. Fields arrive in three ways: from another Item via mergeFromItem,
 * from wire bytes via mergeFromStream, or through lazily created SingleFieldBuilderV3 child
 * builders. While a child builder exists it owns its field, and the plain field (value or detail)
 * is null, so every read checks the builder first. valueCase records which oneof member value
 * holds, and 0 means none.
 */
package app.proto4;

import com.google.protobuf.AbstractMessage;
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
import protostub.ProtoAccess;

/**
 * Builder pattern for {@link Item} instances.
 */
public final class ItemBuilder
        extends GeneratedMessageV3.Builder
        implements MessageOrBuilder
{
    /**
     * Tag of the active oneof member: 0 none, 2 text, 3 Payload; buildPartial,
     * getNestedFieldBuilder and the parsing loop all key on these numbers.
     */
    public int valueCase = 0;
    /**
     * Holds the text (String or ByteString) for case 2 or the Payload for case 3; it is null once
     * nestedBuilder has taken over the payload.
     */
    public Object value;

    public long sequence;
    /**
     * Created on demand by getNestedFieldBuilder; once present, it rather than value carries the
     * case-3 payload.
     */
    public SingleFieldBuilderV3 nestedBuilder;
    public Payload detail;
    /**
     * Created on demand by getDetailFieldBuilder; while non-null, detail is null and this builder
     * carries the field.
     */
    public SingleFieldBuilderV3 detailBuilder;

    /** {@inheritDoc} */
    @Override
    public GeneratedMessageV3.Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object object) {
        return super.addRepeatedField(field, object);
    }

    /** {@inheritDoc} */
    @Override
    public Message build() {
        // buildPartial resets memoizedIsInitialized to -1, so Item.isInitialized computes and
        // returns true here and this check passes.
        final Item result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
    }

    /** {@inheritDoc} */
    @Override
    public GeneratedMessageV3.Builder clearField(final Descriptors.FieldDescriptor field) {
        return super.clearField(field);
    }

    /** {@inheritDoc} */
    @Override
    public Message getDefaultInstanceForType() {
        return Item.DEFAULT_INSTANCE;
    }

    /** {@inheritDoc} */
    @Override
    public GeneratedMessageV3.Builder setField(final Descriptors.FieldDescriptor field, final Object object) {
        return super.setField(field, object);
    }

    /** {@inheritDoc} */
    @Override
    public GeneratedMessageV3.Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index,
            final Object object) {
        return super.setRepeatedField(field, index, object);
    }

    /** {@inheritDoc} */
    @Override
    public GeneratedMessageV3.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
    }

    /** {@inheritDoc} */
    @Override
    public GeneratedMessageV3.Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
    }

    /** {@inheritDoc} */
    @Override
    public GeneratedMessageV3.Builder clone() {
        return (ItemBuilder) super.clone();
    }

    /** Build the parent object. */
    @Override
    public Item buildPartial() {
        final Item result = new Item(this);
        // The oneof tag starts at 0 and the memo at -1, so the new message computes its
        // initialization state on first request.
        result.valueCase_ = 0;
          result.memoizedIsInitialized = -1;
          result.sequence = sequence;
        // Text is copied by reference.
        if (valueCase == 2) {
          result.value = value;
        }

        // For a payload, value is null while nestedBuilder exists, so the payload must come from
        // the child builder in that case.
        if (valueCase == 3) {
            if (nestedBuilder == null) {
                result.value = value;
            } else {
                result.value = nestedBuilder.build();
            }
        }

        // The child builder wins when present; otherwise the plain field is copied, and null there
        // means detail is unset.
        if (detailBuilder == null) {
            result.detail = detail;
        } else {
            result.detail = (Payload) detailBuilder.build();
        }
        // Set after the members so the message carries the builder's tag; with tag 0 result.value
        // is never assigned.
        result.valueCase_ = valueCase;
        // GeneratedMessageV3.Builder expects onBuilt after producing a message so that later edits
        // notify the parent again.
        onBuilt();
        return result;
      }

    /** Clear the fields. */
    public void resetFields() {
        // Clears the base builder's state first, then each field of this message.
        super.clear();
        sequence = 0L;

        // The nested builder is kept but emptied, so a caller still holding it stays attached; the
        // detail builder is dropped instead.
        if (nestedBuilder != null) {
            nestedBuilder.clear();
        }

        if (detailBuilder == null) {
            detail = null;
        } else {
            detail = null;
            detailBuilder = null;
        }

        // Tag and value are reset together so no stale payload outlives its oneof tag.
        valueCase = 0;
        value = null;
    }

    public ItemBuilder(Object $parent) {
        super(ProtoAccess.parent($parent));
    }

    /** Get or initialize the nested builder (if reference). */
    public SingleFieldBuilderV3
    getNestedFieldBuilder() {
        if (nestedBuilder == null) {
            // If the oneof holds text or nothing, the child starts from an empty Payload, which
            // discards any text; otherwise it wraps the existing payload. value is nulled because
            // the child now owns it.
            if (valueCase != 3) {
              value = Payload.DEFAULT_INSTANCE;
            }
            nestedBuilder = new SingleFieldBuilderV3<>(
                    (Payload) value, getParentForChildren(), isClean());
            value = null;
        }
        // Calling this always switches the oneof to the payload case, even when only reading.
        valueCase = 3;
        onChanged();
        return nestedBuilder;
      }

    /** Gets or creates the builder for the detail field. */
    public SingleFieldBuilderV3
    getDetailFieldBuilder() {
        // Wraps the current detail, or an empty Payload when unset, then nulls detail so the child
        // builder is the only holder.
        if (detailBuilder == null) {
            Payload message;
            if (detailBuilder == null) {
                message = detail != null ? detail : Payload.DEFAULT_INSTANCE;
            } else {
                message = (Payload) detailBuilder.getMessage();
            }
            detailBuilder = new SingleFieldBuilderV3<>(
                    message, getParentForChildren(), isClean());
            detail = null;
         }
        return detailBuilder;
      }

    /** Creates a builder without a parent. */
    public ItemBuilder() {
        valueCase = 0;
    }

    /** {@inheritDoc} */
    @Override
    public GeneratedMessageV3.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
    }

    /** {@inheritDoc} */
    @Override
    public AbstractMessage.Builder mergeFrom(final Message other) {
        // An Item merges field by field; any other message type goes through the base class's
        // reflective merge.
        if (other instanceof Item) {
            mergeFromItem((Item) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Merges the fields set in another item into this builder. */
    public void mergeFromItem(final Item other) {
        // Merging the shared default instance changes nothing, so it returns before any onChanged
        // call.
        if (other == Item.DEFAULT_INSTANCE) {
            return;
        }

        // Zero counts as unset and keeps this builder's value; anything else overwrites. Example:
        // this has 7 and other has 0, so it stays 7; other has 9, so it becomes 9.
        if (other.sequence != 0) {
            sequence = other.sequence;
            onChanged();
        }
        // Message fields merge rather than replace: an existing detail is combined with the
        // other's through a Payload builder, while an absent one simply takes the other's.
        if (other.detail != null) {
            final Payload otherDetail = other.getDetail();
            if (detailBuilder == null) {
                if (detail != null) {
                    final OneofMessageBuilder builder = Payload.newBuilderFrom(detail);
                    builder.mergeMessage(otherDetail);
                    detail = builder.buildPartial();
                } else {
                    detail = otherDetail;
                }
                onChanged();
            } else {
                detailBuilder.mergeFrom(otherDetail);
            }
        }

        // Branch 1 handles the other's payload and branch 0 its text, as labelled by
        // ProtoEquality.ValueCase.caseIndex; other results leave the oneof untouched.
        switch (ProtoEquality.ValueCase.caseIndex(other.getValueCase())) {
            case 1: {
                final Payload otherNested = other.getNested();
                if (nestedBuilder == null) {
                    // A payload already in this oneof is merged with the other's, except the
                    // shared empty default, which is simply replaced.
                    if (valueCase == 3
                        && value != Payload.DEFAULT_INSTANCE)
                    {
                        final OneofMessageBuilder builder = Payload.newBuilderFrom((Payload) value);
                        builder.mergeMessage(otherNested);
                        value = builder.buildPartial();
                    }
                    else {
                        value = otherNested;
                    }
                    onChanged();
                } else {
                    // The child builder's content counts only if the oneof is already the payload
                    // case; otherwise it is overwritten, not merged.
                    if (valueCase == 3) {
                        nestedBuilder.mergeFrom(otherNested);
                    } else {
                        nestedBuilder.setMessage(otherNested);
                    }
                }
                valueCase = 3;
                break;
            }
            case 0:
                // Text replaces whatever the oneof held, a payload included, and is copied in
                // whatever form other stores it.
                valueCase = 2;
                value = other.value;
                onChanged();
                break;
        }

        mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    @Override
    public AbstractMessage.Builder mergeFrom(final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry) throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    public void mergeFromStream(final CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) { throw new NullPointerException(); }
        try {
            boolean done = false;
            while (!done) {
                // Each tag is (fieldNumber << 3) | wireType: 8 is field 1 varint, 18 field 2, 26
                // field 3 and 34 field 4, all length-delimited; 0 means end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        // A repeated field 1 overwrites, so the last value on the wire wins.
                        sequence = input.readInt64();
                          break;
                    }
                    case 18: {
                        // Text is read with UTF-8 validation and replaces any payload in the
                        // oneof.
                        String s = input.readStringRequireUtf8();
                        valueCase = 2;
                        value = s;
                        break;
                    }
                    case 26: {
                        // Parsed straight into the nested child builder, so the bytes merge with
                        // any payload already present.
                        input.readMessage(
                            getNestedFieldBuilder().getBuilder(), extensionRegistry);
                        valueCase = 3;
                        break;
                    }
                    case 34: {
                        input.readMessage(
                            getDetailFieldBuilder().getBuilder(), extensionRegistry);
                        break;
                    }
                    default: {
                        // Unknown tags go into the unknown-field set; false signals an end-group
                        // tag, which ends this message.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true; // was an endgroup tag
                        }
                        break;
                    } // default:
                } // switch (tag)
            } // while (!done)
        } catch (final InvalidProtocolBufferException e) {
            // Parse errors that wrap an IOException are rethrown as that IOException.
            throw e.unwrapIOException();
        } finally {
            // Runs even when parsing fails, so a partly merged builder still reports its change.
            onChanged();
        }
    }

    /** {@inheritDoc} */
    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.DESCRIPTOR;
    }

    /** {@inheritDoc} */
    @Override
    public GeneratedMessageV3.Builder clear() {
        resetFields();
        return this;
    }

    /** {@inheritDoc} */
    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(
                Item.class, ItemBuilder.class);
    }

    /** {@inheritDoc} */
    @Override
    public boolean isInitialized() {
        // There are no required fields, so the builder counts as initialized whatever it holds.
        return true;
    }
}
