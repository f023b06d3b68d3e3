/*
 * Immutable message with string fields name (1) and location (2), a packed int32 list ids (3), and
 * two maps keyed by int64: counts to int32 (4) and items to Payload (5). The map fields may be
 * null and are read through getCountsInternal and getItemsInternal, which fall back to empty maps
 * built from the prototype entries in CountsMapDefaults and ItemsMapDefaults. getSerializedSize
 * must run before ids are written, because it caches the packed length in idsSerializedSize. Size,
 * hash and initialization are memoized; building goes through ReportBuilder and parsing
 * through FieldValueParser.
 */
package app.proto4;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.util.Map;
import java.util.Set;

public final class Report extends GeneratedMessageV3 implements MessageOrBuilder {
   /**
    * Both strings hold either a String or a ByteString; they are volatile so the value that
    * getName and getLocation decode and cache is visible across threads.
    */
   public volatile Object name;
   public volatile Object location;
   public byte memoizedIsInitialized;
   public Internal.IntList ids;
   /**
    * Byte length of the packed ids values, without the tag or the length prefix; it is -1 until
    * getSerializedSize has run.
    */
   public int idsSerializedSize;
   /**
    * May be null; readers go through getItemsInternal and getCountsInternal, which treat null as
    * an empty map.
    */
   public MapField items;
   public MapField counts;
   private static final long serialVersionUID = 0L;
   public static final Report defaultInstance = new Report();
   public static final Report DEFAULT_INSTANCE = defaultInstance;
   public static final FieldValueParser parser = new FieldValueParser();

   @Override
   public final Message getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public final Message.Builder newBuilderForType() {
      return defaultInstance.toBuilder();
   }

