/*
 * Builds ThreeStringMessage values from three string fields, code, title and note, numbered 1 to 3
 * on the wire. Each field is filled by readFrom from wire bytes or by mergeFrom from another
 * message. buildPartial copies each field as-is into a new message. The fields are typed Object,
 * so the message receives whatever readFrom or mergeFrom stored, without conversion.
 */
package app.settings2;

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
import protostub.ProtoAccess;

public final class ThreeStringBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
   public Object code;
   public Object title;
   public Object note;

   public ThreeStringBuilder() {
      this.code = "";
      this.title = "";
      this.note = "";
   }

   public ThreeStringBuilder(Object parent) {
      super(ProtoAccess.parent(parent));
      this.code = "";
      this.title = "";
      this.note = "";
   }

   @Override
   public final Descriptors.Descriptor getDescriptorForType() {
      return ConfigDescriptors.descriptor;
   }

   @Override
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ConfigDescriptors.fieldAccessorTable.ensureFieldAccessorsInitialized(ThreeStringMessage.class, (Class) ThreeStringBuilder.class);
   }

   @Override
   public final GeneratedMessageV3.Builder clear() {
      // super.clear first resets state held by the superclass, such as unknown fields; the three
      // strings then return to empty.
      super.clear();
      this.code = "";
      this.title = "";
      this.note = "";
      return this;
   }

   @Override
   public final Message getDefaultInstanceForType() {
      return ThreeStringMessage.DEFAULT_INSTANCE;
   }

   @Override
   public final ThreeStringMessage build() {
      ThreeStringMessage result = this.buildPartial();
      if(!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   @Override
   public final ThreeStringMessage buildPartial() {
      ThreeStringMessage result = new ThreeStringMessage(this);
      // -1 leaves the message's initialization state to be computed on first use.
      result.memoizedIsInitialized = -1;
      // References move over without copying; later builder edits replace them, so they never
      // reach this message.
      result.code = this.code;
      result.title = this.title;
      result.note = this.note;
      this.onBuilt();
      return result;
   }

   @Override
   public final GeneratedMessageV3.Builder clone() {
      return (ThreeStringBuilder)super.clone();
   }

   @Override
   public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return (ThreeStringBuilder)super.setField(field, value);
   }

   @Override
   public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
      return (ThreeStringBuilder)super.clearField(field);
   }

   @Override
   public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return (ThreeStringBuilder)super.clearOneof(oneof);
   }

   @Override
   public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return (ThreeStringBuilder)super.setRepeatedField(field, index, value);
   }

   @Override
   public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return (ThreeStringBuilder)super.addRepeatedField(field, value);
   }

   @Override
   public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (ThreeStringBuilder)super.setUnknownFields(unknownFields);
   }

   @Override
   public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (ThreeStringBuilder)super.mergeUnknownFields(unknownFields);
   }

   @Override
   public final AbstractMessage.Builder mergeFrom(Message other) {
      // Other message types use the superclass's reflective merge.
      if(other instanceof ThreeStringMessage) {
         this.mergeFrom((ThreeStringMessage)other);
      } else {
         super.mergeFrom(other);
      }

      return this;
   }

   public final void mergeFrom(ThreeStringMessage other) {
      // The default instance is skipped without calling onChanged, since it has nothing to merge.
      if(other == ThreeStringMessage.DEFAULT_INSTANCE) {
         return;
      }

      // Only non-empty strings overwrite: this {code a, title b, note c} merged with {x, empty, z}
      // gives {x, b, z}.
      if(!other.getCode().isEmpty()) {
         // The raw field is copied rather than getCode's result, so the stored object keeps
         // whatever form other holds.
         this.code = other.code;
         this.onChanged();
      }

      if(!other.getTitle().isEmpty()) {
         this.title = other.title;
         this.onChanged();
      }

      if(!other.getNote().isEmpty()) {
         this.note = other.note;
         this.onChanged();
      }

      // Unknown fields are always merged, and onChanged runs even if no string changed.
      this.mergeUnknownFields(other.getUnknownFields());
      this.onChanged();
   }

   @Override
   public final boolean isInitialized() {
      return true;
   }

   @Override
   public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      this.readFrom(input, extensionRegistry);
      return this;
   }

   // Reads fields until the end of input or a tag that cannot be kept as an unknown field.
   public final void readFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // A null registry is rejected before any byte is read.
      if(extensionRegistry == null) {
         throw new NullPointerException();
      }

      boolean done = false;

      try {
         while(!done) {
            int tag = input.readTag();
            switch(tag) {
            case 0:
               done = true;
               break;
            case 10:
               // Tags 10, 18 and 26 are fields 1, 2 and 3, each length-delimited (field << 3 | 2).
               // A field seen twice keeps the last string, and invalid UTF-8 throws.
               this.code = input.readStringRequireUtf8();
               break;
            case 18:
               this.title = input.readStringRequireUtf8();
               break;
            case 26:
               this.note = input.readStringRequireUtf8();
               break;
            default:
               if(!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // A wrapped IOException is rethrown as the original; other parse errors pass through
         // unchanged.
         throw e.unwrapIOException();
      } finally {
         // Runs even on failure, so strings read before an error still mark the builder changed.
         this.onChanged();
      }
   }
}
