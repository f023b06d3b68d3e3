/*
 * Builds immutable Config messages from mutable state that is filled in one of three ways: by
 * reading protobuf wire input in parseFields, by merging another Config in mergeOther, or through
 * field builders that the get...FieldBuilder methods create on first use. Each singular message
 * field is held either as a plain value or, after its getter has run, inside a
 * SingleFieldBuilderV3 with the plain value set to null. Each repeated field is held either as a
 * list whose ownership is tracked by one bit of bitField, or inside a RepeatedFieldBuilderV3. The
 * source field is a oneof that caseTag tracks, and it counts as set only when caseTag is 27.
 * buildPartial copies every field into a new Config and freezes the lists it shares with that
 * message, reset returns every field to its empty state, and the standard Builder overrides either
 * forward to these methods or to the reflective GeneratedMessageV3.Builder code.
 */
package app.envelope;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.BoolValue;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Duration;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.proto3.Header;
import app.proto3.HeaderBuilder;
import app.resource.Resource;
import app.settings2.MetadataBuilder;
import app.settings2.HeaderMatcher;
import app.settings2.EventRecord;
import app.settings2.Settings;
import app.settings2.SettingsBuilder;
import protostub.ProtoAccess;

/**
 * Every field is public, so code that writes a field directly skips onChanged. A parent builder is
 * told about changes only when they go through the methods of this class.
 */
