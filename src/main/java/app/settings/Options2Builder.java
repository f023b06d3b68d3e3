/*
 * Builder for Options2 messages holding a repeated string list, a boolean, an enum number and a
 * second repeated string list. The lists are copy-on-write: bit 0 of bitField marks items as this
 * builder's own mutable list and bit 1 does the same for tags. While a bit is clear, the list may
 * be shared with the empty constant or another message and must be copied before any change.
 * buildPartial hands the lists to the message as unmodifiable views and clears the bits. Input
 * arrives either from another Options2 through mergeFrom or from the wire through readFields.
 */
package app.settings;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import protostub.ProtoAccess;

public final class Options2Builder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
   /**
    * Ownership bits: 1 means items is a private mutable copy, 2 means the same for tags.
    */
   public int bitField;
   public LazyStringList items;
   public boolean flag;
   public int kind;
   public LazyStringList tags;

   public Options2Builder() {
      // Both lists start on the shared immutable empty list with their ownership bits clear, so
      // the first add makes a copy.
      this.items = LazyStringArrayList.EMPTY;
      this.kind = 0;
      this.tags = LazyStringArrayList.EMPTY;
   }

   public Options2Builder(Object parent) {
      super(ProtoAccess.parent(parent));
   }

   @Override
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoDescriptors.listFieldAccessors
         .ensureFieldAccessorsInitialized(Options2.class, Options2Builder.class);
   }

   @Override
   public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
   }

   @Override
   public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
      return super.clearField(field);
   }

   @Override
   public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
   }

   @Override
   public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
   }

   @Override
   public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
   }

   @Override
   public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
   }

   @Override
   public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
   }

   @Override
   public final GeneratedMessageV3.Builder clone() {
      return super.clone();
   }

   @Override
   public final GeneratedMessageV3.Builder clear() {
      this.clearFields();
      return this;
   }

   public final void clearFields() {
      super.clear();
      this.items = LazyStringArrayList.EMPTY;
      // -2 has every bit set except bit 0, so this clears the items ownership bit; -3 below clears
      // bit 1 for tags the same way.
      this.bitField &= -2;
      this.flag = false;
      this.kind = 0;
      this.tags = LazyStringArrayList.EMPTY;
      this.bitField &= -3;
   }

   @Override
   public final Descriptors.Descriptor getDescriptorForType() {
      return ProtoDescriptors.listDescriptor;
   }

   @Override
   public final Message getDefaultInstanceForType() {
      return Options2.DEFAULT_INSTANCE;
   }

   @Override
   public final Message build() {
      Options2 result = this.buildPartial();
      if (!result.isInitialized()) {
         throw AbstractMessage.Builder.newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   @Override
   public final Options2 buildPartial() {
      Options2 result = new Options2(this);
      result.memoizedIsInitialized = -1;
      if ((this.bitField & 1) != 0) {
         // Freezes the owned list before the message shares it; clearing the bit makes the next
         // builder edit copy the list instead of writing through into the built message.
         this.items = this.items.getUnmodifiableView();
         this.bitField &= -2;
      }

      // The message stores items in its names field, while flag, kind and tags keep their names.
      result.names = this.items;
      result.flag = this.flag;
      result.kind = this.kind;
      if ((this.bitField & 2) != 0) {
         this.tags = this.tags.getUnmodifiableView();
         this.bitField &= -3;
      }

      result.tags = this.tags;
      this.onBuilt();
      return result;
   }

   @Override
   public final boolean isInitialized() {
      return true;
   }

   @Override
   public final AbstractMessage.Builder mergeFrom(Message other) {
      if (other instanceof Options2) {
         this.mergeFrom((Options2)other);
      } else {
         super.mergeFrom(other);
      }
      return this;
   }

   public final void mergeFrom(Options2 other) {
      if (other == Options2.DEFAULT_INSTANCE) {
         return;
      } else {
         if (!other.names.isEmpty()) {
            // An empty list here adopts other's list as is and marks it as not owned; for example,
            // with items empty and other.names = [a, b], items becomes that same list with bit 0
            // clear.
            if (this.items.isEmpty()) {
               this.items = other.names;
               this.bitField &= -2;
            } else {
               // Otherwise the list is copied once if not owned, and other's entries are appended
               // after the existing ones, so repeated fields concatenate rather than replace.
               if ((this.bitField & 1) == 0) {
                  this.items = new LazyStringArrayList(this.items);
                  this.bitField |= 1;
               }

               this.items.addAll(other.names);
            }

            this.onChanged();
         }

         // Scalars follow proto3 merge rules: only a true flag or a non-zero kind overwrites, so
         // merging defaults leaves this builder unchanged.
         if (other.flag) {
            this.flag = other.flag;
            this.onChanged();
         }

         if (other.kind != 0) {
            this.kind = other.kind;
            this.onChanged();
         }

         if (!other.tags.isEmpty()) {
            if (this.tags.isEmpty()) {
               this.tags = other.tags;
               this.bitField &= -3;
            } else {
               if ((this.bitField & 2) == 0) {
                  this.tags = new LazyStringArrayList(this.tags);
                  this.bitField |= 2;
               }

               this.tags.addAll(other.tags);
            }

            this.onChanged();
         }

         super.mergeUnknownFields(other.getUnknownFields());
         this.onChanged();
      }
   }

   @Override
   public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      this.readFields(input, extensionRegistry);
      return this;
   }

   public final void readFields(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      if (extensionRegistry == null) {
         throw new NullPointerException();
      }
      boolean done = false;
      try {
         while (!done) {
            // A tag is (field number << 3) | wire type: 10 is field 1 as a length-delimited
            // string, 16 is field 2 as a varint, 26 is field 3 as a string and 32 is field 4 as a
            // varint.
            int tag = input.readTag();
            switch (tag) {
               case 0:
                  done = true;
                  break;
               case 10: {
                  String item = input.readStringRequireUtf8();
                  if ((this.bitField & 1) == 0) {
                     this.items = new LazyStringArrayList(this.items);
                     this.bitField |= 1;
                  }
                  this.items.add(item);
                  break;
               }
               case 16:
                  // The raw enum number is stored as read, including numbers that no enum constant
                  // defines.
                  this.kind = input.readEnum();
                  break;
               case 26: {
                  String tagValue = input.readStringRequireUtf8();
                  if ((this.bitField & 2) == 0) {
                     this.tags = new LazyStringArrayList(this.tags);
                     this.bitField |= 2;
                  }
                  this.tags.add(tagValue);
                  break;
               }
               case 32:
                  this.flag = input.readBool();
                  break;
               default:
                  // Unrecognized tags are kept as unknown fields; a false return means an
                  // end-group tag, which ends this message.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                     done = true;
                  }
                  break;
            }
         }
      } catch (InvalidProtocolBufferException exception) {
         // Unwraps a wrapped IOException so callers see the underlying I/O failure rather than the
         // protobuf wrapper.
         throw exception.unwrapIOException();
      } finally {
         // Runs even when parsing fails, so a parent builder still learns about the fields already
         // read.
         this.onChanged();
      }
   }
}
