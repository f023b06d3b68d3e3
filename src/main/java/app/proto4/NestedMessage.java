/*
 * Holds a message with one optional message field, number 1, stored in nested, where null means
 * the field is absent. getConfig returns the default Event when the field is absent. Serialized
 * size, hash code and the initialized flag are computed once and cached. Serialization, size,
 * equality and hashing all depend on whether nested is present, not only on its value.
 */
package app.proto4;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class NestedMessage extends GeneratedMessageV3 implements MessageOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * A null value means the field is unset; a non-null value is written even when it equals the
   * default Event.
   */
  public Event nested;

  public static final NestedMessage DEFAULT_INSTANCE =
      new NestedMessage();

  public static final WrapperParser
      PARSER = new WrapperParser();

  public NestedMessage() {
    // -1 marks the initialized state as not yet computed.
    memoizedIsInitialized = -1;
  }

  public NestedMessage(GeneratedMessageV3.Builder builder) {
    super(builder);
  }

  @Override
  @SuppressWarnings({"unused"})
  public final Object newInstance(
      UnusedPrivateParameter unused) {
    return new NestedMessage();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }

  public final Event getConfig() {
    return nested == null ? Event.DEFAULT_INSTANCE : nested;
  }

  public byte memoizedIsInitialized;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call caches 1 and later calls return
    // early.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void writeTo(CodedOutputStream output)
      throws IOException {
    if (nested != null) {
      output.writeMessage(1, getConfig());
    }
    // Unknown fields read during parsing are written back after the known field, so they survive a
    // round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public final int getSerializedSize() {
    int size = memoizedSize;
    // -1 means not yet computed; the result is cached after the first call.
    if (size != -1) return size;

    size = 0;
    if (nested != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getConfig());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof NestedMessage)) {
      // Objects of other types fall back to the superclass comparison.
      return super.equals(obj);
    }
    NestedMessage other = (NestedMessage) obj;

    // Presence must match, so an unset field and one explicitly set to the default Event are
    // unequal.
    if ((nested != null) != (other.nested != null)) return false;
    if ((nested != null) && !getConfig()
        .equals(other.getConfig())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    int hash = memoizedHashCode;
    // 0 means not yet computed, so a hash that really works out to 0 is recomputed on each call.
    if (hash != 0) {
      return hash;
    }
    hash = 779;
    hash = hash + ContainerDescriptors.nestedMessageDescriptor.hashCode();
    // Only a present field adds to the hash, which keeps it consistent with equals.
    if (nested != null) {
      hash = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 1, 53)
          + getConfig().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public final FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ContainerDescriptors.nestedMessageFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            NestedMessage.class, WrapperBuilder.class);
  }

  @Override
  public final Parser getParserForType() {
    return PARSER;
  }

  @Override
  public final Message getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final Message.Builder newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final WrapperBuilder toBuilder() {
    WrapperBuilder builder;
    // The default instance gets an empty builder; any other instance has its contents copied in
    // through mergeFromWrapper.
    if (this == DEFAULT_INSTANCE) {
      builder = new WrapperBuilder();
    } else {
      builder = new WrapperBuilder();
      builder.mergeFromWrapper(this);
    }
    return builder;
  }

  @Override
  public final Message.Builder newBuilderForType(
      BuilderParent parent) {
    // The parent lets a builder nested inside another builder notify the outer one of changes.
    return new WrapperBuilder(parent);
  }
}
