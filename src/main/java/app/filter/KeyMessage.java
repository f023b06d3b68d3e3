/*
 * Defines a protobuf message whose only content is a oneof with one string member, field 1, read
 * through getKey. valueCase_ records whether that member is set, and value_ holds it as either a
 * String or a ByteString. getKey converts a ByteString to a String once and keeps the String.
 * writeTo and getSerializedSize emit field 1 only when it is set, then the unknown fields. Size
 * and hash are computed once and memoized, and builders come from KeyMessageBuilder.
 */
package app.filter;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import enums.EnumCases;

import java.io.IOException;

public final class KeyMessage extends GeneratedMessageV3 implements MessageOrBuilder {

  private static final long serialVersionUID = 0L;

  /**
   * Holds the field number of the member that is set, with 0 meaning none; 1 is the only number
   * the methods below act on.
   */
  public int valueCase_;
  /**
   * Holds the field 1 value as a String or a ByteString, and is read only when valueCase_ is 1.
   */
  public Object value_;

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not initialized; isInitialized reads
   * and fills it.
   */
  public byte memoizedIsInitialized;

  public KeyMessage(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  public KeyMessage() {
    valueCase_ = 0;
    memoizedIsInitialized = -1;
  }

  @Override
  @SuppressWarnings({"unused"})
  public final Object newInstance(UnusedPrivateParameter unused) {
    return new KeyMessage();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  @Override
  public final FieldAccessorTable internalGetFieldAccessorTable() {
    return RuleProto.keyMessageFieldAccessorTable.ensureFieldAccessorsInitialized(
            KeyMessage.class, KeyMessageBuilder.class);
  }

  /**
   * Returns "" when field 1 is not set. When value_ still holds bytes, they are decoded as UTF-8
   * and stored back, so later calls return the String without decoding again.
   */
  public final String getKey() {
    Object ref;
    if (valueCase_ == 1) {
      ref = this.value_;
    } else {
      ref = "";
    }
    if (ref instanceof String) {
      return (String) ref;
    }
    // This line is reached only with a ByteString from value_, because the fallback for an unset
    // field is already a String.
    String value = ((ByteString) ref).toStringUtf8();
    // The decoded text is written back only for case 1, so reading an unset key never turns it
    // into a set one.
    if (valueCase_ == 1) {
      this.value_ = value;
    }
    return value;
  }

  @Override
  public final boolean isInitialized() {
    var isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }

    if (isInitialized == 0) {
      return false;
    }

    // Nothing here can fail the check, so the first call caches 1 and every call returns true.
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void writeTo(CodedOutputStream output) throws IOException {
    if (this.valueCase_ == 1) {
      // writeString accepts value_ in either its String or its ByteString form, so getKey does not
      // have to run before serializing.
      GeneratedMessageV3.writeString(output, 1, this.value_);
    }
    this.unknownFields.writeTo(output);
  }

  @Override
  public final int getSerializedSize() {
    var size = this.memoizedSize;
    // -1 means the size has not been computed. Once it is cached, later changes to the fields
    // would not be reflected in it.
    if (size != -1) {
      return size;
    }

    size = 0;
    if (this.valueCase_ == 1) {
      size += GeneratedMessageV3.computeStringSize(1, this.value_);
    }
    size += this.unknownFields.getSerializedSize();
    this.memoizedSize = size;
    return size;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    } else if (!(obj instanceof KeyMessage)) {
      return super.equals(obj);
    } else {
      KeyMessage other = (KeyMessage) obj;

      // Field number to case value: key = 1, not set = 2, anything else = 0
      int valueCase = valueCase_ != 0 ? valueCase_ != 1 ? 0 : 1 : 2;
      int otherValueCase = other.valueCase_ != 0 ? other.valueCase_ != 1 ? 0 : 1 : 2;
      // An unset case gives 2 on both sides, so two empty messages get past this check and are
      // then told apart only by their unknown fields.
      if (!EnumCases.equal(valueCase, otherValueCase)) {
        return false;
      }

      if (valueCase_ == 1) {
        // getKey decodes both sides, so a String key and a ByteString key holding the same UTF-8
        // text compare equal.
        if (!getKey().equals(other.getKey())) {
          return false;
        }
      }

      if (!this.unknownFields.equals(other.unknownFields)) {
        return false;
      }

      return true;
    }
  }

  @Override
  public final int hashCode() {
    var hash = this.memoizedHashCode;
    // 0 stands for not yet computed, so a hash that really is 0 is recomputed on every call.
    if (hash != 0) {
      return hash;
    }

    // The seed comes from the message descriptor, so a different message type with the same
    // content starts from a different value.
    hash = RuleProto.keyMessageDescriptor.hashCode() + 779;
    if (valueCase_ == 1) {
      hash = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 1, 53);
      hash += getKey().hashCode();
    }

    hash = hash * 29;
    hash = unknownFields.hashCode() + hash;
    this.memoizedHashCode = hash;
    return hash;
  }

  @Override
  public final KeyMessageBuilder toBuilder() {
    KeyMessageBuilder builder;
    // The shared default instance has nothing to copy, so it gets a fresh builder without a merge.
    if (this == defaultInstance) {
      builder = new KeyMessageBuilder();
    } else {
      builder = new KeyMessageBuilder();
      builder.mergeFrom(this);
    }
    return builder;
  }

  @Override
  public final Message.Builder newBuilderForType() {
    return defaultInstance.toBuilder();
  }

  @Override
  public final Message.Builder newBuilderForType(BuilderParent parent) {
    var builder = new KeyMessageBuilder(parent);
    // A builder created for a parent starts with no oneof member set.
    builder.valueCase_ = 0;
    return builder;
  }

  /**
   * Shared empty message. newBuilderForType starts from it and getDefaultInstanceForType returns
   * it.
   */
  public static final KeyMessage defaultInstance = new KeyMessage();

  public static final KeyMessageParser parser = new KeyMessageParser();

  @Override
  public final Parser getParserForType() {
    return parser;
  }

  @Override
  public final Message getDefaultInstanceForType() {
    return defaultInstance;
  }
}
