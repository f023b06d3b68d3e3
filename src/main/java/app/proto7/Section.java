/*
 * Holds a message with two unsigned 32-bit fields, numbered 1 and 2, and converts it to and from
 * the protobuf wire format through LimitsParser and LimitsBuilder. Fields equal to zero are never
 * written, so writeTo and getSerializedSize must test the same conditions in the same order to
 * agree on the length. The hash code, the serialized size and the initialization flag are cached
 * in fields on first use. A shared DEFAULT_INSTANCE with both fields zero stands for the empty
 * message.
 */
package app.proto7;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import hashing.HashUtil;

import java.io.IOException;

public final class Section extends GeneratedMessageV3 implements MessageOrBuilder {
  private static final long serialVersionUID = 0L;

  public int firstValue;
  public int secondValue;
  public byte memoizedIsInitialized;
  public static final Section DEFAULT_INSTANCE = new Section();

  @Override
  public final Message getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
  public static final LimitsParser PARSER = new LimitsParser();

  @Override
  public final Message.Builder newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final Message.Builder newBuilderForType(
      BuilderParent parent) {
    // The builder is tied to the given parent, so its edits can be reported to an enclosing
    // builder.
    return new LimitsBuilder(parent);
  }

  public Section(Builder<?> builder) {
    super(builder);
    memoizedIsInitialized = -1;
  }
  public Section() {
    memoizedIsInitialized = -1;
  }

  @Override
  public final LimitsBuilder toBuilder() {
    LimitsBuilder builder;
    // The default instance has every field zero and no unknown fields, so a fresh builder already
    // matches it and the merge is skipped.
    if (this == DEFAULT_INSTANCE) {
      builder = new LimitsBuilder();
    } else {
      builder = new LimitsBuilder();
      builder.mergeFrom(this);
    }
    return builder;
  }

  @Override
  public final Parser getParserForType() {
    return PARSER;
  }

  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Section)) {
      return super.equals(obj);
    }
    Section other = (Section) obj;

    if (firstValue
        != other.firstValue) return false;
    if (secondValue
        != other.secondValue) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // Zero means not yet computed, so a message whose hash works out to exactly zero is recomputed
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = HashUtil.mixField(
        HashUtil.mixDescriptor(FrameDescriptors.descriptor, 779, 37, 1, 53),
        firstValue, 37, 2, 53);
    hash = (hash + secondValue) * 29;
    hash = unknownFields.hashCode() + hash;
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public final FieldAccessorTable
      internalGetFieldAccessorTable() {
    return FrameDescriptors.fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Section.class, LimitsBuilder.class);
  }

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    // -1 means unchecked; there is nothing to validate, so the first call stores 1 and later calls
    // return at once.
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void writeTo(CodedOutputStream output)
                      throws IOException {
    if (firstValue
        != 0) {
      // writeUInt32 emits the int as an unsigned varint: 300 becomes tag byte 0x08 plus two value
      // bytes, three in total, while a negative value always takes five value bytes.
      output.writeUInt32(1, firstValue);
    }
    if (secondValue
        != 0) {
      output.writeUInt32(2, secondValue);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public final int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize holds -1 until the first call, after which the stored total is returned without
    // recounting.
    if (size != -1) return size;

    size = 0;
    if (firstValue
        != 0) {
      size += CodedOutputStream
        .computeUInt32Size(1, firstValue);
    }
    if (secondValue
        != 0) {
      size += CodedOutputStream
        .computeUInt32Size(2, secondValue);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public final Object newInstance(
      UnusedPrivateParameter unused) {
    return new Section();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }

}
