/*
 * Protobuf message that pairs an optional Setting (field 1) with an enabled flag (field 2). A null
 * setting means the field is absent, and getSetting then returns Setting.DEFAULT_INSTANCE. equals,
 * serialization and hashing check the raw field to tell an absent setting from a default one.
 * Size, hash and initialization status are worked out on first use and memoized, so they reflect
 * the fields as they were at that moment.
 */
package app.proto2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

import androidx.privacysandbox.ads.adservices.java.internal.a_2;
import app.settings2.Setting;
import app.util.HashUtil;

public final class ToggleSpec extends GeneratedMessageV3 implements MessageOrBuilder {
   public static final ToggleSpec DEFAULT_INSTANCE = new ToggleSpec();
   public static final ToggleSpecParser PARSER = new ToggleSpecParser();
   private static final long serialVersionUID = 0L;
   /**
    * Null means field 1 is absent.
    */
   public Setting setting;
   public boolean enabled_;
   public byte memoizedIsInitialized;

   public ToggleSpec() {
      this.memoizedIsInitialized = -1;
   }

   public ToggleSpec(GeneratedMessageV3.Builder builder) {
      super(builder);
   }

   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof ToggleSpec)) {
         return super.equals(obj);
      } else {
         ToggleSpec other = (ToggleSpec)obj;
         // Both specs must agree on presence before their Setting values are compared, so a spec
         // holding the default Setting and one with none are unequal.
         if ((this.setting != null) != (other.setting != null)) {
            return false;
         } else {
            if (this.setting != null) {
               if (!this.getSetting().equals(other.getSetting())) {
                  return false;
               }
            }

            if (this.enabled_ != other.enabled_) {
               return false;
            } else {
               return this.unknownFields.equals(other.unknownFields);
            }
         }
      }
   }

   public final Message getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public final Parser getParserForType() {
      return PARSER;
   }

   public final int getSerializedSize() {
      int size = this.memoizedSize;
      // -1 means the size has not been computed yet.
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.setting != null) {
            size = 0 + CodedOutputStream.computeMessageSize(1, this.getSetting());
         }

         boolean b = this.enabled_;
         // A false flag is not written, so it adds nothing to the size; true adds 2 bytes, one for
         // tag 16 and one for the value.
         if (b) {
            size += CodedOutputStream.computeBoolSize(2, b);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   public final Setting getSetting() {
      Setting result;
      if (this.setting == null) {
         result = Setting.DEFAULT_INSTANCE;
      } else {
         result = this.setting;
      }

      return result;
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   public final int hashCode() {
      // Zero marks an uncomputed hash; a real hash of zero is recomputed on each call with the
      // same result.
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         // The seed is the descriptor's hash plus 779, and field numbers 1 and 2 go through a_2.B
         // ahead of their values.
         int hash = ProtoDescriptors.toggleSpecDescriptor.hashCode() + 779;
         if (this.setting != null) {
            hash = a_2.B(hash, 37, 1, 53) + this.getSetting().hashCode();
         }

         hash = a_2.B(hash, 37, 2, 53);
         hash = HashUtil.addBooleanHash(hash, 29, this.enabled_);
         hash = this.unknownFields.hashCode() + hash;
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoDescriptors.toggleSpecFieldAccessorTable.ensureFieldAccessorsInitialized(ToggleSpec.class, ToggleSpecBuilder.class);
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
      return new ToggleSpecBuilder(parent);
   }

   public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
      return new ToggleSpec();
   }

   public final ToggleSpecBuilder toBuilder() {
      ToggleSpecBuilder result;
      // The shared default instance has nothing to copy, so the merge is skipped.
      if (this == DEFAULT_INSTANCE) {
         result = new ToggleSpecBuilder();
      } else {
         result = new ToggleSpecBuilder();
         result.mergeFrom(this);
      }

      return result;
   }

   public final void writeTo(CodedOutputStream output) throws IOException {
      // Fields are written in number order; an absent setting and a false flag write nothing, so
      // the default instance emits only its unknown fields.
      if (this.setting != null) {
         output.writeMessage(1, this.getSetting());
      }

      boolean b = this.enabled_;
      if (b) {
         output.writeBool(2, b);
      }

      this.unknownFields.writeTo(output);
   }
}
