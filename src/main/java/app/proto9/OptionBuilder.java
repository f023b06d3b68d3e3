/*
 * Builds OptionMessage messages made of two strings, an optional BoolValue and a oneof that is
 * either an ItemMessage struct (case 5) or a boolean flag (case 6). Message-typed state is held in
 * one of two forms: a plain value, or a SingleFieldBuilderV3 created on demand, and at any time
 * only one of the two is live. Data comes in through mergeOption from another message, through
 * mergeFields from the wire, or through the reflective setters that pass to the base class.
 * buildPartial then copies whichever form is live into a new message. Every change calls
 * onChanged, so a parent builder can see the edit.
 */
package app.proto9;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.BoolValue;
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
import java.io.Serializable;

import app.enums.ValueCase;
import app.items.ItemMessage;
import app.items.ItemMessageBuilder;

public final class OptionBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
   /**
    * String or ByteString. It is copied as-is into the built message, and the message decodes it.
    */
   public Object name;
   public Object value;
   /**
    * Live only while enabledFieldBuilder is null. getEnabledFieldBuilder moves the value into the
    * builder and nulls this field.
    */
   public BoolValue enabled;
   public SingleFieldBuilderV3 enabledFieldBuilder;
   // 5 while oneofValue holds the struct message, 6 while it holds the flag
   public int oneofCase;
   /**
    * An ItemMessage when oneofCase is 5 and no struct builder exists, a Boolean when oneofCase is
    * 6, otherwise null.
    */
   public Serializable oneofValue;
   public SingleFieldBuilderV3 structFieldBuilder;

   @Override
   public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor descriptor, Object value) {
      return (OptionBuilder) super.addRepeatedField(descriptor, value);
   }

   @Override
   public final Message build() {
      // Throws an uninitialized-message exception when the built message reports it is not
      // initialized. Otherwise the message is returned.
      OptionMessage message = this.buildPartial();
      if (message.isInitialized()) {
         return message;
      } else {
         throw AbstractMessage.Builder.newUninitializedMessageException(message);
      }
   }

   @Override
   public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor descriptor) {
      return (OptionBuilder) super.clearField(descriptor);
   }

   @Override
   public final Message getDefaultInstanceForType() {
      return OptionMessage.DEFAULT_INSTANCE;
   }

   @Override
   public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      this.mergeFields(input, registry);
      return this;
   }

   @Override
   public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor descriptor, Object value) {
      return (OptionBuilder) super.setField(descriptor, value);
   }

   @Override
   public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor descriptor, int index, Object value) {
      return (OptionBuilder) super.setRepeatedField(descriptor, index, value);
   }

   @Override
   public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (OptionBuilder) super.setUnknownFields(unknownFields);
   }

   @Override
   public final GeneratedMessageV3.Builder clear() {
      this.clearFields();
      return this;
   }

   @Override
   public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor descriptor) {
      return (OptionBuilder) super.clearOneof(descriptor);
   }

   @Override
   public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (OptionBuilder) super.mergeUnknownFields(unknownFields);
   }

   @Override
   public final GeneratedMessageV3.Builder clone() {
      return (OptionBuilder) super.clone();
   }

   @Override
   public final AbstractMessage.Builder mergeFrom(Message other) {
      // Merging from another OptionMessage takes the direct field merge. Any other message goes
      // through the base class's reflective merge.
      if (other instanceof OptionMessage) {
         this.mergeOption((OptionMessage) other);
      } else {
         super.mergeFrom(other);
      }

      return this;
   }

   public OptionBuilder() {
      this.oneofCase = 0;
      this.name = "";
      this.value = "";
   }

   public OptionBuilder(Object parent) {
      super(protostub.ProtoAccess.parent(parent));
      this.name = "";
      this.value = "";
   }

   @Override
   public final OptionMessage buildPartial() {
      // The message copies the builder's current state, so later builder edits do not affect it,
      // except for objects the two still share.
      OptionMessage message = new OptionMessage(this);
      message.oneofCase = 0;
      message.memoizedIsInitialized = -1;
      message.name = this.name;
      message.value = this.value;
      SingleFieldBuilderV3 enabledBuilder = this.enabledFieldBuilder;
      if (enabledBuilder == null) {
         message.enabled = this.enabled;
      } else {
         message.enabled = (BoolValue) enabledBuilder.build();
      }

      // For the struct case, a live builder wins over oneofValue, because getStructFieldBuilder
      // nulls oneofValue once the builder exists.
      if (this.oneofCase == 5) {
         SingleFieldBuilderV3 structBuilder = this.structFieldBuilder;
         if (structBuilder == null) {
            message.oneofValue = this.oneofValue;
         } else {
            message.oneofValue = structBuilder.build();
         }
      }

      int oneofCase = this.oneofCase;
      // A flag is a plain Boolean with no builder, so it is copied directly. When oneofCase is 0,
      // the message keeps a null oneofValue.
      if (oneofCase == 6) {
         message.oneofValue = this.oneofValue;
      }

      message.oneofCase = oneofCase;
      this.onBuilt();
      return message;
   }

   public final void clearFields() {
      super.clear();
      this.name = "";
      this.value = "";
      // Dropping enabledFieldBuilder means a later access builds a new one from the default
      // BoolValue.
      if (this.enabledFieldBuilder == null) {
         this.enabled = null;
      } else {
         this.enabled = null;
         this.enabledFieldBuilder = null;
      }

      // The struct builder is cleared but kept, and the oneofCase reset below marks the oneof as
      // unset.
      SingleFieldBuilderV3 structBuilder = this.structFieldBuilder;
      if (structBuilder != null) {
         structBuilder.clear();
      }

      this.oneofCase = 0;
      this.oneofValue = null;
   }

   public final SingleFieldBuilderV3 getEnabledFieldBuilder() {
      SingleFieldBuilderV3 builder = this.enabledFieldBuilder;
      if (builder == null) {
         BoolValue current;
         // This check repeats the outer one, so the enabled value, or the default BoolValue when
         // enabled is null, always seeds the new builder.
         if (builder == null) {
            current = this.enabled;
            if (current == null) {
               current = BoolValue.getDefaultInstance();
            }
         } else {
            current = (BoolValue) builder.getMessage();
         }

         this.enabledFieldBuilder = new SingleFieldBuilderV3<>(current, this.getParentForChildren(), this.isClean());
         // From here on the builder owns the value, and buildPartial reads it from the builder.
         this.enabled = null;
      }

      return this.enabledFieldBuilder;
   }

   public final SingleFieldBuilderV3 getStructFieldBuilder() {
      if (this.structFieldBuilder == null) {
         // Only an existing struct seeds the builder. A flag or an unset oneof is replaced by the
         // default ItemMessage.
         if (this.oneofCase != 5) {
            this.oneofValue = ItemMessage.DEFAULT_INSTANCE;
         }

         this.structFieldBuilder = new SingleFieldBuilderV3<>((ItemMessage) this.oneofValue, this.getParentForChildren(), this.isClean());
         this.oneofValue = null;
      }

      // Asking for the builder alone switches the oneof to struct, which throws away any flag
      // value held before.
      this.oneofCase = 5;
      this.onChanged();
      return this.structFieldBuilder;
   }

   public final void mergeOption(OptionMessage other) {
      // The default instance carries nothing to merge, so it returns early and does not even call
      // onChanged.
      if (other == OptionMessage.DEFAULT_INSTANCE) {
         return;
      }

      // Empty strings count as unset, so they never overwrite a non-empty name or value already in
      // this builder.
      if (!other.getName().isEmpty()) {
         this.name = other.name;
         this.onChanged();
      }

      if (!other.getValue().isEmpty()) {
         this.value = other.value;
         this.onChanged();
      }

      if (other.enabled != null) {
         // When this builder already holds an enabled value, the two are combined through a
         // helper. Otherwise the other value is taken as it is.
         BoolValue otherEnabled = other.getEnabledValue();
         SingleFieldBuilderV3 enabledBuilder = this.enabledFieldBuilder;
         if (enabledBuilder == null) {
            BoolValue current = this.enabled;
            if (current != null) {
               this.enabled = kotlin.collections.a_2.g(current, otherEnabled);
            } else {
               this.enabled = otherEnabled;
            }

            this.onChanged();
         } else {
            enabledBuilder.mergeFrom(otherEnabled);
         }
      }

      // Ordinal 0 selects the struct branch below and ordinal 1 copies the flag. Any other ordinal
      // leaves this builder's oneof unchanged.
      int caseOrdinal = ValueCase.ordinal(other.getValueCase());
      if (caseOrdinal != 0) {
         if (caseOrdinal == 1) {
            boolean flag = other.getFlag();
            this.oneofCase = 6;
            this.oneofValue = flag;
            this.onChanged();
         }
      } else {
         ItemMessage otherStruct = other.getStruct();
         SingleFieldBuilderV3 structBuilder = this.structFieldBuilder;
         if (structBuilder == null) {
            if (this.oneofCase == 5) {
               Serializable current = this.oneofValue;
               ItemMessage defaultStruct = ItemMessage.DEFAULT_INSTANCE;
               // A non-default struct already present is merged field by field: current first,
               // then other, so other's set fields take precedence. A default or absent struct is
               // simply replaced.
               if (current != defaultStruct) {
                  ItemMessage currentStruct = (ItemMessage) current;
                  ItemMessageBuilder merged = defaultStruct.toBuilder();
                  merged.mergeItemMessage(currentStruct);
                  merged.mergeItemMessage(otherStruct);
                  this.oneofValue = merged.buildPartial();
               } else {
                  this.oneofValue = otherStruct;
               }
            } else {
               this.oneofValue = otherStruct;
            }

            this.onChanged();
         } else if (this.oneofCase == 5) {
            structBuilder.mergeFrom(otherStruct);
         } else {
            structBuilder.setMessage(otherStruct);
         }

         this.oneofCase = 5;
      }

      super.mergeUnknownFields(other.getUnknownFields());
      this.onChanged();
   }

   public final void mergeFields(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      // A null registry is rejected before any input is read.
      if (registry == null) {
         throw new NullPointerException();
      }

      try {
         boolean done = false;
         while (!done) {
            int tag = input.readTag();
            // Tags combine field number and wire type as (field << 3) | type. 10 is field 1
            // length-delimited (1<<3|2), 26 is field 3, 34 field 4, 42 field 5, and 48 is field 6
            // as a varint (6<<3|0). Tag 0 marks the end of input.
            if (tag == 0) {
               done = true;
            } else if (tag == 10) {
               this.name = input.readStringRequireUtf8();
            } else if (tag == 26) {
               this.value = input.readStringRequireUtf8();
            } else if (tag == 34) {
               input.readMessage(this.getEnabledFieldBuilder().getBuilder(), registry);
            } else if (tag == 42) {
               // Reading into the struct builder merges with any struct already held. Setting the
               // case to 5 records that the oneof now holds a struct.
               input.readMessage(this.getStructFieldBuilder().getBuilder(), registry);
               this.oneofCase = 5;
            } else if (tag == 48) {
               this.oneofValue = input.readBool();
               this.oneofCase = 6;
            } else if (!super.parseUnknownField(input, registry, tag)) {
               done = true;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         throw e.unwrapIOException();
      } finally {
         // onChanged runs even when parsing throws, so a parent still sees fields merged before
         // the failure.
         this.onChanged();
      }
   }

   @Override
   public final Descriptors.Descriptor getDescriptorForType() {
      return ProtoDescriptors.optionDescriptor;
   }

   @Override
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoDescriptors.optionAccessors.ensureFieldAccessorsInitialized(OptionMessage.class, OptionBuilder.class);
   }

   @Override
   public final boolean isInitialized() {
      // The builder has no required fields to check, so it always reports itself initialized.
      return true;
   }
}
