/*
 * Protobuf message holding a string at field 1 and an optional BoolValue wrapper at field 2, plus
 * any unknown fields read with it. writeTo and getSerializedSize skip an empty string and a null
 * wrapper under the same conditions, so the memoized size agrees with the bytes written. Size,
 * hash code and initialization state are each computed once and then cached in memo fields. New
 * builders come from toBuilder or newBuilderForType as AttributesBuilder instances.
 */
package app.proto2;

import com.google.protobuf.BoolValue;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

import hashing.HashUtil;

public final class Operation extends GeneratedMessageV3 implements MessageOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final Operation DEFAULT_INSTANCE = new Operation();
   public static final OperationParser PARSER = new OperationParser();
   /**
    * Holds either a String or a ByteString; getOperation decodes a ByteString as UTF-8 on first
    * read and stores the String back, and volatile makes that swapped reference visible to other
    * threads.
    */
   public volatile Object operation_;
   /**
    * Null means the field is absent, which writeTo, equals and hashCode all treat differently from
    * a present wrapper whose value is false.
    */
   public BoolValue enabled_;
   /**
    * Tri-state cache: -1 not yet checked, 1 initialized, 0 not initialized; the constructor starts
    * it at -1.
    */
   public byte memoizedIsInitialized;

   public final Message getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public Operation() {
      this.memoizedIsInitialized = -1;
      this.operation_ = "";
   }

   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoDescriptors.internal_static_operation_fieldAccessorTable.ensureFieldAccessorsInitialized(Operation.class, AttributesBuilder.class);
   }

   public final String getOperation() {
      Object ref = this.operation_;
      if (ref instanceof String) {
         return (String) ref;
      } else {
         ByteString bs = (ByteString) ref;
         String s = bs.toStringUtf8();
         this.operation_ = s;
         return s;
      }
   }

   /**
    * Never returns null: an absent field reads as the wrapper's default instance, so callers must
    * test enabled_ itself to learn presence.
    */
   public final BoolValue getEnabled() {
      return this.enabled_ == null ? BoolValue.getDefaultInstance() : this.enabled_;
   }

   /**
    * No fields are checked, so the first call with -1 caches 1 and every later call returns true.
    */
   public final boolean isInitialized() {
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

   /**
    * Fields go out in field-number order, then unknown fields; an empty string is not written at
    * all and so reads back as the same empty default.
    */
   public final void writeTo(CodedOutputStream output) throws IOException {
      if (!isStringEmpty(this.operation_))
         writeString(output, 1, this.operation_);

      if (this.enabled_ != null)
         output.writeMessage(2, this.getEnabled());

      this.unknownFields.writeTo(output);
   }

   /**
    * A memoizedSize of -1 means not yet computed. Example: operation "ab" with enabled absent
    * gives 1 tag byte + 1 length byte + 2 text bytes = 4, plus the unknown fields.
    */
   public final int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!isStringEmpty(this.operation_))
         size += computeStringSize(1, this.operation_);

      if (this.enabled_ != null) {
         size += CodedOutputStream.computeMessageSize(2, this.getEnabled());
      }

      size += this.unknownFields.getSerializedSize();
      this.memoizedSize = size;
      return size;
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   public final boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof Operation)) {
         return super.equals(obj);
      } else {
         Operation other = (Operation)obj;
         // Both sides go through getOperation, so a String and a ByteString holding the same UTF-8
         // text compare equal.
         if (!this.getOperation().equals(other.getOperation())) {
            return false;
         } else if ((this.enabled_ != null) != (other.enabled_ != null)) {
            return false;
         } else if (this.enabled_ != null && !this.getEnabled().equals(other.getEnabled())) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   /**
    * Zero doubles as "not computed", so a message whose hash really comes out as 0 is rehashed on
    * every call.
    */
   public final int hashCode() {
      int memoizedHashCode = this.memoizedHashCode;
      if (memoizedHashCode != 0) {
         return memoizedHashCode;
      } else {
         int hash = HashUtil.fieldHash(ProtoDescriptors.internal_static_operation_descriptor, 779, 37, 1, 53);
         hash = this.getOperation().hashCode() + hash;
         if (this.enabled_ != null) {
            hash = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 2, 53);
            hash = this.getEnabled().hashCode() + hash;
         }
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public final Message.Builder newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public final AttributesBuilder toBuilder() {
      AttributesBuilder builder;
      if (this == DEFAULT_INSTANCE) {
         builder = new AttributesBuilder();
      } else {
         builder = new AttributesBuilder();
         builder.mergeFrom(this);
      }
      return builder;
   }

   public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      AttributesBuilder builder = new AttributesBuilder(parent);
      builder.operation_ = "";
      return builder;
   }

   public final Parser getParserForType() {
      return PARSER;
   }

   public final Object newInstance(UnusedPrivateParameter unused) {
      return new Operation();
   }

   public Operation(GeneratedMessageV3.Builder builder) {
      super(builder);
   }
}
