/*
 * Immutable message holding one optional Timed slow-start setting plus unknown fields, with its
 * wire size and hash cached after first use. Presence is marked by a null field, not by comparison
 * with the default. So equals, hashCode, getSerializedSize and writeTo all test the raw field
 * rather than the getter.
 */
package lb.roundrobin;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

import app.settings.Timed;

public final class RoundRobin extends GeneratedMessageV3 implements MessageOrBuilder {
  private static final long serialVersionUID = 0L;
  public Timed slowStartConfig;
  /**
   * Cached isInitialized result: -1 unknown, 0 false, 1 true.
   */
  public byte memoizedIsInitialized;
  public static final RoundRobin DEFAULT_INSTANCE = new RoundRobin();

  @Override
  public final com.google.protobuf.Message getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final RoundRobinBuilder newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final Message.Builder newBuilderForType(BuilderParent parent) {
    return new RoundRobinBuilder(parent);
  }

  public RoundRobin() {
    this.memoizedIsInitialized = (byte) -1;
  }

  /**
   * Never returns null: an unset field reads as the default Timed, so test the raw field for
   * presence.
   */
  public final Timed getSlowStartConfig() {
    Timed result = this.slowStartConfig;
    if (result == null) {
      result = Timed.DEFAULT_INSTANCE;
    }
    return result;
  }

  @Override
  public final RoundRobinBuilder toBuilder() {
    RoundRobinBuilder builder;
    // Non-default instances are copied into the new builder through mergeFromRoundRobin.
    if (this == DEFAULT_INSTANCE) {
      builder = new RoundRobinBuilder();
    } else {
      builder = new RoundRobinBuilder();
      builder.mergeFromRoundRobin(this);
    }
    return builder;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof RoundRobin)) {
      return super.equals(obj);
    }
    RoundRobin other = (RoundRobin) obj;
    Timed timed = this.slowStartConfig;
    // A message whose field is set to the default Timed is not equal to one where the field is
    // unset.
    if ((timed != null) != (other.slowStartConfig != null)) {
      return false;
    }
    if (timed != null && !this.getSlowStartConfig().equals(other.getSlowStartConfig())) {
      return false;
    }
    if (!this.unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }

  @Override
  public final Parser<RoundRobin> getParserForType() {
    return PARSER;
  }

  @Override
  public final int getSerializedSize() {
    // -1 means not yet computed; after the first call the stored size is returned without walking
    // the fields.
    int cachedSize = this.memoizedSize;
    if (cachedSize != -1) {
      return cachedSize;
    }
    int size = 0;
    if (this.slowStartConfig != null) {
      size = 0 + CodedOutputStream.computeMessageSize(1, (com.google.protobuf.MessageLite) getSlowStartConfig());
    }
    size += this.unknownFields.getSerializedSize();
    this.memoizedSize = size;
    return size;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  @Override
  public final int hashCode() {
    int hash = this.memoizedHashCode;
    // 0 also means not computed, so a hash that works out to 0 is recomputed on every call.
    if (hash != 0) {
      return hash;
    }
    hash = RoundRobinProto.descriptor.hashCode() + 779;
    if (this.slowStartConfig != null) {
      hash = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 1, 53) + this.getSlowStartConfig().hashCode();
    }
    hash = (29 * hash) + this.unknownFields.hashCode();
    this.memoizedHashCode = hash;
    return hash;
  }

  @Override
  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return RoundRobinProto.fieldAccessorTable.ensureFieldAccessorsInitialized(RoundRobin.class, (Class) RoundRobinBuilder.class);
  }

  @Override
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }
    // With no required fields, the unknown state resolves to true and is cached.
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final Object newInstance(UnusedPrivateParameter unused) {
    return new RoundRobin();
  }

  @Override
  public final void writeTo(CodedOutputStream output) throws IOException {
    // An unset field writes nothing; a set one is written as field 1, length-delimited (tag 10).
    if (this.slowStartConfig != null) {
      output.writeMessage(1, (com.google.protobuf.MessageLite) this.getSlowStartConfig());
    }
    this.unknownFields.writeTo(output);
  }

  public RoundRobin(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Shared parser returned by getParserForType.
   */
  public static final RoundRobinParser PARSER = new RoundRobinParser();
}
