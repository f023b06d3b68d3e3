/*
 * Defines a protobuf message with an optional nested Payload (field 1), a string (field 2) and a
 * boolean (field 3), together with its serialization, sizing, equality and hashing. The string may
 * be held as a raw ByteString or as a decoded String; getField decodes it on first use and stores
 * the String back. Fields 2 and 3 follow proto3 scalar rules, so the empty string and false are
 * never written, whereas field 1 is written whenever its reference is non-null. Size and hash are
 * cached after the first computation.
 */
package app.proto4;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import hashing.HashHelper;

import java.io.IOException;

public final class FieldValue extends GeneratedMessageV3 implements MessageOrBuilder {
  private static final long serialVersionUID = 0L;
  public static final FieldValue DEFAULT_INSTANCE = new FieldValue();
  public static final FieldValueParser PARSER = new FieldValueParser();
  public Payload nested;
  /**
   * Holds either a String or a ByteString. It is volatile so that the String stored by getField
   * becomes visible to other threads.
   */
  public volatile Object name;
  public boolean flag;
  public byte memoizedIsInitialized;

  public FieldValue() {
    this.memoizedIsInitialized = -1;
    this.name = "";
  }

  public FieldValue(GeneratedMessageV3.Builder builder) {
    super(builder);
  }

  public Message getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public Message.Builder newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public Message.Builder newBuilderForType(BuilderParent builderParent) {
    FieldValueBuilder builder = new FieldValueBuilder(builderParent);
    // Builders obtained with a parent start with an empty name rather than null.
    builder.name = "";
    return builder;
  }

  public Object newInstance(UnusedPrivateParameter unused) {
    return new FieldValue();
  }

  public Payload getNested() {
    Payload nested2 = this.nested;
    return nested2 == null ? Payload.DEFAULT_INSTANCE : nested2;
  }

  public FieldAccessorTable internalGetFieldAccessorTable() {
    return ProtoDescriptors.FIELD_VALUE_ACCESSORS.ensureFieldAccessorsInitialized(FieldValue.class, FieldValueBuilder.class);
  }

  public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
    if (this.nested != null) {
      codedOutputStream.writeMessage(1, getNested());
    }
    // Empty names are skipped, so "" and an unset name serialize identically. isStringEmpty
    // accepts either stored form.
    if (!isStringEmpty(this.name)) {
      GeneratedMessageV3.writeString(codedOutputStream, 2, this.name);
    }
    boolean z = this.flag;
    // false is the default and produces no bytes; true writes tag 3 followed by the value 1.
    if (z) {
      codedOutputStream.writeBool(3, z);
    }
    this.unknownFields.writeTo(codedOutputStream);
  }

  public int getSerializedSize() {
    int i = this.memoizedSize;
    if (i != -1) {
      return i;
    }
    // Must mirror writeTo field by field, or an enclosing message's length prefix would disagree
    // with the bytes actually written.
    int computeMessageSize = this.nested != null ? 0 + CodedOutputStream.computeMessageSize(1, getNested()) : 0;
    if (!isStringEmpty(this.name)) {
      computeMessageSize += GeneratedMessageV3.computeStringSize(2, this.name);
    }
    boolean z = this.flag;
    if (z) {
      computeMessageSize += CodedOutputStream.computeBoolSize(3, z);
    }
    int serializedSize = computeMessageSize + this.unknownFields.getSerializedSize();
    this.memoizedSize = serializedSize;
    return serializedSize;
  }

  public UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof FieldValue)) {
      return super.equals(obj);
    }
    FieldValue fieldValue = (FieldValue) obj;
    // The name compares as decoded text, so a ByteString-held name and a String-held name with the
    // same UTF-8 content are equal.
    if ((this.nested != null) != (fieldValue.nested != null) || (this.nested != null && !getNested().equals(fieldValue.getNested())) || !getField().equals(fieldValue.getField()) || this.flag != fieldValue.flag || !this.unknownFields.equals(fieldValue.unknownFields)) {
      return false;
    }
    return true;
  }

  public int hashCode() {
    int i = this.memoizedHashCode;
    if (i != 0) {
      return i;
    }
    int hash = ProtoDescriptors.FIELD_VALUE_DESCRIPTOR.hashCode() + 779;
    // Field 1 is mixed in only when present, while fields 2 and 3 are always mixed in, matching
    // the equality rules above.
    int withNested = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(this.nested != null
        ? androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 1, 53) + getNested().hashCode() : hash, 37, 2, 53);
    // The helper already applies the final factor of 29.
    int withFlag = HashHelper.hashBoolean(((getField().hashCode() + withNested) * 37 + 3) * 53, 29, this.flag);
    int hashCode = this.unknownFields.hashCode() + withFlag;
    this.memoizedHashCode = hashCode;
    return hashCode;
  }

  public String getField() {
    Object obj = this.name;
    if (obj instanceof String) {
      return (String) obj;
    }
    // Storing the decoded String back lets later calls return it directly without converting
    // again.
    String stringUtf8 = ((ByteString) obj).toStringUtf8();
    this.name = stringUtf8;
    return stringUtf8;
  }

  public final boolean isInitialized() {
    byte b = this.memoizedIsInitialized;
    if (b == 1) {
      return true;
    }
    if (b == 0) {
      return false;
    }
    // No field is required, so the first check caches success.
    this.memoizedIsInitialized = 1;
    return true;
  }

  public FieldValueBuilder toBuilder() {
    FieldValueBuilder builder = new FieldValueBuilder();
    if (this != DEFAULT_INSTANCE) {
      builder.mergeFrom(this);
    }
    return builder;
  }

  public Parser getParserForType() {
    return PARSER;
  }
}
