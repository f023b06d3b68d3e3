/*
 * Wraps exactly one of eleven message types in a single protobuf message, in oneof style. value_
 * holds the payload and valueCase_ holds its field number, 1 through 11, or 0 when nothing is set.
 * The typed getters, writeTo, getSerializedSize, equals and hashCode all branch on valueCase_, so
 * only the field it names is ever read, written, compared or hashed. Size, hash and the
 * initialization result are computed once and cached in memo fields, which assumes the message
 * does not change after it is built. Copies are made through toBuilder, and parsing goes through
 * the shared PARSER.
 */
package app.message3;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

import shared.Enums;

public final class Envelope extends GeneratedMessageV3 implements MessageOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Shared empty envelope returned by getDefaultInstanceForType; toBuilder recognizes it by
    * identity and skips copying from it.
    */
   public static final Envelope DEFAULT_INSTANCE = new Envelope();
   public static final EnvelopeParser PARSER = new EnvelopeParser();
   /**
    * Holds the single payload, cast to the type that valueCase_ names; if the two disagree, the
    * getters and writers throw ClassCastException.
    */
   public Object value_;
   /**
    * Field number of the payload in value_, or 0 when unset; writeTo also uses it as the wire
    * field number, so case 3 is written as field 3.
    */
   public int valueCase_;
   /**
    * Cache for isInitialized: -1 means not yet computed, 1 means initialized and 0 means not
    * initialized.
    */
   public byte memoizedIsInitialized;

   public Envelope(GeneratedMessageV3.Builder builder) {
      super(builder);
   }

   /**
    * Starts with no case set and the initialization result unknown; the size and hash caches keep
    * the base class's not-computed values.
    */
   public Envelope() {
      this.valueCase_ = 0;
      this.memoizedIsInitialized = -1;
   }

   public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new Envelope();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return Protos.ENVELOPE_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(Envelope.class, EnvelopeBuilder.class);
   }

   // Maps the stored field number to its case constant; an unset value (0) maps to 12, unknown numbers to 0.
   public final int getValueCase() {
      int valueCase;
      switch (this.valueCase_) {
         case 0:
            valueCase = 12;
            break;
         case 1:
            valueCase = 1;
            break;
         case 2:
            valueCase = 2;
            break;
         case 3:
            valueCase = 3;
            break;
         case 4:
            valueCase = 4;
            break;
         case 5:
            valueCase = 5;
            break;
         case 6:
            valueCase = 6;
            break;
         case 7:
            valueCase = 7;
            break;
         case 8:
            valueCase = 8;
            break;
         case 9:
            valueCase = 9;
            break;
         case 10:
            valueCase = 10;
            break;
         case 11:
            valueCase = 11;
            break;
         default:
            valueCase = 0;
            break;
      }
      return valueCase;
   }

   /**
    * Returns the payload only when field 1 is the set case, and otherwise Header.DEFAULT_INSTANCE,
    * so callers get an empty message instead of a wrong cast when another case or none is set. The
    * ten getters below follow the same rule with their own field number.
    */
   public final Header getFirstValue() {
      return this.valueCase_ == 1 ? (Header)this.value_ : Header.DEFAULT_INSTANCE;
   }

   public final Label getSecondValue() {
      return this.valueCase_ == 2 ? (Label)this.value_ : Label.DEFAULT_INSTANCE;
   }

   public final Status2 getThirdValue() {
      return this.valueCase_ == 3 ? (Status2)this.value_ : Status2.DEFAULT_INSTANCE;
   }

   public final Timestamp2 getFourthValue() {
      return this.valueCase_ == 4 ? (Timestamp2)this.value_ : Timestamp2.DEFAULT_INSTANCE;
   }

   public final Summary getFifthValue() {
      return this.valueCase_ == 5 ? (Summary)this.value_ : Summary.DEFAULT_INSTANCE;
   }

   public final Record getSixthValue() {
      return this.valueCase_ == 6 ? (Record)this.value_ : Record.DEFAULT_INSTANCE;
   }

   public final MessageList getSeventhValue() {
      return this.valueCase_ == 7 ? (MessageList)this.value_ : MessageList.DEFAULT_INSTANCE;
   }

   public final Attachment getEighthValue() {
      return this.valueCase_ == 8 ? (Attachment)this.value_ : Attachment.DEFAULT_INSTANCE;
   }

   public final Entry getNinthValue() {
      return this.valueCase_ == 9 ? (Entry)this.value_ : Entry.DEFAULT_INSTANCE;
   }

   public final Notice getTenthValue() {
      return this.valueCase_ == 10 ? (Notice)this.value_ : Notice.DEFAULT_INSTANCE;
   }

   public final Footer getEleventhValue() {
      return this.valueCase_ == 11 ? (Footer)this.value_ : Footer.DEFAULT_INSTANCE;
   }

   /**
    * No field here needs a required check, so the first call stores 1 and every later call returns
    * it; nothing in this class stores 0.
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
    * Writes at most one length-delimited field, because valueCase_ can match only one test. For
    * example, valueCase_ 3 emits the field-3 tag, a length prefix and the Status2 bytes.
    */
   public final void writeTo(CodedOutputStream output) throws IOException {
      if (this.valueCase_ == 1) {
         output.writeMessage(1, (Header)this.value_);
      }

      if (this.valueCase_ == 2) {
         output.writeMessage(2, (Label)this.value_);
      }

      if (this.valueCase_ == 3) {
         output.writeMessage(3, (Status2)this.value_);
      }

      if (this.valueCase_ == 4) {
         output.writeMessage(4, (Timestamp2)this.value_);
      }

      if (this.valueCase_ == 5) {
         output.writeMessage(5, (Summary)this.value_);
      }

      if (this.valueCase_ == 6) {
         output.writeMessage(6, (Record)this.value_);
      }

      if (this.valueCase_ == 7) {
         output.writeMessage(7, (MessageList)this.value_);
      }

      if (this.valueCase_ == 8) {
         output.writeMessage(8, (Attachment)this.value_);
      }

      if (this.valueCase_ == 9) {
         output.writeMessage(9, (Entry)this.value_);
      }

      if (this.valueCase_ == 10) {
         output.writeMessage(10, (Notice)this.value_);
      }

      if (this.valueCase_ == 11) {
         output.writeMessage(11, (Footer)this.value_);
      }

      // Unknown fields are written last, so fields that were read but not recognized survive a
      // parse and rewrite.
      this.unknownFields.writeTo(output);
   }

   /**
    * The result is cached in memoizedSize, where -1 means not yet computed. The sum must match
    * exactly what writeTo emits, so any branch added there needs the same branch here.
    */
   public final int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.valueCase_ == 1) {
            // computeMessageSize counts the tag, the length prefix and the nested body: a 5-byte
            // Header under field 1 gives 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream.computeMessageSize(1, (Header)this.value_);
         }

         if (this.valueCase_ == 2) {
            size += CodedOutputStream.computeMessageSize(2, (Label)this.value_);
         }

         if (this.valueCase_ == 3) {
            size += CodedOutputStream.computeMessageSize(3, (Status2)this.value_);
         }

         if (this.valueCase_ == 4) {
            size += CodedOutputStream.computeMessageSize(4, (Timestamp2)this.value_);
         }

         if (this.valueCase_ == 5) {
            size += CodedOutputStream.computeMessageSize(5, (Summary)this.value_);
         }

         if (this.valueCase_ == 6) {
            size += CodedOutputStream.computeMessageSize(6, (Record)this.value_);
         }

         if (this.valueCase_ == 7) {
            size += CodedOutputStream.computeMessageSize(7, (MessageList)this.value_);
         }

         if (this.valueCase_ == 8) {
            size += CodedOutputStream.computeMessageSize(8, (Attachment)this.value_);
         }

         if (this.valueCase_ == 9) {
            size += CodedOutputStream.computeMessageSize(9, (Entry)this.value_);
         }

         if (this.valueCase_ == 10) {
            size += CodedOutputStream.computeMessageSize(10, (Notice)this.value_);
         }

         if (this.valueCase_ == 11) {
            size += CodedOutputStream.computeMessageSize(11, (Footer)this.value_);
         }

         size += this.unknownFields.getSerializedSize();
         // Storing the size lets repeated writes skip this walk; this relies on the envelope not
         // being modified afterwards.
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * An argument that is not an Envelope goes to the base class equals. Two envelopes are equal
    * when their cases match, the payloads of that case are equal and their unknown fields are
    * equal; with case 0, only the unknown fields decide.
    */
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof Envelope)) {
         return super.equals(obj);
      } else {
         Envelope other = (Envelope)obj;
         // Cases are compared before payloads, so an envelope holding an empty Header differs from
         // one holding an empty Label, even though both payloads equal their defaults.
         if (!Enums.areEqual(this.getValueCase(), other.getValueCase())) {
            return false;
         } else {
            // Switches on the raw field number, which matches the case constant for 1 to 11; any
            // other number has no branch and falls through to the unknown-field check.
            switch (this.valueCase_) {
               case 1:
                  if (!this.getFirstValue().equals(other.getFirstValue())) {
                     return false;
                  }
                  break;
               case 2:
                  if (!this.getSecondValue().equals(other.getSecondValue())) {
                     return false;
                  }
                  break;
               case 3:
                  if (!this.getThirdValue().equals(other.getThirdValue())) {
                     return false;
                  }
                  break;
               case 4:
                  if (!this.getFourthValue().equals(other.getFourthValue())) {
                     return false;
                  }
                  break;
               case 5:
                  if (!this.getFifthValue().equals(other.getFifthValue())) {
                     return false;
                  }
                  break;
               case 6:
                  if (!this.getSixthValue().equals(other.getSixthValue())) {
                     return false;
                  }
                  break;
               case 7:
                  if (!this.getSeventhValue().equals(other.getSeventhValue())) {
                     return false;
                  }
                  break;
               case 8:
                  if (!this.getEighthValue().equals(other.getEighthValue())) {
                     return false;
                  }
                  break;
               case 9:
                  if (!this.getNinthValue().equals(other.getNinthValue())) {
                     return false;
                  }
                  break;
               case 10:
                  if (!this.getTenthValue().equals(other.getTenthValue())) {
                     return false;
                  }
                  break;
               case 11:
                  if (!this.getEleventhValue().equals(other.getEleventhValue())) {
                     return false;
                  }
            }

            return !this.unknownFields.equals(other.unknownFields) ? false : true;
         }
      }
   }

   /**
    * The hash is cached in memoizedHashCode, where 0 means not computed, so a hash that really
    * works out to 0 is recomputed on every call. The seed 779 equals 19 × 41, and the descriptor's
    * hash is added to it. For case 4 with seed h, the result before unknown fields is 53 × (37 × h
    * + 4) + the payload hash.
    */
   public final int hashCode() {
      int hash = this.memoizedHashCode;
      if (hash != 0) {
         return hash;
      } else {
         hash = 779 + Protos.ENVELOPE_DESCRIPTOR.hashCode();
         switch (this.valueCase_) {
            case 1:
               hash = 37 * hash + 1;
               hash = 53 * hash + this.getFirstValue().hashCode();
               break;
            case 2:
               hash = 37 * hash + 2;
               hash = 53 * hash + this.getSecondValue().hashCode();
               break;
            case 3:
               hash = 37 * hash + 3;
               hash = 53 * hash + this.getThirdValue().hashCode();
               break;
            case 4:
               hash = 37 * hash + 4;
               hash = 53 * hash + this.getFourthValue().hashCode();
               break;
            case 5:
               hash = 37 * hash + 5;
               hash = 53 * hash + this.getFifthValue().hashCode();
               break;
            case 6:
               hash = 37 * hash + 6;
               hash = 53 * hash + this.getSixthValue().hashCode();
               break;
            case 7:
               hash = 37 * hash + 7;
               hash = 53 * hash + this.getSeventhValue().hashCode();
               break;
            case 8:
               hash = 37 * hash + 8;
               hash = 53 * hash + this.getEighthValue().hashCode();
               break;
            case 9:
               hash = 37 * hash + 9;
               hash = 53 * hash + this.getNinthValue().hashCode();
               break;
            case 10:
               hash = 37 * hash + 10;
               hash = 53 * hash + this.getTenthValue().hashCode();
               break;
            case 11:
               hash = 37 * hash + 11;
               hash = 53 * hash + this.getEleventhValue().hashCode();
         }

         // Unknown fields are mixed in last with factor 29, matching equals, which also compares
         // them.
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Gives a fresh empty builder, because DEFAULT_INSTANCE.toBuilder takes the no-copy branch.
    */
   public final Message.Builder newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * The default instance has nothing to copy, so it gets a bare builder; any other envelope is
    * merged into a new builder, and this message is left unchanged.
    */
   public final EnvelopeBuilder toBuilder() {
      EnvelopeBuilder builder;
      if (this == DEFAULT_INSTANCE) {
         builder = new EnvelopeBuilder();
      } else {
         builder = new EnvelopeBuilder();
         builder.mergeFrom(this);
      }
      return builder;
   }

   /**
    * Creates a builder for use as a nested field, tied to parent; it starts with no case set.
    */
   public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      EnvelopeBuilder builder = new EnvelopeBuilder(parent);
      builder.valueCase_ = 0;
      return builder;
   }

   public final Message getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public final Parser getParserForType() {
      return PARSER;
   }
}
