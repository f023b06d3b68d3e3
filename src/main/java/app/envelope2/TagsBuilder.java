/*
 * Builds Tags messages, whose only field is an ordered list of strings, by merging another Tags or
 * by parsing wire data. The list is copy-on-write: items may point at a list owned elsewhere (the
 * shared empty constant, another message's list, or an unmodifiable view held by a built message).
 * Bit 1 of bitField records when items has been replaced by a private LazyStringArrayList that may
 * be appended to. Every write path copies first when that bit is clear. buildPartial freezes the
 * list and clears the bit, so a later write in this builder copies instead of altering the list
 * the built Tags holds.
 */
package app.envelope2;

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

public final class TagsBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
   /**
    * Starts as LazyStringArrayList.EMPTY and is only added to while bit 1 of bitField is set.
    */
   public LazyStringList items;
   // Bit 1 is set while items is a private mutable copy.
   public int bitField;

   public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return (TagsBuilder)super.addRepeatedField(field, value);
   }

   /**
    * Returns buildPartial's result, throwing an uninitialized-message exception only if that
    * result fails its check.
    */
   public final Message build() {
      Tags result = this.buildPartial();
      if (result.isInitialized()) {
         return result;
      } else {
         throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
   }

   public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
      return (TagsBuilder)super.clearField(field);
   }

   public final Message getDefaultInstanceForType() {
      return Tags.DEFAULT_INSTANCE;
   }

   public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      this.mergeFromStream(input, registry);
      return this;
   }

   public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return (TagsBuilder)super.setField(field, value);
   }

   public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return (TagsBuilder)super.setRepeatedField(field, index, value);
   }

   public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (TagsBuilder)super.setUnknownFields(unknownFields);
   }

   public final GeneratedMessageV3.Builder clear() {
      this.resetState();
      return this;
   }

   public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return (TagsBuilder)super.clearOneof(oneof);
   }

   public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (TagsBuilder)super.mergeUnknownFields(unknownFields);
   }

   public final GeneratedMessageV3.Builder clone() {
      return (TagsBuilder)super.clone();
   }

   /**
    * Tags arguments use mergeTags, which adopts or appends lists; other message types use the base
    * reflective merge.
    */
   public final AbstractMessage.Builder mergeFrom(Message other) {
      if (other instanceof Tags) {
         this.mergeTags((Tags)other);
      } else {
         super.mergeFrom(other);
      }

      return this;
   }

   public TagsBuilder() {
      this.items = LazyStringArrayList.EMPTY;
   }

   /**
    * A private list is wrapped in an unmodifiable view and bit 1 is cleared; &= -2 keeps every bit
    * except the lowest. This builder and the result then share the frozen view, and the next add
    * here copies it first.
    */
   public final Tags buildPartial() {
      Tags result = new Tags(this);
      result.memoizedIsInitialized = -1;
      if ((this.bitField & 1) != 0) {
         this.items = this.items.getUnmodifiableView();
         this.bitField &= -2;
      }

      result.items = this.items;
      this.onBuilt();
      return result;
   }

   /**
    * Points items back at the shared empty constant; clearing bit 1 makes the next add copy rather
    * than write into that constant.
    */
   public final void resetState() {
      super.clear();
      this.items = LazyStringArrayList.EMPTY;
      this.bitField &= -2;
   }

   public final void mergeTags(Tags other) {
      if (other != Tags.DEFAULT_INSTANCE) {
         // An empty builder adopts other's list by reference and marks it shared. Otherwise its
         // own list is copied once if still shared, then other's items are appended, so [a] merged
         // with [b, c] gives [a, b, c].
         if (!other.items.isEmpty()) {
            if (this.items.isEmpty()) {
               this.items = other.items;
               this.bitField &= -2;
            } else {
               if ((this.bitField & 1) == 0) {
                  this.items = new LazyStringArrayList(this.items);
                  this.bitField |= 1;
               }

               this.items.addAll(other.items);
            }

            this.onChanged();
         }

         // Unknown fields are merged even when other's list is empty.
         super.mergeUnknownFields(other.getUnknownFields());
         this.onChanged();
      }
   }

   // Reads fields until end of input or an unparseable tag; tag 10 is one item string.
   public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      // Fails at once with NullPointerException when registry is null.
      registry.getClass();
      boolean done = false;

      while(!done) {
         try {
            try {
               int tag = input.readTag();
               if (tag != 0) {
                  if (tag == 10) {
                     // Tag 10 is (1<<3)|2, field 1 length-delimited. The bytes must be valid UTF-8
                     // or parsing fails. Each occurrence appends one item, copying the list first
                     // if it is still shared.
                     String item = input.readStringRequireUtf8();
                     if ((this.bitField & 1) == 0) {
                        this.items = new LazyStringArrayList(this.items);
                        this.bitField |= 1;
                     }

                     this.items.add(item);
                     continue;
                  }

                  // Other fields are kept as unknown fields; a false return stops reading.
                  if (super.parseUnknownField(input, registry, tag)) {
                     continue;
                  }
               }

               done = true;
            } catch (InvalidProtocolBufferException e) {
               // Surfaces the wrapped IOException if the parse error carries one.
               throw e.unwrapIOException();
            }
         } catch (Throwable e) {
            // onChanged runs on failure too, so items read before the error still count as
            // changes.
            this.onChanged();
            throw e;
         }
      }

      this.onChanged();
   }

   public final Descriptors.Descriptor getDescriptorForType() {
      return EnvelopeProto.tagsDescriptor;
   }

   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return EnvelopeProto.tagsFieldAccessorTable.ensureFieldAccessorsInitialized(Tags.class, (Class) TagsBuilder.class);
   }

   /**
    * No required fields, so the check always passes.
    */
   public final boolean isInitialized() {
      return true;
   }

   public TagsBuilder(Object parent) {
      super(ProtoAccess.parent(parent));
   }
}
