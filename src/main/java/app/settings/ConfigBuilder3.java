/*
 * Builds Settings3 messages with three message fields, a UInt32Value limit, a ConfigSection
 * options and a Timed extra, in the generated protobuf builder style. Each field lives either in
 * its plain reference or in a lazily created SingleFieldBuilderV3, which clears the plain
 * reference when it takes over. buildPartial, mergeFromConfig and mergeFields all look at which
 * holder is active for each field. Changes are passed to any parent builder through onChanged, and
 * build adds an initialized check on top of buildPartial.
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

import app.settings2.ConfigSection;
import app.settings2.ConfigSectionBuilder;
import protostub.ProtoAccess;

public final class ConfigBuilder3 extends GeneratedMessageV3.Builder<ConfigBuilder3> implements MessageOrBuilder {
   public UInt32Value limit;
   /**
    * Non-null only after getLimitFieldBuilder has run; while it exists, limit stays null.
    */
   public SingleFieldBuilderV3 limitBuilder;
   public ConfigSection options;
   /**
    * Holds options once getOptionsFieldBuilder has run, taking over from the plain options field.
    */
   public SingleFieldBuilderV3 optionsBuilder;
   public Timed extra;
   public SingleFieldBuilderV3 extraBuilder;

   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoDescriptors.CONFIG_BUILDER_ACCESSORS.ensureFieldAccessorsInitialized(Settings3.class, ConfigBuilder3.class);
   }

   public ConfigBuilder3() {
   }

   public ConfigBuilder3(Object parent) {
      super(ProtoAccess.parent(parent));
   }

   public ConfigBuilder3 clear() {
      this.resetFields();
      return this;
   }

   /**
    * Resets all three fields to absent and throws away any nested builders, so later getters start
    * again from default instances.
    */
   public final void resetFields() {
      super.clear();
      if(this.limitBuilder == null) {
         this.limit = null;
      } else {
         this.limit = null;
         this.limitBuilder = null;
      }

      if(this.optionsBuilder == null) {
         this.options = null;
      } else {
         this.options = null;
         this.optionsBuilder = null;
      }

      if(this.extraBuilder == null) {
         this.extra = null;
      } else {
         this.extra = null;
         this.extraBuilder = null;
      }
   }

   public Descriptors.Descriptor getDescriptorForType() {
      return ProtoDescriptors.CONFIG_BUILDER_DESCRIPTOR;
   }

   public Settings3 getDefaultInstanceForType() {
      return Settings3.DEFAULT_INSTANCE;
   }

   public Settings3 build() {
      Settings3 result = this.buildPartial();
      if(!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   public Settings3 buildPartial() {
      Settings3 result = new Settings3(this);
      // -1 marks the initialized check as not yet computed, so the message works it out when first
      // asked.
      result.memoizedIsInitialized = -1;
      // Each field is taken from the nested builder when one exists and from the plain reference
      // otherwise; null means the field is absent in the result.
      if(this.limitBuilder == null) {
         result.limit = this.limit;
      } else {
         result.limit = (UInt32Value)this.limitBuilder.build();
      }

      if(this.optionsBuilder == null) {
         result.options = this.options;
      } else {
         result.options = (ConfigSection)this.optionsBuilder.build();
      }

      if(this.extraBuilder == null) {
         result.extra = this.extra;
      } else {
         result.extra = (Timed)this.extraBuilder.build();
      }

      // Marks this builder clean, so the next change notifies the parent again.
      this.onBuilt();
      return result;
   }

   public ConfigBuilder3 clone() {
      return super.clone();
   }

   public ConfigBuilder3 setField(Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
   }

   public ConfigBuilder3 clearField(Descriptors.FieldDescriptor field) {
      return super.clearField(field);
   }

   public ConfigBuilder3 clearOneof(Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
   }

   public ConfigBuilder3 setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
   }

   public ConfigBuilder3 addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
   }

   public ConfigBuilder3 setUnknownFields(UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
   }

   public ConfigBuilder3 mergeUnknownFields(UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
   }

   public ConfigBuilder3 mergeFrom(Message other) {
      // A Settings3 gets the field-by-field merge below, and other message types use the
      // superclass's descriptor-driven merge.
      if(other instanceof Settings3) {
         this.mergeFromConfig((Settings3)other);
      } else {
         super.mergeFrom(other);
      }

      return this;
   }

   public final boolean isInitialized() {
      return true;
   }

   public ConfigBuilder3 mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      this.mergeFields(input, extensionRegistry);
      return this;
   }

   /**
    * On the first call, wraps the current options, or the ConfigSection default when none is set,
    * in a nested builder and then nulls options. Passing isClean lets the nested builder decide
    * whether its changes must be reported up to this builder.
    */
   public final SingleFieldBuilderV3 getOptionsFieldBuilder() {
      if(this.optionsBuilder == null) {
         ConfigSection current = this.options;
         if(current == null) {
            current = ConfigSection.DEFAULT_INSTANCE;
         }

         this.optionsBuilder = new SingleFieldBuilderV3(current, this.getParentForChildren(), this.isClean());
         this.options = null;
      }

      return this.optionsBuilder;
   }

   /**
    * Works like getOptionsFieldBuilder but for limit, seeding from the default UInt32Value when no
    * limit is set.
    */
   public final SingleFieldBuilderV3 getLimitFieldBuilder() {
      if(this.limitBuilder == null) {
         UInt32Value current = this.limit;
         if(current == null) {
            current = UInt32Value.getDefaultInstance();
         }

         this.limitBuilder = new SingleFieldBuilderV3(current, this.getParentForChildren(), this.isClean());
         this.limit = null;
      }

      return this.limitBuilder;
   }

   /**
    * Works the same way for extra, seeding from the Timed default instance.
    */
   public final SingleFieldBuilderV3 getExtraFieldBuilder() {
      if(this.extraBuilder == null) {
         Timed current = this.extra;
         if(current == null) {
            current = Timed.DEFAULT_INSTANCE;
         }

         this.extraBuilder = new SingleFieldBuilderV3(current, this.getParentForChildren(), this.isClean());
         this.extra = null;
      }

      return this.extraBuilder;
   }

   /**
    * Merging the default instance does nothing. For each field present in the incoming message,
    * the rule is the same: take it by reference if ours is absent, merge it with ours if ours is
    * present, or hand it to the nested builder if one exists.
    */
   public final void mergeFromConfig(Settings3 other) {
      if(other != Settings3.DEFAULT_INSTANCE) {
         if(other.hasLimit()) {
            UInt32Value value = other.getLimit();
            if(this.limitBuilder == null) {
               if(this.limit != null) {
                  this.limit = com.google.android.exoplayer2.util.a_2.m(this.limit, value);
               } else {
                  this.limit = value;
               }

               this.onChanged();
            } else {
               this.limitBuilder.mergeFrom(value);
            }
         }

         if(other.options != null) {
            ConfigSection options = other.getOptions();
            if(this.optionsBuilder == null) {
               if(this.options != null) {
                  // Builds the combined options in a fresh builder started from the default,
                  // merging our options first and the incoming ones second, and then stores the
                  // partial build.
                  ConfigSectionBuilder merged = ConfigSection.DEFAULT_INSTANCE.toBuilder();
                  merged.mergeMessage(this.options);
                  merged.mergeMessage(options);
                  this.options = merged.buildPartial();
               } else {
                  this.options = options;
               }

               this.onChanged();
            } else {
               this.optionsBuilder.mergeFrom(options);
            }
         }

         if(other.extra != null) {
            Timed extra = other.getExtra();
            if(this.extraBuilder == null) {
               if(this.extra != null) {
                  // Uses the same two-step merge for extra, with ours first and then the incoming
                  // one, through a fresh Timed builder.
                  TimedMessageBuilder merged = Timed.DEFAULT_INSTANCE.toBuilder();
                  merged.mergeFrom(this.extra);
                  merged.mergeFrom(extra);
                  this.extra = merged.buildPartial();
               } else {
                  this.extra = extra;
               }

               this.onChanged();
            } else {
               this.extraBuilder.mergeFrom(extra);
            }
         }

         // Keeps the incoming message's unknown fields alongside our own.
         this.mergeUnknownFields(other.getUnknownFields());
         this.onChanged();
      }
   }

   // Reads tagged fields until the end of input or a field that cannot be kept as unknown.
   public final void mergeFields(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // A null registry is rejected before any input is read.
      if(extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         boolean done = false;

         try {
            while(!done) {
               // Tags 10, 18 and 26 are fields 1, 2 and 3, each length-delimited (field number
               // shifted left by three, OR wire type 2). Tag 0 ends the input.
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 10:
                  // Reads into the nested builder, so several copies of one field in the input are
                  // merged together.
                  input.readMessage(this.getLimitFieldBuilder().getBuilder(), extensionRegistry);
                  break;
               case 18:
                  input.readMessage(this.getOptionsFieldBuilder().getBuilder(), extensionRegistry);
                  break;
               case 26:
                  input.readMessage(this.getExtraFieldBuilder().getBuilder(), extensionRegistry);
                  break;
               default:
                  // Unrecognised fields are kept as unknown; a false result, for an end-group tag,
                  // ends this message.
                  boolean parsed = super.parseUnknownField(input, extensionRegistry, tag);
                  if(!parsed) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // The underlying IOException is rethrown in place of the wrapper when there is one.
            throw e.unwrapIOException();
         } finally {
            // Reports a change even when parsing throws, because fields read before the failure
            // have already been stored.
            this.onChanged();
         }

      }
   }
}
