/*
 * Immutable protobuf message whose main content is a oneof: value holds one of five message types,
 * and valueCase records which field number (1, 2, 3, 5 or 6) is set, with 0 meaning none. A
 * separate bool, enabled, sits at field 4 outside the oneof. The typed getters cast value only
 * when valueCase matches and otherwise return that type's default instance. equals, hashCode,
 * getSerializedSize and writeTo branch on valueCase so that only the active member is compared,
 * hashed, sized or written. Builders are ContentMessageBuilder and parsing goes through
 * PARSER_HOLDER.
 */
package app.proto9;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import util.HashUtil;

import java.io.IOException;

public final class Value extends GeneratedMessageV3 implements MessageOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Shared empty message with no oneof member set; toBuilder checks identity against it.
    */
   public static final Value DEFAULT_VALUE_CASE_INSTANCE = new Value();
   public static final ConfigParser PARSER_HOLDER = new ConfigParser();
   /**
    * Holds the active oneof member; its runtime type must agree with valueCase, because every
    * reader casts according to the case.
    */
   public Object value;
   public boolean enabled;
   /**
    * Field number of the active member, or 0 when none is set.
    */
   public int valueCase;
   public byte initialized;

   @Override
   public final Message getDefaultInstanceForType() {
      return DEFAULT_VALUE_CASE_INSTANCE;
   }

   @Override
   public final Message.Builder newBuilderForType() {
      return DEFAULT_VALUE_CASE_INSTANCE.toBuilder();
   }

   @Override
   public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      ContentMessageBuilder builder = new ContentMessageBuilder(parent);
      // The builder starts with no oneof member selected.
      builder.activeCase = 0;
      return builder;
   }

   public Value() {
      // 0 means no oneof member is set.
      this.valueCase = 0;
      this.initialized = -1;
   }

   public final TaggedValueParser getCompositeValue() {
      // The stored object is cast only when case 3 is active; any other case yields the default
      // instance.
      return this.valueCase == 3 ? (TaggedValueParser)this.value : TaggedValueParser.DEFAULT_INSTANCE;
   }

   public final ResourceRef getListValue() {
      // Same pattern as the other getters: field 2 is read only when it is the active case.
      return this.valueCase == 2 ? (ResourceRef)this.value : ResourceRef.defaultInstance;
   }

   public final KeyValue getMapValue() {
      return this.valueCase == 6 ? (KeyValue)this.value : KeyValue.DEFAULT_INSTANCE;
   }

   public final TextMessage2 getIntValue() {
      return this.valueCase == 1 ? (TextMessage2)this.value : TextMessage2.defaultInstance;
   }

   // maps the set oneof field number to its case value
   public final int getValueCase() {
      // For example, valueCase 5 returns 4 and 6 returns 5; an unset message (0) returns 6 and any
      // unlisted number returns 0.
      int vCase = this.valueCase;
      int result;
      if(vCase != 0) {
         if(vCase != 1) {
            if(vCase != 2) {
               if(vCase != 3) {
                  if(vCase != 5) {
                     if(vCase != 6) {
                        return 0;
                     }
                     else {
                        result = 5;
                     }
                  }
                  else {
                     result = 4;
                  }
               }
               else {
                  result = 3;
               }
            }
            else {
               result = 2;
            }
         }
         else {
            result = 1;
         }
      }
      else {
         result = 6;
      }
      return result;
   }

   public final NameOnly getStructValue() {
      return this.valueCase == 5 ? (NameOnly)this.value : NameOnly.DEFAULT_INSTANCE;
   }

   @Override
   public final boolean equals(Object other) {
      if(other == this) {
         return true;
      }
      if(!(other instanceof Value)) {
         return super.equals(other);
      }
      Value value = (Value)other;
      // enabled is compared on its own because it lies outside the oneof.
      if(this.enabled != value.enabled) {
         return false;
      }
      // The cases must agree before any member is compared; the branches below then compare only
      // the member of this message's case.
      if(!FieldEquality.OneofCaseHelper.equalValues(this.getValueCase(), value.getValueCase())) {
         return false;
      }
      int vCase = this.valueCase;
      if(vCase != 1) {
         if(vCase != 2) {
            if(vCase != 3) {
               if(vCase != 5) {
                  // Case 0 or any unlisted case falls through here with no member compared.
                  if(vCase == 6 && !this.getMapValue().equals(value.getMapValue())) {
                     return false;
                  }
               }
               else if(!this.getStructValue().equals(value.getStructValue())) {
                  return false;
               }
            }
            else if(!this.getCompositeValue().equals(value.getCompositeValue())) {
               return false;
            }
         }
         else if(!this.getListValue().equals(value.getListValue())) {
            return false;
         }
      }
      else if(!this.getIntValue().equals(value.getIntValue())) {
         return false;
      }
      if(!this.unknownFields.equals(value.unknownFields)) {
         return false;
      }
      return true;
   }

   @Override
   public final ContentMessageBuilder toBuilder() {
      ContentMessageBuilder builder;
      if(this == Value.DEFAULT_VALUE_CASE_INSTANCE) {
         builder = new ContentMessageBuilder();
      }
      else {
         builder = new ContentMessageBuilder();
         // Non-default messages are copied into the new builder through mergeFromMessage.
         builder.mergeFromMessage(this);
      }
      return builder;
   }

   @Override
   public final Parser getParserForType() {
      return Value.PARSER_HOLDER;
   }

   @Override
   public final int getSerializedSize() {
      int memoizedSize = this.memoizedSize;
      if(memoizedSize != -1) {
         return memoizedSize;
      }

      int i = 0;
      // At most one of the case blocks applies, so the total is enabled's size plus the size of
      // one member.
      if(this.valueCase == 1) {
         i = CodedOutputStream.computeMessageSize(1, (TextMessage2)this.value) + 0;
      }
      if(this.valueCase == 2) {
         i += CodedOutputStream.computeMessageSize(2, (ResourceRef)this.value);
      }
      if(this.valueCase == 3) {
         i += CodedOutputStream.computeMessageSize(3, (TaggedValueParser)this.value);
      }
      boolean enabled = this.enabled;
      // false is the default and is neither counted nor written.
      if(enabled) {
         i += CodedOutputStream.computeBoolSize(4, enabled);
      }
      if(this.valueCase == 5) {
         i += CodedOutputStream.computeMessageSize(5, (NameOnly)this.value);
      }
      if(this.valueCase == 6) {
         i += CodedOutputStream.computeMessageSize(6, (KeyValue)this.value);
      }
      this.memoizedSize = i + this.unknownFields.getSerializedSize();
      return this.memoizedSize;
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   @Override
   public final int hashCode() {
      int memoizedHashCode = this.memoizedHashCode;
      if(memoizedHashCode != 0) {
         return memoizedHashCode;
      }

      // Field 4 seeds the hash: the descriptor and number 4 go to HashUtil.hashSeed, and enabled's
      // hash is added whether it is true or false.
      int hashSeed = Internal.hashBoolean(this.enabled) + HashUtil.hashSeed(ProtoDescriptors.VALUE_DESCRIPTOR, 779, 37, 4, 53);
      int vCase = this.valueCase;
      if(vCase != 1) {
         if(vCase != 2) {
            if(vCase != 3) {
               if(vCase != 5) {
                  // Only the active member is mixed in, after its field number; case 0 adds
                  // nothing here.
                  if(vCase == 6) {
                     hashSeed = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hashSeed, 37, 6, 53);
                     hashSeed += this.getMapValue().hashCode();
                  }
               }
               else {
                  hashSeed = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hashSeed, 37, 5, 53);
                  hashSeed += this.getStructValue().hashCode();
               }
            }
            else {
               hashSeed = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hashSeed, 37, 3, 53);
               hashSeed += this.getCompositeValue().hashCode();
            }
         }
         else {
            hashSeed = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hashSeed, 37, 2, 53);
            hashSeed += this.getListValue().hashCode();
         }
      }
      else {
         hashSeed = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hashSeed, 37, 1, 53);
         hashSeed += this.getIntValue().hashCode();
      }

      // Unknown fields are folded in last, matching equals, which also compares them.
      this.memoizedHashCode = hashSeed * 29 + this.unknownFields.hashCode();
      return this.memoizedHashCode;
   }

   @Override
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoDescriptors.VALUE_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(Value.class, (Class) ContentMessageBuilder.class);
   }

   @Override
   public final boolean isInitialized() {
      byte initialized = this.initialized;
      if(initialized == 1) {
         return true;
      }
      if(initialized == 0) {
         return false;
      }
      // No required fields are checked, so the first call records true.
      this.initialized = 1;
      return true;
   }

   @Override
   public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new Value();
   }

   @Override
   public final void writeTo(CodedOutputStream output) throws IOException {
      // Fields are written in number order, with the oneof member and enabled interleaved,
      // matching getSerializedSize; no cached helper value is read, so no size call comes first.
      if(this.valueCase == 1) {
         output.writeMessage(1, (TextMessage2)this.value);
      }
      if(this.valueCase == 2) {
         output.writeMessage(2, (ResourceRef)this.value);
      }
      if(this.valueCase == 3) {
         output.writeMessage(3, (TaggedValueParser)this.value);
      }
      boolean enabled = this.enabled;
      if(enabled) {
         output.writeBool(4, enabled);
      }
      if(this.valueCase == 5) {
         output.writeMessage(5, (NameOnly)this.value);
      }
      if(this.valueCase == 6) {
         output.writeMessage(6, (KeyValue)this.value);
      }

      // Unknown fields come last, as in the size sum.
      this.unknownFields.writeTo(output);
   }

   public Value(GeneratedMessageV3.Builder builder) {
      // Only the superclass sees the builder; valueCase stays 0 and value stays null unless
      // assigned afterwards.
      super(builder);
   }
}
