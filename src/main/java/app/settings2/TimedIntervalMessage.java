/*
 * Immutable protobuf message with two optional Duration sub-messages: timeout as field 1 and
 * interval as field 2. A null field means unset. The getters substitute Duration's default
 * instance, while equals, hashCode, getSerializedSize and writeTo include only non-null fields.
 * Size and hash are computed once and stored in inherited memo fields. Builders come from
 * toBuilder or from the parent-aware newBuilderForType.
 */
package app.settings2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Duration;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class TimedIntervalMessage extends GeneratedMessageV3 implements MessageOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * toBuilder compares by identity against this shared instance to skip merging.
    */
   public static final TimedIntervalMessage DEFAULT_INSTANCE = new TimedIntervalMessage();
   public static final TimedIntervalParser PARSER = new TimedIntervalParser();
   public Duration timeout;
   public Duration interval;
   /**
    * -1 means the check has not run yet and 1 means initialized.
    */
   public byte memoizedIsInitialized;

   public final Message getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public final Message.Builder newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new TimedIntervalBuilder(parent);
   }

   public TimedIntervalMessage() {
      this.memoizedIsInitialized = -1;
   }

   /**
    * Never returns null, so an unset interval reads as the default Duration; test the field itself
    * to check presence.
    */
   public final Duration getInterval() {
      Duration value = this.interval;
      if(value == null) {
         value = Duration.getDefaultInstance();
      }

      return value;
   }

   public final Duration getTimeout() {
      Duration value = this.timeout;
      if(value == null) {
         value = Duration.getDefaultInstance();
      }

      return value;
   }

   public final TimedIntervalBuilder toBuilder() {
      TimedIntervalBuilder builder;
      // The default instance has nothing to copy, so an empty builder is enough.
      if(this == DEFAULT_INSTANCE) {
         builder = new TimedIntervalBuilder();
      } else {
         builder = new TimedIntervalBuilder();
         builder.mergeMessage(this);
      }

      return builder;
   }

   /**
    * Unset and set-to-default are different here: a null timeout and a default Duration compare
    * unequal. Objects of any other type fall back to the base class's equality.
    */
   public final boolean equals(Object obj) {
      if(obj == this) {
         return true;
      } else if(!(obj instanceof TimedIntervalMessage)) {
         return super.equals(obj);
      } else {
         TimedIntervalMessage other = (TimedIntervalMessage)obj;
         if((this.timeout != null) != (other.timeout != null)) {
            return false;
         } else {
            Duration value;
            if(this.timeout != null) {
               value = this.getTimeout();
               if(!value.equals(other.getTimeout())) {
                  return false;
               }
            }

            if((this.interval != null) != (other.interval != null)) {
               return false;
            } else if(this.interval != null) {
               value = this.getInterval();
               if(!value.equals(other.getInterval())) {
                  return false;
               } else {
                  return this.unknownFields.equals(other.unknownFields);
               }
            } else {
               return this.unknownFields.equals(other.unknownFields);
            }
         }
      }
   }

   public final Parser getParserForType() {
      return PARSER;
   }

   /**
    * A memoizedSize of -1 means not yet computed. Example: a timeout of 5 seconds and no interval
    * gives an inner Duration of 2 bytes (tag plus one varint byte). computeMessageSize(1, ...)
    * adds one tag byte and one length byte, for 4 in total plus any unknown fields.
    */
   public final int getSerializedSize() {
      int size = this.memoizedSize;
      if(size != -1) {
         return size;
      } else {
         int fieldsSize = 0;
         if(this.timeout != null) {
            fieldsSize = 0 + CodedOutputStream.computeMessageSize(1, this.getTimeout());
         }

         if(this.interval != null) {
            fieldsSize += CodedOutputStream.computeMessageSize(2, this.getInterval());
         }

         size = fieldsSize + this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * A memoizedHashCode of 0 means not yet computed, so a real hash of 0 is recomputed on every
    * call. The hash starts from the descriptor's hash and folds in only the fields that are
    * present.
    */
   public final int hashCode() {
      int hash = this.memoizedHashCode;
      if(hash != 0) {
         return hash;
      } else {
         hash = 779 + NestedOptionsProto.timedIntervalDescriptor.hashCode();
         int partial = hash;
         if(this.timeout != null) {
            partial = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 1, 53) + this.getTimeout().hashCode();
         }

         hash = partial;
         if(this.interval != null) {
            hash = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(partial, 37, 2, 53) + this.getInterval().hashCode();
         }

         hash = this.unknownFields.hashCode() + hash * 29;
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return NestedOptionsProto.timedIntervalFieldAccessorTable.ensureFieldAccessorsInitialized(TimedIntervalMessage.class, TimedIntervalBuilder.class);
   }

   /**
    * There are no required fields, so the first call stores 1 and returns true.
    */
   public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      if(initialized == 1) {
         return true;
      } else if(initialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public final Object newInstance(UnusedPrivateParameter unused) {
      return new TimedIntervalMessage();
   }

   /**
    * Writes fields in field-number order and then the unknown fields; this must stay in step with
    * getSerializedSize.
    */
   public final void writeTo(CodedOutputStream output) throws IOException {
      if(this.timeout != null) {
         output.writeMessage(1, this.getTimeout());
      }

      if(this.interval != null) {
         output.writeMessage(2, this.getInterval());
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * This constructor leaves memoizedIsInitialized at 0, so the code building through it must set
    * it to -1 before isInitialized is relied on.
    */
   public TimedIntervalMessage(GeneratedMessageV3.Builder builder) {
      super(builder);
   }
}
