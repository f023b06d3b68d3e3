/*
 * Accumulates the repeated Envelope items of a MessageList. They are held either in a plain list
 * or, when field builders are in use, in a RepeatedFieldBuilderV3; while the field builder is set,
 * items is null. Bit 0 of bitField records whether items is a private ArrayList that this builder
 * may change, so lists taken from built messages are shared until the first write copies them.
 * Items arrive through mergeItems or through mergeFromStream while parsing, and buildPartial
 * freezes the current list into a MessageList.
 */
package app.message3;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import protostub.ProtoAccess;

public final class MessageListBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
   /**
    * Bit 0 (value 1) is set only while items is an ArrayList this builder created; clearing it
    * with &= -2 marks the list as possibly shared.
    */
   public int bitField;
   public List items;
   public RepeatedFieldBuilderV3 itemsBuilder;

   /**
    * Starts with the shared empty list and bit 0 clear, so the first add copies into a new
    * ArrayList.
    */
   public MessageListBuilder() {
      this.items = Collections.emptyList();
   }

   /**
    * Leaves items unset, so the caller must assign it before use, as MessageList.newBuilderForType
    * does.
    */
   public MessageListBuilder(Object parent) {
      super(ProtoAccess.parent(parent));
   }

   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return Protos.MESSAGE_LIST_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(MessageList.class, (Class) MessageListBuilder.class);
   }

   /**
    * These overrides only delegate to the base class and cast the builder it returns.
    */
   public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor descriptor, Object value) {
      return (MessageListBuilder)super.addRepeatedField(descriptor, value);
   }

   public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor descriptor) {
      return (MessageListBuilder)super.clearField(descriptor);
   }

   public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor descriptor, Object value) {
      return (MessageListBuilder)super.setField(descriptor, value);
   }

   public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor descriptor, int index, Object value) {
      return (MessageListBuilder)super.setRepeatedField(descriptor, index, value);
   }

   public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (MessageListBuilder)super.setUnknownFields(unknownFields);
   }

   public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return (MessageListBuilder)super.clearOneof(oneof);
   }

   public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (MessageListBuilder)super.mergeUnknownFields(unknownFields);
   }

   public final GeneratedMessageV3.Builder clone() {
      return (MessageListBuilder)super.clone();
   }

   public final GeneratedMessageV3.Builder clear() {
      this.reset();
      return this;
   }

   /**
    * With a field builder, that builder is cleared in place and items stays null. Otherwise the
    * list is replaced by the empty list rather than cleared, because a built message may share it.
    */
   public final void reset() {
      super.clear();
      RepeatedFieldBuilderV3 itemsBuilder = this.itemsBuilder;
      if (itemsBuilder == null) {
         this.items = Collections.emptyList();
      } else {
         this.items = null;
         itemsBuilder.clear();
      }

      this.bitField &= -2;
   }

   public final Descriptors.Descriptor getDescriptorForType() {
      return Protos.MESSAGE_LIST_DESCRIPTOR;
   }

   public final Message getDefaultInstanceForType() {
      return MessageList.DEFAULT_INSTANCE;
   }

   public final Message build() {
      MessageList result = this.buildPartial();
      if (result.isInitialized()) {
         return result;
      } else {
         throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
   }

   /**
    * Wrapping the owned list as unmodifiable and clearing bit 0 lets the result share the list
    * without a copy. After two adds, for example, the two-item list is handed over, and a third
    * add first copies it into a new ArrayList, so the built message never sees later changes.
    */
   public final MessageList buildPartial() {
      MessageList result = new MessageList(this);
      result.memoizedIsInitialized = -1;
      int from_bitField = this.bitField;
      RepeatedFieldBuilderV3 itemsBuilder = this.itemsBuilder;
      if (itemsBuilder == null) {
         if ((from_bitField & 1) != 0) {
            this.items = Collections.unmodifiableList(this.items);
            this.bitField &= -2;
         }

         result.items = this.items;
      } else {
         result.items = itemsBuilder.build();
      }

      // Marks the builder as built, so the next change notifies a parent again.
      this.onBuilt();
      return result;
   }

   /**
    * Another MessageList takes the direct merge path; any other message type goes through the base
    * class's descriptor-driven merge.
    */
   public final AbstractMessage.Builder mergeFrom(Message other) {
      if (other instanceof MessageList) {
         this.mergeItems((MessageList)other);
      } else {
         super.mergeFrom(other);
      }

      return this;
   }

   /**
    * Appends the other message's items after this builder's items; merging the default instance
    * changes nothing, not even unknown fields.
    */
   public final void mergeItems(MessageList other) {
      if (other != MessageList.DEFAULT_INSTANCE) {
         RepeatedFieldBuilderV3 itemsBuilder = this.itemsBuilder;
         if (itemsBuilder == null) {
            if (!other.items.isEmpty()) {
               // An empty builder adopts the other list as it is, with bit 0 clear, so merging
               // into a fresh builder needs no copy.
               if (this.items.isEmpty()) {
                  this.items = other.items;
                  this.bitField &= -2;
               } else {
                  // A shared list is copied before appending, so the other message's list is never
                  // modified.
                  if ((this.bitField & 1) == 0) {
                     this.items = new ArrayList(this.items);
                     this.bitField |= 1;
                  }

                  this.items.addAll(other.items);
               }

               this.onChanged();
            }
         } else if (!other.items.isEmpty()) {
            // An empty field builder is discarded. If field builders are forced on, a new one
            // wraps the adopted list; otherwise itemsBuilder ends up null and the plain-list path
            // holds the items.
            if (this.itemsBuilder.isEmpty()) {
               this.itemsBuilder.dispose();
               this.itemsBuilder = null;
               this.items = other.items;
               this.bitField &= -2;
               itemsBuilder = null;
               if (MessageList.useFieldBuilders()) {
                  if (this.itemsBuilder == null) {
                     // The mutable flag passed here is false because bit 0 was just cleared, so
                     // the field builder treats the adopted list as shared.
                     this.itemsBuilder = new RepeatedFieldBuilderV3(this.items, (this.bitField & 1) != 0, this.getParentForChildren(), this.isClean());
                     this.items = null;
                  }

                  itemsBuilder = this.itemsBuilder;
               }

               this.itemsBuilder = itemsBuilder;
            } else {
               this.itemsBuilder.addAllMessages(other.items);
            }
         }

         this.mergeUnknownFields(other.getUnknownFields());
         this.onChanged();
      }
   }

   public final boolean isInitialized() {
      return true;
   }

   public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   /**
    * Reads tags until end of input or an end-group tag, appending each field-2 Envelope in order
    * and passing every other tag to the unknown-field store.
    */
   public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // A null registry throws NullPointerException before any input is read.
      extensionRegistry.getClass();
      boolean done = false;

      try {
         while(!done) {
            try {
               int tag = input.readTag();
               if (tag != 0) {
                  // 18 is field 2 with wire type 2 (2 << 3 | 2), a length-delimited nested
                  // message.
                  if (tag == 18) {
                     Envelope msg = input.readMessage(Envelope.PARSER, extensionRegistry);
                     RepeatedFieldBuilderV3 itemsBuilder = this.itemsBuilder;
                     if (itemsBuilder == null) {
                        if ((this.bitField & 1) == 0) {
                           this.items = new ArrayList(this.items);
                           this.bitField |= 1;
                        }

                        this.items.add(msg);
                        continue;
                     }

                     itemsBuilder.addMessage(msg);
                     continue;
                  }

                  // parseUnknownField returns false on an end-group tag, which ends this message
                  // the same way tag 0 does.
                  if (super.parseUnknownField(input, extensionRegistry, tag)) {
                     continue;
                  }
               }

               done = true;
            } catch (InvalidProtocolBufferException e) {
               // When the protobuf exception only wraps an IOException, that IOException is
               // rethrown, so the parser can attach the partial message to it.
               throw e.unwrapIOException();
            }
         }
      } finally {
         // Runs even when reading fails, so a parent builder learns about items added before the
         // error.
         this.onChanged();
      }

   }
}
