/*
 * Immutable protobuf message with a single oneof slot. payloadCase says which member is present
 * and payload holds it: case 1 is a NamedValueMessage under field 1, and 0 means nothing is set.
 * getPayload, writeTo, getSerializedSize, equals and hashCode all check payloadCase before they
 * cast payload, so the two fields must always be changed together. Response2Builder is the matching
 * builder, reached through toBuilder and newBuilderForType, and the static defaultInstance with
 * case 0 is the empty value.
 */
package app.proto6;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

import androidx.privacysandbox.ads.adservices.java.internal.a_2;

import app.oneof.CaseUtil;

public final class Response2 extends GeneratedMessageV3 implements MessageOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * 0 means no member is set, and 1 means payload is a NamedValueMessage. For any other value,
    * every reader here treats payload as absent.
    */
   public int payloadCase;
   public byte initState;
   /**
    * Only meaningful when payloadCase is 1; otherwise it is ignored.
    */
   public Object payload;
   public static final Response2 defaultInstance;
   public static final ResponseParser parser;

   public Response2(GeneratedMessageV3.Builder builder) {
      super(builder);
   }

   public Response2() {
      this.payloadCase = 0;
      this.initState = -1;
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   @Override
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoDescriptors.response2Table.ensureFieldAccessorsInitialized(Response2.class, Response2Builder.class);
   }

   public final NamedValueMessage getPayload() {
      // Returns the default NamedValueMessage instead of null when case 1 is not set, so callers
      // never need a null check.
      return this.payloadCase == 1 ? (NamedValueMessage) this.payload : NamedValueMessage.DEFAULT_INSTANCE;
   }

   @Override
   public final boolean isInitialized() {
      byte total = this.initState;
      if (total == 1) {
         return true;
      } else if (total == 0) {
         return false;
      } else {
         this.initState = 1;
         return true;
      }
   }

   @Override
   public final void writeTo(CodedOutputStream output) throws IOException {
      // Only case 1 writes any bytes. An empty oneof writes nothing but its unknown fields.
      if (this.payloadCase == 1) {
         output.writeMessage(1, (NamedValueMessage) this.payload);
      }

      this.unknownFields.writeTo(output);
   }

   @Override
   public final int getSerializedSize() {
      // Computed once and then cached. For example, case 0 with no unknown fields adds up to 0,
      // and that 0 is stored, so the next call returns it directly.
      int total = this.memoizedSize;
      if (total != -1) {
         return total;
      } else {
         total = 0;
         if (this.payloadCase == 1) {
            total += CodedOutputStream.computeMessageSize(1, (NamedValueMessage) this.payload);
         }

         total += this.unknownFields.getSerializedSize();
         return this.memoizedSize = total;
      }
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof Response2)) {
         return super.equals(obj);
      } else {
         Response2 other = (Response2)obj;
         // Case numbers are mapped (0 -> 2, 1 -> 1, others -> 0) before comparing
         int thisCase = this.payloadCase != 0 ? (this.payloadCase != 1 ? 0 : 1) : 2;
         int otherCase = other.payloadCase != 0 ? (other.payloadCase != 1 ? 0 : 1) : 2;
         if (!CaseUtil.sameCase(thisCase, otherCase)) {
            return false;
         } else {
            // At this point both messages have the same case, so only case 1 needs a value
            // comparison; case 0 has nothing to compare.
            switch(this.payloadCase) {
               case 1:
                  if (!this.getPayload().equals(other.getPayload())) {
                     return false;
                  }
                  break;
            }

            if (!this.unknownFields.equals(other.unknownFields)) {
               return false;
            } else {
               return true;
            }
         }
      }
   }

   @Override
   public final int hashCode() {
      int total = this.memoizedHashCode;
      if (total != 0) {
         return total;
      } else {
         // With case 0, only the descriptor hash and the unknown fields contribute.
         total = 779 + ProtoDescriptors.response2Descriptor.hashCode();
         switch(this.payloadCase) {
            case 1:
               total = a_2.B(total, 37, 1, 53) + this.getPayload().hashCode();
               break;
         }

         total = 29 * total + this.unknownFields.hashCode();
         return this.memoizedHashCode = total;
      }
   }

   @Override
   public final Parser getParserForType() {
      return parser;
   }

   @Override
   public final Message getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public final Message.Builder newBuilderForType() {
      return defaultInstance.toBuilder();
   }

   @Override
   public final Response2Builder toBuilder() {
      Response2Builder builder;
      // The default instance has nothing to copy. Any other instance is copied through
      // mergeFromHeader.
      if (this == defaultInstance) {
         builder = new Response2Builder();
      } else {
         builder = new Response2Builder();
         builder.mergeFromHeader(this);
      }
      return builder;
   }

   @Override
   public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      Response2Builder builder = new Response2Builder(parent);
      // A child builder starts with no oneof member selected.
      builder.valueCase = 0;
      return builder;
   }

   @Override
   public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
      return new Response2();
   }

   static {
      // The no-arg constructor leaves payloadCase at 0, which makes this instance the empty
      // message.
      defaultInstance = new Response2();
      parser = new ResponseParser();
   }
}
