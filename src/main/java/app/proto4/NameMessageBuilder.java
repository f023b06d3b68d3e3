/*
 * Builds NameMessage values that carry a single string field, name, which is field 1 and defaults
 * to "". The builder can be filled from a coded stream, where unknown fields are kept, or merged
 * from another NameMessage, where only a non-empty name overrides the current one. buildPartial
 * copies the current name into a new message, and build adds an initialization check on top of
 * that.
 */
package app.proto4;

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

public final class NameMessageBuilder extends
    GeneratedMessageV3.Builder<NameMessageBuilder> implements
    MessageOrBuilder {
  /**
   * Holds the name as a String, whether it was set directly or read from the stream.
   */
  public Object name;

  @Override
  public final Descriptors.Descriptor getDescriptorForType() {
    return ProtoDescriptors.nameMessageDescriptor;
  }

  @Override
  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return ProtoDescriptors.nameMessageFieldAccessorTable
        .ensureFieldAccessorsInitialized(
        NameMessage.class, NameMessageBuilder.class);
  }

  public NameMessageBuilder() {
    name = "";
  }

  public NameMessageBuilder(Object parent) {
    super(ProtoAccess.parent(parent));
  }

  @Override
  public final NameMessageBuilder clone() {
    return super.clone();
  }
  @Override
  public final NameMessageBuilder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }
  @Override
  public final NameMessageBuilder clearField(
      Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  @Override
  public final NameMessageBuilder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  @Override
  public final NameMessageBuilder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  @Override
  public final NameMessageBuilder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  @Override
  public final NameMessageBuilder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }
  @Override
  public final NameMessageBuilder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }

  @Override
  public final Message getDefaultInstanceForType() {
    return NameMessage.DEFAULT_INSTANCE;
  }

  @Override
  public final Message build() {
    NameMessage result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public final NameMessage buildPartial() {
    NameMessage result = new NameMessage(this);
    // The new message starts with its initialized state unset, so it computes its own.
    result.memoizedIsInitialized = -1;
    result.name = name;
    onBuilt();
    return result;
  }

  @Override
  public final NameMessageBuilder clear() {
    super.clear();
    name = "";
    return this;
  }

  @Override
  public final NameMessageBuilder mergeFrom(Message other) {
    if (other instanceof NameMessage) {
      this.mergeFromMessage((NameMessage)other);
    } else {
      super.mergeFrom(other);
    }
    return this;
  }

  public final void mergeFromMessage(NameMessage other) {
    // Merging the default instance changes nothing and triggers no change notification.
    if (other == NameMessage.DEFAULT_INSTANCE) return;
    // An empty name never overwrites: a current "a" merged with "" stays "a", and merged with "b"
    // becomes "b".
    if (!other.getName().isEmpty()) {
      name = other.name;
      onChanged();
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public final NameMessageBuilder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  public final void mergeFromStream(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // A null registry is rejected before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10. Repeated occurrences
          // overwrite one another, so the last one wins, and invalid UTF-8 is rejected.
          case 10: {
            name = input.readStringRequireUtf8();
            break;
          }
          default: {
            // Other tags are kept as unknown fields; false means an end-group tag was read, which
            // stops the loop.
            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
              done = true; // was an endgroup tag
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // If the failure wraps an IOException, that IOException is rethrown instead.
      throw e.unwrapIOException();
    } finally {
      // Running in finally means change listeners are notified even when reading stops with an
      // error after a partial read.
      onChanged();
    }
  }


}
