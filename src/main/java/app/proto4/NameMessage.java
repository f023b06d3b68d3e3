/*
 * An immutable message with one string field, name (field 1). The value may be held as a String or
 * as raw ByteString bytes and is decoded to a String on first read. Serialized size, hash code and
 * the initialization result are memoized on the instance. An empty name is not serialized, and
 * equality compares name plus unknown fields.
 */
package app.proto4;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import helpers.HashHelper;

import java.io.IOException;

public final class NameMessage extends GeneratedMessageV3 implements MessageOrBuilder {
   private static final long serialVersionUID = 0L;
   public byte memoizedIsInitialized;
   /**
    * Holds either a String or a ByteString, and getName replaces bytes with the decoded String.
    * Being volatile, that replacement is visible to other threads.
    */
   public volatile Object name;
   public static final NameMessageParser PARSER = new NameMessageParser();
   /**
    * A shared empty instance; toBuilder returns a fresh builder for it without merging anything.
    */
   public static final NameMessage DEFAULT_INSTANCE = new NameMessage();

   @Override
   public final Message getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public NameMessage() {
      this.memoizedIsInitialized = -1;
      this.name = "";
   }

   @Override
   public final Message.Builder newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public final Parser getParserForType() {
      return PARSER;
   }

   @Override
   public final NameMessageBuilder toBuilder() {
      NameMessageBuilder builder;
      // The default instance has nothing to copy, so the merge step is skipped.
      if (this == DEFAULT_INSTANCE) {
         builder = new NameMessageBuilder();
      } else {
         builder = new NameMessageBuilder();
         builder.mergeFromMessage(this);
      }

      return builder;
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   @Override
   public final boolean isInitialized() {
      // Three states: 1 is true, 0 is false, and -1 is not yet computed. No field is checked, so
      // the first call always stores 1.
      byte initialized = this.memoizedIsInitialized;
      if (initialized == 1) {
         return true;
      } else if (initialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = (byte)1;
         return true;
      }
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof NameMessage)) {
         // An object that is not a NameMessage is compared by the base class.
         return super.equals(obj);
      } else {
         NameMessage other = (NameMessage)obj;
         if (!this.getName().equals(other.getName())) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   @Override
   public final int hashCode() {
      int hash = this.memoizedHashCode;
      // Zero means the hash is not yet computed, so a hash that comes out as 0 is recomputed on
      // every call.
      if (hash != 0) {
         return hash;
      } else {
         hash = HashHelper.computeHash(ProtoDescriptors.nameDescriptor, 779, 37, 1, 53);
         hash = (this.getName().hashCode() + hash) * 29;
         hash = this.unknownFields.hashCode() + hash;
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   @Override
   public final int getSerializedSize() {
      int size = this.memoizedSize;
      // -1 marks the size as not yet computed. An empty name adds 0 bytes, so the default
      // instance's size is just its unknown fields.
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (!isStringEmpty(this.name)) {
            size = 0 + computeStringSize(1, this.name);
         }

         this.memoizedSize = size += this.unknownFields.getSerializedSize();
         return size;
      }
   }

   @Override
   public final Object newInstance(UnusedPrivateParameter parameter) {
      return new NameMessage();
   }

   @Override
   public final void writeTo(CodedOutputStream output) throws IOException {
      // An empty name is never written, so it reads back as the empty default.
      if (!isStringEmpty(this.name)) {
         writeString(output, 1, this.name);
      }

      this.unknownFields.writeTo(output);
   }

   public final String getName() {
      Object value = this.name;
      if (value instanceof String) {
         return (String)value;
      } else {
         // Any value that is not a String is treated as ByteString bytes. Storing the decoded
         // UTF-8 String means later calls skip the decoding.
         ByteString bytes = (ByteString)value;
         String decoded = bytes.toStringUtf8();
         this.name = decoded;
         return decoded;
      }
   }

   @Override
   public final Message.Builder newBuilderForType(BuilderParent parent) {
      NameMessageBuilder builder = new NameMessageBuilder(parent);
      builder.name = "";
      return builder;
   }

   @Override
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoDescriptors.nameFieldAccessors.ensureFieldAccessorsInitialized(NameMessage.class, NameMessageBuilder.class);
   }

   public NameMessage(GeneratedMessageV3.Builder builder) {
      super(builder);
   }
}
