/*
 * Holds a server address message with a host string as field 1, a port as field 2 and a protocol
 * enum number as field 3. It implements the protobuf message contract for that data: equality,
 * memoized hashing, size computation and wire writing. ServerAddressBuilder instances create and copy
 * messages, and the shared ConfigParser2 reads them. getSerializedSize and writeTo skip the same
 * default values, so the size reported always matches the bytes written. Size, hash and
 * initialization results are cached in fields after their first computation.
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

public final class ServerAddress extends GeneratedMessageV3 implements MessageOrBuilder {
     private static final long serialVersionUID = 0L;

     // Static initializers
     public static final ServerAddress DEFAULT_INSTANCE2 = new ServerAddress();
     public static final ServerAddress DEFAULT_INSTANCE = DEFAULT_INSTANCE2;
     public static final ConfigParser2 PARSER = new ConfigParser2();

     @Override
     public final Message getDefaultInstanceForType() {
          return DEFAULT_INSTANCE2;
     }

     public ServerAddress() {
          // -1 marks initialization as not yet checked; the first isInitialized call turns it into
          // 1.
          memoizedIsInitialized = -1;
          host = "";
          protocol = 0;
     }

     public int port;
     public byte memoizedIsInitialized;
     /**
      * Holds either a String or a ByteString; being volatile, the String that getHost caches here
      * becomes visible to other threads.
      */
     public volatile Object host;
     public int protocol;
     
     public final String getHost() {
          Object ref = host;
          // Fast path once a String is stored; only the ByteString form needs decoding.
          if (ref instanceof String) {
               return (String) ref;
          }
          // Decode the UTF-8 bytes once and cache the resulting string
          String str = ((ByteString) ref).toStringUtf8();
          host = str;
          return str;
     }

     @Override
     public final ServerAddressBuilder toBuilder() {
          ServerAddressBuilder builder;
          // The default instance has nothing to copy, so a fresh builder is returned; any other
          // instance is merged into a new builder.
          if(this == DEFAULT_INSTANCE2) {
               builder = new ServerAddressBuilder();
          } else {
               builder = new ServerAddressBuilder();
               builder.mergeConfig(this);
          }
          return builder;
     }
     @Override
     public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
          ServerAddressBuilder builder = new ServerAddressBuilder(parent);
          // A child builder attached to a parent starts from an empty string and 0, matching the
          // defaults set by the no-argument constructor.
          builder.name = "";
          builder.kind = 0;
          return builder;
     }
     @Override
     public final Message.Builder newBuilderForType() {
          return DEFAULT_INSTANCE2.toBuilder();
     }

     @Override
     public final boolean equals(Object obj) {
          if (obj == this) {
               return true;
          }
          if(!(obj instanceof ServerAddress)) {
               // Objects of other types fall back to the superclass comparison instead of
               // returning false directly.
               return super.equals(obj);
          }
          ServerAddress other = (ServerAddress) obj;
          boolean result = true;
          // getHost is used so that a String and a ByteString carrying the same UTF-8 text compare
          // equal.
          result = result && getHost().equals(other.getHost());

          boolean samePort = true;
          if(port != other.port) {
               samePort = false;
          }

          boolean sameProtocol = true;
          if(protocol != other.protocol) {
               sameProtocol = false;
          }

          result = result && samePort;
          result = result && sameProtocol;
          // Unknown fields kept from parsing take part in equality, so two messages with identical
          // known fields can still differ.
          result = result && unknownFields.equals(other.unknownFields);
          return result;
     }
     @Override
     public final UnknownFieldSet getUnknownFields() {
          return unknownFields;
     }
     @Override
     public final int hashCode() {
          // 0 means not yet computed, so a hash that really works out to 0 is recomputed on every
          // call.
          int hash = memoizedHashCode;
          if (hash != 0) {
               return hash;
          }

          hash = HashUtil.hashSeed(OuterDescriptors.serverAddressDescriptor, 779, 37, 1, 53);
          // Mixes host, port and protocol into the descriptor-based seed using the factors 37, 53
          // and 29, with HashUtil handling the port step.
          hash = (HashUtil.hashField(((getHost().hashCode() + hash) * 37 + 2) * 53, port, 37, 3, 53) + protocol) * 29;
          hash = unknownFields.hashCode() + hash;
          return memoizedHashCode = hash;
     }
     @Override
     public final Parser getParserForType() {
          return PARSER;
     }
     @Override
     public final int getSerializedSize() {
          int s1 = memoizedSize;
          // -1 is the not-yet-computed sentinel kept by GeneratedMessageV3.
          if(s1 != -1) {
               return s1;
          }
          int idk3 = 0;
          // Default values add no bytes: an empty host, a zero port and the
          // NETWORK_PROTOCOL_UNSPECIFIED number are all omitted.
          if(!GeneratedMessageV3.isStringEmpty(host)) {
               idk3 += GeneratedMessageV3.computeStringSize(1, host);
          }

          if(port != 0) {
               idk3 += CodedOutputStream.computeInt32Size(2, port);
          }
          if(protocol != DetailBuilder.NETWORK_PROTOCOL_UNSPECIFIED.getNumber()) {
               idk3 += CodedOutputStream.computeEnumSize(3, protocol);
          }
          idk3 = (memoizedSize = idk3 + unknownFields.getSerializedSize());
          return idk3;
     }
     
     @Override
     public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
          return OuterDescriptors.serverAddressTable.ensureFieldAccessorsInitialized(ServerAddress.class, ServerAddressBuilder.class);
     }
     @Override
     public final boolean isInitialized() {
          // Three states: -1 unchecked, 0 known uninitialized, 1 initialized; with nothing
          // required, the unchecked state settles to 1.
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
          // Fields are written in number order under the same skip rules as getSerializedSize,
          // followed by any unknown fields.
          if(!GeneratedMessageV3.isStringEmpty(host)) {
               GeneratedMessageV3.writeString(cos, 1, host);
          }
          int value = port;

          if(value != 0) {
               cos.writeInt32(2, value);
          }
          value = protocol;
          if(value != DetailBuilder.NETWORK_PROTOCOL_UNSPECIFIED.getNumber()) {
               cos.writeEnum(3, value);
          }
          unknownFields.writeTo(cos);
     }

     @Override
     public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
          return new ServerAddress();
     }
     public ServerAddress(GeneratedMessageV3.Builder builder) {
          super(builder);
     }
}
