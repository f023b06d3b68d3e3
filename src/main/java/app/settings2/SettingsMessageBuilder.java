/*
 * Collects the fields of a Payload2 message and produces Payload2 instances from them. The fields
 * are a Payload3 config, an Any extra, an enabled flag and a repeated string list of tags. Values
 * come in three ways: mergeMessage copies them from another Payload2, mergeFromStream reads them
 * from wire bytes, and the reflective setters come from the protobuf builder base. Each
 * sub-message is held either in its plain field or, once its field builder has been requested,
 * inside a SingleFieldBuilderV3. At that point the plain field is set to null, so only one holder
 * is ever live. Bit 0 of bitFields records whether tags is a private mutable copy, which lets
 * buildPartial share the list with the message it builds.
 */
package app.settings2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.Any;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import protostub.ProtoAccess;

public class SettingsMessageBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
   /**
    * Bit 0 set means tags is a mutable LazyStringArrayList that this builder owns. Bit 0 clear
    * means the list may be shared, as the EMPTY constant, another message's list or an
    * unmodifiable view, and it must be copied before anything is added.
    */
   public int bitFields;
   /**
    * Holds config only while configFieldBuilder is null; after getConfigFieldBuilder runs, this
    * stays null and the value lives in the field builder.
    */
   public Payload3 config;
   public SingleFieldBuilderV3 configFieldBuilder;
   public Any extra;
   public SingleFieldBuilderV3 extraFieldBuilder;
   public boolean enabled;
   public LazyStringList tags;

   public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return (SettingsMessageBuilder)super.addRepeatedField(field, value);
   }

   /**
    * Builds the same message as buildPartial, but throws the protobuf uninitialized-message
    * exception instead of returning it when isInitialized is false.
    */
   public final Message build() {
      Payload2 message = this.buildPartial();
      if (message.isInitialized()) {
         return message;
      } else {
         throw AbstractMessage.Builder.newUninitializedMessageException(message);
      }
   }

   public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
      return (SettingsMessageBuilder)super.clearField(field);
   }

   public final Message getDefaultInstanceForType() {
      return Payload2.DEFAULT_INSTANCE;
   }

   public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      mergeFromStream(input, registry);
      return this;
   }

   public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return (SettingsMessageBuilder)super.setField(field, value);
   }

   public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return (SettingsMessageBuilder)super.setRepeatedField(field, index, value);
   }

   public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (SettingsMessageBuilder)super.setUnknownFields(unknownFields);
   }

   public final GeneratedMessageV3.Builder clear() {
      this.resetFields();
      return this;
   }

   public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return (SettingsMessageBuilder)super.clearOneof(oneof);
   }

   public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (SettingsMessageBuilder)super.mergeUnknownFields(unknownFields);
   }

   public final GeneratedMessageV3.Builder clone() {
      return (SettingsMessageBuilder)super.clone();
   }

   /**
    * A Payload2 takes the typed field-by-field path in mergeMessage; any other message goes
    * through the base class's descriptor-driven merge.
    */
   public final AbstractMessage.Builder mergeFrom(Message other) {
      if(other instanceof Payload2) {
         this.mergeMessage((Payload2)other);
      } else {
         super.mergeFrom(other);
      }

      return this;
   }

   /**
    * Starts tags at the shared empty list with bit 0 clear, so the first add makes a private copy.
    */
   public SettingsMessageBuilder() {
      this.tags = LazyStringArrayList.EMPTY;
   }

   /**
    * The parent passed here is notified through onChanged whenever this builder's contents change.
    */
   public SettingsMessageBuilder(Object parent) {
      super(ProtoAccess.parent(parent));
      this.tags = LazyStringArrayList.EMPTY;
   }

   /**
    * Copies each field into a new Payload2 without any initialization check. Each sub-message
    * comes from its field builder when one exists, and otherwise from the plain field, which may
    * be null. Setting memoizedIsInitialized to -1 marks the initialization check as not yet
    * computed.
    */
   public final Payload2 buildPartial() {
      Payload2 message = new Payload2(this);
      message.memoizedIsInitialized = -1;
      SingleFieldBuilderV3 fieldBuilder = this.configFieldBuilder;
      Any builtExtra;
      if(fieldBuilder == null) {
         message.config = this.config;
      } else {
         message.config = (Payload3)fieldBuilder.build();
      }

      fieldBuilder = this.extraFieldBuilder;
      if(fieldBuilder == null) {
         builtExtra = this.extra;
      } else {
         builtExtra = (Any)fieldBuilder.build();
      }

      message.extra = builtExtra;
      message.enabled = this.enabled;
      // Freezing tags and clearing bit 0 lets the message keep this same list object. A later add
      // on this builder then finds bit 0 clear and copies the list first, so the built message
      // never sees the change.
      if((this.bitFields & 1) != 0) {
         this.tags = this.tags.getUnmodifiableView();
         this.bitFields &= -2;
      }

      message.tags = this.tags;
      this.onBuilt();
      return message;
   }

   /**
    * Returns the builder to its default state. The field builders are dropped rather than cleared,
    * so the next getConfigFieldBuilder or getExtraFieldBuilder call starts again from the default
    * instance.
    */
   public final void resetFields() {
      super.clear();
      if(this.configFieldBuilder == null) {
         this.config = null;
      } else {
         this.config = null;
         this.configFieldBuilder = null;
      }

      if(this.extraFieldBuilder == null) {
         this.extra = null;
      } else {
         this.extra = null;
         this.extraFieldBuilder = null;
      }

      this.enabled = false;
      this.tags = LazyStringArrayList.EMPTY;
      // Bit 0 is cleared because tags points at the shared EMPTY list again.
      this.bitFields &= -2;
   }

   /**
    * Moves config to builder-backed storage on first use. The field builder is seeded with the
    * current plain config, or with Payload3.DEFAULT_INSTANCE when config is unset. Afterwards
    * config is null, and all reads and writes must go through the returned builder.
    */
   public final SingleFieldBuilderV3 getConfigFieldBuilder() {
      if(this.configFieldBuilder == null) {
         Payload3 current;
         if(this.configFieldBuilder == null) {
            current = this.config;
            if(current == null) {
               current = Payload3.DEFAULT_INSTANCE;
            }
         } else {
            current = (Payload3)this.configFieldBuilder.getMessage();
         }

         // The parent and the clean flag let the nested builder pass change notifications up
         // through this builder.
         var parent = this.getParentForChildren();
         boolean clean = this.isClean();
         this.configFieldBuilder = new SingleFieldBuilderV3(current, parent, clean);
         this.config = null;
      }

      return this.configFieldBuilder;
   }

   /**
    * Does the same lazy switch for extra, seeding the field builder with Any's default instance
    * when extra is unset.
    */
   public final SingleFieldBuilderV3 getExtraFieldBuilder() {
      if(this.extraFieldBuilder == null) {
         Any current;
         if(this.extraFieldBuilder == null) {
            current = this.extra;
            if(current == null) {
               current = Any.getDefaultInstance();
            }
         } else {
            current = (Any)this.extraFieldBuilder.getMessage();
         }

         var parent = this.getParentForChildren();
         boolean clean = this.isClean();
         this.extraFieldBuilder = new SingleFieldBuilderV3(current, parent, clean);
         this.extra = null;
      }

      return this.extraFieldBuilder;
   }

   /**
    * Merges another Payload2 into this builder. Sub-messages set in other are merged into the
    * existing ones, or adopted when this builder has none. enabled is copied only when it is true,
    * tags are appended, and unknown fields are merged. Passing the default instance is a no-op.
    * Example: this.tags is ["a"] with bit 0 clear and other.tags is ["b"]; the list is copied, bit
    * 0 is set, and tags becomes ["a","b"].
    */
   public final void mergeMessage(Payload2 other) {
      if(other == Payload2.DEFAULT_INSTANCE) {
         return;
      }

      SingleFieldBuilderV3 fieldBuilder;
      // The null test checks presence, so a config that other never set leaves this builder's
      // config untouched.
      if(other.config != null) {
         Payload3 otherConfig = other.getConfig();
         fieldBuilder = this.configFieldBuilder;
         if(fieldBuilder == null) {
            Payload3 currentConfig = this.config;
            if(currentConfig != null) {
               // Merges into a builder seeded from the current config, so the fields of both
               // messages are combined rather than replaced.
               PayloadBuilder2 configBuilder = Payload3.newBuilder(currentConfig);
               configBuilder.mergeMessage(otherConfig);
               this.config = configBuilder.buildPartial();
            } else {
               this.config = otherConfig;
            }

            this.onChanged();
         } else {
            fieldBuilder.mergeFrom(otherConfig);
         }
      }

      // Applies the same presence-driven merge to extra as to config.
      if(other.extra != null) {
         Any otherExtra = other.getExtra();
         fieldBuilder = this.extraFieldBuilder;
         if(fieldBuilder == null) {
            Any currentExtra = this.extra;
            if(currentExtra != null) {
               this.extra = com.google.android.exoplayer2.util.a_2.i(currentExtra, otherExtra);
            } else {
               this.extra = otherExtra;
            }

            this.onChanged();
         } else {
            fieldBuilder.mergeFrom(otherExtra);
         }
      }

      // In proto3 a false value cannot be told apart from an unset one, so only true overwrites;
      // merging can never switch enabled off.
      if(other.enabled) {
         this.enabled = other.enabled;
         this.onChanged();
      }

      if(!other.tags.isEmpty()) {
         // An empty list adopts other's list object without copying. Bit 0 is cleared so that a
         // later add copies the list first instead of changing other's list.
         if(this.tags.isEmpty()) {
            this.tags = other.tags;
            this.bitFields &= -2;
         } else {
            if((this.bitFields & 1) == 0) {
               this.tags = new LazyStringArrayList(this.tags);
               this.bitFields |= 1;
            }

            this.tags.addAll(other.tags);
         }

         this.onChanged();
      }

      // Keeping other's unknown fields means fields this builder does not recognize survive the
      // merge.
      super.mergeUnknownFields(other.getUnknownFields());
      this.onChanged();
   }

   /**
    * Reads tag/value pairs until input ends (tag 0) or parseUnknownField refuses a tag. A tag is
    * the field number shifted left by 3, OR'd with the wire type. 10 is field 1, length-delimited
    * (config); 18 is field 2 (extra); 24 is field 3, varint (enabled); 34 is field 4,
    * length-delimited (tags). Any other tag is kept as an unknown field.
    */
   public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      // Throws NullPointerException on a null registry before any input is read.
      registry.getClass();
      boolean done = false;

      while(!done) {
         try {
            try {
               int tag = input.readTag();
               if(tag != 0) {
                  if(tag == 10) {
                     // Reads into the field builder, so repeated occurrences of field 1 merge
                     // together instead of the last one replacing the rest.
                     input.readMessage(this.getConfigFieldBuilder().getBuilder(), registry);
                  } else if(tag == 18) {
                     input.readMessage(this.getExtraFieldBuilder().getBuilder(), registry);
                  } else if(tag == 24) {
                     this.enabled = input.readBool();
                  } else if(tag == 34) {
                     // Invalid UTF-8 makes this throw InvalidProtocolBufferException.
                     String tag34Value = input.readStringRequireUtf8();
                     if((this.bitFields & 1) == 0) {
                        this.tags = new LazyStringArrayList(this.tags);
                        this.bitFields |= 1;
                     }

                     this.tags.add(tag34Value);
                  } else if(!super.parseUnknownField(input, registry, tag)) {
                     done = true;
                  }
               } else {
                  done = true;
               }
            } catch (InvalidProtocolBufferException e) {
               // Rethrows the underlying IOException when the protobuf exception wraps one.
               throw e.unwrapIOException();
            }
         } catch (Throwable e) {
            // onChanged still runs on failure, so the parent learns of fields merged before the
            // error; the exception is then rethrown unchanged.
            this.onChanged();
            throw e;
         }
      }

      this.onChanged();
   }

   public final Descriptors.Descriptor getDescriptorForType() {
      return SettingsDescriptors.payload2Descriptor;
   }

   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return SettingsDescriptors.payload2FieldAccessorTable.ensureFieldAccessorsInitialized(Payload2.class, (Class) SettingsMessageBuilder.class);
   }

   /**
    * There are no required fields, so this always returns true.
    */
   public final boolean isInitialized() {
      return true;
   }
}
