/*
 * Holds one protobuf message with twelve optional singular fields, two repeated string fields, two
 * optional booleans and a one-of group whose member is one of nine booleans or a Mode enum.
 * Presence of singular fields is tracked as bits in bitField0_, while the one-of keeps its field
 * number in valueCase_ and its boxed payload in value. String fields hold either a String or a raw
 * ByteString and are decoded lazily by their getters. writeTo, getSerializedSize, equals and
 * hashCode all read the same presence bits and one-of case, so a change to one field must be
 * carried into all four.
 */
package app.messages2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Fields are public, yet serialized size and hash are cached on first use, so edits made after
 * either call are not reflected in those cached values.
 */
public final class ConfigMessage extends GeneratedMessageV3 implements MessageOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Field number of the one-of member currently set (12 to 18, 21, 22 or 24), or 0 when none is;
   * every reader of value checks this first.
   */
  public int valueCase_;
  /**
   * Payload of the one-of: a Boolean for the boolean cases and an Integer enum number for case 24;
   * its type only has meaning together with valueCase_.
   */
  public Object value;

  // Position of the set oneof case counted from 1; 0 for an unrecognised case.
  public final int getValueCaseNumber() {
    // Maps a field number to its declaration order, e.g. valueCase_ 21 gives 8 and 24 gives 10,
    // while the unset case 0 sorts last as 11; equals compares these numbers before any payload.
    switch (valueCase_) {
      case 12: return 1;
      case 13: return 2;
      case 14: return 3;
      case 15: return 4;
      case 16: return 5;
      case 17: return 6;
      case 18: return 7;
      case 21: return 8;
      case 22: return 9;
      case 24: return 10;
      case 0: return 11;
      default: return 0;
    }
  }

  @SuppressWarnings("serial")
  public volatile Object name_;

  public final boolean hasName() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  public final String getName() {
    // Reads the field once into a local so the type check and the cast see the same object even if
    // another thread replaces the cached value meanwhile.
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded text is cached only when the bytes are valid UTF-8; otherwise the ByteString
      // is kept so serialization reproduces the original bytes, and each call decodes again with
      // replacement characters.
      if (bs.isValidUtf8()) {
        name_ = s;
      }
      return s;
    }
  }

  /**
   * Presence bit 0x2 but wire field 19, so bit order does not follow field numbers; lastModified_
   * is the same case with bit 0x10 and field 20.
   */
  public long creationTime_;

  public final boolean hasCreationTime() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  /**
   * Written as an unsigned varint, so a negative long takes ten bytes on the wire.
   */
  public long sizeBytes_;

  public final boolean hasSizeBytes() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  public long durationMs_;

  public final boolean hasDurationMs() {
    return ((bitField0_ & 0x00000008) != 0);
  }

  public long lastModified_;

  public final boolean hasLastModified() {
    return ((bitField0_ & 0x00000010) != 0);
  }

  public long expiresAt_;

  public final boolean hasExpiresAt() {
    return ((bitField0_ & 0x00000020) != 0);
  }

  public long retryCount_;

  public final boolean hasRetryCount() {
    return ((bitField0_ & 0x00000040) != 0);
  }

  @SuppressWarnings("serial")
  public volatile Object host_;

  public final boolean hasHost() {
    return ((bitField0_ & 0x00000080) != 0);
  }

  /**
   * Same lazy decode-and-cache rule as getName, applied to host_.
   */
  public final String getHost() {
    Object ref = host_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        host_ = s;
      }
      return s;
    }
  }

  @SuppressWarnings("serial")
  public volatile Object path_;

  public final boolean hasPath() {
    return ((bitField0_ & 0x00000100) != 0);
  }

  public final String getPath() {
    Object ref = path_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        path_ = s;
      }
      return s;
    }
  }

  @SuppressWarnings("serial")
  public volatile Object suffix_;

  public final boolean hasSuffix() {
    return ((bitField0_ & 0x00000200) != 0);
  }

  public final String getSuffix() {
    Object ref = suffix_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        suffix_ = s;
      }
      return s;
    }
  }

  @SuppressWarnings("serial")
  public volatile Object label_;

  public final boolean hasLabel() {
    return ((bitField0_ & 0x00000400) != 0);
  }

  public final String getLabel() {
    Object ref = label_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        label_ = s;
      }
      return s;
    }
  }

  @SuppressWarnings("serial")
  public volatile Object tag_;

  public final boolean hasTag() {
    return ((bitField0_ & 0x00000800) != 0);
  }

  public final String getTag() {
    Object ref = tag_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        tag_ = s;
      }
      return s;
    }
  }

  @SuppressWarnings("serial")
  public LazyStringList values_;

  @SuppressWarnings("serial")
  public LazyStringList aliases_;

  /**
   * Defaults to true in both constructors while its presence bit 0x400000 stays clear, so reading
   * flag_ directly on an unset message yields true.
   */
  public boolean flag_;

  public final boolean hasFlag() {
    // Presence bits jump from 0x800 to 0x400000; no bit in between is read in this class.
    return ((bitField0_ & 0x00400000) != 0);
  }

  public boolean enabled_;

  public final boolean hasEnabled() {
    return ((bitField0_ & 0x00800000) != 0);
  }

  public final boolean getBoolValue12() {
    // The cast unboxes value; when another member is set the method returns false, so a false
    // result does not tell unset from set-to-false.
    if (valueCase_ == 12) {
      return (Boolean) value;
    }
    return false;
  }

  public final boolean getBoolValue13() {
    if (valueCase_ == 13) {
      return (Boolean) value;
    }
    return false;
  }

  public final boolean getBoolValue14() {
    if (valueCase_ == 14) {
      return (Boolean) value;
    }
    return false;
  }

  public final boolean getBoolValue15() {
    if (valueCase_ == 15) {
      return (Boolean) value;
    }
    return false;
  }

  public final boolean getBoolValue16() {
    if (valueCase_ == 16) {
      return (Boolean) value;
    }
    return false;
  }

  public final boolean getBoolValue17() {
    if (valueCase_ == 17) {
      return (Boolean) value;
    }
    return false;
  }

  public final boolean getBoolValue18() {
    if (valueCase_ == 18) {
      return (Boolean) value;
    }
    return false;
  }

  public final boolean getBoolValue21() {
    if (valueCase_ == 21) {
      return (Boolean) value;
    }
    return false;
  }

  public final boolean getBoolValue22() {
    if (valueCase_ == 22) {
      return (Boolean) value;
    }
    return false;
  }

  public final Mode getMode() {
    if (valueCase_ == 24) {
      // value holds the raw enum number; forNumber returns null for numbers without a constant,
      // and those are reported as UNKNOWN.
      Mode result = Mode
          .forNumber((Integer) value);
      return result == null ? Mode.UNKNOWN : result;
    }
    return Mode.UNKNOWN;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true.
   */
  public byte memoizedIsInitialized;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the first computation always succeeds and is stored as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are emitted in ascending field-number order, not presence-bit order, which is why
    // creationTime (19) and lastModified (20) come after the one-of booleans 12 to 18.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 1, name_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // Each integer field is written only when its bit is set, so a set field holding 0 is still
      // written while an unset one is skipped.
      output.writeUInt64(2, sizeBytes_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeUInt64(3, durationMs_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeUInt64(4, expiresAt_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeUInt64(5, retryCount_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      GeneratedMessageV3.writeString(output, 6, host_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      GeneratedMessageV3.writeString(output, 7, path_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      GeneratedMessageV3.writeString(output, 8, suffix_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      GeneratedMessageV3.writeString(output, 9, label_);
    }
    // the helper writes entry i and yields the next index
    for (int i = 0; i < values_.size(); i = com.google.android.exoplayer2.util.a_2.e(values_, i, output, 10, i, 1)) {}
    // Every field 11 entry follows all field 10 entries, keeping ascending field order.
    for (int i = 0; i < aliases_.size(); i = com.google.android.exoplayer2.util.a_2.e(aliases_, i, output, 11, i, 1)) {}
    // At most one of the one-of branches fires because valueCase_ holds a single number; fields 19
    // and 20 sit between 18 and 21 to keep the order.
    if (valueCase_ == 12) {
      output.writeBool(
          12, (boolean)((Boolean) value));
    }
    if (valueCase_ == 13) {
      output.writeBool(
          13, (boolean)((Boolean) value));
    }
    if (valueCase_ == 14) {
      output.writeBool(
          14, (boolean)((Boolean) value));
    }
    if (valueCase_ == 15) {
      output.writeBool(
          15, (boolean)((Boolean) value));
    }
    if (valueCase_ == 16) {
      output.writeBool(
          16, (boolean)((Boolean) value));
    }
    if (valueCase_ == 17) {
      output.writeBool(
          17, (boolean)((Boolean) value));
    }
    if (valueCase_ == 18) {
      output.writeBool(
          18, (boolean)((Boolean) value));
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeUInt64(19, creationTime_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeUInt64(20, lastModified_);
    }
    if (valueCase_ == 21) {
      output.writeBool(
          21, (boolean)((Boolean) value));
    }
    if (valueCase_ == 22) {
      output.writeBool(
          22, (boolean)((Boolean) value));
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      GeneratedMessageV3.writeString(output, 23, tag_);
    }
    if (valueCase_ == 24) {
      // The stored Integer is written unchanged, so an enum number that getMode reports as UNKNOWN
      // still round-trips as its original value.
      output.writeEnum(24, ((Integer) value));
    }
    if (((bitField0_ & 0x00400000) != 0)) {
      output.writeBool(25, flag_);
    }
    if (((bitField0_ & 0x00800000) != 0)) {
      output.writeBool(26, enabled_);
    }
    // Fields not recognised at parse time are appended last, after all known ones.
    unknownFields.writeTo(output);
  }

  @Override
  public final int getSerializedSize() {
    // memoizedSize starts at -1 in the protobuf base class, meaning not yet computed; any other
    // value is returned without rechecking the fields.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeStringSize accepts either representation held in name_, so sizing does not force a
      // decode.
      size += GeneratedMessageV3.computeStringSize(1, name_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // Each term is tag plus payload, e.g. field 2 holding 300 costs 1 tag byte plus a 2-byte
      // varint, 3 bytes in all.
      size += CodedOutputStream.computeUInt64Size(2, sizeBytes_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeUInt64Size(3, durationMs_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream.computeUInt64Size(4, expiresAt_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream.computeUInt64Size(5, retryCount_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += GeneratedMessageV3.computeStringSize(6, host_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += GeneratedMessageV3.computeStringSize(7, path_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += GeneratedMessageV3.computeStringSize(8, suffix_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += GeneratedMessageV3.computeStringSize(9, label_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < values_.size(); i++) {
        dataSize = com.google.android.exoplayer2.util.a_2.d(values_, i, dataSize);
      }
      size += dataSize;
      // Adds one tag byte per entry because field numbers 10 and 11 are below 16 and their tags
      // fit in a single varint byte, e.g. three entries add 3.
      size += 1 * values_.size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < aliases_.size(); i++) {
        dataSize = com.google.android.exoplayer2.util.a_2.d(aliases_, i, dataSize);
      }
      size += dataSize;
      size += 1 * aliases_.size();
    }
    if (valueCase_ == 12) {
      size = com.google.android.exoplayer2.util.a_2.f((Boolean) value, 12, size);
    }
    if (valueCase_ == 13) {
      size = com.google.android.exoplayer2.util.a_2.f((Boolean) value, 13, size);
    }
    if (valueCase_ == 14) {
      size = com.google.android.exoplayer2.util.a_2.f((Boolean) value, 14, size);
    }
    if (valueCase_ == 15) {
      size = com.google.android.exoplayer2.util.a_2.f((Boolean) value, 15, size);
    }
    if (valueCase_ == 16) {
      size = com.google.android.exoplayer2.util.a_2.f((Boolean) value, 16, size);
    }
    if (valueCase_ == 17) {
      size = com.google.android.exoplayer2.util.a_2.f((Boolean) value, 17, size);
    }
    if (valueCase_ == 18) {
      size = com.google.android.exoplayer2.util.a_2.f((Boolean) value, 18, size);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeUInt64Size(19, creationTime_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream.computeUInt64Size(20, lastModified_);
    }
    if (valueCase_ == 21) {
      size = com.google.android.exoplayer2.util.a_2.f((Boolean) value, 21, size);
    }
    if (valueCase_ == 22) {
      size = com.google.android.exoplayer2.util.a_2.f((Boolean) value, 22, size);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += GeneratedMessageV3.computeStringSize(23, tag_);
    }
    if (valueCase_ == 24) {
      // Sizes the raw stored number, so a negative enum number costs ten bytes like any negative
      // int32 varint.
      size += CodedOutputStream
        .computeEnumSize(24, ((Integer) value));
    }
    if (((bitField0_ & 0x00400000) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(25, flag_);
    }
    if (((bitField0_ & 0x00800000) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(26, enabled_);
    }
    size += unknownFields.getSerializedSize();
    // Cached here; later edits to the public fields do not change what later calls return.
    memoizedSize = size;
    return size;
  }

  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any object that is not a ConfigMessage is compared by the superclass instead of returning
    // false outright.
    if (!(obj instanceof ConfigMessage)) {
      return super.equals(obj);
    }
    ConfigMessage other = (ConfigMessage) obj;

    // For each optional field presence must match first, and values are compared only when both
    // sides are set, so a leftover value in an unset field never causes inequality.
    if (hasName() != other.hasName()) return false;
    if (hasName()) {
      // Comparing through getters decodes both sides, so a String on one side and a ByteString
      // holding the same valid UTF-8 text on the other compare equal.
      if (!getName()
          .equals(other.getName())) return false;
    }
    if (hasCreationTime() != other.hasCreationTime()) return false;
    if (hasCreationTime()) {
      if (creationTime_
          != other.creationTime_) return false;
    }
    if (hasSizeBytes() != other.hasSizeBytes()) return false;
    if (hasSizeBytes()) {
      if (sizeBytes_
          != other.sizeBytes_) return false;
    }
    if (hasDurationMs() != other.hasDurationMs()) return false;
    if (hasDurationMs()) {
      if (durationMs_
          != other.durationMs_) return false;
    }
    if (hasLastModified() != other.hasLastModified()) return false;
    if (hasLastModified()) {
      if (lastModified_
          != other.lastModified_) return false;
    }
    if (hasExpiresAt() != other.hasExpiresAt()) return false;
    if (hasExpiresAt()) {
      if (expiresAt_
          != other.expiresAt_) return false;
    }
    if (hasRetryCount() != other.hasRetryCount()) return false;
    if (hasRetryCount()) {
      if (retryCount_
          != other.retryCount_) return false;
    }
    if (hasHost() != other.hasHost()) return false;
    if (hasHost()) {
      if (!getHost()
          .equals(other.getHost())) return false;
    }
    if (hasPath() != other.hasPath()) return false;
    if (hasPath()) {
      if (!getPath()
          .equals(other.getPath())) return false;
    }
    if (hasSuffix() != other.hasSuffix()) return false;
    if (hasSuffix()) {
      if (!getSuffix()
          .equals(other.getSuffix())) return false;
    }
    if (hasLabel() != other.hasLabel()) return false;
    if (hasLabel()) {
      if (!getLabel()
          .equals(other.getLabel())) return false;
    }
    if (hasTag() != other.hasTag()) return false;
    if (hasTag()) {
      if (!getTag()
          .equals(other.getTag())) return false;
    }
    // Repeated fields are compared element by element in order with no presence check; two empty
    // lists are equal.
    if (!values_
        .equals(other.values_)) return false;
    if (!aliases_
        .equals(other.aliases_)) return false;
    if (hasFlag() != other.hasFlag()) return false;
    if (hasFlag()) {
      if (flag_
          != other.flag_) return false;
    }
    if (hasEnabled() != other.hasEnabled()) return false;
    if (hasEnabled()) {
      if (enabled_
          != other.enabled_) return false;
    }
    // The case numbers are compared first, so differing one-of members end the check before any
    // payload is read.
    if (!util.EnumValues.areEqual(getValueCaseNumber(), other.getValueCaseNumber())) return false;
    switch (valueCase_) {
      case 12:
        if (getBoolValue12()
            != other.getBoolValue12()) return false;
        break;
      case 13:
        if (getBoolValue13()
            != other.getBoolValue13()) return false;
        break;
      case 14:
        if (getBoolValue14()
            != other.getBoolValue14()) return false;
        break;
      case 15:
        if (getBoolValue15()
            != other.getBoolValue15()) return false;
        break;
      case 16:
        if (getBoolValue16()
            != other.getBoolValue16()) return false;
        break;
      case 17:
        if (getBoolValue17()
            != other.getBoolValue17()) return false;
        break;
      case 18:
        if (getBoolValue18()
            != other.getBoolValue18()) return false;
        break;
      case 21:
        if (getBoolValue21()
            != other.getBoolValue21()) return false;
        break;
      case 22:
        if (getBoolValue22()
            != other.getBoolValue22()) return false;
        break;
      case 24:
        // Compared after mapping through getMode, so two different unrecognised enum numbers both
        // read as UNKNOWN and compare equal.
        if (!getMode()
            .equals(other.getMode())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part as well, so two messages parsed from bytes with different extra
    // fields are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // 0 doubles as not yet computed, so a hash that truly comes out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeded from the message descriptor so that different message types with equal field values
    // tend to hash apart.
    int hash = ProtoDescriptors.CONFIG_MESSAGE_DESCRIPTOR.hashCode() + 779;
    if (hasName()) {
      // Each present field mixes in its wire field number together with its value, e.g.
      // creationTime below passes 19 rather than its bit position.
      hash = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 1, 53) + getName().hashCode();
    }
    if (hasCreationTime()) {
      hash = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 19, 53) + Internal.hashLong(
          creationTime_);
    }
    if (hasSizeBytes()) {
      hash = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 2, 53) + Internal.hashLong(
          sizeBytes_);
    }
    if (hasDurationMs()) {
      hash = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 3, 53) + Internal.hashLong(
          durationMs_);
    }
    if (hasLastModified()) {
      hash = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 20, 53) + Internal.hashLong(
          lastModified_);
    }
    if (hasExpiresAt()) {
      hash = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 4, 53) + Internal.hashLong(
          expiresAt_);
    }
    if (hasRetryCount()) {
      hash = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 5, 53) + Internal.hashLong(
          retryCount_);
    }
    if (hasHost()) {
      hash = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 6, 53) + getHost().hashCode();
    }
    if (hasPath()) {
      hash = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 7, 53) + getPath().hashCode();
    }
    if (hasSuffix()) {
      hash = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 8, 53) + getSuffix().hashCode();
    }
    if (hasLabel()) {
      hash = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 9, 53) + getLabel().hashCode();
    }
    if (hasTag()) {
      hash = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 23, 53) + getTag().hashCode();
    }
    // Repeated fields contribute only when non-empty, matching equals, where two empty lists are
    // equal.
    if (values_.size() > 0) {
      hash = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 10, 53) + values_.hashCode();
    }
    if (aliases_.size() > 0) {
      hash = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 11, 53) + aliases_.hashCode();
    }
    if (hasFlag()) {
      hash = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 25, 53) + Internal.hashBoolean(
          flag_);
    }
    if (hasEnabled()) {
      hash = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 26, 53) + Internal.hashBoolean(
          enabled_);
    }
    switch (valueCase_) {
      case 12:
        hash = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 12, 53) + Internal.hashBoolean(
            getBoolValue12());
        break;
      case 13:
        hash = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 13, 53) + Internal.hashBoolean(
            getBoolValue13());
        break;
      case 14:
        hash = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 14, 53) + Internal.hashBoolean(
            getBoolValue14());
        break;
      case 15:
        hash = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 15, 53) + Internal.hashBoolean(
            getBoolValue15());
        break;
      case 16:
        hash = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 16, 53) + Internal.hashBoolean(
            getBoolValue16());
        break;
      case 17:
        hash = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 17, 53) + Internal.hashBoolean(
            getBoolValue17());
        break;
      case 18:
        hash = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 18, 53) + Internal.hashBoolean(
            getBoolValue18());
        break;
      case 21:
        hash = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 21, 53) + Internal.hashBoolean(
            getBoolValue21());
        break;
      case 22:
        hash = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 22, 53) + Internal.hashBoolean(
            getBoolValue22());
        break;
      case 24:
        // Mixes in the Mode constant's number, so all unrecognised numbers hash as UNKNOWN,
        // consistent with equals.
        hash = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 24, 53) + getMode().number;
        break;
      case 0:
      default:
    }
    // Unknown fields are folded in last, as they are in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * A builder for this type starts from the default instance, which toBuilder turns into an empty
   * builder without merging.
   */
  @Override
  public final Message.Builder newBuilderForType() { return DEFAULT_INSTANCE.toBuilder(); }
  @Override
  public final ConfigMessageBuilder toBuilder() {
    ConfigMessageBuilder builder;
    // The default instance has nothing to copy, so merging is skipped; any other instance is
    // copied into the new builder through mergeFrom.
    if (this == DEFAULT_INSTANCE) {
      builder = new ConfigMessageBuilder();
    } else {
      builder = new ConfigMessageBuilder();
      builder.mergeFrom(this);
    }
    return builder;
  }

  @Override
  public final Message.Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // Sets the same defaults as the no-argument constructor, including flag_ true with no presence
    // bits; the parent lets a nested builder report changes to its container.
    ConfigMessageBuilder builder = new ConfigMessageBuilder(parent);
    builder.bitField0_ = 0;
    builder.name_ = "";
    builder.host_ = "";
    builder.path_ = "";
    builder.suffix_ = "";
    builder.label_ = "";
    builder.tag_ = "";
    // Both repeated lists point at one shared empty instance.
    builder.aliases_ = builder.values_ = LazyStringArrayList.EMPTY;
    builder.flag_ = true;
    return builder;
  }

  /**
   * Shared default message; toBuilder checks identity against it and getDefaultInstanceForType
   * returns it.
   */
  public static final ConfigMessage DEFAULT_INSTANCE = new ConfigMessage();

  /**
   * Shared parser returned by getParserForType.
   */
  public static final ConfigMessageParser PARSER = new ConfigMessageParser();

  public ConfigMessage() {
    // 0 means no one-of member is set, so every getBoolValue returns false and getMode returns
    // UNKNOWN.
    valueCase_ = 0;
    // -1 marks isInitialized as not yet computed.
    memoizedIsInitialized = -1;
    name_ = "";
    host_ = "";
    path_ = "";
    suffix_ = "";
    label_ = "";
    tag_ = "";
    // Both repeated fields start on the same shared empty list.
    aliases_ = values_ = LazyStringArrayList.EMPTY;
    // flag_ defaults to true although hasFlag is false, since bitField0_ starts at 0.
    flag_ = true;
  }

  public ConfigMessage(GeneratedMessageV3.Builder builder) {
    // Only the superclass state comes from the builder; the field defaults set by the no-argument
    // constructor are not applied on this path.
    super(builder);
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
  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }

  @Override
  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds reflective accessors for this class and its builder on first use and returns the
    // shared table.
    return ProtoDescriptors.CONFIG_MESSAGE_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(ConfigMessage.class, ConfigMessageBuilder.class);
  }

  @Override
  public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
    // Gives reflection a fresh instance carrying the no-argument defaults.
    return new ConfigMessage();
  }

  /**
   * Presence bits for singular fields: 0x1 name, 0x2 creationTime, 0x4 sizeBytes, 0x8 durationMs,
   * 0x10 lastModified, 0x20 expiresAt, 0x40 retryCount, 0x80 host, 0x100 path, 0x200 suffix, 0x400
   * label, 0x800 tag, 0x400000 flag, 0x800000 enabled; e.g. 0x5 means name and sizeBytes are set.
   */
  public int bitField0_;

}
