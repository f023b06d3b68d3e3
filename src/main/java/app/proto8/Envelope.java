/*
 * Immutable message with an optional nested ClientInfo at field 1 and a string at field 2, plus
 * any unknown fields kept from parsing. Builders come from toBuilder or newBuilderForType, and
 * parsing goes through the shared parser. The string may be held as a raw ByteString until getName
 * first decodes it. Size and hash code are computed once and memoized in inherited fields. writeTo
 * and getSerializedSize skip the same absent values, so the two must be changed together.
 */
package app.proto8;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import protos.ClientInfo;

import java.io.IOException;

public final class Envelope extends GeneratedMessageV3 implements MessageOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Shared empty instance; toBuilder recognises it by identity and skips the merge.
   */
  public static final Envelope defaultInstance = new Envelope();
  public static final EnvelopeParser parser = new EnvelopeParser();
  /**
   * -1 means not yet checked, 1 means checked and true, 0 means false; isInitialized caches its
   * answer here.
   */
  public byte initState;
  public ClientInfo payload;
  /**
   * Holds either a String or a ByteString; volatile so that the decoded String stored by getName
   * is seen by other threads.
   */
  public volatile Object name;

  @Override
  public final Message getDefaultInstanceForType() {
    return defaultInstance;
  }

  @Override
  public final Message.Builder newBuilderForType() {
    return defaultInstance.toBuilder();
  }

  @Override
  public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    EnvelopeBuilder2 builder = new EnvelopeBuilder2(parent);
    builder.name = "";
    return builder;
  }

  public Envelope() {
    initState = -1;
    this.name = "";
  }

  /**
   * An unset payload reads as ClientInfo's default instance, never null, so presence must be
   * tested on the field itself.
   */
  public final ClientInfo getPayload() {
    ClientInfo result = this.payload;
    return result == null ? ClientInfo.defaultInstance : result;
  }

  public final String getName() {
    Object ref = this.name;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Decodes as UTF-8 once and stores the String back, so later calls take the first branch.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      this.name = s;
      return s;
    }
  }

  @Override
  public final EnvelopeBuilder2 toBuilder() {
    EnvelopeBuilder2 builder;
    if (this == defaultInstance) {
      builder = new EnvelopeBuilder2();
    } else {
      EnvelopeBuilder2 builder2 = new EnvelopeBuilder2();
      builder2.mergeFrom(this);
      builder = builder2;
    }
    return builder;
  }

  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof Envelope)) {
      return super.equals(obj);
    }
    Envelope other = (Envelope) obj;
    // Presence must match first: a null payload and a set but empty payload read alike through
    // getPayload, yet they are unequal here.
    if ((this.payload != null ? 1 : 0) != (other.payload != null ? 1 : 0)) {
      return false;
    }
    if (this.payload != null) {
      boolean payloadEqual = getPayload().equals(other.getPayload());
      if (!payloadEqual) {
        return false;
      }
    }
    boolean nameEqual = getName().equals(other.getName());
    if (!nameEqual) {
      return false;
    }
    boolean unknownEqual = this.unknownFields.equals(other.unknownFields);
    if (!unknownEqual) {
      return false;
    }
    return true;
  }

  @Override
  public final Parser getParserForType() {
    return parser;
  }

  @Override
  public final int getSerializedSize() {
    // -1 marks the size as not yet computed; the cache is never reset, so it relies on the message
    // not changing after construction.
    int size = this.memoizedSize;
    if (size != -1) {
      return size;
    }
    int size2 = 0;
    // An absent payload costs nothing, while a present one, even if empty, is written as field 1
    // with its tag and length.
    if (this.payload != null) {
      size2 = 0 + CodedOutputStream.computeMessageSize(1, getPayload());
    }
    // An empty name is left out, matching writeTo.
    if (!GeneratedMessageV3.isStringEmpty(this.name)) {
      size2 += GeneratedMessageV3.computeStringSize(2, this.name);
    }
    int size3 = this.unknownFields.getSerializedSize() + size2;
    this.memoizedSize = size3;
    return size3;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  @Override
  public final int hashCode() {
    int hash = this.memoizedHashCode;
    // 0 means not yet computed, so a hash that really is 0 is recomputed on every call.
    if (hash != 0) {
      return hash;
    }
    int hash2 = EnvelopeProto.envelopeDescriptor.hashCode() + 779;
    if (this.payload != null) {
      hash2 = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash2, 37, 1, 53) + getPayload().hashCode();
    }
    int hash3 = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash2, 37, 2, 53) + getName().hashCode();
    int hash4 = (hash3 * 29) + this.unknownFields.hashCode();
    this.memoizedHashCode = hash4;
    return hash4;
  }

  @Override
  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return EnvelopeProto.envelopeFieldAccessorTable.ensureFieldAccessorsInitialized(Envelope.class, EnvelopeBuilder2.class);
  }

  @Override
  public final boolean isInitialized() {
    byte isInitialized = this.initState;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }
    // Nothing is required, so the first check that reaches here caches 1 and returns true.
    this.initState = (byte) 1;
    return true;
  }

  @Override
  public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new Envelope();
  }

  @Override
  public final void writeTo(final CodedOutputStream output) throws IOException {
    if (this.payload != null) {
      output.writeMessage(1, getPayload());
    }
    if (!GeneratedMessageV3.isStringEmpty(this.name)) {
      GeneratedMessageV3.writeString(output, 2, this.name);
    }
    this.unknownFields.writeTo(output);
  }

  public Envelope(GeneratedMessageV3.Builder builder) {
    super(builder);
  }
}
