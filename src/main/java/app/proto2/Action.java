/*
 * Models a protobuf message whose value oneof holds one of five members, selected by valueCase:
 * text (field 1), path (2), an AnyValue (10), an ActionPayload (12) or a string (14). Alongside it
 * sit enabled (4), repeated rules (6) and tags (7), options (8), header (9), cursor (11) and
 * repeated extras (13). writeTo and getSerializedSize walk all fields in ascending field number
 * and write a oneof member only when valueCase names it. equals and hashCode handle the plain
 * fields first and then branch on valueCase, and the string members decode a ByteString lazily and
 * cache the result.
 */
package app.proto2;

import androidx.privacysandbox.ads.adservices.java.internal.a_2;
import app.filter.AnyValue;
import com.google.protobuf.BoolValue;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import util.CaseCompare;
import app.proto2.Header;

public final class Action extends GeneratedMessageV3 implements MessageOrBuilder {
   private static final long serialVersionUID = 0L;

   public byte initState;

   public static final Action DEFAULT_INSTANCE;
   /**
    * Field number of the oneof member now held in value, or 0 when none is set.
    */
   public int valueCase;
   static {
      DEFAULT_INSTANCE = new Action();
      PARSER = new ActionParser();
  }
   /**
    * enabled is a wrapper message, so null (unset) and a false BoolValue are different states in
    * equals and on the wire.
    */
   public BoolValue enabled;
   public static final ActionParser PARSER;
   public List rules;
   public List tags;
   public Options2 options;
   /**
    * Payload for the member named by valueCase: a String or ByteString for cases 1, 2 and 14, an
    * AnyValue for 10, an ActionPayload for 12.
    */
   public Object value;
   public Cursor2 cursor;
   public Header header;
   /**
    * valueCase 0 leaves the oneof empty; the repeated fields start as empty lists, so size and
    * iteration need no null checks.
    */
   public Action() {
      this.valueCase = 0;
      this.initState = -1;
      this.rules = Collections.emptyList();
      this.tags = Collections.emptyList();
      this.extras = Collections.emptyList();
   }
   public static boolean checkFieldBuildersForValue() {   // alwaysUseFieldBuilders
      return GeneratedMessageV3.alwaysUseFieldBuilders;
   }
   public static boolean checkFieldBuilders() {
      return GeneratedMessageV3.alwaysUseFieldBuilders;
   }
   public final BoolValue getEnabled() {
      return this.enabled == null ? BoolValue.getDefaultInstance() : this.enabled;
   }
   public static boolean checkFieldBuildersForEnabled() {
      return GeneratedMessageV3.alwaysUseFieldBuilders;
   }
   public List extras;

