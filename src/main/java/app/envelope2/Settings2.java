/*
 * Immutable message holding a mode enum number and an optional Detail, built by SettingsBuilder
 * and serialized, compared and hashed by content. detail is null when absent, and getDetail
 * substitutes Detail.DEFAULT_INSTANCE so readers never receive null. equals, getSerializedSize,
 * hashCode and writeTo test the raw field, so an absent detail and an empty one stay distinct.
 * Mode is emitted only when it differs from Mode2.EQ's number, and size and hash are cached after
 * their first computation.
 */
package app.envelope2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

import app.settings2.Detail;
import app.util.HashUtil;

public final class Settings2 extends GeneratedMessageV3 implements MessageOrBuilder {
   public static final Settings2 DEFAULT_INSTANCE = new Settings2();
   public static final DurationBuilder PARSER = new DurationBuilder();
   private static final long serialVersionUID = 0L;
   /**
    * Raw enum number, possibly one that Mode2 does not define.
    */
   public int mode;
   /**
    * Null when unset; read it through getDetail.
    */
   public Detail detail;
   public byte memoizedIsInitialized;

   public final Message getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public final Message.Builder newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Nested builder attached to parent, starting with mode 0 and no detail.
    */
   public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      SettingsBuilder builder = new SettingsBuilder(parent);
      builder.mode = 0;
      return builder;
   }

   public Settings2() {
      this.memoizedIsInitialized = -1;
      this.mode = 0;
   }

   public final Detail getDetail() {
      Detail current = this.detail;
      if (current == null) {
         current = Detail.DEFAULT_INSTANCE;
      }

      return current;
   }

   /**
    * The default instance yields a fresh empty builder; any other instance is copied in through
    * mergeSettings, which skips a mode of 0 and an absent detail.
    */
   public final SettingsBuilder toBuilder() {
      SettingsBuilder builder;
      if (this == DEFAULT_INSTANCE) {
         builder = new SettingsBuilder();
      } else {
         builder = new SettingsBuilder();
         builder.mergeSettings(this);
      }

      return builder;
   }

   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof Settings2)) {
         return super.equals(obj);
      } else {
         Settings2 other = (Settings2)obj;
         if (this.mode != other.mode) {
            return false;
         } else if ((this.detail != null) != (other.detail != null)) {
            return false;
         } else if (this.detail != null && !this.getDetail().equals(other.getDetail())) {
            return false;
         } else {
            return !this.unknownFields.equals(other.unknownFields) ? false : true;
         }
      }
   }

   public final Parser getParserForType() {
      return PARSER;
   }

   /**
    * A memoizedSize of -1 means not yet computed. Field 1 is counted only when mode differs from
    * Mode2.EQ's number, and field 2 only when detail is set, matching what writeTo emits. The
    * total is then cached.
    */
   public final int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.mode != Mode2.EQ.getNumber()) {
            size = CodedOutputStream.computeEnumSize(1, this.mode);
         }

         int withDetail = size;
         if (this.detail != null) {
            withDetail = size + CodedOutputStream.computeMessageSize(2, this.getDetail());
         }

         size = withDetail + this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   public final int hashCode() {
      int hash = this.memoizedHashCode;
      if (hash != 0) {
         return hash;
      } else {
         // Mode always contributes and detail only when present. A cached 0 reads as not computed,
         // so a hash that mixes to 0 is recomputed each call.
         hash = HashUtil.mixFieldHash(EnvelopeProto.settingsDescriptor, 779, 37, 1, 53) + this.mode;
         if (this.detail != null) {
            hash = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 2, 53) + this.getDetail().hashCode();
         }

         hash = hash * 29 + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return EnvelopeProto.settingsFieldAccessorTable.ensureFieldAccessorsInitialized(Settings2.class, (Class) SettingsBuilder.class);
   }

   /**
    * Nothing in this class stores 0, so once the memo leaves -1 every call answers true.
    */
   public final boolean isInitialized() {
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

   public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new Settings2();
   }

   /**
    * Fields are written in field-number order under the same conditions getSerializedSize counted,
    * so the cached size matches the bytes written.
    */
   public final void writeTo(CodedOutputStream output) throws IOException {
      if (this.mode != Mode2.EQ.getNumber()) {
         output.writeEnum(1, this.mode);
      }

      if (this.detail != null) {
         output.writeMessage(2, this.getDetail());
      }

      this.unknownFields.writeTo(output);
   }

   public Settings2(GeneratedMessageV3.Builder builder) {
      super(builder);
   }
}
