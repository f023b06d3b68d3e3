/*
 * Immutable message carrying one optional ConditionMessage as field 2, plus any unknown fields. A
 * null value means the field is absent, and getValue then returns the default ConditionMessage.
 * equals, hashCode, getSerializedSize and writeTo test value itself, so an absent field and one
 * set to the default ConditionMessage stay distinct. Size, hash and initialization state are
 * cached after first use.
 */
package app.messages;

import app.filter.ConditionMessage;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

// Protocol message holding an optional ConditionMessage in field 2.
public final class Envelope extends GeneratedMessageV3 implements MessageOrBuilder {
  /**
   * Leaves value null; EnvelopeBuilder.buildPartial assigns it right after construction.
   */
  public Envelope(GeneratedMessageV3.Builder builder) {
    super(builder);
  }

  private static final long serialVersionUID = 0L;

  public Envelope() {
    this.memoizedIsInitialized = -1;
  }

  @Override
  public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new Envelope();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  @Override
  public final Parser getParserForType()
  {return parser;}

  @Override
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked here, so the first call stores 1 and every later call returns true from
    // the cache.
    this.memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Shared empty message with value null; toBuilder and EnvelopeBuilder.mergeFrom compare against
   * it by identity.
   */
  public static final Envelope defaultInstance = new Envelope();

  public static final EnvelopeParser parser = new EnvelopeParser();

  // -1 = not yet computed, 0 = false, 1 = true
  public byte memoizedIsInitialized;

  @Override
  public final Message getDefaultInstanceForType()
  {return defaultInstance;}

  @Override
  public final Message.Builder newBuilderForType()
  {return defaultInstance.toBuilder();}

  @Override
  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return EnvelopeProto.fieldAccessorTable.ensureFieldAccessorsInitialized(Envelope.class, (Class) EnvelopeBuilder.class);
  }

  @Override
  public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent)
  {return new EnvelopeBuilder(parent);}

  public final ConditionMessage getValue()
  {
    return this.value == null ? ConditionMessage.defaultInstance : this.value;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this)
      return true;
    if (!(obj instanceof Envelope)) {
      // Non-Envelope objects fall through to the base class comparison.
      return super.equals(obj);
    }
    Envelope other = (Envelope)obj;

    boolean result = true;
    // Presence is compared first, so getValue is called only once both sides are known to be set.
    result = (result) && ((this.value != null) == (other.value != null));
    if (this.value != null)
      result = (result) && (getValue().equals(other.getValue()));
    result = (result) && (this.unknownFields.equals(other.unknownFields));
    return result;
  }

  @Override
  public final int hashCode() {
    int hash = this.memoizedHashCode;
    // Zero marks an uncomputed hash, so a result that happens to be 0 is recomputed on each call.
    if (hash != 0) return hash;
    hash = 41;
    hash = 19 * hash + EnvelopeProto.descriptor.hashCode();
    if (this.value != null) {
      // The field number is mixed in before the value, so presence of the field shapes the hash.
      hash = 37 * hash + 2;
      hash = 53 * hash + getValue().hashCode();
    }
    hash = 29 * hash + this.unknownFields.hashCode();
    this.memoizedHashCode = hash;
    return hash;
  }

  @Override
  public final int getSerializedSize()
  {
    int size = this.memoizedSize;
    // -1 marks the size as uncomputed.
    if (size != -1) return size;

    size = 0;
    if (this.value != null)
      size += CodedOutputStream.computeMessageSize(2, getValue());
    size += this.unknownFields.getSerializedSize();
    this.memoizedSize = size;
    return size;
  }

  public ConditionMessage value;

  @Override
  public final EnvelopeBuilder toBuilder()
  {
    EnvelopeBuilder builder;
    // The default instance has nothing to copy, so it gets a fresh empty builder without a merge.
    if (this == defaultInstance) {
      builder = new EnvelopeBuilder();
    } else {
      builder = new EnvelopeBuilder();
      builder.mergeFrom(this);
    }
    return builder;
  }

  @Override
  public final void writeTo(CodedOutputStream outputStream) throws IOException
  {
    if (this.value != null) {
      // Writes in the same order getSerializedSize counts, field 2 then unknown fields, so the
      // cached size matches the bytes written.
      outputStream.writeMessage(2, getValue());
    }
    this.unknownFields.writeTo(outputStream);
  }
}
