/*
 * Builds Wrapper messages that hold one optional NestedValue in field 1. The nested value lives in
 * one of two places. It sits in the plain page field until getPageFieldBuilder is first called,
 * and after that pageBuilder owns it while page stays null. Merging, stream parsing, resetting and
 * buildPartial all check pageBuilder first and fall back to page. Results go to Wrapper's builder
 * constructor, and onChanged keeps any parent builder informed of edits.
 */
package app.player.settings;

import app.proto8.NestedValue;
import app.proto8.PageInfoBuilder;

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

public final class WrapperBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
   /**
    * Holds the nested value only while pageBuilder is null; null here with no builder means field
    * 1 is absent.
    */
   public NestedValue page;
   /**
    * Created on demand; once set it owns the nested value and page is kept null.
    */
   public SingleFieldBuilderV3<NestedValue, PageInfoBuilder, com.google.protobuf.MessageOrBuilder> pageBuilder;

   public WrapperBuilder() {
   }

   public WrapperBuilder(Object parent) {
      super(ProtoAccess.parent(parent));
   }

   /**
    * Seeds the new builder from page, or from the NestedValue default when page is null, so the
    * first edit starts from the current value. page is then cleared so buildPartial and
    * mergeWrapper read only the builder, and isClean() hands the child this builder's clean state.
    */
   public final SingleFieldBuilderV3<NestedValue, PageInfoBuilder, com.google.protobuf.MessageOrBuilder> getPageFieldBuilder() {
      if (pageBuilder == null) {
         NestedValue current;
         if (pageBuilder == null) {
            current = page;
            if (current == null) {
               current = NestedValue.DEFAULT_INSTANCE;
            }
         } else {
            current = pageBuilder.getMessage();
         }

         pageBuilder = new SingleFieldBuilderV3<>(current, getParentForChildren(), isClean());
         page = null;
      }

      return pageBuilder;
   }

   @Override
   public final Descriptors.Descriptor getDescriptorForType() {
      return ItemsProto.WRAPPER_DESCRIPTOR;
   }

   @Override
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ItemsProto.WRAPPER_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(Wrapper.class, WrapperBuilder.class);
   }

   @Override
   public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor descriptor, Object value) {
      return (WrapperBuilder)super.addRepeatedField(descriptor, value);
   }

   @Override
   public final boolean isInitialized() {
      return true;
   }

   @Override
   public final Message build() {
      Wrapper result = this.buildPartial();
      if (result.isInitialized()) {
         return result;
      } else {
         throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
   }

   @Override
   public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor descriptor) {
      return (WrapperBuilder)super.clearField(descriptor);
   }

   @Override
   public final Message getDefaultInstanceForType() {
      return Wrapper.DEFAULT_INSTANCE;
   }

   @Override
   public final AbstractMessage.Builder mergeFrom(Message message) {
      if (message instanceof Wrapper) {
         this.mergeWrapper((Wrapper)message);
      } else {
         super.mergeFrom(message);
      }

      return this;
   }

   @Override
   public final AbstractMessage.Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
      this.mergeFromStream(stream, registry);
      return this;
   }

   @Override
   public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor descriptor, Object value) {
      return (WrapperBuilder)super.setField(descriptor, value);
   }

   @Override
   public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor descriptor, int index, Object value) {
      return (WrapperBuilder)super.setRepeatedField(descriptor, index, value);
   }

   @Override
   public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (WrapperBuilder)super.setUnknownFields(unknownFields);
   }

   @Override
   public final GeneratedMessageV3.Builder clear() {
      this.resetFields();
      return this;
   }

   @Override
   public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor descriptor) {
      return (WrapperBuilder)super.clearOneof(descriptor);
   }

   @Override
   public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (WrapperBuilder)super.mergeUnknownFields(unknownFields);
   }

   @Override
   public final GeneratedMessageV3.Builder clone() {
      return (WrapperBuilder)super.clone();
   }

   /**
    * Drops both the plain value and the nested builder, so a later getPageFieldBuilder call starts
    * again from the NestedValue default.
    */
   public final void resetFields() {
      super.clear();
      if (pageBuilder == null) {
         page = null;
      } else {
         page = null;
         pageBuilder = null;
      }
   }

   @Override
   public final Wrapper buildPartial() {
      Wrapper result = new Wrapper(this);
      // The Wrapper(builder) constructor leaves this byte at 0, which isInitialized reads as false
      // and would make build throw; -1 makes it compute and memoize the answer instead.
      result.memoizedIsInitialized = -1;
      // Reads the value from whichever place currently owns it; building the child builder yields
      // its current message.
      if (pageBuilder == null) {
         result.page = page;
      } else {
         result.page = pageBuilder.build();
      }

      this.onBuilt();
      return result;
   }

   public final void mergeWrapper(Wrapper other) {
      // Identity check: merging the shared default instance changes nothing, not even unknown
      // fields.
      if (other == Wrapper.DEFAULT_INSTANCE) {
         return;
      }

      // Only a present page merges; an absent one in other leaves this builder's value untouched.
      if (other.page != null) {
         NestedValue otherPage = other.getPage();
         if (pageBuilder == null) {
            NestedValue current = page;
            // With a current value, the fields are merged through a temporary builder, so a
            // current page setting only field A merged with one setting only field B yields both.
            // With no current value, the other message is taken as is.
            if (current != null) {
               PageInfoBuilder merged = NestedValue.toBuilder(current);
               merged.mergeNestedValue(otherPage);
               page = merged.buildPartial();
            } else {
               page = otherPage;
            }

            this.onChanged();
         } else {
            pageBuilder.mergeFrom(otherPage);
         }
      }

      super.mergeUnknownFields(other.getUnknownFields());
      this.onChanged();
   }

   public final void mergeFromStream(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
      // A null registry throws NullPointerException before anything is read.
      if (registry == null) {
         throw null;
      } else {
         boolean done = false;

         while(!done) {
            try {
               try {
                  // readTag returns 0 at end of input, which falls through to done and ends the
                  // loop.
                  int tag = stream.readTag();
                  if (tag != 0) {
                     // field 1, length-delimited: page
                     if (tag == 10) {
                        stream.readMessage(this.getPageFieldBuilder().getBuilder(), registry);
                        continue;
                     }

                     // Other tags are kept as unknown fields; a false result, as for an end-group
                     // tag, stops parsing.
                     if (super.parseUnknownField(stream, registry, tag)) {
                        continue;
                     }
                  }

                  done = true;
               } catch (InvalidProtocolBufferException e) {
                  // unwrapIOException rethrows the underlying IOException when the protobuf
                  // exception only wraps one.
                  throw e.unwrapIOException();
               }
            } catch (Throwable e) {
               // Notifies the parent even when parsing fails, since fields read before the failure
               // stay in this builder.
               this.onChanged();
               throw e;
            }
         }

         this.onChanged();
      }
   }
}
