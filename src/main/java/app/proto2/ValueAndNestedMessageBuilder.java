/*
 * Builds BlockPayload messages made of an int value (field 1) and an optional nested Payload
 * (field 2). Values arrive through setters, through mergeFrom with another BlockPayload, or from
 * wire bytes in mergeFromStream, and buildPartial copies the current state into a new
 * BlockPayload. The nested Payload is held either in nestedMessage or, once
 * getNestedMessageBuilder has run, only in nestedMessageBuilder, and every method that reads or
 * writes it checks which holder is active. Merges and parses end with onChanged so that a parent
 * builder is told of the change.
 */
package app.proto2;

import app.settings2.Payload;
import app.settings2.PayloadBuilder;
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

public final class ValueAndNestedMessageBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
  /**
   * Filled by readUInt32 when parsing; 0 counts as unset when merging another message.
   */
  public int value;
  /**
   * Nested value while nestedMessageBuilder is null; null here means field 2 is unset.
   */
  public Payload nestedMessage;
  /**
   * Created lazily by getNestedMessageBuilder; once set it owns the nested value and nestedMessage
   * stays null.
   */
  public SingleFieldBuilderV3 nestedMessageBuilder;

  @Override
  public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
    return super.addRepeatedField(field, value);
  }

  @Override
  public final Message build() {
    // The initialization check runs on the built BlockPayload, and a failure is raised through
    // newUninitializedMessageException.
    BlockPayload result = this.buildPartial();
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
    return BlockPayload.defaultInstance;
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
    return (ValueAndNestedMessageBuilder) super.clone();
  }

  @Override
  public final AbstractMessage.Builder mergeFrom(Message other) {
    if (other instanceof BlockPayload) {
      this.mergeFromMessage((BlockPayload) other);
      return this;
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  @Override
  public final BlockPayload buildPartial() {
    BlockPayload result = new BlockPayload(this);
    // -1 leaves the initialization result to be computed on demand by the message.
    result.memoizedIsInitialized = -1;
    result.value = this.value;
    if (this.nestedMessageBuilder == null) {
      result.nestedMessage = this.nestedMessage;
    } else {
      // The field builder's build() returns the nested value including edits made through its
      // getBuilder().
      result.nestedMessage = (Payload) this.nestedMessageBuilder.build();
    }

    // Marks this builder clean so the next change notifies the parent again.
    this.onBuilt();
    return result;
  }

  public final void resetFields() {
    // super.clear resets unknown fields first; then the int is zeroed and both nested holders are
    // emptied.
    super.clear();

    this.value = 0;
    if (this.nestedMessageBuilder == null) {
      this.nestedMessage = null;
    } else {
      this.nestedMessage = null;
      this.nestedMessageBuilder = null;
    }
  }

  public final SingleFieldBuilderV3 getNestedMessageBuilder() {
    // On first use the field builder is seeded with the current nested value, or
    // Payload.defaultInstance when none is set, along with this builder's parent hook and clean
    // flag.
    if (this.nestedMessageBuilder == null) {
      Payload message;
      if (this.nestedMessageBuilder == null) {
        message = this.nestedMessage;
        if (message == null) {
          message = Payload.defaultInstance;
        }
      } else {
        message = (Payload) this.nestedMessageBuilder.getMessage();
      }
      var parentForChildren = this.getParentForChildren();
      boolean isClean = this.isClean();

      this.nestedMessageBuilder = new SingleFieldBuilderV3(message, parentForChildren, isClean);
      // Clearing nestedMessage leaves the field builder as the only holder.
      this.nestedMessage = null;
    }

    return this.nestedMessageBuilder;
  }

  public final void mergeFromMessage(BlockPayload other) {
    // Merging the shared default instance is a no-op and skips onChanged.
    if (other == BlockPayload.defaultInstance) {
      return;
    }

    int value = other.value;
    // Only a non-zero value overwrites: merging other.value 0 into this.value 5 keeps 5, while
    // merging 7 gives 7.
    if (value != 0) {
      this.value = value;
      this.onChanged();
    }

    if (other.nestedMessage != null) {
      Payload message = other.getNestedMessage();
      if (this.nestedMessageBuilder == null) {
        // With values on both sides, a PayloadBuilder seeded with the current value combines them;
        // with only other's value, that instance is stored as is.
        if (this.nestedMessage != null) {
          PayloadBuilder builder = Payload.newBuilder(this.nestedMessage);
          builder.mergeFromMessage(message);
          this.nestedMessage = builder.buildPartial();
        } else {
          this.nestedMessage = message;
        }
        this.onChanged();
      } else {
        // The field builder signals the change itself here.
        this.nestedMessageBuilder.mergeFrom(message);
      }
    }

    // Unknown fields of other are merged even when both of its known fields are unset.
    super.mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }

  public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    // A null registry is rejected before reading starts.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    } else {
      boolean done = false;

      try {
        while (!done) {
          // A tag of 0 means end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // field 1, varint
            case 8:
              // A later occurrence of field 1 overwrites an earlier one, while later occurrences
              // of field 2 merge into the same nested builder.
              this.value = input.readUInt32();
              break;
            // field 2, length-delimited
            case 18:
              input.readMessage(getNestedMessageBuilder().getBuilder(), extensionRegistry);
              break;
            default:
              // Unrecognized tags are stored as unknown fields; a false return, such as for an
              // end-group tag, ends parsing.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the wrapped IOException when there is one, otherwise the protocol error.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, since fields read before the error remain stored.
        this.onChanged();
      }
    }
  }

  @Override
  public final Descriptors.Descriptor getDescriptorForType() {
    return ProtoDescriptors.valueAndNestedDescriptor;
  }

  @Override
  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return ProtoDescriptors.valueAndNestedTable.ensureFieldAccessorsInitialized(BlockPayload.class, ValueAndNestedMessageBuilder.class);
  }

  @Override
  public final boolean isInitialized() {
    // Reports initialized without inspecting the fields.
    return true;
  }

  public ValueAndNestedMessageBuilder() {
  }

  public ValueAndNestedMessageBuilder(Object parent) {
    super(protostub.ProtoAccess.parent(parent));
  }
}
