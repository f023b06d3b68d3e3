/*
 * Message wrapping a single optional ValueMessage at field number 1 together with unknown fields.
 * The field counts as present only when value is non-null; getValue falls back to the ValueMessage
 * default, so serialization, equality and hashing check value directly and call getValue only for
 * a present field. Serialized size and hash code are memoized in inherited fields, and toBuilder
 * plus ValueWrapperMessageBuilder handle any change.
 */
package app.proto5;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

import app.proto8.ValueMessage;

public final class ValueWrapperMessage
  extends GeneratedMessageV3 
  implements MessageOrBuilder {

  private static final long serialVersionUID = 0L;

  /**
   * Empty shared instance, compared by identity in toBuilder and mergeFromValue.
   */
  public static final ValueWrapperMessage defaultInstance = new ValueWrapperMessage();

  public static final ValueWrapperParser parser = new ValueWrapperParser();

  /**
   * Null when field 1 is unset; filled by ValueWrapperMessageBuilder.buildPartial.
   */
  public ValueMessage value;

  public byte memoizedIsInitialized;

  public ValueMessage getValue() {
    // Returns the default rather than null for an unset field, so it cannot be used to test
    // presence.
    return value == null ? ValueMessage.defaultInstance : value;
  }

  public ValueWrapperMessage(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  public ValueWrapperMessage() {
    this.memoizedIsInitialized = -1;
  }

  @Override
  public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new ValueWrapperMessage();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  @Override
  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return ConfigProto.valueWrapperFieldAccessorTable
        .ensureFieldAccessorsInitialized(ValueWrapperMessage.class, ValueWrapperMessageBuilder.class);
  }

  @Override
  public final boolean isInitialized() {
    // State -1, set by the no-argument constructor and by the builder's buildPartial, means not
    // computed; the first call stores 1.
    byte state = this.memoizedIsInitialized;
    if (state == 1) {
      return true;
    } else if (state == 0) {
      return false;
    } else {
      this.memoizedIsInitialized = 1;
      return true;
    }
  }

  @Override
  public final void writeTo(CodedOutputStream output) throws IOException {
    // Only a present field 1 is written; unknown fields always follow.
    if (value != null) {
      output.writeMessage(1, this.getValue());
    }

    this.unknownFields.writeTo(output);
  }

  @Override
  public final int getSerializedSize() {
    int size = this.memoizedSize;
    // A cached size other than -1 is returned as is; otherwise the total is computed once and
    // stored.
    if (size != -1) {

      return size;
    } else {
    	
      int total = 0;

      if (value != null) {
          // Example: with value unset and no unknown fields, total stays 0, so the message
          // serializes to no bytes.
          total += CodedOutputStream.computeMessageSize(1, getValue()); 
      }

      total += unknownFields.getSerializedSize();
      memoizedSize = total;

      return total;
    }
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {

      return true;
    } else if (!(obj instanceof ValueWrapperMessage)) {

      return super.equals(obj);
    } else {
      ValueWrapperMessage other = (ValueWrapperMessage)obj;
      boolean hasValue;
      boolean otherHasValue;
      if (value != null) {
          hasValue = true;
      } else {
          hasValue = false;
      }
      if (other.value != null) {
          otherHasValue = true;
      } else {
          otherHasValue = false;
      }
      boolean result = true;
      // Differing presence decides inequality before any value comparison; with both unset only
      // unknown fields are compared.
      if (hasValue != otherHasValue) {
          result = false;
      } else {
          if (hasValue && !getValue().equals(other.getValue())) {

              result = false;
          } else {

              result = unknownFields.equals(other.unknownFields);
          }
      }

      return result;
    }
  }

  @Override
  public final int hashCode() {
    int cached = memoizedHashCode;
    // A non-zero cached hash is reused; otherwise the computation starts from the descriptor hash
    // plus 779.
    if (cached != 0) {

      return cached;
    } else {
      int hash = ConfigProto.valueWrapperDescriptor.hashCode() + 779;
      int fieldsHash = hash;
      // Field 1 mixes into the hash only when set, matching equals.
      if (value != null) {
          fieldsHash = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 1, 53) + getValue().hashCode();
      }
      int result = fieldsHash * 29 + unknownFields.hashCode();
      memoizedHashCode = result;

      return result;
    }
  }

  @Override
  public final Message getDefaultInstanceForType() {
    return defaultInstance;
  }

  @Override
  public final Parser getParserForType() {
    return parser;
  }

  @Override
  public final Message.Builder newBuilderForType() {
    return defaultInstance.toBuilder();
  }

  @Override
  public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    return new ValueWrapperMessageBuilder(parent);
  }

  @Override
  public final ValueWrapperMessageBuilder toBuilder() {
    ValueWrapperMessageBuilder builder;
    // The default instance yields an empty builder; others are merged into a new builder through
    // mergeFromValue.
    if (this == defaultInstance) {
      builder = new ValueWrapperMessageBuilder();
    } else {
      builder = new ValueWrapperMessageBuilder();
      builder.mergeFromValue(this);
    }
    return builder;
  }
}
