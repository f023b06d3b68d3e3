/*
 * Holds a protobuf message with one oneof of seven alternatives (field numbers 1–7) that share the
 * single Object value; valueCase records which alternative is set, and 0 means none. Each typed
 * getter returns value only when valueCase matches. Otherwise it returns a default (an empty
 * string, Empty's default instance, or the type's DEFAULT_INSTANCE), so a wrong-typed cast is
 * never reached. writeTo, getSerializedSize, equals and hashCode all branch on valueCase and must
 * list the same cases. The size and hash are memoized, VariantMessageBuilder builds instances, and PARSER
 * parses them.
 */
package app.settings2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Empty;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class VariantMessage extends GeneratedMessageV3 implements MessageOrBuilder {
   /**
    * The field number of the set alternative, from 1 to 7, or 0 when nothing is set.
    */
   public int valueCase;
   /**
    * For cases 1 and 3 this is a String or a ByteString; for cases 2 and 4–7 it is the message of
    * that case's type.
    */
   public Object value;
   private static final long serialVersionUID = 0L;
   public static final VariantMessage DEFAULT_INSTANCE;
   public static final VariantParser PARSER;
   public byte memoizedIsInitialized;

   public final Message getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public final Message.Builder newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public VariantMessage() {
      this.valueCase = 0;
      this.memoizedIsInitialized = -1;
   }

   public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
      return new VariantMessage();
   }

   /**
    * valueCase stays 0 here, so the instance reads as unset until the case and value are assigned.
    */
   public VariantMessage(GeneratedMessageV3.Builder builder) {
      super(builder);
   }

   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return MapEntryKeys.FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(VariantMessage.class, (Class) VariantMessageBuilder.class);
   }

   /**
    * Uses the same three-state cache as RecordMessage: -1 not computed, 0 false, 1 true. With no
    * checks, the first call stores 1.
    */
   public final boolean isInitialized() {
      byte b = this.memoizedIsInitialized;
      if (b == 1) {
         return true;
      } else if (b == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   // Maps the stored case to its number; an unset value (0) maps to 8, unknown cases to 0.
   public final int getValueCaseNumber() {
      int current = this.valueCase;
      int number = 0;
      switch (current) {
         case 0:
            number = 8;
            break;
         case 1:
            number = 1;
            break;
         case 2:
            number = 2;
            break;
         case 3:
            number = 3;
            break;
         case 4:
            number = 4;
            break;
         case 5:
            number = 5;
            break;
         case 6:
            number = 6;
            break;
         case 7:
            number = 7;
      }

      return number;
   }

   /**
    * Returns "" unless valueCase is 1. A ByteString stored for case 1 is decoded and cached as a
    * String. Because the fallback "" is already a String, the decoding branch is reached only for
    * case 1.
    */
   public final String getStringValue() {
      Object value;
      if (this.valueCase == 1) {
         value = this.value;
      } else {
         value = "";
      }

      if (value instanceof String) {
         return (String)value;
      } else {
         String value2 = ((ByteString)value).toStringUtf8();
         if (this.valueCase == 1) {
            this.value = value2;
         }

         return value2;
      }
   }

   public final Empty getEmptyValue() {
      return this.valueCase == 2 ? (Empty)this.value : Empty.getDefaultInstance();
   }

   /**
    * Behaves like getStringValue but for case 3, caching the decoded String only when case 3 is
    * set.
    */
   public final String getTextValue() {
      Object value;
      if (this.valueCase == 3) {
         value = this.value;
      } else {
         value = "";
      }

      if (value instanceof String) {
         return (String)value;
      } else {
         String value2 = ((ByteString)value).toStringUtf8();
         if (this.valueCase == 3) {
            this.value = value2;
         }

         return value2;
      }
   }

   /**
    * Each of these getters checks its own case number before casting, so calling one for a case
    * that is not set returns that type's default instance rather than failing.
    */
   public final ConfigMessageBuilder getOtherValue() {
      return this.valueCase == 4 ? (ConfigMessageBuilder)this.value : ConfigMessageBuilder.DEFAULT_INSTANCE;
   }

   public final Target2 getNestedValue() {
      return this.valueCase == 5 ? (Target2)this.value : Target2.DEFAULT_INSTANCE;
   }

   public final AnyPayload getSubmessageValue() {
      return this.valueCase == 6 ? (AnyPayload)this.value : AnyPayload.DEFAULT_INSTANCE;
   }

   public final TaggedValueParser getRecordValue() {
      return this.valueCase == 7 ? (TaggedValueParser)this.value : TaggedValueParser.DEFAULT_INSTANCE;
   }

   /**
    * At most one branch fires, because valueCase holds a single number. Unlike RecordMessage, an
    * empty string in case 1 or 3 is still written, because presence comes from valueCase and not
    * from the content.
    */
   public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
      if (this.valueCase == 1) {
         GeneratedMessageV3.writeString(codedOutputStream, 1, this.value);
      }

      if (this.valueCase == 2) {
         codedOutputStream.writeMessage(2, (Empty)this.value);
      }

      if (this.valueCase == 3) {
         GeneratedMessageV3.writeString(codedOutputStream, 3, this.value);
      }

      if (this.valueCase == 4) {
         codedOutputStream.writeMessage(4, (ConfigMessageBuilder)this.value);
      }

      if (this.valueCase == 5) {
         codedOutputStream.writeMessage(5, (Target2)this.value);
      }

      if (this.valueCase == 6) {
         codedOutputStream.writeMessage(6, (AnyPayload)this.value);
      }

      if (this.valueCase == 7) {
         codedOutputStream.writeMessage(7, (TaggedValueParser)this.value);
      }

      this.unknownFields.writeTo(codedOutputStream);
   }

   /**
    * Memoized in memoizedSize, where -1 means not computed. It adds the size of the one set case,
    * or nothing when valueCase is 0, plus the unknown fields, mirroring writeTo.
    */
   public final int getSerializedSize() {
      int i = this.memoizedSize;
      if (i != -1) {
         return i;
      } else {
         i = 0;
         if (this.valueCase == 1) {
            i = GeneratedMessageV3.computeStringSize(1, this.value);
         }

         int size = i;
         if (this.valueCase == 2) {
            size = i + CodedOutputStream.computeMessageSize(2, (Empty)this.value);
         }

         i = size;
         if (this.valueCase == 3) {
            i = size + GeneratedMessageV3.computeStringSize(3, this.value);
         }

         size = i;
         if (this.valueCase == 4) {
            size = i + CodedOutputStream.computeMessageSize(4, (ConfigMessageBuilder)this.value);
         }

         i = size;
         if (this.valueCase == 5) {
            i = size + CodedOutputStream.computeMessageSize(5, (Target2)this.value);
         }

         size = i;
         if (this.valueCase == 6) {
            size = i + CodedOutputStream.computeMessageSize(6, (AnyPayload)this.value);
         }

         i = size;
         if (this.valueCase == 7) {
            i = size + CodedOutputStream.computeMessageSize(7, (TaggedValueParser)this.value);
         }

         i += this.unknownFields.getSerializedSize();
         this.memoizedSize = i;
         return i;
      }
   }

   /**
    * Compares the case numbers through protoequality.ValueCase.same, and compares the values only
    * when that check passes. Two unset messages compare only their unknown fields.
    */
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof VariantMessage)) {
         return super.equals(other);
      } else {
         VariantMessage that = (VariantMessage)other;
         if (!protoequality.ValueCase.same(this.getValueCaseNumber(), that.getValueCaseNumber())) {
            return false;
         } else {
            switch(this.valueCase) {
               case 1:
                  if (!this.getStringValue().equals(that.getStringValue())) {
                     return false;
                  }
                  break;
               case 2:
                  if (!this.getEmptyValue().equals(that.getEmptyValue())) {
                     return false;
                  }
                  break;
               case 3:
                  if (!this.getTextValue().equals(that.getTextValue())) {
                     return false;
                  }
                  break;
               case 4:
                  if (!this.getOtherValue().equals(that.getOtherValue())) {
                     return false;
                  }
                  break;
               case 5:
                  if (!this.getNestedValue().equals(that.getNestedValue())) {
                     return false;
                  }
                  break;
               case 6:
                  if (!this.getSubmessageValue().equals(that.getSubmessageValue())) {
                     return false;
                  }
                  break;
               case 7:
                  if (!this.getRecordValue().equals(that.getRecordValue())) {
                     return false;
                  }
            }

            return this.unknownFields.equals(that.unknownFields);
         }
      }
   }

   public final int hashCode() {
      int i = this.memoizedHashCode;
      if (i != 0) {
         return i;
      } else {
         // The seed depends only on the descriptor. For valueCase 0 no case contributes, giving
         // (MapEntryKeys.DESCRIPTOR.hashCode() + 779) * 29 + unknownFields.hashCode().
         int seed = MapEntryKeys.DESCRIPTOR.hashCode() + 779;
         int current = this.valueCase;
         i = seed;
         // For the set case, a_2.B combines the seed with 37, the field number and 53, and the
         // value's own hash is then added.
         switch (current) {
            case 1:
               i = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(seed, 37, 1, 53);
               i += this.getStringValue().hashCode();
               break;
            case 2:
               i = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(seed, 37, 2, 53);
               i += this.getEmptyValue().hashCode();
               break;
            case 3:
               i = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(seed, 37, 3, 53);
               i += this.getTextValue().hashCode();
               break;
            case 4:
               i = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(seed, 37, 4, 53);
               i += this.getOtherValue().hashCode();
               break;
            case 5:
               i = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(seed, 37, 5, 53);
               i += this.getNestedValue().hashCode();
               break;
            case 6:
               i = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(seed, 37, 6, 53);
               i += this.getSubmessageValue().hashCode();
               break;
            case 7:
               i = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(seed, 37, 7, 53);
               i += this.getRecordValue().hashCode();
         }

         // Memoized in memoizedHashCode, where 0 means not computed, as in RecordMessage.
         int scaled = i * 29;
         i = this.unknownFields.hashCode();
         this.memoizedHashCode = scaled + i;
         return this.memoizedHashCode;
      }
   }

   /**
    * The default instance gets a new builder without any merge; other instances are copied through
    * mergeValue.
    */
   public final VariantMessageBuilder toBuilder() {
      VariantMessageBuilder builder;
      if (this == DEFAULT_INSTANCE) {
         builder = new VariantMessageBuilder();
      } else {
         builder = new VariantMessageBuilder();
         builder.mergeValue(this);
      }

      return builder;
   }

   static {
      // The default instance has valueCase 0, so every typed getter on it returns its fallback
      // default.
      DEFAULT_INSTANCE = new VariantMessage();
      PARSER = new VariantParser();
   }

   public final Parser getParserForType() {
      return PARSER;
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Sets oneofCase to 0 on the new child builder, so it starts with no alternative set.
    */
   public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
      VariantMessageBuilder builder = new VariantMessageBuilder(builderParent);
      builder.oneofCase = 0;
      return builder;
   }
}
