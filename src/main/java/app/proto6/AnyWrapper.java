/*
 * An immutable message with one optional Any in field 1, created by AnyWrapperBuilder.buildPartial
 * or as the empty DEFAULT_INSTANCE. Presence is tracked by value_ being non-null. getValue
 * substitutes the default Any for reading, while writeTo, getSerializedSize, equals and hashCode
 * branch on the raw field. Size, hash and initialization results are memoized after the first
 * computation, which relies on the message not changing once built. toBuilder copies the state
 * back into a builder through mergeValue.
 */
package app.proto6;

import com.google.protobuf.Any;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class AnyWrapper extends GeneratedMessageV3 implements MessageOrBuilder {
  public AnyWrapper(GeneratedMessageV3.Builder builder) {
    super(builder);
  }
  private static final long serialVersionUID = 0L;

  /**
   * Null means field 1 is absent; the builder sets this directly.
   */
  public Any value_;

  @Override
  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return ProtoDescriptors.ANY_WRAPPER_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(AnyWrapper.class, AnyWrapperBuilder.class);
  }

  public final Any getValue() {
    var local = value_;
    return local == null ? Any.getDefaultInstance() : local;
  }

  @Override
  public final boolean isInitialized() {
    // 1 and 0 are cached answers, and any other value, such as the -1 set at construction, means
    // not yet checked. With no required fields, the check always records true.
    byte mzb = memoizedIsInitialized;
    if (mzb == 1)
      return true;
    if (mzb == 0)
      return false;
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void writeTo(CodedOutputStream output)
          throws IOException
  {
    // Writes field 1 only when present, so an explicitly set empty Any still costs its tag and
    // length bytes.
    if (value_ != null)
      output.writeMessage(1, getValue());
    unknownFields.writeTo(output);
  }

  @Override
  public final int getSerializedSize() {
    var size = memoizedSize;

    // -1 marks a size not yet computed.
    if (size != -1)
      return size;
    int i;
    if (value_ != null)
      i = 0 + CodedOutputStream.computeMessageSize(1, getValue());
    else
      i = 0;
    int j = i + unknownFields.getSerializedSize();

    return memoizedSize = j;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }

  @Override
  public final boolean equals(Object other)
  {
    if ( this == other )
      return true;

    if ( !(other instanceof AnyWrapper) ) {
      return super.equals(other);
    }

    var obj = (AnyWrapper)other;
    // Presence must match before values are compared; when both values are absent, only the
    // unknown fields are compared.
    if ((value_ != null) != (obj.value_ != null))
      return false;

    if ( value_ == null || getValue().equals(obj.getValue()) ) {
      if ( unknownFields.equals(obj.unknownFields) )
        return true;
    }

    return false;
  }

  @Override
  public final int hashCode() {
    var hc = memoizedHashCode;
    // 0 means not computed, so a hash that happens to be 0 is recomputed on every call.
    if ( hc != 0 )
      return hc;

    int i = ProtoDescriptors.ANY_WRAPPER_DESCRIPTOR.hashCode() + 779;
    if ( value_ != null )
      i = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(i, 37, 1, 53) + getValue().hashCode();
    int k = 29;
    i = (i * k) + unknownFields.hashCode();

    return memoizedHashCode = i;
  }

  @Override
  public final Message.Builder newBuilderForType() {return DEFAULT_INSTANCE.toBuilder();}

  @Override
  public final AnyWrapperBuilder toBuilder() {
    AnyWrapperBuilder builder;
    // The default instance needs no merge; any other message has its value and unknown fields
    // copied through mergeValue.
    if (this == DEFAULT_INSTANCE) {
      builder = new AnyWrapperBuilder();
    } else {
      builder = new AnyWrapperBuilder();
      builder.mergeValue(this);
    }
    return builder;
  }

  @Override
  public final Message getDefaultInstanceForType() { return AnyWrapper.DEFAULT_INSTANCE; }

  public AnyWrapper() {
    memoizedIsInitialized = -1;
  }

  @Override
  public final Parser getParserForType() { return PARSER; }

  @Override
  public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new AnyWrapper();
  }

  @Override
  public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderparent) {
    return new AnyWrapperBuilder(builderparent);
  }

  public static final AnyWrapper DEFAULT_INSTANCE = new AnyWrapper();

  public byte memoizedIsInitialized;

  public static final AnyWrapperParser PARSER = new AnyWrapperParser();

}
