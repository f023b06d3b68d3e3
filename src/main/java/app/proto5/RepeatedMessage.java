/*
 * Immutable message holding a list of submessages under field number 1, plus unknown fields. The
 * raw items list is written, sized, hashed and compared in list order, and the hash and serialized
 * size are memoized in inherited fields. Builders come from RepeatedMessageBuilder, and toBuilder
 * copies this message's items through mergeItems.
 */
package app.proto5;

import androidx.privacysandbox.ads.adservices.java.internal.a_2;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Message holding a repeated message field (field 1).
 */
public final class RepeatedMessage extends GeneratedMessageV3 implements MessageOrBuilder {

  private static final long serialVersionUID = 0L;

  public static final RepeatedMessage DEFAULT_INSTANCE = new RepeatedMessage();
  public static final RepeatedMessageParser PARSER = new RepeatedMessageParser();

  public byte memoizedIsInitialized;

  /**
   * writeTo and getSerializedSize cast every element to MessageLite, so an element of any other
   * type fails there with ClassCastException.
   */
  public List items;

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
    final RepeatedMessageBuilder builder = new RepeatedMessageBuilder(parent);
    // A builder attached to a parent starts with an empty item list rather than null.
    builder.items = Collections.emptyList();
    return builder;
  }

  public RepeatedMessage() {
    memoizedIsInitialized = -1;
    items = Collections.emptyList();
  }

  /**
   * Exposes the runtime's field-builder flag to the builder class.
   */
  public static boolean useFieldBuilders() {
    return GeneratedMessageV3.alwaysUseFieldBuilders;
  }

  @Override
  public final java.lang.Object newInstance(
      final GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new RepeatedMessage();
  }

  @Override
  public final RepeatedMessageBuilder toBuilder() {
    final RepeatedMessageBuilder builder = new RepeatedMessageBuilder();
    // The default instance has no items, so its builder is left empty without a merge.
    if (this != DEFAULT_INSTANCE) {
      builder.mergeItems(this);
    }
    return builder;
  }

  @Override
  public final int hashCode() {
    final int memoizedHashCode = this.memoizedHashCode;
    // A memoized value of 0 means not yet computed, so a message whose hash really is 0 recomputes
    // it on every call.
    if (memoizedHashCode != 0) return memoizedHashCode;

    int hash = 41;
    hash = (19 * hash) + ItemDescriptors.repeatedMessageDescriptor.hashCode();
    // Field 1 is mixed in only when the list is non-empty, so an empty list leaves the descriptor
    // seed plus the unknown-field hash.
    if (items.size() > 0) {
      hash = a_2.B(hash, 37, 1, 53) + items.hashCode();
    }
    hash = (29 * hash) + this.unknownFields.hashCode();
    this.memoizedHashCode = hash;
    return hash;
  }

  @Override
  public final boolean isInitialized() {
    final byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) return true;
    // Nothing in this class stores 0; with no required fields, the first check caches 1.
    if (isInitialized == 0) return false;

    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void writeTo(final CodedOutputStream output)
                      throws IOException {
    // Each item is written as a length-delimited field 1 in list order, and an empty list writes
    // nothing before the unknown fields.
    for (int i = 0; i < items.size(); i++) {
      output.writeMessage(1, (MessageLite) items.get(i));
    }
    this.unknownFields.writeTo(output);
  }

  @Override
  public final int getSerializedSize() {
    int size = this.memoizedSize;
    // Example: two empty submessages cost 2 bytes each (one tag byte and one zero-length byte),
    // giving 4 bytes before unknown fields; the sum is then cached.
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < items.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, (MessageLite) items.get(i));
    }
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
    return ItemDescriptors.repeatedMessageAccessorTable.ensureFieldAccessorsInitialized(
        RepeatedMessage.class, RepeatedMessageBuilder.class);
  }

  @Override
  public final boolean equals(final java.lang.Object obj) {
    if (obj == this) return true;

    if (!(obj instanceof RepeatedMessage)) {
      return super.equals(obj);
    }
    final RepeatedMessage other = (RepeatedMessage) obj;

    // List.equals compares element by element, so the same items in a different order are unequal.
    if (!this.items
        .equals(other.items)) return false;
    if (!this.unknownFields
        .equals(other.unknownFields)) return false;

    return true;
  }

  @Override
  public final Parser<RepeatedMessage> getParserForType() {
    return PARSER;
  }

  public RepeatedMessage(
      final GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
}
