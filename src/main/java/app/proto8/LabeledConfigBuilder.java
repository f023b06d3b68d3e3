/*
 * Builds LabeledConfig messages from three UTF-8 text fields, one optional nested Detail and a
 * boolean flag, filled by wire parsing, by merging another LabeledConfig, or through inherited
 * reflective setters. The Detail is held either as a plain message or, once requested, inside a
 * SingleFieldBuilderV3, never in both. buildPartial copies the fields under the message's own
 * names: label becomes tag, description becomes summary and detail becomes subOptions. Merging
 * follows proto3 presence rules, so only non-empty strings, a true flag and a present Detail
 * overwrite what the builder already holds.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import protostub.ProtoAccess;

public final class LabeledConfigBuilder extends GeneratedMessageV3.Builder<LabeledConfigBuilder> implements
    MessageOrBuilder {

  /**
   * The three text fields are typed Object and copied to the message unchanged; the no-argument
   * constructor and resetFields start them at the empty string, which counts as unset.
   */
  public Object name;

  public Object label;

  public Object description;

  /**
   * Holds the Detail while no detailBuilder exists; null means absent, and it is nulled once the
   * builder takes over.
   */
  public Detail detail;

  public SingleFieldBuilderV3<
      Detail, DetailBuilder, MessageOrBuilder> detailBuilder;

  public boolean enabled;

  public LabeledConfigBuilder() {
    this.name = "";
    this.label = "";
    this.description = "";
  }

  public LabeledConfigBuilder(Object parent) {
    super(ProtoAccess.parent(parent));
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return EnvelopeProto.fieldAccessorTable.ensureFieldAccessorsInitialized(
        LabeledConfig.class,
        LabeledConfigBuilder.class
    );
  }

  public void mergeFromStream(
      final CodedInputStream input,
      final ExtensionRegistryLite extensionRegistry
  ) throws IOException {
    // Dereferences the registry only so that a null registry fails with a NullPointerException
    // before any input is read.
    extensionRegistry.getClass();
    boolean done = false;
    try {
      while (!done) {
        // Tags 10, 18 and 26 are fields 1 to 3 as length-delimited strings, 34 is field 4 (4 * 8 +
        // 2) as a nested message, and 40 is field 5 (5 * 8 + 0) as a varint boolean.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // readStringRequireUtf8 throws on malformed UTF-8, and a later occurrence of the same
            // field replaces the earlier string.
            name = input.readStringRequireUtf8();
            break;
          } // case 10
          case 18: {
            label = input.readStringRequireUtf8();
            break;
          } // case 18
          case 26: {
            description = input.readStringRequireUtf8();
            break;
          } // case 26
          case 34: {
            // Reads into the nested builder, so repeated field-4 occurrences combine rather than
            // replace.
            input.readMessage(getDetailFieldBuilder().getBuilder(), extensionRegistry);
            break;
          } // case 34
          case 40: {
            enabled = input.readBool();
            break;
          } // case 40
          default: {
            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
              done = true; // was an endgroup tag
            }
            break;
          } // default:
        } // switch (tag)
      }
    } catch (InvalidProtocolBufferException ex) {
      // Surfaces the wrapped IOException when the failure came from one.
      throw ex.unwrapIOException();
    } finally {
      // Runs even after a failure, so partially read fields still mark the builder as changed.
      onChanged();
    } // finally
  }

  public SingleFieldBuilderV3<
      Detail, DetailBuilder, MessageOrBuilder> getDetailFieldBuilder() {
    // Seeds the builder with the current Detail or the default instance, carries over the dirty
    // state, and nulls detail because the builder now owns the value.
    if (detailBuilder == null) {
      detailBuilder = new SingleFieldBuilderV3<>(
          detail == null ? Detail.DEFAULT_INSTANCE : detail,
          getParentForChildren(),
          isClean()
      );
      detail = null;
    }
    return detailBuilder;
  }

  @Override
  public LabeledConfigBuilder addRepeatedField(
      final Descriptors.FieldDescriptor field,
      final Object value
  ) {
    return super.addRepeatedField(field, value);
  }

  @Override
  public LabeledConfig build() {
    final LabeledConfig result = buildPartial();
    if (!result.isInitialized()) {
      throw AbstractMessage.Builder.newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public LabeledConfigBuilder clearField(final Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }

  @Override
  public LabeledConfig buildPartial() {
    final LabeledConfig result = new LabeledConfig(this);
    result.memoizedIsInitialized = -1;
    result.name = name;
    // Renames on the way out; the string references are shared with the message rather than
    // copied.
    result.tag = label;
    result.summary = description;
    // Uses whichever holder is active; an absent Detail stays null on the message.
    if (detailBuilder == null) {
      result.subOptions = detail;
    } else {
      result.subOptions = detailBuilder.build();
    }
    result.enabled = enabled;
    onBuilt();
    return result;
  }

  @Override
  public LabeledConfigBuilder clear() {
    resetFields();
    return this;
  }

  public void resetFields() {
    // Clears base-class state first, then restores the empty defaults and drops the Detail builder
    // so the next request recreates it from the default instance.
    super.clear();
    name = "";
    label = "";
    description = "";
    if (detailBuilder == null) {
      detail = null;
    } else {
      detail = null;
      detailBuilder = null;
    }
    enabled = false;
  }

  @Override
  public Message getDefaultInstanceForType() {
    return LabeledConfig.DEFAULT_INSTANCE;
  }

  @Override
  public LabeledConfigBuilder mergeFrom(final CodedInputStream input,
      final ExtensionRegistryLite registry) throws IOException {
    mergeFromStream(input, registry);
    return this;
  }

  @Override
  public LabeledConfigBuilder setField(final Descriptors.FieldDescriptor field, final Object value) {
    return super.setField(field, value);
  }

  @Override
  public LabeledConfigBuilder setRepeatedField(
      final Descriptors.FieldDescriptor field,
      final int index,
      final Object value
  ) {
    return super.setRepeatedField(field, index, value);
  }

  @Override
  public LabeledConfigBuilder setUnknownFields(final UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public LabeledConfigBuilder clearOneof(final Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return EnvelopeProto.descriptor;
  }

  @Override
  public boolean isInitialized() {
    return true;
  }

  @Override
  public LabeledConfigBuilder mergeUnknownFields(final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }

  @Override
  public LabeledConfigBuilder clone() {
    return super.clone();
  }

  @Override
  public LabeledConfigBuilder mergeFrom(final Message other) {
    // A LabeledConfig takes the field-wise path; other messages use the base class's
    // descriptor-driven merge.
    if (other instanceof LabeledConfig) {
      mergeFromItem((LabeledConfig) other);
    } else {
      super.mergeFrom(other);
    }
    return this;
  }

  /**
   * Merges the fields that are set in {@code other} into this builder.
   *
   * @param other The other item.
   */
  public void mergeFromItem(final LabeledConfig other) {
    if (other == LabeledConfig.DEFAULT_INSTANCE) {
      return;
    }
    // An empty string on other counts as unset and leaves this builder's value alone, so a merge
    // can never clear a text field.
    if (!other.getName().isEmpty()) {
      name = other.name;
      onChanged();
    }
    if (!other.getTag().isEmpty()) {
      label = other.tag;
      onChanged();
    }
    if (!other.getSummary().isEmpty()) {
      description = other.summary;
      onChanged();
    }
    if (other.subOptions != null) {
      Detail value = other.getSubOptions();
      // Without builder storage, an existing Detail and the incoming one are merged through a
      // fresh DetailBuilder, the incoming fields applied last, and the partial result is kept;
      // with builder storage the live builder merges it.
      if (detailBuilder == null) {
        if (this.detail != null) {
          DetailBuilder merged = Detail.DEFAULT_INSTANCE.toBuilder();
          merged.mergeFromDetail(this.detail);
          merged.mergeFromDetail(value);
          this.detail = merged.buildPartial();
        } else {
          this.detail = value;
        }
        onChanged();
      } else {
        detailBuilder.mergeFrom(value);
      }
    }
    // Only true is carried over, so a false on other never resets a true here.
    if (other.enabled) {
      enabled = other.enabled;
      onChanged();
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }
}
