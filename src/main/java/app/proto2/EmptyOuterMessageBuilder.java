/*
 * Builds EmptyOuterMessage, a message type with no fields of its own, so its whole state is the
 * unknown field set inherited from the base builder. Parsing in mergeFromStream stores every tag
 * it meets as an unknown field, and mergeFromMessage copies another instance's unknown fields in.
 * buildPartial wraps the builder into a new EmptyOuterMessage, and build adds only the
 * initialization check. As in the sibling builders, parse and merge end with onChanged so a parent
 * builder hears of the edit.
 */
package app.proto2;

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

public final class EmptyOuterMessageBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
  @Override
  public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
    return super.addRepeatedField(field, value);
  }

  @Override
  public final Message build() {
    // The check runs on the built message; a failing result is thrown through
    // newUninitializedMessageException.
    EmptyOuterMessage result = this.buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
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
    return EmptyOuterMessage.defaultInstance;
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
    // With no fields of its own, clear only needs the base reset of unknown fields.
    super.clear();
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
    return (EmptyOuterMessageBuilder) super.clone();
  }

  @Override
  public final AbstractMessage.Builder mergeFrom(Message other) {
    if (other instanceof EmptyOuterMessage) {
      this.mergeFromMessage((EmptyOuterMessage) other);
      return this;
    } else {
      // Other message types go to the base merge, which expects the same descriptor as this type.
      super.mergeFrom(other);
      return this;
    }
  }

  @Override
  public final EmptyOuterMessage buildPartial() {
    EmptyOuterMessage result = new EmptyOuterMessage(this);
    // -1 means the message computes its initialization result on first request.
    result.memoizedIsInitialized = -1;
    // Marks this builder clean so a later change notifies the parent again.
    this.onBuilt();
    return result;
  }

  public final void mergeFromMessage(EmptyOuterMessage other) {
    // Merging the shared default instance adds nothing, so it returns without calling onChanged.
    if (other == EmptyOuterMessage.defaultInstance) {
      return;
    }

    // Unknown fields are the only content to carry over from other.
    super.mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }

  public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    // A null registry fails before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    } else {
      boolean done = false;

      try {
        while (!done) {
          // readTag returns 0 at end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default:
              // Every non-zero tag is kept as an unknown field, so wire content survives a parse
              // and rebuild; a false return, such as for an end-group tag, stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the parse error wraps one, otherwise the
        // protocol error itself.
        throw e.unwrapIOException();
      } finally {
        // Runs even after a failure, since unknown fields read so far stay in the builder.
        this.onChanged();
      }
    }
  }

  @Override
  public final Descriptors.Descriptor getDescriptorForType() {
    return ProtoDescriptors.emptyOuterDescriptor;
  }

  @Override
  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return ProtoDescriptors.emptyOuterTable.ensureFieldAccessorsInitialized(EmptyOuterMessage.class, EmptyOuterMessageBuilder.class);
  }

  @Override
  public final boolean isInitialized() {
    // The builder reports itself initialized unconditionally.
    return true;
  }

  public EmptyOuterMessageBuilder() {
  }

  public EmptyOuterMessageBuilder(Object parent) {
    super(protostub.ProtoAccess.parent(parent));
  }
}
