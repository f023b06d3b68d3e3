/*
 * Holds a message with one optional nested field, a NestedValue under field number 1, and writes
 * it in protobuf wire format. A non-null value marks the field as present. getValue replaces null
 * with NestedValue.DEFAULT_INSTANCE for readers. equals, hashCode, getSerializedSize and writeTo
 * test the raw field, so an unset value and an explicitly empty one stay distinct.
 */
package app.proto5;

import app.proto8.NestedValue;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class WrapperMessage extends GeneratedMessageV3 implements MessageOrBuilder {
  private static final long serialVersionUID = 0L;

  public static final WrapperMessage DEFAULT_INSTANCE = new WrapperMessage();
  public static final WrapperMessageParser PARSER = new WrapperMessageParser();

  /**
   * Null means field 1 is absent; read it through getValue to avoid handling null.
   */
  public NestedValue value;

  /**
   * Holds -1 until isInitialized first runs, then 1.
   */
  public byte initialized;

  @Override
  public final Message getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final Message.Builder newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final Message.Builder newBuilderForType(BuilderParent parent) {
    return new WrapperBuilder(parent);
  }

  public WrapperMessage(Builder builder) {
    super(builder);
  }

  public WrapperMessage() {
    initialized = -1;
  }

  public final NestedValue getValue() {
    NestedValue value = this.value;
    return value == null ? NestedValue.DEFAULT_INSTANCE : value;
  }

  @Override
  public final WrapperBuilder toBuilder() {
    WrapperBuilder builder;
    // The default instance has nothing to copy, so a fresh builder is returned without a merge.
    if (this == DEFAULT_INSTANCE) {
      builder = new WrapperBuilder();
    } else {
      builder = new WrapperBuilder();
      builder.mergeMessage(this);
    }
    return builder;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof WrapperMessage)) {
      return super.equals(o);
    }
    WrapperMessage other = (WrapperMessage) o;
    NestedValue value = this.value;
    // Presence must match first: a set value never equals an unset one, even when the set value is
    // the default NestedValue.
    if ((value != null ? 1 : 0) != (other.value != null ? 1 : 0)) {
      return false;
    }
    if (value != null && !getValue().equals(other.getValue())) {
      return false;
    }
    if (!unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }

  @Override
  public final Parser getParserForType() {
    return PARSER;
  }

  @Override
  public final int getSerializedSize() {
    int memoizedSize = this.memoizedSize;
    // -1 marks the size as not yet computed; the result is stored for later calls.
    if (memoizedSize != -1) {
      return memoizedSize;
    }
    // An absent value adds 0 bytes; a present one costs its tag, a length prefix and its own
    // serialized size.
    int i = value != null ? CodedOutputStream.computeMessageSize(1, getValue()) : 0;
    return this.memoizedSize = unknownFields.getSerializedSize() + i;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }

  @Override
  public final int hashCode() {
    int memoizedHashCode = this.memoizedHashCode;
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int i = ProfileDescriptors.descriptor.hashCode() + 779;
    // The value is mixed in only when present, and the total is then multiplied by 29 before the
    // unknown fields' hash is added.
    int i1 =
        (value != null
                ? androidx.privacysandbox.ads.adservices.java.internal.a_2.B(i, 37, 1, 53)
                    + getValue().hashCode()
                : i)
            * 29;
    return this.memoizedHashCode = unknownFields.hashCode() + i1;
  }

  @Override
  public final FieldAccessorTable internalGetFieldAccessorTable() {
    return ProfileDescriptors.fieldAccessorTable.ensureFieldAccessorsInitialized(
        WrapperMessage.class, WrapperBuilder.class);
  }

  @Override
  public final boolean isInitialized() {
    byte initialized = this.initialized;
    if (initialized == 1) {
      return true;
    }
    if (initialized == 0) {
      return false;
    }
    // Nothing here can fail, so the first call caches 1 and every call returns true.
    this.initialized = 1;
    return true;
  }

  @Override
  public final Object newInstance(UnusedPrivateParameter parameter) {
    return new WrapperMessage();
  }

  @Override
  public final void writeTo(CodedOutputStream stream) throws IOException {
    // This uses the same null test as getSerializedSize, so an absent value writes no bytes and
    // the two stay in agreement.
    if (value != null) {
      stream.writeMessage(1, getValue());
    }
    unknownFields.writeTo(stream);
  }
}
