/*
 * Builds TimeRange messages, which have two optional UInt64Value fields and one enum-valued int.
 * As buildPartial and mergeFromLimit show, the builder's primaryValue, policy and secondaryValue
 * map to the message's startTime, hashAlgorithm and endTime. Each UInt64Value is kept either as a
 * plain value or inside a SingleFieldBuilderV3 that owns it once its get...FieldBuilder method has
 * been called, and every method branches on which form is active. Data arrives through
 * mergeFrom(Message) from another TimeRange or through mergeFromStream, which LimitParser drives,
 * and leaves through buildPartial or the checked build.
 */
package app.settings;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UInt64Value;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import protostub.ProtoAccess;

public final class TimeRangeBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {

  public UInt64Value primaryValue;
  /**
   * The enum number is stored as a raw int. 0 is the default, and mergeFromLimit does not copy a
   * 0.
   */
  public int policy;
  public UInt64Value secondaryValue;

  public SingleFieldBuilderV3 primaryValueBuilder;
  public SingleFieldBuilderV3 secondaryValueBuilder;

  public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
    return (TimeRangeBuilder)super.addRepeatedField(field, value);
  }

  /**
   * Unchecked build followed by the initialization check. The check passes for a fresh result
   * because buildPartial resets the memoized flag to -1.
   */
  public final Message build() {
    TimeRange result = this.buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    } else {
      return result;
    }
  }

  public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
    return (TimeRangeBuilder)super.clearField(field);
  }

  public final Message getDefaultInstanceForType() {
    return TimeRange.defaultInstance;
  }

  public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    this.mergeFromStream(input, extensionRegistry);
    return this;
  }

  public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
    return (TimeRangeBuilder)super.setField(field, value);
  }

  public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
    return (TimeRangeBuilder)super.setRepeatedField(field, index, value);
  }

  public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
    return (TimeRangeBuilder)super.setUnknownFields(unknownFields);
  }

  public final GeneratedMessageV3.Builder clear() {
    this.resetFields();
    return this;
  }

  public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
    return (TimeRangeBuilder)super.clearOneof(oneof);
  }

  public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
    return (TimeRangeBuilder)super.mergeUnknownFields(unknownFields);
  }

  public final GeneratedMessageV3.Builder clone() {
    return (TimeRangeBuilder)super.clone();
  }

  /**
   * Another TimeRange is merged field by field; any other message type goes to the base class's
   * descriptor-driven merge.
   */
  public final AbstractMessage.Builder mergeFrom(Message other) {
    if (other instanceof TimeRange) {
      mergeFromLimit((TimeRange)other);
    } else {
      super.mergeFrom(other);
    }
    return this;
  }

  public TimeRangeBuilder() {
    this.policy = 0;
  }

  /**
   * Copies start time, enum and end time in that order. For each value, an active field builder's
   * build() output takes precedence over the plain field, which is null in that state.
   */
  public final TimeRange buildPartial() {
    TimeRange result = new TimeRange(this);
    result.memoizedIsInitialized = -1;

    if(this.primaryValueBuilder == null) {
      result.startTime = this.primaryValue;
    } else {
      result.startTime = (UInt64Value)this.primaryValueBuilder.build();
    }

    result.hashAlgorithm = this.policy;
    if (this.secondaryValueBuilder == null) {
      result.endTime = this.secondaryValue;
    } else {
      result.endTime = (UInt64Value)this.secondaryValueBuilder.build();
    }

    this.onBuilt();
    return result;
  }

  /**
   * Restores defaults. Both nested field builders are dropped, so later access starts again from
   * the plain fields, which are now null.
   */
  public final void resetFields() {
    super.clear();
    if (this.primaryValueBuilder == null) {
      this.primaryValue = null;
    } else {
      this.primaryValue = null;
      this.primaryValueBuilder = null;
    }

    this.policy = 0;
    if (this.secondaryValueBuilder == null) {
      this.secondaryValue = null;
    } else {
      this.secondaryValue = null;
      this.secondaryValueBuilder = null;
    }
  }

  /**
   * On the first call, moves the end-time value into a SingleFieldBuilderV3, seeded with the
   * current value or UInt64Value's default instance, and nulls the plain field so the field
   * builder is the only holder. Later calls return the same instance.
   */
  public final SingleFieldBuilderV3 getSecondaryValueFieldBuilder() {
    if (this.secondaryValueBuilder == null) {
      UInt64Value value;
      if (this.secondaryValueBuilder == null) {
        value = this.secondaryValue;
        if (value == null) {
          value = UInt64Value.getDefaultInstance();
        }
      } else {
        value = (UInt64Value)this.secondaryValueBuilder.getMessage();
      }

      this.secondaryValueBuilder = new SingleFieldBuilderV3<>(value, this.getParentForChildren(), this.isClean());
      this.secondaryValue = null;
    }

    return this.secondaryValueBuilder;
  }

  /**
   * Performs the same handover as getSecondaryValueFieldBuilder, for the start-time value.
   */
  public final SingleFieldBuilderV3 getPrimaryValueFieldBuilder() {
    if (this.primaryValueBuilder == null) {
      UInt64Value value;
      if (this.primaryValueBuilder == null) {
        value = this.primaryValue;
        if (value == null) {
          value = UInt64Value.getDefaultInstance();
        }
      } else {
        value = (UInt64Value)this.primaryValueBuilder.getMessage();
      }

      this.primaryValueBuilder = new SingleFieldBuilderV3<>(value, this.getParentForChildren(), this.isClean());
      this.primaryValue = null;
    }

    return this.primaryValueBuilder;
  }

  public final void mergeFromLimit(TimeRange other) {
    // The default instance has nothing set, so merging it is skipped.
    if(other == TimeRange.defaultInstance) return;

    // A present start time merges into an existing one through a UInt64Value builder, so a nonzero
    // incoming value overwrites: 5 merged with 7 gives 7, and 5 merged with 0 keeps 5. If no start
    // time is present yet, the other's instance is adopted.
    if(other.hasStartTime()) {
      UInt64Value otherValue = other.getStartTime();
      if(this.primaryValueBuilder == null) {
        if(this.primaryValue != null) {
          this.primaryValue = UInt64Value.newBuilder(this.primaryValue).mergeFrom(otherValue).buildPartial();
        } else {
          this.primaryValue = otherValue;
        }

        this.onChanged();
      } else {
        this.primaryValueBuilder.mergeFrom(otherValue);
      }
    }

    // A zero enum number never replaces the current policy. Merging 2 onto 1 gives 2, while
    // merging 0 onto 1 keeps 1.
    if(other.hashAlgorithm != 0) {
      this.policy = other.hashAlgorithm;
      this.onChanged();
    }

    // Merges the end time with the same rules used for the start time above.
    if(other.hasEndTime()) {
      UInt64Value otherValue = other.getEndTime();
      if(this.secondaryValueBuilder == null) {
        if(this.secondaryValue != null) {
          this.secondaryValue = UInt64Value.newBuilder(this.secondaryValue).mergeFrom(otherValue).buildPartial();
        } else {
          this.secondaryValue = otherValue;
        }

        this.onChanged();
      } else {
        this.secondaryValueBuilder.mergeFrom(otherValue);
      }
    }

    // Unknown fields from the other message are kept, so fields this class does not decode survive
    // the merge.
    super.mergeUnknownFields(other.getUnknownFields());
    this.onChanged();
  }

  /**
   * Decodes tags of the form (field number << 3) | wire type until tag 0 or an end-group tag. The
   * default branch is placed before the numbered cases, but switch dispatch does not depend on
   * case order.
   */
  public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {

    if (extensionRegistry == null) {
      throw new NullPointerException();
    } else {
      boolean done = false;

      try {
        while(!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default:
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            case 10:
              // 10 is field 1, length-delimited. It is read into the start-time field builder and
              // merges with any value already there.
              input.readMessage(this.getPrimaryValueFieldBuilder().getBuilder(), extensionRegistry);
              break;
            case 24:
              // 24 is field 3 as a varint. readEnum stores the number unchanged, including numbers
              // with no matching enum constant.
              this.policy = input.readEnum();
              break;
            case 34:
              // 34 is field 4, length-delimited: the end-time value. As the last case it needs no
              // break.
              input.readMessage(this.getSecondaryValueFieldBuilder().getBuilder(), extensionRegistry);
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the parse error wraps one, so callers see the
        // original I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Notifies listeners even after a failure, because fields may already have been merged.
        this.onChanged();
      }

    }
  }

  public final Descriptors.Descriptor getDescriptorForType() {
    return ProtoDescriptors.TIME_RANGE_DESCRIPTOR;
  }

  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return ProtoDescriptors.TIME_RANGE_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(TimeRange.class, TimeRangeBuilder.class);
  }

  /**
   * TimeRange has no required fields, so the builder is always initialized.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Creates a builder attached to a parent. policy keeps its Java default of 0, which matches the
   * no-argument constructor.
   */
  public TimeRangeBuilder(Object parent) {
    super(ProtoAccess.parent(parent));
  }
}
