/*
 * Builds Pair2 messages, which carry two strings: key (field 1) and value (field 2). Values come
 * either from merging another Pair2, where only non-empty strings overwrite, or from parsing a
 * coded stream, where each occurrence of a field replaces the previous one. buildPartial copies
 * both into a new Pair2, and both fields start as empty strings and return to them on clear.
 */
package app.proto10;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class PairBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
   /**
    * Each holds a String, or whatever raw object a merged Pair2 held for that field.
    */
   public Object key;
   public Object value;

   public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return (PairBuilder)super.addRepeatedField(field, value);
   }

   /**
    * buildPartial resets the memo to -1, so the check computes afresh; with no required fields it
    * passes.
    */
   public final Message build() {
      Pair2 result = this.buildPartial();
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
      return (PairBuilder)super.clearField(field);
   }

   public final Message getDefaultInstanceForType() {
      return Pair2.defaultInstance;
   }

   public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return (PairBuilder)super.setField(field, value);
   }

   public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return (PairBuilder)super.setRepeatedField(field, index, value);
   }

   public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (PairBuilder)super.setUnknownFields(unknownFields);
   }

   public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return (PairBuilder)super.clearOneof(oneof);
   }

   public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (PairBuilder)super.mergeUnknownFields(unknownFields);
   }

   public final GeneratedMessageV3.Builder clone() {
      return (PairBuilder)super.clone();
   }

   public final GeneratedMessageV3.Builder clear() {
      // The superclass clears unknown fields before the two strings are reset.
      super.clear();
      this.key = "";
      this.value = "";
      return this;
   }

   public final AbstractMessage.Builder mergeFrom(Message other) {
      if (other instanceof Pair2) {
         this.mergePair((Pair2)other);
      } else {
         super.mergeFrom(other);
      }

      return this;
   }

   public PairBuilder() {
      this.key = "";
      this.value = "";
   }

   /**
    * The builder stays usable after building; String and ByteString are immutable, so the Pair2
    * and the builder can share the same objects.
    */
   public final Pair2 buildPartial() {
      Pair2 result = new Pair2(this);
      result.memoizedIsInitialized = (byte)-1;
      result.key = this.key;
      result.value = this.value;
      this.onBuilt();
      return result;
   }

   public final void mergePair(Pair2 other) {
      if (other == Pair2.defaultInstance) {
         return;
      }

      // Empty means unset in proto3, so it never overwrites. E.g. merging key "" and value "x"
      // into a builder holding key "k" and value "y" yields key "k" and value "x".
      if (!other.getKey().isEmpty()) {
         this.key = other.key;
         this.onChanged();
      }

      if (!other.getValue().isEmpty()) {
         this.value = other.value;
         this.onChanged();
      }

      // Unknown fields merge last, and onChanged reports the merge to any parent builder.
      super.mergeUnknownFields(other.getUnknownFields());
      this.onChanged();
   }

   public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // getClass throws NullPointerException when extensionRegistry is null, before any input is
      // read.
      extensionRegistry.getClass();

      try {
         boolean done = false;

         while(!done) {
            int tag = input.readTag();
            // Tag 0 signals end of input or of an enclosing length-limited message.
            if (tag == 0) {
               done = true;
            } else if (tag != 10) {
               // Tag 18 is field 2 and tag 10 field 1, both length-delimited;
               // readStringRequireUtf8 rejects bytes that are not valid UTF-8.
               if (tag == 18) {
                  this.value = input.readStringRequireUtf8();
               } else {
                  // Other tags are kept as unknown fields; parseUnknownField returns false on an
                  // end-group tag, which ends the loop.
                  done = !super.parseUnknownField(input, extensionRegistry, tag);
               }
            } else {
               this.key = input.readStringRequireUtf8();
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Hands callers the underlying IOException when this exception wraps one.
         throw e.unwrapIOException();
      } finally {
         // Runs even after a failure, so a parent learns about fields already read.
         this.onChanged();
      }

   }

   public final Descriptors.Descriptor getDescriptorForType() {
      return NodeProto.pairDescriptor;
   }

   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return NodeProto.pairFieldAccessorTable.ensureFieldAccessorsInitialized(Pair2.class, (Class) PairBuilder.class);
   }

   public final boolean isInitialized() {
      return true;
   }

   /**
    * Starts key and value as empty strings, like the no-argument constructor.
    */
   public PairBuilder(Object parent) {
      super(protostub.ProtoAccess.parent(parent));
      this.key = "";
      this.value = "";
   }
}
