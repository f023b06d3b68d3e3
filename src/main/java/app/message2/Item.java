/*
 * Protobuf message with a text name (field 1) and an optional nested Envelope2 (field 2), plus
 * unknown fields. name is stored as a String or a ByteString and decoded once on read, and an
 * unset item reads as Envelope2.defaultInstance. Serialized size and hash are memoized.
 * ItemBuilder produces new instances, and toBuilder copies this one into a builder.
 */
package app.message2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

import p1.HashUtil;

public final class Item extends GeneratedMessageV3 implements MessageOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Null means unset; getItem maps it to the default, but writeTo, equals and hashCode test this
    * field directly.
    */
   public Envelope2 item;
   /**
    * -1 means unchecked and 1 means initialized.
    */
   public byte memoizedIsInitialized;
   public volatile Object name;
   public static final Item defaultInstance = new Item();
   public static final Item DEFAULT_INSTANCE = defaultInstance;
   public static final SettingsParser PARSER = new SettingsParser();

   public Item() {
      this.memoizedIsInitialized = -1;
      this.name = "";
   }

   /**
    * Fields stay at their Java defaults here; ItemBuilder.buildPartial assigns them and resets
    * memoizedIsInitialized to -1.
    */
   public Item(GeneratedMessageV3.Builder builder) {
      super(builder);
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   public final Parser getParserForType() {
      return PARSER;
   }

   public final Envelope2 getItem() {
      Envelope2 current = this.item;
      return current == null ? Envelope2.defaultInstance : current;
   }

   /**
    * The default instance needs no merge; any other instance is copied through mergeFromItem,
    * which skips an empty name and copies item only when it is set.
    */
   public final ItemBuilder toBuilder() {
      ItemBuilder builder;
      if (this == defaultInstance) {
         builder = new ItemBuilder();
      } else {
         builder = new ItemBuilder();
         builder.mergeFromItem(this);
      }

      return builder;
   }

   /**
    * Nested builder for a parent; name is set to empty because that constructor leaves it null.
    */
   public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      ItemBuilder builder = new ItemBuilder(parent);
      builder.name = "";
      return builder;
   }

   public final Message.Builder newBuilderForType() {
      return defaultInstance.toBuilder();
   }

   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return RecordProto.itemFieldAccessorTable.ensureFieldAccessorsInitialized(Item.class, (Class) ItemBuilder.class);
   }

   /**
    * There are no required fields, so the first call records 1.
    */
   public final boolean isInitialized() {
      byte state = this.memoizedIsInitialized;
      if (state == 1) {
         return true;
      } else if (state == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
      return new Item();
   }

   /**
    * Field 1 is skipped when empty and field 2 when null; unknown fields follow.
    */
   public final void writeTo(CodedOutputStream stream) throws IOException {
      if (!GeneratedMessageV3.isStringEmpty(this.name)) {
         GeneratedMessageV3.writeString(stream, 1, this.name);
      }

      if (this.item != null) {
         stream.writeMessage(2, this.getItem());
      }

      this.unknownFields.writeTo(stream);
   }

   /**
    * Counts exactly what writeTo writes. Example: name "abc" with no item gives 1 tag byte + 1
    * length byte + 3 bytes = 5, plus the unknown-field bytes.
    */
   public final int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         int nameSize = 0;
         if (!GeneratedMessageV3.isStringEmpty(this.name)) {
            nameSize = 0 + GeneratedMessageV3.computeStringSize(1, this.name);
         }

         int total = nameSize;
         if (this.item != null) {
            total = nameSize + CodedOutputStream.computeMessageSize(2, this.getItem());
         }

         total += this.unknownFields.getSerializedSize();
         this.memoizedSize = total;
         return total;
      }
   }

   /**
    * item presence is compared before the values, because getItem would make an unset item equal
    * an explicitly empty one. name is compared decoded, so its String and ByteString forms match.
    */
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof Item)) {
         return super.equals(other);
      } else {
         Item otherItem = (Item)other;
         if (!this.getName().equals(otherItem.getName())) {
            return false;
         }
         Envelope2 ownItem = this.item;
         if ((ownItem != null) != (otherItem.item != null)) {
            return false;
         } else if (ownItem != null && !this.getItem().equals(otherItem.getItem())) {
            return false;
         } else {
            return this.unknownFields.equals(otherItem.unknownFields);
         }
      }
   }

   /**
    * 0 means not computed. The descriptor seeds the hash, and the name is always added. Field 2 is
    * folded in only when item is set, then the result is multiplied by 29 and the unknown-field
    * hash is added.
    */
   public final int hashCode() {
      int memoizedHashCode = this.memoizedHashCode;
      if (memoizedHashCode != 0) {
         return memoizedHashCode;
      }
      int seed = HashUtil.seedHash(RecordProto.itemDescriptor, 779, 37, 1, 53);
      int hash = this.getName().hashCode() + seed;
      if (this.item != null) {
         int prefix = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 2, 53);
         hash = this.getItem().hashCode() + prefix;
      }

      int total = hash * 29;
      return this.memoizedHashCode = this.unknownFields.hashCode() + total;
   }

   public final Message getDefaultInstanceForType() {
      return defaultInstance;
   }

   /**
    * A ByteString is decoded as UTF-8 and stored back, so later calls return the cached String.
    */
   public final String getName() {
      Object current = this.name;
      if (current instanceof String) {
         return (String)current;
      } else {
         ByteString bytes = (ByteString)current;
         String decoded = bytes.toStringUtf8();
         this.name = decoded;
         return decoded;
      }
   }
}
