/*
 * Immutable protobuf message whose only content is a repeated list of sub-messages under field 1,
 * plus unknown fields kept from parsing. The shared BatchRequestParser does the parsing,
 * BatchRequestBuilder is reached through toBuilder and newBuilderForType, and defaultInstance,
 * with an empty list, is the empty value. writeTo and getSerializedSize walk the list in the same
 * order, so the cached size matches the bytes written.
 */
package app.proto6;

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

import androidx.privacysandbox.ads.adservices.java.internal.a_2;

public final class BatchRequest extends GeneratedMessageV3 implements MessageOrBuilder {
   private static final long serialVersionUID = 0L;
   public byte initState;
   /**
    * Each element is cast to MessageLite when it is written. The no-arg constructor uses an
    * immutable empty list.
    */
   public List items;
   public static final BatchRequest defaultInstance = new BatchRequest();
   public static final BatchRequest DEFAULT_INSTANCE = defaultInstance;
   public static final BatchRequestParser parser = new BatchRequestParser();

   /**
    * Assigns no fields itself, so initState and items keep their Java defaults, 0 and null, until
    * the caller sets them.
    */
   public BatchRequest(GeneratedMessageV3.Builder builder) {
      super(builder);
   }

   public BatchRequest() {
      this.initState = -1;
      this.items = Collections.emptyList();
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   @Override
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoDescriptors.batchRequestTable.ensureFieldAccessorsInitialized(BatchRequest.class, BatchRequestBuilder.class);
   }

   /**
    * No field is required: the first call turns -1 into 1 and returns true, while a stored 0 still
    * yields false.
    */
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

   public static boolean usesFieldBuilders() {
      return GeneratedMessageV3.alwaysUseFieldBuilders;
   }

   @Override
   public final void writeTo(CodedOutputStream output) throws IOException {
      // Each element gets its own field-1 record, so a list of three items produces three separate
      // length-delimited entries.
      for(int i = 0; i < this.items.size(); ++i) {
         output.writeMessage(1, (MessageLite)this.items.get(i));
      }

      this.unknownFields.writeTo(output);
   }

   @Override
   public final int getSerializedSize() {
      // Cached after the first call. The list must not change afterwards, or the cached size no
      // longer matches writeTo.
      int total = this.memoizedSize;
      if (total != -1) {
         return total;
      } else {
         total = 0;

         for(int index = 0; index < this.items.size(); ++index) {
            total += CodedOutputStream.computeMessageSize(1, (MessageLite)this.items.get(index));
         }

         total += this.unknownFields.getSerializedSize();
         return this.memoizedSize = total;
      }
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof BatchRequest)) {
         return super.equals(obj);
      } else {
         BatchRequest other = (BatchRequest)obj;
         // Item order matters: the same items in a different order make the messages unequal.
         if (!this.items.equals(other.items)) {
            return false;
         } else {
            return !this.unknownFields.equals(other.unknownFields) ? false : true;
         }
      }
   }

   @Override
   public final int hashCode() {
      int total = this.memoizedHashCode;
      if (total != 0) {
         return total;
      } else {
         total = 779 + ProtoDescriptors.batchRequestDescriptor.hashCode();
         // Skipping an empty list means an empty message's hash depends only on the descriptor and
         // the unknown fields.
         if (this.items.size() > 0) {
            total = a_2.B(total, 37, 1, 53) + this.items.hashCode();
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
   public final BatchRequestBuilder toBuilder() {
      BatchRequestBuilder builder;
      // The default instance has nothing to copy, so a plain new builder is returned. Any other
      // instance goes through mergeFromMessage.
      if (this == defaultInstance) {
         builder = new BatchRequestBuilder();
      } else {
         builder = new BatchRequestBuilder();
         builder.mergeFromMessage(this);
      }
      return builder;
   }

   @Override
   public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      BatchRequestBuilder builder = new BatchRequestBuilder(parent);
      // A child builder starts with an immutable empty item list.
      builder.items = Collections.emptyList();
      return builder;
   }

   @Override
   public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
      return new BatchRequest();
   }
}
