/*
 * Builds UserSettings messages from seven fields: two BoolValue wrappers, a Settings2 sub-message,
 * a string and three booleans. Each message-typed field is held either as a plain value or, once
 * its get...FieldBuilder method has run, inside a SingleFieldBuilderV3 that takes the value over.
 * resetFields, buildPartial and mergeFrom all branch on which form is in use. Builder names do not
 * match the message's: flagValue fills enabled, enabled fills active, label fills name, settings
 * fills config, visible fills verbose, active fills strict and extraValue fills locked. Data comes
 * in through readFrom or mergeFrom and leaves through buildPartial.
 */
package app.settings2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.BoolValue;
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
import protostub.ProtoAccess;

public final class NestedOptionsBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
   /**
    * Holds field 1 while flagBuilder is null; it is nulled once getFlagFieldBuilder moves it into
    * the builder, so at most one of the pair holds data.
    */
   public BoolValue flagValue;
   public SingleFieldBuilderV3 flagBuilder;
   public boolean enabled;
   /**
    * Typed Object; buildPartial assigns it as-is to the message's name.
    */
   public Object label;
   public Settings2 settings;
   public SingleFieldBuilderV3 settingsBuilder;
   public boolean visible;
   public boolean active;
   public BoolValue extraValue;
   public SingleFieldBuilderV3 extraBuilder;

   public NestedOptionsBuilder() {
      this.label = "";
   }

   public NestedOptionsBuilder(Object parent) {
      super(ProtoAccess.parent(parent));
   }

   @Override
   public final Descriptors.Descriptor getDescriptorForType() {
      return NestedOptionsProto.descriptor;
   }

   @Override
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return NestedOptionsProto.fieldAccessorTable.ensureFieldAccessorsInitialized(UserSettings.class, (Class) NestedOptionsBuilder.class);
   }

   @Override
   public final GeneratedMessageV3.Builder clear() {
      this.resetFields();
      return this;
   }

   /**
    * super.clear runs first. Then each wrapped field drops both its plain value and its nested
    * builder, so the next get...FieldBuilder call starts again from a default instance.
    */
   public final void resetFields() {
      super.clear();
      if(this.flagBuilder == null) {
         this.flagValue = null;
      } else {
         this.flagValue = null;
         this.flagBuilder = null;
      }

      this.enabled = false;
      this.label = "";
      if(this.settingsBuilder == null) {
         this.settings = null;
      } else {
         this.settings = null;
         this.settingsBuilder = null;
      }

      this.visible = false;
      this.active = false;
      if(this.extraBuilder == null) {
         this.extraValue = null;
      } else {
         this.extraValue = null;
         this.extraBuilder = null;
      }
   }

   @Override
   public final Message getDefaultInstanceForType() {
      return UserSettings.DEFAULT_INSTANCE;
   }

   @Override
   public final Message build() {
      UserSettings result = this.buildPartial();
      if(!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   @Override
   public final UserSettings buildPartial() {
      UserSettings result = new UserSettings(this);
      result.memoizedIsInitialized = -1;
      // Each wrapped field comes from its nested builder when one exists, built on the spot.
      // Otherwise it comes from the plain value, which may be null and then leaves the field
      // unset.
      if(this.flagBuilder == null) {
         result.enabled_ = this.flagValue;
      } else {
         result.enabled_ = (BoolValue)this.flagBuilder.build();
      }

      // The names cross here: the builder's enabled feeds the message's active, and label feeds
      // name.
      result.active_ = this.enabled;
      result.name_ = this.label;
      if(this.settingsBuilder == null) {
         result.config_ = this.settings;
      } else {
         result.config_ = (Settings2)this.settingsBuilder.build();
      }

      // visible feeds verbose and active feeds strict.
      result.verbose_ = this.visible;
      result.strict_ = this.active;
      if(this.extraBuilder == null) {
         result.locked_ = this.extraValue;
      } else {
         result.locked_ = (BoolValue)this.extraBuilder.build();
      }

      this.onBuilt();
      return result;
   }

   @Override
   public final GeneratedMessageV3.Builder clone() {
      return (NestedOptionsBuilder)super.clone();
   }

   @Override
   public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return (NestedOptionsBuilder)super.setField(field, value);
   }

   @Override
   public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
      return (NestedOptionsBuilder)super.clearField(field);
   }

   @Override
   public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return (NestedOptionsBuilder)super.clearOneof(oneof);
   }

   @Override
   public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return (NestedOptionsBuilder)super.setRepeatedField(field, index, value);
   }

   @Override
   public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return (NestedOptionsBuilder)super.addRepeatedField(field, value);
   }

   @Override
   public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (NestedOptionsBuilder)super.setUnknownFields(unknownFields);
   }

   @Override
   public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (NestedOptionsBuilder)super.mergeUnknownFields(unknownFields);
   }

   @Override
   public final AbstractMessage.Builder mergeFrom(Message other) {
      if(other instanceof UserSettings) {
         this.mergeFrom((UserSettings)other);
      } else {
         super.mergeFrom(other);
      }

      return this;
   }

   /**
    * Follows proto3 merge rules: a message field merges only when other has it set, a boolean is
    * copied only when true, and the string only when non-empty. False or empty values in other
    * therefore never clear this builder; for example, other.active false leaves enabled as it was.
    */
   public final void mergeFrom(UserSettings other) {
      if(other == UserSettings.DEFAULT_INSTANCE) {
         return;
      }

      if(other.enabled_ != null) {
         BoolValue value = other.getEnabled();
         if(this.flagBuilder == null) {
            if(this.flagValue != null) {
               this.flagValue = kotlin.collections.a_2.g(this.flagValue, value);
            } else {
               this.flagValue = value;
            }

            this.onChanged();
         } else {
            // Once a nested builder exists the value is merged into it, and this branch does not
            // call onChanged.
            this.flagBuilder.mergeFrom(value);
         }
      }

      if(other.active_) {
         this.enabled = other.active_;
         this.onChanged();
      }

      if(!other.getName().isEmpty()) {
         this.label = other.name_;
         this.onChanged();
      }

      if(other.config_ != null) {
         Settings2 value = other.getConfig();
         if(this.settingsBuilder == null) {
            if(this.settings != null) {
               // Two plain Settings2 values are merged by copying the current one into a fresh
               // SettingsBuilder and merging other's value on top.
               SettingsBuilder builder = Settings2.DEFAULT_INSTANCE.toBuilder();
               builder.mergeFrom(this.settings);
               builder.mergeFrom(value);
               this.settings = builder.buildPartial();
            } else {
               this.settings = value;
            }

            this.onChanged();
         } else {
            this.settingsBuilder.mergeFrom(value);
         }
      }

      if(other.verbose_) {
         this.visible = other.verbose_;
         this.onChanged();
      }

      if(other.strict_) {
         this.active = other.strict_;
         this.onChanged();
      }

      if(other.locked_ != null) {
         BoolValue value = other.getLocked();
         if(this.extraBuilder == null) {
            if(this.extraValue != null) {
               this.extraValue = kotlin.collections.a_2.g(this.extraValue, value);
            } else {
               this.extraValue = value;
            }

            this.onChanged();
         } else {
            this.extraBuilder.mergeFrom(value);
         }
      }

      // Unknown fields are merged, and onChanged runs even when no known field changed.
      this.mergeUnknownFields(other.getUnknownFields());
      this.onChanged();
   }

   @Override
   public final boolean isInitialized() {
      return true;
   }

   @Override
   public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      this.readFrom(input, extensionRegistry);
      return this;
   }

   // Reads fields until the end of input or a tag that cannot be kept as an unknown field.
   public final void readFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // A null registry is rejected before any byte is read.
      if(extensionRegistry == null) {
         throw new NullPointerException();
      }

      boolean done = false;

      try {
         while(!done) {
            int tag = input.readTag();
            switch(tag) {
            case 0:
               done = true;
               break;
            case 10:
               // Tag 10 is field 1, length-delimited (1 << 3 | 2). The BoolValue is read into the
               // nested builder, created on demand, so field 1 always ends in builder form and a
               // repeated occurrence merges into the earlier one.
               input.readMessage(this.getFlagFieldBuilder().getBuilder(), extensionRegistry);
               break;
            case 16:
               // Tag 16 is field 2 as a varint (2 << 3 | 0); a later occurrence overwrites an
               // earlier one.
               this.enabled = input.readBool();
               break;
            case 26:
               // Tag 26 is field 3; invalid UTF-8 makes readStringRequireUtf8 throw
               // InvalidProtocolBufferException.
               this.label = input.readStringRequireUtf8();
               break;
            case 34:
               // Tag 34 is field 4, merged into the Settings2 nested builder the same way as field
               // 1.
               input.readMessage(this.getSettingsFieldBuilder().getBuilder(), extensionRegistry);
               break;
            case 40:
               // Tags 40 and 48 are fields 5 and 6, read as varint booleans.
               this.visible = input.readBool();
               break;
            case 48:
               this.active = input.readBool();
               break;
            case 58:
               // Tag 58 is field 7, read into the nested builder for extraValue.
               input.readMessage(this.getExtraFieldBuilder().getBuilder(), extensionRegistry);
               break;
            default:
               if(!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         throw e.unwrapIOException();
      } finally {
         // Runs even on failure, so fields read before an error still mark the builder changed.
         this.onChanged();
      }
   }

   /**
    * Moves field 1 into builder form on the first call. The current value, or BoolValue's default
    * when unset, seeds a SingleFieldBuilderV3 attached to this builder's parent-for-children, and
    * flagValue is nulled so the data lives in one place only.
    */
   public final SingleFieldBuilderV3 getFlagFieldBuilder() {
      if(this.flagBuilder == null) {
         BoolValue value = this.flagValue == null?BoolValue.getDefaultInstance():this.flagValue;
         this.flagBuilder = new SingleFieldBuilderV3(value, this.getParentForChildren(), this.isClean());
         this.flagValue = null;
      }

      return this.flagBuilder;
   }

   /**
    * Same hand-over for field 4, seeded with Settings2.DEFAULT_INSTANCE when settings is null.
    */
   public final SingleFieldBuilderV3 getSettingsFieldBuilder() {
      if(this.settingsBuilder == null) {
         Settings2 value = this.settings == null?Settings2.DEFAULT_INSTANCE:this.settings;
         this.settingsBuilder = new SingleFieldBuilderV3(value, this.getParentForChildren(), this.isClean());
         this.settings = null;
      }

      return this.settingsBuilder;
   }

   /**
    * Same hand-over for field 7, seeded with BoolValue's default when extraValue is null.
    */
   public final SingleFieldBuilderV3 getExtraFieldBuilder() {
      if(this.extraBuilder == null) {
         BoolValue value = this.extraValue == null?BoolValue.getDefaultInstance():this.extraValue;
         this.extraBuilder = new SingleFieldBuilderV3(value, this.getParentForChildren(), this.isClean());
         this.extraValue = null;
      }

      return this.extraBuilder;
   }
}
