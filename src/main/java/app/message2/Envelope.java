/*
 * Protobuf message with seven fields: name (1), header (2), repeated tags (3), typeUrl (4),
 * summary (5), status (6) and repeated items (7), plus unknown fields. Text fields hold either a
 * String or a ByteString and are decoded to String on first read, replacing the stored value.
 * writeTo and getSerializedSize visit the fields in the same order and under the same presence
 * rules, so the computed size matches the bytes written. Size and hash are memoized after their
 * first computation. toBuilder and newBuilderForType hand out a RecordBuilder for making changed
 * copies.
 */
package app.message2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.rpc.Status;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import p1.HashUtil;
import app.settings2.Header;

public final class Envelope extends GeneratedMessageV3 implements MessageOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Repeated text of field 3; starts as the shared empty list.
    */
   public LazyStringList tags;
   public Status status;
   public Header header;
   /**
    * Each of these three holds a String or a ByteString; the getters replace a ByteString with its
    * decoded String, and volatile makes that replacement visible to other threads.
    */
   public volatile Object summary;
   public volatile Object typeUrl;
   public volatile Object name;
   /**
    * -1 means not yet checked and 1 means initialized; isInitialized fills it in on first call.
    */
   public byte memoizedIsInitialized;
   /**
    * Repeated message field 7; each element is written as a MessageLite.
    */
   public List items;
   /**
    * The instance that toBuilder compares against and that getDefaultInstanceForType returns.
    */
   public static final Envelope defaultInstance = new Envelope();
   public static final MessageParser PARSER = new MessageParser();

   /**
    * Sets every field to its proto3 default: empty text, empty lists, and no header or status.
    */
   public Envelope() {
      this.memoizedIsInitialized = -1;
      this.name = "";
      this.tags = LazyStringArrayList.EMPTY;
      this.items = Collections.emptyList();
      this.typeUrl = "";
      this.summary = "";
   }

   /**
    * Leaves name, typeUrl and summary null, so the builder must assign them before any getter
    * runs; a null would reach the decode branch and fail there.
    */
   public Envelope(GeneratedMessageV3.Builder builder) {
      super(builder);
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Static accessor to the library's alwaysUseFieldBuilders flag.
    */
   public static boolean access$1000() {
      return GeneratedMessageV3.alwaysUseFieldBuilders;
   }

   /**
    * Binds the reflection accessor table to Envelope and RecordBuilder;
    * ensureFieldAccessorsInitialized sets it up on first use.
    */
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return RecordProto.envelopeFieldAccessorTable.ensureFieldAccessorsInitialized(Envelope.class, (Class) RecordBuilder.class);
   }

   /**
    * A ByteString is decoded as UTF-8 and cached back into name, so later calls skip decoding;
    * getTypeUrl and getSummary work the same way.
    */
   public final String getName() {
      Object current = this.name;
      if (current instanceof String) {
         return (String)current;
      } else {
         ByteString bytes = (ByteString)current;
         String decoded = bytes.toStringUtf8();
         this.name = decoded;
         return decoded;
      }
   }

   /**
    * An unset header reads as Header.defaultInstance, never null; writeTo, equals and hashCode
    * test the raw field to tell unset apart from default.
    */
   public final Header getHeader() {
      Header current = this.header;
      return current == null ? Header.defaultInstance : current;
   }

   public final String getTypeUrl() {
      Object current = this.typeUrl;
      if (current instanceof String) {
         return (String)current;
      } else {
         ByteString bytes = (ByteString)current;
         String decoded = bytes.toStringUtf8();
         this.typeUrl = decoded;
         return decoded;
      }
   }

   public final String getSummary() {
      Object current = this.summary;
      if (current instanceof String) {
         return (String)current;
      } else {
         ByteString bytes = (ByteString)current;
         String decoded = bytes.toStringUtf8();
         this.summary = decoded;
         return decoded;
      }
   }

   /**
    * Same unset-to-default rule as getHeader, using Status.getDefaultInstance().
    */
   public final Status getStatus() {
      Status current = this.status;
      return current == null ? Status.getDefaultInstance() : current;
   }

   /**
    * There are no required fields, so the first check always records 1 and returns true.
    */
   public final boolean isInitialized() {
      byte state = this.memoizedIsInitialized;
      if (state == 1) {
         return true;
      } else if (state == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Writes fields in number order 1 to 7, then the unknown fields. Text fields are skipped when
    * empty and message fields when null, matching proto3 defaults.
    */
   public final void writeTo(CodedOutputStream stream) throws IOException {
      if (!GeneratedMessageV3.isStringEmpty(this.name)) {
         GeneratedMessageV3.writeString(stream, 1, this.name);
      }

      if (this.header != null) {
         stream.writeMessage(2, this.getHeader());
      }

      // index serves only the items loop below; the tags loop advances its own counter through the
      // helper's return value.
      int index = 0;
      // field 3, one entry per tag
      for (int i = 0; i < this.tags.size(); i = com.google.android.exoplayer2.util.a_2.e(this.tags, i, stream, 3, i, 1)) {
      }

      if (!GeneratedMessageV3.isStringEmpty(this.typeUrl)) {
         GeneratedMessageV3.writeString(stream, 4, this.typeUrl);
      }

      if (!GeneratedMessageV3.isStringEmpty(this.summary)) {
         GeneratedMessageV3.writeString(stream, 5, this.summary);
      }

      if (this.status != null) {
         stream.writeMessage(6, this.getStatus());
      }

      // Each item becomes its own field-7 record, in list order.
      for (; index < this.items.size(); ++index) {
         stream.writeMessage(7, (MessageLite)this.items.get(index));
      }

      // Unknown fields kept from parsing are written back, so they survive a round trip.
      this.unknownFields.writeTo(stream);
   }

   /**
    * Must count exactly what writeTo emits; -1 in memoizedSize means not computed yet. Example: a
    * message with only name "ab" gives computeStringSize(1, "ab") = 1 tag byte + 1 length byte + 2
    * bytes = 4, plus any unknown-field bytes.
    */
   public final int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      }
      boolean nameEmpty = GeneratedMessageV3.isStringEmpty(this.name);
      int index = 0;
      int total;
      if (!nameEmpty) {
         total = GeneratedMessageV3.computeStringSize(1, this.name);
      } else {
         total = 0;
      }

      if (this.header != null) {
         total += CodedOutputStream.computeMessageSize(2, this.getHeader());
      }

      // Sums the payload of each tag entry; the per-entry tag bytes are added separately below.
      int tagsSize = 0;
      for (int i = 0; i < this.tags.size(); ++i) {
         tagsSize = com.google.android.exoplayer2.util.a_2.d(this.tags, i, tagsSize);
      }

      // one tag byte per entry of field 3
      int result = this.tags.size() + (total + tagsSize);
      if (!GeneratedMessageV3.isStringEmpty(this.typeUrl)) {
         result += GeneratedMessageV3.computeStringSize(4, this.typeUrl);
      }

      if (!GeneratedMessageV3.isStringEmpty(this.summary)) {
         result += GeneratedMessageV3.computeStringSize(5, this.summary);
      }

      if (this.status != null) {
         result += CodedOutputStream.computeMessageSize(6, this.getStatus());
      }

      for (; index < this.items.size(); ++index) {
         result += CodedOutputStream.computeMessageSize(7, (MessageLite)this.items.get(index));
      }

      // Stores the total so later calls return it directly; changes made to the public fields
      // afterwards are not reflected.
      return this.memoizedSize = this.unknownFields.getSerializedSize() + result;
   }

   /**
    * Non-Envelope arguments go to the library's descriptor-based comparison. Text is compared
    * through the getters, so a ByteString and its decoded String compare equal.
    */
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof Envelope)) {
         return super.equals(other);
      } else {
         Envelope envelope = (Envelope)other;
         if (!this.getName().equals(envelope.getName())) {
            return false;
         }
         Header ownHeader = this.header;
         // Presence is compared first because getHeader maps null to the default, which would
         // otherwise make an unset header equal an explicitly empty one.
         if ((ownHeader != null) != (envelope.header != null)) {
            return false;
         } else if (ownHeader != null && !this.getHeader().equals(envelope.getHeader())) {
            return false;
         } else if (!this.tags.equals(envelope.tags)) {
            return false;
         } else if (!this.items.equals(envelope.items)) {
            return false;
         } else if (!this.getTypeUrl().equals(envelope.getTypeUrl())) {
            return false;
         } else if (!this.getSummary().equals(envelope.getSummary())) {
            return false;
         }
         Status ownStatus = this.status;
         if ((ownStatus != null) != (envelope.status != null)) {
            return false;
         } else if (ownStatus != null && !this.getStatus().equals(envelope.getStatus())) {
            return false;
         } else {
            return this.unknownFields.equals(envelope.unknownFields);
         }
      }
   }

   /**
    * 0 stands for not computed, so a hash that happens to be 0 is recomputed on every call.
    */
   public final int hashCode() {
      int memoizedHashCode = this.memoizedHashCode;
      if (memoizedHashCode != 0) {
         return memoizedHashCode;
      }
      // The descriptor seeds the hash, and then each field folds in its number and its value.
      // Header, tags, items and status are mixed in only when present or non-empty, while typeUrl
      // and summary always are, in the fixed order 1, 2, 3, 7, 4, 5, 6.
      int seed = HashUtil.seedHash(RecordProto.envelopeDescriptor, 779, 37, 1, 53);
      int hash = this.getName().hashCode() + seed;
      if (this.header != null) {
         int prefix = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 2, 53);
         hash = this.getHeader().hashCode() + prefix;
      }

      if (this.tags.size() > 0) {
         int prefix = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 3, 53);
         hash = this.tags.hashCode() + prefix;
      }

      if (this.items.size() > 0) {
         int prefix = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 7, 53);
         hash = this.items.hashCode() + prefix;
      }

      int typeUrlPrefix = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 4, 53);
      // Folds in field number 5 by multiplying by 37, adding 5 and multiplying by 53, before the
      // summary hash is added.
      int summaryPrefix = ((this.getTypeUrl().hashCode() + typeUrlPrefix) * 37 + 5) * 53;
      int withSummary = this.getSummary().hashCode() + summaryPrefix;
      // Status is folded in only when set; the result is then multiplied by 29 and the
      // unknown-field hash is added.
      int total = (this.status != null
            ? androidx.privacysandbox.ads.adservices.java.internal.a_2.B(withSummary, 37, 6, 53) + this.getStatus().hashCode()
            : withSummary) * 29;
      return this.memoizedHashCode = this.unknownFields.hashCode() + total;
   }

   public final Parser getParserForType() {
      return PARSER;
   }

   /**
    * The default instance needs no merge, so it gets a fresh builder; any other message is copied
    * into the builder by mergeRecord.
    */
   public final RecordBuilder toBuilder() {
      RecordBuilder builder;
      if (this == defaultInstance) {
         builder = new RecordBuilder();
      } else {
         builder = new RecordBuilder();
         builder.mergeRecord(this);
      }
      return builder;
   }

   /**
    * Builder for a parent builder, so the parent is notified of changes; every field is reset to
    * its default by hand, because that constructor does not do it.
    */
   public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      RecordBuilder builder = new RecordBuilder(parent);
      builder.name = "";
      builder.tags = LazyStringArrayList.EMPTY;
      builder.items = Collections.emptyList();
      builder.label = "";
      builder.color = "";
      return builder;
   }

   /**
    * Amounts to a fresh RecordBuilder, since toBuilder skips merging for the default instance.
    */
   public final Message.Builder newBuilderForType() {
      return defaultInstance.toBuilder();
   }

   public final Message getDefaultInstanceForType() {
      return defaultInstance;
   }

   /**
    * Called by the library to create an empty instance reflectively.
    */
   public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
      return new Envelope();
   }
}
