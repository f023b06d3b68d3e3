/*
 * Immutable protobuf message that holds at most one of four sub-messages as a oneof. The shared
 * value field stores whichever member is set, and valueCase_ records its field number, with 0
 * meaning none. The typed getters, equals, hashCode, getSerializedSize and writeTo all switch on
 * valueCase_, so only the active member is read, compared, sized or written. Builders come from
 * toBuilder or newBuilderForType, and parsing goes through PARSER. Size, hash and initialization
 * results are cached in memo fields after their first computation, which relies on the message
 * never changing once built.
 */
package app.message2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import enumutil.EnumUtils;

import java.io.IOException;

public final class Envelope2 extends GeneratedMessageV3 implements
    MessageOrBuilder {
private static final long serialVersionUID = 0;
  /**
   * Empty message with valueCase_ 0. getNestedV returns it when field 4 is not the active case,
   * and toBuilder gives it an empty builder without merging.
   */
  public static final Envelope2 DEFAULT_INSTANCE = new Envelope2();
  public static final Envelope2 defaultInstance = DEFAULT_INSTANCE;
  public static final Envelope2Parser PARSER = new Envelope2Parser();
  /**
   * Holds the active oneof member. Its runtime type follows valueCase_ (1 UnitMessage, 2 or 3
   * OptionMessage, 4 Envelope2), and the casts in the getters, getSerializedSize and writeTo
   * depend on that pairing.
   */
  public Object value;
  public int valueCase_;
  /**
   * Cached isInitialized result: -1 means not yet computed, 1 means true and 0 means false.
   */
  public byte memoizedIsInitialized;

  @Override
  public final Message getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final Message.Builder newBuilderForType() { return DEFAULT_INSTANCE.toBuilder(); }

  @Override
  public final Message.Builder newBuilderForType(
          GeneratedMessageV3.BuilderParent parent) {
    EnvelopeBuilder builder = new EnvelopeBuilder(parent);
    // A builder created under a parent starts with no oneof member selected.
    builder.valueCase_ = 0;
    return builder;
  }

  public Envelope2() {
    // A fresh message has no member set and an initialization result that has not yet been
    // computed.
    this.valueCase_ = 0;
    this.memoizedIsInitialized = -1;
  }

  /**
   * Fields 2 and 3 share the OptionMessage type, so this getter checks for case 3 specifically.
   * With case 2 active it returns the empty default, even though value holds an OptionMessage.
   */
  public final OptionMessage getOptionC() {
    if (valueCase_ == 3) {
      return (OptionMessage) value;
    }
    return OptionMessage.DEFAULT_INSTANCE;
  }

  public final UnitMessage getUnitB() {
    if (valueCase_ == 1) {
      return (UnitMessage) value;
    }
    return UnitMessage.DEFAULT_INSTANCE;
  }

  public final Envelope2 getNestedV() {
    if (valueCase_ == 4) {
      return (Envelope2) value;
    }
    return DEFAULT_INSTANCE;
  }

  public final OptionMessage getOptionB() {
    if (valueCase_ == 2) {
      return (OptionMessage) value;
    }
    return OptionMessage.DEFAULT_INSTANCE;
  }

  // Set fields keep their number (1..4), no field set maps to 5, anything else to 0.
  public final int getValueCase() {
    switch (valueCase_) {
      case 0:
        return 5;
      case 1:
        return 1;
      case 2:
        return 2;
      case 3:
        return 3;
      case 4:
        return 4;
      default:
        return 0;
    }
  }

  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof Envelope2)) {
      return super.equals(obj);
    }
    Envelope2 other = (Envelope2) obj;

    // Messages with different active cases are unequal before any value is compared. With the same
    // case, only that one member is compared, and case 0 goes straight to the unknown fields.
    if (!EnumUtils.areEqual(getValueCase(), other.getValueCase())) return false;
    switch (valueCase_) {
      case 1:
        if (!getUnitB()
                .equals(other.getUnitB())) return false;
        break;
      case 2:
        if (!getOptionB()
                .equals(other.getOptionB())) return false;
        break;
      case 3:
        if (!getOptionC()
                .equals(other.getOptionC())) return false;
        break;
      case 4:
        if (!getNestedV()
                .equals(other.getNestedV())) return false;
        break;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public final EnvelopeBuilder toBuilder() {
    EnvelopeBuilder builder;
    // The default instance has nothing to copy, so it gets an empty builder. Any other message is
    // copied in through mergeFromEnvelope.
    if (this == DEFAULT_INSTANCE) {
      builder = new EnvelopeBuilder();
    } else {
      builder = new EnvelopeBuilder();
      builder.mergeFromEnvelope(this);
    }
    return builder;
  }

  @Override
  public final Parser getParserForType() {
    return PARSER;
  }

  @Override
  public final int getSerializedSize() {
    // memoizedSize is -1 until the first call, and the computed size is reused after that. The sum
    // must match what writeTo emits: at most one tagged sub-message plus the unknown fields.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (valueCase_ == 1) {
      size += CodedOutputStream
              .computeMessageSize(1, (UnitMessage) value);
    }
    if (valueCase_ == 2) {
      size += CodedOutputStream
              .computeMessageSize(2, (OptionMessage) value);
    }
    if (valueCase_ == 3) {
      size += CodedOutputStream
              .computeMessageSize(3, (OptionMessage) value);
    }
    if (valueCase_ == 4) {
      size += CodedOutputStream
              .computeMessageSize(4, (Envelope2) value);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  @Override
  public final int hashCode() {
    // A cached value of 0 is treated as not yet computed, so a hash that happens to be 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor hash. It then passes the running hash and the active field number
    // to a helper and adds that member's hash. Finally it folds in the unknown fields as 29 * hash
    // plus their hash.
    int hash = DescriptorTables.envelope2Descriptor.hashCode() + 779;
    switch (valueCase_) {
      case 1:
        hash = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 1, 53) + getUnitB().hashCode();
        break;
      case 2:
        hash = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 2, 53) + getOptionB().hashCode();
        break;
      case 3:
        hash = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 3, 53) + getOptionC().hashCode();
        break;
      case 4:
        hash = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 4, 53) + getNestedV().hashCode();
        break;
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public final GeneratedMessageV3.FieldAccessorTable
  internalGetFieldAccessorTable() {
    return DescriptorTables.envelope2FieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    Envelope2.class, EnvelopeBuilder.class);
  }

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // Nothing is validated. An uncomputed flag is set to 1, so the result is false only when the
    // flag already holds 0.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
    return new Envelope2();
  }

  @Override
  public final void writeTo(CodedOutputStream output)
          throws IOException {
    // Only the member whose number matches valueCase_ is written, under that field number,
    // followed by any unknown fields kept from parsing.
    if (valueCase_ == 1) {
      output.writeMessage(1, (UnitMessage) value);
    }
    if (valueCase_ == 2) {
      output.writeMessage(2, (OptionMessage) value);
    }
    if (valueCase_ == 3) {
      output.writeMessage(3, (OptionMessage) value);
    }
    if (valueCase_ == 4) {
      output.writeMessage(4, (Envelope2) value);
    }
    unknownFields.writeTo(output);
  }

  public Envelope2(GeneratedMessageV3.Builder builder) {
    super(builder);
  }
}
