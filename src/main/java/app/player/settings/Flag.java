/*
 * Message carrying a single boolean in field 1. Only true is written or counted in the size, since
 * false is the default and is left off the wire. Size, hash and the initialized state are memoized
 * on the instance. Equality compares the flag and the unknown fields, and building and parsing go
 * through FlagBuilder and FlagParser.
 */
package app.player.settings;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

import util.HashUtil;

public final class Flag extends GeneratedMessageV3 implements MessageOrBuilder {
   private static final long serialVersionUID = 0L;
   public boolean flag;
   /**
    * -1 unknown, 0 false, 1 true, as read by isInitialized.
    */
   public byte memoizedIsInitialized;
   public static final Flag DEFAULT_INSTANCE = new Flag();
   public static final FlagParser PARSER = new FlagParser();

   public Flag() {
      this.memoizedIsInitialized = -1;
   }

   public Flag(GeneratedMessageV3.Builder builder) {
      super(builder);
   }

   @Override
   public final void writeTo(CodedOutputStream output) throws IOException {
      // A false flag writes nothing, so a default Flag with no unknown fields serializes to zero
      // bytes.
      boolean value = flag;
      if (value) {
         output.writeBool(1, value);
      }

      this.unknownFields.writeTo(output);
   }

   @Override
   public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
      return new Flag();
   }

   @Override
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ItemsProto.FLAG_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(Flag.class, FlagBuilder.class);
   }

   @Override
   public final boolean isInitialized() {
      // No required fields exist, so the first call memoizes true.
      byte state = memoizedIsInitialized;
      if (state == 1) {
         return true;
      } else if (state == 0) {
         return false;
      } else {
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
      // -1 means not yet computed. A true flag adds computeBoolSize(1, true) = 2 bytes, one tag
      // byte and one value byte, before the unknown fields are added.
      int size = memoizedSize;
      if (size != -1) {
         return size;
      } else {
         boolean value = flag;
         if (value) {
            size = CodedOutputStream.computeBoolSize(1, value);
         } else {
            size = 0;
         }

         size += this.unknownFields.getSerializedSize();
         memoizedSize = size;
         return size;
      }
   }

   @Override
   public final boolean equals(Object object) {
      if (object == this) {
         return true;
      } else if (!(object instanceof Flag)) {
         return super.equals(object);
      } else {
         Flag other = (Flag)object;
         // Flags are equal only when both the boolean and the unknown fields match; comparing a
         // Flag with a non-Flag goes to the base class.
         if (flag != other.flag) {
            return false;
         } else {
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
         // The descriptor, the flag and the unknown fields are combined in this order, so Flags
         // that are equal produce equal hashes.
         hash = HashUtil.startHash(ItemsProto.FLAG_DESCRIPTOR, 779, 37, 1, 53);
         hash = HashUtil.addBoolean(hash, 29, flag);
         hash = hash + this.unknownFields.hashCode();
         memoizedHashCode = hash;
         return hash;
      }
   }

   @Override
   public final FlagBuilder toBuilder() {
      FlagBuilder builder;
      // The default instance skips the merge, since mergeFlag would return at once for it anyway.
      if (this == DEFAULT_INSTANCE) {
         builder = new FlagBuilder();
      } else {
         builder = new FlagBuilder();
         builder.mergeFlag(this);
      }

      return builder;
   }

   @Override
   public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new FlagBuilder(parent);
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
