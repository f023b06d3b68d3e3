/*
 * Immutable message type with no declared fields: its serialized form, size, equality and hash all
 * come from its unknown field set. The static block creates the shared defaultInstance and the
 * parser, and toBuilder and newBuilderForType hand out EmptyMessageBuilder instances that copy
 * unknown fields back in. Size, hash and initialization results are cached in memo fields after
 * the first computation.
 */
package app.proto2;

import app.util.HashUtil;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class EmptyMessage2 extends GeneratedMessageV3 implements MessageOrBuilder {
  private static final long serialVersionUID = 0L;
  public static final EmptyMessage2 defaultInstance;
  public static final EmptyMessageParser parser;
  /**
   * -1 means not yet computed, 1 initialized, 0 not initialized; isInitialized fills it in on
   * demand.
   */
  public byte memoizedIsInitialized;

  public EmptyMessage2(GeneratedMessageV3.Builder builder) {
    super(builder);
  }

  public EmptyMessage2() {
    this.memoizedIsInitialized = -1;
  }

  @Override
  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return ProtoDescriptors.emptyMessageTable.ensureFieldAccessorsInitialized(EmptyMessage2.class, EmptyMessageBuilder.class);
  }

  @Override
  public final boolean isInitialized() {
    // Cached results are returned directly; on -1 the result is stored as 1, since there are no
    // fields to check.
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    } else if (isInitialized == 0) {
      return false;
    } else {
      this.memoizedIsInitialized = 1;
      return true;
    }
  }

  @Override
  public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new app.proto2.EmptyMessage2();
  }

  @Override
  public final void writeTo(CodedOutputStream output) throws IOException {
    // Only unknown fields are written, because the type declares none of its own.
    this.unknownFields.writeTo(output);
  }

  @Override
  public final int getSerializedSize() {
    // -1 means the size has not been computed yet; the first call caches the unknown fields' size.
    int size = this.memoizedSize;
    if (size != -1) {
      return size;
    } else {
      this.memoizedSize = this.unknownFields.getSerializedSize();
      return this.memoizedSize;
    }
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    } else if (!(obj instanceof EmptyMessage2)) {
      // Objects of other types go to the base equality check.
      return super.equals(obj);
    } else {
      app.proto2.EmptyMessage2 other = (EmptyMessage2) obj;
      if (!this.unknownFields.equals(other.unknownFields)) {
        return false;
      } else {
        return true;
      }
    }
  }

  @Override
  public final int hashCode() {
    // 0 means not yet computed, so a hash that happened to come out as 0 would be recomputed on
    // every call.
    int hash = this.memoizedHashCode;
    if (hash != 0) {
      return hash;
    } else {
      // The descriptor-based seed makes the hash depend on the message type as well as its
      // content.
      hash = HashUtil.hash(ProtoDescriptors.emptyMessageDescriptor, 779, 29);
      hash = this.unknownFields.hashCode() + hash;
      this.memoizedHashCode = hash;
      return hash;
    }
  }

  @Override
  public final Message getDefaultInstanceForType() {
    return defaultInstance;
  }

  @Override
  public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    return new EmptyMessageBuilder(parent);
  }

  @Override
  public final Message.Builder newBuilderForType() {
    return defaultInstance.toBuilder();
  }

  @Override
  public final EmptyMessageBuilder toBuilder() {
    EmptyMessageBuilder builder;
    // The default instance has nothing to copy, so it gets a fresh builder without a merge.
    if (this == defaultInstance) {
      builder = new EmptyMessageBuilder();
    } else {
      builder = new EmptyMessageBuilder();
      builder.mergeFromMessage(this);
    }

    return builder;
  }

  @Override
  public final Parser getParserForType() {
    return parser;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }


  static {
    // defaultInstance comes from the no-argument constructor, which leaves the initialization flag
    // at -1.
    EmptyMessage2 defInstance = new EmptyMessage2();
    defaultInstance = defInstance;
    parser = new EmptyMessageParser();
  }


}
