/*
 * Holds a TLS settings protobuf message with two enum-coded version bounds and two repeated string
 * lists, read by equals, hashCode, getSerializedSize and writeTo. Builders come from toBuilder or
 * newBuilderForType and produce new instances through the builder constructor. The static
 * defaultInstance serves as the shared empty value and parser as the decoder. getSerializedSize
 * and hashCode cache their results in inherited memo fields, so the fields must not change once
 * either has been called. writeTo emits exactly the fields getSerializedSize counts, in
 * field-number order, followed by any unknown fields.
 */
package app.proto10;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class TlsConfig extends GeneratedMessageV3 implements MessageOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Stored as the raw enum number rather than a TlsVersion, which is why it is compared with ==
   * and written with writeEnum.
   */
  public int minVersion_ = 0;

  public int maxVersion_ = 0;

  /**
   * Repeated field 3; getRaw hands back either a String or already-encoded bytes, and both the
   * sizing and the writing helpers accept either form.
   */
  public LazyStringList cipherSuites_;

  public LazyStringList signatureAlgorithms_;

  public static final TlsConfig defaultInstance;
  /**
   * Caches the isInitialized answer: -1 means not yet checked, 1 initialized, 0 not initialized.
   */
  public byte memoizedIsInitialized;

  public TlsConfig() {
    memoizedIsInitialized = -1;
    minVersion_ = 0;
    maxVersion_ = 0;
    // Both lists start as the shared empty instance, so equals, hashCode and the size loops never
    // meet null on a new instance.
    cipherSuites_ = LazyStringArrayList.EMPTY;
    signatureAlgorithms_ = LazyStringArrayList.EMPTY;
  }

  @java.lang.Override
  public final Message getDefaultInstanceForType() {
    return defaultInstance;
  }

  @java.lang.Override
  public final Message.Builder newBuilderForType() {
    return defaultInstance.toBuilder();
  }

  @java.lang.Override
  public final RecordBuilder2 toBuilder() {
    RecordBuilder2 builder = new RecordBuilder2();
    // The default instance has nothing to copy, so merging is skipped and the builder starts
    // empty.
    if (this != defaultInstance) {
      builder.mergeFrom(this);
    }
    return builder;
  }

  @java.lang.Override
  public final Message.Builder newBuilderForType(
                                                                  GeneratedMessageV3.BuilderParent parent) {
    // Unlike toBuilder, this never merges this instance; it attaches the builder to parent and
    // resets all four fields to their empty values.
    RecordBuilder2 builder = new RecordBuilder2(parent);
    builder.minVersion = 0;
    builder.maxVersion = 0;
    builder.cipherSuites = LazyStringArrayList.EMPTY;
    builder.signatureAlgorithms = LazyStringArrayList.EMPTY;
    return builder;
  }

  @java.lang.Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof TlsConfig)) {
      // Objects of another type fall back to the superclass comparison instead of returning false
      // outright.
      return super.equals(obj);
    }
    TlsConfig other = (TlsConfig) obj;

    boolean result = true;
    result = result &&
        (minVersion_ == other.minVersion_);
    result = result &&
        (maxVersion_ == other.maxVersion_);
    result = result && cipherSuites_
        .equals(other.cipherSuites_);
    result = result && signatureAlgorithms_
        .equals(other.signatureAlgorithms_);
    // Unknown fields count too, so two messages differing only in unparsed data are unequal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @java.lang.Override
  public final Parser getParserForType() {
    return parser;
  }

  @java.lang.Override
  public final int getSerializedSize() {
    // -1 means no size cached yet; any other value is returned at once, which holds only while the
    // fields stay unchanged.
    int size = memoizedSize;
    if (size != -1)
      return size;

    size = 0;
    // A version equal to TLS_AUTO's number is not written and adds no bytes; any other value costs
    // one tag byte plus its varint, e.g. a number of 3 adds 1 + 1 = 2 bytes.
    if (minVersion_ != TlsVersion.TLS_AUTO.getNumber()) {
      size += CodedOutputStream
          .computeEnumSize(1, minVersion_);
    }
    if (maxVersion_ != TlsVersion.TLS_AUTO.getNumber()) {
      size += CodedOutputStream
          .computeEnumSize(2, maxVersion_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < cipherSuites_.size(); i++) {
        dataSize += computeStringSizeNoTag(cipherSuites_.getRaw(i));
      }
      size += dataSize;
      // Fields 3 and 4 use one-byte tags, so each entry adds one byte on top of its
      // length-prefixed data; two 5-byte entries give 2 × (1 + 5) + 2 = 14 bytes.
      size += 1 * cipherSuites_.size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < signatureAlgorithms_.size(); i++) {
        dataSize += computeStringSizeNoTag(signatureAlgorithms_.getRaw(i));
      }
      size += dataSize;
      size += 1 * signatureAlgorithms_.size();
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }

  @java.lang.Override
  public final int hashCode() {
    // Zero means not yet computed, so a message whose hash really is zero recomputes it on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds with the descriptor hash, then mixes each field number and value with fixed
    // multipliers; both version numbers are always mixed in, the lists only when non-empty.
    int hash = 41;
    hash = (19 * hash) + BundleProto2.tlsConfigDescriptor.hashCode();
    hash = (37 * hash) + MIN_VERSION_FIELD_NUMBER;
    hash = (53 * hash) + minVersion_;
    hash = (37 * hash) + MAX_VERSION_FIELD_NUMBER;
    hash = (53 * hash) + maxVersion_;
    if (cipherSuites_.size() > 0) {
      hash = (37 * hash) + CIPHER_SUITES_FIELD_NUMBER;
      hash = (53 * hash) + cipherSuites_.hashCode();
    }
    if (signatureAlgorithms_.size() > 0) {
      hash = (37 * hash) + SIGNATURE_ALGORITHMS_FIELD_NUMBER;
      hash = (53 * hash) + signatureAlgorithms_.hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  static {

    // Built by the no-arg constructor, so it holds zero versions and empty lists; toBuilder
    // compares against it by identity.
    defaultInstance = new TlsConfig();
  }

  public static final RecordParser2 parser = new RecordParser2();

  public static final int CIPHER_SUITES_FIELD_NUMBER = 3;
  public static final int MAX_VERSION_FIELD_NUMBER = 2;
  public static final int MIN_VERSION_FIELD_NUMBER = 1;
  public static final int SIGNATURE_ALGORITHMS_FIELD_NUMBER = 4;

  /**
   * Delegates only to the superclass; none of the four fields is assigned here.
   */
  public TlsConfig(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  @java.lang.Override
  public final Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new TlsConfig();
  }

  @java.lang.Override
  public final GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return BundleProto2.tlsConfigFieldAccessorTable.ensureFieldAccessorsInitialized(
        TlsConfig.class, RecordBuilder2.class);
  }

  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // No field is required, so the first check always succeeds and caches 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public final void writeTo(CodedOutputStream output)
                      throws IOException {
    // Order and conditions match getSerializedSize: versions, then each cipher suite as its own
    // field 3 record, then field 4 entries, then unknown fields.
    if (minVersion_ != TlsVersion.TLS_AUTO.getNumber()) {
      output.writeEnum(1, minVersion_);
    }
    if (maxVersion_ != TlsVersion.TLS_AUTO.getNumber()) {
      output.writeEnum(2, maxVersion_);
    }
    for (int i = 0; i < cipherSuites_.size(); i++) {
      GeneratedMessageV3.writeString(output, 3, cipherSuites_.getRaw(i));
    }
    for (int i = 0; i < signatureAlgorithms_.size(); i++) {
      GeneratedMessageV3.writeString(output, 4, signatureAlgorithms_.getRaw(i));
    }
    unknownFields.writeTo(output);
  }
}
