/*
 * Builds FlagSetting messages that hold a boolean enabled flag and a UInt32Value value, in the
 * generated protobuf builder style. The value lives either in its plain field or, once
 * getValueFieldBuilder has run, in a SingleFieldBuilderV3 that takes it over and leaves the plain
 * field null. buildPartial, mergeFromValue and mergeFields each pick the active holder. Each
 * change is sent to the parent builder through onChanged.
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
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import protostub.ProtoAccess;

public final class FlagSettingBuilder extends GeneratedMessageV3.Builder<FlagSettingBuilder> implements MessageOrBuilder {
   public boolean enabled;
   public UInt32Value value;
   /**
    * Non-null only after getValueFieldBuilder has run; while it exists, value stays null.
    */
   public SingleFieldBuilderV3 valueBuilder;

   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoDescriptors.FLAG_VALUE_ACCESSORS.ensureFieldAccessorsInitialized(FlagSetting.class, FlagSettingBuilder.class);
   }

   public FlagSettingBuilder() {
   }

   public FlagSettingBuilder(Object parent) {
      super(ProtoAccess.parent(parent));
   }

   public FlagSettingBuilder clear() {
      this.resetFields();
      return this;
   }

   /**
    * Clears both holders, so the next nested builder is created from the default UInt32Value.
    */
   public final void resetFields() {
      super.clear();
      this.enabled = false;
      if(this.valueBuilder == null) {
         this.value = null;
      } else {
         this.value = null;
         this.valueBuilder = null;
      }
   }

   public Descriptors.Descriptor getDescriptorForType() {
      return ProtoDescriptors.FLAG_VALUE_DESCRIPTOR;
   }

   public FlagSetting getDefaultInstanceForType() {
      return FlagSetting.DEFAULT_INSTANCE;
   }

   public FlagSetting build() {
      FlagSetting result = this.buildPartial();
      if(!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   public FlagSetting buildPartial() {
      FlagSetting result = new FlagSetting(this);
      // -1 leaves the built message's initialized check to be computed the first time it is asked.
      result.memoizedIsInitialized = -1;
      result.enabled = this.enabled;
      // Uses the nested builder's output when one exists, otherwise the plain value, which may be
      // null to mean absent.
      if(this.valueBuilder == null) {
         result.value = this.value;
      } else {
         result.value = (UInt32Value)this.valueBuilder.build();
      }

      this.onBuilt();
      return result;
   }

   public FlagSettingBuilder clone() {
      return super.clone();
   }

   public FlagSettingBuilder setField(Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
   }

   public FlagSettingBuilder clearField(Descriptors.FieldDescriptor field) {
      return super.clearField(field);
   }

   public FlagSettingBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
   }

   public FlagSettingBuilder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
   }

   public FlagSettingBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
   }

   public FlagSettingBuilder setUnknownFields(UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
   }

   public FlagSettingBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
   }

   public FlagSettingBuilder mergeFrom(Message other) {
      // A FlagSetting uses the typed merge, and any other message uses the superclass's
      // descriptor-driven merge.
      if(other instanceof FlagSetting) {
         this.mergeFromValue((FlagSetting)other);
      } else {
         super.mergeFrom(other);
      }

      return this;
   }

   public final boolean isInitialized() {
      return true;
   }

   public FlagSettingBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      this.mergeFields(input, extensionRegistry);
      return this;
   }

   /**
    * Lazily wraps the current value, or the default UInt32Value when none is set, and then nulls
    * the plain field so that only one holder is active.
    */
   public final SingleFieldBuilderV3 getValueFieldBuilder() {
      if(this.valueBuilder == null) {
         UInt32Value current = this.value;
         if(current == null) {
            current = UInt32Value.getDefaultInstance();
         }

         this.valueBuilder = new SingleFieldBuilderV3(current, this.getParentForChildren(), this.isClean());
         this.value = null;
      }

      return this.valueBuilder;
   }

   /**
    * The default instance merges as a no-op. Only a true flag is copied, so merging a setting
    * whose enabled is false never turns ours off. For example, ours true merged with theirs false
    * stays true.
    */
   public final void mergeFromValue(FlagSetting other) {
      if(other != FlagSetting.DEFAULT_INSTANCE) {
         if(other.enabled) {
            this.enabled = other.enabled;
            this.onChanged();
         }

         // A present value is taken as is when we have none, combined with ours when we have one,
         // and sent into the nested builder when that exists.
         if(other.value != null) {
            UInt32Value value = other.getValue();
            if(this.valueBuilder == null) {
               if(this.value != null) {
                  this.value = com.google.android.exoplayer2.util.a_2.m(this.value, value);
               } else {
                  this.value = value;
               }

               this.onChanged();
            } else {
               this.valueBuilder.mergeFrom(value);
            }
         }

         // Carries the incoming message's unknown fields over into this builder.
         this.mergeUnknownFields(other.getUnknownFields());
         this.onChanged();
      }
   }

   // Reads tagged fields until the end of input or a field that cannot be kept as unknown.
   public final void mergeFields(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // A null registry fails at once, before the stream is touched.
      if(extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         boolean done = false;

         try {
            while(!done) {
               // Tag 8 is field 1 as a varint (enabled), 18 is field 2 length-delimited (value),
               // and 0 ends the input.
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 8:
                  this.enabled = input.readBool();
                  break;
               case 18:
                  // Merges into the nested builder, so repeated occurrences of field 2 combine.
                  input.readMessage(this.getValueFieldBuilder().getBuilder(), extensionRegistry);
                  break;
               default:
                  // Keeps unrecognised fields; a false result, for an end-group tag, stops the
                  // loop.
                  boolean parsed = super.parseUnknownField(input, extensionRegistry, tag);
                  if(!parsed) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // The underlying IOException is rethrown when the parse error wraps one.
            throw e.unwrapIOException();
         } finally {
            // Notifies the parent even after a failed parse, since some fields may already have
            // changed.
            this.onChanged();
         }

      }
   }
}
