/*
 * Immutable protobuf message with ten fields: a lazily decoded string name, three optional
 * singular messages, three repeated message lists, an int64 offset, a packed uint32 list and one
 * more optional message. Message getters fall back to default instances when a field is unset.
 * equals, hashCode, getSerializedSize and writeTo instead walk the raw fields in field-number
 * order and test presence the same way. getSerializedSize computes and caches the packed payload
 * length in tagsSize, and writeTo needs that value, so writeTo calls getSerializedSize before
 * writing anything. Builders come from ProfileBuilder and parsing goes through PARSER.
 */
package app.proto9;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Duration;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UnknownFieldSet;
import util.HashUtil;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class Profile extends GeneratedMessageV3 implements MessageOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Shared empty message; toBuilder checks identity against it to skip copying.
    */
   public static final Profile DEFAULT_INSTANCE = new Profile();
   public static final Profile defaultInstance = DEFAULT_INSTANCE;
   public static final PairBuilder PARSER = new PairBuilder();
   /**
    * Holds either a String or a ByteString; getName decodes the latter once and stores the String
    * back, and volatile makes that store visible to other threads.
    */
   public volatile Object name;
   /**
    * Null means field 2 is unset; getMaxCount substitutes the default instance, but equals,
    * hashCode and the size and write paths test this raw field, and the same holds for timeout,
    * policy and policyConfig.
    */
   public UInt32Value maxCount;
   public Duration timeout;
   public NamedPayload policy;
   public List items;
   public long offset;
   /**
    * Field 7, encoded packed: one tag, one length, then the bare varints.
    */
   public Internal.IntList codes;
   public TimeRange policyConfig;
   public List extras;
   public List tags;
   // memoized byte size of the packed codes
   public int tagsSize;
   /**
    * Cache for isInitialized: -1 not yet checked, 1 true, 0 false.
    */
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
      // A builder attached to a parent gets its string and list fields set to the same empty
      // values the no-argument constructor uses.
      ProfileBuilder builder = new ProfileBuilder(parent);
      builder.text = "";
      builder.items = Collections.emptyList();
      builder.codes = GeneratedMessageV3.emptyIntList();
      builder.tagList = Collections.emptyList();
      builder.entryList = Collections.emptyList();
      return builder;
   }

   public Profile() {
      // -1 marks both caches as not computed yet.
      this.tagsSize = -1;
      this.initialized = -1;
      this.name = "";
      this.items = Collections.emptyList();
      this.codes = GeneratedMessageV3.emptyIntList();
      this.extras = Collections.emptyList();
      this.tags = Collections.emptyList();
   }

   public static boolean shouldUseFieldBuilders() {
      return GeneratedMessageV3.alwaysUseFieldBuilders;
   }

   public final UInt32Value getMaxCount() {
      UInt32Value maxCount = this.maxCount;
      if(maxCount == null) {
         maxCount = UInt32Value.getDefaultInstance();
      }
      return maxCount;
   }

   public final Duration getTimeout() {
      Duration timeout = this.timeout;
      if(timeout == null) {
         timeout = Duration.getDefaultInstance();
      }
      return timeout;
   }

   /**
    * Returns field 8, the policyConfig field, not the policy field; getOptions covers field 4.
    */
   public final TimeRange getPolicy() {
      TimeRange policyConfig = this.policyConfig;
      if(policyConfig == null) {
         policyConfig = TimeRange.DEFAULT_INSTANCE;
      }
      return policyConfig;
   }

   public final String getName() {
      Object name = this.name;
      if((name instanceof String)) {
         return (String)name;
      }
      // Any value that is not a String is cast to ByteString and decoded as UTF-8; another type
      // would throw ClassCastException.
      String text = ((ByteString)name).toStringUtf8();
      this.name = text;
      return text;
   }

   public final NamedPayload getOptions() {
      NamedPayload policy = this.policy;
      if(policy == null) {
         policy = NamedPayload.DEFAULT_INSTANCE;
      }
      return policy;
   }

   @Override
   public final boolean equals(Object other) {
      if(other == this) {
         return true;
      }
      if(!(other instanceof Profile)) {
         return super.equals(other);
      }

      Profile profile = (Profile)other;
      if(!this.getName().equals(profile.getName())) {
         return false;
      }
      // Presence must match first, so an unset field and one set to its default instance compare
      // unequal.
      if(this.maxCount != null != (profile.maxCount != null)) {
         return false;
      }
      if(this.maxCount != null && !this.getMaxCount().equals(profile.getMaxCount())) {
         return false;
      }
      if(this.timeout != null != (profile.timeout != null)) {
         return false;
      }
      if(this.timeout != null && !this.getTimeout().equals(profile.getTimeout())) {
         return false;
      }
      if(this.policy != null != (profile.policy != null)) {
         return false;
      }
      if(this.policy != null && !this.getOptions().equals(profile.getOptions())) {
         return false;
      }
      // List equality is element-wise and order-sensitive, so the same items in another order
      // differ.
      if(!this.items.equals(profile.items)) {
         return false;
      }
      if(this.offset != profile.offset) {
         return false;
      }
      if(!this.codes.equals(profile.codes)) {
         return false;
      }
      if(this.policyConfig != null != (profile.policyConfig != null)) {
         return false;
      }
      if(this.policyConfig != null && !this.getPolicy().equals(profile.getPolicy())) {
         return false;
      }
      if(!this.extras.equals(profile.extras)) {
         return false;
      }
      if(!this.tags.equals(profile.tags)) {
         return false;
      }
      // Unknown fields kept from parsing also take part, so two messages with equal known fields
      // can still differ.
      if(!this.unknownFields.equals(profile.unknownFields)) {
         return false;
      }
      return true;
   }

   @Override
   public final ProfileBuilder toBuilder() {
      ProfileBuilder builder;
      // The default instance has nothing to copy, so a fresh builder is returned without merging.
      if(this == Profile.DEFAULT_INSTANCE) {
         builder = new ProfileBuilder();
      }
      else {
         builder = new ProfileBuilder();
         builder.mergeOther(this);
      }
      return builder;
   }

   @Override
   public final Parser getParserForType() {
      return Profile.PARSER;
   }

   @Override
   public final int getSerializedSize() {
      int memoizedSize = this.memoizedSize;
      // -1 means not computed; any other value is returned as the cached total.
      if(memoizedSize != -1) {
         return memoizedSize;
      }

      // An empty name is the default and adds nothing; writeTo skips it by the same test.
      int i = GeneratedMessageV3.isStringEmpty(this.name) ? 0 : GeneratedMessageV3.computeStringSize(1, this.name) + 0;
      UInt32Value maxCount = this.maxCount;
      if(maxCount != null) {
         i += CodedOutputStream.computeMessageSize(2, this.getMaxCount());
      }
      Duration timeout = this.timeout;
      if(timeout != null) {
         i += CodedOutputStream.computeMessageSize(3, this.getTimeout());
      }
      NamedPayload policy = this.policy;
      if(policy != null) {
         i += CodedOutputStream.computeMessageSize(4, this.getOptions());
      }
      for(int j = 0; j < this.items.size(); ++j) {
         i += CodedOutputStream.computeMessageSize(5, (MessageLite)this.items.get(j));
      }
      long offset = this.offset;
      // A zero offset is the default and is neither counted nor written.
      if(offset != 0L) {
         i += CodedOutputStream.computeInt64Size(6, offset);
      }
      // j sums only the varint bytes of the codes. For example, codes [1, 300] give 1 + 2 = 3.
      int j = 0;
      for(int codeI = 0; codeI < this.codes.size(); ++codeI) {
         j += CodedOutputStream.computeUInt32SizeNoTag(this.codes.getInt(codeI));
      }
      i += j;
      if(!this.codes.isEmpty()) {
         // Adds one byte for the field-7 tag (58) and the size of the length prefix. For j = 3
         // that is 1 + 1, so the field costs 5 bytes; an empty list adds nothing.
         i = i + 1 + CodedOutputStream.computeInt32SizeNoTag(j);
      }
      // Stored even when zero, because writeTo reads it as the packed length prefix.
      this.tagsSize = j;
      if(this.policyConfig != null) {
         i += CodedOutputStream.computeMessageSize(8, this.getPolicy());
      }
      for(int k = 0; k < this.extras.size(); ++k) {
         i += CodedOutputStream.computeMessageSize(9, (MessageLite)this.extras.get(k));
      }
      for(int k = 0; k < this.tags.size(); ++k) {
         i += CodedOutputStream.computeMessageSize(10, (MessageLite)this.tags.get(k));
      }
      // Unknown fields are counted after the known ones, in the same order writeTo emits them.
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
      // 0 means not computed, so a hash that really is 0 is recomputed on every call.
      if(memoizedHashCode != 0) {
         return memoizedHashCode;
      }

      // Field 1 seeds the hash: the descriptor and field number 1 go to HashUtil.hashSeed, and the
      // name's hash is added even when the name is empty.
      int hashSeed = HashUtil.hashSeed(ProtoDescriptors.PROFILE_DESCRIPTOR, 779, 37, 1, 53) + this.getName().hashCode();
      if(this.maxCount != null) {
         hashSeed = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hashSeed, 37, 2, 53) + this.getMaxCount().hashCode();
      }
      Duration timeout = this.timeout;
      if(timeout != null) {
         hashSeed = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hashSeed, 37, 3, 53) + this.getTimeout().hashCode();
      }
      NamedPayload policy = this.policy;
      if(policy != null) {
         hashSeed = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hashSeed, 37, 4, 53) + this.getOptions().hashCode();
      }
      // Repeated fields are mixed in only when non-empty, while offset on the next line is mixed
      // in even at zero.
      if(this.items.size() > 0) {
         hashSeed = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hashSeed, 37, 5, 53) + this.items.hashCode();
      }
      int hashLong = Internal.hashLong(this.offset) + androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hashSeed, 37, 6, 53);
      if(this.codes.size() > 0) {
         hashLong = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hashLong, 37, 7, 53) + this.codes.hashCode();
      }
      TimeRange policyConfig = this.policyConfig;
      if(policyConfig != null) {
         hashLong = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hashLong, 37, 8, 53) + this.getPolicy().hashCode();
      }
      if(this.extras.size() > 0) {
         hashLong = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hashLong, 37, 9, 53) + this.extras.hashCode();
      }
      if(this.tags.size() > 0) {
         hashLong = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hashLong, 37, 10, 53) + this.tags.hashCode();
      }
      // Unknown fields are folded in last, matching equals, which also compares them.
      this.memoizedHashCode = hashLong * 29 + this.unknownFields.hashCode();
      return this.memoizedHashCode;
   }

   @Override
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      // Binds reflection accessors to this class and ProfileBuilder on first use; later calls reuse
      // them.
      return ProtoDescriptors.PROFILE_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(Profile.class, (Class) ProfileBuilder.class);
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
      return new Profile();
   }

   @Override
   public final void writeTo(CodedOutputStream output) throws IOException {
      // Called for its side effect: it fills tagsSize, which is written below as the packed length
      // of field 7.
      this.getSerializedSize();
      if(!GeneratedMessageV3.isStringEmpty(this.name)) {
         GeneratedMessageV3.writeString(output, 1, this.name);
      }
      if(this.maxCount != null) {
         output.writeMessage(2, this.getMaxCount());
      }
      if(this.timeout != null) {
         output.writeMessage(3, this.getTimeout());
      }
      if(this.policy != null) {
         output.writeMessage(4, this.getOptions());
      }
      for(int i = 0; i < this.items.size(); ++i) {
         output.writeMessage(5, (MessageLite)this.items.get(i));
      }
      long offset = this.offset;
      if(offset != 0L) {
         output.writeInt64(6, offset);
      }
      // The header is written only when codes exist; with an empty list nothing for field 7
      // appears.
      if(this.codes.size() > 0) {
         // tag of packed field 7
         output.writeUInt32NoTag(58);
         output.writeUInt32NoTag(this.tagsSize);
      }
      for(int i = 0; i < this.codes.size(); ++i) {
         output.writeUInt32NoTag(this.codes.getInt(i));
      }
      TimeRange policyConfig = this.policyConfig;
      if(policyConfig != null) {
         output.writeMessage(8, this.getPolicy());
      }
      for(int i = 0; i < this.extras.size(); ++i) {
         output.writeMessage(9, (MessageLite)this.extras.get(i));
      }
      for(int i = 0; i < this.tags.size(); ++i) {
         output.writeMessage(10, (MessageLite)this.tags.get(i));
      }
      // Unknown fields come last, as in the size sum.
      this.unknownFields.writeTo(output);
   }

   public Profile(GeneratedMessageV3.Builder builder) {
      // Only the superclass sees the builder; fields here keep Java defaults (null, 0) unless
      // assigned afterwards, unlike the no-argument constructor, which sets empty values and -1
      // caches.
      super(builder);
   }
}
