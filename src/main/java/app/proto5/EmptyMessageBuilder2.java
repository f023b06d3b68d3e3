/*
 * Builds EmptyMessage2 instances, which declare no fields, so everything read or merged ends up in
 * the unknown-field set kept by GeneratedMessageV3.Builder. Parsing runs through
 * mergeFrom(CodedInputStream, ExtensionRegistryLite) into mergeFieldsFrom. Merging another message
 * runs through mergeFrom(Message) and mergeEmpty. build relies on buildPartial to prepare the
 * result before it checks initialization. The setter and clear overrides only narrow the
 * superclass result back to this builder type.
 */
package app.proto5;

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
import protostub.ProtoAccess;

/**
 * Builder for {@link EmptyMessage2}.
 */
public final class EmptyMessageBuilder2 extends GeneratedMessageV3.Builder implements MessageOrBuilder {

  public EmptyMessageBuilder2() {}

  public EmptyMessageBuilder2(
      final Object parent) {
    super(ProtoAccess.parent(parent));
  }

  @Override
  public final GeneratedMessageV3.Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
    return super.addRepeatedField(field, value);
  }

  @Override
  public final Message build() {
    // buildPartial resets the result's memoized flag, and EmptyMessage2.isInitialized then answers
    // true, so the exception below is never reached for this type.
    EmptyMessage2 result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public final GeneratedMessageV3.Builder clearField(final Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }

  @Override
  public final Message getDefaultInstanceForType() {
    return EmptyMessage2.DEFAULT_INSTANCE;
  }

  @Override
  public final AbstractMessage.Builder mergeFrom(
      final CodedInputStream input,
      final ExtensionRegistryLite extensionRegistry)
      throws IOException {
    mergeFieldsFrom(input, extensionRegistry);
    return this;
  }

  @Override
  public final GeneratedMessageV3.Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
    return super.setField(field, value);
  }

  @Override
  public final GeneratedMessageV3.Builder setRepeatedField(
      final Descriptors.FieldDescriptor field, final int index, final Object value) {
    return super.setRepeatedField(field, index, value);
  }

  @Override
  public final GeneratedMessageV3.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final GeneratedMessageV3.Builder clear() {
    super.clear();
    return this;
  }

  @Override
  public final GeneratedMessageV3.Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }

  @Override
  public final GeneratedMessageV3.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }

  @Override
  public final GeneratedMessageV3.Builder clone() {
    return (EmptyMessageBuilder2) super.clone();
  }

  @Override
  public final AbstractMessage.Builder mergeFrom(final Message other) {
    if (other instanceof EmptyMessage2) {
      // A message of the same type takes the path that only copies unknown fields; any other
      // Message falls back to the reflective merge of the superclass.
      mergeEmpty((EmptyMessage2) other);
    } else {
      super.mergeFrom(other);
    }
    return this;
  }

  @Override
  public final EmptyMessage2 buildPartial() {
    EmptyMessage2 result = new EmptyMessage2(this);
    // The builder constructor of EmptyMessage2 leaves this byte at its Java default of 0, which
    // isInitialized reads as false; setting -1 makes it compute and cache true instead.
    result.memoizedIsInitialized = -1;
    onBuilt();
    return result;
  }

  public final void mergeEmpty(final EmptyMessage2 other) {
    // The shared default instance is skipped, so turning it into a builder never marks the builder
    // as changed.
    if (other == EmptyMessage2.DEFAULT_INSTANCE)
      return;
    super.mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }

  public final void mergeFieldsFrom(
      final CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // A null registry fails here with NullPointerException before any input is read.
    extensionRegistry.getClass();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which ends the loop; every other tag is stored as
        // an unknown field.
        final int tag = input.readTag();
        if (tag != 0) {
          if (!super.parseUnknownField(input, extensionRegistry, tag)) {
            done = true; // was an endgroup tag
          }
        } else {
          done = true;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Errors that only wrap a lower-level IOException are unwrapped, so the caller sees the
      // original I/O failure.
      throw e.unwrapIOException();
    } finally {
      // This runs even when parsing fails, so fields merged before the error are still reported to
      // any parent builder.
      onChanged();
    }
  }

  @Override
  public final Descriptors.Descriptor getDescriptorForType() {
    return BoolWrapperDescriptors.emptyMessageDescriptor;
  }

  @Override
  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return BoolWrapperDescriptors.emptyMessageAccessorTable.ensureFieldAccessorsInitialized(
        EmptyMessage2.class, EmptyMessageBuilder2.class);
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }
}
