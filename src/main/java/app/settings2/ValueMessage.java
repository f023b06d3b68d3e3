/*
 * Immutable-style message holding a oneof that is either a string (field 1) or a 64-bit integer
 * (field 2); valueCase_ tracks which is set and value_ holds the boxed value. The accessors fall
 * back to "" or 0 when a different case, or none, is set. writeTo and getSerializedSize emit only
 * the set member followed by unknown fields, caching the size in memoizedSize. equals and hashCode
 * compare the case code first, then the set value. Builders come from toBuilder and
 * newBuilderForType, and parsing goes through PARSER.
 */
package app.settings2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

import oneofcases.ValueCase;

public final class ValueMessage extends GeneratedMessageV3
    implements MessageOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * 0 when unset, 1 for the string member, 2 for the long member.
   */
  public int valueCase_;
  /**
   * A String or ByteString for case 1, a Long for case 2.
   */
  public Object value_;

  /**
   * Case code of the set value: 1 for the string value, 2 for the long value,
   * 3 when no value is set and 0 for an unknown case.
   */
  public final int
  getValueCase() {
    switch (valueCase_) {
      case 1: return 1;
      case 2: return 2;
      case 0: return 3;
      default: return 0;
    }
  }

  public ValueMessage(GeneratedMessageV3.Builder builder) {
    super(builder);
  }
  public ValueMessage() {
    valueCase_ = 0;
    memoizedIsInitialized = -1;
  }

  @Override
  public final Object newInstance(
      UnusedPrivateParameter unused) {
    return new ValueMessage();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  @Override
  public final FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MapEntryKeys.valueMessageFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ValueMessage.class, ValueMessageBuilder.class);
  }

  public final String getStringValue() {
    // Starting from "" makes other cases return the empty string without a cast. A ByteString is
    // decoded as UTF-8 once and cached back into value_, so later calls return the String
    // directly.
    Object ref = "";
    if (valueCase_ == 1) {
      ref = value_;
    }
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (valueCase_ == 1) {
        value_ = s;
      }
      return s;
    }
  }
  public final long getLongValue() {
    if (valueCase_ == 2) {
      return (Long) value_;
    }
    return 0L;
  }


  public byte memoizedIsInitialized;
  @Override
  public final boolean isInitialized() {
    // 1 and 0 are cached results; any other value, such as the -1 set by the constructor, means
    // not yet computed. No field is required, so the first call caches 1.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void writeTo(CodedOutputStream output)
      throws IOException {
    if (valueCase_ == 1) {
      // writeString accepts value_ in either its String or ByteString form.
      GeneratedMessageV3.writeString(output, 1, value_);
    }
    if (valueCase_ == 2) {
      output.writeInt64(
          2, (long)((Long) value_));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public final int getSerializedSize() {
    int size = memoizedSize;
    // Any value other than -1 is the size cached by an earlier call.
    if (size != -1) return size;

    size = 0;
    if (valueCase_ == 1) {
      size += GeneratedMessageV3.computeStringSize(1, value_);
    }
    if (valueCase_ == 2) {
      size += CodedOutputStream
          .computeInt64Size(
              2, (long)((Long) value_));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }


  public static final ValueMessage DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ValueMessage();
  }


  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }

    if (!(obj instanceof ValueMessage)) {
      return super.equals(obj);
    }

    ValueMessage other = (ValueMessage) obj;
    // Different case codes make the messages unequal; for an unset case only the unknown fields
    // are compared.
    if (!ValueCase.areEqual(getValueCase(), other.getValueCase())) return false;
    switch (valueCase_) {
      case 1:
        if (!getStringValue()
            .equals(other.getStringValue())) return false;
        break;
      case 2:
        if (getLongValue()
            != other.getLongValue()) return false;
        break;
      case 0:
      default:
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // Zero means not computed, so a hash that works out to zero is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + MapEntryKeys.valueMessageDescriptor.hashCode();
    switch (valueCase_) {
      case 1:
        hash = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 1, 53)
            + getStringValue().hashCode();
        break;
      case 2:
        hash = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 2, 53)
            + Internal.hashLong(getLongValue());
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }


  @Override
  public final Message.Builder
  newBuilderForType() { return DEFAULT_INSTANCE.toBuilder(); }

  @Override
  public final ValueMessageBuilder
  toBuilder() {
    ValueMessageBuilder builder;
    // The default instance has nothing to copy and gets an empty builder; any other message is
    // merged into a new builder.
    if (this == DEFAULT_INSTANCE) {
      builder = new ValueMessageBuilder();
    } else {
      builder = new ValueMessageBuilder();
      builder.mergeFromMessage(this);
    }
    return builder;
  }

  @Override
  public final Message.Builder newBuilderForType(
      BuilderParent parent) {
    ValueMessageBuilder builder = new ValueMessageBuilder(parent);
    builder.valueCase = 0;
    return builder;
  }


  @Override
  public final Message getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }


  public static final ValueMessageParser PARSER = new ValueMessageParser();

  @Override
  public final Parser getParserForType() {
    return PARSER;
  }
}
