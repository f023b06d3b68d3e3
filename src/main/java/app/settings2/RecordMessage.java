/*
 * Holds an immutable protobuf message with three strings (name, label and description) as fields
 * 1–3, an optional PrimaryConfig details as field 4, and a boolean enabled as field 5. Each string
 * may be held as a String or a ByteString; it is decoded on first access and the String is cached
 * back into the volatile field. writeTo and getSerializedSize both skip default values (empty
 * strings, absent details, false), so the two must change together. The serialized size and hash
 * are memoized in inherited fields. Builders come from RecordMessageBuilder through toBuilder, and
 * parsing goes through the shared PARSER.
 */
package app.settings2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class RecordMessage extends GeneratedMessageV3 implements MessageOrBuilder {
   public static final RecordMessage DEFAULT_INSTANCE;
   public static final RecordParser3 PARSER;
   private static final long serialVersionUID = 0L;
   /**
    * Written only when true; false is the default and is omitted from the wire.
    */
   public boolean enabled;
   /**
    * Holds a String or a ByteString; volatile so that a cached decoded String becomes visible to
    * other threads.
    */
   public volatile Object name;
   public volatile Object label;
   public volatile Object description;
   /**
    * Null means the field is absent. getDetails substitutes PrimaryConfig's default instance,
    * while writeTo, equals and hashCode test the raw field.
    */
   public PrimaryConfig details;
   public byte memoizedIsInitialized;

   public final Message getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public final Message.Builder newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public RecordMessage() {
      this.memoizedIsInitialized = -1;
      this.name = "";
      this.label = "";
      this.description = "";
   }

   public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
      return new RecordMessage();
   }

   /**
    * Assigns no fields, so the strings stay null and memoizedIsInitialized stays 0, which
    * isInitialized reads as false. Whoever constructs through here has to assign the fields and
    * reset that byte, as ChildBuilder.buildPartial does for Child.
    */
   public RecordMessage(GeneratedMessageV3.Builder builder) {
      super(builder);
   }

   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ConfigDescriptors.RECORD_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(RecordMessage.class, RecordMessageBuilder.class);
   }

   /**
    * Caches its result in a three-state byte: -1 not computed, 0 false, 1 true. Nothing here is
    * checked, so the first computation stores 1.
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

   /**
    * Decodes a ByteString as UTF-8 once and stores the String, so later calls skip the conversion.
    * getLabel and getDescription repeat this pattern for their own fields.
    */
   public final String getName() {
      Object object = this.name;
      if (object instanceof String) {
         return (String)object;
      } else {
         String value = ((ByteString)object).toStringUtf8();
         this.name = value;
         return value;
      }
   }

   public final String getLabel() {
      Object object = this.label;
      if (object instanceof String) {
         return (String)object;
      } else {
         String value = ((ByteString)object).toStringUtf8();
         this.label = value;
         return value;
      }
   }

   public final String getDescription() {
      Object object = this.description;
      if (object instanceof String) {
         return (String)object;
      } else {
         String value = ((ByteString)object).toStringUtf8();
         this.description = value;
         return value;
      }
   }

   /**
    * Never returns null: an absent details reads as PrimaryConfig's default instance.
    */
   public final PrimaryConfig getDetails() {
      PrimaryConfig message = this.details;
      return message == null ? PrimaryConfig.DEFAULT_INSTANCE : message;
   }

   /**
    * Writes fields in ascending number order, and only those that differ from their defaults.
    * Example: name "a", everything else default, writes only field 1 and then any unknown fields.
    */
   public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
      if (!GeneratedMessageV3.isStringEmpty(this.name)) {
         GeneratedMessageV3.writeString(codedOutputStream, 1, this.name);
      }

      if (!GeneratedMessageV3.isStringEmpty(this.label)) {
         GeneratedMessageV3.writeString(codedOutputStream, 2, this.label);
      }

      if (!GeneratedMessageV3.isStringEmpty(this.description)) {
         GeneratedMessageV3.writeString(codedOutputStream, 3, this.description);
      }

      if (this.details != null) {
         codedOutputStream.writeMessage(4, this.getDetails());
      }

      boolean b = this.enabled;
      if (b) {
         codedOutputStream.writeBool(5, b);
      }

      // Unknown fields read during parsing are written back unchanged after the known ones.
      this.unknownFields.writeTo(codedOutputStream);
   }

   /**
    * Memoized in memoizedSize, where -1 means not yet computed. It applies the same skip rules as
    * writeTo, field by field, so the size matches the bytes written.
    */
   public final int getSerializedSize() {
      int i = this.memoizedSize;
      if (i != -1) {
         return i;
      } else {
         i = 0;
         if (!GeneratedMessageV3.isStringEmpty(this.name)) {
            i = 0 + GeneratedMessageV3.computeStringSize(1, this.name);
         }

         int size = i;
         if (!GeneratedMessageV3.isStringEmpty(this.label)) {
            size = i + GeneratedMessageV3.computeStringSize(2, this.label);
         }

         i = size;
         if (!GeneratedMessageV3.isStringEmpty(this.description)) {
            i = size + GeneratedMessageV3.computeStringSize(3, this.description);
         }

         int withDetails = i;
         if (this.details != null) {
            withDetails = i + CodedOutputStream.computeMessageSize(4, this.getDetails());
         }

         i = withDetails;
         if (this.enabled) {
            boolean b = this.enabled;
            i = withDetails + CodedOutputStream.computeBoolSize(5, b);
         }

         i += this.unknownFields.getSerializedSize();
         this.memoizedSize = i;
         return i;
      }
   }

   /**
    * Compares strings through their getters, so a String form and a ByteString form of the same
    * text are equal. details must be present on both or absent on both before their contents are
    * compared. Objects of other types go to the superclass equals.
    */
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof RecordMessage)) {
         return super.equals(other);
      } else {
         RecordMessage that = (RecordMessage)other;
         if (!this.getName().equals(that.getName())) {
            return false;
         } else if (!this.getLabel().equals(that.getLabel())) {
            return false;
         } else if (!this.getDescription().equals(that.getDescription())) {
            return false;
         } else {
            boolean hasDetails = this.details != null;
            boolean equal = true;
            boolean same;
            if (hasDetails != (that.details != null)) {
               same = false;
            } else {
               same = true;
            }

            if (!same) {
               return false;
            } else {
               if (hasDetails) {
                  same = this.getDetails().equals(that.getDetails());
               } else {
                  same = true;
               }

               if (!same) {
                  return false;
               } else if (this.enabled != that.enabled) {
                  return false;
               } else {
                  if (this.unknownFields.equals(that.unknownFields)) {
                     same = equal;
                  } else {
                     same = false;
                  }

                  return same;
               }
            }
         }
      }
   }

   /**
    * Memoized in memoizedHashCode, where 0 means not computed, so a hash that really is 0 is
    * recomputed on every call. Each field mixes in its number with the factors 37 and 53 and then
    * adds its own hash. details contributes only when present, matching equals.
    */
   public final int hashCode() {
      int i = this.memoizedHashCode;
      if (i != 0) {
         return i;
      } else {
         int seed = hashing.HashSteps.descriptorSeed(ConfigDescriptors.RECORD_DESCRIPTOR, 779, 37, 1, 53);
         int withName = ((this.getName().hashCode() + seed) * 37 + 2) * 53;
         int withLabel = ((this.getLabel().hashCode() + withName) * 37 + 3) * 53;
         int hash = this.getDescription().hashCode() + withLabel;
         if (this.details != null) {
            int detailsSeed = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 4, 53);
            hash = this.getDetails().hashCode() + detailsSeed;
         }

         int withEnabled = hashing.HashSteps.mixBoolean(androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 5, 53), 29, this.enabled);
         this.memoizedHashCode = this.unknownFields.hashCode() + withEnabled;
         return this.memoizedHashCode;
      }
   }

   /**
    * The default instance gets a fresh empty builder without any merge; any other instance is
    * copied into the builder through mergeFromMessage.
    */
   public final RecordMessageBuilder toBuilder() {
      RecordMessageBuilder builder;
      if (this == DEFAULT_INSTANCE) {
         builder = new RecordMessageBuilder();
      } else {
         builder = new RecordMessageBuilder();
         builder.mergeFromMessage(this);
      }

      return builder;
   }

   static {
      // The default instance uses the no-argument constructor, so every string starts as "" and
      // details is null.
      DEFAULT_INSTANCE = new RecordMessage();
      PARSER = new RecordParser3();
   }

   public final Parser getParserForType() {
      return PARSER;
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Sets the three strings to "" on the new child builder before returning it.
    */
   public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
      RecordMessageBuilder builder = new RecordMessageBuilder(builderParent);
      builder.name = "";
      builder.label = "";
      builder.description = "";
      return builder;
   }
}
