/*
 * Mutable builder for FlagMessage, whose only field is a boolean (field 1). Values come in through
 * mergeFrom, either from another FlagMessage or from wire input, and go out through buildPartial,
 * which copies the boolean into a new message. False counts as unset, and this shapes how the two
 * merge paths treat an incoming value.
 */
package app.proto2;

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

public final class FlagBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
   /**
    * Field 1; false is both the default and the unset state.
    */
   public boolean value_;

   public FlagBuilder() {
   }

   public FlagBuilder(Object parent) {
      super(protostub.ProtoAccess.parent(parent));
   }

   public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
   }

   public final Message build() {
      FlagMessage result = this.buildPartial();
      if (result.isInitialized()) {
         return result;
      } else {
         throw newUninitializedMessageException(result);
      }
   }

   public final FlagMessage buildPartial() {
      FlagMessage result = new FlagMessage(this);
      // -1 leaves the new message to work out its initialization status on first query.
      result.memoizedIsInitialized = -1;
      result.value = this.value_;
      // Marks the builder as built, so the next change notifies the parent again.
      this.onBuilt();
      return result;
   }

   public final GeneratedMessageV3.Builder clear() {
      super.clear();
      // super.clear resets unknown fields, and the flag goes back to false.
      this.value_ = false;
      return this;
   }

   public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
      return super.clearField(field);
   }

   public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
   }

   public final GeneratedMessageV3.Builder clone() {
      return (FlagBuilder)super.clone();
   }

   public final Message getDefaultInstanceForType() {
      return FlagMessage.DEFAULT_INSTANCE;
   }

   public final Descriptors.Descriptor getDescriptorForType() {
      return ProtoDescriptors.flagDescriptor;
   }

   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoDescriptors.flagFieldAccessorTable.ensureFieldAccessorsInitialized(FlagMessage.class, FlagBuilder.class);
   }

   public final boolean isInitialized() {
      return true;
   }

   public final void mergeFrom(FlagMessage other) {
      // Merging the default instance changes nothing and skips onChanged.
      if (other == FlagMessage.DEFAULT_INSTANCE) {
         return;
      }

      boolean value = other.value;
      // Only true is copied, since false means unset: merging a false flag into a builder holding
      // true leaves it true, while merging true into false sets it.
      if (value) {
         this.value_ = value;
         this.onChanged();
      }

      // Unknown fields are merged whether or not the flag changed, and onChanged runs once more
      // afterwards.
      super.mergeUnknownFields(other.getUnknownFields());
      this.onChanged();
   }

   public final AbstractMessage.Builder mergeFrom(Message other) {
      if (other instanceof FlagMessage) {
         this.mergeFrom((FlagMessage)other);
      } else {
         super.mergeFrom(other);
      }

      return this;
   }

   public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // Throws NullPointerException up front when no registry is given, before any input is read.
      extensionRegistry.getClass();
      boolean done = false;

      while(!done) {
         try {
            try {
               int tag = input.readTag();
               if (tag != 0) {
                  // Tag 8 is field 1 with wire type 0 (varint), the encoding of a bool. Unlike
                  // mergeFrom, a false read from the wire overwrites a true already held.
                  if (tag != 8) {
                     // Unrecognised fields go to the unknown-field set; a false return stops the
                     // loop.
                     if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                     }
                  } else {
                     this.value_ = input.readBool();
                  }
               } else {
                  done = true;
               }
            } catch (InvalidProtocolBufferException e) {
               // A protobuf exception that wraps an IOException is rethrown as that IOException.
               throw e.unwrapIOException();
            }
         } catch (Throwable e) {
            // Whatever was read before the failure stays in the builder, and the parent is still
            // notified before the error propagates.
            this.onChanged();
            throw e;
         }
      }

      this.onChanged();
   }

   public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
   }

   public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
   }

   public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
   }

   public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
   }
}
