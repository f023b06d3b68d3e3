/*
 * Models a protobuf message with an optional UInt32Value limit (field 1), a string name (2),
 * repeated items (3) and an optional NestedMessage (4), and carries unknown fields through
 * unchanged. writeTo and getSerializedSize walk the fields in the same ascending order and skip
 * unset ones, and the size is cached in memoizedSize. equals and hashCode test presence for
 * message fields and compare name and items by value. DEFAULT_INSTANCE and PARSER are created once
 * in the static initializer.
 */
package app.proto2;

import androidx.privacysandbox.ads.adservices.java.internal.a_2;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class Envelope extends GeneratedMessageV3 implements MessageOrBuilder {
   private static final long serialVersionUID = 0L;
   public static boolean usesFieldBuilders() {
      return GeneratedMessageV3.alwaysUseFieldBuilders;
   }
    /**
     * Starts at -1; the first isInitialized call stores 1, since no required fields are checked.
     */
    public byte initState;
    /**
     * Holds a String or a ByteString of UTF-8 text; volatile lets other threads see the decoded
     * String that getName stores.
     */
    public volatile Object name;
  public static final Envelope DEFAULT_INSTANCE;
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
    /**
     * Decodes a ByteString at most once: the String is written back to name, so later calls return
     * it directly.
     */
    public final String getName() {
        Object ref = this.name;
        Object upd = ref;
        if (upd instanceof String) {
            return (String)upd;
        } else {
            ByteString byte1 = (ByteString)upd;
            String s = byte1.toStringUtf8();
            this.name = s;
            return s;
        }
    }

    /**
     * Never returns null; an unset limit reads as the default UInt32Value, so presence must be
     * tested on the field itself.
     */
    public final UInt32Value getLimit() {
        return this.limit == null ? UInt32Value.getDefaultInstance() : this.limit;
    }

    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.ENVELOPE_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(Envelope.class, EnvelopeMessageBuilder.class);
    }

    /**
     * Example: with only name "ab" set, field 2 costs one tag byte, one length byte and two text
     * bytes, giving 4 plus the unknown-field size, which is then kept in memoizedSize.
     */
    public final int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.limit != null) {
                size += CodedOutputStream.computeMessageSize(1, this.getLimit());
            }

            if (!GeneratedMessageV3.isStringEmpty(this.name)) {
                size += GeneratedMessageV3.computeStringSize(2, this.name);
            }

            int i;
            for(i = 0; i < this.items.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(3, (MessageLite)this.items.get(i));
            }

            if (this.nested != null) {
                size += CodedOutputStream.computeMessageSize(4, this.getNested());
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

   public final Message.Builder newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Child builder linked to a parent; name and items are set to the same empty values that a new
    * message starts with.
    */
   public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      EnvelopeMessageBuilder builder = new EnvelopeMessageBuilder(parent);
      builder.name = "";
      builder.items = Collections.emptyList();
      return builder;
   }

   public UInt32Value limit;
   public List items;
   public NestedMessage nested;

   /**
    * Presence is checked before value, so a limit set to a zero UInt32Value differs from an unset
    * one even though getLimit returns equal defaults for both; name goes through getName, so
    * ByteString and String forms of the same text match.
    */
   public final boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof Envelope)) {
         return super.equals(obj);
      } else {
         final Envelope other = (Envelope)obj;
         boolean result = true;
         result = result && (this.limit != null) == (other.limit != null);
         if (this.limit != null) {
            result = result && this.getLimit().equals(other.getLimit());
         }

         result = result && this.getName().equals(other.getName());
         result = result && this.items.equals(other.items);
         result = result && (this.nested != null) == (other.nested != null);
         if (this.nested != null) {
            result = result && this.getNested().equals(other.getNested());
         }

         result = result && this.unknownFields.equals(other.unknownFields);
         return result;
      }
   }

   /**
    * The default instance holds nothing to copy, so mergeFrom is skipped for it.
    */
   public final EnvelopeMessageBuilder toBuilder() {
      EnvelopeMessageBuilder builder;
      if (this == DEFAULT_INSTANCE) {
         builder = new EnvelopeMessageBuilder();
      } else {
         builder = new EnvelopeMessageBuilder();
         builder.mergeFrom(this);
      }
      return builder;
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * A memoizedHashCode of 0 means not yet computed, so a hash that comes out as 0 is rebuilt on
    * each call. Each present field adds its own hash to a_2.B called with the running hash and its
    * field number; name is always included and items only when non-empty.
    */
   public final int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = ProtoDescriptors.ENVELOPE_DESCRIPTOR.hashCode() + 779;
         if (this.limit != null) {
            hash = a_2.B(hash, 37, 1, 53) + this.getLimit().hashCode();
         }

         hash = a_2.B(hash, 37, 2, 53) + this.getName().hashCode();
         if (this.items.size() > 0) {
            hash = a_2.B(hash, 37, 3, 53) + this.items.hashCode();
         }

         if (this.nested != null) {
            hash = a_2.B(hash, 37, 4, 53) + this.getNested().hashCode();
         }

         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public Envelope() {
     this.initState = -1;
     this.name = "";
     this.items = Collections.emptyList();
   }

   public final Parser getParserForType() {
      return PARSER;
   }

  public final NestedMessage getNested() {
      return this.nested==null ? NestedMessage.DEFAULT_INSTANCE : this.nested;
   }

   public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
      return new Envelope();
   }

   /**
    * Order and skip rules must match getSerializedSize, or the cached size will disagree with the
    * bytes written.
    */
   public final void writeTo(CodedOutputStream output) throws IOException {
      if (this.limit != null) {
         output.writeMessage(1, this.getLimit());
      }

      if (!GeneratedMessageV3.isStringEmpty(this.name)) {
         GeneratedMessageV3.writeString(output, 2, this.name);
      }

      int i;
      for(i = 0; i < this.items.size(); ++i) {
         output.writeMessage(3, (MessageLite)this.items.get(i));
      }

      if (this.nested != null) {
         output.writeMessage(4, this.getNested());
      }

      this.unknownFields.writeTo(output);
   }

  static {
     DEFAULT_INSTANCE = new Envelope();
      PARSER = new EnvelopeParser();
   }

  public static final EnvelopeParser PARSER;

   public final Message getDefaultInstanceForType() {
     return DEFAULT_INSTANCE;
   }

   public Envelope(GeneratedMessageV3.Builder builder) {
      super(builder);
   }
  }
