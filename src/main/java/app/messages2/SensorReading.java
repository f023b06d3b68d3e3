/*
 * Protobuf message holding five optional doubles, two repeated double lists and an optional
 * boolean, with presence of the optional fields tracked as bits in bitField. writeTo and
 * getSerializedSize emit fields in field-number order 1 to 8 and then unknown fields, while equals
 * and hashCode compare only fields whose bits are set plus both lists. Size and hash are computed
 * once and cached in the inherited memo fields, so a later change to the public fields would leave
 * those cached values stale. Builders come from toBuilder or newBuilderForType, and parsing goes
 * through the shared parser instance.
 */
package app.messages2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class SensorReading extends GeneratedMessageV3 implements MessageOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Shared empty message made in the static block, with no presence bits set and both lists empty;
   * toBuilder treats it as having nothing to copy.
   */
  public static final SensorReading defaultInstance;
  public static final DurationParser parser;
  /**
   * Presence bits: 0x1 firstValue, 0x2 secondValue, 0x4 thirdValue, 0x8 fourthValue, 0x10
   * fifthValue, 0x20 flag. The repeated lists have no bit and count as present only when
   * non-empty.
   */
  public int bitField;
  public boolean flag;
  public Internal.DoubleList firstSamples;
  public double firstValue;
  public double fourthValue;
  public double fifthValue;
  public Internal.DoubleList secondSamples;
  public double secondValue;
  public double thirdValue;
  /**
   * -1 means not yet checked, 1 means initialized and 0 means not initialized; see isInitialized.
   */
  public byte memoizedIsInitialized;

  public final Message getDefaultInstanceForType() {
    return defaultInstance;
  }

  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the reflection accessors for this message and ReadingBuilder on first use; later calls
    // return the same table.
    return ProtoDescriptors.sensorReadingAccessorTable
        .ensureFieldAccessorsInitialized(SensorReading.class, ReadingBuilder.class);
  }

  public final Parser getParserForType() {
    return parser;
  }

  public final boolean hasFifthValue() {
    return (this.bitField & 0x10) != 0;
  }

  public final boolean hasFirstValue() {
    return (this.bitField & 0x1) != 0;
  }

  public final boolean hasFlag() {
    return (this.bitField & 0x20) != 0;
  }

  public final boolean hasFourthValue() {
    return (this.bitField & 0x8) != 0;
  }

  public final boolean hasSecondValue() {
    return (this.bitField & 0x2) != 0;
  }

  public final boolean hasThirdValue() {
    return (this.bitField & 0x4) != 0;
  }

  public SensorReading() {
    // Starting at -1 makes the first isInitialized call run its check instead of reading a stored
    // answer.
    this.memoizedIsInitialized = -1;
    // The lists start as the shared empty list rather than null, so size(), equals and writeTo
    // work on a fresh message.
    this.firstSamples = GeneratedMessageV3.emptyDoubleList();
    this.secondSamples = GeneratedMessageV3.emptyDoubleList();
  }

  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    // A message of another type falls back to the inherited comparison rather than returning false
    // outright.
    if (!(obj instanceof SensorReading)) {
      return super.equals(obj);
    }
    SensorReading other = (SensorReading)obj;
    // Each optional field must agree on presence first, and its value is compared only when set,
    // so an unset field holding a leftover value still matches. Doubles compare by bit pattern, so
    // NaN equals NaN while 0.0 and -0.0 differ.
    return 
        hasFirstValue() == other.hasFirstValue() 
            && (!hasFirstValue() 
                || (Double.doubleToLongBits(this.firstValue) 
                    == Double.doubleToLongBits(other.firstValue)))
            && hasSecondValue() == other.hasSecondValue()
            && (!hasSecondValue()
                || (Double.doubleToLongBits(this.secondValue) 
                    == Double.doubleToLongBits(other.secondValue)))
            && hasThirdValue() == other.hasThirdValue()
            && (!hasThirdValue()
                || (Double.doubleToLongBits(this.thirdValue) 
                    == Double.doubleToLongBits(other.thirdValue)))
            && hasFourthValue() == other.hasFourthValue()
            && (!hasFourthValue()
                || (Double.doubleToLongBits(this.fourthValue) 
                    == Double.doubleToLongBits(other.fourthValue)))
            && hasFifthValue() == other.hasFifthValue()
            && (!hasFifthValue()
                || (Double.doubleToLongBits(this.fifthValue) 
                    == Double.doubleToLongBits(other.fifthValue)))
            && this.firstSamples.equals(other.firstSamples)
            && this.secondSamples.equals(other.secondSamples) 
            && hasFlag() == other.hasFlag()
            && (!hasFlag() || this.flag == other.flag)
            && this.unknownFields.equals(other.unknownFields);
  }

  public final int hashCode() {
    // 0 marks a hash not yet computed; the first call stores its result in memoizedHashCode.
    int hash = this.memoizedHashCode;
    if (hash != 0) {
      return hash;
    }
    // Seeded with the descriptor's hash; each present field then mixes in its field number and its
    // value, e.g. with only fourthValue set, h becomes 37*h+4 and then 53*h+hashLong(bits).
    hash = 779 + ProtoDescriptors.sensorReadingDescriptor.hashCode();
    if (hasFirstValue()) {
      hash = (37 * hash) + 1;
      hash = (53 * hash) + Internal.hashLong(Double.doubleToLongBits(this.firstValue));
    }
    if (hasSecondValue()) {
      hash = (37 * hash) + 2;
      hash = (53 * hash) + Internal.hashLong(Double.doubleToLongBits(this.secondValue));
    }
    if (hasThirdValue()) {
      hash = (37 * hash) + 3;
      hash = (53 * hash) + Internal.hashLong(Double.doubleToLongBits(this.thirdValue));
    }
    if (hasFourthValue()) {
      hash = (37 * hash) + 4;
      hash = (53 * hash) + Internal.hashLong(Double.doubleToLongBits(this.fourthValue));
    }
    if (hasFifthValue()) {
      hash = (37 * hash) + 5;
      hash = (53 * hash) + Internal.hashLong(Double.doubleToLongBits(this.fifthValue));
    }
    // An empty list adds nothing, so a message with no samples hashes the same as one whose lists
    // were never touched.
    if (this.firstSamples.size() > 0) {
      hash = (37 * hash) + 6;
      hash = (53 * hash) + this.firstSamples.hashCode();
    }
    if (this.secondSamples.size() > 0) {
      hash = (37 * hash) + 7;
      hash = (53 * hash) + this.secondSamples.hashCode();
    }
    if (hasFlag()) {
      hash = (37 * hash) + 8;
      hash = (53 * hash) + Internal.hashBoolean(this.flag);
    }
    hash = (29 * hash) + this.unknownFields.hashCode();
    this.memoizedHashCode = hash;
    return hash;
  }

  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }
    // No field is checked before storing 1, so a message reports itself initialized; a stored 0 is
    // returned as false without rechecking.
    this.memoizedIsInitialized = 1;
    return true;
  }

  public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new SensorReading();
  }

  public final void writeTo(CodedOutputStream output) throws IOException {
    // Optional fields are written only when their bit is set, so an unset 0.0 is omitted while an
    // explicitly set 0.0 is written.
    if ((this.bitField & 0x1) != 0) {
      output.writeDouble(1, this.firstValue);
    }
    if ((this.bitField & 0x2) != 0) {
      output.writeDouble(2, this.secondValue);
    }
    if ((this.bitField & 0x4) != 0) {
      output.writeDouble(3, this.thirdValue);
    }
    if ((this.bitField & 0x8) != 0) {
      output.writeDouble(4, this.fourthValue);
    }
    if ((this.bitField & 0x10) != 0) {
      output.writeDouble(5, this.fifthValue);
    }
    // Each sample is written as its own field-6 or field-7 entry in list order, one tag per
    // element; an empty list writes nothing.
    for (int i = 0; i < this.firstSamples.size(); i++) {
      output.writeDouble(6, this.firstSamples.getDouble(i));
    }
    for (int i = 0; i < this.secondSamples.size(); i++) {
      output.writeDouble(7, this.secondSamples.getDouble(i));
    }
    if ((this.bitField & 0x20) != 0) {
      output.writeBool(8, this.flag);
    }
    // Unknown fields kept from parsing are always written last, after the known fields.
    this.unknownFields.writeTo(output);
  }

  public final int getSerializedSize() {
    // -1 means the size is not yet known; the result is cached in memoizedSize.
    int size = this.memoizedSize;
    if (size != -1) {
      return size;
    }
    int size2 = 0;
    if ((this.bitField & 0x1) != 0) {
      // computeDoubleSize counts one tag byte plus eight value bytes, giving 9 bytes for each of
      // fields 1 to 5.
      size2 = 0 + CodedOutputStream.computeDoubleSize(1, this.firstValue);
    }
    if ((this.bitField & 0x2) != 0) {
      size2 = size2 + CodedOutputStream.computeDoubleSize(2, this.secondValue);
    }
    if ((this.bitField & 0x4) != 0) {
      size2 = size2 + CodedOutputStream.computeDoubleSize(3, this.thirdValue);
    }
    if ((this.bitField & 0x8) != 0) {
      size2 = size2 + CodedOutputStream.computeDoubleSize(4, this.fourthValue);
    }
    if ((this.bitField & 0x10) != 0) {
      size2 = size2 + CodedOutputStream.computeDoubleSize(5, this.fifthValue);
    }
    // Each unpacked repeated double takes 8 bytes plus a one-byte tag.
    int dataSize = 8 * this.firstSamples.size();
    // Example: three firstSamples add 3*8 + 3 = 27 bytes.
    size2 = size2 + dataSize + 1 * this.firstSamples.size();
    int dataSize2 = 8 * this.secondSamples.size();
    size2 = size2 + dataSize2 + 1 * this.secondSamples.size();
    if ((this.bitField & 0x20) != 0) {
      size2 = size2 + CodedOutputStream.computeBoolSize(8, this.flag);
    }
    size2 = size2 + this.unknownFields.getSerializedSize();
    this.memoizedSize = size2;
    return size2;
  }

  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  public SensorReading(GeneratedMessageV3.Builder builder) {
    super(builder);
  }

  public final ReadingBuilder toBuilder() {
    ReadingBuilder builder;
    // The default instance has nothing to copy, so a fresh builder is returned without merging;
    // any other message is merged field by field into a new builder.
    if (this == defaultInstance) {
      builder = new ReadingBuilder();
    } else {
      builder = new ReadingBuilder();
      builder.mergeFromReading(this);
    }
    return builder;
  }

  public final Message.Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // The child builder reports its changes to parent; its lists start as the shared empty list.
    ReadingBuilder builder = new ReadingBuilder(parent);
    builder.firstSamples = GeneratedMessageV3.emptyDoubleList();
    builder.secondSamples = GeneratedMessageV3.emptyDoubleList();
    return builder;
  }

  public final Message.Builder newBuilderForType() {
    return defaultInstance.toBuilder();
  }

  static {
    // Must be assigned before newBuilderForType or toBuilder runs, since both read it.
    defaultInstance = new SensorReading();
    parser = new DurationParser();
  }

  public static final SensorReading DEFAULT_INSTANCE = defaultInstance;
}
