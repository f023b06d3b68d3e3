/*
 * Builds Record messages from a string name, a Struct metadata field and a PolicySettings extra
 * field, in the usual generated protobuf builder style. Each message field lives either in its
 * plain field or, once its nested builder has been requested, inside a SingleFieldBuilderV3, and
 * never in both: creating the nested builder nulls the plain field. buildPartial,
 * mergeFromNamedStruct and mergeFields all check which holder is active before they read or write.
 * Every change is reported through onChanged so that a parent builder holding this one can see it.
 */
package app.settings;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Struct;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

import app.settings2.OptionsBuilder3;
import app.settings2.PolicySettings;
import protostub.ProtoAccess;

public final class RecordBuilder extends GeneratedMessageV3.Builder<RecordBuilder> implements MessageOrBuilder {
   public Object name;
   public Struct metadata;
   /**
    * Non-null only after getMetadataBuilder has run; while it exists, metadata stays null and all
    * reads and merges of field 2 go through it.
    */
   public SingleFieldBuilderV3 metadataBuilder;
   public PolicySettings extra;
   public SingleFieldBuilderV3 extraBuilder;

   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoDescriptors.NAMED_STRUCT_ACCESSORS.ensureFieldAccessorsInitialized(Record.class, RecordBuilder.class);
   }

   public RecordBuilder() {
      this.name = "";
   }

   public RecordBuilder(Object parent) {
      super(ProtoAccess.parent(parent));
   }

   public RecordBuilder clear() {
      this.resetFields();
      return this;
   }

   /**
    * Drops both the plain value and any nested builder, so a later getMetadataBuilder or
    * getExtraFieldBuilder starts again from the default instance and does not reuse a stale
    * builder.
    */
   public final void resetFields() {
      super.clear();
      this.name = "";
      if(this.metadataBuilder == null) {
         this.metadata = null;
      } else {
         this.metadata = null;
         this.metadataBuilder = null;
      }

      if(this.extraBuilder == null) {
         this.extra = null;
      } else {
         this.extra = null;
         this.extraBuilder = null;
      }
   }

   public Descriptors.Descriptor getDescriptorForType() {
      return ProtoDescriptors.NAMED_STRUCT_DESCRIPTOR;
   }

   public Record getDefaultInstanceForType() {
      return Record.DEFAULT_INSTANCE;
   }

   public Record build() {
      Record result = this.buildPartial();
      if(!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   public Record buildPartial() {
      Record result = new Record(this);
      // In protobuf's convention -1 means the initialized check has not been computed yet, so the
      // new message works it out on its first isInitialized call.
      result.memoizedIsInitialized = -1;
      result.name = this.name;
      // Takes the field from whichever holder is active; when neither was set, the result field
      // stays null and the field counts as absent.
      if(this.metadataBuilder == null) {
         result.metadata = this.metadata;
      } else {
         result.metadata = (Struct)this.metadataBuilder.build();
      }

      if(this.extraBuilder == null) {
         result.extra = this.extra;
      } else {
         result.extra = (PolicySettings)this.extraBuilder.build();
      }

      // Marks this builder clean, so the next change sends a fresh notification to the parent.
      this.onBuilt();
      return result;
   }

   public RecordBuilder clone() {
      return super.clone();
   }

   public RecordBuilder setField(Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
   }

   public RecordBuilder clearField(Descriptors.FieldDescriptor field) {
      return super.clearField(field);
   }

   public RecordBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
   }

   public RecordBuilder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
   }

   public RecordBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
   }

   public RecordBuilder setUnknownFields(UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
   }

   public RecordBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
   }

   /**
    * A Record takes the typed merge below; any other message falls back to the superclass's
    * descriptor-driven merge.
    */
   public RecordBuilder mergeFrom(Message other) {
      if(other instanceof Record) {
         this.mergeFromNamedStruct((Record)other);
      } else {
         super.mergeFrom(other);
      }

      return this;
   }

   public final boolean isInitialized() {
      return true;
   }

   public RecordBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      this.mergeFields(input, extensionRegistry);
      return this;
   }

   /**
    * Created lazily and seeded with the current metadata, or with the default Struct when none is
    * set. The plain field is then cleared, so after one call metadata reads as null even though a
    * value exists inside the builder. Passing isClean lets the nested builder know whether it must
    * tell this builder about changes.
    */
   public final SingleFieldBuilderV3 getMetadataBuilder() {
      if(this.metadataBuilder == null) {
         Struct current = this.metadata;
         if(current == null) {
            current = Struct.getDefaultInstance();
         }

         this.metadataBuilder = new SingleFieldBuilderV3(current, this.getParentForChildren(), this.isClean());
         this.metadata = null;
      }

      return this.metadataBuilder;
   }

   public final SingleFieldBuilderV3 getExtraFieldBuilder() {
      if(this.extraBuilder == null) {
         PolicySettings current = this.extra;
         if(current == null) {
            current = PolicySettings.DEFAULT_INSTANCE;
         }

         this.extraBuilder = new SingleFieldBuilderV3(current, this.getParentForChildren(), this.isClean());
         this.extra = null;
      }

      return this.extraBuilder;
   }

   /**
    * Merging the default instance changes nothing. A non-empty name replaces ours, and an empty
    * one leaves ours in place. Message fields are taken by reference when we have none, merged
    * when we do, and routed into the nested builder when one exists.
    */
   public final void mergeFromNamedStruct(Record other) {
      if(other != Record.DEFAULT_INSTANCE) {
         if(!other.getName().isEmpty()) {
            this.name = other.name;
            this.onChanged();
         }

         if(other.metadata != null) {
            Struct metadata = other.getMetadata();
            if(this.metadataBuilder == null) {
               if(this.metadata != null) {
                  this.metadata = com.google.android.exoplayer2.util.a_2.k(this.metadata, metadata);
               } else {
                  this.metadata = metadata;
               }

               this.onChanged();
            } else {
               this.metadataBuilder.mergeFrom(metadata);
            }
         }

         if(other.extra != null) {
            PolicySettings extra = other.getExtra();
            if(this.extraBuilder == null) {
               if(this.extra != null) {
                  // Both values are merged into a fresh builder that starts from the default, ours
                  // first and then the incoming one, and the partial build of that builder becomes
                  // our new extra.
                  OptionsBuilder3 merged = PolicySettings.DEFAULT_INSTANCE.toBuilder();
                  merged.mergeFromSettings(this.extra);
                  merged.mergeFromSettings(extra);
                  this.extra = merged.buildPartial();
               } else {
                  this.extra = extra;
               }

               this.onChanged();
            } else {
               this.extraBuilder.mergeFrom(extra);
            }
         }

         // Unknown fields of the incoming message are added to our own, so data this schema does
         // not know is carried through merges.
         this.mergeUnknownFields(other.getUnknownFields());
         this.onChanged();
      }
   }

   // Reads tagged fields until the end of input or a field that cannot be kept as unknown.
   public final void mergeFields(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // A null registry is rejected before any byte is read.
      if(extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         boolean done = false;

         try {
            while(!done) {
               // The tag is the field number shifted left by three, OR the wire type: 10 is field
               // 1, 18 is field 2 and 26 is field 3, all length-delimited. 0 marks the end of
               // input.
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 10:
                  // Throws on bytes that are not valid UTF-8 instead of storing a damaged name.
                  this.name = input.readStringRequireUtf8();
                  break;
               case 18:
                  // Reading into the nested builder means that a field 2 appearing twice in the
                  // input is merged, not replaced.
                  input.readMessage(this.getMetadataBuilder().getBuilder(), extensionRegistry);
                  break;
               case 26:
                  input.readMessage(this.getExtraFieldBuilder().getBuilder(), extensionRegistry);
                  break;
               default:
                  // False is returned for an end-group tag, which ends this message when it is
                  // nested as a group.
                  boolean parsed = super.parseUnknownField(input, extensionRegistry, tag);
                  if(!parsed) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // If the parse error wraps an underlying IOException, that IOException is rethrown
            // instead.
            throw e.unwrapIOException();
         } finally {
            // Runs even when parsing fails, so fields read before the error are still reported to
            // the parent.
            this.onChanged();
         }

      }
   }
}
