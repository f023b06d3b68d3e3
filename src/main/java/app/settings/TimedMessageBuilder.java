/*
 * Builder for Timed messages with three message-typed fields: a Duration stored as timeout, a
 * ConfigSection stored as primary and an ExtraMessage stored as secondary. Each field is held
 * either as a plain message reference or, once its get…FieldBuilder method has run, inside a
 * SingleFieldBuilderV3. Only one form of a pair is in use at a time, because the getters null the
 * plain reference when they switch. buildPartial reads whichever form is active, mergeFrom
 * combines sub-messages rather than replacing them, and readFields parses nested messages straight
 * into the field builders.
 */
package app.settings;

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

import app.extra.ExtraMessage;
import app.extra.ExtraMessageBuilder;
import app.settings2.ConfigSection;
import app.settings2.ConfigSectionBuilder;
import protostub.ProtoAccess;

public final class TimedMessageBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
   /**
    * Plain timeout value, used only while durationBuilder is null; value and valueBuilder, and
    * extra and extraBuilder, pair up the same way.
    */
   public Duration duration;
   public SingleFieldBuilderV3 durationBuilder;
   public ConfigSection value;
   public SingleFieldBuilderV3 valueBuilder;
   public ExtraMessage extra;
   public SingleFieldBuilderV3 extraBuilder;

   public TimedMessageBuilder() {
   }

   public TimedMessageBuilder(Object parent) {
      super(ProtoAccess.parent(parent));
   }

   @Override
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoDescriptors.timedFieldAccessors
         .ensureFieldAccessorsInitialized(Timed.class, TimedMessageBuilder.class);
   }

   @Override
   public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
   }

   @Override
   public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
      return super.clearField(field);
   }

   @Override
   public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
   }

   @Override
   public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
   }

   @Override
   public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
   }

   @Override
   public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
   }

   @Override
   public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
   }

   @Override
   public final GeneratedMessageV3.Builder clone() {
      return super.clone();
   }

   @Override
   public final GeneratedMessageV3.Builder clear() {
      this.clearFields();
      return this;
   }

   public final void clearFields() {
      super.clear();
      // Both branches drop the plain value, and an existing field builder is discarded too, so the
      // next access starts again from the default instance.
      if (this.durationBuilder == null) {
         this.duration = null;
      } else {
         this.duration = null;
         this.durationBuilder = null;
      }

      if (this.valueBuilder == null) {
         this.value = null;
      } else {
         this.value = null;
         this.valueBuilder = null;
      }

      if (this.extraBuilder == null) {
         this.extra = null;
      } else {
         this.extra = null;
         this.extraBuilder = null;
      }
   }

   @Override
   public final Descriptors.Descriptor getDescriptorForType() {
      return ProtoDescriptors.timedDescriptor;
   }

   @Override
   public final Message getDefaultInstanceForType() {
      return Timed.DEFAULT_INSTANCE;
   }

   @Override
   public final Message build() {
      Timed result = this.buildPartial();
      if (!result.isInitialized()) {
         throw AbstractMessage.Builder.newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   @Override
   public final Timed buildPartial() {
      Timed result = new Timed(this);
      result.memoizedIsInitialized = -1;
      // Takes the sub-message from whichever form is active; an unset field stays null in the
      // result, which is how mergeFrom later tells set fields from unset ones.
      if (this.durationBuilder == null) {
         result.timeout = this.duration;
      } else {
         result.timeout = (Duration)this.durationBuilder.build();
      }

      if (this.valueBuilder == null) {
         result.primary = this.value;
      } else {
         result.primary = (ConfigSection)this.valueBuilder.build();
      }

      if (this.extraBuilder == null) {
         result.secondary = this.extra;
      } else {
         result.secondary = (ExtraMessage)this.extraBuilder.build();
      }

      this.onBuilt();
      return result;
   }

   @Override
   public final boolean isInitialized() {
      return true;
   }

   @Override
   public final AbstractMessage.Builder mergeFrom(Message other) {
      if (other instanceof Timed) {
         this.mergeFrom((Timed)other);
      } else {
         super.mergeFrom(other);
      }
      return this;
   }

   public final void mergeFrom(Timed other) {
      if (other == Timed.DEFAULT_INSTANCE) {
         return;
      } else {
         if (other.timeout != null) {
            Duration otherDuration = other.getTimeout();
            if (this.durationBuilder == null) {
               // When a duration is already held, the new value comes from the helper call given
               // both durations; otherwise the same instance from other is stored.
               if (this.duration != null) {
                  this.duration = com.google.android.exoplayer2.util.a_2.j(this.duration, otherDuration);
               } else {
                  this.duration = otherDuration;
               }
               this.onChanged();
            } else {
               // With a field builder active, the merge goes through it and the plain reference is
               // left untouched.
               this.durationBuilder.mergeFrom(otherDuration);
            }
         }

         if (other.primary != null) {
            ConfigSection otherValue = other.getPrimary();
            if (this.valueBuilder == null) {
               if (this.value != null) {
                  // The current section and then other's are merged into a fresh builder, so
                  // other's set fields override or extend the held ones under ConfigSection's own
                  // merge rules; buildPartial skips the required-field check.
                  ConfigSectionBuilder sectionBuilder = ConfigSection.DEFAULT_INSTANCE.toBuilder();
                  sectionBuilder.mergeFrom(this.value);
                  sectionBuilder.mergeFrom(otherValue);
                  this.value = sectionBuilder.buildPartial();
               } else {
                  this.value = otherValue;
               }
               this.onChanged();
            } else {
               this.valueBuilder.mergeFrom(otherValue);
            }
         }

         if (other.secondary != null) {
            ExtraMessage otherExtra = other.getSecondary();
            if (this.extraBuilder == null) {
               if (this.extra != null) {
                  // Same pattern for the extra message, starting from a builder seeded with the
                  // current value.
                  ExtraMessageBuilder extraMessageBuilder = ExtraMessage.newBuilder(this.extra);
                  extraMessageBuilder.mergeFrom(otherExtra);
                  this.extra = extraMessageBuilder.buildPartial();
               } else {
                  this.extra = otherExtra;
               }
               this.onChanged();
            } else {
               this.extraBuilder.mergeFrom(otherExtra);
            }
         }

         // Unknown fields from other are merged after the known fields.
         super.mergeUnknownFields(other.getUnknownFields());
         this.onChanged();
      }
   }

   @Override
   public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      this.readFields(input, extensionRegistry);
      return this;
   }

   public final void readFields(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      if (extensionRegistry == null) {
         throw new NullPointerException();
      }
      boolean done = false;
      try {
         while (!done) {
            // Tags 10, 18 and 26 are fields 1, 2 and 3, all length-delimited nested messages.
            int tag = input.readTag();
            switch (tag) {
               case 0:
                  done = true;
                  break;
               case 10:
                  // The getter first moves the field into builder form, then the nested bytes are
                  // read into that builder, so a repeated occurrence merges into the earlier one
                  // instead of replacing it.
                  input.readMessage(this.getDurationFieldBuilder().getBuilder(), extensionRegistry);
                  break;
               case 18:
                  input.readMessage(this.getValueFieldBuilder().getBuilder(), extensionRegistry);
                  break;
               case 26:
                  input.readMessage(this.getExtraFieldBuilder().getBuilder(), extensionRegistry);
                  break;
               default:
                  // An unrecognized tag is stored as an unknown field; a false return, meaning an
                  // end-group tag, stops the loop.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                     done = true;
                  }
                  break;
            }
         }
      } catch (InvalidProtocolBufferException exception) {
         // Surfaces the underlying IOException when the protobuf exception only wraps one.
         throw exception.unwrapIOException();
      } finally {
         // Executes on both success and failure, so listeners see partial progress.
         this.onChanged();
      }
   }

   public final SingleFieldBuilderV3 getValueFieldBuilder() {
      if (this.valueBuilder == null) {
         // Seeds the new field builder with the held section, or with the default instance when
         // none is held, along with the parent link and clean state; the plain reference is then
         // cleared so the builder is the only holder.
         this.valueBuilder = new SingleFieldBuilderV3(this.valueBuilder == null ? (this.value == null ? ConfigSection.DEFAULT_INSTANCE : this.value) : (ConfigSection)this.valueBuilder.getMessage(), this.getParentForChildren(), this.isClean());
         this.value = null;
      }

      return this.valueBuilder;
   }

   public final SingleFieldBuilderV3 getExtraFieldBuilder() {
      if (this.extraBuilder == null) {
         this.extraBuilder = new SingleFieldBuilderV3(
            this.extraBuilder == null ? (this.extra == null ? ExtraMessage.DEFAULT_INSTANCE : this.extra) : (ExtraMessage)this.extraBuilder.getMessage(),
            this.getParentForChildren(),
            this.isClean()
         );
         // Cleared so buildPartial and mergeFrom read the extra message only through extraBuilder
         // from now on.
         this.extra = null;
      }

      return this.extraBuilder;
   }

   public final SingleFieldBuilderV3 getDurationFieldBuilder() {
      if (this.durationBuilder == null) {
         this.durationBuilder = new SingleFieldBuilderV3(
            this.durationBuilder == null ? (this.duration == null ? Duration.getDefaultInstance() : this.duration) : (Duration)this.durationBuilder.getMessage(),
            this.getParentForChildren(),
            this.isClean()
         );
         // Cleared for the same reason; durationBuilder now owns the timeout value.
         this.duration = null;
      }

      return this.durationBuilder;
   }
}
