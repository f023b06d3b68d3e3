/*
 * Immutable message with a single string field, key (field 1), held either as a String or as a
 * UTF-8 ByteString that is decoded on first read. Equality, hashing, size and serialization all
 * depend on that field plus the unknown fields. Hash and serialized size are cached after their
 * first computation. Builders come from KeyMessageBuilder, and parsing goes through the shared
 * PARSER.
 */
package app.proto2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

import util.Hashing;

public final class KeyMessage extends GeneratedMessageV3 implements
    MessageOrBuilder {

   private static final long serialVersionUID = 0L;
   public static final KeyMessage DEFAULT_INSTANCE = new KeyMessage();

   public byte memoizedIsInitialized;
   /**
    * Holds a String or a ByteString. It is volatile so a String decoded and stored by one thread
    * is seen by others.
    */
   public volatile Object key;

   @Override
   public final KeyMessageBuilder toBuilder() {
      final KeyMessageBuilder builder = new KeyMessageBuilder();
      // Copying from the default instance would add nothing, so its builder starts empty.
      if (this != DEFAULT_INSTANCE)
         builder.mergeKeyMessage(this);
      return builder;
   }

   public KeyMessage() {
      memoizedIsInitialized = -1;
      key = "";
   }

   @Override
   public final Message.Builder newBuilderForType() { return DEFAULT_INSTANCE.toBuilder(); }

   @Override
   public final Message.Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
      final KeyMessageBuilder builder = new KeyMessageBuilder(parent);
      builder.key = "";
      return builder;
   }

   @Override
   public final Message getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public final String getKey() {
      final Object ref = key;
      if (ref instanceof String)
         return (String) ref;

      // Any value that is not a String is treated as a ByteString. Storing the decoded String back
      // means the UTF-8 conversion happens at most once per message.
      final ByteString bs = (ByteString) ref;
      final String value = bs.toStringUtf8();
      key = value;
      return value;
   }

   @Override
   public final boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof KeyMessage)) {
       // Objects that are not KeyMessage fall back to the base class comparison rather than simply
       // returning false.
       return super.equals(obj);
      }
      final KeyMessage other = (KeyMessage) obj;

      if (!getKey().equals(other.getKey())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

   @Override
   public final int hashCode() {
      // Zero means not yet computed, so a hash that genuinely comes out as 0 is recomputed on
      // every call.
      if (memoizedHashCode != 0) return memoizedHashCode;

      // seed derived from the descriptor and field number 1
      int hash = Hashing.seed(ProtoDescriptors.keyDescriptor, 779, 37, 1, 53);
      hash = (getKey().hashCode() + hash) * 29;
      hash = unknownFields.hashCode() + hash;
      memoizedHashCode = hash;
      return hash;
   }

   @Override
   public final FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoDescriptors.keyFieldAccessorTable
            .ensureFieldAccessorsInitialized(KeyMessage.class, KeyMessageBuilder.class);
   }

   @Override
   public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;

      if (isInitialized == 1) return true;
      // No field is checked. The first call caches 1, and every call returns true.
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
   }

   @Override
   public void writeTo(final CodedOutputStream output)
                       throws IOException {
      // An empty key is the field's default and is left out of the output, which matches the size
      // computed in getSerializedSize.
      if (!isStringEmpty(key)) {
         writeString(output, 1, key);
      }

      unknownFields.writeTo(output);
   }

   @Override
   public int getSerializedSize() {
      int size = memoizedSize;

      // -1 means not yet computed. The message is immutable, so a cached size stays valid.
      if (size != -1) return size;
      size = 0;

      if (!isStringEmpty(key)) {
         size += computeStringSize(1, key);
      }

      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
   }

   @Override
   public final Object newInstance(final GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new KeyMessage();
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return unknownFields;
   }

   public KeyMessage(GeneratedMessageV3.Builder builder) {
      super(builder);
   }

   public static final KeyMessageParser PARSER =
         new KeyMessageParser();

   @Override
   public final Parser getParserForType() {
      return PARSER;
   }
}
