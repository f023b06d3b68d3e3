/*
 * Builds HttpProxy messages whose only content is one map field, number 1, kept in entries. The
 * map is created lazily by mutableEntries, which also copies it whenever it has been made
 * immutable, so a message already built never sees later edits. Entries arrive through mergeFrom
 * of another HttpProxy or through readFrom on wire bytes. buildPartial hands the same MapField to
 * the new message before freezing it.
 */
package app.settings2;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import protostub.ProtoAccess;

public final class HttpProxyBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
   /**
    * Null until the first write; readers treat null as an empty map.
    */
   public MapField entries;

   public HttpProxyBuilder() {
   }

   public HttpProxyBuilder(Object parent) {
      super(ProtoAccess.parent(parent));
   }

   /**
    * onChanged is called before any check, so every call marks the builder changed, even when the
    * caller only reads the map afterwards.
    */
   public final MapField mutableEntries() {
      this.onChanged();
      if(this.entries == null) {
         this.entries = MapField.newMapField(MapEntryDefaults.defaultEntry);
      }

      // A MapField frozen by buildPartial is shared with a built message; copying it here keeps
      // that message unchanged.
      if(!this.entries.isMutable()) {
         this.entries = this.entries.copy();
      }

      return this.entries;
   }

   @Override
   public final Descriptors.Descriptor getDescriptorForType() {
      return MapEntryKeys.descriptor;
   }

   @Override
   public final MapField internalGetMapField(int number) {
      switch(number) {
      case 1:
         // An absent map is reported as empty without being stored, so reads neither allocate nor
         // mark a change.
         return this.entries == null?MapField.emptyMapField(MapEntryDefaults.defaultEntry):this.entries;
      default:
         throw new RuntimeException(androidx.privacysandbox.ads.adservices.java.internal.a_2.f(number, "Invalid map field number: "));
      }
   }

   @Override
   public final MapField internalGetMutableMapField(int number) {
      switch(number) {
      case 1:
         return this.mutableEntries();
      default:
         throw new RuntimeException(androidx.privacysandbox.ads.adservices.java.internal.a_2.f(number, "Invalid map field number: "));
      }
   }

   @Override
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return MapEntryKeys.fieldAccessorTable.ensureFieldAccessorsInitialized(HttpProxy.class, (Class) HttpProxyBuilder.class);
   }

   @Override
   public final GeneratedMessageV3.Builder clear() {
      super.clear();
      // Because mutableEntries copies a frozen map first, clearing here never empties a message
      // built earlier.
      this.mutableEntries().clear();
      return this;
   }

   @Override
   public final Message getDefaultInstanceForType() {
      return HttpProxy.DEFAULT_INSTANCE;
   }

   @Override
   public final Message build() {
      HttpProxy result = this.buildPartial();
      if(!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   @Override
   public final HttpProxy buildPartial() {
      HttpProxy result = new HttpProxy(this);
      // -1 means the initialization state has not been computed yet.
      result.memoizedIsInitialized = -1;
      MapField value = this.entries;
      if(value == null) {
         value = MapField.emptyMapField(MapEntryDefaults.defaultEntry);
      }

      result.entries = value;
      // Freezing the shared map is what makes the next mutableEntries call copy it.
      result.entries.makeImmutable();
      this.onBuilt();
      return result;
   }

   @Override
   public final GeneratedMessageV3.Builder clone() {
      return (HttpProxyBuilder)super.clone();
   }

   @Override
   public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return (HttpProxyBuilder)super.setField(field, value);
   }

   @Override
   public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
      return (HttpProxyBuilder)super.clearField(field);
   }

   @Override
   public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return (HttpProxyBuilder)super.clearOneof(oneof);
   }

   @Override
   public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return (HttpProxyBuilder)super.setRepeatedField(field, index, value);
   }

   @Override
   public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return (HttpProxyBuilder)super.addRepeatedField(field, value);
   }

   @Override
   public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (HttpProxyBuilder)super.setUnknownFields(unknownFields);
   }

   @Override
   public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (HttpProxyBuilder)super.mergeUnknownFields(unknownFields);
   }

   @Override
   public final AbstractMessage.Builder mergeFrom(Message other) {
      // Any other Message type goes through the superclass's reflective merge.
      if(other instanceof HttpProxy) {
         this.mergeFrom((HttpProxy)other);
      } else {
         super.mergeFrom(other);
      }

      return this;
   }

   public final void mergeFrom(HttpProxy other) {
      // Merging the default instance changes nothing, so this returns early without calling
      // onChanged.
      if(other == HttpProxy.DEFAULT_INSTANCE) {
         return;
      }

      // Other's entries are added into this map; a key present in both takes other's value.
      this.mutableEntries().mergeFrom(other.internalGetEntries());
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
            // Tag 10 is field 1, length-delimited (1 << 3 | 2): one whole map entry, whose key and
            // value are put into the map, so a key read twice keeps its last value.
            case 10:
               MapEntry entry = (MapEntry)input.readMessage(MapEntryDefaults.defaultEntry.getParserForType(), extensionRegistry);
               this.mutableEntries().getMutableMap().put(entry.getKey(), entry.getValue());
               break;
            default:
               if(!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // A wrapped IOException is thrown as the original; other parse errors pass through
         // unchanged.
         throw e.unwrapIOException();
      } finally {
         // Runs on both success and failure, so entries stored before an error still count as a
         // change.
         this.onChanged();
      }
   }
}