   public final Message.Builder newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Child builder tied to a parent, seeded with an empty oneof and empty repeated lists like a
    * new message.
    */
   public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      ActionBuilder builder = new ActionBuilder(parent);
      builder.valueCase = 0;
      builder.rules = Collections.emptyList();
      builder.tags = Collections.emptyList();
      builder.extras = Collections.emptyList();
      return builder;
   }

   /**
    * Returns the payload only when case 12 is active; in any other case the cast is skipped and
    * the default ActionPayload is returned.
    */
   public final ActionPayload getMessageValue() {
      return this.valueCase == 12 ? (ActionPayload)this.value : ActionPayload.DEFAULT_INSTANCE;
   }

  public final boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof Action)) {
         return super.equals(obj);
      } else {
         final Action other = (Action) obj;
         boolean result = true;
         result = result && (this.enabled != null) == (other.enabled != null);
         if (this.enabled != null) {
            result = result && this.getEnabled().equals(other.getEnabled());
         }

         result = result && this.hasHeader() == other.hasHeader();
         if (this.hasHeader()) {
            result = result && this.getHeader().equals(other.getHeader());
         }

         result = result && this.rules.equals(other.rules);
         result = result && this.tags.equals(other.tags);
         result = result && (this.options != null) == (other.options != null);
         if (this.options != null) {
            result = result && this.getOptions().equals(other.getOptions());
         }

         result = result && (this.cursor != null) == (other.cursor != null);
         if (this.cursor != null) {
            result = result && this.getCursor().equals(other.getCursor());
         }

         result = result && this.extras.equals(other.extras);
         // The cases are compared first and a mismatch returns false at once; the switch below
         // then compares only the active member, since the getters return defaults for inactive
         // ones.
         result = result && CaseCompare.equal(this.getValueCase(), other.getValueCase());
         if (!result) {
            return false;
         } else {
            // An unexpected case compares no payload and falls through to the unknown-field check.
            switch(this.valueCase) {
               case 1:
                  result = result && this.getTextValue().equals(other.getTextValue());
                  break;
               case 2:
                  result = result && this.getPath().equals(other.getPath());
                  break;
               case 10:
                  result = result && this.getAnyValue().equals(other.getAnyValue());
                  break;
               case 12:
                  result = result && this.getMessageValue().equals(other.getMessageValue());
                  break;
               case 14:
                  result = result && this.getStringValue().equals(other.getStringValue());
                  break;
               default:
                  break;
            }

            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
         }
      }
   }

   /**
    * Absent options read as Options2.DEFAULT_INSTANCE; equals and hashCode test the field for null
    * before calling this.
    */
   public final Options2 getOptions() {
      return this.options == null ? Options2.DEFAULT_INSTANCE : this.options;
   }

   /**
    * mergeFrom is skipped for the default instance, which a fresh builder already equals.
    */
   public final ActionBuilder toBuilder() {
      ActionBuilder builder;
      if (this == DEFAULT_INSTANCE) {
         builder = new ActionBuilder();
      } else {
         builder = new ActionBuilder();
         builder.mergeFrom(this);
      }
      return builder;
   }

   public final Parser getParserForType() {
      return PARSER;
   }

   /**
    * Reads value only in case 14 and otherwise uses the empty default; a ByteString is decoded
    * once and written back only while case 14 still holds, so another member's payload is never
    * replaced.
    */
   public final String getStringValue() {
      Object ref = this.valueCase == 14 ? this.value : "";
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (this.valueCase == 14) {
            this.value = s;
         }

         return s;
      }
   }

   /**
    * Same lazy decoding as getStringValue, for case 2.
    */
   public final String getPath() {
      Object ref = this.valueCase == 2 ? this.value : "";
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (this.valueCase == 2) {
            this.value = s;
         }

         return s;
      }
   }

   /**
    * Example: case 2 with path "ab" and nothing else set adds 1 tag + 1 length + 2 = 4 bytes; each
    * repeated element adds its own tagged, length-prefixed size. The sum plus unknown fields is
    * kept in memoizedSize, which is -1 until computed.
    */
   public final int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         // Only one of the valueCase checks below can match, so at most one oneof member is
         // counted.
         if (this.valueCase == 1) {
            size += GeneratedMessageV3.computeStringSize(1, this.value);
         }

         if (this.valueCase == 2) {
            size += GeneratedMessageV3.computeStringSize(2, this.value);
         }

         if (this.enabled != null) {
            size += CodedOutputStream.computeMessageSize(4, this.getEnabled());
         }

         int i;
         for(i = 0; i < this.rules.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(6, (MessageLite)this.rules.get(i));
         }

         for(i = 0; i < this.tags.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(7, (MessageLite)this.tags.get(i));
         }

         if (this.options != null) {
            size += CodedOutputStream.computeMessageSize(8, this.getOptions());
         }

         if (this.header != null) {
            size += CodedOutputStream.computeMessageSize(9, this.getHeader());
         }

         // The casts here and at case 12 rely on value holding the type that matches valueCase.
         if (this.valueCase == 10) {
            size += CodedOutputStream.computeMessageSize(10, (AnyValue)this.value);
         }

         if (this.cursor != null) {
            size += CodedOutputStream.computeMessageSize(11, this.getCursor());
         }

         if (this.valueCase == 12) {
            size += CodedOutputStream.computeMessageSize(12, (ActionPayload)this.value);
         }

         for(i = 0; i < this.extras.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(13, (MessageLite)this.extras.get(i));
         }

         if (this.valueCase == 14) {
            size += GeneratedMessageV3.computeStringSize(14, this.value);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   // Case index of the value oneof: 6 when unset, 0 for an unexpected field number.
   public final int getValueCase() {
      // Example: valueCase 10 maps to 3 and 14 maps to 5, so the result follows declaration order
      // rather than field number.
      switch(this.valueCase) {
         case 0:
            return 6;
         case 1:
            return 1;
         case 2:
            return 2;
         case 10:
            return 3;
         case 12:
            return 4;
         case 14:
            return 5;
         default:
            return 0;
      }
   }

    /**
     * Plain fields are folded in first, then the active oneof member; each adds its hash to a_2.B
     * called with the running hash and its field number. Repeated fields count only when
     * non-empty, and an unset oneof adds nothing. A hash of 0 is recomputed on each call, since 0
     * marks it as not yet cached.
     */
    public final int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = ProtoDescriptors.ACTION_DESCRIPTOR.hashCode() + 779;
            if (this.enabled != null) {
                hash = a_2.B(hash, 37, 4, 53) + this.getEnabled().hashCode();
            }

            if (this.hasHeader()) {
                hash = a_2.B(hash, 37, 9, 53) + this.getHeader().hashCode();
            }

            if (this.rules.size() > 0) {
                hash = a_2.B(hash, 37, 6, 53) + this.rules.hashCode();
            }

            if (this.tags.size() > 0) {
                hash = a_2.B(hash, 37, 7, 53) + this.tags.hashCode();
            }

            if (this.options != null) {
                hash = a_2.B(hash, 37, 8, 53) + this.getOptions().hashCode();
            }

            if (this.cursor != null) {
                hash = a_2.B(hash, 37, 11, 53) + this.getCursor().hashCode();
            }

            if (this.extras.size() > 0) {
                hash = a_2.B(hash, 37, 13, 53) + this.extras.hashCode();
            }

            switch(this.valueCase) {
                case 1:
                    hash = a_2.B(hash, 37, 1, 53) + this.getTextValue().hashCode();
                    break;
                case 2:
                    hash = a_2.B(hash, 37, 2, 53) + this.getPath().hashCode();
                    break;
                case 10:
                    hash = a_2.B(hash, 37, 10, 53) + this.getAnyValue().hashCode();
                    break;
                case 12:
                    hash = a_2.B(hash, 37, 12, 53) + this.getMessageValue().hashCode();
                    break;
                case 14:
                    hash = a_2.B(hash, 37, 14, 53) + this.getStringValue().hashCode();
                    break;
                default:
                    break;
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

      public final Message getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Same lazy decoding as getStringValue, for case 1.
    */
   public final String getTextValue() {
      Object ref = this.valueCase == 1 ? this.value : "";
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString) ref;
         String s = bs.toStringUtf8();
         if (this.valueCase == 1) {
            this.value = s;
         }

         return s;
      }
   }
      public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoDescriptors.ACTION_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(Action.class, ActionBuilder.class);
   }
      /**
       * The first call stores 1 in initState, so later calls return at once; no field is checked.
       */
      public final boolean isInitialized() {
      byte isInitialized = this.initState;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.initState = 1;
         return true;
      }
   }

     /**
      * Never null: an absent header reads as Header.DEFAULT_INSTANCE, so presence is checked
      * through hasHeader.
      */
     public final Header getHeader() {
        return this.header == null ? Header.DEFAULT_INSTANCE : this.header;
    }
      public final boolean hasHeader() {
        return this.header != null;
    }

     /**
      * Returns the AnyValue only in case 10, else AnyValue.DEFAULT_INSTANCE.
      */
     public final AnyValue getAnyValue() {
         return this.valueCase == 10 ? (AnyValue)this.value : AnyValue.DEFAULT_INSTANCE;
     }
     public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
      return new Action();
   }
      /**
       * An absent cursor reads as Cursor2.DEFAULT_INSTANCE.
       */
      public final Cursor2 getCursor() {
        return this.cursor == null ? Cursor2.DEFAULT_INSTANCE : this.cursor;
    }
      public Action(GeneratedMessageV3.Builder builder) {
      super(builder);
   }

   /**
    * Must keep the same order and conditions as getSerializedSize so the memoized size matches the
    * bytes written; oneof members sit between the other fields at their field numbers.
    */
   public final void writeTo(CodedOutputStream output) throws IOException {
      if (this.valueCase == 1) {
         // writeString accepts value as either a String or a ByteString, so a payload not yet
         // decoded by getTextValue is written as is.
         GeneratedMessageV3.writeString(output, 1, this.value);
      }

      if (this.valueCase == 2) {
         GeneratedMessageV3.writeString(output, 2, this.value);
      }

      if (this.enabled != null) {
         output.writeMessage(4, this.getEnabled());
      }

      int i;
      for(i = 0; i < this.rules.size(); ++i) {
         output.writeMessage(6, (MessageLite)this.rules.get(i));
      }

      for(i = 0; i < this.tags.size(); ++i) {
         output.writeMessage(7, (MessageLite)this.tags.get(i));
      }

      if (this.options != null) {
         output.writeMessage(8, this.getOptions());
      }

      if (this.header != null) {
         output.writeMessage(9, this.getHeader());
      }

      if (this.valueCase == 10) {
         output.writeMessage(10, (AnyValue)this.value);
      }

      if (this.cursor != null) {
         output.writeMessage(11, this.getCursor());
      }

      if (this.valueCase == 12) {
         output.writeMessage(12, (ActionPayload)this.value);
      }

      for(i = 0; i < this.extras.size(); ++i) {
         output.writeMessage(13, (MessageLite)this.extras.get(i));
      }

      if (this.valueCase == 14) {
         GeneratedMessageV3.writeString(output, 14, this.value);
      }

      // Unknown fields go last, after every known field.
      this.unknownFields.writeTo(output);
   }

}
