/*
 * Immutable protobuf message holding a field's name, an optional FieldConfig, a default value
 * string and a numeric type. The two strings may be held as a String or as a raw ByteString, and
 * the getters decode them lazily and cache the decoded String back into the same field.
 * getSerializedSize and writeTo walk fields 1 to 4 in the same order and both skip values equal to
 * their defaults, so the memoized size matches what writeTo emits. equals and hashCode treat a
 * null config differently from a present one, and the hash is memoized like the size.
 */
package app.proto2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

import androidx.privacysandbox.ads.adservices.java.internal.a_2;
import app.config.FieldConfig;
import app.util.HashUtil;

public final class FieldSpec extends GeneratedMessageV3 implements MessageOrBuilder {
   public static final FieldSpec DEFAULT_INSTANCE = new FieldSpec();
   public static final FieldSpec defaultInstance = DEFAULT_INSTANCE;
   public static final FieldSpecParser PARSER = new FieldSpecParser();
   private static final long serialVersionUID = 0L;
   /**
    * Null means field 2 is absent; getConfig then returns FieldConfig.DEFAULT_INSTANCE, but every
    * presence check reads this field directly.
    */
   public FieldConfig config;
   public int type_;
   /**
    * -1 means not yet computed, 1 means true and 0 means false; isInitialized fills it in on the
    * first call.
    */
   public byte memoizedIsInitialized;
   /**
    * Holds either a String or a ByteString; volatile so that a String cached by getName in one
    * thread is seen by other threads.
    */
   public volatile Object name_;
   public volatile Object defaultValue_;

   public FieldSpec() {
      // The cache starts as unknown and every field starts at its proto default, so a fresh
      // instance writes no bytes apart from unknown fields.
      this.memoizedIsInitialized = -1;
      this.name_ = "";
      this.defaultValue_ = "";
      this.type_ = 0;
   }

   public FieldSpec(GeneratedMessageV3.Builder builder) {
      super(builder);
   }

   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof FieldSpec)) {
         return super.equals(obj);
      } else {
         FieldSpec other = (FieldSpec)obj;
         if (!this.getName().equals(other.getName())) {
            return false;
         } else if ((this.config != null) != (other.config != null)) {
            return false;
         } else {
            if (this.config != null) {
               if (!this.getConfig().equals(other.getConfig())) {
                  return false;
               }
            }

            if (!this.getDefaultValue().equals(other.getDefaultValue())) {
               return false;
            } else if (this.type_ != other.type_) {
               return false;
            } else {
               return this.unknownFields.equals(other.unknownFields);
            }
         }
      }
   }

   public final FieldConfig getConfig() {
      FieldConfig result;
      if (this.config == null) {
         result = FieldConfig.DEFAULT_INSTANCE;
      } else {
         result = this.config;
      }

      return result;
   }

   public final String getDefaultValue() {
      Object ref = this.defaultValue_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         // Any value that is not a String is taken to be a ByteString; it is decoded as UTF-8 once
         // and the String replaces it, so later calls take the fast branch.
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.defaultValue_ = s;
         return s;
      }
   }

   public final Message getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public final String getName() {
      Object ref = this.name_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.name_ = s;
         return s;
      }
   }

   public final Parser getParserForType() {
      return PARSER;
   }

   public final int getSerializedSize() {
      int size = this.memoizedSize;
      // memoizedSize stays -1 until the first full computation, after which the cached value is
      // returned.
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (!GeneratedMessageV3.isStringEmpty(this.name_)) {
            size = 0 + GeneratedMessageV3.computeStringSize(1, this.name_);
         }

         if (this.config != null) {
            size += CodedOutputStream.computeMessageSize(2, this.getConfig());
         }

         if (!GeneratedMessageV3.isStringEmpty(this.defaultValue_)) {
            size += GeneratedMessageV3.computeStringSize(3, this.defaultValue_);
         }

         // The type is written only when it differs from FieldType.DYNAMIC's number, so a reader
         // sees DYNAMIC whenever field 4 is missing.
         if (this.type_ != FieldType.DYNAMIC.getNumber()) {
            size += CodedOutputStream.computeEnumSize(4, this.type_);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   public final int hashCode() {
      // Zero marks an uncomputed hash; a spec whose hash really is zero recomputes it on every
      // call but always gets the same result.
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = HashUtil.startHash(ProtoDescriptors.fieldSpecDescriptor, 779, 37, 1, 53);
         hash = this.getName().hashCode() + hash;
         if (this.config != null) {
            hash = a_2.B(hash, 37, 2, 53);
            hash = this.getConfig().hashCode() + hash;
         }

         hash = a_2.B(hash, 37, 3, 53);
         hash = this.getDefaultValue().hashCode() + hash;
         // Field number 4 is mixed in before the type value: a running hash h with type 2 becomes
         // (37h + 4) * 53 + 2, and int overflow simply wraps.
         hash = hash * 37 + 4;
         hash = hash * 53 + this.type_;
         hash = hash * 29 + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoDescriptors.fieldSpecFieldAccessorTable.ensureFieldAccessorsInitialized(FieldSpec.class, FieldSpecBuilder.class);
   }

   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         // There are no required fields, so the first check records true and returns it.
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public final Message.Builder newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      FieldSpecBuilder builder = new FieldSpecBuilder(parent);
      // A builder attached to a parent starts with every field at its proto default.
      builder.name_ = "";
      builder.defaultValue_ = "";
      builder.type_ = 0;
      return builder;
   }

   public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
      return new FieldSpec();
   }

   public final FieldSpecBuilder toBuilder() {
      FieldSpecBuilder result;
      // The shared default instance has nothing to copy, so the merge is skipped.
      if (this == DEFAULT_INSTANCE) {
         result = new FieldSpecBuilder();
      } else {
         result = new FieldSpecBuilder();
         result.mergeFrom(this);
      }

      return result;
   }

   public final void writeTo(CodedOutputStream output) throws IOException {
      // Fields are written in ascending number order, matching getSerializedSize, and default
      // values are left out.
      if (!GeneratedMessageV3.isStringEmpty(this.name_)) {
         GeneratedMessageV3.writeString(output, 1, this.name_);
      }

      if (this.config != null) {
         output.writeMessage(2, this.getConfig());
      }

      if (!GeneratedMessageV3.isStringEmpty(this.defaultValue_)) {
         GeneratedMessageV3.writeString(output, 3, this.defaultValue_);
      }

      if (this.type_ != FieldType.DYNAMIC.getNumber()) {
         output.writeEnum(4, this.type_);
      }

      this.unknownFields.writeTo(output);
   }
}
