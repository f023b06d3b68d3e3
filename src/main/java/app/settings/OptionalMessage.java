/*
 * A message carrying an optional Timed in field 1 plus unknown fields; it is built by
 * OptionalMessageBuilder and decoded by the shared parser. A null value means the field is absent.
 * In that case getValue returns Timed.DEFAULT_INSTANCE, while equals, hashCode, getSerializedSize
 * and writeTo all skip the field, so an absent value and an explicitly default value stay
 * distinguishable. Size and hash are memoized after the first computation.
 */
package app.settings;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class OptionalMessage extends GeneratedMessageV3 implements MessageOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * This stays null while the field is absent; read it through getValue to avoid handling null.
   */
  public Timed value;
  public byte memoizedIsInitialized;

  public static final OptionalMessage defaultInstance = new OptionalMessage();
  public static final ConfigParser parser = new ConfigParser();

  @Override
  public final Message getDefaultInstanceForType() {
    return defaultInstance;
  }

  @Override
  public final Message.Builder newBuilderForType() {
    return defaultInstance.toBuilder();
  }

  @Override
  public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    return new OptionalMessageBuilder(parent);
  }

  public OptionalMessage() {
    this.memoizedIsInitialized = -1;
  }

  public OptionalMessage(GeneratedMessageV3.Builder builder) {
    super(builder);
  }

  public final Timed getValue() {
    return this.value == null ? Timed.DEFAULT_INSTANCE : this.value;
  }

  @Override
  public final OptionalMessageBuilder toBuilder() {
    OptionalMessageBuilder builder;
    // For the default instance the empty builder is returned directly, because mergeValueFrom
    // would ignore it anyway.
    if (this == defaultInstance) {
      builder = new OptionalMessageBuilder();
    } else {
      builder = new OptionalMessageBuilder();
      builder.mergeValueFrom(this);
    }
    return builder;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    } else if (!(obj instanceof OptionalMessage)) {
      return super.equals(obj);
    } else {
      OptionalMessage other = (OptionalMessage)obj;
      // Presence must match first. One message holding Timed.DEFAULT_INSTANCE and one with a null
      // value are unequal, even though getValue returns the same object for both.
      if ((this.value != null) != (other.value != null)) {
        return false;
      } else {
        if (this.value != null) {
          if (!this.getValue().equals(other.getValue())) {
            return false;
          }
        }

        return this.unknownFields.equals(other.unknownFields);
      }
    }
  }

  @Override
  public final Parser getParserForType() {
    return parser;
  }

  @Override
  public final int getSerializedSize() {
    int size = this.memoizedSize;
    // A value of -1 marks an uncomputed size. With value absent and no unknown fields, the result
    // is 0.
    if (size != -1) {
      return size;
    } else {
      size = 0;
      if (this.value != null) {
        size += CodedOutputStream.computeMessageSize(1, getValue());
      }

      size += unknownFields.getSerializedSize();
      this.memoizedSize = size;
      return size;
    }
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  @Override
  public final int hashCode() {
    int hash = this.memoizedHashCode;
    // Zero means not yet computed, so a hash that is genuinely 0 is recomputed on each call.
    if (hash != 0) {
      return hash;
    } else {
      hash = 779 + ProtoDescriptors.optionalMessageDescriptor.hashCode();

      if (this.value != null) {
        hash = 37 * hash + 1;
        hash = 53 * hash + this.getValue().hashCode();
      }

      hash = 29 * hash + this.unknownFields.hashCode();
      this.memoizedHashCode = hash;
      return hash;
    }
  }

  @Override
  public final FieldAccessorTable internalGetFieldAccessorTable() {
    return ProtoDescriptors.optionalMessageAccessors.ensureFieldAccessorsInitialized(OptionalMessage.class, OptionalMessageBuilder.class);
  }

  @Override
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    } else if (isInitialized == 0) {
      return false;
    } else {
      // Nothing in this class records 0, so a memo of -1 becomes 1 and every call returns true.
      this.memoizedIsInitialized = 1;
      return true;
    }
  }

  @Override
  public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
    return new OptionalMessage();
  }

  @Override
  public final void writeTo(CodedOutputStream stream) throws IOException {
    if (value != null) {
      // The value is written under field number 1 as a length-delimited message, which is the same
      // field that mergeFromStream reads back as tag 10.
      stream.writeMessage(1, this.getValue());
    }

    this.unknownFields.writeTo(stream);
  }
}
