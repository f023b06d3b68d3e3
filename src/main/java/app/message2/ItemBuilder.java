/*
 * Mutable builder for Item, holding name (field 1) and a nested Envelope2 (field 2). The nested
 * message lives in item until getItemFieldBuilder is called; after that it lives only in
 * itemBuilder, and item is null. buildPartial, resetFields and mergeFromItem all check which
 * holder is active. Input arrives through mergeFrom(Message), which merges another Item, or
 * through mergeFrom(stream), which reads wire tags.
 */
package app.message2;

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
import java.util.Objects;
import protostub.ProtoAccess;

public final class ItemBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
   /**
    * Holds a String or a ByteString, as copied from a message or read from the stream.
    */
   public Object name;
   public Envelope2 item;
   public SingleFieldBuilderV3 itemBuilder;

   public ItemBuilder() {
      this.name = "";
   }

   /**
    * This constructor leaves name null; newBuilderForType sets it to empty right after.
    */
   public ItemBuilder(Object parent) {
      super(ProtoAccess.parent(parent));
   }

   /**
    * Item has no required fields, so nothing can be missing.
    */
   public final boolean isInitialized() {
      return true;
   }

   public final Descriptors.Descriptor getDescriptorForType() {
      return RecordProto.itemDescriptor;
   }

   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return RecordProto.itemFieldAccessorTable.ensureFieldAccessorsInitialized(Item.class, (Class) ItemBuilder.class);
   }

   /**
    * Creates the nested builder on first use. It is seeded with the current item or the default
    * instance, and attached to this builder as parent, so its edits mark this builder changed. It
    * starts clean if this builder is clean. item is then nulled, leaving the nested builder as the
    * only holder.
    */
   public final SingleFieldBuilderV3 getItemFieldBuilder() {
      SingleFieldBuilderV3 builder = this.itemBuilder;
      if (builder == null) {
         Envelope2 current;
         if (builder == null) {
            current = this.item;
            if (current == null) {
               current = Envelope2.defaultInstance;
            }
         } else {
            current = (Envelope2)builder.getMessage();
         }

         var parent = this.getParentForChildren();
         boolean clean = this.isClean();
         this.itemBuilder = new SingleFieldBuilderV3(current, parent, clean);
         this.item = null;
      }

      return this.itemBuilder;
   }

   public final GeneratedMessageV3.Builder clear() {
      this.resetFields();
      return this;
   }

   /**
    * Drops both holders of the nested message, so a later build sees no item.
    */
   public final void resetFields() {
      super.clear();
      this.name = "";
      if (this.itemBuilder == null) {
         this.item = null;
      } else {
         this.item = null;
         this.itemBuilder = null;
      }
   }

   public final Message getDefaultInstanceForType() {
      return Item.defaultInstance;
   }

   /**
    * Throws when the result of buildPartial reports missing required fields.
    */
   public final Message build() {
      Item result = this.buildPartial();
      if (!result.isInitialized()) {
         throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
   }

   /**
    * The builder constructor leaves memoizedIsInitialized at 0, which isInitialized would read as
    * failed, so it is reset to -1 to force a fresh check.
    */
   public final Item buildPartial() {
      Item result = new Item(this);
      result.memoizedIsInitialized = -1;
      result.name = this.name;
      // Takes the item from whichever holder is active; with a nested builder, its build() yields
      // the message.
      SingleFieldBuilderV3 builder = this.itemBuilder;
      if (builder == null) {
         result.item = this.item;
      } else {
         result.item = (Envelope2)builder.build();
      }

      // Lets the library mark this builder clean after building.
      this.onBuilt();
      return result;
   }

   /**
    * These overrides only narrow the library's return type to ItemBuilder.
    */
   public final GeneratedMessageV3.Builder clone() {
      return (ItemBuilder)super.clone();
   }

   public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return (ItemBuilder)super.setField(field, value);
   }

   public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
      return (ItemBuilder)super.clearField(field);
   }

   public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return (ItemBuilder)super.clearOneof(oneof);
   }

   public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return (ItemBuilder)super.setRepeatedField(field, index, value);
   }

   public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return (ItemBuilder)super.addRepeatedField(field, value);
   }

   /**
    * Another Item is merged field by field; any other message type falls back to the library's
    * reflective merge.
    */
   public final AbstractMessage.Builder mergeFrom(Message other) {
      if (other instanceof Item) {
         this.mergeFromItem((Item)other);
      } else {
         super.mergeFrom(other);
      }

      return this;
   }

   public final AbstractMessage.Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
      this.mergeFromStream(stream, registry);
      return this;
   }

   public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (ItemBuilder)super.setUnknownFields(unknownFields);
   }

   public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (ItemBuilder)super.mergeUnknownFields(unknownFields);
   }

   /**
    * Merging the default instance changes nothing, so it returns at once. An empty incoming name
    * counts as unset and leaves the current name in place.
    */
   public final void mergeFromItem(Item other) {
      if (other == Item.defaultInstance) {
         return;
      }
      if (!other.getName().isEmpty()) {
         this.name = other.name;
         this.onChanged();
      }

      // When a plain item is already present, current and then incoming are merged into a fresh
      // Envelope2 builder in that order. When there is no current item, the incoming instance is
      // adopted as is.
      if (other.item != null) {
         Envelope2 incoming = other.getItem();
         SingleFieldBuilderV3 builder = this.itemBuilder;
         if (builder == null) {
            Envelope2 current = this.item;
            if (current != null) {
               EnvelopeBuilder merged = Envelope2.defaultInstance.toBuilder();
               merged.mergeEnvelope2(current);
               merged.mergeEnvelope2(incoming);
               this.item = merged.buildPartial();
            } else {
               this.item = incoming;
            }

            this.onChanged();
         } else {
            // When a nested builder exists, incoming is merged into it instead, and item stays
            // null.
            builder.mergeFrom(incoming);
         }
      }

      super.mergeUnknownFields(other.getUnknownFields());
      this.onChanged();
   }

   /**
    * Reads tags until 0, which marks end of input, or until parseUnknownField rejects a tag such
    * as an end-group tag. Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2), and
    * tag 18 is field 2 (2 << 3 | 2). Any other tag is kept as an unknown field.
    */
   public final void mergeFromStream(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
      Objects.requireNonNull(registry);
      boolean done = false;

      while (!done) {
         try {
            try {
               int tag = stream.readTag();
               if (tag != 0) {
                  if (tag == 10) {
                     this.name = stream.readStringRequireUtf8();
                     continue;
                  }

                  if (tag == 18) {
                     // Parses the nested message straight into the nested builder, creating that
                     // builder if needed.
                     stream.readMessage(this.getItemFieldBuilder().getBuilder(), registry);
                     continue;
                  }

                  if (super.parseUnknownField(stream, registry, tag)) {
                     continue;
                  }
               }

               done = true;
            } catch (InvalidProtocolBufferException e) {
               // An IOException wrapped inside the protobuf exception is rethrown as that
               // IOException.
               throw e.unwrapIOException();
            }
         } catch (Throwable e) {
            // Fields read before the failure stay set, and onChanged still notifies the parent of
            // them.
            this.onChanged();
            throw e;
         }
      }

      this.onChanged();
   }
}
