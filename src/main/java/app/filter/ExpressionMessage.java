/*
 * Defines a protobuf message whose content is one oneof with six members. Fields 1, 2, 3 and 6
 * hold Header, Detail, ConditionMessage and Wrapper messages, and fields 4 and 5 hold booleans.
 * valueCase_ names the active member and value_ holds its object. Each typed getter casts value_
 * only when its own case is active and otherwise returns a default. Serialization, size, equals
 * and hashCode all branch on the same case number, and builders come from ExpressionMessageBuilder.
 */
package app.filter;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import enums.EnumCases;

import java.io.IOException;

public final class ExpressionMessage extends GeneratedMessageV3 implements MessageOrBuilder {

  private static final long serialVersionUID = 0L;

  /**
   * Holds 1 to 6 for the active member, or 0 when none is set.
   */
  public int valueCase_;
  /**
   * The runtime type must match valueCase_: Header, Detail, ConditionMessage, Boolean, Boolean or
   * Wrapper for cases 1 to 6. A mismatch makes the casts below throw ClassCastException.
   */
  public Object value_;

  public byte memoizedIsInitialized;

  public ExpressionMessage(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  public ExpressionMessage() {
    valueCase_ = 0;
    memoizedIsInitialized = -1;
  }

  @Override
  @SuppressWarnings({"unused"})
  public final Object newInstance(UnusedPrivateParameter unused) {
    return new ExpressionMessage();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  @Override
  public final FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ExpressionProto.fieldAccessorTable.ensureFieldAccessorsInitialized(
            ExpressionMessage.class, (Class) ExpressionMessageBuilder.class);
  }

  /**
   * Unboxes field 4 when it is active and returns false otherwise, so an unset field and a false
   * value read the same; getValueCase tells them apart.
   */
  public final boolean getBoolValue() {
    if (valueCase_ == 4) {
      return (Boolean) value_;
    }
    return false;
  }

  public final Detail getSecondMessage() {
    if (valueCase_ == 2) {
      return (Detail) value_;
    }
    // Never returns null; an inactive field 2 yields the shared Detail default instance.
    return Detail.defaultInstance;
  }

  public final Wrapper getSixthMessage() {
    if (valueCase_ == 6) {
      return (Wrapper) value_;
    }
    return Wrapper.defaultInstance;
  }

  // Field numbers 1-6 keep their value, not set becomes 7, anything else 0
  public final int getValueCase() {
    // equals depends on this mapping. Two unset messages both give 7, and any out-of-range value
    // such as 9 collapses to 0, so such messages pass the case check.
    int valueCase;
    switch (valueCase_) {
      case 0:
        valueCase = 7;
        break;
      case 1:
        valueCase = 1;
        break;
      case 2:
        valueCase = 2;
        break;
      case 3:
        valueCase = 3;
        break;
      case 4:
        valueCase = 4;
        break;
      case 5:
        valueCase = 5;
        break;
      case 6:
        valueCase = 6;
        break;
      default:
        valueCase = 0;
        break;
    }
    return valueCase;
  }

  public final Header getFirstMessage() {
    if (valueCase_ == 1) {
      return (Header) value_;
    }
    return Header.defaultInstance;
  }

  /**
   * Works like getBoolValue but for field 5: it returns the stored Boolean only when case 5 is
   * active.
   */
  public final boolean getOtherBoolValue() {
    if (valueCase_ == 5) {
      return (Boolean) value_;
    }
    return false;
  }

  public final ConditionMessage getThirdMessage() {
    if (valueCase_ == 3) {
      return (ConditionMessage) value_;
    }
    // An inactive field 3 yields ConditionMessage's default instance instead of null.
    return ConditionMessage.defaultInstance;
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

    // No member has a required-field check here, so the first call caches 1.
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void writeTo(CodedOutputStream output) throws IOException {
    // valueCase_ holds a single number, so at most one of these branches writes anything. Each
    // branch casts value_ to the type its case requires.
    if (this.valueCase_ == 1) {
      output.writeMessage(1, (Header) this.value_);
    }

    if (this.valueCase_ == 2) {
      output.writeMessage(2, (Detail) this.value_);
    }

    if (this.valueCase_ == 3) {
      output.writeMessage(3, (ConditionMessage) this.value_);
    }

    if (this.valueCase_ == 4) {
      output.writeBool(4, (Boolean) this.value_);
    }

    if (this.valueCase_ == 5) {
      output.writeBool(5, (Boolean) this.value_);
    }

    if (this.valueCase_ == 6) {
      output.writeMessage(6, (Wrapper) this.value_);
    }

    // Unknown fields are appended after the known member, so fields this class does not know about
    // still survive a parse and write.
    this.unknownFields.writeTo(output);
  }

  @Override
  public final int getSerializedSize() {
    var size = this.memoizedSize;
    // -1 means the size has not been computed. After the first call the cached size is returned
    // even if value_ changes later.
    if (size != -1) {
      return size;
    } else {
      size = 0;
      if (this.valueCase_ == 1) {
        size += CodedOutputStream.computeMessageSize(1, (Header) this.value_);
      }

      if (this.valueCase_ == 2) {
        size += CodedOutputStream.computeMessageSize(2, (Detail) this.value_);
      }

      if (this.valueCase_ == 3) {
        size += CodedOutputStream.computeMessageSize(3, (ConditionMessage) this.value_);
      }

      if (this.valueCase_ == 4) {
        // The boolean cases pass the running size into a_2.f and take its result as the new size,
        // unlike the message cases, which add to it.
        size = com.google.android.exoplayer2.util.a_2.f((Boolean) this.value_, 4, size);
      }

      if (this.valueCase_ == 5) {
        size = com.google.android.exoplayer2.util.a_2.f((Boolean) this.value_, 5, size);
      }

      if (this.valueCase_ == 6) {
        size += CodedOutputStream.computeMessageSize(6, (Wrapper) this.value_);
      }

      size += this.unknownFields.getSerializedSize();
      this.memoizedSize = size;
      return size;
    }
  }

  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    } else if (!(obj instanceof ExpressionMessage)) {
      return super.equals(obj);
    } else {
      var other = (ExpressionMessage) obj;
      // Cases must match first. A set bool of false and an unset field therefore differ even
      // though their getters return the same value.
      if (!EnumCases.equal(this.getValueCase(), other.getValueCase())) {
        return false;
      } else {
        // There is no branch for 0 or out-of-range cases, so only the unknown fields decide
        // equality there. Case 6 is last and leaves the switch without a break.
        switch (this.valueCase_) {
          case 1:
            if (!getFirstMessage().equals(other.getFirstMessage())) {
              return false;
            }
            break;
          case 2:
            if (!getSecondMessage().equals(other.getSecondMessage())) {
              return false;
            }
            break;
          case 3:
            if (!getThirdMessage().equals(other.getThirdMessage())) {
              return false;
            }
            break;
          case 4:
            // Booleans are compared by value after unboxing, not by object identity.
            if (getBoolValue() != other.getBoolValue()) {
              return false;
            }
            break;
          case 5:
            if (getOtherBoolValue() != other.getOtherBoolValue()) {
              return false;
            }
            break;
          case 6:
            if (!getSixthMessage().equals(other.getSixthMessage())) {
              return false;
            }
        }

        return this.unknownFields.equals(other.unknownFields);
      }
    }
  }

