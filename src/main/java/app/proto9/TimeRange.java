/*
 * Holds a time range as two optional Duration messages, start as field 1 and end as field 2, and
 * provides its equality, hashing, sizing and writing. A null bound is absent: getStart and getEnd
 * return the default Duration for it, while equals, hashCode, getSerializedSize and writeTo act
 * only on bounds that are present. Size and hash are memoized on first use, so the bounds must not
 * change afterwards.
 */
package app.proto9;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Duration;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class TimeRange extends com.google.protobuf.GeneratedMessageV3 implements com.google.protobuf.MessageOrBuilder {
  private static final long serialVersionUID = 0L;
  public static final TimeRange DEFAULT_INSTANCE = new TimeRange();
  public static final TimeRangeMessageParser PARSER = new TimeRangeMessageParser();
  public Duration start;
  public Duration end;
  /**
   * Starts at -1 (not yet checked) and becomes 1 on the first isInitialized call.
   */
  public byte initState;

  @Override
  public final Message getDefaultInstanceForType() { return DEFAULT_INSTANCE; }

  @Override
  public final Message.Builder newBuilderForType() { return DEFAULT_INSTANCE.toBuilder(); }

  @Override
  public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    // Unlike the parentless variant, this builder is not seeded from the default instance.
    return new TimeRangeBuilder(parent);
  }

  public TimeRange() {
    this.initState = -1;
  }

  public final Duration getStart() { return start == null ? Duration.getDefaultInstance() : start; }

  public final Duration getEnd() { return end == null ? Duration.getDefaultInstance() : end; }

  @Override
  public final TimeRangeBuilder toBuilder() {
    TimeRangeBuilder b;
    // The default instance holds nothing to copy, so the merge is skipped for it.
    if (this == DEFAULT_INSTANCE) {
      b = new TimeRangeBuilder();
    } else {
      b = new TimeRangeBuilder();
      b.mergeDurationPair(this);
    }
    return b;
  }

  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) return true;
    if (!(obj instanceof TimeRange)) return super.equals(obj);
    TimeRange o = (TimeRange) obj;
    // Presence must match before values are compared, so a start set to a zero Duration is not
    // equal to an unset start.
    if ((start!=null) != (o.start!=null)) return false;
    if (start!=null && !getStart().equals(o.getStart())) return false;
    if ((end!=null) != (o.end!=null)) return false;
    if (end!=null && !getEnd().equals(o.getEnd())) return false;
    return this.unknownFields.equals(o.unknownFields);
  }

  @Override
  public final Parser getParserForType() { return PARSER; }

  @Override
  public final int getSerializedSize() {
    int size = this.memoizedSize;
    // -1 means not computed; once stored, the size is returned without recounting.
    if (size != -1) return size;
    size = 0;
    // A present bound counts even at zero length: a start holding the default Duration adds 2
    // bytes for its tag and length.
    if (start != null) size += CodedOutputStream.computeMessageSize(1, getStart());
    if (end != null) size += CodedOutputStream.computeMessageSize(2, getEnd());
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
    // A stored 0 counts as not computed, so a hash that comes out as 0 is recomputed on each call.
    if (this.memoizedHashCode != 0) return this.memoizedHashCode;
    int hash = ProtoDescriptors.internal_static_TimeRange_descriptor.hashCode() + 779;
    // Each present bound passes the running hash, 37, its field number and 53 to a_2.B, then adds
    // the Duration's hash.
    if (start != null) hash = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 1, 53) + getStart().hashCode();
    if (end != null) hash = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 2, 53) + getEnd().hashCode();
    hash = this.unknownFields.hashCode() + (hash * 29);
    this.memoizedHashCode = hash;
    return hash;
  }

  @Override
  public final GeneratedMessageV3.FieldAccessorTable
  internalGetFieldAccessorTable() {
    return ProtoDescriptors.internal_static_TimeRange_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TimeRange.class, (Class) TimeRangeBuilder.class);
  }

  @Override
  public final boolean isInitialized() {
    final byte init = this.initState;
    if (init == 1) return true;
    // A cached 0 would answer false; this class never stores 0.
    if (init == 0) return false;
    this.initState = 1;
    return true;
  }

  @Override
  public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
    return new TimeRange();
  }

  @Override
  public final void writeTo(CodedOutputStream output) throws IOException {
    // Writes the same fields, in the same order, that getSerializedSize counts, so the two stay in
    // step.
    if (start != null) output.writeMessage(1, getStart());

    if (end   != null) output.writeMessage(2, getEnd());

    this.unknownFields.writeTo(output);
  }

  public TimeRange(GeneratedMessageV3.Builder b) { super(b); }
}
