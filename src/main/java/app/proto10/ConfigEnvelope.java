/*
 * Wraps four optional sub-configurations in one protobuf message, each stored as a nullable
 * reference where null means absent. Getters replace null with the sub-type's default instance, so
 * callers read values without null checks. The has methods and direct null tests tell absence
 * apart from an explicitly set default sub-message. equals, hashCode, getSerializedSize and
 * writeTo all branch on the same presence tests, so a field set to its default still counts and is
 * still written. Size and hash are cached after first use, so an instance must not change
 * afterwards.
 */
package app.proto10;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class ConfigEnvelope extends GeneratedMessageV3 implements MessageOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Field 1; null means not set, which differs from holding Record.defaultInstance.
   */
  public Record sessionConfig_;

  /**
   * Field 2; unlike fields 1 and 4 it has no has method, so presence is read as proxyConfig_ !=
   * null.
   */
  public ListEnum proxyConfig_;

  public Item cacheConfig_;

  public Pair2 retryConfig_;
  /**
   * -1 means not yet checked, 1 initialized, 0 not initialized.
   */
  public byte memoizedIsInitialized;
  public static final ConfigEnvelope defaultInstance;

  /**
   * Leaves all four sub-configs null, so a new instance reports every field absent.
   */
  public ConfigEnvelope() {
    memoizedIsInitialized = -1;
  }

  public final boolean hasSessionConfig() {
    return sessionConfig_ != null;
  }

  public final Record getSessionConfig() {
    // Never returns null; an absent field reads as the empty Record.
    return sessionConfig_ == null ? Record.defaultInstance : sessionConfig_;
  }

  public final ListEnum getProxyConfig() {
    return proxyConfig_ == null ? ListEnum.defaultInstance : proxyConfig_;
  }

  public final Item getCacheConfig() {
    return cacheConfig_ == null ? Item.defaultInstance : cacheConfig_;
  }

  public final boolean hasRetryConfig() {
    return retryConfig_ != null;
  }

  @java.lang.Override
  public final Message getDefaultInstanceForType() {
    return defaultInstance;
  }

  public final Pair2 getRetryConfig() {
    return retryConfig_ == null ? Pair2
        .defaultInstance : retryConfig_;
  }

  @java.lang.Override
  public final Message.Builder newBuilderForType() {
    return defaultInstance.toBuilder();
  }

  @java.lang.Override
  public final Options3 toBuilder() {
    Options3 builder = new Options3();
    // The shared empty message has nothing to merge, so the builder starts empty.
    if (this != defaultInstance) {
      builder.mergeFrom(this);
    }
    return builder;
  }

  @java.lang.Override
  public final Message.Builder newBuilderForType(
                                                                  GeneratedMessageV3.BuilderParent parent) {
    // The builder is attached to parent and starts empty, without copying this message.
    Options3 builder = new Options3(parent);
    return builder;
  }

  @java.lang.Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof ConfigEnvelope)) {
      return super.equals(obj);
    }
    ConfigEnvelope other = (ConfigEnvelope) obj;

    boolean result = true;
    // Presence must match first: an absent field and one holding a default-valued sub-message are
    // unequal even though their getters return equal values.
    result = result && hasSessionConfig() == other.hasSessionConfig();
    if (hasSessionConfig()) {
      result = result && getSessionConfig()
          .equals(other.getSessionConfig());
    }
    // Same presence rule, tested on the field directly because there is no hasProxyConfig.
    result = result && (proxyConfig_ != null) == (other.proxyConfig_ != null);
    if (proxyConfig_ != null) {
      result = result && getProxyConfig()
          .equals(other.getProxyConfig());
    }
    result = result && (cacheConfig_ != null) == (other.cacheConfig_ != null);
    if (cacheConfig_ != null) {
      result = result && getCacheConfig()
          .equals(other.getCacheConfig());
    }
    result = result && hasRetryConfig() == other.hasRetryConfig();
    if (hasRetryConfig()) {
      result = result && getRetryConfig()
          .equals(other.getRetryConfig());
    }
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @java.lang.Override
  public final Parser getParserForType() {
    return parser;
  }

  @java.lang.Override
  public final int getSerializedSize() {
    // -1 means no cached size; otherwise the cached value is returned without walking the fields.
    int size = memoizedSize;
    if (size != -1)
      return size;

    size = 0;
    // Each present sub-message costs a one-byte tag, a varint length and its own size, so a
    // present but empty sub-message still adds 1 + 1 + 0 = 2 bytes.
    if (sessionConfig_ != null) {
      size += CodedOutputStream
          .computeMessageSize(1, getSessionConfig());
    }
    if (proxyConfig_ != null) {
      size += CodedOutputStream
          .computeMessageSize(2, getProxyConfig());
    }
    if (cacheConfig_ != null) {
      size += CodedOutputStream
          .computeMessageSize(3, getCacheConfig());
    }
    if (retryConfig_ != null) {
      size += CodedOutputStream
          .computeMessageSize(4, getRetryConfig());
    }
    // Unknown fields kept from parsing are counted so the size matches what writeTo emits.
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
    // Zero means not yet computed, so a true hash of zero is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Seeds with the envelope descriptor hash, then folds in the field number and hash of each
    // present sub-config only.
    hash = (19 * hash) + NodeProto.configEnvelopeDescriptor
        .hashCode();
    if (hasSessionConfig()) {
      hash = (37 * hash) + SESSION_CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getSessionConfig()
          .hashCode();
    }
    if (proxyConfig_ != null) {
      hash = (37 * hash) + PROXY_CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getProxyConfig()
          .hashCode();
    }
    if (cacheConfig_ != null) {
      hash = (37 * hash) + CACHE_CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getCacheConfig()
          .hashCode();
    }
    if (hasRetryConfig()) {
      hash = (37 * hash) + RETRY_CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getRetryConfig()
          .hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  static {

    // All four fields null, so every getter on it returns a sub-type default.
    defaultInstance = new ConfigEnvelope();
  }

  public static final ConfigEnvelopeParser parser = new ConfigEnvelopeParser();

  public static final int CACHE_CONFIG_FIELD_NUMBER = 3;
  public static final int PROXY_CONFIG_FIELD_NUMBER = 2;
  public static final int RETRY_CONFIG_FIELD_NUMBER = 4;

  /**
   * Delegates only to the superclass; none of the four fields is assigned here.
   */
  public ConfigEnvelope(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  public static final int SESSION_CONFIG_FIELD_NUMBER = 1;

  @java.lang.Override
  public final Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new ConfigEnvelope();
  }

  @java.lang.Override
  public final GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return NodeProto.configEnvelopeFieldAccessorTable.ensureFieldAccessorsInitialized(
        ConfigEnvelope.class, Options3.class);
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
    // Writes present sub-configs in field order 1 to 4 under the same null tests getSerializedSize
    // uses, so the computed size and the written bytes agree.
    if (sessionConfig_ != null) {
      output.writeMessage(1, getSessionConfig());
    }
    if (proxyConfig_ != null) {
      output.writeMessage(2, getProxyConfig());
    }
    if (cacheConfig_ != null) {
      output.writeMessage(3, getCacheConfig());
    }
    if (retryConfig_ != null) {
      output.writeMessage(4, getRetryConfig());
    }
    unknownFields.writeTo(output);
  }
}
