/*
 * Holds a protobuf message with two string fields (numbers 1 and 3), five Payload message fields
 * (numbers 2 and 4 to 7), and the unknown fields kept from parsing. Each string is stored as
 * either a String or a ByteString and becomes a String the first time it is read. An unset message
 * field stays null and reads back as Payload.DEFAULT_INSTANCE. getSerializedSize and writeTo walk
 * the fields in the same order and skip empty strings and null messages, while the size, hash and
 * initialization results are memoized after their first call. Instances come from the shared
 * DEFAULT_INSTANCE or from SettingsBuilder2.buildPartial, which calls the builder constructor and
 * then fills the public fields.
 */
package app.proto4;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class Settings2 extends GeneratedMessageV3 implements MessageOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Shared empty message: both strings are "" and all five message fields are null, so toBuilder
    * and the builder's merge treat it as having nothing to copy.
    */
   public static final Settings2 DEFAULT_INSTANCE;
   public static final Settings2Parser PARSER;
   /**
    * Field 2, read through getHeader; null means unset, which equals, hashCode, the size count and
    * writeTo all treat differently from a field set to the default value.
    */
   public Payload label;
   public Payload body;
   public Payload footer;
   public Payload sidebar;
   public Payload theme;
   /**
    * -1 means not yet checked and 1 means initialized; isInitialized turns -1 into 1 on its first
    * call, and no code here ever stores 0, the false state.
    */
   public byte memoizedIsInitialized;
   /**
    * Field 1, holding either a String or a ByteString; getTitle replaces a ByteString with its
    * decoded String, and label2, field 3, works the same way through getLabel.
    */
   public volatile Object title;
   public volatile Object label2;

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
      // The parent-taking constructor leaves title and label null, so they are set to the empty
      // default here; a null copied into a built message would make getTitle throw a
      // NullPointerException.
      SettingsBuilder2 builder = new SettingsBuilder2(parent);
      builder.title = "";
      builder.label = "";
      return builder;
   }

   public Settings2() {
      this.memoizedIsInitialized = -1;
      this.title = "";
      this.label2 = "";
   }

   public final Payload getBody() {
      // An unset body reads as the shared default, so callers never get null here and must test
      // the field itself to check presence.
      return this.body == null ? Payload.DEFAULT_INSTANCE : this.body;
   }

   // Decodes the stored bytes once and caches the resulting string.
   public final String getLabel() {
      Object value = this.label2;
      if (value instanceof String) {
         return (String)value;
      } else {
         // Anything stored here that is not a String must be a ByteString, or the cast throws a
         // ClassCastException.
         ByteString bytes = (ByteString)value;
         String decoded = bytes.toStringUtf8();
         this.label2 = decoded;
         return decoded;
      }
   }

   public final Payload getHeader() {
      return this.label == null ? Payload.DEFAULT_INSTANCE : this.label;
   }

   // Decodes the stored bytes once and caches the resulting string.
   public final String getTitle() {
      Object value = this.title;
      if (value instanceof String) {
         return (String)value;
      } else {
         ByteString bytes = (ByteString)value;
         String decoded = bytes.toStringUtf8();
         this.title = decoded;
         return decoded;
      }
   }

   public final Payload getFooter() {
      return this.footer == null ? Payload.DEFAULT_INSTANCE : this.footer;
   }

   public final Payload getSidebar() {
      return this.sidebar == null ? Payload.DEFAULT_INSTANCE : this.sidebar;
   }

   public final Payload getTheme() {
      return this.theme == null ? Payload.DEFAULT_INSTANCE : this.theme;
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof Settings2)) {
         // Objects of other types fall back to the superclass comparison.
         return super.equals(obj);
      } else {
         Settings2 other = (Settings2)obj;
         // Strings are compared through the getters, so a ByteString and a String holding the same
         // text match, and both sides end up cached as String.
         if (!this.getTitle().equals(other.getTitle())) {
            return false;
         } else if (this.label != null != (other.label != null)) {
            return false;
         } else if (this.label != null && (!this.getHeader().equals(other.getHeader()))) {
            return false;
         } else if (!this.getLabel().equals(other.getLabel())) {
            return false;
         } else if (this.body != null != (other.body != null)) {
            return false;
         } else if (this.body != null && (!this.getBody().equals(other.getBody()))) {
            return false;
         } else if (this.footer != null != (other.footer != null)) {
            return false;
         } else if (this.footer != null && (!this.getFooter().equals(other.getFooter()))) {
            return false;
         } else if (this.sidebar != null != (other.sidebar != null)) {
            return false;
         } else if (this.sidebar != null && (!this.getSidebar().equals(other.getSidebar()))) {
            return false;
         } else if (this.theme != null != (other.theme != null)) {
            return false;
         } else if (this.theme != null && (!this.getTheme().equals(other.getTheme()))) {
            return false;
         } else {
            // Unknown fields count too, so two messages with equal known fields but different
            // unparsed data are not equal.
            return !this.unknownFields.equals(other.unknownFields) ? false : true;
         }
      }
   }

   @Override
   public final Parser getParserForType() {
      return PARSER;
   }

   @Override
   public final int getSerializedSize() {
      // memoizedSize is -1 until it is computed; later calls reuse the cached total, which stays
      // right only while no field changes after the first call.
      int cached = this.memoizedSize;
      if (cached != -1) {
         return cached;
      } else {
         int size = 0;
         // An empty string costs no bytes because writeTo skips it as well; a message with every
         // field unset and no unknown fields has size 0.
         if (!GeneratedMessageV3.isStringEmpty(this.title)) {
            size = GeneratedMessageV3.computeStringSize(1, this.title);
         }

         if (this.label != null) {
            size += CodedOutputStream.computeMessageSize(2, this.getHeader());
         }

         if (!GeneratedMessageV3.isStringEmpty(this.label2)) {
            size += GeneratedMessageV3.computeStringSize(3, this.label2);
         }

         if (this.body != null) {
            size += CodedOutputStream.computeMessageSize(4, this.getBody());
         }

         if (this.footer != null) {
            size += CodedOutputStream.computeMessageSize(5, this.getFooter());
         }

         if (this.sidebar != null) {
            size += CodedOutputStream.computeMessageSize(6, this.getSidebar());
         }

         if (this.theme != null) {
            size += CodedOutputStream.computeMessageSize(7, this.getTheme());
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   @Override
   public final SettingsBuilder2 toBuilder() {
      SettingsBuilder2 builder;
      // The default instance has nothing to copy, so a fresh empty builder is returned; any other
      // message is merged field by field into a new builder.
      if (this == DEFAULT_INSTANCE) {
         builder = new SettingsBuilder2();
      } else {
         builder = new SettingsBuilder2();
         builder.mergeFromSettings(this);
      }
      return builder;
   }

   @Override
   public final int hashCode() {
      // 0 marks the hash as not yet computed, so a hash that works out to exactly 0 is recomputed
      // on every call.
      int hash = this.memoizedHashCode;
      if (hash != 0) {
         return hash;
      } else {
         hash = support.ProtoHashing.startHash(ProtoDescriptors.descriptor, 779, 37, 1, 53);
         // Both string hashes are always mixed in, even when empty, while each message field adds
         // to the hash only when set, after its field number (2 to 7) is passed with 37 and 53 to
         // the helper.
         hash = this.getTitle().hashCode() + hash;
         if (this.label != null) {
            hash = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 2, 53);
            hash = this.getHeader().hashCode() + hash;
         }

         hash = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 3, 53);
         hash = this.getLabel().hashCode() + hash;
         if (this.body != null) {
            hash = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 4, 53);
            hash = this.getBody().hashCode() + hash;
         }

         if (this.footer != null) {
            hash = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 5, 53);
            hash = this.getFooter().hashCode() + hash;
         }

         if (this.sidebar != null) {
            hash = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 6, 53);
            hash = this.getSidebar().hashCode() + hash;
         }

         if (this.theme != null) {
            hash = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 7, 53);
            hash = this.getTheme().hashCode() + hash;
         }

         // Unknown fields go in last, matching equals, which also compares them.
         hash = hash * 29 + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   @Override
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoDescriptors.fieldAccessorTable.ensureFieldAccessorsInitialized(Settings2.class, SettingsBuilder2.class);
   }

   @Override
   public final boolean isInitialized() {
      byte state = this.memoizedIsInitialized;
      if (state == 1) {
         return true;
      } else if (state == 0) {
         return false;
      } else {
         // No field is required, so the first check always records success.
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
      return new Settings2();
   }

   @Override
   public final void writeTo(CodedOutputStream output) throws IOException {
      // Fields are written in number order 1 to 7 with the same skip rules as getSerializedSize;
      // changing one of the two methods without the other makes the computed size disagree with
      // the bytes written.
      if (!GeneratedMessageV3.isStringEmpty(this.title)) {
         GeneratedMessageV3.writeString(output, 1, this.title);
      }

      if (this.label != null) {
         output.writeMessage(2, this.getHeader());
      }

      if (!GeneratedMessageV3.isStringEmpty(this.label2)) {
         GeneratedMessageV3.writeString(output, 3, this.label2);
      }

      if (this.body != null) {
         output.writeMessage(4, this.getBody());
      }

      if (this.footer != null) {
         output.writeMessage(5, this.getFooter());
      }

      if (this.sidebar != null) {
         output.writeMessage(6, this.getSidebar());
      }

      if (this.theme != null) {
         output.writeMessage(7, this.getTheme());
      }

      // Unknown fields kept from parsing are written back unchanged after the known fields.
      this.unknownFields.writeTo(output);
   }

   /**
    * Called by SettingsBuilder2.buildPartial, which fills every field afterwards;
    * memoizedIsInitialized stays 0 here until buildPartial sets it to -1.
    */
   public Settings2(GeneratedMessageV3.Builder builder) {
      super(builder);
   }

   static {
      // Built with the no-argument constructor, so both strings are empty and all message fields
      // are null.
      DEFAULT_INSTANCE = new Settings2();
      PARSER = new Settings2Parser();
   }
}
