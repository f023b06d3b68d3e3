/*
 * Assembles Range messages that hold two optional UInt32Value fields, width and height, by parsing
 * wire format, by merging another Range, or through reflective setters inherited from the
 * generated-builder base. Each field lives in at most one of two holders at a time: a plain
 * message reference, or a SingleFieldBuilderV3 created the first time a nested builder is
 * requested. buildPartial reads whichever holder is active, and clear drops both so the next
 * access starts again from the default value. Every mutating path ends in onChanged so that a
 * parent builder sees the edit.
 */
package app.proto8;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import protostub.ProtoAccess;

public final class RangeBuilder extends GeneratedMessageV3.Builder<RangeBuilder> implements
    MessageOrBuilder {

  /**
   * Holds the width while no widthBuilder exists; null means unset, and it is set to null as soon
   * as widthBuilder is created so the two never disagree.
   */
  public UInt32Value width;

  /**
   * Created on first demand by getWidthFieldBuilder; once non-null it is the only source of the
   * width for buildPartial and for merging.
   */
  public SingleFieldBuilderV3<
      UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> widthBuilder;

  /**
   * Height counterpart of width, following the same hand-over rule with heightBuilder.
   */
  public UInt32Value height;

  public SingleFieldBuilderV3<
      UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> heightBuilder;

  public RangeBuilder() {
  }

  public RangeBuilder(Object parent) {
    super(ProtoAccess.parent(parent));
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return ConfigDescriptors.fieldAccessorTable.ensureFieldAccessorsInitialized(
        Range.class,
        RangeBuilder.class
    );
  }

  public void mergeFromStream(
      final CodedInputStream input,
      final ExtensionRegistryLite extensionRegistry
  ) throws IOException {
    // Dereferences the registry only so that a null registry fails with a NullPointerException
    // before any input is consumed.
    extensionRegistry.getClass();
    boolean done = false;
    try {
      while (!done) {
        // A tag packs field number and wire type as number * 8 + type, so 10 is field 1 and 18 is
        // field 2, both length-delimited (type 2); readTag returns 0 at end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // Reads into the nested builder, so a repeated occurrence of field 1 merges into the
            // earlier value instead of replacing it.
            input.readMessage(getWidthFieldBuilder().getBuilder(), extensionRegistry);
            break;
          } // case 10
          case 18: {
            input.readMessage(getHeightFieldBuilder().getBuilder(), extensionRegistry);
            break;
          } // case 18
          default: {
            // Unrecognised fields are kept in the unknown-field set; a false return means an
            // end-group tag closed this message.
            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
              done = true; // was an endgroup tag
            }
            break;
          } // default:
        } // switch (tag)
      }
    } catch (InvalidProtocolBufferException ex) {
      // Surfaces the wrapped IOException when the parse failure came from one, so callers see the
      // original I/O error.
      throw ex.unwrapIOException();
    } finally {
      // Runs even when parsing fails, so fields read before the error still mark the builder as
      // changed.
      onChanged();
    } // finally
  }

  @Override
  public RangeBuilder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
    return super.addRepeatedField(field, value);
  }

  @Override
  public Range build() {
    final Range result = buildPartial();
    // Assembles through buildPartial and throws an UninitializedMessageException if the result
    // reports missing required fields.
    if (!result.isInitialized()) {
      throw AbstractMessage.Builder.newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public RangeBuilder clearField(final Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }

  public SingleFieldBuilderV3<
      UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> getWidthFieldBuilder() {
    // Hands the value over: the current width, or the default instance when unset, seeds the
    // builder, isClean() carries over the dirty state, and width is nulled because the builder now
    // owns it.
    if (widthBuilder == null) {
      widthBuilder = new SingleFieldBuilderV3<>(
          width == null ? UInt32Value.getDefaultInstance() : width,
          getParentForChildren(),
          isClean()
      );
      width = null;
    }
    return widthBuilder;
  }

  public SingleFieldBuilderV3<
      UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> getHeightFieldBuilder() {
    if (heightBuilder == null) {
      heightBuilder = new SingleFieldBuilderV3<>(
          height == null ? UInt32Value.getDefaultInstance() : height,
          getParentForChildren(),
          isClean()
      );
      height = null;
    }
    return heightBuilder;
  }

  @Override
  public Range buildPartial() {
    final Range result = new Range(this);
    // -1 leaves the result's initialization check to be computed on first use.
    result.memoizedIsInitialized = -1;
    // Takes whichever holder is active; with a builder, build() snapshots its current state, and
    // an unset field stays null.
    if (widthBuilder == null) {
      result.width = width;
    } else {
      result.width = widthBuilder.build();
    }
    if (heightBuilder == null) {
      result.height = height;
    } else {
      result.height = heightBuilder.build();
    }
    onBuilt();
    return result;
  }

  @Override
  public RangeBuilder clear() {
    resetFields();
    return this;
  }

  public void resetFields() {
    // Clears base-class state such as unknown fields first, then drops both holders of each field
    // so the next field-builder request starts from the default instance.
    super.clear();
    if (widthBuilder == null) {
      width = null;
    } else {
      width = null;
      widthBuilder = null;
    }
    if (heightBuilder == null) {
      height = null;
    } else {
      height = null;
      heightBuilder = null;
    }
  }

  @Override
  public Message getDefaultInstanceForType() {
    return Range.DEFAULT_INSTANCE;
  }

  @Override
  public RangeBuilder mergeFrom(final CodedInputStream input,
      final ExtensionRegistryLite registry) throws IOException {
    mergeFromStream(input, registry);
    return this;
  }

  @Override
  public RangeBuilder setField(final Descriptors.FieldDescriptor field, final Object value) {
    return super.setField(field, value);
  }

  @Override
  public RangeBuilder setRepeatedField(final Descriptors.FieldDescriptor field, final int index,
      final Object value) {
    return super.setRepeatedField(field, index, value);
  }

  @Override
  public RangeBuilder setUnknownFields(final UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public RangeBuilder clearOneof(final Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return ConfigDescriptors.descriptor;
  }

  @Override
  public boolean isInitialized() {
    return true;
  }

  @Override
  public RangeBuilder mergeUnknownFields(final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }

  @Override
  public RangeBuilder clone() {
    return super.clone();
  }

  @Override
  public RangeBuilder mergeFrom(final Message other) {
    // A Range takes the field-wise path below; any other message goes through the base class's
    // descriptor-driven merge.
    if (other instanceof Range) {
      mergeFromMessage((Range) other);
    } else {
      super.mergeFrom(other);
    }
    return this;
  }

  /**
   * Merges the fields that are set in {@code other} into this builder.
   *
   * @param other The other range.
   */
  public void mergeFromMessage(final Range other) {
    // The shared default instance has no field set, so merging it can be skipped by an identity
    // check.
    if (other == Range.DEFAULT_INSTANCE) {
      return;
    }
    // A non-null field on other means it is present; absent fields never overwrite what this
    // builder holds.
    if (other.width != null) {
      UInt32Value value = other.getWidth();
      if (widthBuilder == null) {
        // With plain storage an existing width is replaced by the result of a_2.m on the old and
        // incoming values, while an unset width simply adopts the incoming one; with builder
        // storage the builder merges it instead.
        if (this.width != null) {
          this.width =
              com.google.android.exoplayer2.util.a_2.m(this.width, value);
        } else {
          this.width = value;
        }

        onChanged();
      } else {
        widthBuilder.mergeFrom(value);
      }
    }
    // Height follows the same three-way rule as width.
    if (other.height != null) {
      UInt32Value value = other.getHeight();
      if (heightBuilder == null) {
        if (this.height != null) {
          this.height =
              com.google.android.exoplayer2.util.a_2.m(this.height, value);
        } else {
          this.height = value;
        }

        onChanged();
      } else {
        heightBuilder.mergeFrom(value);
      }
    }
    // Appends other's unknown fields, and onChanged runs even when only those changed.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }
}
