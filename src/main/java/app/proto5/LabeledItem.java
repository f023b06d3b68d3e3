/*
 * Immutable message holding two strings, name (field 1) and label (field 2), an optional
 * RepeatedMessage detail (field 3), and unknown fields. A string may be held as a raw ByteString
 * until its first read through getName or getLabel, which decodes it and caches the result. A null
 * detail counts as absent in writeTo, getSerializedSize, equals and hashCode, while getDetail
 * hides it behind the default instance.
 */
package app.proto5;

import androidx.privacysandbox.ads.adservices.java.internal.a_2;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import hashing.HashUtil;

import java.io.IOException;

/**
 * Message with a name (field 1), a label (field 2) and a {@link RepeatedMessage} detail (field 3).
 */
public final class LabeledItem extends GeneratedMessageV3 implements MessageOrBuilder {

  private static final long serialVersionUID = 0L;

  public static final LabeledItem DEFAULT_INSTANCE = new LabeledItem();
  public static final LabeledItemParser PARSER = new LabeledItemParser();

  /**
   * null means unset; only writeTo, sizing, equals and hashCode see the difference, because
   * getDetail returns the default either way.
   */
  public RepeatedMessage detail;

  public byte memoizedIsInitialized;

  /** Either a {@link String} or a {@link ByteString}. */
  public volatile java.lang.Object name;

  /** Either a {@link String} or a {@link ByteString}. */
  public volatile java.lang.Object label;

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
    final LabeledItemBuilder builder = new LabeledItemBuilder(parent);
    // A builder attached to a parent starts with empty strings, so its getters never see null.
    builder.name = "";
    builder.label = "";
    return builder;
  }

  public LabeledItem() {
    this.memoizedIsInitialized = -1;
    this.name = "";
    this.label = "";
  }

  @Override
  public final java.lang.Object newInstance(
      final GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new LabeledItem();
  }

  /**
   * @return
   *     The detail, or the default instance when unset.
   */
  public final RepeatedMessage getDetail() {
    // An unset detail reads as the empty default instance, which has no items.
    return this.detail == null ? RepeatedMessage.DEFAULT_INSTANCE : this.detail;
  }

  /**
   * @return
   *     The label.
   */
  public final String getLabel() {
    final java.lang.Object ref = this.label;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Any value that is not a String is taken to be a ByteString; any other type throws
      // ClassCastException here.
      final ByteString s = (ByteString) ref;
      final String s2 = s.toStringUtf8();
      // The decoded text is cached so later reads skip UTF-8 decoding, and the volatile field
      // makes the cached String visible to other threads once written.
      this.label = s2;
      return s2;
    }
  }

  @Override
  public final LabeledItemBuilder toBuilder() {
    final LabeledItemBuilder builder = new LabeledItemBuilder();
    if (this != DEFAULT_INSTANCE) {
      builder.mergeItem(this);
    }
    return builder;
  }

  @Override
  public final boolean equals(final java.lang.Object obj) {
    if (obj == this) return true;

    if (!(obj instanceof LabeledItem)) {
      return super.equals(obj);
    }
    final LabeledItem other = (LabeledItem) obj;

    if (!this.getName()
        .equals(other.getName())) return false;
    if (!this.getLabel()
        .equals(other.getLabel())) return false;
    // A detail that is set but empty and an unset detail make getDetail return equal values, so
    // presence is compared first to keep the two unequal.
    if ((this.detail != null) != (other.detail != null)) return false;
    if ((this.detail != null)
        && !getDetail()
        .equals(other.getDetail())) return false;
    if (!this.unknownFields
        .equals(other.unknownFields)) return false;

    return true;
  }

  /**
   * @return
   *     The name.
   */
  public final String getName() {
    final java.lang.Object ref = this.name;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      final ByteString s = (ByteString) ref;
      final String s2 = s.toStringUtf8();
      this.name = s2;
      return s2;
    }
  }

  @Override
  public final Parser<LabeledItem> getParserForType() {
    return PARSER;
  }

  @Override
  public final int getSerializedSize() {
    int size = this.memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Empty strings are not written. Example: name "ab" costs 4 bytes (1 tag byte, 1 length byte,
    // 2 data bytes), while name "" costs 0 bytes.
    if (!GeneratedMessageV3.isStringEmpty(this.name)) {
      size += GeneratedMessageV3.computeStringSize(1, this.name);
    }
    if (!GeneratedMessageV3.isStringEmpty(this.label)) {
      size += GeneratedMessageV3.computeStringSize(2, this.label);
    }
    // A set detail is written even when it is empty; an empty RepeatedMessage still costs 2 bytes
    // (tag and zero length).
    if (this.detail != null) {
      size += CodedOutputStream
        .computeMessageSize(3, this.getDetail());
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
  public final int hashCode() {
    final int memoizedHashCode = this.memoizedHashCode;
    if (memoizedHashCode != 0) return memoizedHashCode;

    int hash = HashUtil.seedFieldHash(ItemDescriptors.labeledItemDescriptor, 779, 37, 1, 53)
        + this.getName().hashCode();
    // Field number 2 and the label hash are always mixed in, even for an empty label, whereas the
    // detail adds to the hash only when set.
    hash = ((37 * hash) + 2) * 53 + this.getLabel().hashCode();
    if (this.detail != null) {
      hash = a_2.B(hash, 37, 3, 53) + this.getDetail().hashCode();
    }
    hash = (29 * hash) + this.unknownFields.hashCode();
    this.memoizedHashCode = hash;
    return hash;
  }

  @Override
  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return ItemDescriptors.labeledItemAccessorTable.ensureFieldAccessorsInitialized(
        LabeledItem.class, LabeledItemBuilder.class);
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
    if (!GeneratedMessageV3.isStringEmpty(this.name)) {
      GeneratedMessageV3.writeString(output, 1, this.name);
    }
    if (!GeneratedMessageV3.isStringEmpty(this.label)) {
      GeneratedMessageV3.writeString(output, 2, this.label);
    }
    // Fields go out in the order 1, 2, 3 and then the unknown fields, the same order in which
    // getSerializedSize counts them.
    if (this.detail != null) {
      output.writeMessage(3, this.getDetail());
    }
    this.unknownFields.writeTo(output);
  }

  public LabeledItem(
      final GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
}
