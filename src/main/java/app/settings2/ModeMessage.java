/*
 * Immutable protobuf message with a single enum field, mode (field 1), stored as its raw int
 * number. ModeEnum.AUTO's number is treated as the default: writeTo and getSerializedSize omit the
 * field when mode equals it. Such a message therefore serializes to its unknown fields only. Size
 * and hash are memoized in inherited fields on first use.
 */
package app.settings2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

import util.HashHelper;

public final class ModeMessage extends GeneratedMessageV3 implements MessageOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final ModeMessage DEFAULT_INSTANCE = new ModeMessage();
   public static final ModeParser PARSER = new ModeParser();
   public byte memoizedIsInitialized;
   /**
    * Raw enum number, compared directly in equals and folded directly into hashCode.
    */
   public int mode;

   public final Message getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public final Message.Builder newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * A builder created with a parent starts with mode 0.
    */
   public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      ModeMessageBuilder builder = new ModeMessageBuilder(parent);
      builder.mode = 0;
      return builder;
   }

   public ModeMessage() {
      this.memoizedIsInitialized = -1;
      this.mode = 0;
   }

   public final ModeMessageBuilder toBuilder() {
      ModeMessageBuilder builder;
      if(this == DEFAULT_INSTANCE) {
         builder = new ModeMessageBuilder();
      } else {
         builder = new ModeMessageBuilder();
         builder.mergeMessage(this);
      }

      return builder;
   }

   public final boolean equals(Object obj) {
      if(obj == this) {
         return true;
      } else if(!(obj instanceof ModeMessage)) {
         return super.equals(obj);
      } else {
         ModeMessage other = (ModeMessage)obj;
         // Two messages are equal only when their raw numbers and their unknown fields both match.
         if(this.mode != other.mode) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   public final Parser getParserForType() {
      return PARSER;
   }

   public final int getSerializedSize() {
      int size = this.memoizedSize;
      if(size != -1) {
         return size;
      } else {
         int fieldsSize = 0;
         // Example: a mode of 2 that is not AUTO's number gives computeEnumSize(1, 2) = 2 bytes,
         // one tag byte plus one varint byte.
         if(this.mode != ModeEnum.AUTO.getNumber()) {
            fieldsSize = 0 + CodedOutputStream.computeEnumSize(1, this.mode);
         }

         size = fieldsSize + this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   public final int hashCode() {
      int hash = this.memoizedHashCode;
      if(hash != 0) {
         return hash;
      } else {
         // Adds mode to a HashHelper result taken over the descriptor and field number 1, then
         // mixes in the unknown fields. A memoizedHashCode of 0 means not yet computed.
         hash = (HashHelper.hashField(SettingsDescriptors.modeDescriptor, 779, 37, 1, 53) + this.mode) * 29;
         hash = this.unknownFields.hashCode() + hash;
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return SettingsDescriptors.modeFieldAccessorTable.ensureFieldAccessorsInitialized(ModeMessage.class, ModeMessageBuilder.class);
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
      return new ModeMessage();
   }

   /**
    * Uses the same AUTO skip rule as getSerializedSize so the two always agree.
    */
   public final void writeTo(CodedOutputStream output) throws IOException {
      if(this.mode != ModeEnum.AUTO.getNumber()) {
         output.writeEnum(1, this.mode);
      }

      this.unknownFields.writeTo(output);
   }

   public ModeMessage(GeneratedMessageV3.Builder builder) {
      super(builder);
   }
}
