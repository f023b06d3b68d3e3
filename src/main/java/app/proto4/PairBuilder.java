/*
 * Accumulates a MessagePair made of two singular Event fields, first (field 1) and second (field
 * 2). Each field is held either as a plain Event or, after its field builder is requested, in a
 * SingleFieldBuilderV3. The getter that creates the field builder clears the plain reference, so
 * only one form is live. Input arrives by merging another MessagePair or by parsing a wire stream.
 * buildPartial reads whichever form is live for each field into a new MessagePair.
 */
package app.proto4;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import protostub.ProtoAccess;

public final class PairBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
   /**
    * Used only while firstBuilder is null; getFirstFieldBuilder moves this value into the builder
    * and nulls it.
    */
   public Event first;
   public SingleFieldBuilderV3 firstBuilder;
   /**
    * Used only while secondBuilder is null, under the same rule as first.
    */
   public Event second;
   public SingleFieldBuilderV3 secondBuilder;

   /**
    * The reflective setters and clearers below delegate to the base builder.
    */
   @Override
   public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
   }

   @Override
   public final Message build() {
      // buildPartial does the assembly; build only adds the initialization check on the result.
      MessagePair result = this.buildPartial();
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   @Override
   public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
      return super.clearField(field);
   }

   @Override
   public final Message getDefaultInstanceForType() {
      return MessagePair.DEFAULT_INSTANCE;
   }

   @Override
   public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // Parsing is done by mergeFromStream; this override only adapts the return value for
      // chaining.
      this.mergeFromStream(input, extensionRegistry);
      return this;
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
   public final GeneratedMessageV3.Builder clear() {
      this.clearFields();
      return this;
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
      return (PairBuilder)super.clone();
   }

   @Override
   public final AbstractMessage.Builder mergeFrom(Message other) {
      // A MessagePair is merged field by field; any other message type goes through the base
      // class's descriptor-driven merge.
      if (other instanceof MessagePair) {
         this.mergeFromPair((MessagePair)other);
      } else {
         super.mergeFrom(other);
      }

      return this;
   }

   @Override
   public final MessagePair buildPartial() {
      MessagePair result = new MessagePair(this);
      // Leaves the result's memoized initialization state at -1, so it is evaluated on first use.
      result.memoizedIsInitialized = -1;
      // When a field builder exists it holds the value and the plain reference is null, so the
      // builder is built instead.
      if (this.firstBuilder == null) {
         result.first = this.first;
      } else {
         result.first = (Event)this.firstBuilder.build();
      }

      if (this.secondBuilder == null) {
         result.second = this.second;
      } else {
         result.second = (Event)this.secondBuilder.build();
      }

      // Lets the base builder record that its state has been built.
      this.onBuilt();
      return result;
   }

   @Override
   public final boolean isInitialized() {
      // No field is checked here; build relies on the built MessagePair's isInitialized.
      return true;
   }

   /**
    * Merges another MessagePair into this builder. Each set Event is merged recursively into the
    * matching field, and unknown fields are merged in. Passing the default instance changes
    * nothing and does not call onChanged.
    */
   public final void mergeFromPair(MessagePair pair) {
      if (pair != MessagePair.DEFAULT_INSTANCE) {
         // A null reference on the incoming pair means the field is unset there and is skipped.
         if (pair.first != null) {
            Event incoming = pair.getFirst();
            SingleFieldBuilderV3 builder = this.firstBuilder;
            if (builder == null) {
               Event current = this.first;
               // With an existing value, a fresh Event builder merges current and then incoming,
               // so incoming's set fields win. With no current value, incoming is used as it is.
               if (current != null) {
                  EventBuilder eventBuilder = Event.DEFAULT_INSTANCE.toBuilder();
                  eventBuilder.mergeValue(current);
                  eventBuilder.mergeValue(incoming);
                  this.first = eventBuilder.buildPartial();
               } else {
                  this.first = incoming;
               }

               this.onChanged();
            } else {
               // Once a field builder exists, the merge goes to it so that its change tracking
               // stays in effect.
               builder.mergeFrom(incoming);
            }
         }

         if (pair.second != null) {
            Event incoming = pair.getSecond();
            SingleFieldBuilderV3 builder = this.secondBuilder;
            if (builder == null) {
               Event current = this.second;
               // Same merge-or-adopt rule as for first.
               if (current != null) {
                  EventBuilder eventBuilder = Event.DEFAULT_INSTANCE.toBuilder();
                  eventBuilder.mergeValue(current);
                  eventBuilder.mergeValue(incoming);
                  this.second = eventBuilder.buildPartial();
               } else {
                  this.second = incoming;
               }

               this.onChanged();
            } else {
               builder.mergeFrom(incoming);
            }
         }

         // Unknown fields from pair are merged into this builder's set rather than replacing it.
         this.mergeUnknownFields(pair.getUnknownFields());
         this.onChanged();
      }
   }

   /**
    * Reads tagged fields until tag 0 or until parseUnknownField returns false. A field that
    * appears more than once merges into the same Event sub-builder rather than replacing the
    * earlier value.
    */
   public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      if (extensionRegistry == null) {
         // A null registry is rejected before any input is read.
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
                  // field 1: first event
                  case 10:
                     // Tag 10 = 1*8+2, field 1 with wire type 2 (length-delimited). Getting the
                     // field builder first moves any plain value into it, so the parsed bytes
                     // merge onto that value.
                     input.readMessage(this.getFirstFieldBuilder().getBuilder(), extensionRegistry);
                     break;
                  // field 2: second event
                  case 18:
                     // Tag 18 = 2*8+2, the length-delimited field 2.
                     input.readMessage(this.getSecondFieldBuilder().getBuilder(), extensionRegistry);
                     break;
                  default:
                     // Unrecognised tags are kept as unknown fields; a false return ends the loop.
                     if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                     }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // An exception that wraps an IOException is rethrown as that IOException. Fields read
            // before the failure stay in the builder.
            throw e.unwrapIOException();
         } finally {
            // Runs on success and on failure, since a partial parse may already have changed
            // fields.
            this.onChanged();
         }

      }
   }

   @Override
   public final Descriptors.Descriptor getDescriptorForType() {
      return ContainerDescriptors.pairDescriptor;
   }

   @Override
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ContainerDescriptors.pairFieldAccessors.ensureFieldAccessorsInitialized(MessagePair.class, PairBuilder.class);
   }

   /**
    * Switches first to builder form on first call. The current value, or Event.DEFAULT_INSTANCE
    * when unset, seeds a SingleFieldBuilderV3 parented to this builder. The plain reference is
    * then set to null.
    */
   public final SingleFieldBuilderV3 getFirstFieldBuilder() {
      if (this.firstBuilder == null) {
         Event current;
         if (this.firstBuilder == null) {
            current = this.first;
            if (current == null) {
               current = Event.DEFAULT_INSTANCE;
            }
         } else {
            current = (Event)this.firstBuilder.getMessage();
         }

         this.firstBuilder = new SingleFieldBuilderV3(current, this.getParentForChildren(), this.isClean());
         this.first = null;
      }

      return this.firstBuilder;
   }

   /**
    * Same switch to builder form as getFirstFieldBuilder, applied to second.
    */
   public final SingleFieldBuilderV3 getSecondFieldBuilder() {
      if (this.secondBuilder == null) {
         Event current;
         if (this.secondBuilder == null) {
            current = this.second;
            if (current == null) {
               current = Event.DEFAULT_INSTANCE;
            }
         } else {
            current = (Event)this.secondBuilder.getMessage();
         }

         this.secondBuilder = new SingleFieldBuilderV3(current, this.getParentForChildren(), this.isClean());
         this.second = null;
      }

      return this.secondBuilder;
   }

   /**
    * Resets the base state and drops both Event fields and their field builders, leaving both
    * fields unset and in plain form.
    */
   public final void clearFields() {
      super.clear();
      if (this.firstBuilder == null) {
         this.first = null;
      } else {
         this.first = null;
         this.firstBuilder = null;
      }

      if (this.secondBuilder == null) {
         this.second = null;
      } else {
         this.second = null;
         this.secondBuilder = null;
      }
   }

   /**
    * Creates a builder with no parent, so changes are reported to no enclosing builder.
    */
   public PairBuilder() {
      this((Object) null);
   }

   public PairBuilder(Object parent) {
      super(ProtoAccess.parent(parent));
   }
}
