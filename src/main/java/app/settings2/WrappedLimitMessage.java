/*
 * Immutable protobuf message with two optional wrapper sub-messages: maxBytes as a UInt64Value in
 * field 1 and enabled as a BoolValue in field 2. The wrapper types carry presence, so null means
 * unset, which is distinct from a wrapper holding 0 or false. The getters substitute default
 * wrappers, while equals, hashCode, getSerializedSize and writeTo consider only non-null fields.
 * Size and hash are memoized in inherited fields after the first computation.
 */
package app.settings2;

import com.google.protobuf.BoolValue;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UInt64Value;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class WrappedLimitMessage extends GeneratedMessageV3 implements MessageOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final WrappedLimitMessage DEFAULT_INSTANCE = new WrappedLimitMessage();
   public static final WrappedLimitParser PARSER = new WrappedLimitParser();
   /**
    * null when unset; a wrapper that holds 0 is still present and is still written.
    */
   public UInt64Value maxBytes;
   public BoolValue enabled;
   public byte memoizedIsInitialized;

   public final Message getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public final Message.Builder newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new WrappedLimitBuilder(parent);
   }

   public WrappedLimitMessage() {
      this.memoizedIsInitialized = -1;
   }

   /**
    * Never returns null; test the maxBytes field directly to tell unset from zero.
    */
   public final UInt64Value getMaxBytes() {
      UInt64Value value = this.maxBytes;
      if(value == null) {
         value = UInt64Value.getDefaultInstance();
      }

      return value;
   }

   /**
    * Returns BoolValue's default instance when unset, so an unset flag and a false flag read the
    * same through this getter.
    */
   public final BoolValue getEnabled() {
      BoolValue value = this.enabled;
      if(value == null) {
         value = BoolValue.getDefaultInstance();
      }

      return value;
   }

   public final WrappedLimitBuilder toBuilder() {
      WrappedLimitBuilder builder;
      if(this == DEFAULT_INSTANCE) {
         builder = new WrappedLimitBuilder();
      } else {
         builder = new WrappedLimitBuilder();
         builder.mergeMessage(this);
      }

      return builder;
   }

   /**
    * Each field's presence must match before its value is compared; a null field and a default
    * wrapper compare unequal. After both fields, the unknown fields decide the result.
    */
   public final boolean equals(Object obj) {
      if(obj == this) {
         return true;
      } else if(!(obj instanceof WrappedLimitMessage)) {
         return super.equals(obj);
      } else {
         WrappedLimitMessage other = (WrappedLimitMessage)obj;
         if((this.maxBytes != null) != (other.maxBytes != null)) {
            return false;
         } else {
            UInt64Value maxBytesValue;
            if(this.maxBytes != null) {
               maxBytesValue = this.getMaxBytes();
               if(!maxBytesValue.equals(other.getMaxBytes())) {
                  return false;
               }
            }

            if((this.enabled != null) != (other.enabled != null)) {
               return false;
            } else if(this.enabled != null) {
               BoolValue enabledValue = this.getEnabled();
               if(!enabledValue.equals(other.getEnabled())) {
                  return false;
               } else {
                  return this.unknownFields.equals(other.unknownFields);
               }
            } else {
               return this.unknownFields.equals(other.unknownFields);
            }
         }
      }
   }

   public final Parser getParserForType() {
      return PARSER;
   }

   /**
    * Example: a maxBytes of 1000 gives an inner message of 3 bytes (tag plus a 2-byte varint) and
    * 5 bytes framed. An enabled of false gives an empty inner message but still 2 bytes for the
    * tag and length, so the total is 7 plus any unknown fields.
    */
   public final int getSerializedSize() {
      int size = this.memoizedSize;
      if(size != -1) {
         return size;
      } else {
         int fieldsSize = 0;
         if(this.maxBytes != null) {
            fieldsSize = 0 + CodedOutputStream.computeMessageSize(1, this.getMaxBytes());
         }

         if(this.enabled != null) {
            fieldsSize += CodedOutputStream.computeMessageSize(2, this.getEnabled());
         }

         size = fieldsSize + this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * 0 marks the hash as not yet computed. Starting from the descriptor's hash, each present field
    * folds in its number and its value's hash; unset fields add nothing.
    */
   public final int hashCode() {
      int hash = this.memoizedHashCode;
      if(hash != 0) {
         return hash;
      } else {
         hash = 779 + WrappedLimitDescriptors.wrappedLimitDescriptor.hashCode();
         int partial = hash;
         if(this.maxBytes != null) {
            partial = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 1, 53) + this.getMaxBytes().hashCode();
         }

         hash = partial;
         if(this.enabled != null) {
            hash = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(partial, 37, 2, 53) + this.getEnabled().hashCode();
         }

         hash = this.unknownFields.hashCode() + hash * 29;
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return WrappedLimitDescriptors.wrappedLimitFieldAccessorTable.ensureFieldAccessorsInitialized(WrappedLimitMessage.class, WrappedLimitBuilder.class);
   }

   /**
    * There are no required fields, so the first call stores 1 and returns true.
    */
   public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      if(initialized == 1) {
         return true;
      } else if(initialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public final Object newInstance(UnusedPrivateParameter unused) {
      return new WrappedLimitMessage();
   }

   /**
    * Writes only present fields, in field-number order, followed by the unknown fields; this must
    * match getSerializedSize.
    */
   public final void writeTo(CodedOutputStream output) throws IOException {
      if(this.maxBytes != null) {
         output.writeMessage(1, this.getMaxBytes());
      }

      if(this.enabled != null) {
         output.writeMessage(2, this.getEnabled());
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * memoizedIsInitialized stays at 0 through this constructor, so it must be set to -1 before
    * isInitialized is used.
    */
   public WrappedLimitMessage(GeneratedMessageV3.Builder builder) {
      super(builder);
   }
}
