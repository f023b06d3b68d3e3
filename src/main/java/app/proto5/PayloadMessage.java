/*
 * Immutable message with one oneof whose only case, number 1, holds an EmptyMessage2. payloadCase
 * records which case is set and payload holds its value. getPayload, writeTo, getSerializedSize,
 * hashCode and equals all branch on payloadCase and treat 0 as unset. The hash and size are
 * memoized in inherited fields, and toBuilder copies the set state through mergeFromOneof.
 */
package app.proto5;

import androidx.privacysandbox.ads.adservices.java.internal.a_2;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import equality.ProtoEquality;

import java.io.IOException;

/**
 * Message with a oneof whose only case (1) holds an {@link EmptyMessage2}.
 */
public final class PayloadMessage extends GeneratedMessageV3 implements MessageOrBuilder {

  private static final long serialVersionUID = 0L;

  public static final PayloadMessage DEFAULT_INSTANCE = new PayloadMessage();
  public static final PayloadMessageParser PARSER = new PayloadMessageParser();

  /**
   * Holds an EmptyMessage2 whenever payloadCase is 1, and every method here ignores it for any
   * other case.
   */
  public Object payload;

  /**
   * 0 means no case is set and 1 means payload is set.
   */
  public int payloadCase;

  public byte memoizedIsInitialized;

  @Override
  public final Message getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final Message.Builder newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final Message.Builder newBuilderForType(
      final GeneratedMessageV3.BuilderParent parent) {
    final OneofBuilder builder = new OneofBuilder(parent);
    // A new builder attached to a parent starts with no case set.
    builder.caseTag = 0;
    return builder;
  }

  public PayloadMessage() {
    this.payloadCase = 0;
    this.memoizedIsInitialized = -1;
  }

  @Override
  public final java.lang.Object newInstance(
      final GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new PayloadMessage();
  }

  public final EmptyMessage2 getPayload() {
    // An unset oneof reads as the empty default instance, so this getter cannot tell unset from
    // set-but-empty; payloadCase tells the two apart.
    if (this.payloadCase == 1) {
      return (EmptyMessage2) this.payload;
    } else {
      return EmptyMessage2.DEFAULT_INSTANCE;
    }
  }

  @Override
  public final OneofBuilder toBuilder() {
    final OneofBuilder builder = new OneofBuilder();
    if (this != DEFAULT_INSTANCE) {
      builder.mergeFromOneof(this);
    }
    return builder;
  }

  @Override
  public final int hashCode() {
    final int memoizedHashCode = this.memoizedHashCode;
    if (memoizedHashCode != 0) return memoizedHashCode;

    int hash = 41;
    hash = (19 * hash) + BoolWrapperDescriptors.payloadMessageDescriptor.hashCode();
    // Only case 1 adds to the hash, so an unset oneof leaves the descriptor seed plus the
    // unknown-field hash.
    switch (this.payloadCase) {
      case 1: {
        hash = a_2.B(hash, 37, 1, 53) + this.getPayload().hashCode();
        break;
      }
    }
    hash = (29 * hash) + this.unknownFields.hashCode();
    this.memoizedHashCode = hash;
    return hash;
  }

  @Override
  public final boolean isInitialized() {
    final byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void writeTo(final CodedOutputStream output)
                      throws IOException {
    // A set payload is written even when empty. Example: an empty EmptyMessage2 under field 1
    // costs 2 bytes (tag plus zero length), so on the wire it differs from an unset oneof, which
    // writes 0 bytes.
    if (this.payloadCase == 1) {
      output.writeMessage(
        1, (EmptyMessage2) this.payload
      );
    }
    this.unknownFields.writeTo(output);
  }

  @Override
  public final int getSerializedSize() {
    int size = this.memoizedSize;
    if (size != -1) return size;

    size = 0;
    // This counts exactly what writeTo emits, so the two branches must change together.
    if (this.payloadCase == 1) {
      size += CodedOutputStream.computeMessageSize(
        1, (EmptyMessage2) this.payload
      );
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
  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return BoolWrapperDescriptors.payloadMessageAccessorTable.ensureFieldAccessorsInitialized(
        PayloadMessage.class, OneofBuilder.class);
  }

  @Override
  public final boolean equals(final java.lang.Object obj) {
    if (obj == this) return true;

    if (!(obj instanceof PayloadMessage)) {
      return super.equals(obj);
    }
    final PayloadMessage other = (PayloadMessage) obj;

    // Cases are compared by their case value: payload = 1, not set = 2, anything else = 0.
    final int thisCase = this.payloadCase != 0 ? (this.payloadCase != 1 ? 0 : 1) : 2;
    final int otherCase = other.payloadCase != 0 ? (other.payloadCase != 1 ? 0 : 1) : 2;
    // An unrecognized case number maps to 0 on both sides, so this mapping cannot tell two such
    // cases apart.
    if (!ProtoEquality.casesEqual(thisCase, otherCase)) return false;
    // Payload content is compared only when this message's case is 1; otherwise only the unknown
    // fields remain to compare.
    switch (this.payloadCase) {
      case 1: {
        if (!this.getPayload()
          .equals(other.getPayload())) return false;
        break;
      }
    }
    if (!this.unknownFields
        .equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public final Parser<PayloadMessage> getParserForType() {
    return PARSER;
  }

  public PayloadMessage(
      final GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
}
