/*
 * Immutable message carrying an ordered list of strings, created through TagsBuilder and
 * serialized, compared and hashed by content. Serialized size and hash code are computed on first
 * use and cached in memoizedSize and memoizedHashCode. toBuilder and newBuilderForType hand out
 * TagsBuilder instances that start from the shared empty list, or from a merge of this message's
 * items.
 */
package app.envelope2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class Tags extends GeneratedMessageV3 implements MessageOrBuilder {
   /**
    * Shared empty message; toBuilder recognizes it by identity and skips the merge.
    */
   public static final Tags DEFAULT_INSTANCE = new Tags();
   public static final Record PARSER = new Record();
   private static final long serialVersionUID = 0L;
   public LazyStringList items;
   /**
    * -1 means not yet checked, 1 means initialized, 0 means not.
    */
   public byte memoizedIsInitialized;

   public final Message getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public final Message.Builder newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Nested builder attached to parent, starting from the shared empty list.
    */
   public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      TagsBuilder builder = new TagsBuilder(parent);
      builder.items = LazyStringArrayList.EMPTY;
      return builder;
   }

   public Tags() {
      this.memoizedIsInitialized = -1;
      this.items = LazyStringArrayList.EMPTY;
   }

   public final TagsBuilder toBuilder() {
      TagsBuilder builder;
      if (this == DEFAULT_INSTANCE) {
         builder = new TagsBuilder();
      } else {
         builder = new TagsBuilder();
         builder.mergeTags(this);
      }

      return builder;
   }

   /**
    * Two Tags are equal when their item lists match element by element in order and their unknown
    * fields match.
    */
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof Tags)) {
         return super.equals(obj);
      } else {
         Tags other = (Tags)obj;
         if (!this.items.equals(other.items)) {
            return false;
         } else {
            return !this.unknownFields.equals(other.unknownFields) ? false : true;
         }
      }
   }

   public final Parser getParserForType() {
      return PARSER;
   }

   /**
    * A memoizedSize of -1 means not yet computed. The first call adds up the per-item data sizes,
    * the tag bytes and the unknown fields, then caches the total.
    */
   public final int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         int dataSize = 0;

         for(int i = 0; i < this.items.size(); ++i) {
            dataSize = com.google.android.exoplayer2.util.a_2.d(this.items, i, dataSize);
         }

         // One tag byte per item.
         size = this.items.size() + dataSize;
         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * A cached value of 0 reads as not computed, so a hash that mixes to 0 is recomputed on every
    * call. The items list contributes only when non-empty.
    */
   public final int hashCode() {
      int hash = this.memoizedHashCode;
      if (hash != 0) {
         return hash;
      } else {
         hash = EnvelopeProto.tagsDescriptor.hashCode() + 779;
         if (this.items.size() > 0) {
            hash = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 1, 53) + this.items.hashCode();
         }

         hash = hash * 29 + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return EnvelopeProto.tagsFieldAccessorTable.ensureFieldAccessorsInitialized(Tags.class, (Class) TagsBuilder.class);
   }

   /**
    * Nothing in this class stores 0, so once the memo leaves -1 every call answers true.
    */
   public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      if (initialized == 1) {
         return true;
      } else if (initialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new Tags();
   }

   public final void writeTo(CodedOutputStream output) throws IOException {
      for(int i = 0; i < this.items.size(); i = com.google.android.exoplayer2.util.a_2.e(this.items, i, output, 1, i, 1)) {
      }

      // Unknown fields are written after all items.
      this.unknownFields.writeTo(output);
   }

   public Tags(GeneratedMessageV3.Builder builder) {
      super(builder);
   }
}
