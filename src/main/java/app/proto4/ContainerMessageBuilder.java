/*
 * Accumulates the contents of a ContainerMessage: two int64-keyed map fields (numbers 2 and 3) and
 * two singular message fields, sourceInfo (a Report) and metadata (a Payload). Each singular field
 * lives either as a plain message reference or, once its field builder has been requested, inside
 * a SingleFieldBuilderV3. Requesting the field builder moves the value in and nulls the plain
 * reference, so at most one form is live. Values arrive by merging another ContainerMessage or by
 * parsing a wire stream. buildPartial hands the maps and the built sub-messages to a new
 * ContainerMessage and freezes the maps, so later edits here must copy them first.
 */
package app.proto4;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import protostub.ProtoAccess;

public final class ContainerMessageBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
   /**
    * Null until first needed, which means the map is empty. After buildPartial the same object is
    * shared with the built message, so getMutableLabelMap copies it before any change.
    */
   public MapField labelMap;
   /**
    * Same lifecycle as labelMap, for map field 3.
    */
   public MapField itemMap;
   /**
    * Used only while sourceInfoBuilder is null; getSourceInfoFieldBuilder moves this value into
    * the builder and sets this reference to null.
    */
   public Report sourceInfo;
   public SingleFieldBuilderV3 sourceInfoBuilder;
   /**
    * Used only while metadataBuilder is null; getMetadataFieldBuilder takes the value over and
    * sets this reference to null.
    */
   public Payload metadata;
   public SingleFieldBuilderV3 metadataBuilder;

   /**
    * This and the other reflective setters and clearers below delegate to the base builder.
    */
   @Override
   public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
   }

   @Override
   public final Message build() {
      // All assembly happens in buildPartial; the only extra step in build is the initialization
      // check on the result.
      ContainerMessage result = this.buildPartial();
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   @Override
   public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
      return super.clearField(field);
   }

   @Override
   public final Message getDefaultInstanceForType() {
      return ContainerMessage.DEFAULT_INSTANCE;
   }

   @Override
   public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // Parsing is done by mergeFromStream; this override only adapts the return value for
      // chaining.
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
      this.clearFields();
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
      return (ContainerMessageBuilder)super.clone();
   }

   @Override
   public final AbstractMessage.Builder mergeFrom(Message other) {
      // A ContainerMessage is merged field by field in mergeFromSettings; any other message type
      // falls back to the descriptor-driven merge of the base class.
      if (other instanceof ContainerMessage) {
         this.mergeFromSettings((ContainerMessage)other);
      } else {
         super.mergeFrom(other);
      }

      return this;
   }

   @Override
   public final ContainerMessage buildPartial() {
      ContainerMessage result = new ContainerMessage(this);
      // Leaves the result's memoized initialization state at -1, so it is evaluated on the first
      // isInitialized call.
      result.memoizedIsInitialized2 = -1;
      MapField labels = this.labelMap;
      // A map that was never touched is replaced by a shared empty MapField, so no map is
      // allocated for it.
      if (labels == null) {
         labels = MapField.emptyMapField(LabelMapEntries.defaultEntry);
      }

      result.fieldMapA = labels;
      // Both the message and this builder now refer to this MapField. Freezing it forces
      // getMutableLabelMap to copy before the next edit, so the built message never sees later
      // changes.
      labels.makeImmutable();
      MapField items = this.itemMap;
      if (items == null) {
         items = MapField.emptyMapField(ItemMapEntries.defaultEntry);
      }

      result.fieldMapB = items;
      items.makeImmutable();
      // When a field builder exists it holds the value and the plain reference is null, so the
      // builder is the source.
      if (this.sourceInfoBuilder == null) {
         result.extra = this.sourceInfo;
      } else {
         result.extra = (Report)this.sourceInfoBuilder.build();
      }

      if (this.metadataBuilder == null) {
         result.value = this.metadata;
      } else {
         result.value = (Payload)this.metadataBuilder.build();
      }

      // Lets the base builder record that its state has been built.
      this.onBuilt();
      return result;
   }

   /**
    * Returns a map this builder may edit. It creates the map on first use and copies a frozen map,
    * for example one made immutable by buildPartial. onChanged runs first, so any caller of this
    * method marks the builder as changed even if it only reads.
    */
   public final MapField getMutableLabelMap() {
      this.onChanged();
      if (this.labelMap == null) {
         this.labelMap = MapField.newMapField(LabelMapEntries.defaultEntry);
      }

      if (!this.labelMap.isMutable()) {
         this.labelMap = this.labelMap.copy();
      }

      return this.labelMap;
   }

   /**
    * Same create-or-copy rule as getMutableLabelMap, applied to map field 3.
    */
   public final MapField getMutableItemMap() {
      this.onChanged();
      if (this.itemMap == null) {
         this.itemMap = MapField.newMapField(ItemMapEntries.defaultEntry);
      }

      if (!this.itemMap.isMutable()) {
         this.itemMap = this.itemMap.copy();
      }

      return this.itemMap;
   }

   @Override
   public final boolean isInitialized() {
      // No field is checked here; build relies on the built ContainerMessage's own isInitialized.
      return true;
   }

   /**
    * Merges another ContainerMessage into this builder. Map entries from other overwrite entries
    * with the same key, singular messages are merged recursively, and unknown fields are merged
    * in. Passing the default instance changes nothing and does not call onChanged.
    */
   public final void mergeFromSettings(ContainerMessage other) {
      if (other != ContainerMessage.DEFAULT_INSTANCE) {
         this.getMutableLabelMap().mergeFrom(other.getCountsInternal());
         this.getMutableItemMap().mergeFrom(other.getFieldMapB());
         // A null reference on the other message means the field is unset there, so it is left
         // alone.
         if (other.extra != null) {
            Report incoming = other.getItemsInternal();
            SingleFieldBuilderV3 builder = this.sourceInfoBuilder;
            if (builder == null) {
               Report current = this.sourceInfo;
               // With an existing value, a fresh Report builder merges current and then incoming,
               // so fields set in incoming win and the rest of current survives. With no current
               // value, the incoming message is used as it is.
               if (current != null) {
                  ReportBuilder reportBuilder = Report.DEFAULT_INSTANCE.toBuilder();
                  reportBuilder.mergeFrom(current);
                  reportBuilder.mergeFrom(incoming);
                  this.sourceInfo = reportBuilder.buildPartial();
               } else {
                  this.sourceInfo = incoming;
               }

               this.onChanged();
            } else {
               // Once a field builder exists, the merge goes to it so that its own change tracking
               // stays in effect.
               builder.mergeFrom(incoming);
            }
         }

         if (other.value != null) {
            Payload incoming = other.getName();
            SingleFieldBuilderV3 builder = this.metadataBuilder;
            if (builder == null) {
               Payload current = this.metadata;
               if (current != null) {
                  // Payload.newBuilder(current) seeds the builder with current directly, so only
                  // the incoming message needs merging.
                  OneofMessageBuilder payloadBuilder = Payload.newBuilderFrom(current);
                  payloadBuilder.mergeMessage(incoming);
                  this.metadata = payloadBuilder.buildPartial();
               } else {
                  this.metadata = incoming;
               }

               this.onChanged();
            } else {
               builder.mergeFrom(incoming);
            }
         }

         // Unknown fields from other are merged into this builder's set rather than replacing it.
         this.mergeUnknownFields(other.getUnknownFields());
         this.onChanged();
      }
   }

   /**
    * Reads tagged fields until tag 0 (end of input) or until parseUnknownField returns false. Map
    * entries are put one at a time, so a repeated key keeps the last value read. Repeated
    * occurrences of a message field merge into the same sub-builder instead of replacing it.
    */
   public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      if (extensionRegistry == null) {
         // A null registry is rejected before any input is read.
         throw new NullPointerException();
      } else {
         boolean done = false;

         try {
            while(!done) {
               int tag = input.readTag();
               MapEntry entry;
               switch (tag) {
                  case 0:
                     done = true;
                     break;
                  // field 2: label map entry
                  case 18:
                     // Tag 18 is field 2 times 8 plus wire type 2 (length-delimited). Each map
                     // entry is parsed as its own key/value message with the entry prototype's
                     // parser.
                     entry = (MapEntry)input.readMessage(LabelMapEntries.defaultEntry.getParserForType(), extensionRegistry);
                     this.getMutableLabelMap().getMutableMap().put(entry.getKey(), entry.getValue());
                     break;
                  // field 3: item map entry
                  case 26:
                     // Tag 26 = 3*8+2, the length-delimited entry of map field 3.
                     entry = (MapEntry)input.readMessage(ItemMapEntries.defaultEntry.getParserForType(), extensionRegistry);
                     this.getMutableItemMap().getMutableMap().put(entry.getKey(), entry.getValue());
                     break;
                  // field 4: metadata
                  case 34:
                     // Tag 34 = 4*8+2. Requesting the field builder first moves any plain metadata
                     // value into it, so the parsed bytes merge onto the existing value.
                     input.readMessage(this.getMetadataFieldBuilder().getBuilder(), extensionRegistry);
                     break;
                  // field 5: source info
                  case 42:
                     // Tag 42 = 5*8+2; this merges into sourceInfo the same way as metadata.
                     input.readMessage(this.getSourceInfoFieldBuilder().getBuilder(), extensionRegistry);
                     break;
                  default:
                     // Unrecognised tags go to the unknown field set; a false return stops the
                     // loop.
                     if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                     }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // An exception that wraps an IOException is rethrown as that IOException. Fields
            // parsed before the failure stay in the builder.
            throw e.unwrapIOException();
         } finally {
            // Runs on success and on failure, since a partial parse may already have changed
            // fields.
            this.onChanged();
         }

      }
   }

   @Override
   public final Descriptors.Descriptor getDescriptorForType() {
      return ContainerDescriptors.settingsDescriptor;
   }

   @Override
   public final MapField internalGetMapField(int number) {
      switch (number) {
         case 2:
            // Read-only access returns a shared empty map for a field never touched, without
            // creating one, unlike internalGetMutableMapField.
            return this.labelMap == null ? MapField.emptyMapField(LabelMapEntries.defaultEntry) : this.labelMap;
         case 3:
            return this.itemMap == null ? MapField.emptyMapField(ItemMapEntries.defaultEntry) : this.itemMap;
         // Only map field numbers 2 and 3 exist in this message; any other number throws.
         default:
            throw new RuntimeException(androidx.privacysandbox.ads.adservices.java.internal.a_2.f(number, "Invalid map field number: "));
      }
   }

   @Override
   public final MapField internalGetMutableMapField(int number) {
      switch (number) {
         // Mutable access goes through the create-or-copy getters, so frozen maps are copied here
         // too.
         case 2:
            return this.getMutableLabelMap();
         case 3:
            return this.getMutableItemMap();
         default:
            throw new RuntimeException(androidx.privacysandbox.ads.adservices.java.internal.a_2.f(number, "Invalid map field number: "));
      }
   }

   @Override
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ContainerDescriptors.settingsFieldAccessors.ensureFieldAccessorsInitialized(ContainerMessage.class, ContainerMessageBuilder.class);
   }

   /**
    * Switches sourceInfo to builder form on first call. The current value, or
    * Report.DEFAULT_INSTANCE when unset, seeds a SingleFieldBuilderV3 with this builder as parent.
    * The plain reference is then cleared, so from then on only the field builder holds the field.
    */
   public final SingleFieldBuilderV3 getSourceInfoFieldBuilder() {
      if (this.sourceInfoBuilder == null) {
         Report current;
         if (this.sourceInfoBuilder == null) {
            current = this.sourceInfo;
            if (current == null) {
               current = Report.DEFAULT_INSTANCE;
            }
         } else {
            current = (Report)this.sourceInfoBuilder.getMessage();
         }

         this.sourceInfoBuilder = new SingleFieldBuilderV3(current, this.getParentForChildren(), this.isClean());
         this.sourceInfo = null;
      }

      return this.sourceInfoBuilder;
   }

   /**
    * Same switch to builder form as getSourceInfoFieldBuilder, for metadata, seeded with
    * Payload.DEFAULT_INSTANCE when unset.
    */
   public final SingleFieldBuilderV3 getMetadataFieldBuilder() {
      if (this.metadataBuilder == null) {
         Payload current;
         if (this.metadataBuilder == null) {
            current = this.metadata;
            if (current == null) {
               current = Payload.DEFAULT_INSTANCE;
            }
         } else {
            current = (Payload)this.metadataBuilder.getMessage();
         }

         this.metadataBuilder = new SingleFieldBuilderV3(current, this.getParentForChildren(), this.isClean());
         this.metadata = null;
      }

      return this.metadataBuilder;
   }

   /**
    * Resets the base state and empties both maps. It goes through the mutable getters, so a frozen
    * map shared with a built message is copied rather than cleared in place. It also drops both
    * singular fields and any field builders, leaving them in plain, unset form.
    */
   public final void clearFields() {
      super.clear();
      this.getMutableLabelMap().clear();
      this.getMutableItemMap().clear();
      if (this.sourceInfoBuilder == null) {
         this.sourceInfo = null;
      } else {
         this.sourceInfo = null;
         this.sourceInfoBuilder = null;
      }

      if (this.metadataBuilder == null) {
         this.metadata = null;
      } else {
         this.metadata = null;
         this.metadataBuilder = null;
      }
   }

   /**
    * Creates a builder with no parent, so changes are reported to no enclosing builder.
    */
   public ContainerMessageBuilder() {
      this((Object) null);
   }

   public ContainerMessageBuilder(Object parent) {
      super(ProtoAccess.parent(parent));
   }
}