public final class ConfigBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
   /**
    * Plain proto3 bool read from tag 136. mergeOther copies it only when the incoming value is
    * true, so a merge never turns it from true back to false.
    */
   public boolean enabled;
   /**
    * Singular message fields come in value/builder pairs such as enabledValue/enabledBuilder.
    * While the builder is null the value field holds the data, and null means unset. Once the
    * getter creates the builder, the value is nulled and the builder is the only holder.
    * buildPartial, reset and mergeOther all check the builder first.
    */
   public BoolValue enabledValue;
   public SingleFieldBuilderV3 enabledBuilder;
   public BoolValue activeValue;
   public SingleFieldBuilderV3 activeBuilder;
   /**
    * Holds EventRecord elements read from tag 106 once builder mode is used. While it is non-null,
    * the elements live here and extrasValues is not read.
    */
   public RepeatedFieldBuilderV3 extrasBuilder;
   public UInt32Value limitValue;
   public SingleFieldBuilderV3 limitBuilder;
   public Mode modeValue;
   public SingleFieldBuilderV3 modeBuilder;
   public Item itemValue;
   public SingleFieldBuilderV3 itemBuilder;
   public Entry entryValue;
   public SingleFieldBuilderV3 entryBuilder;
   /**
    * Plain bool read from tag 168. Like enabled, it is merged only when the incoming value is
    * true.
    */
   public boolean verbose;
   public BoolValue visibleValue;
   public SingleFieldBuilderV3 visibleBuilder;
   /**
    * Holds the source oneof message and means something only while caseTag is 27. It is nulled
    * when getSourceFieldBuilder moves the message into sourceBuilder.
    */
   public EmptyEnvelope sourceValue;
   /**
    * Ownership bits for the four plain repeated lists: 1 for itemsValues, 2 for listValues, 4 for
    * extrasValues and 8 for resourcesValues. A set bit means the list is a private ArrayList that
    * this builder may mutate. A clear bit means the list may be shared with a built Config or with
    * another message, so it is copied before any add.
    */
   public int bitField;
   /**
    * Holds Resource elements read from tag 178 while the repeated field is in builder mode.
    */
   public RepeatedFieldBuilderV3 resourcesBuilder;
   public UInt32Value sizeValue;
   /**
    * Settings message read from tag 18. Null means unset unless settingsBuilder has taken over.
    */
   public Settings settingsValue;
   public SingleFieldBuilderV3 sizeBuilder;
   public SingleFieldBuilderV3 settingsBuilder;
   public BoolValue debugValue;
   public SingleFieldBuilderV3 debugBuilder;
   public SingleFieldBuilderV3 sourceBuilder;
   /**
    * Holds CacheConfig elements read from tag 26 while the items field is in builder mode.
    */
   public RepeatedFieldBuilderV3 itemsBuilder;
   /**
    * Plain bools read from tags 240 and 248. Like the other plain bools, they are merged only when
    * the incoming value is true.
    */
   public boolean flagOne;
   /**
    * Header message read from tag 258. buildPartial stores it in Config's header field, and
    * mergeOther reads it back from other.header.
    */
   public Header policyValue;
   public boolean flagTwo;
   public SingleFieldBuilderV3 policyBuilder;
   public BoolValue timeoutValue;
   public SingleFieldBuilderV3 timeoutBuilder;
   public CacheConfig optionsValue;
   public SingleFieldBuilderV3 optionsBuilder;
   public UInt32Value countValue;
   public SingleFieldBuilderV3 countBuilder;
   /**
    * HeaderMatcher message read from tag 50. Unlike most message fields, mergeOther combines it
    * through HeaderMatcher.newBuilder(current).
    */
   public HeaderMatcher retryValue;
   public SingleFieldBuilderV3 retryBuilder;
   public Limits limitsValue;
   public SingleFieldBuilderV3 limitsBuilder;
   /**
    * Holds ConfigEntry elements read from tag 74 while the list field is in builder mode.
    */
   public RepeatedFieldBuilderV3 listBuilder;
   public Duration durationValue;
   public SingleFieldBuilderV3 durationBuilder;
   /**
    * Oneof case for source. 0 means no case is set and 27 means source is set. buildPartial copies
    * sourceValue or sourceBuilder only under 27.
    */
   public int caseTag;
   /**
    * Typed Object so it can take either a String from readStringRequireUtf8 or whatever other.name
    * holds. It is passed to result.name unchanged.
    */
   public Object nameText;
   public Object valueText;
   /**
    * CacheConfig elements of the items field. It starts as Collections.emptyList(), which cannot
    * be modified, so bit 1 must be set by copying into an ArrayList before the first add.
    */
   public List itemsValues;
   /**
    * Raw enum number read from tag 64. Numbers the enum does not define are kept as plain ints and
    * are not rejected.
    */
   public int modeCode;
   public List listValues;
   public List extrasValues;
   /**
    * Raw enum number read from tag 128. It is merged only when nonzero.
    */
   public int stateCode;
   public List resourcesValues;

   /**
    * Reflective edits go through the GeneratedMessageV3.Builder code, which finds each field
    * through internalGetFieldAccessorTable. The cast only narrows the returned builder to this
    * class.
    */
   @Override
   public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return (ConfigBuilder) super.addRepeatedField(field, value);
   }

   /**
    * Gives the same message as buildPartial but throws if the result reports itself as not
    * initialized. The check runs on the built Config, not on this builder.
    */
   @Override
   public final Message build() {
      Config result = buildPartial();
      if (!result.isInitialized()) {
         throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
   }

   /**
    * Reflective clear of one field through the accessor table. The whole-builder reset goes
    * through clear below instead.
    */
   @Override
   public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
      return (ConfigBuilder) super.clearField(field);
   }

   /**
    * mergeOther compares incoming messages against this exact instance by identity to skip merges
    * that have nothing to add.
    */
   @Override
   public final Message getDefaultInstanceForType() {
      return Config.defaultInstance;
   }

   /**
    * Merges wire data into the current state and does not replace it. Every decoding step happens
    * in parseFields, and this method returns this so calls can be chained.
    */
   @Override
   public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
         throws IOException {
      parseFields(input, extensionRegistry);
      return this;
   }

   @Override
   public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return (ConfigBuilder) super.setField(field, value);
   }

   @Override
   public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return (ConfigBuilder) super.setRepeatedField(field, index, value);
   }

   @Override
   public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (ConfigBuilder) super.setUnknownFields(unknownFields);
   }

   /**
    * Delegates to reset, which clears unknown fields and every declared field.
    */
   @Override
   public final GeneratedMessageV3.Builder clear() {
      reset();
      return this;
   }

   @Override
   public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return (ConfigBuilder) super.clearOneof(oneof);
   }

   @Override
   public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (ConfigBuilder) super.mergeUnknownFields(unknownFields);
   }

   @Override
   public final GeneratedMessageV3.Builder clone() {
      return (ConfigBuilder) super.clone();
   }

   /**
    * A Config takes the field-by-field path in mergeOther. Any other Message type falls back to
    * the reflective merge of GeneratedMessageV3.Builder, which matches fields by descriptor.
    */
   @Override
   public final AbstractMessage.Builder mergeFrom(Message other) {
      if (other instanceof Config) {
         // Faster than the reflective path because it reads Config's fields directly.
         mergeOther((Config) other);
      } else {
         super.mergeFrom(other);
      }
      return this;
   }

   /**
    * Starts every string as empty, every enum as 0 and every list as the shared immutable empty
    * list with its bitField bit clear, so the first add to any list makes its own ArrayList.
    */
   public ConfigBuilder() {
      this.caseTag = 0;
      this.nameText = "";
      this.valueText = "";
      this.itemsValues = Collections.emptyList();
      this.modeCode = 0;
      this.listValues = Collections.emptyList();
      this.extrasValues = Collections.emptyList();
      this.stateCode = 0;
      this.resourcesValues = Collections.emptyList();
   }

   /**
    * Assembles a Config from whichever holder each field uses: the builder's build() when a field
    * builder exists, otherwise the plain value, which may be null to mean unset. No required-field
    * check runs here; build adds it.
    */
   @Override
   public final Config buildPartial() {
      Config result = new Config(this);
      // The result starts with no oneof case. The real case is copied at the end, after source has
      // been handled.
      result.caseTag = 0;
      // -1 marks initialization as not yet computed, so the first isInitialized call on the result
      // works it out.
      result.memoizedIsInitialized = -1;
      result.name = this.nameText;
      // The pattern used for every singular message field: a field builder, when present, is the
      // sole holder, and its build() gives the message. Otherwise the plain value, possibly null,
      // is copied.
      SingleFieldBuilderV3 settingsBuilder = this.settingsBuilder;
      if (settingsBuilder == null) {
         result.settings = this.settingsValue;
      } else {
         result.settings = (Settings) settingsBuilder.build();
      }

      result.value = this.valueText;
      // The list is handed to the result without copying. It is frozen first and its bit cleared,
      // so the builder and the message share one list that neither can change. For example, with
      // itemsValues [a] and bit 1 set, the result gets an unmodifiable [a]. A later add in
      // parseFields sees bit 1 clear and copies [a] into a new ArrayList before adding.
      RepeatedFieldBuilderV3 itemsBuilder = this.itemsBuilder;
      if (itemsBuilder == null) {
         if ((this.bitField & 1) != 0) {
            // Wrapping happens only when this builder owns a mutable list. A list that is already
            // shared is passed on as it is.
            this.itemsValues = Collections.unmodifiableList(this.itemsValues);
            this.bitField &= ~1;
         }

         result.items = this.itemsValues;
      } else {
         // In builder mode the repeated field builder produces the list itself.
         result.items = itemsBuilder.build();
      }

      SingleFieldBuilderV3 policyBuilder = this.policyBuilder;
      if (policyBuilder == null) {
         result.header = this.policyValue;
      } else {
         result.header = (Header) policyBuilder.build();
      }

      SingleFieldBuilderV3 timeoutBuilder = this.timeoutBuilder;
      if (timeoutBuilder == null) {
         result.timeout = this.timeoutValue;
      } else {
         result.timeout = (BoolValue) timeoutBuilder.build();
      }

      SingleFieldBuilderV3 optionsBuilder = this.optionsBuilder;
      if (optionsBuilder == null) {
         result.options = this.optionsValue;
      } else {
         result.options = (CacheConfig) optionsBuilder.build();
      }

      SingleFieldBuilderV3 countBuilder = this.countBuilder;
      if (countBuilder == null) {
         result.count = this.countValue;
      } else {
         result.count = (UInt32Value) countBuilder.build();
      }

      SingleFieldBuilderV3 retryBuilder = this.retryBuilder;
      if (retryBuilder == null) {
         result.retry = this.retryValue;
      } else {
         result.retry = (HeaderMatcher) retryBuilder.build();
      }

      SingleFieldBuilderV3 limitsBuilder = this.limitsBuilder;
      if (limitsBuilder == null) {
         result.limits = this.limitsValue;
      } else {
         result.limits = (Limits) limitsBuilder.build();
      }

      // Enum numbers are copied raw, including numbers the enum does not define.
      result.mode = this.modeCode;
      RepeatedFieldBuilderV3 listBuilder = this.listBuilder;
      if (listBuilder == null) {
         if ((this.bitField & 2) != 0) {
            this.listValues = Collections.unmodifiableList(this.listValues);
            this.bitField &= ~2;
         }

         result.list = this.listValues;
      } else {
         result.list = listBuilder.build();
      }

      SingleFieldBuilderV3 durationBuilder = this.durationBuilder;
      if (durationBuilder == null) {
         result.duration = this.durationValue;
      } else {
         result.duration = (Duration) durationBuilder.build();
      }

      // Plain scalars are copied directly. Their defaults, false and 0, mean unset in proto3.
      result.enabled = this.enabled;
      SingleFieldBuilderV3 enabledBuilder = this.enabledBuilder;
      if (enabledBuilder == null) {
         result.enabledValue = this.enabledValue;
      } else {
         result.enabledValue = (BoolValue) enabledBuilder.build();
      }

      SingleFieldBuilderV3 activeBuilder = this.activeBuilder;
      if (activeBuilder == null) {
         result.active = this.activeValue;
      } else {
         result.active = (BoolValue) activeBuilder.build();
      }

      RepeatedFieldBuilderV3 extrasBuilder = this.extrasBuilder;
      if (extrasBuilder == null) {
         if ((this.bitField & 4) != 0) {
            this.extrasValues = Collections.unmodifiableList(this.extrasValues);
            this.bitField &= ~4;
         }

         result.extras = this.extrasValues;
      } else {
         result.extras = extrasBuilder.build();
      }

      SingleFieldBuilderV3 limitBuilder = this.limitBuilder;
      if (limitBuilder == null) {
         result.limit = this.limitValue;
      } else {
         result.limit = (UInt32Value) limitBuilder.build();
      }

      result.state = this.stateCode;
      SingleFieldBuilderV3 modeBuilder = this.modeBuilder;
      if (modeBuilder == null) {
         result.modeValue = this.modeValue;
      } else {
         result.modeValue = (Mode) modeBuilder.build();
      }

      SingleFieldBuilderV3 itemBuilder = this.itemBuilder;
      if (itemBuilder == null) {
         result.item = this.itemValue;
      } else {
         result.item = (Item) itemBuilder.build();
      }

      SingleFieldBuilderV3 entryBuilder = this.entryBuilder;
      if (entryBuilder == null) {
         result.entry = this.entryValue;
      } else {
         result.entry = (Entry) entryBuilder.build();
      }

      result.verbose = this.verbose;
      SingleFieldBuilderV3 visibleBuilder = this.visibleBuilder;
      if (visibleBuilder == null) {
         result.visible = this.visibleValue;
      } else {
         result.visible = (BoolValue) visibleBuilder.build();
      }

      RepeatedFieldBuilderV3 resourcesBuilder = this.resourcesBuilder;
      if (resourcesBuilder == null) {
         if ((this.bitField & 8) != 0) {
            this.resourcesValues = Collections.unmodifiableList(this.resourcesValues);
            this.bitField &= ~8;
         }

         result.resources = this.resourcesValues;
      } else {
         result.resources = resourcesBuilder.build();
      }

      SingleFieldBuilderV3 sizeBuilder = this.sizeBuilder;
      if (sizeBuilder == null) {
         result.size = this.sizeValue;
      } else {
         result.size = (UInt32Value) sizeBuilder.build();
      }

      SingleFieldBuilderV3 debugBuilder = this.debugBuilder;
      if (debugBuilder == null) {
         result.debug = this.debugValue;
      } else {
         result.debug = (BoolValue) debugBuilder.build();
      }

      // 27 is the case number of the source oneof
      if (this.caseTag == 27) {
         // After reset or a case change the source builder can still exist, so only caseTag
         // decides whether its message is copied.
         SingleFieldBuilderV3 sourceBuilder = this.sourceBuilder;
         if (sourceBuilder == null) {
            result.source = this.sourceValue;
         } else {
            result.source = sourceBuilder.build();
         }
      }

      result.flagOne = this.flagOne;
      result.flagTwo = this.flagTwo;
      // Set last so the case matches the source value copied above.
      result.caseTag = this.caseTag;
      // Marks this builder as built, so later edits through a parent-linked builder notify the
      // parent again.
      this.onBuilt();
      return result;
   }

   /**
    * Returns every field to its empty state. Singular field builders are dropped, while repeated
    * field builders and the source builder are kept but emptied.
    */
   public final void reset() {
      // The GeneratedMessageV3.Builder clear runs first and also discards unknown fields.
      super.clear();
      this.nameText = "";
      // Dropping the builder reference means the next getSettingsFieldBuilder call starts a fresh
      // builder from the default instance.
      if (this.settingsBuilder == null) {
         this.settingsValue = null;
      } else {
         this.settingsValue = null;
         this.settingsBuilder = null;
      }

      this.valueText = "";
      RepeatedFieldBuilderV3 itemsBuilder = this.itemsBuilder;
      // With no field builder, the list goes back to the shared empty list. With one, the builder
      // is emptied and kept, and itemsValues is nulled because the builder stays the holder.
      if (itemsBuilder == null) {
         this.itemsValues = Collections.emptyList();
      } else {
         this.itemsValues = null;
         itemsBuilder.clear();
      }
      // Clearing the bit after either branch means the first add in plain mode copies the empty
      // list into an ArrayList.
      this.bitField &= ~1;

      if (this.policyBuilder == null) {
         this.policyValue = null;
      } else {
         this.policyValue = null;
         this.policyBuilder = null;
      }

      if (this.timeoutBuilder == null) {
         this.timeoutValue = null;
      } else {
         this.timeoutValue = null;
         this.timeoutBuilder = null;
      }

      if (this.optionsBuilder == null) {
         this.optionsValue = null;
      } else {
         this.optionsValue = null;
         this.optionsBuilder = null;
      }

      if (this.countBuilder == null) {
         this.countValue = null;
      } else {
         this.countValue = null;
         this.countBuilder = null;
      }

      if (this.retryBuilder == null) {
         this.retryValue = null;
      } else {
         this.retryValue = null;
         this.retryBuilder = null;
      }

      if (this.limitsBuilder == null) {
         this.limitsValue = null;
      } else {
         this.limitsValue = null;
         this.limitsBuilder = null;
      }

      // Enum fields reset to 0, which is also the value mergeOther treats as absent.
      this.modeCode = 0;
      RepeatedFieldBuilderV3 listBuilder = this.listBuilder;
      if (listBuilder == null) {
         this.listValues = Collections.emptyList();
      } else {
         this.listValues = null;
         listBuilder.clear();
      }
      this.bitField &= ~2;

      if (this.durationBuilder == null) {
         this.durationValue = null;
      } else {
         this.durationValue = null;
         this.durationBuilder = null;
      }

      this.enabled = false;
      if (this.enabledBuilder == null) {
         this.enabledValue = null;
      } else {
         this.enabledValue = null;
         this.enabledBuilder = null;
      }

      if (this.activeBuilder == null) {
         this.activeValue = null;
      } else {
         this.activeValue = null;
         this.activeBuilder = null;
      }

      RepeatedFieldBuilderV3 extrasBuilder = this.extrasBuilder;
      if (extrasBuilder == null) {
         this.extrasValues = Collections.emptyList();
      } else {
         this.extrasValues = null;
         extrasBuilder.clear();
      }
      this.bitField &= ~4;

      if (this.limitBuilder == null) {
         this.limitValue = null;
      } else {
         this.limitValue = null;
         this.limitBuilder = null;
      }

      this.stateCode = 0;
      if (this.modeBuilder == null) {
         this.modeValue = null;
      } else {
         this.modeValue = null;
         this.modeBuilder = null;
      }

      if (this.itemBuilder == null) {
         this.itemValue = null;
      } else {
         this.itemValue = null;
         this.itemBuilder = null;
      }

      if (this.entryBuilder == null) {
         this.entryValue = null;
      } else {
         this.entryValue = null;
         this.entryBuilder = null;
      }

      this.verbose = false;
      if (this.visibleBuilder == null) {
         this.visibleValue = null;
      } else {
         this.visibleValue = null;
         this.visibleBuilder = null;
      }

      RepeatedFieldBuilderV3 resourcesBuilder = this.resourcesBuilder;
      if (resourcesBuilder == null) {
         this.resourcesValues = Collections.emptyList();
      } else {
         this.resourcesValues = null;
         resourcesBuilder.clear();
      }
      this.bitField &= ~8;

      if (this.sizeBuilder == null) {
         this.sizeValue = null;
      } else {
         this.sizeValue = null;
         this.sizeBuilder = null;
      }

      if (this.debugBuilder == null) {
         this.debugValue = null;
      } else {
         this.debugValue = null;
         this.debugBuilder = null;
      }

      // The source builder is emptied but not dropped, so the next getSourceFieldBuilder call
      // reuses it. caseTag 0 then marks source as unset even though the builder still exists.
      SingleFieldBuilderV3 sourceBuilder = this.sourceBuilder;
      if (sourceBuilder != null) {
         sourceBuilder.clear();
      }

      this.flagOne = false;
      this.flagTwo = false;
      this.caseTag = 0;
      this.sourceValue = null;
   }

   /**
    * Moves the settings field into builder mode the first time it is called and returns the same
    * builder after that. The builder is seeded with the current value, or Settings.defaultInstance
    * when unset, and linked to this builder as parent so edits to the child mark this builder
    * changed. The plain value is nulled because the builder now holds the data. parseFields uses
    * it for tag 18.
    */
   public final SingleFieldBuilderV3 getSettingsFieldBuilder() {
      SingleFieldBuilderV3 builder = this.settingsBuilder;
      if (builder == null) {
         Settings value;
         if (builder == null) {
            value = this.settingsValue;
            if (value == null) {
               value = Settings.defaultInstance;
            }
         } else {
            value = (Settings) builder.getMessage();
         }

         var parentForChildren = this.getParentForChildren();
         boolean clean = this.isClean();
         this.settingsBuilder = new SingleFieldBuilderV3<>(value, parentForChildren, clean);
         this.settingsValue = null;
      }

      return this.settingsBuilder;
   }

   /**
    * Same lazy builder switch for the item field, seeded with Item.defaultInstance when unset.
    * parseFields uses it for tag 154, so repeated occurrences of that tag merge into one Item.
    */
   public final SingleFieldBuilderV3 getItemFieldBuilder() {
      SingleFieldBuilderV3 builder = this.itemBuilder;
      if (builder == null) {
         Item value;
         if (builder == null) {
            value = this.itemValue;
            if (value == null) {
               value = Item.defaultInstance;
            }
         } else {
            value = (Item) builder.getMessage();
         }

         var parentForChildren = this.getParentForChildren();
         boolean clean = this.isClean();
         this.itemBuilder = new SingleFieldBuilderV3<>(value, parentForChildren, clean);
         this.itemValue = null;
      }

      return this.itemBuilder;
   }

   /**
    * Lazy builder for the debug BoolValue, seeded with BoolValue.getDefaultInstance() when unset
    * and used by tag 210.
    */
   public final SingleFieldBuilderV3 getDebugFieldBuilder() {
      SingleFieldBuilderV3 builder = this.debugBuilder;
      if (builder == null) {
         BoolValue value;
         if (builder == null) {
            value = this.debugValue;
            if (value == null) {
               value = BoolValue.getDefaultInstance();
            }
         } else {
            value = (BoolValue) builder.getMessage();
         }

         var parentForChildren = this.getParentForChildren();
         boolean clean = this.isClean();
         this.debugBuilder = new SingleFieldBuilderV3<>(value, parentForChildren, clean);
         this.debugValue = null;
      }

      return this.debugBuilder;
   }

   /**
    * Lazy builder for the entry field, seeded with Entry.defaultInstance when unset and used by
    * tag 162.
    */
   public final SingleFieldBuilderV3 getEntryFieldBuilder() {
      SingleFieldBuilderV3 builder = this.entryBuilder;
      if (builder == null) {
         Entry value;
         if (builder == null) {
            value = this.entryValue;
            if (value == null) {
               value = Entry.defaultInstance;
            }
         } else {
            value = (Entry) builder.getMessage();
         }

         var parentForChildren = this.getParentForChildren();
         boolean clean = this.isClean();
         this.entryBuilder = new SingleFieldBuilderV3<>(value, parentForChildren, clean);
         this.entryValue = null;
      }

      return this.entryBuilder;
   }

   /**
    * Lazy builder for the options CacheConfig field, used by tag 202. The repeated items field
    * also holds CacheConfig elements but is a separate field.
    */
   public final SingleFieldBuilderV3 getOptionsFieldBuilder() {
      SingleFieldBuilderV3 builder = this.optionsBuilder;
      if (builder == null) {
         CacheConfig value;
         if (builder == null) {
            value = this.optionsValue;
            if (value == null) {
               value = CacheConfig.defaultInstance;
            }
         } else {
            value = (CacheConfig) builder.getMessage();
         }

         var parentForChildren = this.getParentForChildren();
         boolean clean = this.isClean();
         this.optionsBuilder = new SingleFieldBuilderV3<>(value, parentForChildren, clean);
         this.optionsValue = null;
      }

      return this.optionsBuilder;
   }

   /**
    * The descriptor comes from ConfigProto and is what the reflective methods inherited from
    * GeneratedMessageV3.Builder work against.
    */
   @Override
   public final Descriptors.Descriptor getDescriptorForType() {
      return ConfigProto.descriptor;
   }

   /**
    * Lazy builder for the limits field, seeded with Limits.defaultInstance and used by tag 58.
    */
   public final SingleFieldBuilderV3 getLimitsFieldBuilder() {
      SingleFieldBuilderV3 builder = this.limitsBuilder;
      if (builder == null) {
         Limits value;
         if (builder == null) {
            value = this.limitsValue;
            if (value == null) {
               value = Limits.defaultInstance;
            }
         } else {
            value = (Limits) builder.getMessage();
         }

         var parentForChildren = this.getParentForChildren();
         boolean clean = this.isClean();
         this.limitsBuilder = new SingleFieldBuilderV3<>(value, parentForChildren, clean);
         this.limitsValue = null;
      }

      return this.limitsBuilder;
   }

   /**
    * Lazy builder for the visible BoolValue, used by tag 234.
    */
   public final SingleFieldBuilderV3 getVisibleFieldBuilder() {
      SingleFieldBuilderV3 builder = this.visibleBuilder;
      if (builder == null) {
         BoolValue value;
         if (builder == null) {
            value = this.visibleValue;
            if (value == null) {
               value = BoolValue.getDefaultInstance();
            }
         } else {
            value = (BoolValue) builder.getMessage();
         }

         var parentForChildren = this.getParentForChildren();
         boolean clean = this.isClean();
         this.visibleBuilder = new SingleFieldBuilderV3<>(value, parentForChildren, clean);
         this.visibleValue = null;
      }

      return this.visibleBuilder;
   }

   /**
    * Binds the Config and ConfigBuilder classes to their descriptor fields on first use. The
    * reflective setField, clearField and addRepeatedField calls rely on this table.
    */
   @Override
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ConfigProto.fieldAccessorTable.ensureFieldAccessorsInitialized(Config.class, (Class) ConfigBuilder.class);
   }

   /**
    * This builder reports itself as initialized without checking its fields, so the only real
    * check in build is the one on the built Config.
    */
   @Override
   public final boolean isInitialized() {
      return true;
   }

   /**
    * Lazy builder for the policy field, seeded with Header.defaultInstance. Its message ends up in
    * Config's header field, and parseFields reaches it through tag 258.
    */
   public final SingleFieldBuilderV3 getPolicyFieldBuilder() {
      SingleFieldBuilderV3 builder = this.policyBuilder;
      if (builder == null) {
         Header value;
         if (builder == null) {
            value = this.policyValue;
            if (value == null) {
               value = Header.defaultInstance;
            }
         } else {
            value = (Header) builder.getMessage();
         }

         var parentForChildren = this.getParentForChildren();
         boolean clean = this.isClean();
         this.policyBuilder = new SingleFieldBuilderV3<>(value, parentForChildren, clean);
         this.policyValue = null;
      }

      return this.policyBuilder;
   }

   /**
    * Lazy builder for the active BoolValue, used by tag 90.
    */
   public final SingleFieldBuilderV3 getActiveFieldBuilder() {
      SingleFieldBuilderV3 builder = this.activeBuilder;
      if (builder == null) {
         BoolValue value;
         if (builder == null) {
            value = this.activeValue;
            if (value == null) {
               value = BoolValue.getDefaultInstance();
            }
         } else {
            value = (BoolValue) builder.getMessage();
         }

         var parentForChildren = this.getParentForChildren();
         boolean clean = this.isClean();
         this.activeBuilder = new SingleFieldBuilderV3<>(value, parentForChildren, clean);
         this.activeValue = null;
      }

      return this.activeBuilder;
   }

   /**
    * Returns the source builder and also selects the source case, so calling it alone marks source
    * as set. A caller that only wants to read the field will still change the oneof.
    */
   public final SingleFieldBuilderV3 getSourceFieldBuilder() {
      if (this.sourceBuilder == null) {
         // When another case or no case is active, sourceValue carries nothing useful, so the new
         // builder starts from the default instance. For example, with caseTag 0 the builder is
         // seeded with DEFAULT_INSTANCE. With caseTag 27 it keeps the message that is already
         // there.
         if (this.caseTag != 27) {
            this.sourceValue = EmptyEnvelope.DEFAULT_INSTANCE;
         }

         // A builder that already exists is reused as it is, even if the case was cleared in
         // between.
         this.sourceBuilder = new SingleFieldBuilderV3<>(this.sourceValue, this.getParentForChildren(), this.isClean());
         this.sourceValue = null;
      }

      // The case is set and change listeners are notified on every call, not only when the builder
      // is first created.
      this.caseTag = 27;
      this.onChanged();
      return this.sourceBuilder;
   }

   /**
    * Lazy builder for the duration field, seeded with Duration.getDefaultInstance() and used by
    * tag 122.
    */
   public final SingleFieldBuilderV3 getDurationFieldBuilder() {
      SingleFieldBuilderV3 builder = this.durationBuilder;
      if (builder == null) {
         Duration value;
         if (builder == null) {
            value = this.durationValue;
            if (value == null) {
               value = Duration.getDefaultInstance();
            }
         } else {
            value = (Duration) builder.getMessage();
         }

         var parentForChildren = this.getParentForChildren();
         boolean clean = this.isClean();
         this.durationBuilder = new SingleFieldBuilderV3<>(value, parentForChildren, clean);
         this.durationValue = null;
      }

      return this.durationBuilder;
   }

   /**
    * Lazy builder for the retry HeaderMatcher, used by tag 50.
    */
   public final SingleFieldBuilderV3 getRetryFieldBuilder() {
      SingleFieldBuilderV3 builder = this.retryBuilder;
      if (builder == null) {
         HeaderMatcher value;
         if (builder == null) {
            value = this.retryValue;
            if (value == null) {
               value = HeaderMatcher.defaultInstance;
            }
         } else {
            value = (HeaderMatcher) builder.getMessage();
         }

         var parentForChildren = this.getParentForChildren();
         boolean clean = this.isClean();
         this.retryBuilder = new SingleFieldBuilderV3<>(value, parentForChildren, clean);
         this.retryValue = null;
      }

      return this.retryBuilder;
   }

   /**
    * Lazy builder for the count UInt32Value, used by tag 42.
    */
   public final SingleFieldBuilderV3 getCountFieldBuilder() {
      SingleFieldBuilderV3 builder = this.countBuilder;
      if (builder == null) {
         UInt32Value value;
         if (builder == null) {
            value = this.countValue;
            if (value == null) {
               value = UInt32Value.getDefaultInstance();
            }
         } else {
            value = (UInt32Value) builder.getMessage();
         }

         var parentForChildren = this.getParentForChildren();
         boolean clean = this.isClean();
         this.countBuilder = new SingleFieldBuilderV3<>(value, parentForChildren, clean);
         this.countValue = null;
      }

      return this.countBuilder;
   }

   /**
    * Lazy builder for the size UInt32Value, used by tag 194.
    */
   public final SingleFieldBuilderV3 getSizeFieldBuilder() {
      SingleFieldBuilderV3 builder = this.sizeBuilder;
      if (builder == null) {
         UInt32Value value;
         if (builder == null) {
            value = this.sizeValue;
            if (value == null) {
               value = UInt32Value.getDefaultInstance();
            }
         } else {
            value = (UInt32Value) builder.getMessage();
         }

         var parentForChildren = this.getParentForChildren();
         boolean clean = this.isClean();
         this.sizeBuilder = new SingleFieldBuilderV3<>(value, parentForChildren, clean);
         this.sizeValue = null;
      }

      return this.sizeBuilder;
   }

   /**
    * Lazy builder for the limit UInt32Value, used by tag 98.
    */
   public final SingleFieldBuilderV3 getLimitFieldBuilder() {
      SingleFieldBuilderV3 builder = this.limitBuilder;
      if (builder == null) {
         UInt32Value value;
         if (builder == null) {
            value = this.limitValue;
            if (value == null) {
               value = UInt32Value.getDefaultInstance();
            }
         } else {
            value = (UInt32Value) builder.getMessage();
         }

         var parentForChildren = this.getParentForChildren();
         boolean clean = this.isClean();
         this.limitBuilder = new SingleFieldBuilderV3<>(value, parentForChildren, clean);
         this.limitValue = null;
      }

      return this.limitBuilder;
   }

   /**
    * Lazy builder for the enabledValue BoolValue, used by tag 82. It is separate from the plain
    * enabled bool, which tag 136 sets.
    */
   public final SingleFieldBuilderV3 getEnabledFieldBuilder() {
      SingleFieldBuilderV3 builder = this.enabledBuilder;
      if (builder == null) {
         BoolValue value;
         if (builder == null) {
            value = this.enabledValue;
            if (value == null) {
               value = BoolValue.getDefaultInstance();
            }
         } else {
            value = (BoolValue) builder.getMessage();
         }

         var parentForChildren = this.getParentForChildren();
         boolean clean = this.isClean();
         this.enabledBuilder = new SingleFieldBuilderV3<>(value, parentForChildren, clean);
         this.enabledValue = null;
      }

      return this.enabledBuilder;
   }

   /**
    * Lazy builder for the modeValue message, used by tag 146. It is separate from the raw enum in
    * modeCode.
    */
   public final SingleFieldBuilderV3 getModeFieldBuilder() {
      SingleFieldBuilderV3 builder = this.modeBuilder;
      if (builder == null) {
         Mode value;
         if (builder == null) {
            value = this.modeValue;
            if (value == null) {
               value = Mode.defaultInstance;
            }
         } else {
            value = (Mode) builder.getMessage();
         }

         var parentForChildren = this.getParentForChildren();
         boolean clean = this.isClean();
         this.modeBuilder = new SingleFieldBuilderV3<>(value, parentForChildren, clean);
         this.modeValue = null;
      }

      return this.modeBuilder;
   }

   /**
    * Lazy builder for the timeout BoolValue, used by tag 34.
    */
   public final SingleFieldBuilderV3 getTimeoutFieldBuilder() {
      SingleFieldBuilderV3 builder = this.timeoutBuilder;
      if (builder == null) {
         BoolValue value;
         if (builder == null) {
            value = this.timeoutValue;
            if (value == null) {
               value = BoolValue.getDefaultInstance();
            }
         } else {
            value = (BoolValue) builder.getMessage();
         }

         var parentForChildren = this.getParentForChildren();
         boolean clean = this.isClean();
         this.timeoutBuilder = new SingleFieldBuilderV3<>(value, parentForChildren, clean);
         this.timeoutValue = null;
      }

      return this.timeoutBuilder;
   }

   /**
    * Merges another Config into this one field by field. Scalars and strings overwrite only when
    * the incoming value is not the proto3 default. Singular messages are merged recursively.
    * Repeated fields are appended. The source oneof is merged only when other has it set.
    */
   public final void mergeOther(Config other) {
      // Only this exact instance is skipped. An empty but distinct Config still runs every check
      // and still triggers the final onChanged.
      if (other == Config.defaultInstance) {
         return;
      }

      // An empty incoming name counts as unset. For example, with nameText "a", merging "" keeps
      // "a", while merging "b" gives "b".
      if (!other.getName().isEmpty()) {
         this.nameText = other.name;
         this.onChanged();
      }

      // A null message field in other means unset, so nothing is merged.
      if (other.settings != null) {
         Settings otherSettings = other.getSettings();
         SingleFieldBuilderV3 settingsBuilder = this.settingsBuilder;
         if (settingsBuilder == null) {
            Settings current = this.settingsValue;
            if (current != null) {
               // Rebuilding from the default instance, then merging current and then other, lets
               // fields set in other override current while current's other fields survive.
               Settings.Builder merged = Settings.defaultInstance.toBuilder();
               merged.mergeFrom(current);
               merged.mergeFrom(otherSettings);
               this.settingsValue = merged.buildPartial();
            } else {
               // With nothing here yet, the incoming message is stored by reference, which is
               // possible because built messages cannot change.
               this.settingsValue = otherSettings;
            }

            this.onChanged();
         } else {
            // In builder mode the field builder merges in place, so no separate onChanged is
            // called on this path.
            settingsBuilder.mergeFrom(otherSettings);
         }
      }

      if (!other.getValue().isEmpty()) {
         this.valueText = other.value;
         this.onChanged();
      }

      // Plain-list path for the repeated items field.
      if (this.itemsBuilder == null) {
         if (!other.items.isEmpty()) {
            // An empty local list simply adopts other's list. Clearing bit 1 records that the list
            // is shared, so a later add copies it instead of changing other's data.
            if (this.itemsValues.isEmpty()) {
               this.itemsValues = other.items;
               this.bitField &= ~1;
            } else {
               // Example: itemsValues is the shared [a] with bit 1 clear. It is copied into a new
               // ArrayList [a], bit 1 is set, and adding other's [b, c] gives [a, b, c].
               if ((this.bitField & 1) == 0) {
                  this.itemsValues = new ArrayList<>(this.itemsValues);
                  this.bitField |= 1;
               }

               this.itemsValues.addAll(other.items);
            }

            this.onChanged();
         }
      } else if (!other.items.isEmpty()) {
         // An empty builder holds nothing worth keeping, so it is disposed and the field switches
         // to other's list.
         if (this.itemsBuilder.isEmpty()) {
            this.itemsBuilder.dispose();
            this.itemsBuilder = null;
            this.itemsValues = other.items;
            this.bitField &= ~1;
            RepeatedFieldBuilderV3 newBuilder;
            // Whether builder mode comes back is decided by Config.useItemsFieldBuilders(). When
            // it returns false the field stays in plain-list mode holding other's list.
            if (Config.useItemsFieldBuilders()) {
               if (this.itemsBuilder == null) {
                  // The mutability flag is false because bit 1 was just cleared, so the new
                  // builder treats other's list as shared.
                  this.itemsBuilder = new RepeatedFieldBuilderV3<>(this.itemsValues, (this.bitField & 1) != 0, this.getParentForChildren(), this.isClean());
                  this.itemsValues = null;
               }

               newBuilder = this.itemsBuilder;
            } else {
               newBuilder = null;
            }

            this.itemsBuilder = newBuilder;
         } else {
            // A non-empty builder appends other's elements after its own.
            this.itemsBuilder.addAllMessages(other.items);
         }
      }

      // Config's header field feeds the policy value and builder pair.
      if (other.header != null) {
         Header otherHeader = other.getHeader();
         SingleFieldBuilderV3 policyBuilder = this.policyBuilder;
         if (policyBuilder == null) {
            Header current = this.policyValue;
            if (current != null) {
               HeaderBuilder merged = Header.defaultInstance.toBuilder();
               merged.mergeFrom(current);
               merged.mergeFrom(otherHeader);
               this.policyValue = merged.buildPartial();
            } else {
               this.policyValue = otherHeader;
            }

            this.onChanged();
         } else {
            policyBuilder.mergeFrom(otherHeader);
         }
      }

      // Timeout is tested with hasTimeout() and not by a null check. The merge logic after the
      // test is the same.
      if (other.hasTimeout()) {
         BoolValue otherTimeout = other.getTimeout();
         SingleFieldBuilderV3 timeoutBuilder = this.timeoutBuilder;
         if (timeoutBuilder == null) {
            BoolValue current = this.timeoutValue;
            if (current != null) {
               this.timeoutValue = kotlin.collections.a_2.g(current, otherTimeout);
            } else {
               this.timeoutValue = otherTimeout;
            }

            this.onChanged();
         } else {
            timeoutBuilder.mergeFrom(otherTimeout);
         }
      }

      if (other.hasOptions()) {
         CacheConfig otherOptions = other.getOptions();
         SingleFieldBuilderV3 optionsBuilder = this.optionsBuilder;
         if (optionsBuilder == null) {
            CacheConfig current = this.optionsValue;
            if (current != null) {
               CacheConfigBuilder merged = CacheConfig.defaultInstance.toBuilder();
               merged.mergeFrom(current);
               merged.mergeFrom(otherOptions);
               this.optionsValue = merged.buildPartial();
            } else {
               this.optionsValue = otherOptions;
            }

            this.onChanged();
         } else {
            optionsBuilder.mergeFrom(otherOptions);
         }
      }

      if (other.count != null) {
         UInt32Value otherCount = other.getCount();
         SingleFieldBuilderV3 countBuilder = this.countBuilder;
         if (countBuilder == null) {
            UInt32Value current = this.countValue;
            if (current != null) {
               this.countValue = com.google.android.exoplayer2.util.a_2.m(current, otherCount);
            } else {
               this.countValue = otherCount;
            }

            this.onChanged();
         } else {
            countBuilder.mergeFrom(otherCount);
         }
      }

      if (other.retry != null) {
         HeaderMatcher otherRetry = other.getRetry();
         SingleFieldBuilderV3 retryBuilder = this.retryBuilder;
         if (retryBuilder == null) {
            HeaderMatcher current = this.retryValue;
            if (current != null) {
               // The merged builder starts from current itself and not from the default instance.
               // The effect is the same: other's set fields override current's.
               MetadataBuilder merged = HeaderMatcher.newBuilder(current);
               merged.mergeFrom(otherRetry);
               this.retryValue = merged.buildPartial();
            } else {
               this.retryValue = otherRetry;
            }

            this.onChanged();
         } else {
            retryBuilder.mergeFrom(otherRetry);
         }
      }

      if (other.limits != null) {
         Limits otherLimits = other.getLimits();
         SingleFieldBuilderV3 limitsBuilder = this.limitsBuilder;
         if (limitsBuilder == null) {
            Limits current = this.limitsValue;
            if (current != null) {
               LimitsBuilder merged = Limits.defaultInstance.toBuilder();
               merged.mergeFrom(current);
               merged.mergeFrom(otherLimits);
               this.limitsValue = merged.buildPartial();
            } else {
               this.limitsValue = otherLimits;
            }

            this.onChanged();
         } else {
            limitsBuilder.mergeFrom(otherLimits);
         }
      }

      // Enum 0 counts as unset. Example: with modeCode 3, merging 0 keeps 3, while merging 5 gives
      // 5.
      int otherMode = other.mode;
      if (otherMode != 0) {
         this.modeCode = otherMode;
         this.onChanged();
      }

      // Same adopt-or-copy handling as items, using bit 2 for the ConfigEntry list.
      if (this.listBuilder == null) {
         if (!other.list.isEmpty()) {
            if (this.listValues.isEmpty()) {
               this.listValues = other.list;
               this.bitField &= ~2;
            } else {
               if ((this.bitField & 2) == 0) {
                  this.listValues = new ArrayList<>(this.listValues);
                  this.bitField |= 2;
               }

               this.listValues.addAll(other.list);
            }

            this.onChanged();
         }
      } else if (!other.list.isEmpty()) {
         if (this.listBuilder.isEmpty()) {
            this.listBuilder.dispose();
            this.listBuilder = null;
            this.listValues = other.list;
            this.bitField &= ~2;
            RepeatedFieldBuilderV3 newBuilder;
            if (Config.useListFieldBuilders()) {
               if (this.listBuilder == null) {
                  this.listBuilder = new RepeatedFieldBuilderV3<>(this.listValues, (this.bitField & 2) != 0, this.getParentForChildren(), this.isClean());
                  this.listValues = null;
               }

               newBuilder = this.listBuilder;
            } else {
               newBuilder = null;
            }

            this.listBuilder = newBuilder;
         } else {
            this.listBuilder.addAllMessages(other.list);
         }
      }

      if (other.duration != null) {
         Duration otherDuration = other.getDuration();
         SingleFieldBuilderV3 durationBuilder = this.durationBuilder;
         if (durationBuilder == null) {
            Duration current = this.durationValue;
            if (current != null) {
               this.durationValue = com.google.android.exoplayer2.util.a_2.j(current, otherDuration);
            } else {
               this.durationValue = otherDuration;
            }

            this.onChanged();
         } else {
            durationBuilder.mergeFrom(otherDuration);
         }
      }

      // Only a true value is merged. Example: with enabled true and other.enabled false, enabled
      // stays true.
      boolean otherEnabled = other.enabled;
      if (otherEnabled) {
         this.enabled = otherEnabled;
         this.onChanged();
      }

      if (other.enabledValue != null) {
         BoolValue otherEnabledValue = other.getEnabledValue();
         SingleFieldBuilderV3 enabledBuilder = this.enabledBuilder;
         if (enabledBuilder == null) {
            BoolValue current = this.enabledValue;
            if (current != null) {
               this.enabledValue = kotlin.collections.a_2.g(current, otherEnabledValue);
            } else {
               this.enabledValue = otherEnabledValue;
            }

            this.onChanged();
         } else {
            enabledBuilder.mergeFrom(otherEnabledValue);
         }
      }

      if (other.active != null) {
         BoolValue otherActive = other.getActive();
         SingleFieldBuilderV3 activeBuilder = this.activeBuilder;
         if (activeBuilder == null) {
            BoolValue current = this.activeValue;
            if (current != null) {
               this.activeValue = kotlin.collections.a_2.g(current, otherActive);
            } else {
               this.activeValue = otherActive;
            }

            this.onChanged();
         } else {
            activeBuilder.mergeFrom(otherActive);
         }
      }

      // Same adopt-or-copy handling, using bit 4 for the EventRecord list.
      if (this.extrasBuilder == null) {
         if (!other.extras.isEmpty()) {
            if (this.extrasValues.isEmpty()) {
               this.extrasValues = other.extras;
               this.bitField &= ~4;
            } else {
               if ((this.bitField & 4) == 0) {
                  this.extrasValues = new ArrayList<>(this.extrasValues);
                  this.bitField |= 4;
               }

               this.extrasValues.addAll(other.extras);
            }

            this.onChanged();
         }
      } else if (!other.extras.isEmpty()) {
         if (this.extrasBuilder.isEmpty()) {
            this.extrasBuilder.dispose();
            this.extrasBuilder = null;
            this.extrasValues = other.extras;
            this.bitField &= ~4;
            RepeatedFieldBuilderV3 newBuilder;
            if (Config.useExtrasFieldBuilders()) {
               if (this.extrasBuilder == null) {
                  this.extrasBuilder = new RepeatedFieldBuilderV3<>(this.extrasValues, (this.bitField & 4) != 0, this.getParentForChildren(), this.isClean());
                  this.extrasValues = null;
               }

               newBuilder = this.extrasBuilder;
            } else {
               newBuilder = null;
            }

            this.extrasBuilder = newBuilder;
         } else {
            this.extrasBuilder.addAllMessages(other.extras);
         }
      }

      if (other.limit != null) {
         UInt32Value otherLimit = other.getLimit();
         SingleFieldBuilderV3 limitBuilder = this.limitBuilder;
         if (limitBuilder == null) {
            UInt32Value current = this.limitValue;
            if (current != null) {
               this.limitValue = com.google.android.exoplayer2.util.a_2.m(current, otherLimit);
            } else {
               this.limitValue = otherLimit;
            }

            this.onChanged();
         } else {
            limitBuilder.mergeFrom(otherLimit);
         }
      }

      // Same rule as modeCode: a zero state in other never overwrites this one.
      int otherState = other.state;
      if (otherState != 0) {
         this.stateCode = otherState;
         this.onChanged();
      }

      if (other.modeValue != null) {
         Mode otherModeValue = other.getModeValue();
         SingleFieldBuilderV3 modeBuilder = this.modeBuilder;
         if (modeBuilder == null) {
            Mode current = this.modeValue;
            if (current != null) {
               ModeBuilder merged = Mode.defaultInstance.toBuilder();
               merged.mergeFrom(current);
               merged.mergeFrom(otherModeValue);
               this.modeValue = merged.buildPartial();
            } else {
               this.modeValue = otherModeValue;
            }

            this.onChanged();
         } else {
            modeBuilder.mergeFrom(otherModeValue);
         }
      }

      // Item is tested through hasItem(). The merge logic after the test matches the other message
      // fields.
      if (other.hasItem()) {
         Item otherItem = other.getItem();
         SingleFieldBuilderV3 itemBuilder = this.itemBuilder;
         if (itemBuilder == null) {
            Item current = this.itemValue;
            if (current != null) {
               ItemBuilder merged = Item.defaultInstance.toBuilder();
               merged.mergeFrom(current);
               merged.mergeFrom(otherItem);
               this.itemValue = merged.buildPartial();
            } else {
               this.itemValue = otherItem;
            }

            this.onChanged();
         } else {
            itemBuilder.mergeFrom(otherItem);
         }
      }

      if (other.entry != null) {
         Entry otherEntry = other.getEntry();
         SingleFieldBuilderV3 entryBuilder = this.entryBuilder;
         if (entryBuilder == null) {
            Entry current = this.entryValue;
            if (current != null) {
               EntryBuilder merged = Entry.defaultInstance.toBuilder();
               merged.mergeFrom(current);
               merged.mergeFrom(otherEntry);
               this.entryValue = merged.buildPartial();
            } else {
               this.entryValue = otherEntry;
            }

            this.onChanged();
         } else {
            entryBuilder.mergeFrom(otherEntry);
         }
      }

      boolean otherVerbose = other.verbose;
      if (otherVerbose) {
         this.verbose = otherVerbose;
         this.onChanged();
      }

      if (other.visible != null) {
         BoolValue otherVisible = other.getVisible();
         SingleFieldBuilderV3 visibleBuilder = this.visibleBuilder;
         if (visibleBuilder == null) {
            BoolValue current = this.visibleValue;
            if (current != null) {
               this.visibleValue = kotlin.collections.a_2.g(current, otherVisible);
            } else {
               this.visibleValue = otherVisible;
            }

            this.onChanged();
         } else {
            visibleBuilder.mergeFrom(otherVisible);
         }
      }

      // Same adopt-or-copy handling, using bit 8 for the Resource list.
      if (this.resourcesBuilder == null) {
         if (!other.resources.isEmpty()) {
            if (this.resourcesValues.isEmpty()) {
               this.resourcesValues = other.resources;
               this.bitField &= ~8;
            } else {
               if ((this.bitField & 8) == 0) {
                  this.resourcesValues = new ArrayList<>(this.resourcesValues);
                  this.bitField |= 8;
               }

               this.resourcesValues.addAll(other.resources);
            }

            this.onChanged();
         }
      } else if (!other.resources.isEmpty()) {
         if (this.resourcesBuilder.isEmpty()) {
            this.resourcesBuilder.dispose();
            this.resourcesBuilder = null;
            this.resourcesValues = other.resources;
            this.bitField &= ~8;
            RepeatedFieldBuilderV3 newBuilder = null;
            if (Config.useResourcesFieldBuilders()) {
               if (this.resourcesBuilder == null) {
                  this.resourcesBuilder = new RepeatedFieldBuilderV3<>(this.resourcesValues, (this.bitField & 8) != 0, this.getParentForChildren(), this.isClean());
                  this.resourcesValues = null;
               }

               newBuilder = this.resourcesBuilder;
            }

            this.resourcesBuilder = newBuilder;
         } else {
            this.resourcesBuilder.addAllMessages(other.resources);
         }
      }

      if (other.size != null) {
         UInt32Value otherSize = other.getSize();
         SingleFieldBuilderV3 sizeBuilder = this.sizeBuilder;
         if (sizeBuilder == null) {
            UInt32Value current = this.sizeValue;
            if (current != null) {
               this.sizeValue = com.google.android.exoplayer2.util.a_2.m(current, otherSize);
            } else {
               this.sizeValue = otherSize;
            }

            this.onChanged();
         } else {
            sizeBuilder.mergeFrom(otherSize);
         }
      }

      if (other.debug != null) {
         BoolValue otherDebug = other.getDebug();
         SingleFieldBuilderV3 debugBuilder = this.debugBuilder;
         if (debugBuilder == null) {
            BoolValue current = this.debugValue;
            if (current != null) {
               this.debugValue = kotlin.collections.a_2.g(current, otherDebug);
            } else {
               this.debugValue = otherDebug;
            }

            this.onChanged();
         } else {
            debugBuilder.mergeFrom(otherDebug);
         }
      }

      // Both flags follow the plain-bool rule and can only be set to true by a merge.
      boolean otherFlagOne = other.flagOne;
      if (otherFlagOne) {
         this.flagOne = otherFlagOne;
         this.onChanged();
      }

      boolean otherFlagTwo = other.flagTwo;
      if (otherFlagTwo) {
         this.flagTwo = otherFlagTwo;
         this.onChanged();
      }

      // The first source case means the oneof holds a message
      if (enums.EnumOrdinal.ordinal(other.getSourceCase()) == 0) {
         EmptyEnvelope otherSource = other.getSource();
         SingleFieldBuilderV3 sourceBuilder = this.sourceBuilder;
         // In plain mode, an existing source under case 27 is merged with other's. Any other case
         // is replaced outright.
         if (sourceBuilder == null) {
            if (this.caseTag == 27) {
               EmptyEnvelope current = this.sourceValue;
               EmptyEnvelope defaultSource = EmptyEnvelope.DEFAULT_INSTANCE;
               // The comparison is by identity. When current is the default instance there is
               // nothing to keep, so other's message is stored directly.
               if (current != defaultSource) {
                  EmptyEnvelopeBuilder merged = defaultSource.toBuilder();
                  merged.mergeFrom(current);
                  merged.mergeFrom(otherSource);
                  this.sourceValue = merged.buildPartial();
               } else {
                  this.sourceValue = otherSource;
               }
            } else {
               // Under a different or absent case, sourceValue is stale and is replaced, not
               // merged.
               this.sourceValue = otherSource;
            }

            this.onChanged();
         } else if (this.caseTag == 27) {
            sourceBuilder.mergeFrom(otherSource);
         } else {
            sourceBuilder.setMessage(otherSource);
         }

         // After any merge of source, the oneof case is source.
         this.caseTag = 27;
      }

      // Unknown fields from other are appended, and onChanged fires on every merge that gets this
      // far, even when no field changed.
      super.mergeUnknownFields(other.getUnknownFields());
      this.onChanged();
   }

   /**
    * Reads tag/value pairs until the stream ends or an end-group tag appears, dispatching each
    * known tag to its field. A singular message tag merges into that field's builder. A repeated
    * tag appends one element. A scalar or string tag overwrites, so the last occurrence wins.
    */
   public final void parseFields(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // A null extension registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      }

      boolean done = false;
      while (!done) {
         try {
            try {
               // Each tag is the field number times 8 plus the wire type. For example, 218 is 27*8
               // + 2: field 27, which is source, sent length-delimited. 64 is 8*8 + 0: field 8,
               // the mode enum, sent as a varint.
               int tag = input.readTag();
               switch (tag) {
                  // Tag 0 means the input has ended. The break leaves the switch and reaches done
                  // = true, while every handled tag uses continue to read the next tag.
                  case 0:
                     break;
                  case 10:
                     // Tag 10 is field 1. The text must be valid UTF-8 or the read fails, and a
                     // repeated occurrence replaces the earlier name.
                     this.nameText = input.readStringRequireUtf8();
                     continue;
                  case 18:
                     // Parsing into the field builder merges the bytes into any value already
                     // there, so the message survives a second occurrence of the tag.
                     input.readMessage(getSettingsFieldBuilder().getBuilder(), extensionRegistry);
                     continue;
                  case 26: {
                     // Each occurrence of tag 26 parses one CacheConfig and appends it to the
                     // items field.
                     CacheConfig item = input.readMessage(CacheConfig.parser, extensionRegistry);
                     RepeatedFieldBuilderV3 itemsBuilder = this.itemsBuilder;
                     if (itemsBuilder == null) {
                        // A shared or empty list is copied before the first add, and bit 1 is set
                        // so later adds in this parse reuse the copy.
                        if ((this.bitField & 1) == 0) {
                           this.itemsValues = new ArrayList<>(this.itemsValues);
                           this.bitField |= 1;
                        }

                        this.itemsValues.add(item);
                        continue;
                     }

                     itemsBuilder.addMessage(item);
                     continue;
                  }
                  case 34:
                     input.readMessage(getTimeoutFieldBuilder().getBuilder(), extensionRegistry);
                     continue;
                  case 42:
                     input.readMessage(getCountFieldBuilder().getBuilder(), extensionRegistry);
                     continue;
                  case 50:
                     input.readMessage(getRetryFieldBuilder().getBuilder(), extensionRegistry);
                     continue;
                  case 58:
                     input.readMessage(getLimitsFieldBuilder().getBuilder(), extensionRegistry);
                     continue;
                  case 64:
                     // The enum number is stored without checking that the enum defines it.
                     this.modeCode = input.readEnum();
                     continue;
                  case 74: {
                     // Each occurrence of tag 74 appends one ConfigEntry to the list field.
                     ConfigEntry entry = input.readMessage(ConfigEntry.parser, extensionRegistry);
                     RepeatedFieldBuilderV3 listBuilder = this.listBuilder;
                     if (listBuilder == null) {
                        if ((this.bitField & 2) == 0) {
                           this.listValues = new ArrayList<>(this.listValues);
                           this.bitField |= 2;
                        }

                        this.listValues.add(entry);
                        continue;
                     }

                     listBuilder.addMessage(entry);
                     continue;
                  }
                  case 82:
                     input.readMessage(getEnabledFieldBuilder().getBuilder(), extensionRegistry);
                     continue;
                  case 90:
                     input.readMessage(getActiveFieldBuilder().getBuilder(), extensionRegistry);
                     continue;
                  case 98:
                     input.readMessage(getLimitFieldBuilder().getBuilder(), extensionRegistry);
                     continue;
                  case 106: {
                     // Each occurrence of tag 106 appends one EventRecord to the extras field.
                     EventRecord record = input.readMessage(EventRecord.parser, extensionRegistry);
                     RepeatedFieldBuilderV3 extrasBuilder = this.extrasBuilder;
                     if (extrasBuilder == null) {
                        if ((this.bitField & 4) == 0) {
                           this.extrasValues = new ArrayList<>(this.extrasValues);
                           this.bitField |= 4;
                        }

                        this.extrasValues.add(record);
                        continue;
                     }

                     extrasBuilder.addMessage(record);
                     continue;
                  }
                  case 122:
                     input.readMessage(getDurationFieldBuilder().getBuilder(), extensionRegistry);
                     continue;
                  case 128:
                     this.stateCode = input.readEnum();
                     continue;
                  case 136:
                     // Tag 136 sets the plain enabled bool, which is field 17. The BoolValue
                     // wrapper for enabled uses tag 82.
                     this.enabled = input.readBool();
                     continue;
                  case 146:
                     input.readMessage(getModeFieldBuilder().getBuilder(), extensionRegistry);
                     continue;
                  case 154:
                     input.readMessage(getItemFieldBuilder().getBuilder(), extensionRegistry);
                     continue;
                  case 162:
                     input.readMessage(getEntryFieldBuilder().getBuilder(), extensionRegistry);
                     continue;
                  case 168:
                     this.verbose = input.readBool();
                     continue;
                  case 178: {
                     // Each occurrence of tag 178 appends one Resource to the resources field.
                     Resource resource = input.readMessage(Resource.parser, extensionRegistry);
                     RepeatedFieldBuilderV3 resourcesBuilder = this.resourcesBuilder;
                     if (resourcesBuilder == null) {
                        if ((this.bitField & 8) == 0) {
                           this.resourcesValues = new ArrayList<>(this.resourcesValues);
                           this.bitField |= 8;
                        }

                        this.resourcesValues.add(resource);
                        continue;
                     }

                     resourcesBuilder.addMessage(resource);
                     continue;
                  }
                  case 194:
                     input.readMessage(getSizeFieldBuilder().getBuilder(), extensionRegistry);
                     continue;
                  case 202:
                     input.readMessage(getOptionsFieldBuilder().getBuilder(), extensionRegistry);
                     continue;
                  case 210:
                     input.readMessage(getDebugFieldBuilder().getBuilder(), extensionRegistry);
                     continue;
                  case 218:
                     // getSourceFieldBuilder already selects case 27 before the read, and the case
                     // is set again after it.
                     input.readMessage(getSourceFieldBuilder().getBuilder(), extensionRegistry);
                     this.caseTag = 27;
                     continue;
                  case 226:
                     // Tag 226 is field 28, the value string, with the same UTF-8 requirement as
                     // the name.
                     this.valueText = input.readStringRequireUtf8();
                     continue;
                  case 234:
                     input.readMessage(getVisibleFieldBuilder().getBuilder(), extensionRegistry);
                     continue;
                  case 240:
                     this.flagOne = input.readBool();
                     continue;
                  case 248:
                     this.flagTwo = input.readBool();
                     continue;
                  // Tag 258 is field 32. Its varint takes two bytes, but readTag returns it as one
                  // int like the other tags.
                  case 258:
                     input.readMessage(getPolicyFieldBuilder().getBuilder(), extensionRegistry);
                     continue;
                  default:
                     // Tags not listed, including those for field numbers with no case, are kept
                     // as unknown fields. A false return means an end-group tag was read, which
                     // also stops the loop.
                     if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                        break;
                     }
                     continue;
               }

               // Reached only through a break out of the switch, meaning end of input or an
               // end-group tag.
               done = true;
            } catch (InvalidProtocolBufferException e) {
               // A protobuf exception that wraps an I/O failure is rethrown as that underlying
               // IOException.
               throw e.unwrapIOException();
            }
         } catch (Throwable e) {
            // Fields read before the failure stay in the builder, and listeners are notified of
            // them before the exception propagates.
            this.onChanged();
            throw e;
         }
      }

      // A single notification covers the whole successful parse, instead of one per field.
      this.onChanged();
   }

   /**
    * Links this builder to a parent, so onChanged here propagates to the builder that owns it.
    */
   public ConfigBuilder(Object parent) {
      super(ProtoAccess.parent(parent));
      this.nameText = "";
      this.valueText = "";
      this.itemsValues = Collections.emptyList();
      this.listValues = Collections.emptyList();
      this.extrasValues = Collections.emptyList();
      this.resourcesValues = Collections.emptyList();
   }
}
