/*
 * Holds a message with one string field, key as field 1, and provides its equality, hashing,
 * sizing and writing. key is kept as an Object, so a ByteString read from the wire can be decoded
 * to a String on first access by getKey and cached. Size and hash are memoized after the first
 * computation.
 */
package app.proto9;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import hashing.HashMixer;

import java.io.IOException;

public final class KeyValue extends
        GeneratedMessageV3 implements
        MessageOrBuilder {

  private static final long        serialVersionUID = 0L;
  public static final KeyValue     DEFAULT_INSTANCE = new KeyValue();
  public static final KeyValueMessageParser PARSER  = new KeyValueMessageParser();
  public             byte        initState;
  /**
   * Holds either a String or a ByteString; volatile, so the decoded String that getKey stores is
   * visible to other threads.
   */
  public volatile    Object      key;

  @Override
  public final Message getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final Message.Builder newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    KeyValueBuilder builder = new KeyValueBuilder(parent);
    // The child builder starts with an empty key, matching a freshly constructed message.
    builder.value = "";
    return builder;
  }

  public KeyValue() {
    initState = -1;
    key = "";
  }

  @Override
  public final KeyValueBuilder toBuilder() {
    KeyValueBuilder builder;
    if (this == DEFAULT_INSTANCE) {
      builder = new KeyValueBuilder();
    } else {
      builder = new KeyValueBuilder();
      builder.mergeFrom(this);
    }
    return builder;
  }

  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) return true;

    boolean result;
    {
      if (!(obj instanceof KeyValue)) {
        result = super.equals(obj);
      } else {
        KeyValue other = (KeyValue) obj;
        // Keys are compared through getKey, so a ByteString key and a String key with the same
        // text are equal.
        result = getKey().equals(other.getKey()) && this.unknownFields.equals(other.unknownFields);
      }
    }
    return result;
  }

  public final String getKey() {
    Object ref = key;
    // A ByteString key is decoded as UTF-8 once and replaced by the String, so later calls return
    // directly.
    if (ref instanceof String) return (String) ref;

    String s = ((ByteString) ref).toStringUtf8();
    key = s;
    return s;
  }

  @Override
  public final Parser getParserForType() {
    return PARSER;
  }

  @Override
  public final int getSerializedSize() {
    int mLen = memoizedSize;
    if (mLen != -1) return mLen;

    mLen = 0;
    // An empty key is not written and costs nothing; key "ab" counts 1 tag byte, 1 length byte and
    // 2 text bytes, so 4 bytes.
    if (!GeneratedMessageV3.isStringEmpty(key))
      mLen += GeneratedMessageV3.computeStringSize(1, key);

    mLen += this.unknownFields.getSerializedSize();
    memoizedSize = mLen;
    return mLen;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  @Override
  public final int hashCode() {
    int result = this.memoizedHashCode;
    // Zero means not computed yet, so a hash that itself comes out as 0 is recomputed on every
    // call.
    if (result != 0) return result;

    int h = HashMixer.mixField(ProtoDescriptors.internal_static_KeyValue_descriptor, 779, 37, 1, 53);
    // The key's hash is added to the seed from HashMixer.mixField and the sum is multiplied by 29
    // before the unknown fields' hash is added.
    h = (getKey().hashCode() + h) * 29;
    result = this.unknownFields.hashCode() + h;
    this.memoizedHashCode = result;
    return result;
  }

  @Override
  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return ProtoDescriptors.internal_static_KeyValue_fieldAccessorTable.ensureFieldAccessorsInitialized(KeyValue.class,(Class) KeyValueBuilder.class);
  }

  @Override
  public final boolean isInitialized() {
    final byte init = this.initState;
    if (init == 1) return true;
    if (init == 0) return false;
    // No required fields exist to check, so the first call caches 1.
    this.initState = 1;
    return true;
  }

  @Override
  public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
    return new KeyValue();
  }

  @Override
  public final void writeTo(CodedOutputStream out) throws
          IOException {
    // Uses the same empty-key test as getSerializedSize, so the written bytes match the memoized
    // size.
    if (!GeneratedMessageV3.isStringEmpty(key)) {
      GeneratedMessageV3.writeString(out, 1, key);
    }
    this.unknownFields.writeTo(out);
  }

  public KeyValue(GeneratedMessageV3.Builder builder){
    super(builder);
  }
}
