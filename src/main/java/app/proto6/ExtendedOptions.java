/*
 * Immutable protobuf message holding an optional boolean flag under field 1 and a repeated list of
 * sub-messages under field 2, plus any unknown fields kept from parsing. ExtendedOptionsBuilder
 * creates instances through the Builder constructor, and toBuilder and newBuilderForType lead back
 * to a builder. The static defaultInstance and parser are the type's empty value and its decoder.
 * Serialized size and hash code are computed once and cached in the inherited memo fields, so a
 * built instance must not be changed afterwards.
 */
package app.proto6;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import androidx.privacysandbox.ads.adservices.java.internal.a_2;

import app.hashing.HashUtil;

public final class ExtendedOptions extends GeneratedMessageV3 implements MessageOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Cached result of isInitialized: -1 means not yet checked, 0 means false and 1 means true. The
    * no-arg constructor starts it at -1.
    */
   public byte initState;
   public boolean enabled;
   /**
    * The no-arg constructor sets this to an immutable empty list. Each element is written as a
    * separate length-delimited sub-message under field 2.
    */
   public List items;
   public static final ExtendedOptions defaultInstance = new ExtendedOptions();
   public static final ExtendedOptions DEFAULT_INSTANCE = defaultInstance;
   public static final FlaggedListParser parser = new FlaggedListParser();

   /**
    * This constructor assigns no fields itself, so initState and items keep their Java defaults, 0
    * and null, until the caller sets them. Request2Builder.buildPartial does the same for Request2
    * by setting initState to -1.
    */
   public ExtendedOptions(GeneratedMessageV3.Builder builder) {
      super(builder);
   }

   public ExtendedOptions() {
      this.initState = -1;
      this.items = Collections.emptyList();
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   @Override
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoDescriptors.extendedOptionsTable.ensureFieldAccessorsInitialized(ExtendedOptions.class, ExtendedOptionsBuilder.class);
   }

   /**
    * No field is required, so the first call finds -1, records 1 and returns true. A stored 0
    * still yields false.
    */
   @Override
   public final boolean isInitialized() {
      byte total = this.initState;
      if (total == 1) {
         return true;
      } else if (total == 0) {
         return false;
      } else {
         this.initState = 1;
         return true;
      }
   }

   public static boolean usesFieldBuilders() {
      return GeneratedMessageV3.alwaysUseFieldBuilders;
   }

   @Override
   public final void writeTo(CodedOutputStream output) throws IOException {
      // False is the default and is left off the wire, and getSerializedSize applies the same test
      // so the cached size matches the bytes written. For example, enabled true with no items and
      // no unknown fields gives 2 bytes: one tag byte and one value byte.
      if (this.enabled) {
         output.writeBool(1, this.enabled);
      }

      // Items are written in list order, each under its own field-2 tag, so a re-parse gives back
      // the same order.
      for(int i = 0; i < this.items.size(); ++i) {
         output.writeMessage(2, (MessageLite)this.items.get(i));
      }

      this.unknownFields.writeTo(output);
   }

   @Override
   public final int getSerializedSize() {
      // -1 means not yet computed. The sum is stored in memoizedSize so later calls skip the loop.
      int total = this.memoizedSize;
      if (total != -1) {
         return total;
      } else {
         total = 0;
         if (this.enabled) {
            total += CodedOutputStream.computeBoolSize(1, this.enabled);
         }

         for(int index = 0; index < this.items.size(); ++index) {
            total += CodedOutputStream.computeMessageSize(2, (MessageLite)this.items.get(index));
         }

         total += this.unknownFields.getSerializedSize();
         return this.memoizedSize = total;
      }
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof ExtendedOptions)) {
         return super.equals(obj);
      } else {
         ExtendedOptions other = (ExtendedOptions)obj;
         if (this.enabled != other.enabled) {
            return false;
         } else if (!this.items.equals(other.items)) {
            return false;
         } else {
            // Equal only when the flag, the item lists and the unknown fields all match.
            // List.equals compares items element by element in order.
            return !this.unknownFields.equals(other.unknownFields) ? false : true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // 0 means not yet computed. A hash that really works out to 0 is recomputed on every call,
      // but the result is still correct.
      int total = this.memoizedHashCode;
      if (total != 0) {
         return total;
      } else {
         // Hash seeded from the descriptor, then mixed with field 1
         total = HashUtil.seedHash(ProtoDescriptors.extendedOptionsDescriptor, 779, 37, 1, 53);
         total = Internal.hashBoolean(this.enabled) + total;
         // An empty list adds nothing, so the hash of an instance with no items depends only on
         // the seed, the flag and the unknown fields.
         if (this.items.size() > 0) {
            total = a_2.B(total, 37, 2, 53) + this.items.hashCode();
         }

         total = 29 * total + this.unknownFields.hashCode();
         return this.memoizedHashCode = total;
      }
   }

   @Override
   public final Parser getParserForType() {
      return parser;
   }

   @Override
   public final Message getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public final Message.Builder newBuilderForType() {
      return defaultInstance.toBuilder();
   }

   @Override
   public final ExtendedOptionsBuilder toBuilder() {
      ExtendedOptionsBuilder builder;
      // The default instance has nothing to copy, so the merge is skipped. Any other instance is
      // copied field by field through mergeFromMessage.
      if (this == defaultInstance) {
         builder = new ExtendedOptionsBuilder();
      } else {
         builder = new ExtendedOptionsBuilder();
         builder.mergeFromMessage(this);
      }
      return builder;
   }

   @Override
   public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      ExtendedOptionsBuilder builder = new ExtendedOptionsBuilder(parent);
      // A builder created under a parent starts with an immutable empty item list.
      builder.items = Collections.emptyList();
      return builder;
   }

   @Override
   public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
      return new ExtendedOptions();
   }
}
