/*
 * Accumulates the single message field of a NestedMessage, an Event kept in detail, and assembles
 * it through buildPartial or build. The field lives either in detail or, once
 * getDetailFieldBuilder has been called, in detailBuilder, never both at once, so every read
 * checks the builder first. Data arrives from another NestedMessage via mergeFromWrapper, from
 * wire bytes via mergeFromStream (which WrapperParser drives), or through the child builder. The
 * remaining overrides delegate to the base builder and only narrow the return type.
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
 * Builder pattern.
 */
public final class WrapperBuilder
        extends GeneratedMessageV3.Builder
        implements MessageOrBuilder
{
    /**
     * Plain holder of the Event; null when unset or while detailBuilder owns the field.
     */
    public Event detail;
    /**
     * Created on demand by getDetailFieldBuilder; while non-null, detail is null.
     */
    public SingleFieldBuilderV3
        detailBuilder;

    /** {@inheritDoc} */
    @Override
    public GeneratedMessageV3.Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object object) {
        return super.addRepeatedField(field, object);
    }

    /** {@inheritDoc} */
    @Override
    public Message build() {
        // buildPartial resets memoizedIsInitialized to -1 before this check is made.
        final NestedMessage result = buildPartial();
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
        return NestedMessage.DEFAULT_INSTANCE;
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
        return (WrapperBuilder) super.clone();
    }

    /** Build the parent object. */
    @Override
    public NestedMessage buildPartial() {
        final NestedMessage result
            = new NestedMessage(this);
        // The new message computes its initialization state on first request.
        result.memoizedIsInitialized = -1;
        // The child builder wins when present; otherwise detail is copied, and null means the
        // field is unset.
        if (detailBuilder == null) {
            result.nested = detail;
        } else {
            result.nested = (Event) detailBuilder.build();
        }
        onBuilt();
        return result;
      }

    /** Clear the fields. */
    public void resetFields() {
        super.clear();
        // The child builder is dropped, not cleared, so one obtained earlier no longer affects
        // this builder.
        if (detailBuilder == null) {
            detail = null;
        } else {
            detail = null;
            detailBuilder = null;
        }
    }

    /** Gets or creates the builder for the detail field. */
    public SingleFieldBuilderV3
        getDetailFieldBuilder() {
      // Wraps the current detail, or an empty Event when unset, then nulls detail so the child
      // builder is the only holder.
      if (detailBuilder == null) {
          Event message;
          if (detailBuilder == null) {
              message = detail != null ? detail : Event.DEFAULT_INSTANCE;
          } else {
              message = (Event) detailBuilder.getMessage();
          }
          detailBuilder
              = new SingleFieldBuilderV3<>(
                  message, getParentForChildren(), isClean());
          detail = null;
      }
      return detailBuilder;
    }

    /** Creates a builder without a parent. */
    public WrapperBuilder() {}

    /** Creates a builder attached to the given parent. */
    public WrapperBuilder(Object $parent) {
        super(ProtoAccess.parent($parent));
    }

    /** {@inheritDoc} */
    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ContainerDescriptors.DESCRIPTOR;
        }

    /** {@inheritDoc} */
    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ContainerDescriptors.FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(
                NestedMessage.class, WrapperBuilder.class);
    }

    /** {@inheritDoc} */
    @Override
    public boolean isInitialized() {
        return true;
    }

    /** {@inheritDoc} */
    @Override
    public GeneratedMessageV3.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
    }

    /** {@inheritDoc} */
    @Override
    public GeneratedMessageV3.Builder clear() {
        resetFields();
        return this;
    }

    /** Merges the fields set in another message into this builder. */
    public void mergeFromWrapper(final NestedMessage other) {
        // Merging the shared default instance changes nothing, so it returns before any onChanged
        // call.
        if (other == NestedMessage.DEFAULT_INSTANCE) {
            return;
        }

        // Only a set field is merged. An existing Event is combined with the other's through a
        // EventBuilder, this builder's Event first and the other's second; an absent one simply
        // takes the other's.
        if (other.nested != null) {
            final Event otherNested = other.getConfig();
            if (detailBuilder == null) {
                if (detail != null) {
                    final EventBuilder builder = Event.DEFAULT_INSTANCE.toBuilder();
                    builder.mergeValue(detail);
                    builder.mergeValue(otherNested);
                    detail = builder.buildPartial();
            } else {
                    detail = otherNested;
                }
                onChanged();
            } else {
                // With a child builder present, the merge goes through it instead of the plain
                // field.
                detailBuilder.mergeFrom(otherNested);
            }
        }

        // Unknown fields from the other message are merged as well, and onChanged is signalled
        // even when only they differ.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    /** {@inheritDoc} */
    @Override
    public AbstractMessage.Builder mergeFrom(final Message other) {
        // A NestedMessage merges through mergeFromWrapper; any other message type uses the base
        // class's reflective merge.
        if (other instanceof NestedMessage) {
            mergeFromWrapper((NestedMessage) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** {@inheritDoc} */
    @Override
    public AbstractMessage.Builder mergeFrom(final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry) throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    public void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) { throw new NullPointerException(); }

        try {
            boolean done = false;
            while (!done) {
                // Tag 10 is (1 << 3) | 2, field 1 length-delimited, the only known field; 0 means
                // end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // Parsed into the child builder, so repeated occurrences merge into one
                        // Event.
                        input.readMessage(
                            getDetailFieldBuilder().getBuilder(),
                            extensionRegistry);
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
}
