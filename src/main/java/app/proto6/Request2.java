/*
 * Immutable protobuf message carrying an optional Payload3 sub-message config under field 1 and a
 * string label under field 2. Instances come from Request2Builder.buildPartial, which copies config
 * and label in, and toBuilder leads back to a builder. A null config means unset, so hasConfig can
 * detect presence, while label follows proto3 rules, where the empty string means unset. Size and
 * hash are computed once and then cached.
 */
package app.proto6;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

import androidx.privacysandbox.ads.adservices.java.internal.a_2;

import app.settings2.Payload3;

public final class Request2 extends GeneratedMessageV3 implements MessageOrBuilder {
   private static final long serialVersionUID = 0L;
   public byte initState;
   /**
    * Null means unset. getConfig hides the null by returning the default instance.
    */
   public Payload3 config;
   /**
    * Holds a String or a ByteString. getLabel replaces a ByteString with its decoded String on
    * first read, and volatile makes that one-time swap visible to other threads.
    */
   public volatile Object label;
   public static final Request2 defaultInstance;
   public static final Request2Parser parser;

   public Request2(GeneratedMessageV3.Builder builder) {
      super(builder);
   }

   public Request2() {
      this.initState = -1;
      this.label = "";
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   @Override
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoDescriptors.request2Table.ensureFieldAccessorsInitialized(Request2.class, Request2Builder.class);
   }

   public final boolean hasConfig() {
      return this.config != null;
   }

   public final Payload3 getConfig() {
      Payload3 config = this.config;
      return config == null ? Payload3.DEFAULT_INSTANCE : config;
   }

   /**
    * A stored ByteString is decoded as UTF-8 and written back into the field, so later calls take
    * the String branch and skip decoding.
    */
   public final String getLabel() {
      Object ref = this.label;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         // Any value that is not a String is treated as a ByteString; a value of another type
         // would throw ClassCastException here.
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.label = s;
         return s;
      }
   }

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

   @Override
   public final void writeTo(CodedOutputStream output) throws IOException {
      // Presence decides, not content: a config that equals the default instance is still written
      // when it is set.
      if (this.config != null) {
         output.writeMessage(1, this.getConfig());
      }

      // An empty label is left off the wire, and getSerializedSize uses the same test.
      // isStringEmpty accepts either form the field may hold.
      if (!isStringEmpty(this.label)) {
         writeString(output, 2, this.label);
      }

      this.unknownFields.writeTo(output);
   }

   @Override
   public final int getSerializedSize() {
      int total = this.memoizedSize;
      if (total != -1) {
         return total;
      } else {
         total = 0;
         if (this.config != null) {
            total += CodedOutputStream.computeMessageSize(1, this.getConfig());
         }

         if (!isStringEmpty(this.label)) {
            total += computeStringSize(2, this.label);
         }

         total += this.unknownFields.getSerializedSize();
         return this.memoizedSize = total;
      }
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof Request2)) {
         return super.equals(obj);
      } else {
         Request2 other = (Request2)obj;
         if (this.hasConfig() != other.hasConfig()) {
            return false;
         } else if (this.hasConfig() && !this.getConfig().equals(other.getConfig())) {
            return false;
         } else if (!this.getLabel().equals(other.getLabel())) {
            return false;
         } else {
            return !this.unknownFields.equals(other.unknownFields) ? false : true;
         }
      }
   }

   @Override
   public final int hashCode() {
      int total = this.memoizedHashCode;
      if (total != 0) {
         return total;
      } else {
         total = 779 + ProtoDescriptors.request2Descriptor.hashCode();
         // Field 1 joins the hash only when it is set, which matches equals ignoring config when
         // both messages lack it.
         if (this.hasConfig()) {
            total = a_2.B(total, 37, 1, 53) + this.getConfig().hashCode();
         }

         // Field 2 is always mixed in, because an unset label and an empty label are the same
         // value.
         total = a_2.B(total, 37, 2, 53);
         total = this.getLabel().hashCode() + total;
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
   public final Request2Builder toBuilder() {
      Request2Builder builder;
      if (this == defaultInstance) {
         builder = new Request2Builder();
      } else {
         builder = new Request2Builder();
         // mergeFromRequest copies config and label, skipping an empty label, and merges the
         // unknown fields.
         builder.mergeFromRequest(this);
      }
      return builder;
   }

   @Override
   public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      Request2Builder builder = new Request2Builder(parent);
      // A child builder starts with an empty label, the same as the no-arg Request2Builder
      // constructor.
      builder.label = "";
      return builder;
   }

   @Override
   public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
      return new Request2();
   }

   static {
      defaultInstance = new Request2();
      parser = new Request2Parser();
   }
   public static final Request2 DEFAULT_INSTANCE = defaultInstance;
}
