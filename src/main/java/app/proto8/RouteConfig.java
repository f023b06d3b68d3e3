/*
 * Holds one route configuration as a protobuf message. It has mostly optional Duration and wrapper
 * submessages, a string label, a retry count, a verbose flag, and a four-way oneof payload kept as
 * a field number in payloadCase plus an Object in payload. Getters substitute default instances
 * for absent parts, so presence is read from whether each field is null. writeTo and
 * getSerializedSize must visit the same fields under the same presence tests, and equals and
 * hashCode must agree on what counts as set. Size, hash and initialization results are memoized
 * after their first computation.
 */
package app.proto8;

import com.google.protobuf.BoolValue;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Duration;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class RouteConfig extends GeneratedMessageV3 implements MessageOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Shared empty message returned by getDefaultInstanceForType and used as the starting point for
    * new builders; it is built with the no-argument constructor, so its label is empty and
    * payloadCase is 0.
    */
   public static final RouteConfig DEFAULT_INSTANCE = new RouteConfig();
   public static final RouteParser PARSER = new RouteParser();
   /**
    * Field number of the oneof member currently held (8, 9, 11 or 13), or 0 when none is set; the
    * oneof getters, writeTo, getSerializedSize, equals and hashCode all branch on this value
    * rather than on payload.
    */
   public int payloadCase;
   /**
    * Value of the active oneof member; its runtime type must match payloadCase because the getters
    * and writeTo cast it without checking, e.g. payloadCase 9 requires a ServiceRequest here.
    */
   public Object payload;
   public Duration timeout;
   public Duration readTimeout;
   public Duration writeTimeout;
   public UInt32Value maxBytes;
   public UInt32Value maxItems;
   public UInt32Value maxDepth;
   public BoolValue enabled;
   public Duration delay;
   public Duration backoff;
   public Duration jitter;
   public Duration deadline;
   /**
    * Holds either a String or a ByteString; getLabel converts a ByteString once and stores the
    * String back, and volatile makes that stored String visible to other threads.
    */
   public volatile Object label;
   /**
    * Written as uint32 field 18 only when nonzero, so a value of 0 and an unset value look the
    * same on the wire.
    */
   public int maxRetries;
   public boolean verbose;
   public Duration idleTimeout;
   public Options2 options;
   public ResultEnvelope extra;
   /**
    * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
    */
   public byte memoizedInitialized;

   /**
    * Only hands the builder to the superclass; this constructor itself assigns none of the fields
    * declared in this class.
    */
   public RouteConfig(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Label starts as the empty string rather than null because getLabel dereferences it without a
    * null check, and memoizedInitialized starts at -1 so the first isInitialized call fills the
    * cache.
    */
   public RouteConfig() {
      this.payloadCase = 0;
      this.memoizedInitialized = -1;
      this.label = "";
   }

   @Override
   public Object newInstance(UnusedPrivateParameter unused) {
      return new RouteConfig();
   }

   @Override
   public FieldAccessorTable internalGetFieldAccessorTable() {
      // Binds the reflective field accessors from ConfigProto to this message class and its
      // builder type RouteConfigBuilder, filling the table in on first use.
      return ConfigProto.routeConfigFieldAccessorTable.ensureFieldAccessorsInitialized(RouteConfig.class, RouteConfigBuilder.class);
   }

   // Maps the field number of the set oneof member to its case index; 0 for an unrecognized number.
   public int getPayloadCase() {
      // For example payloadCase 11 yields 3, while the unset value 0 yields 5, so 5 rather than 0
      // is the not-set index; a number outside the switch such as 10 yields 0.
      switch(this.payloadCase) {
         case 0:
            return 5;
         case 8:
            return 1;
         case 9:
            return 2;
         case 11:
            return 3;
         case 13:
            return 4;
         default:
            return 0;
      }
   }

   public Duration getTimeout() {
      // Never returns null: an absent timeout reads as the zero Duration, so test the field itself
      // to tell absent from zero; the other Duration, UInt32Value, BoolValue, Options3 and
      // ResultEnvelope getters follow the same rule.
      return this.timeout == null ? Duration.getDefaultInstance() : this.timeout;
   }

   public Duration getReadTimeout() {
      return this.readTimeout == null ? Duration.getDefaultInstance() : this.readTimeout;
   }

   public Duration getWriteTimeout() {
      return this.writeTimeout == null ? Duration.getDefaultInstance() : this.writeTimeout;
   }

   public UInt32Value getMaxBytes() {
      return this.maxBytes == null ? UInt32Value.getDefaultInstance() : this.maxBytes;
   }

   public UInt32Value getMaxItems() {
      return this.maxItems == null ? UInt32Value.getDefaultInstance() : this.maxItems;
   }

   public UInt32Value getMaxDepth() {
      return this.maxDepth == null ? UInt32Value.getDefaultInstance() : this.maxDepth;
   }

   public BoolValue getEnabled() {
      return this.enabled == null ? BoolValue.getDefaultInstance() : this.enabled;
   }

   public ResultResponse getRule() {
      // Returns the payload only while payloadCase is 8; any other case, including unset, yields
      // the empty Handshake, and the schedule, handler and notification getters do the same for 9,
      // 11 and 13.
      return this.payloadCase == 8 ? (ResultResponse)this.payload : ResultResponse.DEFAULT_INSTANCE;
   }

   public ServiceRequest getSchedule() {
      return this.payloadCase == 9 ? (ServiceRequest)this.payload : ServiceRequest.DEFAULT_INSTANCE;
   }

   public ServiceInfo2 getHandler() {
      return this.payloadCase == 11 ? (ServiceInfo2)this.payload : ServiceInfo2.DEFAULT_INSTANCE;
   }

   public Duration getDelay() {
      return this.delay == null ? Duration.getDefaultInstance() : this.delay;
   }

   public Notification2 getNotification() {
      return this.payloadCase == 13 ? (Notification2)this.payload : Notification2.DEFAULT_INSTANCE;
   }

   public Duration getBackoff() {
      return this.backoff == null ? Duration.getDefaultInstance() : this.backoff;
   }

   public Duration getJitter() {
      return this.jitter == null ? Duration.getDefaultInstance() : this.jitter;
   }

   public Duration getDeadline() {
      return this.deadline == null ? Duration.getDefaultInstance() : this.deadline;
   }

   public String getLabel() {
      // Reads label once into a local so the instanceof test and the cast both see the same object
      // even if another thread replaces the field.
      Object ref = this.label;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         // A ByteString label is decoded as UTF-8 and written back as a String, so later calls
         // take the first branch without decoding again.
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.label = s;
         return s;
      }
   }

   public Duration getIdleTimeout() {
      return this.idleTimeout == null ? Duration.getDefaultInstance() : this.idleTimeout;
   }

   public Options2 getOptions() {
      return this.options == null ? Options2.DEFAULT_INSTANCE : this.options;
   }

   public ResultEnvelope getExtra() {
      return this.extra == null ? ResultEnvelope.DEFAULT_INSTANCE : this.extra;
   }

   @Override
   public final boolean isInitialized() {
      // No required fields are checked: an unset cache (-1) is simply set to 1, so the result is
      // true unless the cache already holds 0.
      byte isInitialized = this.memoizedInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedInitialized = 1;
         return true;
      }
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Fields go out in ascending field number, 1 through 22; each submessage is written only
      // when its field is non-null, so absent fields produce no bytes.
      if (this.timeout != null) {
         output.writeMessage(1, this.getTimeout());
      }

      if (this.readTimeout != null) {
         output.writeMessage(2, this.getReadTimeout());
      }

      if (this.writeTimeout != null) {
         output.writeMessage(3, this.getWriteTimeout());
      }

      if (this.maxBytes != null) {
         output.writeMessage(4, this.getMaxBytes());
      }

      if (this.maxItems != null) {
         output.writeMessage(5, this.getMaxItems());
      }

      if (this.maxDepth != null) {
         output.writeMessage(6, this.getMaxDepth());
      }

      if (this.enabled != null) {
         output.writeMessage(7, this.getEnabled());
      }

      // At most one of the four oneof branches can match because payloadCase holds a single
      // number; the cast relies on payload having the matching type.
      if (this.payloadCase == 8) {
         output.writeMessage(8, (ResultResponse)this.payload);
      }

      if (this.payloadCase == 9) {
         output.writeMessage(9, (ServiceRequest)this.payload);
      }

      if (this.payloadCase == 11) {
         output.writeMessage(11, (ServiceInfo2)this.payload);
      }

      if (this.delay != null) {
         output.writeMessage(12, this.getDelay());
      }

      if (this.payloadCase == 13) {
         output.writeMessage(13, (Notification2)this.payload);
      }

      if (this.backoff != null) {
         output.writeMessage(14, this.getBackoff());
      }

      if (this.jitter != null) {
         output.writeMessage(15, this.getJitter());
      }

      if (this.deadline != null) {
         output.writeMessage(16, this.getDeadline());
      }

      // An empty label is skipped, so an empty label and an unset one serialize identically;
      // writeString accepts label whether it currently holds a String or a ByteString.
      if (!GeneratedMessageV3.isStringEmpty(this.label)) {
         GeneratedMessageV3.writeString(output, 17, this.label);
      }

      if (this.maxRetries != 0) {
         output.writeUInt32(18, this.maxRetries);
      }

      // verbose is emitted only when true, so false and unset serialize identically.
      if (this.verbose) {
         output.writeBool(19, this.verbose);
      }

      if (this.idleTimeout != null) {
         output.writeMessage(20, this.getIdleTimeout());
      }

      if (this.options != null) {
         output.writeMessage(21, this.getOptions());
      }

      if (this.extra != null) {
         output.writeMessage(22, this.getExtra());
      }

      // Fields not recognized during parsing are appended after the known ones, so they survive a
      // parse and reserialize round trip.
      this.unknownFields.writeTo(output);
   }

   @Override
   public int getSerializedSize() {
      // A memoizedSize of -1 means not yet computed; once stored, the total is returned without
      // walking the fields again.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         // Each test below must mirror the matching presence test in writeTo exactly, otherwise
         // the reported size would differ from the bytes actually written and any length-prefixed
         // embedding of this message would be wrong.
         size = 0;
         if (this.timeout != null) {
            size += CodedOutputStream.computeMessageSize(1, this.getTimeout());
         }

         if (this.readTimeout != null) {
            size += CodedOutputStream.computeMessageSize(2, this.getReadTimeout());
         }

         if (this.writeTimeout != null) {
            size += CodedOutputStream.computeMessageSize(3, this.getWriteTimeout());
         }

         if (this.maxBytes != null) {
            size += CodedOutputStream.computeMessageSize(4, this.getMaxBytes());
         }

         if (this.maxItems != null) {
            size += CodedOutputStream.computeMessageSize(5, this.getMaxItems());
         }

         if (this.maxDepth != null) {
            size += CodedOutputStream.computeMessageSize(6, this.getMaxDepth());
         }

         if (this.enabled != null) {
            size += CodedOutputStream.computeMessageSize(7, this.getEnabled());
         }

         if (this.payloadCase == 8) {
            size += CodedOutputStream.computeMessageSize(8, (ResultResponse)this.payload);
         }

         if (this.payloadCase == 9) {
            size += CodedOutputStream.computeMessageSize(9, (ServiceRequest)this.payload);
         }

         if (this.payloadCase == 11) {
            size += CodedOutputStream.computeMessageSize(11, (ServiceInfo2)this.payload);
         }

         if (this.delay != null) {
            size += CodedOutputStream.computeMessageSize(12, this.getDelay());
         }

         if (this.payloadCase == 13) {
            size += CodedOutputStream.computeMessageSize(13, (Notification2)this.payload);
         }

         if (this.backoff != null) {
            size += CodedOutputStream.computeMessageSize(14, this.getBackoff());
         }

         if (this.jitter != null) {
            size += CodedOutputStream.computeMessageSize(15, this.getJitter());
         }

         if (this.deadline != null) {
            size += CodedOutputStream.computeMessageSize(16, this.getDeadline());
         }

         if (!GeneratedMessageV3.isStringEmpty(this.label)) {
            size += GeneratedMessageV3.computeStringSize(17, this.label);
         }

         if (this.maxRetries != 0) {
            size += CodedOutputStream.computeUInt32Size(18, this.maxRetries);
         }

         if (this.verbose) {
            size += CodedOutputStream.computeBoolSize(19, this.verbose);
         }

         if (this.idleTimeout != null) {
            size += CodedOutputStream.computeMessageSize(20, this.getIdleTimeout());
         }

         if (this.options != null) {
            size += CodedOutputStream.computeMessageSize(21, this.getOptions());
         }

         if (this.extra != null) {
            size += CodedOutputStream.computeMessageSize(22, this.getExtra());
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   @Override
   public boolean equals(Object obj) {
      // An argument that is not a RouteConfig is passed to the superclass comparison instead of
      // being rejected here.
      if (obj == this) {
         return true;
      } else if (!(obj instanceof RouteConfig)) {
         return super.equals(obj);
      } else {
         RouteConfig other = (RouteConfig)obj;
         // Each optional submessage is compared in two steps: presence must match first, so an
         // absent timeout differs from a present zero Duration, and only when both are present are
         // the values compared.
         if ((this.timeout != null) != (other.timeout != null)) {
            return false;
         } else if (this.timeout != null && !this.getTimeout().equals(other.getTimeout())) {
            return false;
         } else if ((this.readTimeout != null) != (other.readTimeout != null)) {
            return false;
         } else if (this.readTimeout != null && !this.getReadTimeout().equals(other.getReadTimeout())) {
            return false;
         } else if ((this.idleTimeout != null) != (other.idleTimeout != null)) {
            return false;
         } else if (this.idleTimeout != null && !this.getIdleTimeout().equals(other.getIdleTimeout())) {
            return false;
         } else if ((this.writeTimeout != null) != (other.writeTimeout != null)) {
            return false;
         } else if (this.writeTimeout != null && !this.getWriteTimeout().equals(other.getWriteTimeout())) {
            return false;
         } else if (this.maxRetries != other.maxRetries) {
            return false;
         } else if ((this.maxBytes != null) != (other.maxBytes != null)) {
            return false;
         } else if (this.maxBytes != null && !this.getMaxBytes().equals(other.getMaxBytes())) {
            return false;
         } else if ((this.maxItems != null) != (other.maxItems != null)) {
            return false;
         } else if (this.maxItems != null && !this.getMaxItems().equals(other.getMaxItems())) {
            return false;
         } else if ((this.maxDepth != null) != (other.maxDepth != null)) {
            return false;
         } else if (this.maxDepth != null && !this.getMaxDepth().equals(other.getMaxDepth())) {
            return false;
         } else if ((this.enabled != null) != (other.enabled != null)) {
            return false;
         } else if (this.enabled != null && !this.getEnabled().equals(other.getEnabled())) {
            return false;
         } else if ((this.delay != null) != (other.delay != null)) {
            return false;
         } else if (this.delay != null && !this.getDelay().equals(other.getDelay())) {
            return false;
         } else if ((this.backoff != null) != (other.backoff != null)) {
            return false;
         } else if (this.backoff != null && !this.getBackoff().equals(other.getBackoff())) {
            return false;
         } else if ((this.jitter != null) != (other.jitter != null)) {
            return false;
         } else if (this.jitter != null && !this.getJitter().equals(other.getJitter())) {
            return false;
         } else if ((this.deadline != null) != (other.deadline != null)) {
            return false;
         } else if (this.deadline != null && !this.getDeadline().equals(other.getDeadline())) {
            return false;
         } else if (!this.getLabel().equals(other.getLabel())) {
            return false;
         } else if ((this.extra != null) != (other.extra != null)) {
            return false;
         } else if (this.extra != null && !this.getExtra().equals(other.getExtra())) {
            return false;
         } else if (this.verbose != other.verbose) {
            return false;
         } else if ((this.options != null) != (other.options != null)) {
            return false;
         } else if (this.options != null && !this.getOptions().equals(other.getOptions())) {
            return false;
         } else if (!OneofCases.COMPARATOR.isEqual(this.getPayloadCase(), other.getPayloadCase())) {
            return false;
         } else {
            // With equal cases, only the one active member is compared; the unset case 0 needs no
            // further check.
            switch(this.payloadCase) {
               case 0:
               default:
                  break;
               case 8:
                  if (!this.getRule().equals(other.getRule())) {
                     return false;
                  }
                  break;
               case 9:
                  if (!this.getSchedule().equals(other.getSchedule())) {
                     return false;
                  }
                  break;
               case 11:
                  if (!this.getHandler().equals(other.getHandler())) {
                     return false;
                  }
                  break;
               case 13:
                  if (!this.getNotification().equals(other.getNotification())) {
                     return false;
                  }
            }

            // Unknown fields take part in equality, so two messages differing only in unrecognized
            // wire data are not equal.
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   @Override
   public int hashCode() {
      // A memoized hash of 0 is treated as not yet computed, so a message whose hash really is 0
      // recomputes it on every call.
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         // Each present field mixes in its field number and then its value: a present timeout
         // turns hash h into 53 * (37 * h + 1) plus the timeout's hash, so one value in different
         // fields hashes differently. Fields are visited in a different order than in writeTo,
         // which is allowed because only equal messages must hash equal and the presence rules
         // match equals.
         int hash = 41;
         hash = 19 * hash + ConfigProto.routeConfigDescriptor.hashCode();
         if (this.timeout != null) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getTimeout().hashCode();
         }

         if (this.readTimeout != null) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getReadTimeout().hashCode();
         }

         if (this.idleTimeout != null) {
            hash = 37 * hash + 20;
            hash = 53 * hash + this.getIdleTimeout().hashCode();
         }

         if (this.writeTimeout != null) {
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getWriteTimeout().hashCode();
         }

         // maxRetries, label and verbose are mixed in unconditionally, since they have no null
         // state and equals compares them directly.
         hash = 37 * hash + 18;
         hash = 53 * hash + this.maxRetries;
         if (this.maxBytes != null) {
            hash = 37 * hash + 4;
            hash = 53 * hash + this.getMaxBytes().hashCode();
         }

         if (this.maxItems != null) {
            hash = 37 * hash + 5;
            hash = 53 * hash + this.getMaxItems().hashCode();
         }

         if (this.maxDepth != null) {
            hash = 37 * hash + 6;
            hash = 53 * hash + this.getMaxDepth().hashCode();
         }

         if (this.enabled != null) {
            hash = 37 * hash + 7;
            hash = 53 * hash + this.getEnabled().hashCode();
         }

         if (this.delay != null) {
            hash = 37 * hash + 12;
            hash = 53 * hash + this.getDelay().hashCode();
         }

         if (this.backoff != null) {
            hash = 37 * hash + 14;
            hash = 53 * hash + this.getBackoff().hashCode();
         }

         if (this.jitter != null) {
            hash = 37 * hash + 15;
            hash = 53 * hash + this.getJitter().hashCode();
         }

         if (this.deadline != null) {
            hash = 37 * hash + 16;
            hash = 53 * hash + this.getDeadline().hashCode();
         }

         hash = 37 * hash + 17;
         hash = 53 * hash + this.getLabel().hashCode();
         if (this.extra != null) {
            hash = 37 * hash + 22;
            hash = 53 * hash + this.getExtra().hashCode();
         }

         hash = 37 * hash + 19;
         hash = 53 * hash + Internal.hashBoolean(this.verbose);
         if (this.options != null) {
            hash = 37 * hash + 21;
            hash = 53 * hash + this.getOptions().hashCode();
         }

         // Only the active oneof member contributes, keyed by its field number, matching the
         // case-by-case comparison in equals.
         switch(this.payloadCase) {
            case 0:
            default:
               break;
            case 8:
               hash = 37 * hash + 8;
               hash = 53 * hash + this.getRule().hashCode();
               break;
            case 9:
               hash = 37 * hash + 9;
               hash = 53 * hash + this.getSchedule().hashCode();
               break;
            case 11:
               hash = 37 * hash + 11;
               hash = 53 * hash + this.getHandler().hashCode();
               break;
            case 13:
               hash = 37 * hash + 13;
               hash = 53 * hash + this.getNotification().hashCode();
         }

         // Unknown fields are mixed in last with multiplier 29, consistent with their part in
         // equals.
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   @Override
   public final Parser getParserForType() {
      return PARSER;
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   @Override
   public Message.Builder newBuilderForType() {
      // Builders start from the empty default, so the result carries none of this message's
      // values.
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public RouteConfigBuilder toBuilder() {
      RouteConfigBuilder builder = new RouteConfigBuilder();
      // Merging is skipped for the default instance because it has nothing set; any other message
      // is merged into the fresh builder.
      if (this != DEFAULT_INSTANCE) {
         builder.mergeMessage(this);
      }
      return builder;
   }

   @Override
   public Message.Builder newBuilderForType(BuilderParent parent) {
      RouteConfigBuilder builder = new RouteConfigBuilder(parent);
      // The builder attached to a parent is reset to no oneof member and an empty label before it
      // is returned.
      builder.oneofCase = 0;
      builder.label = "";
      return builder;
   }

   @Override
   public Message getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }
}
