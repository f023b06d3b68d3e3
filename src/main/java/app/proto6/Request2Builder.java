/*
 * Mutable builder for Request2, which has a Payload3 sub-message config under field 1 and a string
 * label under field 2. The config value lives either as a plain Payload3 in config or, once
 * getConfigBuilder is called, inside configBuilder; the two are never set together, and readers
 * check configBuilder first. Data comes in by merging another Request2 through mergeFromRequest or
 * by reading wire bytes through mergeFromStream. buildPartial and build copy the current values
 * into a new Request2, and onChanged follows each change so a parent builder can be told of it.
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

import java.io.IOException;

import app.settings2.Payload3;
import app.settings2.PayloadBuilder2;
import protostub.ProtoAccess;

public final class Request2Builder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
   /**
    * Holds the config only while configBuilder is null. A null value here means field 1 is unset.
    */
   public Payload3 config;
   public SingleFieldBuilderV3 configBuilder;
   /**
    * Kept as an Object because it is copied straight from Request2.label, which may hold a String
    * or a ByteString. It starts as the empty string.
    */
   public Object label;

   @Override
   public final GeneratedMessageV3.Builder clear() {
      this.resetFields();
      return this;
   }

   /**
    * Returns the builder to its empty state: both config slots are cleared and label goes back to
    * the empty string. Once configBuilder is dropped, a nested builder handed out earlier no
    * longer affects this builder.
    */
   public final void resetFields() {
      super.clear();
      if (this.configBuilder == null) {
         this.config = null;
      } else {
         this.config = null;
         this.configBuilder = null;
      }

      this.label = "";
   }

   @Override
   public final Descriptors.Descriptor getDescriptorForType() {
      return ProtoDescriptors.request2Descriptor;
   }

   @Override
   public final Request2 buildPartial() {
      Request2 instance = new Request2(this);

      // -1 makes the new message work out its initialization lazily on the first isInitialized
      // call.
      instance.initState = -1;
      // When a field builder exists, config is null, so the nested message has to be built from
      // configBuilder.
      if (this.configBuilder == null) {
         instance.config = this.config;
      } else {
         instance.config = (Payload3)this.configBuilder.build();
      }

      // The label is copied as it is, String or ByteString. Request2.getLabel converts a
      // ByteString on first read.
      instance.label = this.label;
      this.onBuilt();
      return instance;
   }

   @Override
   public final Message getDefaultInstanceForType() {
      return Request2.defaultInstance;
   }

   @Override
   public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
   }

   public Request2Builder() {
      this.label = "";
   }

   @Override
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoDescriptors.request2Table.ensureFieldAccessorsInitialized(Request2.class, Request2Builder.class);
   }

   @Override
   public final boolean isInitialized() {
      return true;
   }

   @Override
   public final GeneratedMessageV3.Builder clone() {
      return (Request2Builder)super.clone();
   }

   @Override
   public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
   }

   @Override
   public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
      return super.clearField(field);
   }

   @Override
   public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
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
   public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
   }

   public Request2Builder(Object parent) {
      super(ProtoAccess.parent(parent));
   }

   /**
    * Lazily switches field 1 to builder mode. It seeds a SingleFieldBuilderV3 with the current
    * config, or with Payload3.DEFAULT_INSTANCE when config is unset, then clears config so the
    * field builder is the only holder. Later calls return that same field builder.
    */
   public final SingleFieldBuilderV3 getConfigBuilder() {
      SingleFieldBuilderV3 builder = this.configBuilder;
      if (builder == null) {
         Payload3 message;
         if (this.configBuilder == null) {
            message = this.config;
            if (message == null) {
               message = Payload3.DEFAULT_INSTANCE;
            }
         } else {
            message = (Payload3)this.configBuilder.getMessage();
         }

         builder = this.configBuilder = new SingleFieldBuilderV3(message, this.getParentForChildren(), this.isClean());
         this.config = null;
      }

      return builder;
   }

   @Override
   public final Message build() {
      // Does the same as buildPartial, then runs the initialization check that the build contract
      // requires.
      Request2 result = this.buildPartial();
      if (!result.isInitialized()) {
         throw AbstractMessage.Builder.newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   /**
    * Merges other into this builder under proto3 rules. A config present in both is merged rather
    * than replaced, a non-empty label overwrites ours, and unknown fields are combined. Merging
    * the default instance changes nothing.
    */
   public final void mergeFromRequest(Request2 other) {
      if (other != Request2.defaultInstance) {
         if (other.hasConfig()) {
            Payload3 config = other.getConfig();
            SingleFieldBuilderV3 builder = this.configBuilder;
            if (builder == null) {
               // An existing plain config is combined with other's config through a temporary
               // Payload3 builder, so the result is a merge of the two and not a simple
               // replacement.
               if (this.config != null) {
                  PayloadBuilder2 payloadBuilder = Payload3.newBuilder(this.config);
                  payloadBuilder.mergeFromPayload(config);
                  this.config = payloadBuilder.buildPartial();
               } else {
                  this.config = config;
               }

               this.onChanged();
            } else {
               this.configBuilder.mergeFrom(config);
            }
         }

         // An empty label counts as unset in proto3, so an empty label in other never clears ours.
         if (!other.getLabel().isEmpty()) {
            this.label = other.label;
            this.onChanged();
         }

         this.mergeUnknownFields(other.getUnknownFields());
         this.onChanged();
      }
   }

   /**
    * Reads tags until the input ends (tag 0) or until parseUnknownField returns false. Tag 10 is
    * field 1 with wire type 2 (1<<3|2), and tag 18 is field 2 with wire type 2 (2<<3|2). Any other
    * tag is kept as an unknown field.
    */
   public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         try {
            boolean header = false;

            while(!header) {
               int tag = input.readTag();
               switch(tag) {
                  case 0:
                     header = true;
                     break;
                  case 10:
                     // Parsing into the field builder merges into any config already present.
                     // getConfigBuilder also switches to builder mode, so afterwards the value
                     // lives in configBuilder.
                     input.readMessage(this.getConfigBuilder().getBuilder(), extensionRegistry);
                     break;
                  case 18:
                     // The text is checked as UTF-8 and replaces any earlier label, so when field
                     // 2 appears twice the last one wins.
                     this.label = input.readStringRequireUtf8();
                     break;
                  default:
                     if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                        header = true;
                     }
               }
            }

         } catch (InvalidProtocolBufferException exception) {
            // unwrapIOException rethrows the underlying IOException when the parse error wrapped
            // one.
            throw exception.unwrapIOException();
         } finally {
            // Runs on failure too, so fields read before an error stay in the builder and the
            // change is still reported.
            this.onChanged();
         }
      }
   }

   @Override
   public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   @Override
   public final AbstractMessage.Builder mergeFrom(Message other) {
      // A Request2 takes the direct merge path. Any other message type goes through the
      // superclass's descriptor-based merge.
      if (other instanceof Request2) {
         this.mergeFromRequest((Request2)other);
      } else {
         super.mergeFrom(other);
      }

      return this;
   }
}
