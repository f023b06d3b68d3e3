/*
 * Models a protobuf message with three optional Duration fields: start (1), end (2) and timeout
 * (3). Unset fields are null and read as the default Duration through the getters. writeTo and
 * getSerializedSize both emit only non-null fields in ascending order, followed by unknown fields.
 * equals and hashCode compare presence first and then values, and both the size and the hash are
 * memoized on the message.
 */
package app.proto2;

import androidx.privacysandbox.ads.adservices.java.internal.a_2;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Duration;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class TimingConfig extends GeneratedMessageV3 implements MessageOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Each Duration is null when unset; the getters never return null.
    */
   public Duration start;
   public Duration end;
   public Duration timeout;

   /**
    * -1 until isInitialized first runs, then 1; no field is required.
    */
   public byte initState;

   /**
    * Declared before PARSER, so the default instance is built first during class initialization.
    */
   public static final TimingConfig DEFAULT_INSTANCE = new TimingConfig();

   public static final TimingConfigParser PARSER = new TimingConfigParser();

   public final Message getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public final Message.Builder newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Child builder tied to a parent; unlike toBuilder it copies nothing from this message.
    */
   public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new TimingConfigBuilder(parent);
   }

   public TimingConfig() {
      this.initState = -1;
   }

   /**
    * Presence comes from the field alone: a start set to a zero Duration still counts as present.
    */
   public final boolean hasStart() {
      return this.start != null;
   }

   public final Duration getStart() {
      return this.start == null ? Duration.getDefaultInstance() : this.start;
   }

   public final boolean hasEnd() {
      return this.end != null;
   }

   public final Duration getEnd() {
      return this.end == null ? Duration.getDefaultInstance() : this.end;
   }

   /**
    * timeout has no has-method, so equals, hashCode and writeTo test the field against null
    * directly.
    */
   public final Duration getTimeout() {
      return this.timeout == null ? Duration.getDefaultInstance() : this.timeout;
   }

   /**
    * The first call memoizes 1 in initState, so later calls return without reaching the last
    * branch.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.initState;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.initState = 1;
         return true;
      }
   }

   public final void writeTo(CodedOutputStream output) throws IOException {
      if (this.start != null) {
         output.writeMessage(1, this.getStart());
      }

      if (this.end != null) {
         output.writeMessage(2, this.getEnd());
      }

      if (this.timeout != null) {
         output.writeMessage(3, this.getTimeout());
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * Example: with only start set to a Duration of 5 seconds, the inner size is 2 (tag plus a
    * one-byte varint), so field 1 costs 1 tag + 1 length + 2 = 4 bytes before unknown fields are
    * added. The total is stored in memoizedSize, which is -1 until then.
    */
   public final int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.start != null) {
            size += CodedOutputStream.computeMessageSize(1, this.getStart());
         }

         if (this.end != null) {
            size += CodedOutputStream.computeMessageSize(2, this.getEnd());
         }

         if (this.timeout != null) {
            size += CodedOutputStream.computeMessageSize(3, this.getTimeout());
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Presence is compared before each value, since the getters return the same default for unset
    * and default-valued fields.
    */
   public final boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof TimingConfig)) {
         return super.equals(obj);
      } else {
         TimingConfig other = (TimingConfig)obj;
         boolean result = true;
         result = result && this.hasStart() == other.hasStart();
         if (this.hasStart()) {
            result = result && this.getStart().equals(other.getStart());
         }

         result = result && this.hasEnd() == other.hasEnd();
         if (this.hasEnd()) {
            result = result && this.getEnd().equals(other.getEnd());
         }

         result = result && (this.timeout != null) == (other.timeout != null);
         if (this.timeout != null) {
            result = result && this.getTimeout().equals(other.getTimeout());
         }

         result = result && this.unknownFields.equals(other.unknownFields);
         return result;
      }
   }

   /**
    * Only present fields contribute, each adding its hash to a_2.B called with the running hash
    * and its field number; a result of 0 is not cached, because 0 means not yet computed.
    */
   public final int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = ProtoDescriptors.TIMING_CONFIG_DESCRIPTOR.hashCode() + 779;
         if (this.hasStart()) {
            hash = a_2.B(hash, 37, 1, 53) + this.getStart().hashCode();
         }

         if (this.hasEnd()) {
            hash = a_2.B(hash, 37, 2, 53) + this.getEnd().hashCode();
         }

         if (this.timeout != null) {
            hash = a_2.B(hash, 37, 3, 53) + this.getTimeout().hashCode();
         }

         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * The default instance is skipped for mergeFrom, since a fresh builder already equals it.
    */
   public final TimingConfigBuilder toBuilder() {
      TimingConfigBuilder builder;
      if (this == DEFAULT_INSTANCE) {
         builder = new TimingConfigBuilder();
      } else {
         builder = new TimingConfigBuilder();
         builder.mergeFrom(this);
      }
      return builder;
   }

   public final Parser getParserForType() {
      return PARSER;
   }

   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoDescriptors.TIMING_CONFIG_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(TimingConfig.class, TimingConfigBuilder.class);
   }

   public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
      return new TimingConfig();
   }

   public TimingConfig(GeneratedMessageV3.Builder builder) {
      super(builder);
   }
}