   @Override
   public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      // The parent-taking builder gets empty string and empty int list defaults here before it is
      // handed out.
      ReportBuilder builder = new ReportBuilder(parent);
      builder.label_ = "";
      builder.location_ = "";
      builder.intValues_ = GeneratedMessageV3.emptyIntList();
      return builder;
   }

   public Report() {
      this.idsSerializedSize = -1;
      this.memoizedIsInitialized = -1;
      this.name = "";
      this.location = "";
      this.ids = GeneratedMessageV3.emptyIntList();
   }

   /**
    * Decodes a ByteString name as UTF-8 on the first call and caches the resulting String.
    */
   public final String getName() {
      Object ref = this.name;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         String s = ((ByteString)ref).toStringUtf8();
         this.name = s;
         return s;
      }
   }

   public final MapField getItemsInternal() {
      return this.items == null ? MapField.emptyMapField(ItemsMapDefaults.DEFAULT_ENTRY) : this.items;
   }

   public final MapField getCountsInternal() {
      return this.counts == null ? MapField.emptyMapField(CountsMapDefaults.DEFAULT_ENTRY) : this.counts;
   }

   @Override
   public final ReportBuilder toBuilder() {
      ReportBuilder builder = new ReportBuilder();
      // The default instance gets a bare builder; any other instance is copied in through
      // mergeMessage.
      if (this != defaultInstance) {
         builder.mergeFrom(this);
      }
      return builder;
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof Report)) {
         return super.equals(obj);
      } else {
         Report other = (Report)obj;
         // Strings are compared after decoding, so a String and a ByteString with the same UTF-8
         // text are equal; maps are compared by content.
         if (!this.getName().equals(other.getName())) {
            return false;
         } else if (!this.getLocation().equals(other.getLocation())) {
            return false;
         } else if (!this.ids.equals(other.ids)) {
            return false;
         } else if (!this.getCountsInternal().equals(other.getCountsInternal())) {
            return false;
         } else if (!this.getItemsInternal().equals(other.getItemsInternal())) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   /**
    * Same lazy UTF-8 decoding and caching as getName, applied to field 2.
    */
   public final String getLocation() {
      Object ref = this.location;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         String s = ((ByteString)ref).toStringUtf8();
         this.location = s;
         return s;
      }
   }

   @Override
   public final Parser getParserForType() {
      return parser;
   }

   @Override
   public final int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (!GeneratedMessageV3.isStringEmpty(this.name)) {
            size += GeneratedMessageV3.computeStringSize(1, this.name);
         }

         if (!GeneratedMessageV3.isStringEmpty(this.location)) {
            size += GeneratedMessageV3.computeStringSize(2, this.location);
         }

         // ids is packed: one tag byte for field 3, a varint length, then each value as a varint.
         // Example: ids [1, 300] gives dataSize 1 + 2 = 3, and the field adds 3 + 1 + 1 = 5 bytes;
         // a negative value takes 10 bytes. An empty list adds no header.
         int dataSize = 0;

         for(int i = 0; i < this.ids.size(); ++i) {
            dataSize += CodedOutputStream.computeInt32SizeNoTag(this.ids.getInt(i));
         }

         size += dataSize;
         if (!this.ids.isEmpty()) {
            size += 1;
            size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
         }

         // Cached for writeTo, which writes it as the packed length.
         this.idsSerializedSize = dataSize;

         // Each map entry is sized as a length-delimited MapEntry message under its field number,
         // built from the prototype entry with the key and value set.
         for(Map.Entry entry : (Set<Map.Entry>)this.getCountsInternal().getMap().entrySet()) {
            MapEntry.Builder countsItem = CountsMapDefaults.DEFAULT_ENTRY.newBuilderForType().setKey(entry.getKey());
            size += CodedOutputStream.computeMessageSize(4, countsItem.setValue(entry.getValue()).build());
         }

         for(Map.Entry itemsEntry : (Set<Map.Entry>)this.getItemsInternal().getMap().entrySet()) {
            MapEntry.Builder itemsItem = ItemsMapDefaults.DEFAULT_ENTRY.newBuilderForType().setKey(itemsEntry.getKey());
            size += CodedOutputStream.computeMessageSize(5, itemsItem.setValue(itemsEntry.getValue()).build());
         }

         return this.memoizedSize = size + this.unknownFields.getSerializedSize();
      }
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   @Override
   public final int hashCode() {
      int h = this.memoizedHashCode;
      if (h != 0) {
         return h;
      } else {
         // Fields 1 and 2 are always mixed in, even when empty; ids and the two maps only when
         // non-empty. A result of 0 is recomputed on every call, because 0 means not cached.
         h = 779 + ProtoDescriptors.reportDescriptor.hashCode();
         h = ((37 * h + 1) * 53 + this.getName().hashCode()) * 37 + 2;
         h = h * 53 + this.getLocation().hashCode();
         if (this.ids.size() > 0) {
            h = h * 37 + 3;
            h = h * 53 + this.ids.hashCode();
         }

         if (!this.getCountsInternal().getMap().isEmpty()) {
            h = h * 37 + 4;
            h = h * 53 + this.getCountsInternal().hashCode();
         }

         if (!this.getItemsInternal().getMap().isEmpty()) {
            h = h * 37 + 5;
            h = h * 53 + this.getItemsInternal().hashCode();
         }

         h = h * 29 + this.unknownFields.hashCode();
         return this.memoizedHashCode = h;
      }
   }

   @Override
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoDescriptors.reportFieldAccessorTable.ensureFieldAccessorsInitialized(Report.class, ReportBuilder.class);
   }

   @Override
   public final MapField internalGetMapField(int number) {
      // Reflection reaches counts through map field number 4 and items through 5; any other number
      // throws a RuntimeException.
      switch (number) {
         case 4:
            return this.getCountsInternal();
         case 5:
            return this.getItemsInternal();
         default:
            throw new RuntimeException("Invalid map field number: " + number);
      }
   }

   @Override
   public final boolean isInitialized() {
      // The shown code stores only -1 and 1 here, so this returns true.
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new Report();
   }

   @Override
   public final void writeTo(CodedOutputStream output) throws java.io.IOException {
      // Fills idsSerializedSize, which the packed ids header below needs.
      this.getSerializedSize();
      if (!GeneratedMessageV3.isStringEmpty(this.name)) {
         GeneratedMessageV3.writeString(output, 1, this.name);
      }

      if (!GeneratedMessageV3.isStringEmpty(this.location)) {
         GeneratedMessageV3.writeString(output, 2, this.location);
      }

      if (this.ids.size() > 0) {
         // 26 is field 3 with the length-delimited wire type. It is followed by the cached byte
         // length and then the raw varints.
         output.writeUInt32NoTag(26);
         output.writeUInt32NoTag(this.idsSerializedSize);
      }

      for(int i = 0; i < this.ids.size(); ++i) {
         output.writeInt32NoTag(this.ids.getInt(i));
      }

      // Each map is written entry by entry as MapEntry messages with long keys, counts under field
      // 4 and then items under 5, matching getSerializedSize.
      GeneratedMessageV3.serializeLongMapTo(output, this.getCountsInternal(), CountsMapDefaults.DEFAULT_ENTRY, 4);
      GeneratedMessageV3.serializeLongMapTo(output, this.getItemsInternal(), ItemsMapDefaults.DEFAULT_ENTRY, 5);
      this.unknownFields.writeTo(output);
   }

   public Report(GeneratedMessageV3.Builder builder) {
      super(builder);
   }
}
