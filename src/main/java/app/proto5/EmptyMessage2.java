/*
 * Immutable message with no declared fields, whose whole content is its unknown-field set, so
 * serialization, size, hashing and equality all reduce to that set. EmptyMessageParser2 parses it
 * and EmptyMessageBuilder2 builds it through the builder constructor here. The hash and size are
 * memoized in inherited fields.
 */
package app.proto5;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import hashing.HashUtil;

import java.io.IOException;

/**
 * Message without fields; only unknown fields are kept.
 */
public final class EmptyMessage2 extends GeneratedMessageV3 implements MessageOrBuilder {

  private static final long serialVersionUID = 0L;

  public static final EmptyMessage2 DEFAULT_INSTANCE = new EmptyMessage2();
  public static final EmptyMessageParser2 PARSER = new EmptyMessageParser2();

  /**
   * -1 means not yet checked and 1 means initialized; isInitialized fills it on first use.
   */
  public byte memoizedIsInitialized;

  @Override
  public final Message getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final Message.Builder newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final Message.Builder newBuilderForType(
      final GeneratedMessageV3.BuilderParent parent) {
    // The new builder reports its changes to the given parent.
    return new EmptyMessageBuilder2(parent);
  }

  public EmptyMessage2() {
    memoizedIsInitialized = -1;
  }

  @Override
  public final java.lang.Object newInstance(
      final GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new EmptyMessage2();
  }

  @Override
  public final EmptyMessageBuilder2 toBuilder() {
    final EmptyMessageBuilder2 builder = new EmptyMessageBuilder2();
    if (this != DEFAULT_INSTANCE) {
      builder.mergeEmpty(this);
    }
    return builder;
  }

  @Override
  public final int hashCode() {
    final int memoizedHashCode = this.memoizedHashCode;
    if (memoizedHashCode != 0) return memoizedHashCode;

    // Every instance gets its seed from the same descriptor and constants, so the hash differs
    // between messages only through their unknown fields, which matches equals.
    final int hash = HashUtil.seedHash(BoolWrapperDescriptors.emptyMessageDescriptor, 779, 29)
        + this.unknownFields.hashCode();
    this.memoizedHashCode = hash;
    return hash;
  }

  @Override
  public final boolean isInitialized() {
    final byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void writeTo(final CodedOutputStream output)
                      throws IOException {
    // With no declared fields, only unknown fields are written, and the default instance writes
    // zero bytes.
    this.unknownFields.writeTo(output);
  }

  @Override
  public final int getSerializedSize() {
    int size = this.memoizedSize;
    if (size != -1) return size;

    // Example: a single unknown varint field 1 with value 5 costs 2 bytes (tag and value), so the
    // cached size is 2.
    size = 0;
    size += this.unknownFields.getSerializedSize();
    this.memoizedSize = size;
    return size;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  @Override
  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return BoolWrapperDescriptors.emptyMessageAccessorTable.ensureFieldAccessorsInitialized(
        EmptyMessage2.class, EmptyMessageBuilder2.class);
  }

  @Override
  public final boolean equals(final java.lang.Object obj) {
    if (obj == this) return true;

    if (!(obj instanceof EmptyMessage2)) {
      // Objects of any other type fall back to the superclass comparison.
      return super.equals(obj);
    }
    final EmptyMessage2 other = (EmptyMessage2) obj;

    if (!this.unknownFields
        .equals(other.unknownFields)) return false;

    return true;
  }

  @Override
  public final Parser<EmptyMessage2> getParserForType() {
    return PARSER;
  }

  public EmptyMessage2(
      final GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
}
