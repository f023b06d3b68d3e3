/*
 * Mutable builder for ScheduleMessage, which holds a repeated list of Timer messages (field 1) and
 * an optional Duration timeout (field 2). Each field can live in one of two forms: a plain value
 * (items, timeout) or a nested field builder (itemsBuilder, timeoutBuilder). The code keeps
 * exactly one form in use and clears the other. Bit 0 of bitField records whether items is a
 * private mutable ArrayList, which lets merging, parsing and building share immutable lists and
 * copy only before the first write. Data comes in through mergeFrom or mergeFromStream and goes
 * out through buildPartial, which hands the current list to the new message.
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.google.android.exoplayer2.util.a_2;

public final class ScheduleBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
   /**
    * Bit 0 set means items is an ArrayList owned by this builder and may be mutated; when it is
    * clear, the list may be shared with a built message or another message.
    */
   public int bitField;
   /**
    * Once this is non-null it owns the Timer list, and items is left null.
    */
   public RepeatedFieldBuilderV3 itemsBuilder;
   public List items;
   public Duration timeout;
   public SingleFieldBuilderV3 timeoutBuilder;

   public ScheduleBuilder() {
      // The shared empty list is used with bit 0 clear, so the first add copies it into an
      // ArrayList.
      this.items = Collections.emptyList();
   }

   public ScheduleBuilder(Object parent) {
      super(protostub.ProtoAccess.parent(parent));
      this.items = Collections.emptyList();
   }

   /**
    * Lazily switches the timeout to its field-builder form, seeded with the current timeout, or
    * with Duration's default instance when none is set.
    */
   public final SingleFieldBuilderV3 getTimeoutFieldBuilder() {
      SingleFieldBuilderV3 timeoutBuilder = this.timeoutBuilder;
      if (timeoutBuilder == null) {
         Duration current;
         if (timeoutBuilder == null) {
            current = this.timeout;
            if (current == null) {
               current = Duration.getDefaultInstance();
            }
         } else {
            current = (Duration)timeoutBuilder.getMessage();
         }

         this.timeoutBuilder = new SingleFieldBuilderV3(current, this.getParentForChildren(), this.isClean());
         // From here on the field builder owns the value; clearing the plain field leaves a single
         // source for it.
         this.timeout = null;
      }

      return this.timeoutBuilder;
   }

   public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
   }

   public final Message build() {
      ScheduleMessage result = this.buildPartial();
      if (result.isInitialized()) {
         return result;
      } else {
         throw newUninitializedMessageException(result);
      }
   }

   public final ScheduleMessage buildPartial() {
      ScheduleMessage result = new ScheduleMessage(this);
      result.memoizedIsInitialized = -1;
      int from_bitField = this.bitField;
      RepeatedFieldBuilderV3 itemsBuilder = this.itemsBuilder;
      if (itemsBuilder == null) {
         // The built message will share this list, so it is frozen and the ownership bit is
         // cleared; a later add then copies the list instead of mutating one the message can see.
         if ((this.bitField & 1) != 0) {
            this.items = Collections.unmodifiableList(this.items);
            this.bitField &= -2;
         }

         result.items = this.items;
      } else {
         result.items = itemsBuilder.build();
      }

      SingleFieldBuilderV3 timeoutBuilder = this.timeoutBuilder;
      if (timeoutBuilder == null) {
         // A null timeout stays null, so the message reports the timeout as absent.
         result.timeout = this.timeout;
      } else {
         result.timeout = (Duration)timeoutBuilder.build();
      }

      // Marks the builder as built, so the next change notifies the parent again.
      this.onBuilt();
      return result;
   }

   public final GeneratedMessageV3.Builder clear() {
      this.resetFields();
      return this;
   }

   public final void resetFields() {
      // super.clear drops unknown fields before both fields go back to their empty states.
      super.clear();
      RepeatedFieldBuilderV3 itemsBuilder = this.itemsBuilder;
      if (itemsBuilder == null) {
         this.items = Collections.emptyList();
      } else {
         this.items = null;
         itemsBuilder.clear();
      }

      // -2 has every bit set except bit 0, so this clears only the ownership flag; the empty list
      // is shared again.
      this.bitField &= -2;
      if (this.timeoutBuilder == null) {
         this.timeout = null;
      } else {
         this.timeout = null;
         this.timeoutBuilder = null;
      }
   }

   public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
      return super.clearField(field);
   }

   public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
   }

   public final GeneratedMessageV3.Builder clone() {
      return (ScheduleBuilder)super.clone();
   }

   public final Message getDefaultInstanceForType() {
      return ScheduleMessage.DEFAULT_INSTANCE;
   }

   public final Descriptors.Descriptor getDescriptorForType() {
      return ProtoDescriptors.scheduleDescriptor;
   }

   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoDescriptors.scheduleFieldAccessorTable.ensureFieldAccessorsInitialized(ScheduleMessage.class, ScheduleBuilder.class);
   }

   public final boolean isInitialized() {
      return true;
   }

   public final void mergeFrom(ScheduleMessage other) {
      // Merging the default instance changes nothing and skips onChanged.
      if (other == ScheduleMessage.DEFAULT_INSTANCE) {
         return;
      }

      if (this.itemsBuilder == null) {
         if (!other.items.isEmpty()) {
            // When this builder holds no timers, the other message's list is borrowed as is with
            // the ownership bit cleared. With 0 timers here and 3 in other, no copy is made; with
            // 2 here and 3 in other, the 2 are copied once and the 3 appended, giving 5.
            if (this.items.isEmpty()) {
               this.items = other.items;
               this.bitField &= -2;
            } else {
               if ((this.bitField & 1) == 0) {
                  this.items = new ArrayList(this.items);
                  this.bitField |= 1;
               }

               this.items.addAll(other.items);
            }

            this.onChanged();
         }
      } else if (!other.items.isEmpty()) {
         // An empty field builder is disposed of and replaced by the other message's list, the
         // same cheap path as the plain-list case.
         if (this.itemsBuilder.isEmpty()) {
            this.itemsBuilder.dispose();
            RepeatedFieldBuilderV3 fieldBuilder = null;
            this.itemsBuilder = null;
            this.items = other.items;
            this.bitField &= -2;
            // Switch back to a field builder when the runtime always wants one
            if (ScheduleMessage.isAlwaysUseFieldBuilders()) {
               if (this.itemsBuilder == null) {
                  // A new field builder wraps the borrowed list; bit 0 is clear here, so the
                  // builder is told the list is not its own to mutate.
                  this.itemsBuilder = new RepeatedFieldBuilderV3(this.items, (this.bitField & 1) != 0, this.getParentForChildren(), this.isClean());
                  this.items = null;
               }

               fieldBuilder = this.itemsBuilder;
            }

            this.itemsBuilder = fieldBuilder;
         } else {
            this.itemsBuilder.addAllMessages(other.items);
         }
      }

      // Only a present timeout is merged; an absent one leaves this builder's timeout untouched.
      if (other.timeout != null) {
         Duration value = other.getTimeout();
         SingleFieldBuilderV3 timeoutBuilder = this.timeoutBuilder;
         if (timeoutBuilder == null) {
            Duration current = this.timeout;
            // An existing plain timeout is passed with the incoming one to a_2.j and the result is
            // stored; without one, the incoming value is taken directly.
            if (current != null) {
               this.timeout = a_2.j(current, value);
            } else {
               this.timeout = value;
            }

            this.onChanged();
         } else {
            timeoutBuilder.mergeFrom(value);
         }
      }

      super.mergeUnknownFields(other.getUnknownFields());
      this.onChanged();
   }

   public final AbstractMessage.Builder mergeFrom(Message other) {
      if (other instanceof ScheduleMessage) {
         this.mergeFrom((ScheduleMessage)other);
      } else {
         super.mergeFrom(other);
      }

      return this;
   }

   public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // Throws NullPointerException up front when no registry is given, before any input is read.
      extensionRegistry.getClass();
      boolean done = false;

      while(!done) {
         try {
            try {
               int tag = input.readTag();
               // Tag 0 marks the end of input. A tag is (field number << 3) | wire type, so 10 is
               // field 1 length-delimited (a Timer) and 18 is field 2 length-delimited (the
               // timeout).
               if (tag != 0) {
                  if (tag != 10) {
                     if (tag != 18) {
                        // Unrecognised fields go to the unknown-field set; a false return stops
                        // the loop.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                           done = true;
                        }
                     } else {
                        // The timeout is parsed into its field builder, so a timeout that appears
                        // twice on the wire merges into the first instead of replacing it.
                        input.readMessage(this.getTimeoutFieldBuilder().getBuilder(), extensionRegistry);
                     }
                  } else {
                     Timer m = (Timer)input.readMessage(Timer.PARSER, extensionRegistry);
                     RepeatedFieldBuilderV3 itemsBuilder = this.itemsBuilder;
                     if (itemsBuilder == null) {
                        // Copy-on-write: the first parsed Timer copies a possibly shared list
                        // before adding to it.
                        if ((this.bitField & 1) == 0) {
                           this.items = new ArrayList(this.items);
                           this.bitField = 1 | this.bitField;
                        }

                        this.items.add(m);
                     } else {
                        itemsBuilder.addMessage(m);
                     }
                  }
               } else {
                  done = true;
               }
            } catch (InvalidProtocolBufferException e) {
               // A protobuf exception that wraps an IOException is rethrown as that IOException.
               throw e.unwrapIOException();
            }
         } catch (Throwable e) {
            // Whatever was merged before the failure stays in the builder, and the parent is still
            // notified before the error propagates.
            this.onChanged();
            throw e;
         }
      }

      this.onChanged();
   }

   public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
   }

   public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
   }

   public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
   }

   public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
   }
}
