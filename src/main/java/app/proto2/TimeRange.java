/*
 * Holds an optional start and end protobuf Duration as a message with field numbers 1 and 2, and
 * gives its wire encoding, size, equality and hashing. A null field means unset: the getters then
 * return the Duration default instance, while writeTo, getSerializedSize, equals and hashCode skip
 * that field. Size and hash are cached in inherited memo fields after the first computation.
 * Builders are DurationPairBuilder objects, and parsing goes through the shared parser instance.
 */
package app.proto2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Duration;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class TimeRange extends GeneratedMessageV3 implements MessageOrBuilder {
  private static final long serialVersionUID = 0;
  /**
   * Shared empty instance: toBuilder checks identity against it to skip merging, and
   * newBuilderForType starts from it.
   */
  public static final TimeRange defaultInstance = new TimeRange();

  public com.google.protobuf.Duration startTime;
  public com.google.protobuf.Duration endTime;

  /**
   * Holds -1 when not yet checked, 1 when initialized and 0 when not; the no-argument constructor
   * starts it at -1.
   */
  public byte memoizedIsInitialized;

  public TimeRange(final com.google.protobuf.GeneratedMessageV3.Builder builder) {
    super(builder);
  }

  public static final TimeRangeDefaultParser parser = new TimeRangeDefaultParser();

  public TimeRange() {
    this.memoizedIsInitialized = -1;
  }

  @Override
  public final FieldAccessorTable internalGetFieldAccessorTable() {
    return ProtoDescriptors.fieldAccessorTable.ensureFieldAccessorsInitialized(
      TimeRange.class,
      DurationPairBuilder.class);
  }

  // Duration startTime = 1;
  public final boolean hasStartTime() {
    // Presence is tracked only by a non-null reference, so a Duration that is set but zero still
    // counts as present.
    return startTime != null;
  }

  public final com.google.protobuf.Duration getStartTime() {
    final com.google.protobuf.Duration message = this.startTime;
    return
      message == null
          ? com.google.protobuf.Duration.getDefaultInstance()
          : message;
  }

  // Duration endTime = 2;
  public final boolean hasEndTime() {
    return endTime != null;
  }

  public final com.google.protobuf.Duration getEndTime() {
    final com.google.protobuf.Duration message = this.endTime;
    return
      message == null
          ? com.google.protobuf.Duration.getDefaultInstance()
          : message;
  }

  @Override
  public final boolean isInitialized() {
    final byte input = this.memoizedIsInitialized;
    // Anything other than 1 or 0, such as the starting -1, is resolved to 1 because no field is
    // checked here; later calls return straight from the cache.
    if (input == 1) return true;
    if (input == 0) return false;

    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void writeTo(final CodedOutputStream output) throws IOException {
    if (startTime != null) {
      output.writeMessage(1, getStartTime());
    }
    if (endTime != null) {
      output.writeMessage(2, getEndTime());
    }
    // Unknown fields kept from parsing are written after the known fields so that they are carried
    // through a re-encode.
    unknownFields.writeTo(output);
  }

  @Override
  public final int getSerializedSize() {
    int size = this.memoizedSize;
    // A value of -1 marks the size as not yet computed; nothing here clears the cache, so a field
    // changed after this call would not change the returned size.
    if (size != -1) return size;

    size = 0;
    if (startTime != null) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, getStartTime());
    }
    if (endTime != null) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, getEndTime());
    }
    size += unknownFields.getSerializedSize();
    this.memoizedSize = size;
    return size;
  }

  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof TimeRange)) {
      // Objects of other types fall back to the superclass comparison rather than returning false
      // directly.
      return super.equals(obj);
    }
    final TimeRange other = (TimeRange) obj;

    boolean result = true;
    // Presence must match before values are compared, so two unset fields count as equal without
    // reading either.
    result = result && (hasStartTime() == other.hasStartTime());
    if (hasStartTime()) {
      result = result && getStartTime().equals(other.getStartTime());
    }
    result = result && (hasEndTime() == other.hasEndTime());
    if (hasEndTime()) {
      result = result && getEndTime().equals(other.getEndTime());
    }
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public final int hashCode() {
    // Zero doubles as the not-computed mark, so a hash that really comes out as 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = ProtoDescriptors.timeRangeDescriptor.hashCode() + 779;
    if (hasStartTime()) {
      // Each present field mixes in its field number, then its value hash: starting from h, field
      // 1 gives 53*(37*h+1)+startHash.
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getStartTime().hashCode();
    }
    if (hasEndTime()) {
      hash = (37 * hash) + 2;
      hash = (53 * hash) + getEndTime().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public final DurationPairBuilder toBuilder() {
    final DurationPairBuilder builder;
    // The default instance has no fields to copy, so merging is skipped and an empty builder is
    // returned.
    if (TimeRange.defaultInstance == this) {
      builder = new DurationPairBuilder();
    } else {
      builder = new DurationPairBuilder();
      builder.mergeFromMessage(this);
    }
    return builder;
  }

  @Override
  public final Message.Builder newBuilderForType() {
    return TimeRange.defaultInstance.toBuilder();
  }

  @Override
  public final Message.Builder newBuilderForType(
      final BuilderParent parent) {
    // Passes the parent to the new builder instead of copying from the default instance.
    return new DurationPairBuilder(parent);
  }

  @Override
  public final Message getDefaultInstanceForType() {
    return TimeRange.defaultInstance;
  }

  @Override
  public final Parser getParserForType() {
    return parser;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }

  @Override
  public final Object newInstance(
      final UnusedPrivateParameter unused) {
    return new TimeRange();
  }
}
