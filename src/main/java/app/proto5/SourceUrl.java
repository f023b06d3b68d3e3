/*
 * Immutable message carrying a URL string as field 1 and an optional ClientInfo as field 2. The
 * URL is stored as a String or as the raw ByteString read from the wire, and is decoded to a
 * String once on first access. equals and hashCode therefore compare decoded text. Size and hash
 * are memoized, and writeTo and getSerializedSize leave out a zero-length URL and unset settings
 * under the same tests.
 */
package app.proto5;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import hashing.HashUtil;
import shared.ClientInfo;

import java.io.IOException;

public final class SourceUrl extends GeneratedMessageV3 implements MessageOrBuilder {
  private static final long serialVersionUID = 0L;
  public static final SourceUrl DEFAULT_INSTANCE = new SourceUrl();
  public static final SourceUrlParser PARSER = new SourceUrlParser();
  public ClientInfo settings;
  public byte memoizedIsInitialized;
  /**
   * Holds either a String or a ByteString; volatile so that a String cached by getUrl on one
   * thread is seen by other threads.
   */
  public volatile Object url;

  public SourceUrl(GeneratedMessageV3.Builder builder) {
    super(builder);
  }

  public SourceUrl() {
    this.memoizedIsInitialized = -1;
    // The default instance starts with a zero-length URL, which writeTo skips.
    this.url = "";
  }

  @Override
  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return FieldAccessorOuter.fieldAccessorTable.ensureFieldAccessorsInitialized(SourceUrl.class, StringAndMessageBuilder.class);
  }

  @Override
  public final Message getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final Message.Builder newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
    return new SourceUrl();
  }

  @Override
  public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    StringAndMessageBuilder builder = new StringAndMessageBuilder(parent);
    // A builder nested under a parent also starts with a zero-length URL.
    builder.stringValue = "";
    return builder;
  }

  public final String getUrl() {
    // A ByteString from parsing is decoded as UTF-8 and written back, so later calls take the
    // String path; two threads decoding at once only repeat the work.
    Object value = this.url;
    if (value instanceof String) {
      return (String) value;
    } else {
      ByteString bytes = (ByteString) value;
      String text = bytes.toStringUtf8();
      this.url = text;
      return text;
    }
  }

  public final ClientInfo getSettings() {
    ClientInfo settings = this.settings;
    // Null means settings were never set; callers then get ClientInfo.DEFAULT_INSTANCE, while
    // equals and writeTo test the null directly.
    return settings == null ? ClientInfo.DEFAULT_INSTANCE : settings;
  }

  @Override
  public final StringAndMessageBuilder toBuilder() {
    StringAndMessageBuilder builder;
    if (this == DEFAULT_INSTANCE) {
      builder = new StringAndMessageBuilder();
    } else {
      builder = new StringAndMessageBuilder();
      builder.mergeFromMessage(this);
    }
    return builder;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof SourceUrl)) {
      return super.equals(obj);
    }
    SourceUrl other = (SourceUrl) obj;
    // Compares decoded text, so a String form and a ByteString form of the same URL are equal.
    if (!this.getUrl().equals(other.getUrl())) {
      return false;
    }
    // Unset settings differ from settings explicitly set to the default instance.
    if ((this.settings != null) != (other.settings != null)) {
      return false;
    }
    if (this.settings != null && !this.getSettings().equals(other.getSettings())) {
      return false;
    }
    return this.unknownFields.equals(other.unknownFields);
  }

  @Override
  public final Parser getParserForType() {
    return PARSER;
  }

  @Override
  public final int getSerializedSize() {
    // -1 means not computed yet; the result is stored below and reused.
    int size = this.memoizedSize;
    if (size != -1) {
      return size;
    }

    int result;
    // isStringEmpty accepts either stored form, so a zero-length URL adds no bytes whether it is a
    // String or a ByteString.
    if (!GeneratedMessageV3.isStringEmpty(this.url)) {
      result = GeneratedMessageV3.computeStringSize(1, this.url);
    } else {
      result = 0;
    }

    if (this.settings != null) {
      result += CodedOutputStream.computeMessageSize(2, this.getSettings());
    }

    result += this.unknownFields.getSerializedSize();
    this.memoizedSize = result;
    return result;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  @Override
  public final int hashCode() {
    int hash = this.memoizedHashCode;
    if (hash != 0) {
      return hash;
    }

    // Begins from HashUtil.seedHash over this message's descriptor and adds the URL text's hash.
    // Settings contribute only when present, and unknown fields come last.
    hash = HashUtil.seedHash(FieldAccessorOuter.sourceUrlDescriptor, 779, 37, 1, 53);
    hash = this.getUrl().hashCode() + hash;
    if (this.settings != null) {
      hash = this.getSettings().hashCode() + androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 2, 53);
    }

    hash = hash * 29;
    hash = this.unknownFields.hashCode() + hash;
    this.memoizedHashCode = hash;
    return hash;
  }

  @Override
  public final boolean isInitialized() {
    byte initialized = this.memoizedIsInitialized;
    // No required fields exist here, so the first call memoizes 1 and every call returns true.
    if (initialized == 1) {
      return true;
    } else if (initialized == 0) {
      return false;
    } else {
      this.memoizedIsInitialized = 1;
      return true;
    }
  }

  @Override
  public final void writeTo(CodedOutputStream output) throws IOException {
    // Fields go out as 1, then 2, then unknown fields, under the same tests getSerializedSize
    // used, so the bytes match the memoized size.
    if (!GeneratedMessageV3.isStringEmpty(this.url)) {
      GeneratedMessageV3.writeString(output, 1, this.url);
    }

    if (this.settings != null) {
      output.writeMessage(2, this.getSettings());
    }

    this.unknownFields.writeTo(output);
  }
}
