/*
 * Message that holds an optional NestedValue in field 1, with presence tracked by whether page is
 * null. Serialization, size, equality and hashing all test presence before reading the value.
 * Size, hash and the initialized state are memoized on first computation. New builders come from
 * toBuilder, and getParserForType returns the shared ListEnum in PARSER.
 */
package app.player.settings;

import app.proto8.NestedValue;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class Wrapper extends GeneratedMessageV3 implements MessageOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * null means absent; getPage substitutes the NestedValue default for reading, so it never
    * returns null.
    */
   public NestedValue page;
   /**
    * -1 unknown, 0 false, 1 true, as read by isInitialized.
    */
   public byte memoizedIsInitialized;
   public static final Wrapper DEFAULT_INSTANCE = new Wrapper();
   public static final ListEnum PARSER = new ListEnum();

   public Wrapper() {
      this.memoizedIsInitialized = -1;
   }

   public Wrapper(GeneratedMessageV3.Builder builder) {
      super(builder);
   }

   public final NestedValue getPage() {
      NestedValue current = page;
      return current == null ? NestedValue.DEFAULT_INSTANCE : current;
   }

   @Override
   public final void writeTo(CodedOutputStream output) throws IOException {
      // An absent page writes nothing, while a present page equal to the default is still written
      // as field 1 with an empty body.
      if (page != null) {
         output.writeMessage(1, this.getPage());
      }

      this.unknownFields.writeTo(output);
   }

   @Override
   public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
      return new Wrapper();
   }

   @Override
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ItemsProto.WRAPPER_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(Wrapper.class, WrapperBuilder.class);
   }

   @Override
   public final boolean isInitialized() {
      byte state = memoizedIsInitialized;
      if (state == 1) {
         return true;
      } else if (state == 0) {
         return false;
      } else {
         // No required fields exist, so the first call memoizes true.
         memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public final Message.Builder newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public final int getSerializedSize() {
      // -1 means not yet computed; the first call stores the total and later calls return it
      // without recomputing.
      int size = memoizedSize;
      if (size != -1) {
         return size;
      } else {
         int total = page != null ? CodedOutputStream.computeMessageSize(1, this.getPage()) : 0;
         total += this.unknownFields.getSerializedSize();
         memoizedSize = total;
         return total;
      }
   }

   @Override
   public final boolean equals(Object object) {
      if (object == this) {
         return true;
      } else if (!(object instanceof Wrapper)) {
         return super.equals(object);
      } else {
         Wrapper other = (Wrapper)object;
         // Presence is compared first, so an absent page and a page set to the NestedValue default
         // are not equal.
         if ((page != null) != (other.page != null)) {
            return false;
         } else {
            if (page != null && !this.getPage().equals(other.getPage())) {
               return false;
            }

            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   @Override
   public final int hashCode() {
      int hash = memoizedHashCode;
      // 0 means not yet computed, so a computed hash of exactly 0 is recomputed on every call.
      if (hash != 0) {
         return hash;
      } else {
         hash = 779 + ItemsProto.WRAPPER_DESCRIPTOR.hashCode();
         if (page != null) {
            hash = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 1, 53) + this.getPage().hashCode();
         }

         hash = hash * 29 + this.unknownFields.hashCode();
         memoizedHashCode = hash;
         return hash;
      }
   }

   @Override
   public final WrapperBuilder toBuilder() {
      WrapperBuilder builder;
      // The default instance skips the merge, since mergeWrapper would return at once for it
      // anyway.
      if (this == DEFAULT_INSTANCE) {
         builder = new WrapperBuilder();
      } else {
         builder = new WrapperBuilder();
         builder.mergeWrapper(this);
      }

      return builder;
   }

   @Override
   public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new WrapperBuilder(parent);
   }

   @Override
   public final Parser getParserForType() {
      return PARSER;
   }

   @Override
   public final Message getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }
}
