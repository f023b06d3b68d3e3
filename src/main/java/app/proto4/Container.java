/*
 * Immutable message with three fields: an optional Payload at number 1, a UTF-8 string at 2 and
 * repeated Payloads at 3, plus unknown fields. Instances come from ContainerBuilder.buildPartial,
 * which fills the public fields after calling the builder-taking constructor, and they go back to
 * a builder through toBuilder. getSerializedSize and writeTo both keep the field order 1, 2, 3.
 * Size, hash code and initialization are memoized after the first computation. Field 1 is tracked
 * by presence, null or not, while field 2 is written only when non-empty.
 */
package app.proto4;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.util.Collections;
import java.util.List;

public final class Container extends GeneratedMessageV3 implements MessageOrBuilder {
   public Payload item;
   /**
    * Holds either a String or a ByteString; it is volatile so the decoded String that getItem
    * caches is published to other threads.
    */
   public volatile Object name;
   public List items;
   public byte memoizedIsInitialized;
   private static final long serialVersionUID = 0L;
   /**
    * Returned by getDefaultInstanceForType, and compared by identity in toBuilder and
    * mergeFromContainer to spot the empty message.
    */
   public static final Container defaultInstance = new Container();
   public static final Container DEFAULT_INSTANCE = defaultInstance;
   public static final ContainerParser parser = new ContainerParser();

   @Override
   public final Message getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public final Message.Builder newBuilderForType() {
      return defaultInstance.toBuilder();
   }

   @Override
   public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      // The parent-taking ContainerBuilder constructor leaves name and items null, so defaults are
      // set here; without them, mergeFromStream would fail when copying a null list.
      ContainerBuilder builder = new ContainerBuilder(parent);
      builder.name = "";
      builder.items = Collections.emptyList();
      return builder;
   }

   public Container() {
      // -1 means isInitialized has not run yet.
      this.memoizedIsInitialized = -1;
      this.name = "";
      this.items = Collections.emptyList();
   }

   // Exposes the protected flag to ContainerBuilder, which is not a GeneratedMessageV3 subclass.
   public static boolean isAlwaysUseFieldBuilders() {
      return GeneratedMessageV3.alwaysUseFieldBuilders;
   }

   /**
    * Returns field 2 as a String. A ByteString is decoded as UTF-8 on the first call and the
    * result is cached back into name.
    */
   public final String getItem() {
      Object ref = this.name;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         String s = ((ByteString)ref).toStringUtf8();
         this.name = s;
         return s;
      }
   }

   /**
    * Returns field 1, or the default Payload when it is unset; code that needs presence checks
    * item directly.
    */
   public final Payload getName() {
      return this.item == null ? Payload.DEFAULT_INSTANCE : this.item;
   }

   @Override
   public final ContainerBuilder toBuilder() {
      ContainerBuilder builder = new ContainerBuilder();
      // The default instance gets a bare builder; any other instance is copied in through
      // mergeFromContainer.
      if (this != defaultInstance) {
         builder.mergeFromContainer(this);
      }
      return builder;
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof Container)) {
         return super.equals(obj);
      } else {
         Container other = (Container)obj;
         // Field 1 presence must match, so an unset field differs from one set to the default
         // Payload.
         if ((this.item != null) != (other.item != null)) {
            return false;
         } else {
            if (this.item != null && !this.getName().equals(other.getName())) {
               return false;
            }

            if (!this.getItem().equals(other.getItem())) {
               return false;
            } else if (!this.items.equals(other.items)) {
               return false;
            } else {
               return this.unknownFields.equals(other.unknownFields);
            }
         }
      }
   }

   @Override
   public final Parser getParserForType() {
      return parser;
   }

   @Override
   public final int getSerializedSize() {
      // memoizedSize is -1 until the first call, and after that it holds the cached total.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         // Field 1 counts whenever it is present, even if it is an empty Payload.
         if (this.item != null) {
            size += CodedOutputStream.computeMessageSize(1, this.getName());
         }

         // Field 2 counts only when non-empty, so an empty string costs nothing on the wire.
         if (!GeneratedMessageV3.isStringEmpty(this.name)) {
            size += GeneratedMessageV3.computeStringSize(2, this.name);
         }

         for(int i = 0; i < this.items.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(3, (MessageLite)this.items.get(i));
         }

         return this.memoizedSize = size + this.unknownFields.getSerializedSize();
      }
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   @Override
   public final int hashCode() {
      int h = this.memoizedHashCode;
      if (h != 0) {
         return h;
      } else {
         // Each present field mixes in 37 times the hash plus its number, then 53 times the hash
         // plus its value hash. Field 2 is mixed in even when empty; fields 1 and 3 only when set.
         // A computed hash of 0 is stored but recomputed on every call.
         int hash = 779 + ProtoDescriptors.containerDescriptor.hashCode();
         if (this.item != null) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getName().hashCode();
         }

         h = (37 * hash + 2) * 53 + this.getItem().hashCode();
         if (this.items.size() > 0) {
            h = (37 * h + 3) * 53 + this.items.hashCode();
         }

         h = h * 29 + this.unknownFields.hashCode();
         return this.memoizedHashCode = h;
      }
   }

   @Override
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoDescriptors.containerFieldAccessorTable.ensureFieldAccessorsInitialized(Container.class, ContainerBuilder.class);
   }

   @Override
   public final boolean isInitialized() {
      // The shown code stores only -1 and 1 here, so this returns true and caches 1 on the first
      // call.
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

   @Override
   public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new Container();
   }

   @Override
   public final void writeTo(CodedOutputStream output) throws java.io.IOException {
      // Writes in the same order and under the same conditions as getSerializedSize, so the two
      // agree on size.
      if (this.item != null) {
         output.writeMessage(1, this.getName());
      }

      if (!GeneratedMessageV3.isStringEmpty(this.name)) {
         GeneratedMessageV3.writeString(output, 2, this.name);
      }

      for(int i = 0; i < this.items.size(); ++i) {
         output.writeMessage(3, (MessageLite)this.items.get(i));
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * buildPartial assigns item, name and items right after this call.
    */
   public Container(GeneratedMessageV3.Builder builder) {
      super(builder);
   }
}
