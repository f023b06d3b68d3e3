/*
 * Small immutable protobuf message with a uint32 count at field 1 and an optional Address quota at
 * field 2. getQuota returns Address's default instance when quota is unset, while equals,
 * hashCode, getSerializedSize and writeTo test the raw field, so presence still matters. Sizes and
 * hashes are cached in the superclass fields after the first call. Builders are ContainerBuilder
 * and parsing goes through PARSER.
 */
package app.proto9;

import app.proto8.Address;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import util.HashUtil;

import java.io.IOException;

public final class Settings2 extends GeneratedMessageV3 implements MessageOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final Settings2 DEFAULT_INSTANCE = new Settings2();
   public static final ConfigParser PARSER = new ConfigParser();
   /**
    * Field 1; zero is the default and is left out of the encoding.
    */
   public int count;
   /**
    * Field 2; null means unset.
    */
   public Address quota;
   public byte initialized;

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
      // A builder attached to a parent; unlike Profile, nothing is preset on it here.
      return new ContainerBuilder(parent);
   }

   public Settings2() {
      this.initialized = -1;
   }

   public final Address getQuota() {
      Address quota = this.quota;
      if(quota == null) {
         quota = Address.DEFAULT_INSTANCE;
      }
      return quota;
   }

   @Override
   public final ContainerBuilder toBuilder() {
      ContainerBuilder builder;
      if(this == Settings2.DEFAULT_INSTANCE) {
         builder = new ContainerBuilder();
      }
      else {
         builder = new ContainerBuilder();
         // Non-default instances are copied into the builder through mergeFromContainer.
         builder.mergeFromContainer(this);
      }
      return builder;
   }

   @Override
   public final boolean equals(Object other) {
      if(other == this) {
         return true;
      }
      if(!(other instanceof Settings2)) {
         return super.equals(other);
      }

      Settings2 settings = (Settings2)other;
      if(this.count != settings.count) {
         return false;
      }
      // Presence must match, so a null quota differs from one set to Address's default instance.
      if(this.quota != null != (settings.quota != null)) {
         return false;
      }
      if(this.quota != null && !this.getQuota().equals(settings.getQuota())) {
         return false;
      }
      return this.unknownFields.equals(settings.unknownFields);
   }

   @Override
   public final Parser getParserForType() {
      return Settings2.PARSER;
   }

   @Override
   public final int getSerializedSize() {
      int memoizedSize = this.memoizedSize;
      if(memoizedSize != -1) {
         return memoizedSize;
      }

      // i is reused, first holding count and then its encoded size. For example, count 5 costs 2
      // bytes (one tag byte and one varint byte), while count 0 costs nothing.
      int i = this.count;
      if(i != 0) {
         i = 0 + CodedOutputStream.computeUInt32Size(1, i);
      }
      else {
         i = 0;
      }
      Address quota = this.quota;
      if(quota != null) {
         i += CodedOutputStream.computeMessageSize(2, this.getQuota());
      }
      this.memoizedSize = i + this.unknownFields.getSerializedSize();
      return this.memoizedSize;
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   @Override
   public final int hashCode() {
      int memoizedHashCode = this.memoizedHashCode;
      if(memoizedHashCode != 0) {
         return memoizedHashCode;
      }

      // Field 1 seeds the hash, and count is added directly, even when it is zero.
      int hashSeed = HashUtil.hashSeed(ProtoDescriptors.SETTINGS_DESCRIPTOR, 779, 37, 1, 53) + this.count;
      if(this.quota != null) {
         hashSeed = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hashSeed, 37, 2, 53) + this.getQuota().hashCode();
      }
      this.memoizedHashCode = hashSeed * 29 + this.unknownFields.hashCode();
      return this.memoizedHashCode;
   }

   @Override
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoDescriptors.SETTINGS_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(Settings2.class, (Class) ContainerBuilder.class);
   }

   @Override
   public final boolean isInitialized() {
      byte initialized = this.initialized;
      if(initialized == 1) {
         return true;
      }
      if(initialized == 0) {
         return false;
      }
      // No required fields are checked, so the first call records true.
      this.initialized = 1;
      return true;
   }

   @Override
   public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new Settings2();
   }

   @Override
   public final void writeTo(CodedOutputStream output) throws IOException {
      int i = this.count;
      if(i != 0) {
         // Uses the same zero test as the size code, keeping the written bytes equal to
         // getSerializedSize.
         output.writeUInt32(1, i);
      }
      if(this.quota != null) {
         output.writeMessage(2, this.getQuota());
      }

      // Unknown fields come last, as in the size sum.
      this.unknownFields.writeTo(output);
   }

   public Settings2(GeneratedMessageV3.Builder builder) {
      // Fields keep Java defaults until assigned; count 0 and a null quota encode as an empty
      // message.
      super(builder);
   }
}
