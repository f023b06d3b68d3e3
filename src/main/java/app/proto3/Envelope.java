/*
 * Holds a message made of an optional header at field 1 and a one-of value that is a request Body
 * (field 2), a response Body (field 3) or a Metadata (field 4). The valueCase field records which
 * alternative value holds, and the getters, writeTo, getSerializedSize, equals and hashCode all
 * branch on it. Instances are produced by EnvelopeBuilder through toBuilder and the builder
 * constructor. Serialized size and hash are cached on first use, so later field changes would not
 * show in them.
 */
package app.proto3;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import common.Metadata;

import java.io.IOException;

public final class Envelope extends GeneratedMessageV3 implements MessageOrBuilder {
   /**
    * Shared empty instance with valueCase 0 and no header; toBuilder skips merging it.
    */
   public static final Envelope defaultInstance = new Envelope();
   public static final EnvelopeParser parser = new EnvelopeParser();
   private static final long serialVersionUID = 0L;
   /**
    * 0 means no value is set; 2, 3 and 4 are the field numbers of request, response and metadata,
    * and value must hold a Body for 2 or 3 and a Metadata for 4.
    */
   public int valueCase;
   public Object value;
   /**
    * Null means absent; getHeader then returns Metadata.defaultInstance, but writeTo, size, equals
    * and hash test the field itself, so an absent header and an empty one stay distinct.
    */
   public Metadata header;
   /**
    * -1 means not yet checked, 1 true, 0 false.
    */
   public byte memoizedIsInitialized;

   public Envelope() {
      this.valueCase = 0;
      this.memoizedIsInitialized = (byte)-1;
   }

   public Envelope(GeneratedMessageV3.Builder builder) {
      super(builder);
   }

   public final Message getDefaultInstanceForType() {
      return defaultInstance;
   }

   public final Message.Builder newBuilderForType() {
      return defaultInstance.toBuilder();
   }

   public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      EnvelopeBuilder builder = new EnvelopeBuilder(parent);
      builder.valueCase = 0;
      return builder;
   }

   public final EnvelopeBuilder toBuilder() {
      EnvelopeBuilder builder;
      // The default instance carries nothing to copy, so an empty builder is equivalent and the
      // merge is skipped.
      if (this == defaultInstance) {
         builder = new EnvelopeBuilder();
      } else {
         builder = new EnvelopeBuilder();
         builder.mergeEnvelope(this);
      }

      return builder;
   }

   public final Parser getParserForType() {
      return parser;
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
      return new Envelope();
   }

   public final Metadata getMetadata() {
      // Returns the metadata only while it is the selected value, else the shared default, never
      // null; getRequest and getResponse follow the same rule for cases 2 and 3.
      return this.valueCase == 4 ? (Metadata)this.value : Metadata.defaultInstance;
   }

   public final Body getRequest() {
      return this.valueCase == 2 ? (Body)this.value : Body.defaultInstance;
   }

   public final Metadata getHeader() {
      return this.header == null ? Metadata.defaultInstance : this.header;
   }

   public final Body getResponse() {
      return this.valueCase == 3 ? (Body)this.value : Body.defaultInstance;
   }

   // 1-based index of the set value; 4 when no value is set
   public final int getValueCaseNumber() {
      // Any valueCase outside 0, 2, 3 and 4 yields 0; for example a response (valueCase 3) gives
      // 2.
      switch (this.valueCase) {
         case 0:
            return 4;
         case 2:
            return 1;
         case 3:
            return 2;
         case 4:
            return 3;
         default:
            return 0;
      }
   }

   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoDescriptors.internal_static_app_proto3_Envelope_fieldAccessorTable.ensureFieldAccessorsInitialized(Envelope.class, EnvelopeBuilder.class);
   }

   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         // No field can make the check fail, so the first call stores 1 and later calls return it.
         this.memoizedIsInitialized = (byte)1;
         return true;
      }
   }

   /**
    * Writes the header, then at most one value field since valueCase matches one branch, then
    * unknown fields; getSerializedSize adds up the same fields under the same checks.
    */
   public final void writeTo(CodedOutputStream output) throws IOException {
      if (this.header != null) {
         output.writeMessage(1, this.getHeader());
      }

      if (this.valueCase == 2) {
         output.writeMessage(2, (Body)this.value);
      }

      if (this.valueCase == 3) {
         output.writeMessage(3, (Body)this.value);
      }

      if (this.valueCase == 4) {
         output.writeMessage(4, (Metadata)this.value);
      }

      this.unknownFields.writeTo(output);
   }

   public final int getSerializedSize() {
      int size = this.memoizedSize;
      // -1 marks the size as not yet computed.
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.header != null) {
            size += CodedOutputStream.computeMessageSize(1, this.getHeader());
         }

         if (this.valueCase == 2) {
            size += CodedOutputStream.computeMessageSize(2, (Body)this.value);
         }

         if (this.valueCase == 3) {
            size += CodedOutputStream.computeMessageSize(3, (Body)this.value);
         }

         if (this.valueCase == 4) {
            size += CodedOutputStream.computeMessageSize(4, (Metadata)this.value);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof Envelope)) {
         return super.equals(obj);
      } else {
         Envelope other = (Envelope)obj;
         // Presence must match first: one null header and one set header are unequal even if the
         // set one is empty.
         if ((this.header != null) != (other.header != null)) {
            return false;
         } else if (this.header != null && !this.getHeader().equals(other.getHeader())) {
            return false;
         } else if (!ProtoEquality.ValueCase.caseEquals(this.getValueCaseNumber(), other.getValueCaseNumber())) {
            return false;
         } else {
            switch (this.valueCase) {
               case 2:
                  if (!this.getRequest().equals(other.getRequest())) {
                     return false;
                  }
                  break;
               case 3:
                  if (!this.getResponse().equals(other.getResponse())) {
                     return false;
                  }
                  break;
               case 4:
                  if (!this.getMetadata().equals(other.getMetadata())) {
                     return false;
                  }
            }

            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   public final int hashCode() {
      int memoizedHashCode = this.memoizedHashCode;
      // Zero marks the hash as not computed, so a hash that works out to 0 is recomputed on every
      // call.
      if (memoizedHashCode != 0) {
         return memoizedHashCode;
      } else {
         memoizedHashCode = 779;
         memoizedHashCode = memoizedHashCode + ProtoDescriptors.internal_static_app_proto3_Envelope_descriptor.hashCode();
         if (this.header != null) {
            // Each present field mixes in as (h*37 + fieldNumber)*53 + valueHash, so one Body as
            // request (2) or response (3) hashes differently.
            memoizedHashCode = (memoizedHashCode * 37 + 1) * 53 + this.getHeader().hashCode();
         }

         switch (this.valueCase) {
            case 2:
               memoizedHashCode = (memoizedHashCode * 37 + 2) * 53 + this.getRequest().hashCode();
               break;
            case 3:
               memoizedHashCode = (memoizedHashCode * 37 + 3) * 53 + this.getResponse().hashCode();
               break;
            case 4:
               memoizedHashCode = (memoizedHashCode * 37 + 4) * 53 + this.getMetadata().hashCode();
         }

         memoizedHashCode = memoizedHashCode * 29 + this.unknownFields.hashCode();
         this.memoizedHashCode = memoizedHashCode;
         return memoizedHashCode;
      }
   }
}
