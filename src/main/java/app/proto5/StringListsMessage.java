/*
 * Holds an immutable message with two repeated string fields (numbers 1 and 3) and one enum field
 * (number 2), and writes it in protobuf wire format. Builders come from toBuilder or
 * newBuilderForType, and parsing goes through PARSER. Size and hash are computed once and kept in
 * inherited memo fields. writeTo and getSerializedSize skip the same value, the enum when it
 * equals NOT_DEFINED, so the size reported matches the bytes written.
 */
package app.proto5;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class StringListsMessage extends GeneratedMessageV3 implements MessageOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * toBuilder compares against this instance by identity, so it has to stay the one shared empty
   * message.
   */
  public static final StringListsMessage DEFAULT_INSTANCE = new StringListsMessage();
  public static final StringListsMessageParser PARSER = new StringListsMessageParser();

  public LazyStringList stringValues;

  public int enumValue;

  public LazyStringList otherStringValues;

  /**
   * Starts at -1, meaning not yet checked; isInitialized stores 1 here after its first call.
   */
  public byte initialized;

  @Override
  public final Message getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final Message.Builder newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final Message.Builder newBuilderForType(BuilderParent parent) {
    ListMessageBuilder c = new ListMessageBuilder(parent);
    // The builder gets the shared empty list in both list fields and 0 in type, the same defaults
    // the no-argument constructor sets.
    LazyStringList list = LazyStringArrayList.EMPTY;
    c.strings = list;
    c.type = 0;
    c.tags = list;
    return c;
  }

  public StringListsMessage(Builder builder) {
    super(builder);
  }

  public StringListsMessage() {
    initialized = -1;
    LazyStringList list = LazyStringArrayList.EMPTY;
    stringValues = list;
    enumValue = 0;
    otherStringValues = list;
  }

  @Override
  public final ListMessageBuilder toBuilder() {
    ListMessageBuilder c;
    // The default instance holds no field data, so a fresh builder already matches it and the
    // merge is skipped.
    if (this == DEFAULT_INSTANCE) {
      c = new ListMessageBuilder();
    } else {
      c = new ListMessageBuilder();
      c.mergeFrom(this);
    }
    return c;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof StringListsMessage)) {
      // An object of another type is passed to the superclass comparison instead of being answered
      // false here.
      return super.equals(o);
    }
    StringListsMessage other = (StringListsMessage) o;
    if (!stringValues.equals(other.stringValues)) {
      return false;
    }
    if (enumValue != other.enumValue) {
      return false;
    }
    if (!otherStringValues.equals(other.otherStringValues)) {
      return false;
    }
    // Unknown fields count too, so messages with equal known fields but different unrecognized
    // data are unequal.
    if (!unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }

  @Override
  public final Parser getParserForType() {
    return PARSER;
  }

  @Override
  public final int getSerializedSize() {
    // -1 marks a size not yet computed; once stored, later calls return it without walking the
    // lists again.
    int memoizedSize = this.memoizedSize;
    if (memoizedSize != -1) {
      return memoizedSize;
    }
    int i = 0;
    int i1 = 0;
    for (int i2 = 0; i2 < stringValues.size(); i2++) {
      i1 = com.google.android.exoplayer2.util.a_2.d(stringValues, i2, i1);
    }
    // Adding size() adds one byte per element, which matches the one-byte tag that field numbers 1
    // and 3 take on the wire.
    int i2 = stringValues.size() + i1;
    // The enum counts only when it differs from NOT_DEFINED's number; for value 1,
    // computeEnumSize(2, 1) gives 2 bytes, one for the tag and one for the varint.
    if (enumValue != ListEnum.NOT_DEFINED.getNumber()) {
      i2 += CodedOutputStream.computeEnumSize(2, enumValue);
    }
    int i3 = 0;
    for (; i < otherStringValues.size(); i++) {
      i3 = com.google.android.exoplayer2.util.a_2.d(otherStringValues, i, i3);
    }
    int i4 = otherStringValues.size() + (i2 + i3);
    return this.memoizedSize = unknownFields.getSerializedSize() + i4;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }

  @Override
  public final int hashCode() {
    int memoizedHashCode = this.memoizedHashCode;
    // 0 also means "not computed", so a hash that works out to 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int i = ConfigProto.descriptor.hashCode() + 779;
    // Each list is mixed in only when it has elements, while enumValue is always added.
    int i1 =
        androidx.privacysandbox.ads.adservices.java.internal.a_2.B(
                stringValues.size() > 0
                    ? androidx.privacysandbox.ads.adservices.java.internal.a_2.B(i, 37, 1, 53)
                        + stringValues.hashCode()
                    : i,
                37,
                2,
                53)
            + enumValue;
    int i2 =
        (otherStringValues.size() > 0
                ? androidx.privacysandbox.ads.adservices.java.internal.a_2.B(i1, 37, 3, 53)
                    + otherStringValues.hashCode()
                : i1)
            * 29;
    return this.memoizedHashCode = unknownFields.hashCode() + i2;
  }

  @Override
  public final FieldAccessorTable internalGetFieldAccessorTable() {
    return ConfigProto.fieldAccessorTable.ensureFieldAccessorsInitialized(
        StringListsMessage.class, ListMessageBuilder.class);
  }

  @Override
  public final boolean isInitialized() {
    byte initialized = this.initialized;
    if (initialized == 1) {
      return true;
    }
    if (initialized == 0) {
      return false;
    }
    // Nothing here can fail, so the first call stores 1 and every later call returns true from the
    // cache.
    this.initialized = 1;
    return true;
  }

  @Override
  public final Object newInstance(UnusedPrivateParameter parameter) {
    return new StringListsMessage();
  }

  @Override
  public final void writeTo(CodedOutputStream stream) throws IOException {
    int i = 0;
    // The index moves only through the value the call returns; fields go out in number order, list
    // 1, then the enum, then list 3.
    while (i < stringValues.size()) {
      i = com.google.android.exoplayer2.util.a_2.e(stringValues, i, stream, 1, i, 1);
    }
    // This is the same NOT_DEFINED test as in getSerializedSize, which keeps the reported size and
    // the written bytes equal.
    if (enumValue != ListEnum.NOT_DEFINED.getNumber()) {
      stream.writeEnum(2, enumValue);
    }
    int i2 = 0;
    while (i2 < otherStringValues.size()) {
      i2 = com.google.android.exoplayer2.util.a_2.e(otherStringValues, i2, stream, 3, i2, 1);
    }
    unknownFields.writeTo(stream);
  }
}
