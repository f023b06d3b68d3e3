/*
 * Collects two boolean flags and builds a FlagsMessage from them. Values arrive by three routes:
 * direct field writes, mergeFromOther with another FlagsMessage, or mergeFromStream decoding wire
 * bytes. buildPartial copies first and second into the message's flagOne and flagTwo. Most of the
 * overrides only narrow the return type of the inherited builder methods.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import protostub.ProtoAccess;

public final class FlagsBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
  /**
   * buildPartial maps this field to the message's flagOne; false is both the default and the
   * cleared state.
   */
  public boolean first;
  public boolean second;

  @Override
  public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
    return (FlagsBuilder) super.addRepeatedField(field, value);
  }

  @Override
  public final Message build() {
    // buildPartial sets memoizedIsInitialized to -1, so the check below is evaluated afresh on the
    // new message.
    FlagsMessage result = this.buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    } else {
      return result;
    }
  }

  @Override
  public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
    return (FlagsBuilder) super.clearField(field);
  }

  @Override
  public final Message getDefaultInstanceForType() {
    return FlagsMessage.DEFAULT_INSTANCE;
  }

  @Override
  public final AbstractMessage.Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
    this.mergeFromStream(stream, extensionRegistry);
    return this;
  }

  @Override
  public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
    return (FlagsBuilder) super.setField(field, value);
  }

  @Override
  public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
    return (FlagsBuilder) super.setRepeatedField(field, index, value);
  }

  @Override
  public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
    return (FlagsBuilder) super.setUnknownFields(unknownFields);
  }

  @Override
  public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
    return (FlagsBuilder) super.clearOneof(oneof);
  }

  @Override
  public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
    return (FlagsBuilder) super.mergeUnknownFields(unknownFields);
  }

  @Override
  public final GeneratedMessageV3.Builder clone() {
    return (FlagsBuilder) super.clone();
  }

  public FlagsBuilder() {
  }

  public FlagsBuilder(Object parent) {
    super(ProtoAccess.parent(parent));
  }

  @Override
  public final GeneratedMessageV3.Builder clear() {
    // The inherited clear handles unknown fields, and both flags are returned to false here.
    super.clear();
    this.first = false;
    this.second = false;
    return this;
  }

  @Override
  public final AbstractMessage.Builder mergeFrom(Message message) {
    if (message instanceof FlagsMessage) {
      // A FlagsMessage is merged field by field, while any other message falls back to the
      // inherited descriptor-based merge.
      this.mergeFromOther((FlagsMessage)message);
      return this;
    } else {
      return super.mergeFrom(message);
    }
  }

  @Override
  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return ProtoDescriptors.flagsAccessors.ensureFieldAccessorsInitialized(FlagsMessage.class, FlagsBuilder.class);
  }

  @Override
  public final Descriptors.Descriptor getDescriptorForType() {
    return ProtoDescriptors.flagsDescriptor;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  public final FlagsMessage buildPartial() {
    FlagsMessage result = new FlagsMessage(this);
    result.memoizedIsInitialized = -1;
    result.flagOne = this.first;
    result.flagTwo = this.second;
    this.onBuilt();
    return result;
  }

  public final void mergeFromOther(FlagsMessage other) {
    // The default instance carries nothing, so merging it changes nothing, not even the unknown
    // fields.
    if (other == FlagsMessage.DEFAULT_INSTANCE) {
      return;
    }
    // Only true flags are copied. If first is already true and other.flagOne is false, first stays
    // true, so a merge can set a flag but never clear one.
    if (other.flagOne) {
      this.first = other.flagOne;
      this.onChanged();
    }
    if (other.flagTwo) {
      this.second = other.flagTwo;
      this.onChanged();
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
          // tags 8 and 16: varint fields 1 and 2
          if (tag == 8) {
            // readBool treats any nonzero varint as true. A repeated tag simply overwrites the
            // earlier value, so the last occurrence wins.
            this.first = stream.readBool();
          } else if (tag == 16) {
            this.second = stream.readBool();
          } else if (!super.parseUnknownField(stream, extensionRegistry, tag)) {
            // A false result here means that an end-group tag closed this message.
            isDone = true;
          }
        } else {
          isDone = true;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.unwrapIOException();
    } finally {
      // This fires even when decoding throws, so partial changes are still reported.
      this.onChanged();
    }
  }
}
