/*
 * Holds a protobuf message with a name, two optional wrapped submessages, two repeated message
 * lists, two repeated string lists and two map fields, numbered 1 name, 2 size, 3 detail, 4 items,
 * 5 entries, 6 aliases, 8 attributes, 9 keywords and 10 tags. getSerializedSize, hashCode, equals
 * and writeTo each walk these fields, and size and hash are cached in base-class memo fields after
 * the first call. Unset message fields stay null and their getters substitute default instances,
 * but equals and writeTo test the raw fields, so presence survives a round trip. Builders come
 * from toBuilder or newBuilderForType, and PARSER reads bytes back into instances.
 */
package app.proto9;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.hash.HashUtil;
import app.proto8.ConfigMessage3;

public final class ComponentConfig extends GeneratedMessageV3 implements MessageOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Shared empty instance. toBuilder compares against it by identity to skip a needless merge.
    */
   public static final ComponentConfig DEFAULT_INSTANCE = new ComponentConfig();
   public static final ComponentConfigParser PARSER = new ComponentConfigParser();
   public UInt32Value size;
   public ConfigMessage3 detail;
   /**
    * Map field 8. It may be null, in which case getAttributes supplies an empty map built on
    * Settings3.defaultEntry.
    */
   public MapField attributes;
   public MapField tags;
   /**
    * Tri-state cache for isInitialized: -1 not yet computed, 0 false, 1 true.
    */
   public byte memoizedIsInitialized;
   /**
    * Holds either a String or a ByteString. getName decodes a ByteString on first read and
    * replaces it with the String.
    */
   public volatile Object name;
   public List items;
   public LazyStringList keywords;
   public List entries;
   public LazyStringList aliases;

   @Override
   public final Message getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final Message.Builder newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      // The child builder gets the same empty defaults as the no-arg constructor, so a builder
      // tied to a parent starts as an empty message.
      WrapperMessageBuilder builder = new WrapperMessageBuilder(parent);
      builder.name = "";
      builder.entries = Collections.emptyList();
      LazyStringList emptyStrings = LazyStringArrayList.EMPTY;
      builder.keywords = emptyStrings;
      builder.items = Collections.emptyList();
      builder.aliases = emptyStrings;
      return builder;
   }

   public ComponentConfig() {
      // -1 marks isInitialized as not yet computed. The shared EMPTY list below serves as the
      // empty value for both string lists.
      this.memoizedIsInitialized = -1;
      this.name = "";
      this.items = Collections.emptyList();
      LazyStringList emptyStrings = LazyStringArrayList.EMPTY;
      this.keywords = emptyStrings;
      this.entries = Collections.emptyList();
      this.aliases = emptyStrings;
   }

   public ComponentConfig(GeneratedMessageV3.Builder builder) {
      super(builder);
   }

   public final ConfigMessage3 getDetail() {
      ConfigMessage3 detail = this.detail;
      // Never returns null. A missing detail reads as the default instance, so callers that must
      // tell absent from default have to test the field itself.
      return detail == null ? ConfigMessage3.DEFAULT_INSTANCE : detail;
   }

   public final UInt32Value getSize() {
      UInt32Value size = this.size;
      return size == null ? UInt32Value.getDefaultInstance() : size;
   }

   public final MapField getAttributes() {
      MapField attributes = this.attributes;
      // A null map reads as an empty map keyed by Settings3's default entry, so size, hash and
      // equals treat unset and empty alike.
      return attributes == null ? MapField.emptyMapField(Settings3.defaultEntry) : attributes;
   }

   public final MapField getTags() {
      MapField tags = this.tags;
      return tags == null ? MapField.emptyMapField(AnyMapDefaults.defaultEntry) : tags;
   }

   @Override
   public final WrapperMessageBuilder toBuilder() {
      WrapperMessageBuilder builder;
      // The default instance has nothing to copy, so it gets a fresh builder. Any other instance
      // has its fields merged into the new builder.
      if (this == DEFAULT_INSTANCE) {
         builder = new WrapperMessageBuilder();
      } else {
         builder = new WrapperMessageBuilder();
         builder.mergeComponentConfig(this);
      }
      return builder;
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof ComponentConfig)) {
         // Non-ComponentConfig objects fall back to the base comparison rather than returning
         // false outright.
         return super.equals(obj);
      } else {
         ComponentConfig other = (ComponentConfig) obj;
         if (!this.getName().equals(other.getName())) {
            return false;
         } else if ((this.size != null) != (other.size != null)) {
            return false;
         } else if (this.size != null && !this.getSize().equals(other.getSize())) {
            return false;
         } else if ((this.detail != null) != (other.detail != null)) {
            return false;
         } else if (this.detail != null && !this.getDetail().equals(other.getDetail())) {
            return false;
         } else if (!this.items.equals(other.items)) {
            return false;
         } else if (!this.keywords.equals(other.keywords)) {
            return false;
         } else if (!this.entries.equals(other.entries)) {
            return false;
         } else if (!this.aliases.equals(other.aliases)) {
            return false;
         } else if (!this.getAttributes().equals(other.getAttributes())) {
            return false;
         } else if (!this.getTags().equals(other.getTags())) {
            return false;
         } else {
            // Unknown fields also take part, so two messages that differ only in unrecognised wire
            // data are not equal.
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   public final String getName() {
      Object name = this.name;
      if (name instanceof String) {
         return (String) name;
      } else {
         // Any non-String value is cast to ByteString. It is decoded as UTF-8 and cached back into
         // name, so later calls skip the decode.
         String decoded = ((ByteString) name).toStringUtf8();
         this.name = decoded;
         return decoded;
      }
   }

   @Override
   public final Parser getParserForType() {
      return PARSER;
   }

   @Override
   public final int getSerializedSize() {
      // -1 means not yet computed. After the first call the cached total is returned, so the
      // fields must not change once the size has been read.
      int memoized = this.memoizedSize;
      if (memoized != -1) {
         return memoized;
      }
      // An empty name is skipped, matching writeTo, so it adds no bytes.
      boolean nameEmpty = isStringEmpty(this.name);
      int total;
      if (!nameEmpty) {
         total = computeStringSize(1, this.name);
      } else {
         total = 0;
      }
      // Message fields count only when non-null, so a present but default-valued submessage still
      // adds its tag and length.
      if (this.size != null) {
         total += CodedOutputStream.computeMessageSize(2, this.getSize());
      }
      if (this.detail != null) {
         total += CodedOutputStream.computeMessageSize(3, this.getDetail());
      }
      for (int i = 0; i < this.items.size(); i++) {
         total += CodedOutputStream.computeMessageSize(4, (MessageLite) this.items.get(i));
      }
      for (int i = 0; i < this.entries.size(); i++) {
         total += CodedOutputStream.computeMessageSize(5, (MessageLite) this.entries.get(i));
      }

      // String-list bytes are accumulated separately through a helper and then added in a single
      // step with the list count.
      int aliasesSize = 0;
      for (int i = 0; i < this.aliases.size(); i++) {
         aliasesSize = com.google.android.exoplayer2.util.a_2.d(this.aliases, i, aliasesSize);
      }
      // Adding aliases.size() counts one byte per element, the single-byte tag that field 6 takes
      // on the wire. With 3 aliases this adds 3 on top of the accumulated string bytes.
      int runningSize = this.aliases.size() + (total + aliasesSize);
      // Each attribute entry is sized as a field-8 map entry built from the default entry with the
      // entry's key set.
      for (Map.Entry entry : (Set<Map.Entry>) this.getAttributes().getMap().entrySet()) {
         runningSize = com.google.android.exoplayer2.util.a_2.g(entry,
               Settings3.defaultEntry.newBuilderForType().setKey(entry.getKey()), 8, runningSize);
      }

      int keywordsSize = 0;
      for (int i = 0; i < this.keywords.size(); i++) {
         keywordsSize = com.google.android.exoplayer2.util.a_2.d(this.keywords, i, keywordsSize);
      }
      // Same pattern as aliases: one byte per keyword for the field-9 tag plus the accumulated
      // string bytes.
      int result = this.keywords.size() + (runningSize + keywordsSize);
      for (Map.Entry entry : (Set<Map.Entry>) this.getTags().getMap().entrySet()) {
         result = com.google.android.exoplayer2.util.a_2.g(entry,
               AnyMapDefaults.defaultEntry.newBuilderForType().setKey(entry.getKey()), 10, result);
      }

      // Unknown fields are serialized too, so their size is part of the cached total.
      this.memoizedSize = this.unknownFields.getSerializedSize() + result;
      return this.memoizedSize;
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   @Override
   public final int hashCode() {
      int memoized = this.memoizedHashCode;
      // 0 means not yet computed. A hash that really works out to 0 is recomputed on every call.
      if (memoized != 0) {
         return memoized;
      }
      int seed = HashUtil.seedHash(ProtoDescriptors.componentConfigDescriptor, 779, 37, 1, 53);
      // The seed mixes in the message descriptor, so equal field values in a different message
      // type start from a different hash.
      int hash = this.getName().hashCode() + seed;
      if (this.size != null) {
         int mixed = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 2, 53);
         hash = this.getSize().hashCode() + mixed;
      }
      if (this.detail != null) {
         int mixed = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 3, 53);
         hash = this.getDetail().hashCode() + mixed;
      }
      // Empty lists and maps are left out of the hash. Equal messages therefore hash alike, and an
      // empty list hashes the same as a list never touched.
      if (this.items.size() > 0) {
         int mixed = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 4, 53);
         hash = this.items.hashCode() + mixed;
      }
      if (this.keywords.size() > 0) {
         int mixed = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 9, 53);
         hash = this.keywords.hashCode() + mixed;
      }
      if (this.entries.size() > 0) {
         int mixed = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 5, 53);
         hash = this.entries.hashCode() + mixed;
      }
      if (this.aliases.size() > 0) {
         int mixed = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 6, 53);
         hash = this.aliases.hashCode() + mixed;
      }
      if (!this.getAttributes().getMap().isEmpty()) {
         int mixed = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 8, 53);
         hash = this.getAttributes().hashCode() + mixed;
      }
      if (!this.getTags().getMap().isEmpty()) {
         int mixed = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 10, 53);
         hash = this.getTags().hashCode() + mixed;
      }
      // The final multiply and the unknown-field hash are folded in last, and the result is cached
      // in memoizedHashCode.
      int mixed = hash * 29;
      this.memoizedHashCode = this.unknownFields.hashCode() + mixed;
      return this.memoizedHashCode;
   }

   @Override
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoDescriptors.componentConfigAccessors.ensureFieldAccessorsInitialized(ComponentConfig.class, WrapperMessageBuilder.class);
   }

   @Override
   public final MapField internalGetMapField(int number) {
      // Only fields 8 and 10 are maps. Reflection reaches them through this method, and any other
      // number throws a RuntimeException.
      if (number == 8) {
         return this.getAttributes();
      } else if (number == 10) {
         return this.getTags();
      } else {
         throw new RuntimeException(androidx.privacysandbox.ads.adservices.java.internal.a_2.f(number, "Invalid map field number: "));
      }
   }

   @Override
   public final boolean isInitialized() {
      // No required fields are checked, so an uncomputed state always resolves to true and is
      // cached as 1.
      byte initialized = this.memoizedIsInitialized;
      if (initialized == 1) {
         return true;
      } else if (initialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
      return new ComponentConfig();
   }

   @Override
   public final void writeTo(CodedOutputStream output) throws IOException {
      // Fields are written in ascending field-number order, 1 through 10, the same order
      // getSerializedSize counts them.
      if (!isStringEmpty(this.name)) {
         writeString(output, 1, this.name);
      }

      if (this.size != null) {
         output.writeMessage(2, this.getSize());
      }

      if (this.detail != null) {
         output.writeMessage(3, this.getDetail());
      }

      for (int i = 0; i < this.items.size(); i++) {
         output.writeMessage(4, (MessageLite) this.items.get(i));
      }

      for (int i = 0; i < this.entries.size(); i++) {
         output.writeMessage(5, (MessageLite) this.entries.get(i));
      }

      // The loop has an empty body. The helper in the update clause writes alias i as field 6 and
      // returns the next index.
      for (int i = 0; i < this.aliases.size(); i = com.google.android.exoplayer2.util.a_2.e(this.aliases, i, output, 6, i, 1)) {
      }
      // Each attribute is written as a field-8 map entry. Map fields are written even when null,
      // because getAttributes substitutes an empty map.
      serializeStringMapTo(output, this.getAttributes(), Settings3.defaultEntry, 8);

      for (int i = 0; i < this.keywords.size(); i = com.google.android.exoplayer2.util.a_2.e(this.keywords, i, output, 9, i, 1)) {
      }
      serializeStringMapTo(output, this.getTags(), AnyMapDefaults.defaultEntry, 10);

      // Unknown fields are written last, after all known fields.
      this.unknownFields.writeTo(output);
   }
}
