/*
 * Message type with no declared fields, whose only content is the unknown fields kept from
 * parsing. Equality, hash code, size and serialization all depend on those unknown fields alone,
 * with size and hash memoized in inherited fields.
 */
package app.proto8;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class Empty2 extends GeneratedMessageV3 implements MessageOrBuilder {
  private static final long serialVersionUID = 0;
  /**
   * Shared empty instance; toBuilder returns a fresh EmptyBuilder for it without merging.
   */
  public static final Empty2 defaultInstance = new Empty2();
  public static final ItemParser parser = new ItemParser();
  /**
   * -1 until isInitialized first runs, then 1; a value of 0 would make it report false.
   */
  public byte memoizedInit;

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
    return new EmptyBuilder(parent);
  }

  public Empty2() {
    this.memoizedInit = (byte) -1;
  }

  @Override
  public final EmptyBuilder toBuilder() {
    EmptyBuilder builder;
    if (this == defaultInstance) {
      builder = new EmptyBuilder();
    } else {
      EmptyBuilder builder2 = new EmptyBuilder();
      builder2.mergeFrom(this);
      builder = builder2;
    }
    return builder;
  }

  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof Empty2)) {
      return super.equals(obj);
    }
    Empty2 other = (Empty2) obj;
    // Two instances are equal exactly when their unknown fields are equal, so two instances that
    // carry none compare equal.
    if (this.unknownFields.equals(other.unknownFields)) {
      return true;
    }
    return false;
  }

  @Override
  public final Parser getParserForType() {
    return parser;
  }

  @Override
  public final int getSerializedSize() {
    int size = this.memoizedSize;
    if (size != -1) {
      return size;
    }
    // Only unknown fields take space, so an instance without them serializes to zero bytes.
    int size2 = 0 + this.unknownFields.getSerializedSize();
    this.memoizedSize = size2;
    return size2;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  @Override
  public final int hashCode() {
    int hash = this.memoizedHashCode;
    // 0 means not yet computed, so a hash that really is 0 is recomputed on every call.
    if (hash != 0) {
      return hash;
    }
    int h = hashing.HashUtil.hash(ActionProto.hashSeed, 779, 29) + this.unknownFields.hashCode();
    this.memoizedHashCode = h;
    return h;
  }

  @Override
  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    GeneratedMessageV3.FieldAccessorTable ensureFieldAccessorsInitialized = ActionProto.emptyFieldAccessorTable;
    ensureFieldAccessorsInitialized.ensureFieldAccessorsInitialized(Empty2.class, EmptyBuilder.class);
    return ensureFieldAccessorsInitialized;
  }

  @Override
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedInit;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }
    // Nothing is required, so the check succeeds and the result is cached.
    this.memoizedInit = (byte) 1;
    return true;
  }

  @Override
  public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new Empty2();
  }

  @Override
  public final void writeTo(final CodedOutputStream output) throws IOException {
    // Writes nothing but the unknown fields, keeping the output in step with getSerializedSize.
    this.unknownFields.writeTo(output);
  }

  public Empty2(GeneratedMessageV3.Builder builder) {
    super(builder);
  }
}
