/*
 * Holds an ordered list of Envelope messages as repeated field 2, and serializes, sizes, compares
 * and hashes it as one protobuf message. The list comes from MessageListBuilder.buildPartial or
 * stays the empty list. A builder may share it, and the builder copies it before changing it.
 * Size, hash and the initialization result are cached after the first call.
 */
package app.message3;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class MessageList extends GeneratedMessageV3 implements MessageOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final MessageList DEFAULT_INSTANCE = new MessageList();
   public static final MessageListParser PARSER = new MessageListParser();
   public byte memoizedIsInitialized;
   /**
    * May be the same list object that a builder holds; the builder never writes to it without
    * copying first.
    */
   public List items;

   public MessageList(GeneratedMessageV3.Builder builder) {
      super(builder);
   }

   public MessageList() {
      this.memoizedIsInitialized = -1;
      this.items = Collections.emptyList();
   }

   // Exposes the protected flag to the builder, which is not a subclass of GeneratedMessageV3.
   public static boolean useFieldBuilders() {
      return GeneratedMessageV3.alwaysUseFieldBuilders;
   }

   public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new MessageList();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return Protos.MESSAGE_LIST_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(MessageList.class, (Class) MessageListBuilder.class);
   }

   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Each item is written as its own field-2 record in list order; an empty list writes only the
    * unknown fields.
    */
   public final void writeTo(CodedOutputStream output) throws IOException {

      for(int i = 0; i < this.items.size(); ++i) {
         output.writeMessage(2, (MessageLite)this.items.get(i));
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * The size is cached in memoizedSize, where -1 means not computed. Each item adds its tag byte,
    * its length prefix and its body, mirroring writeTo.
    */
   public final int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;

         for(int i = 0; i < this.items.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(2, (MessageLite)this.items.get(i));
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Items are compared in order with List.equals, so the same envelopes in a different order are
    * not equal.
    */
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof MessageList)) {
         return super.equals(obj);
      } else {
         MessageList other = (MessageList)obj;
         if (!this.items.equals(other.items)) {
            return false;
         } else {
            return !this.unknownFields.equals(other.unknownFields) ? false : true;
         }
      }
   }

   public final int hashCode() {
      int hash = this.memoizedHashCode;
      if (hash != 0) {
         return hash;
      } else {
         hash = 779 + Protos.MESSAGE_LIST_DESCRIPTOR.hashCode();
         // An empty list adds nothing, so a message with no items hashes only the seed, the
         // descriptor and its unknown fields.
         if (this.items.size() > 0) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.items.hashCode();
         }

         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public final Message.Builder newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * For a non-default message, mergeItems makes the new builder adopt this message's list without
    * copying; the copy happens on the builder's first add.
    */
   public final MessageListBuilder toBuilder() {
      MessageListBuilder builder;
      if (this == DEFAULT_INSTANCE) {
         builder = new MessageListBuilder();
      } else {
         builder = new MessageListBuilder();
         builder.mergeItems(this);
      }
      return builder;
   }

   public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      MessageListBuilder builder = new MessageListBuilder(parent);
      // The parent-taking constructor leaves items unset; without this line the builder's first
      // isEmpty or copy would hit a null list.
      builder.items = Collections.emptyList();
      return builder;
   }

   public final Message getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public final Parser getParserForType() {
      return PARSER;
   }
}
