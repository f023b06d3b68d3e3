/*
 * Builds Flag messages that carry one boolean in field 1. The value sits in the flag field.
 * mergeFlag copies it from a built Flag, mergeFromStream reads it from the wire, and buildPartial
 * copies it into a new Flag. Parent builders are told of changes through onChanged after merges
 * and parses, failed parses included.
 */
package app.player.settings;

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

public final class FlagBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
   /**
    * false is the default value and what clear restores.
    */
   public boolean flag;

   public FlagBuilder() {
   }

   public FlagBuilder(Object parent) {
      super(ProtoAccess.parent(parent));
   }

   @Override
   public final Descriptors.Descriptor getDescriptorForType() {
      return ItemsProto.FLAG_DESCRIPTOR;
   }

   @Override
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ItemsProto.FLAG_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(Flag.class, FlagBuilder.class);
   }

   @Override
   public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor descriptor, Object value) {
      return (FlagBuilder)super.addRepeatedField(descriptor, value);
   }

   @Override
   public final boolean isInitialized() {
      return true;
   }

   @Override
   public final Message build() {
      Flag result = this.buildPartial();
      if (result.isInitialized()) {
         return result;
      } else {
         throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
   }

   @Override
   public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor descriptor) {
      return (FlagBuilder)super.clearField(descriptor);
   }

   @Override
   public final Message getDefaultInstanceForType() {
      return Flag.DEFAULT_INSTANCE;
   }

   @Override
   public final AbstractMessage.Builder mergeFrom(Message message) {
      if (message instanceof Flag) {
         this.mergeFlag((Flag)message);
      } else {
         super.mergeFrom(message);
      }

      return this;
   }

   @Override
   public final AbstractMessage.Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
      this.mergeFromStream(stream, registry);
      return this;
   }

   @Override
   public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor descriptor, Object value) {
      return (FlagBuilder)super.setField(descriptor, value);
   }

   @Override
   public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor descriptor, int index, Object value) {
      return (FlagBuilder)super.setRepeatedField(descriptor, index, value);
   }

   @Override
   public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (FlagBuilder)super.setUnknownFields(unknownFields);
   }

   @Override
   public final GeneratedMessageV3.Builder clear() {
      // Resets base state first and then the field, leaving the builder equal to one made from the
      // default instance.
      super.clear();
      flag = false;
      return this;
   }

   @Override
   public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor descriptor) {
      return (FlagBuilder)super.clearOneof(descriptor);
   }

   @Override
   public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (FlagBuilder)super.mergeUnknownFields(unknownFields);
   }

   @Override
   public final GeneratedMessageV3.Builder clone() {
      return (FlagBuilder)super.clone();
   }

   @Override
   public final Flag buildPartial() {
      Flag result = new Flag(this);
      // Needed because the Flag(builder) constructor leaves the byte at 0, which isInitialized
      // would read as false and make build throw.
      result.memoizedIsInitialized = -1;
      result.flag = flag;
      this.onBuilt();
      return result;
   }

   public final void mergeFlag(Flag other) {
      // Identity check: merging the shared default instance changes nothing, not even unknown
      // fields.
      if (other == Flag.DEFAULT_INSTANCE) {
         return;
      }

      boolean otherFlag = other.flag;
      // Only a true value is copied, so merging never clears a true already here. For example,
      // true merged with false stays true, and false merged with true becomes true.
      if (otherFlag) {
         this.flag = otherFlag;
         this.onChanged();
      }

      // Unknown fields from other are appended, and onChanged runs whether or not the flag
      // changed.
      super.mergeUnknownFields(other.getUnknownFields());
      this.onChanged();
   }

   public final void mergeFromStream(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
      // A null registry throws NullPointerException before anything is read.
      if (registry == null) {
         throw null;
      } else {
         boolean done = false;

         while(!done) {
            try {
               try {
                  // readTag returns 0 at end of input, which falls through to done and ends the
                  // loop.
                  int tag = stream.readTag();
                  if (tag != 0) {
                     // field 1, varint: flag
                     if (tag == 8) {
                        flag = stream.readBool();
                        continue;
                     }

                     // Other tags are kept as unknown fields; a false result, as for an end-group
                     // tag, stops parsing.
                     if (super.parseUnknownField(stream, registry, tag)) {
                        continue;
                     }
                  }

                  done = true;
               } catch (InvalidProtocolBufferException e) {
                  // unwrapIOException rethrows the underlying IOException when the protobuf
                  // exception only wraps one.
                  throw e.unwrapIOException();
               }
            } catch (Throwable e) {
               // Notifies the parent even on failure, since values read before the error stay in
               // this builder.
               this.onChanged();
               throw e;
            }
         }

         this.onChanged();
      }
   }
}
