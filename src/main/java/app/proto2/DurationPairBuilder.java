/*
 * Builds TimeRange messages that hold two Duration fields, a start time and an end time. Each
 * field lives either as a plain Duration or, once its nested builder has been requested, inside a
 * SingleFieldBuilderV3. Every read and write first checks which of the two forms is active. Stream
 * input goes through mergeFromStream and message input through mergeFromMessage, while
 * buildPartial copies whichever form is current into a new TimeRange. The many small overrides
 * only narrow the inherited return type so calls can be chained.
 */
package app.proto2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Duration;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class DurationPairBuilder extends
    GeneratedMessageV3.Builder<DurationPairBuilder> implements
    MessageOrBuilder {

   /**
    * Plain value of the start time. Null means either unset or that startTimeBuilder_ has taken
    * the field over.
    */
   public Duration startTime;
   public Duration endTime;
   /**
    * Null until getStartTimeFieldBuilder first runs. From then on it, not startTime, holds the
    * field's value.
    */
   public SingleFieldBuilderV3 startTimeBuilder_;
   public SingleFieldBuilderV3 endTimeBuilder_;

   @Override
   public DurationPairBuilder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
      return (DurationPairBuilder) super.addRepeatedField(field, value);
   }

   @Override
   public TimeRange build() {
      final TimeRange result = buildPartial();
      // buildPartial never checks initialization, so this is the only place an
      // UninitializedMessageException can arise.
      if (!result.isInitialized())
         throw AbstractMessage.Builder.newUninitializedMessageException(result);

      return result;
   }

   @Override
   public DurationPairBuilder clearField(final Descriptors.FieldDescriptor field) {
      return (DurationPairBuilder) super.clearField(field);
   }

   @Override
   public TimeRange getDefaultInstanceForType() {
      return TimeRange.defaultInstance;
   }

   @Override
   public DurationPairBuilder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
         throws IOException {
      mergeFromStream(input, extensionRegistry);
      return this;
   }

   @Override
   public DurationPairBuilder setField(final Descriptors.FieldDescriptor field, final Object value) {
      return (DurationPairBuilder) super.setField(field, value);
   }

   @Override
   public DurationPairBuilder setRepeatedField(
         final Descriptors.FieldDescriptor field,
         final int    index,
         final Object value) {
      return (DurationPairBuilder) super.setRepeatedField(field, index, value);
   }

   @Override
   public DurationPairBuilder setUnknownFields(final UnknownFieldSet unknownFields) {
      return (DurationPairBuilder) super.setUnknownFields(unknownFields);
   }

   @Override
   public DurationPairBuilder clear() {
      resetFields();
      return this;
   }

   @Override
   public DurationPairBuilder clearOneof(final Descriptors.OneofDescriptor oneof) {
      return (DurationPairBuilder) super.clearOneof(oneof);
   }

   @Override
   public DurationPairBuilder mergeUnknownFields(final UnknownFieldSet unknownFields) {
      return (DurationPairBuilder) super.mergeUnknownFields(unknownFields);
   }

   @Override
   public DurationPairBuilder clone() {
      return (DurationPairBuilder) super.clone();
   }

   @Override
   public DurationPairBuilder mergeFrom(final Message other) {
      // A TimeRange is merged field by field. Any other Message goes through the descriptor-driven
      // merge of the base class.
      if (other instanceof TimeRange)
         mergeFromMessage((TimeRange) other);
      else
         super.mergeFrom(other);

      return this;
   }

   @Override
   public TimeRange buildPartial() {
      final TimeRange result = new TimeRange(this);
      // -1 marks the result's isInitialized answer as not yet computed.
      result.memoizedIsInitialized = -1;
      // The nested builder must be read when it exists, because startTime was nulled when that
      // builder was created. Reading the plain field instead would silently drop the value.
      if (startTimeBuilder_ == null)
         result.startTime = startTime;
      else
         result.startTime = (Duration) startTimeBuilder_.build();

      if (endTimeBuilder_ == null)
         result.endTime = endTime;
      else
         result.endTime = (Duration) endTimeBuilder_.build();

      onBuilt();
      return result;
   }

   /**
    * Drops both fields in either form and clears unknown fields via super.clear. A later
    * getStartTimeFieldBuilder therefore starts again from the default Duration.
    */
   public void resetFields() {
      super.clear();
      if (startTimeBuilder_ == null) {
         startTime = null;
      } else {
         startTime = null;
         startTimeBuilder_ = null;
      }

      if (endTimeBuilder_ == null) {
         endTime = null;
      } else {
         endTime = null;
         endTimeBuilder_ = null;
      }
   }

   /**
    * On first call this switches the start time to builder form. The nested builder is seeded with
    * the current startTime, or with the default Duration when unset, and is attached to
    * getParentForChildren so its edits reach this builder.
    */
   public SingleFieldBuilderV3 getStartTimeFieldBuilder() {
      if (startTimeBuilder_ == null) {
         startTimeBuilder_ = new SingleFieldBuilderV3<>(
            (startTimeBuilder_ == null
               ? (startTime != null ? startTime : Duration.getDefaultInstance())
               : (Duration) startTimeBuilder_.getMessage()),
            getParentForChildren(),
            isClean());

         // Nulling the plain value leaves the nested builder as the single holder of the field.
         startTime = null;
      }

      return startTimeBuilder_;
   }

   /**
    * Same switch as getStartTimeFieldBuilder, applied to the end time.
    */
   public SingleFieldBuilderV3 getEndTimeFieldBuilder() {
      if (endTimeBuilder_ == null) {
         endTimeBuilder_ = new SingleFieldBuilderV3<>(
            (endTimeBuilder_ == null
               ? (endTime != null ? endTime : Duration.getDefaultInstance())
               : (Duration) endTimeBuilder_.getMessage()),
            getParentForChildren(),
            isClean());

         endTime = null;
      }
      return endTimeBuilder_;
   }

   public void mergeFromMessage(final TimeRange other) {
      // Merging the shared default instance adds nothing, so the method returns before any change
      // is reported.
      if (other == TimeRange.defaultInstance) return;
      if (other.hasStartTime()) {
         final Duration value = other.getStartTime();
         if (startTimeBuilder_ == null) {
            if (startTime != null) {
               // When both sides have a start time, they are combined through a_2.j. When this
               // side is unset, the incoming value is taken as is.
               startTime = com.google.android.exoplayer2.util.a_2.j(startTime, value);
            } else {
               startTime = value;
            }
            onChanged();
         } else {
            // In builder form, the nested builder merges the value itself and signals the change
            // through its parent.
            startTimeBuilder_.mergeFrom(value);
         }
      }

      if (other.hasEndTime()) {
         final Duration value = other.getEndTime();
         if (endTimeBuilder_ == null) {
            if (endTime != null) {
               endTime = com.google.android.exoplayer2.util.a_2.j(endTime, value);
            } else {
               endTime = value;
            }
            onChanged();
         } else {
            endTimeBuilder_.mergeFrom(value);
         }
      }

      // Unknown fields from other are added after the known fields are handled.
      super.mergeUnknownFields(other.getUnknownFields());
      onChanged();
   }

   public void mergeFromStream(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
         throws IOException {
      // A null registry is rejected before any bytes are consumed.
      if (extensionRegistry == null)
         throw new NullPointerException();

      try {
         boolean done = false;
         while (!done) {
            // readTag returns 0 at end of input, which is what ends the loop.
            final int tag = input.readTag();
            switch (tag) {
               case 0:
                  done = true;
                  break;
               // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited message. It
               // is read straight into the start time's nested builder, so it merges into any
               // value already present.
               case 10:
                  input.readMessage(getStartTimeFieldBuilder().getBuilder(), extensionRegistry);
                  break;
               // Tag 18 is field 2 with wire type 2 (2 << 3 | 2), the end time.
               case 18:
                  input.readMessage(getEndTimeFieldBuilder().getBuilder(), extensionRegistry);
                  break;
               default: {
                  // Unrecognized tags are kept as unknown fields. parseUnknownField returns false
                  // on an end-group tag, and that also stops the loop.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                     done = true;
                  }
                  break;
               }
            }
         }
      } catch (final InvalidProtocolBufferException e) {
         // When the parse error only wrapped an IOException, the original I/O failure is rethrown
         // instead.
         throw e.unwrapIOException();
      } finally {
         // This runs even after a failure, so fields merged before the error still count as
         // changes.
         onChanged();
      }
   }

   @Override
   public final Descriptors.Descriptor getDescriptorForType() {
      return ProtoDescriptors.timeRangeDescriptor;
   }

   @Override
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoDescriptors.timeRangeFieldAccessorTable
         .ensureFieldAccessorsInitialized(TimeRange.class, DurationPairBuilder.class);
   }

   @Override
   public final boolean isInitialized() {
      return true;
   }

   public DurationPairBuilder() {
      super();
   }

   /**
    * Constructor for a builder nested in another message's builder, where parent receives the
    * change notifications.
    */
   public DurationPairBuilder(Object parent) {
      super(protostub.ProtoAccess.parent(parent));
   }

}
