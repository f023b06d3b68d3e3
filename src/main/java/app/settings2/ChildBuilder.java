/*
 * Builds Child messages that hold a string name and an optional UInt32Value value, following the
 * protobuf GeneratedMessageV3 builder contract. The value is held in one of two places: directly
 * in the value field, or inside valueBuilder once getValueBuilder has been called, after which
 * value is null. buildPartial, resetFields and mergeFromMessage therefore check valueBuilder
 * first. Input comes in three ways: a Child is merged field by field, other messages go through
 * the reflective superclass merge, and wire bytes are read by parseFromStream. The typed overrides
 * only cast the superclass result, so chained calls keep returning this builder.
 */
package app.settings2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import protostub.ProtoAccess;

public final class ChildBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
   /**
    * Both constructors set this to "".
    */
   public Object name;
   /**
    * Read only while valueBuilder is null; null here with no builder means the field is unset.
    */
   public UInt32Value value;
   /**
    * Created lazily by getValueBuilder; once present it owns the value and must be consulted
    * instead of value.
    */
   public SingleFieldBuilderV3 valueBuilder;

   public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor descriptor, Object fieldValue) {
      return (ChildBuilder)super.addRepeatedField(descriptor, fieldValue);
   }

   /**
    * Builds through buildPartial, then throws the library's uninitialized-message exception if the
    * built Child reports that it is not initialized.
    */
   public final Message build() {
      Child result = this.buildPartial();
      if (result.isInitialized()) {
         return result;
      } else {
         throw newUninitializedMessageException(result);
      }
   }

   public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor descriptor) {
      return (ChildBuilder)super.clearField(descriptor);
   }

   public final Message getDefaultInstanceForType() {
      return Child.DEFAULT_INSTANCE;
   }

   /**
    * Reads in place into this builder through parseFromStream, so fields already set stay unless
    * the stream overwrites them.
    */
   public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      this.parseFromStream(input, registry);
      return this;
   }

   public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor descriptor, Object fieldValue) {
      return (ChildBuilder)super.setField(descriptor, fieldValue);
   }

   public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor descriptor, int index, Object fieldValue) {
      return (ChildBuilder)super.setRepeatedField(descriptor, index, fieldValue);
   }

   public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (ChildBuilder)super.setUnknownFields(unknownFields);
   }

   /**
    * A Child takes the typed field-by-field merge; any other Message falls back to the
    * descriptor-driven superclass merge.
    */
   public final AbstractMessage.Builder mergeFrom(Message other) {
      if (other instanceof Child) {
         this.mergeFromMessage((Child)other);
      } else {
         super.mergeFrom(other);
      }

      return this;
   }

   public final GeneratedMessageV3.Builder clear() {
      this.resetFields();
      return this;
   }

   public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor descriptor) {
      return (ChildBuilder)super.clearOneof(descriptor);
   }

   public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (ChildBuilder)super.mergeUnknownFields(unknownFields);
   }

   public final GeneratedMessageV3.Builder clone() {
      return (ChildBuilder)super.clone();
   }

   public ChildBuilder() {
      this.name = "";
   }

   public ChildBuilder(Object parent) {
      super(ProtoAccess.parent(parent));
      this.name = "";
   }

   public final Descriptors.Descriptor getDescriptorForType() {
      return DescriptorTables.NAMED_VALUE_DESCRIPTOR;
   }

   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return DescriptorTables.NAMED_VALUE_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(Child.class, (Class) ChildBuilder.class);
   }

   /**
    * Always true, because this builder checks none of its fields.
    */
   public final boolean isInitialized() {
      return true;
   }

   /**
    * Copies fields into a new Child without any initialization check. If a nested builder exists,
    * it is built so the Child receives a finished UInt32Value. The -1 marks the Child's
    * initialization result as not yet computed.
    */
   public final Child buildPartial() {
      Child partial = new Child(this);
      partial.memoizedIsInitialized = -1;
      partial.name = this.name;
      SingleFieldBuilderV3 builder = this.valueBuilder;
      if (builder == null) {
         partial.value = this.value;
      } else {
         partial.value = (UInt32Value)builder.build();
      }

      this.onBuilt();
      return partial;
   }

   /**
    * Drops the nested builder as well as the value, so the next getValueBuilder starts again from
    * the default instance.
    */
   public final void resetFields() {
      super.clear();
      this.name = "";
      SingleFieldBuilderV3 builder = this.valueBuilder;
      if (builder == null) {
         this.value = null;
      } else {
         this.value = null;
         this.valueBuilder = null;
      }

   }

   /**
    * On first call, wraps the current value, or UInt32Value's default instance when unset, in a
    * new nested builder and nulls value. Later calls return that same builder.
    */
   public final SingleFieldBuilderV3 getValueBuilder() {
      SingleFieldBuilderV3 builder = this.valueBuilder;
      if (builder == null) {
         UInt32Value message;
         if (builder == null) {
            message = this.value;
            if (message == null) {
               message = UInt32Value.getDefaultInstance();
            }
         } else {
            message = (UInt32Value)builder.getMessage();
         }

         builder = new SingleFieldBuilderV3(message, this.getParentForChildren(), this.isClean());
         this.valueBuilder = builder;
         this.value = null;
      }

      return this.valueBuilder;
   }

   /**
    * Merging is skipped entirely for the shared default instance. A name replaces the current one
    * only if it is non-empty: merging a child with name "" keeps the existing name.
    */
   public final void mergeFromMessage(Child child) {
      if (child == Child.DEFAULT_INSTANCE) {
         return;
      }

      if (!child.getName().isEmpty()) {
         this.name = child.name;
         this.onChanged();
      }

      if (child.value != null) {
         UInt32Value childValue = child.getValue();
         SingleFieldBuilderV3 builder = this.valueBuilder;
         if (builder == null) {
            UInt32Value current = this.value;
            if (current != null) {
               // When both sides hold a value, the result of a_2.m on the two replaces the current
               // value.
               this.value = com.google.android.exoplayer2.util.a_2.m(current, childValue);
            } else {
               this.value = childValue;
            }

            this.onChanged();
         } else {
            // With a nested builder present, the child's value is merged into it, and that
            // builder's own change tracking applies.
            builder.mergeFrom(childValue);
         }
      }

      UnknownFieldSet unknownFieldSet = child.getUnknownFields();
      super.mergeUnknownFields(unknownFieldSet);
      this.onChanged();
   }

   /**
    * Reads tag by tag until tag 0, which marks end of input. Tag 10 is field 1 with wire type 2
    * (1<<3 | 2), read as UTF-8 text. Tag 18 is field 2 with wire type 2 (2<<3 | 2), parsed into
    * the nested value builder. Any other tag is kept as an unknown field.
    */
   public final void parseFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
      // Fails with NullPointerException on a null registry before any bytes are read.
      extensionRegistryLite.getClass();
      boolean complete = false;

      try {
         try {
            while(!complete) {
               int tag = codedInputStream.readTag();
               if (tag != 0) {
                  if (tag == 10) {
                     this.name = codedInputStream.readStringRequireUtf8();
                  } else if (tag == 18) {
                     codedInputStream.readMessage(this.getValueBuilder().getBuilder(), extensionRegistryLite);
                  } else if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
                     // parseUnknownField returning false ends the loop, as tag 0 does.
                     complete = true;
                  }
               } else {
                  complete = true;
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Rethrows the underlying IOException where one is wrapped, so callers see the stream
            // error.
            throw e.unwrapIOException();
         }
      } catch (Throwable t) {
         // onChanged runs even on failure, because fields read before the error stay set on this
         // builder.
         this.onChanged();
         throw t;
      }

      this.onChanged();
   }
}
