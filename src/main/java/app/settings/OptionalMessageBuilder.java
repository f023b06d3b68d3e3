/*
 * Accumulates one optional Timed sub-message and turns it into an OptionalMessage. The data is
 * kept either as a plain value or, once getValueBuilder is called, inside a nested
 * SingleFieldBuilderV3. Only one of value and valueBuilder carries the data at a time:
 * getValueBuilder moves value into the nested builder and nulls value, and buildPartial reads from
 * whichever is set. Input arrives either by merging another OptionalMessage, where existing and
 * incoming values are combined field by field, or by decoding wire bytes in mergeFromStream, which
 * feeds field 1 straight into the nested builder.
 */
package app.settings;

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

public final class OptionalMessageBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
  /**
   * This plain holder is used while valueBuilder is null; a null here means the field is absent,
   * not that it is empty.
   */
  public Timed value;
  public SingleFieldBuilderV3 valueBuilder;

  @Override
  public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
    return (OptionalMessageBuilder) super.addRepeatedField(field, value);
  }

  @Override
  public final Message build() {
    OptionalMessage result = this.buildPartial();
    if (!result.isInitialized()) {
      // buildPartial leaves memoizedIsInitialized at -1, and OptionalMessage.isInitialized turns
      // that into true, so this branch is not reached through buildPartial's result.
      throw newUninitializedMessageException(result);
    } else {
      return result;
    }
  }

  @Override
  public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor descriptor) {
    return (OptionalMessageBuilder) super.clearField(descriptor);
  }

  @Override
  public final Message getDefaultInstanceForType() {
    return OptionalMessage.defaultInstance;
  }

  @Override
  public final AbstractMessage.Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
    this.mergeFromStream(stream, extensionRegistry);
    return this;
  }

  @Override
  public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
    return (OptionalMessageBuilder) super.setField(field, value);
  }

  @Override
  public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
    return (OptionalMessageBuilder) super.setRepeatedField(field, index, value);
  }

  @Override
  public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
    return (OptionalMessageBuilder) super.setUnknownFields(unknownFields);
  }

  public final GeneratedMessageV3.Builder clear() {
    this.clearValue();
    return this;
  }

  @Override
  public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
    return (OptionalMessageBuilder) super.clearOneof(oneof);
  }

  @Override
  public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
    return (OptionalMessageBuilder) super.mergeUnknownFields(unknownFields);
  }

  @Override
  public final GeneratedMessageV3.Builder clone() {
    return (OptionalMessageBuilder) super.clone();
  }

  public OptionalMessageBuilder() {
  }

  public OptionalMessageBuilder(Object parent) {
    super(ProtoAccess.parent(parent));
  }

  @Override
  public final AbstractMessage.Builder mergeFrom(Message message) {
    if (message instanceof OptionalMessage) {
      this.mergeValueFrom((OptionalMessage)message);
      return this;
    } else {
      return super.mergeFrom(message);
    }
  }

  @Override
  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return ProtoDescriptors.optionalMessageAccessors.ensureFieldAccessorsInitialized(OptionalMessage.class, OptionalMessageBuilder.class);
  }

  @Override
  public final Descriptors.Descriptor getDescriptorForType() {
    return ProtoDescriptors.optionalMessageDescriptor;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  public final OptionalMessage buildPartial() {
    OptionalMessage result = new OptionalMessage(this);
    result.memoizedIsInitialized = -1;
    if (this.valueBuilder == null) {
      result.value = this.value;
      this.onBuilt();
    } else {
      // The nested builder's current state is frozen into a Timed, so later edits made through
      // valueBuilder do not alter this result.
      result.value = (Timed)this.valueBuilder.build();
      this.onBuilt();
    }

    return result;
  }

  public final void clearValue() {
    // super.clear() also drops unknown fields, and clear() relies on this method alone for the
    // whole reset.
    super.clear();
    this.value = null;
    this.valueBuilder = null;
  }

  // Lazily switches from the plain value to a nested field builder.
  public final SingleFieldBuilderV3 getValueBuilder() {
    if (this.valueBuilder == null) {
      Timed p;
      if (this.valueBuilder == null) {
        p = this.value;
        if (p == null) {
          p = Timed.DEFAULT_INSTANCE;
        }
      } else {
        p = (Timed)this.valueBuilder.getMessage();
      }

      // The seed is the current value or, if that is absent, the default Timed, so callers always
      // get a non-null builder. Nulling value afterwards keeps buildPartial from reading a stale
      // copy.
      this.valueBuilder = new SingleFieldBuilderV3(p, this.getParentForChildren(), this.isClean());
      this.value = null;
    }

    return this.valueBuilder;
  }

  public final void mergeValueFrom(OptionalMessage other) {
    // Merging the default instance does nothing at all, and it also skips the unknown-field merge
    // below.
    if (other == OptionalMessage.defaultInstance) {
      return;
    }
    if (other.value != null) {
      Timed v = other.getValue();
      if (this.valueBuilder == null) {
        if (this.value != null) {
          // When both sides are set, the fields of v are layered over the existing value, so a
          // field set in v wins and a field unset in v keeps the old value.
          TimedMessageBuilder merged = Timed.DEFAULT_INSTANCE.toBuilder();
          merged.mergeFrom(this.value);
          merged.mergeFrom(v);
          this.value = merged.buildPartial();
        } else {
          this.value = v;
        }

        this.onChanged();
      } else {
        // While a nested builder is active the merge goes through it, so the change propagates
        // through the builder chain.
        this.valueBuilder.mergeFrom(v);
      }
    }

    super.mergeUnknownFields(other.getUnknownFields());
    this.onChanged();
  }

  public final void mergeFromStream(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
    // Dereferencing the registry makes a null registry fail with NullPointerException before any
    // bytes are read.
    extensionRegistry.getClass();
    boolean isDone = false;

    try {
      while (!isDone) {
        int tag = stream.readTag();
        if (tag != 0) {
          // tag 10: field 1, length-delimited message
          if (tag == 10) {
            stream.readMessage(this.getValueBuilder().getBuilder(), extensionRegistry);
          } else if (!super.parseUnknownField(stream, extensionRegistry, tag)) {
            // parseUnknownField returns false on an end-group tag, which ends this message; other
            // unrecognized fields are kept as unknown fields.
            isDone = true;
          }
        } else {
          isDone = true;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.unwrapIOException();
    } finally {
      // This runs on success and on failure alike, so listeners are told about whatever was merged
      // before an error.
      this.onChanged();
    }
  }
}
