/*
 * Builds SingleMessage instances that carry one optional nested Payload3 field, filled by setters,
 * by merging another message through mergeFrom, or by reading wire bytes in mergeFromStream. The
 * nested value lives in only one of two holders at a time: the plain message reference, or a
 * SingleFieldBuilderV3 that getMessageBuilder creates lazily and then hands the value to.
 * buildPartial, resetMessage and mergeFromMessage each check which holder is active before
 * touching the field. Merge and parse paths end with onChanged so that a parent builder sees the
 * edit.
 */
package app.proto2;

import app.settings2.PayloadBuilder2;
import app.settings2.Payload3;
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

public final class SingleMessageBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
  /**
   * Nested value while no field builder exists; null means the field is unset, and it is set back
   * to null once messageBuilder takes ownership.
   */
  public Payload3 message;
  /**
   * Created only by getMessageBuilder; while non-null it is the sole owner of the nested value and
   * message stays null.
   */
  public SingleFieldBuilderV3 messageBuilder;

  @Override
  public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
    return super.addRepeatedField(field, value);
  }

  @Override
  public final Message build() {
    // The check runs on the built message, so a failing result is reported through
    // newUninitializedMessageException instead of being returned.
    SingleMessage result = this.buildPartial();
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
    return SingleMessage.defaultInstance;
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
    this.resetMessage();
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
    return (SingleMessageBuilder) super.clone();
  }

  @Override
  public final AbstractMessage.Builder mergeFrom(Message other) {
    if (other instanceof SingleMessage) {
      this.mergeFromMessage((SingleMessage) other);
      return this;
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  @Override
  public final SingleMessage buildPartial() {
    SingleMessage result = new SingleMessage(this);
    // -1 marks the initialization result as not yet computed, so the message works it out on its
    // first isInitialized call.
    result.memoizedIsInitialized = -1;
    if (this.messageBuilder == null) {
      result.message = this.message;
    } else {
      // With a field builder active, the nested value comes from its build(), which reflects any
      // edits made through getBuilder().
      result.message = (Payload3) this.messageBuilder.build();
    }

    // onBuilt marks this builder clean, so the next change notifies the parent again.
    this.onBuilt();
    return result;
  }

  public final void resetMessage() {
    // super.clear resets the unknown fields; both holders are then emptied so that a later
    // buildPartial sees the field as unset.
    super.clear();
    if (this.messageBuilder == null) {
      this.message = null;
    } else {
      this.message = null;
      this.messageBuilder = null;
    }
  }

  public final SingleFieldBuilderV3 getMessageBuilder() {
    // The new field builder is seeded with the current value, or Payload3.defaultInstance when
    // unset, and gets this builder's parent hook and clean flag so edits made through it reach
    // upward.
    if (this.messageBuilder == null) {
      Payload3 message;
      if (this.messageBuilder == null) {
        message = this.message;
        if (message == null) {
          message = Payload3.defaultInstance;
        }
      } else {
        message = (Payload3) this.messageBuilder.getMessage();
      }
      var parentForChildren = this.getParentForChildren();
      boolean isClean = this.isClean();

      this.messageBuilder = new SingleFieldBuilderV3(message, parentForChildren, isClean);
      // Dropping message keeps the either-or rule that buildPartial and mergeFromMessage rely on.
      this.message = null;
    }

    return this.messageBuilder;
  }

  public final void mergeFromMessage(SingleMessage other) {
    // Merging the shared default instance changes nothing, so it returns before any onChanged
    // call.
    if (other == SingleMessage.defaultInstance) {
      return;
    }

    if (other.message != null) {
      Payload3 message = other.getMessage();
      if (messageBuilder == null) {
        // When both sides hold a value, they are combined through a PayloadBuilder2 seeded with
        // the current one; when only other has one, its instance is stored directly.
        if (this.message != null) {
          PayloadBuilder2 builder = Payload3.newBuilder(this.message);
          builder.mergeFromMessage(message);
          this.message = builder.buildPartial();
        } else {
          this.message = message;
        }
        this.onChanged();
      } else {
        // The field builder does its own change notification for this edit.
        this.messageBuilder.mergeFrom(message);
      }
    }

    // Unknown fields from other are merged in even when its nested field is unset.
    super.mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }

  public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    // A null registry is rejected before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    } else {
      boolean done = false;

      try {
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // field 1, length-delimited
            case 10:
              // Reading into the same nested builder each time makes repeated occurrences of field
              // 1 merge instead of replacing one another.
              input.readMessage(getMessageBuilder().getBuilder(), extensionRegistry);
              break;
            default:
              // Any other tag is kept as an unknown field; a false return, as for an end-group
              // tag, stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an IOException, that exception is rethrown; otherwise the
        // protocol error itself is.
        throw e.unwrapIOException();
      } finally {
        // Runs even after a failure, because fields read before the error are already stored in
        // this builder.
        this.onChanged();
      }
    }
  }

  @Override
  public final Descriptors.Descriptor getDescriptorForType() {
    return SingleMessageOuterClass.descriptor;
  }

  @Override
  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return SingleMessageOuterClass.fieldAccessorTable.ensureFieldAccessorsInitialized(SingleMessage.class, SingleMessageBuilder.class);
  }

  @Override
  public final boolean isInitialized() {
    // This builder reports itself initialized without checking any field.
    return true;
  }

  public SingleMessageBuilder() {
  }

  public SingleMessageBuilder(Object parent) {
    super(protostub.ProtoAccess.parent(parent));
  }
}
