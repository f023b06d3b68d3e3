/*
 * Wraps a single bytes field, data, as field 1 of a protobuf message and provides equality,
 * memoized hashing, size computation and writing for it. PayloadBuilder creates and copies
 * instances, and RecordParser reads them. An empty ByteString is the default and is never written,
 * so a payload with no data and no unknown fields serializes to zero bytes. getSerializedSize and
 * writeTo apply the same emptiness check, which keeps the reported size equal to the bytes
 * written.
 */
package app.proto7;

import app.util.HashUtil;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class Payload extends GeneratedMessageV3 implements MessageOrBuilder {
     private static final long serialVersionUID = 0L;

     // Static initializers
     public static final Payload DEFAULT_INSTANCE = new Payload();
     public static final RecordParser PARSER = new RecordParser();

     @Override
     public final Message getDefaultInstanceForType() {
          return DEFAULT_INSTANCE;
     }

     public Payload() {
          // -1 means the initialization check has not run yet; isInitialized settles it to 1.
          memoizedIsInitialized = -1;
          data = ByteString.EMPTY;
     }

     public byte memoizedIsInitialized;
     public ByteString data;

     @Override
     public final PayloadBuilder toBuilder() {
          PayloadBuilder builder;
          // The default instance holds nothing to merge, so a plain new builder is enough.
          if(this == DEFAULT_INSTANCE) {
               builder = new PayloadBuilder();
          } else {
               builder = new PayloadBuilder();
               builder.mergeRecord(this);
          }
          return builder;
     }
     @Override
     public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
          PayloadBuilder builder = new PayloadBuilder(parent);
          // A child builder attached to a parent starts with an empty payload, matching the
          // constructor default.
          builder.payload = ByteString.EMPTY;
          return builder;
     }
     @Override
     public final Message.Builder newBuilderForType() {
          return DEFAULT_INSTANCE.toBuilder();
     }

     @Override
     public final boolean equals(Object obj) {
          if (obj == this) {
               return true;
          }
          if(!(obj instanceof Payload)) {
               // Objects that are not Payload instances are handed to the superclass comparison.
               return super.equals(obj);
          }
          Payload other = (Payload) obj;
          boolean result = true;
          // ByteString compares by content, so two payloads holding equal bytes and equal unknown
          // fields are equal.
          result = result && data.equals(other.data);

          result = result && unknownFields.equals(other.unknownFields);
          return result;
     }
     @Override
     public final UnknownFieldSet getUnknownFields() {
          return unknownFields;
     }
     @Override
     public final int hashCode() {
          int hash = memoizedHashCode;
          // 0 marks the cache as empty, so a real hash of 0 is recomputed each time.
          if (hash != 0) {
               return hash;
          }
          hash = HashUtil.hashSeed(OuterDescriptors.payloadDescriptor, 779, 37, 1, 53);
          hash = data.hashCode() + hash;
          // Unknown fields are folded in last, after the running value is multiplied by 29.
          hash = unknownFields.hashCode() + hash * 29;
          return memoizedHashCode = hash;
     }
     @Override
     public final Parser getParserForType() {
          return PARSER;
     }
     @Override
     public final int getSerializedSize() {
          int size = memoizedSize;
          // -1 is the unset sentinel for the cached size.
          if(size != -1) {
               return size;
          }
          size = 0;
          if(!data.isEmpty()) {
               size += CodedOutputStream.computeBytesSize(1, data);
          }
          size += unknownFields.getSerializedSize();
          memoizedSize = size;
          return size;
     }
     
     @Override
     public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
          return OuterDescriptors.payloadTable.ensureFieldAccessorsInitialized(Payload.class, PayloadBuilder.class);
     }
     @Override
     public final boolean isInitialized() {
          // -1 unchecked, 0 uninitialized, 1 initialized; with no required fields the unchecked
          // case resolves to true and is cached.
          byte isInitialized = memoizedIsInitialized;
          if(isInitialized != 1) {
               if(isInitialized != 0) {
                    memoizedIsInitialized = 1;
                    return true;
               }
               return false;
          }
          return true;
     }
     
     @Override
     public final void writeTo(CodedOutputStream cos) throws IOException {
          if(!data.isEmpty()) {
               cos.writeBytes(1, data);
          }
          unknownFields.writeTo(cos);
     }

     @Override
     public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
          return new Payload();
     }

     public Payload(GeneratedMessageV3.Builder b) {
          super(b);
     }
}