  @Override
  public final int hashCode() {
    var hash = this.memoizedHashCode;
    // 0 means not yet cached, so a computed hash of exactly 0 is rebuilt on every call.
    if (hash != 0) {
      return hash;
    } else {
      hash = ExpressionProto.descriptor.hashCode() + 779;
      // Each active case first mixes in its own field number and then adds the member's hash, so
      // equal payloads under different cases can still hash apart. An unset case adds nothing
      // here.
      switch (this.valueCase_) {
        case 1:
          hash = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 1, 53);
          hash += getFirstMessage().hashCode();
          break;
        case 2:
          hash = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 2, 53);
          hash += getSecondMessage().hashCode();
          break;
        case 3:
          hash = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 3, 53);
          hash += getThirdMessage().hashCode();
          break;
        case 4:
          hash = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 4, 53);

          // Internal.hashBoolean gives 1231 for true and 1237 for false, matching
          // Boolean.hashCode.
          hash += Internal.hashBoolean(getBoolValue());

          break;
        case 5:
          hash = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 5, 53);
          hash += Internal.hashBoolean(getOtherBoolValue());
          break;
        case 6:
          hash = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 6, 53);
          hash += getSixthMessage().hashCode();
      }

      // The multiply by 29 happens after the member is mixed in and before the unknown fields are
      // added, the same order as in the other messages.
      hash = hash * 29;
      hash = this.unknownFields.hashCode() + hash;
      this.memoizedHashCode = hash;
      return hash;
    }
  }

  @Override
  public final ExpressionMessageBuilder toBuilder() {
    ExpressionMessageBuilder builder;
    // The default instance has nothing to copy, so it skips mergeValue.
    if (this == defaultInstance) {
      builder = new ExpressionMessageBuilder();
    } else {
      builder = new ExpressionMessageBuilder();
      builder.mergeValue(this);
    }
    return builder;
  }

  @Override
  public final Message.Builder newBuilderForType() {
    return defaultInstance.toBuilder();
  }

  @Override
  public final Message.Builder newBuilderForType(BuilderParent parent) {
    var builder_ = new ExpressionMessageBuilder(parent);
    // A builder attached to a parent starts with no oneof member chosen.
    builder_.oneofCase = 0;
    return builder_;
  }

  /**
   * Shared empty message, returned by getDefaultInstanceForType and used as the base for
   * newBuilderForType.
   */
  public static final ExpressionMessage defaultInstance = new ExpressionMessage();

  public static final ValueParser parser = new ValueParser();

  @Override
  public final Parser getParserForType() {
    return parser;
  }

  @Override
  public final Message getDefaultInstanceForType() {
    return defaultInstance;
  }
}
