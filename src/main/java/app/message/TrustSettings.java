/*
 * Immutable protobuf message holding three host lists, two certificate addresses, two wrapped
 * boolean flags, a debug flag, repeated entries and a mode enum, with the equality, hashing and
 * wire encoding that GeneratedMessageV3 subclasses supply. Singular message fields use null to
 * mean unset, and the getters substitute default instances so readers never see null.
 * Serialization writes fields in ascending field-number order. getSerializedSize and hashCode
 * cache their results in base-class fields, which holds only because an instance is never changed
 * after it is built. Builders come from toBuilder, and parsing goes through the shared PARSER.
 */
package app.message;

import app.proto8.Address;
import com.google.protobuf.BoolValue;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class TrustSettings extends GeneratedMessageV3 implements MessageOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Cached isInitialized answer: -1 means not yet checked, 1 means initialized, 0 means not
    * initialized.
    */
   public byte initializedState;
   /**
    * Field 1. Null means unset, and equals, hashCode and writeTo all treat that differently from a
    * field set to a default instance.
    */
   public Address primaryCert;
   /**
    * Field 2, repeated strings. Elements may be held as String or ByteString, and getRaw passes
    * them to the writer without converting them.
    */
   public LazyStringList pinnedHosts;
   public LazyStringList allowedHosts;
   public LazyStringList deniedHosts;
   public BoolValue requireTrust;
   public BoolValue allowFallback;
   public Address fallbackCert;
   public boolean debugMode;
   /**
    * Field 9, repeated messages kept in a raw List, so each element is cast to MessageLite when
    * written or sized.
    */
   public List entries;
   /**
    * Field 10, an enum kept as its raw number, so any number read is written back unchanged.
    */
   public int trustMode;
   /**
    * Shared empty message; toBuilder checks for it by identity to skip merging.
    */
   public static final TrustSettings DEFAULT_INSTANCE = new TrustSettings();
   public static final TlsPolicyStreamParser PARSER = new TlsPolicyStreamParser();

   @Override
   public final Message getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final Message.Builder newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Builder attached to a parent builder so that its edits notify the parent. Its list fields
    * start empty and its kind starts at 0.
    */
   @Override
   public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      TrustSettingsBuilder builder = new TrustSettingsBuilder(parent);
      builder.allowedHosts_ = LazyStringArrayList.EMPTY;
      builder.pinnedHosts_ = LazyStringArrayList.EMPTY;
      builder.deniedHosts_ = LazyStringArrayList.EMPTY;
      builder.entries_ = Collections.emptyList();
      builder.trustMode_ = 0;
      return builder;
   }

   /**
    * Starts every repeated field as a shared immutable empty list and trustMode at 0. Singular
    * message fields stay null, meaning unset.
    */
   public TrustSettings() {
      this.initializedState = -1;
      this.pinnedHosts = LazyStringArrayList.EMPTY;
      this.allowedHosts = LazyStringArrayList.EMPTY;
      this.deniedHosts = LazyStringArrayList.EMPTY;
      this.entries = Collections.emptyList();
      this.trustMode = 0;
   }

   // Exposes the protected field-builder flag to the builder class.
   public static boolean usesFieldBuilders() {
      return GeneratedMessageV3.alwaysUseFieldBuilders;
   }

   /**
    * Never returns null: an unset field reads as Address.DEFAULT_INSTANCE, so test the field
    * itself, not this getter, to check presence.
    */
   public final Address getfallbackCert() {
      return this.fallbackCert == null ? Address.DEFAULT_INSTANCE : this.fallbackCert;
   }

   public final BoolValue getrequireTrust() {
      return this.requireTrust == null ? BoolValue.getDefaultInstance() : this.requireTrust;
   }

   public final BoolValue getallowFallback() {
      return this.allowFallback == null ? BoolValue.getDefaultInstance() : this.allowFallback;
   }

   public final Address getprimaryCert() {
      return this.primaryCert == null ? Address.DEFAULT_INSTANCE : this.primaryCert;
   }

   /**
    * The default instance has nothing to copy, so a fresh builder is returned without merging.
    */
   @Override
   public final TrustSettingsBuilder toBuilder() {
      if (this == DEFAULT_INSTANCE) {
         return new TrustSettingsBuilder();
      }
      TrustSettingsBuilder builder = new TrustSettingsBuilder();
      builder.mergeFrom(this);
      return builder;
   }

   /**
    * Compares field by field in a fixed order and stops at the first difference. For message
    * fields, presence must match before values are compared, so an unset requireTrust and one set
    * to a false BoolValue are unequal. Unknown fields are compared as well.
    */
   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof TrustSettings)) {
         // Other Message types fall back to the base-class comparison.
         return super.equals(obj);
      } else {
         TrustSettings other = (TrustSettings)obj;
         if ((this.primaryCert != null) != (other.primaryCert != null)) {
            return false;
         } else if (this.primaryCert != null && !this.getprimaryCert().equals(other.getprimaryCert())) {
            return false;
         } else if (!this.allowedHosts.equals(other.allowedHosts)) {
            return false;
         } else if (!this.pinnedHosts.equals(other.pinnedHosts)) {
            return false;
         } else if (!this.deniedHosts.equals(other.deniedHosts)) {
            return false;
         } else if (!this.entries.equals(other.entries)) {
            return false;
         } else if ((this.requireTrust != null) != (other.requireTrust != null)) {
            return false;
         } else if (this.requireTrust != null && !this.getrequireTrust().equals(other.getrequireTrust())) {
            return false;
         } else if ((this.allowFallback != null) != (other.allowFallback != null)) {
            return false;
         } else if (this.allowFallback != null && !this.getallowFallback().equals(other.getallowFallback())) {
            return false;
         } else if ((this.fallbackCert != null) != (other.fallbackCert != null)) {
            return false;
         } else if (this.fallbackCert != null && !this.getfallbackCert().equals(other.getfallbackCert())) {
            return false;
         } else if (this.debugMode != other.debugMode) {
            return false;
         } else if (this.trustMode != other.trustMode) {
            return false;
         } else {
            return !this.unknownFields.equals(other.unknownFields) ? false : true;
         }
      }
   }

   /**
    * For each present field, the hash becomes 37 times the hash plus the field number, then 53
    * times that plus the value's hash. Empty lists and unset messages are skipped, as equals
    * treats them alike, so equal messages hash the same. debugMode and trustMode are always mixed
    * in.
    */
   @Override
   public final int hashCode() {
      // 0 marks no cached value, so a hash that happens to compute to 0 is recomputed on every
      // call.
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 779 + DescriptorHolder.trustSettingsDescriptor.hashCode();
         if (this.primaryCert != null) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getprimaryCert().hashCode();
         }

         if (this.allowedHosts.size() > 0) {
            hash = 37 * hash + 3;
            hash = 53 * hash + this.allowedHosts.hashCode();
         }

         if (this.pinnedHosts.size() > 0) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.pinnedHosts.hashCode();
         }

         if (this.deniedHosts.size() > 0) {
            hash = 37 * hash + 4;
            hash = 53 * hash + this.deniedHosts.hashCode();
         }

         if (this.entries.size() > 0) {
            hash = 37 * hash + 9;
            hash = 53 * hash + this.entries.hashCode();
         }

         if (this.requireTrust != null) {
            hash = 37 * hash + 5;
            hash = 53 * hash + this.getrequireTrust().hashCode();
         }

         if (this.allowFallback != null) {
            hash = 37 * hash + 6;
            hash = 53 * hash + this.getallowFallback().hashCode();
         }

         if (this.fallbackCert != null) {
            hash = 37 * hash + 7;
            hash = 53 * hash + this.getfallbackCert().hashCode();
         }

         hash = 37 * hash + 8;
         hash = 53 * hash + Internal.hashBoolean(this.debugMode);
         hash = 37 * hash + 10;
         hash = 53 * hash + this.trustMode;
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   @Override
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return DescriptorHolder.trustSettingsFieldAccessorTable
         .ensureFieldAccessorsInitialized(TrustSettings.class, (Class) TrustSettingsBuilder.class);
   }

   /**
    * Nothing here is required, so an unchecked state (-1) resolves to true and is cached; only a
    * stored 0 yields false.
    */
   @Override
   public final boolean isInitialized() {
      byte isInitialized = this.initializedState;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.initializedState = 1;
         return true;
      }
   }

   @Override
   public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new TrustSettings();
   }

   /**
    * Fields that are unset messages, empty lists, a false debugMode or a trustMode equal to
    * VERIFY_TRUST_CHAIN's number are left out. Unknown fields are appended last so they survive
    * re-serialization.
    */
   @Override
   public final void writeTo(CodedOutputStream output) throws IOException {
      if (this.primaryCert != null) {
         output.writeMessage(1, this.getprimaryCert());
      }

      for (int i = 0; i < this.pinnedHosts.size(); i++) {
         GeneratedMessageV3.writeString(output, 2, this.pinnedHosts.getRaw(i));
      }

      for (int ix = 0; ix < this.allowedHosts.size(); ix++) {
         GeneratedMessageV3.writeString(output, 3, this.allowedHosts.getRaw(ix));
      }

      for (int ix = 0; ix < this.deniedHosts.size(); ix++) {
         GeneratedMessageV3.writeString(output, 4, this.deniedHosts.getRaw(ix));
      }

      if (this.requireTrust != null) {
         output.writeMessage(5, this.getrequireTrust());
      }

      if (this.allowFallback != null) {
         output.writeMessage(6, this.getallowFallback());
      }

      if (this.fallbackCert != null) {
         output.writeMessage(7, this.getfallbackCert());
      }

      if (this.debugMode) {
         output.writeBool(8, this.debugMode);
      }

      for (int ix = 0; ix < this.entries.size(); ix++) {
         output.writeMessage(9, (MessageLite)this.entries.get(ix));
      }

      if (this.trustMode != TrustMode.VERIFY_TRUST_CHAIN.getNumber()) {
         output.writeEnum(10, this.trustMode);
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * Must count exactly the bytes writeTo emits, using the same omission rules. The total is
    * cached in memoizedSize, where -1 means not yet computed.
    */
   @Override
   public final int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.primaryCert != null) {
            size += CodedOutputStream.computeMessageSize(1, this.getprimaryCert());
         }

         int dataSize = 0;

         for (int i = 0; i < this.pinnedHosts.size(); i++) {
            dataSize += computeStringSizeNoTag(this.pinnedHosts.getRaw(i));
         }

         // Each string element adds one tag byte, because the tags for fields 2 to 4 fit in a
         // single varint byte. Example: pinnedHosts "a.com" and "b.org" take 6 bytes each (1
         // length byte plus 5), which makes 12, plus 2 tag bytes for 14 in total.
         size = size + dataSize + 1 * this.pinnedHosts.size();
         dataSize = 0;

         for (int ix = 0; ix < this.allowedHosts.size(); ix++) {
            dataSize += computeStringSizeNoTag(this.allowedHosts.getRaw(ix));
         }

         size = size + dataSize + 1 * this.allowedHosts.size();
         dataSize = 0;

         for (int ixx = 0; ixx < this.deniedHosts.size(); ixx++) {
            dataSize += computeStringSizeNoTag(this.deniedHosts.getRaw(ixx));
         }

         size = size + dataSize + 1 * this.deniedHosts.size();
         if (this.requireTrust != null) {
            size += CodedOutputStream.computeMessageSize(5, this.getrequireTrust());
         }

         if (this.allowFallback != null) {
            size += CodedOutputStream.computeMessageSize(6, this.getallowFallback());
         }

         if (this.fallbackCert != null) {
            size += CodedOutputStream.computeMessageSize(7, this.getfallbackCert());
         }

         if (this.debugMode) {
            size += CodedOutputStream.computeBoolSize(8, this.debugMode);
         }

         for (int ixx = 0; ixx < this.entries.size(); ixx++) {
            size += CodedOutputStream.computeMessageSize(9, (MessageLite)this.entries.get(ixx));
         }

         if (this.trustMode != TrustMode.VERIFY_TRUST_CHAIN.getNumber()) {
            size += CodedOutputStream.computeEnumSize(10, this.trustMode);
         }

         size += this.unknownFields.getSerializedSize();
         return this.memoizedSize = size;
      }
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   @Override
   public final Parser getParserForType() {
      return PARSER;
   }

   /**
    * Called when building. This constructor assigns none of this class's fields itself, so the
    * caller must set them.
    */
   public TrustSettings(GeneratedMessageV3.Builder builder) {
      super(builder);
   }
}
