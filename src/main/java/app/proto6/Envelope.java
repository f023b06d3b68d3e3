/*
 * Envelope is an immutable protocol-buffer message with a UTF-8 name (field 1), a boolean flag
 * (field 6) and a oneof. The oneof keeps either an Any (field 4) or a Payload2 (field 5) in the
 * single payload slot, and caseValue records which one is there. Instances come from
 * EnvelopeBuilder.buildPartial, or from EnvelopeParser, which fills a builder from the wire.
 * Serialized size and hash code are cached in inherited fields on first use, so an instance must
 * not be changed after either has been read. writeTo and getSerializedSize must visit the same
 * fields under the same conditions, or the declared size will not match the bytes written.
 */
package app.proto6;

import app.settings2.Payload2;
import com.google.protobuf.Any;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import hashing.HashUtil;
import app.proto6.OneofCaseHelper;

import java.io.IOException;

public final class Envelope extends GeneratedMessageV3 implements MessageOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Shared empty message; toBuilder and EnvelopeBuilder.mergeFromEnvelope test for it by identity
    * so they can skip copying.
    */
   public static final Envelope DEFAULT_INSTANCE = new Envelope();
   public static final Envelope defaultInstance = DEFAULT_INSTANCE;
   public static final EnvelopeParser PARSER = new EnvelopeParser();
   /**
    * Holds an Any when caseValue is 4 and a Payload2 when it is 5; otherwise nothing reads it.
    */
   public Object payload;
   public boolean enabled_;
   /**
    * Wire field number of the active oneof member: 0 for none, 4 for details, 5 for payload.
    */
   public int caseValue;
   /**
    * Cache for isInitialized: -1 means not yet checked, 1 means true, 0 means false.
    */
   public byte memoizedIsInitialized;
   /**
    * Either a String or a ByteString; getName replaces a ByteString with its decoded String on
    * first read, and volatile makes that replacement visible to other threads.
    */
   public volatile Object name_;

   @Override
   public final Message getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final Message.Builder newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
      EnvelopeBuilder builder = new EnvelopeBuilder(builderParent);
      // The new builder is attached to the given parent and starts with no oneof member and an
      // empty name.
      builder.caseValue = 0;
      builder.name_ = "";
      return builder;
   }

   public Envelope() {
      this.caseValue = 0;
      this.memoizedIsInitialized = -1;
      this.name_ = "";
   }

   /**
    * Returns Payload2.DEFAULT_INSTANCE instead of null when details or nothing is active, so this
    * getter alone cannot tell an unset payload from an empty one.
    */
   public final Payload2 getPayload() {
      if (this.caseValue == 5) {
         return (Payload2) this.payload;
      }
      return Payload2.DEFAULT_INSTANCE;
   }

   // Oneof field 0 maps to 3, field 4 to 1, field 5 to 2, anything else to 0.
   public final int getValueCase() {
      int caseValue = this.caseValue;
      return caseValue != 0 ? caseValue != 4 ? caseValue != 5 ? 0 : 2 : 1 : 3;
   }

   /**
    * Like getPayload, this falls back to the default Any whenever field 4 is not the active
    * member.
    */
   public final Any getDetails() {
      if (this.caseValue == 4) {
         return (Any) this.payload;
      }
      return Any.getDefaultInstance();
   }

   @Override
   public final EnvelopeBuilder toBuilder() {
      EnvelopeBuilder builder;
      // The default instance has nothing to copy, so it gets a plain new builder; any other
      // instance is merged in, and that merge copies only non-default fields.
      if (this == DEFAULT_INSTANCE) {
         builder = new EnvelopeBuilder();
      } else {
         builder = new EnvelopeBuilder();
         builder.mergeFromEnvelope(this);
      }
      return builder;
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      }
      if (!(obj instanceof Envelope)) {
         return super.equals(obj);
      }
      Envelope other = (Envelope) obj;
      if (!this.getName().equals(other.getName())) {
         return false;
      }
      if (this.enabled_ != other.enabled_) {
         return false;
      }
      // The cases are compared first, so two messages with different active members are unequal
      // even when both members hold default values.
      if (!OneofCaseHelper.areEqual(this.getValueCase(), other.getValueCase())) {
         return false;
      }
      // Only the active member is compared; with no member set (case 0) the payload slot is
      // ignored.
      int caseValue = this.caseValue;
      if (caseValue != 4) {
         if (caseValue == 5 && !this.getPayload().equals(other.getPayload())) {
            return false;
         }
      } else if (!this.getDetails().equals(other.getDetails())) {
         return false;
      }
      if (!this.unknownFields.equals(other.unknownFields)) {
         return false;
      }
      return true;
   }

   public final String getName() {
      Object ref = this.name_;
      if (ref instanceof String) {
         return (String) ref;
      }
      // The decode happens once per instance; later calls take the String branch above.
      String s = ((ByteString) ref).toStringUtf8();
      this.name_ = s;
      return s;
   }

   @Override
   public final Parser getParserForType() {
      return PARSER;
   }

   @Override
   public final int getSerializedSize() {
      int memoizedSize = this.memoizedSize;
      // -1 marks an uncomputed size; once stored, the cached value is returned without looking at
      // the fields again.
      if (memoizedSize != -1) {
         return memoizedSize;
      }
      int size;
      // Default values cost nothing, just as writeTo skips them. For example, name "ab" costs 1
      // tag byte, 1 length byte and 2 data bytes, 4 in all; enabled true adds 2 more, so such a
      // message is 6 bytes plus its unknown fields.
      if (!GeneratedMessageV3.isStringEmpty(this.name_)) {
         size = GeneratedMessageV3.computeStringSize(1, this.name_);
      } else {
         size = 0;
      }
      if (this.caseValue == 4) {
         size += CodedOutputStream.computeMessageSize(4, (Any) this.payload);
      }
      if (this.caseValue == 5) {
         size += CodedOutputStream.computeMessageSize(5, (Payload2) this.payload);
      }
      boolean enabled = this.enabled_;
      int total = enabled ? size + CodedOutputStream.computeBoolSize(6, enabled) : size;
      return this.memoizedSize = this.unknownFields.getSerializedSize() + total;
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   @Override
   public final int hashCode() {
      int memoizedHashCode = this.memoizedHashCode;
      // Zero marks an uncomputed hash, so a message whose hash works out to exactly 0 is
      // recomputed on every call.
      if (memoizedHashCode != 0) {
         return memoizedHashCode;
      }
      // The seed takes in the descriptor, then name, flag and the active oneof member are folded
      // in with multipliers 37 and 53 around each field number; with no active member the oneof
      // adds nothing.
      int seed = HashUtil.hashOf(ProtoDescriptors.ENVELOPE_DESCRIPTOR, 779, 37, 1, 53);
      int hash = ((this.getName().hashCode() + seed) * 37 + 6) * 53;
      int withEnabled = Internal.hashBoolean(this.enabled_) + hash;
      int caseValue = this.caseValue;
      int prefix;
      int fieldHash;
      if (caseValue != 4) {
         if (caseValue == 5) {
            prefix = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(withEnabled, 37, 5, 53);
            fieldHash = this.getPayload().hashCode();
            withEnabled = prefix + fieldHash;
         }
      } else {
         prefix = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(withEnabled, 37, 4, 53);
         fieldHash = this.getDetails().hashCode();
         withEnabled = prefix + fieldHash;
      }
      // Unknown fields are part of the hash, in line with equals, which also compares them.
      int result = withEnabled * 29;
      return this.memoizedHashCode = this.unknownFields.hashCode() + result;
   }

   @Override
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoDescriptors.ENVELOPE_FIELD_ACCESSORS.ensureFieldAccessorsInitialized(Envelope.class, EnvelopeBuilder.class);
   }

   @Override
   public final boolean isInitialized() {
      // Envelope has no required fields, so the first call stores 1 and every call returns true.
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      }
      if (isInitialized == 0) {
         return false;
      }
      this.memoizedIsInitialized = 1;
      return true;
   }

   @Override
   public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new Envelope();
   }

   @Override
   public final void writeTo(CodedOutputStream output) throws IOException {
      // Fields go out in ascending number order: 1, then 4 or 5, then 6, then unknown fields; an
      // empty name and a false flag are left out.
      if (!GeneratedMessageV3.isStringEmpty(this.name_)) {
         GeneratedMessageV3.writeString(output, 1, this.name_);
      }
      if (this.caseValue == 4) {
         output.writeMessage(4, (Any) this.payload);
      }
      if (this.caseValue == 5) {
         output.writeMessage(5, (Payload2) this.payload);
      }
      boolean enabled = this.enabled_;
      if (enabled) {
         output.writeBool(6, enabled);
      }
      this.unknownFields.writeTo(output);
   }

   /**
    * buildPartial uses this constructor and then sets every field directly.
    */
   public Envelope(GeneratedMessageV3.Builder builder) {
      super(builder);
   }
}
