/*
 * Response2Builder builds Response2 messages, whose only known field is a oneof with a single
 * NamedValueMessage member, field 1. The member is kept either in value or, once
 * getValueFieldBuilder is called, in valueBuilder, which then owns it while value is null.
 * valueCase 1 marks the member present and 0 marks it absent. buildPartial copies the active
 * member into a new Response2, mergeFromHeader merges another Response2 into this builder, and
 * mergeFromStream decodes wire data for a Response2 parser.
 */
package app.proto6;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import app.proto6.OneofCaseHelper;

import java.io.IOException;
import protostub.ProtoAccess;

public final class Response2Builder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
   /**
    * Holds the member only while valueBuilder is null.
    */
   public NamedValueMessage value;
   public SingleFieldBuilderV3 valueBuilder;
   /**
    * 1 when the NamedValueMessage member is set and 0 otherwise; buildPartial copies it into
    * Response2.payloadCase.
    */
   public int valueCase;

   @Override
   public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
   }

   @Override
   public final Message build() {
      Response2 response = this.buildPartial();
      // Whether this throws depends only on the built Response2's own isInitialized.
      if (!response.isInitialized()) {
         throw AbstractMessage.Builder.newUninitializedMessageException(response);
      }
      return response;
   }

   @Override
   public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
      return super.clearField(field);
   }

   @Override
   public final Message getDefaultInstanceForType() {
      return Response2.defaultInstance;
   }

   @Override
   public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
         throws IOException {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   @Override
   public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
   }

   @Override
   public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
   }

   @Override
   public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
   }

   @Override
   public final GeneratedMessageV3.Builder clear() {
      this.resetFields();
      return this;
   }

   @Override
   public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
   }

   @Override
   public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
   }

   @Override
   public final GeneratedMessageV3.Builder clone() {
      return super.clone();
   }

   @Override
   public final AbstractMessage.Builder mergeFrom(Message other) {
      // Only a Response2 takes the typed merge; other messages use the base class's reflective
      // merge.
      if (other instanceof Response2) {
         this.mergeFromHeader((Response2) other);
      } else {
         super.mergeFrom(other);
      }
      return this;
   }

   public Response2Builder() {
      this.valueCase = 0;
   }

   @Override
   public final Response2 buildPartial() {
      Response2 response = new Response2(this);
      // payloadCase is set last, after the slot is filled; a builder holding data while valueCase
      // is 0 yields an empty Response2.
      response.payloadCase = 0;
      response.initState = -1;
      if (this.valueCase == 1) {
         SingleFieldBuilderV3 valueBuilder = this.valueBuilder;
         if (valueBuilder == null) {
            response.payload = this.value;
         } else {
            response.payload = valueBuilder.build();
         }
      }
      response.payloadCase = this.valueCase;
      this.onBuilt();
      return response;
   }

   public final void resetFields() {
      // The base class clears unknown fields; the field builder is emptied but kept for reuse.
      super.clear();
      SingleFieldBuilderV3 valueBuilder = this.valueBuilder;
      if (valueBuilder != null) {
         valueBuilder.clear();
      }
      this.valueCase = 0;
      this.value = null;
   }

   public final SingleFieldBuilderV3 getValueFieldBuilder() {
      if (this.valueBuilder == null) {
         // When the member is not set, the new builder starts from
         // NamedValueMessage.DEFAULT_INSTANCE.
         if (this.valueCase != 1) {
            this.value = NamedValueMessage.DEFAULT_INSTANCE;
         }
         this.valueBuilder = new SingleFieldBuilderV3<>(this.value, this.getParentForChildren(), this.isClean());
         this.value = null;
      }
      // Requesting the builder marks the member present, even if nothing is set on it later.
      this.valueCase = 1;
      this.onChanged();
      return this.valueBuilder;
   }

   public final void mergeFromHeader(Response2 other) {
      if (other == Response2.defaultInstance) {
         return;
      }
      int payloadCase = other.payloadCase;
      // payloadCase 0 becomes 2, 1 becomes 1 and anything else becomes 0; the member is merged
      // only when OneofCaseHelper.ordinal of that result is 0, and otherwise only unknown fields
      // are merged.
      if (OneofCaseHelper.ordinal(payloadCase != 0 ? payloadCase != 1 ? 0 : 1 : 2) == 0) {
         NamedValueMessage incoming = other.getPayload();
         SingleFieldBuilderV3 valueBuilder = this.valueBuilder;
         if (valueBuilder == null) {
            if (this.valueCase == 1) {
               NamedValueMessage current = this.value;
               NamedValueMessage defaultValue = NamedValueMessage.DEFAULT_INSTANCE;
               // A non-default current value is merged field by field with incoming through a new
               // builder, with incoming applied last; an absent or default current value is
               // replaced.
               if (current != defaultValue) {
                  NamedValueMessageBuilder merged = defaultValue.toBuilder();
                  merged.mergeResult(current);
                  merged.mergeResult(incoming);
                  this.value = merged.buildPartial();
               } else {
                  this.value = incoming;
               }
            } else {
               this.value = incoming;
            }
            this.onChanged();
         } else if (this.valueCase == 1) {
            valueBuilder.mergeFrom(incoming);
         } else {
            valueBuilder.setMessage(incoming);
         }
         this.valueCase = 1;
      }
      super.mergeUnknownFields(other.getUnknownFields());
      this.onChanged();
   }

   public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      if (extensionRegistry == null) {
         throw new NullPointerException();
      }
      boolean done = false;

      try {
         while (!done) {
            int tag = input.readTag();
            if (tag == 0) {
               done = true;
            } else if (tag == 10) {
               input.readMessage(this.getValueFieldBuilder().getBuilder(), extensionRegistry);
               this.valueCase = 1;
            } else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
               done = true;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         throw e.unwrapIOException();
      } finally {
         // This runs even when parsing fails, so partial data is marked as changed.
         this.onChanged();
      }
   }

   @Override
   public final Descriptors.Descriptor getDescriptorForType() {
      return ProtoDescriptors.RESPONSE2_DESCRIPTOR;
   }

   @Override
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoDescriptors.RESPONSE2_FIELD_ACCESSORS.ensureFieldAccessorsInitialized(Response2.class, Response2Builder.class);
   }

   @Override
   public final boolean isInitialized() {
      return true;
   }

   public Response2Builder(Object parent) {
      super(ProtoAccess.parent(parent));
   }
}
