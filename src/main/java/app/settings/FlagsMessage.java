/*
 * Protobuf message with two boolean fields, numbered 1 and 2, plus unknown fields kept from
 * parsing. A field is written only when it is true, so a false flag costs no bytes, and
 * getSerializedSize repeats the same checks so its count matches what writeTo emits. Serialized
 * size and hash are cached on first use in inherited memo fields, which assumes the message never
 * changes after it is built. Builders come from toBuilder, which merges this message into a fresh
 * FlagsBuilder, and parsing goes through the shared PARSER.
 */
package app.settings;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

import app.util.ProtoHashing;

public final class FlagsMessage extends GeneratedMessageV3 implements MessageOrBuilder {
   public boolean flagOne;
   public boolean flagTwo;
   /**
    * Tri-state cache for isInitialized: -1 means not computed yet, 1 means initialized and 0 means
    * not initialized.
    */
   public byte memoizedIsInitialized;
   private static final long serialVersionUID = 0L;
   public static final FlagsMessage DEFAULT_INSTANCE = new FlagsMessage();
   public static final FlagsMessageParser PARSER = new FlagsMessageParser();

   public FlagsMessage(GeneratedMessageV3.Builder builder) {
      super(builder);
   }

   public FlagsMessage() {
      this.memoizedIsInitialized = -1;
   }

   @Override
   public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new FlagsMessage();
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   @Override
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoDescriptors.flagsFieldAccessors
         .ensureFieldAccessorsInitialized(FlagsMessage.class, FlagsBuilder.class);
   }

   @Override
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         // No field here is required, so an unset cache is filled with 1 and true is returned.
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public final void writeTo(CodedOutputStream output) throws IOException {
      if (this.flagOne) {
         output.writeBool(1, this.flagOne);
      }

      if (this.flagTwo) {
         output.writeBool(2, this.flagTwo);
      }

      this.unknownFields.writeTo(output);
   }

   @Override
   public final int getSerializedSize() {
      int size = this.memoizedSize;
      // -1 means not yet computed. With only flagTwo true, total is computeBoolSize(2, true), one
      // tag byte plus one value byte, so 2 plus the unknown fields' size.
      if (size != -1) {
         return size;
      } else {
         int total = 0;
         if (this.flagOne) {
            total += CodedOutputStream.computeBoolSize(1, this.flagOne);
         }

         if (this.flagTwo) {
            total += CodedOutputStream.computeBoolSize(2, this.flagTwo);
         }

         total += this.unknownFields.getSerializedSize();
         this.memoizedSize = total;
         return total;
      }
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof FlagsMessage)) {
         // Objects of another type go to the base-class comparison instead of returning false
         // here.
         return super.equals(obj);
      } else {
         FlagsMessage other = (FlagsMessage)obj;
         if (this.flagOne != other.flagOne) {
            return false;
         } else if (this.flagTwo != other.flagTwo) {
            return false;
         } else {
            // Unknown fields count too, so messages with equal flags but different retained
            // unknown data are unequal.
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Zero doubles as the not-computed marker, so a message whose hash really is zero recomputes
      // it on every call.
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         // Descriptor seed, then field 1 and field 2 mixed in with the generated multipliers.
         int hash = ProtoHashing.addBoolean(
            kotlin.collections.a_2.e(ProtoHashing.seed(ProtoDescriptors.flagsDescriptor, 779, 37, 1, 53), 37, 2, 53, this.flagOne),
            29,
            this.flagTwo);
         hash = this.unknownFields.hashCode() + hash;
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   @Override
   public final Message.Builder newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public final FlagsBuilder toBuilder() {
      FlagsBuilder builder;
      // The default instance has nothing set, so the merge step is skipped for it.
      if (this == DEFAULT_INSTANCE) {
         builder = new FlagsBuilder();
      } else {
         builder = new FlagsBuilder();
         builder.mergeFrom(this);
      }
      return builder;
   }

   @Override
   public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new FlagsBuilder(parent);
   }

   @Override
   public final Parser getParserForType() {
      return PARSER;
   }

   @Override
   public final Message getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }
}
