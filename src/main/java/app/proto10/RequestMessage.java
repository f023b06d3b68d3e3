/*
 * Holds a request protobuf message that mixes single sub-messages, two repeated message lists, a
 * repeated string list and a oneof. Plain sub-messages are nullable references whose getters
 * return the type's default instance when absent. The oneof keeps its payload in value_ and the
 * active field number in valueCase_; each oneof getter casts value_ only when valueCase_ matches
 * and otherwise returns a default, so at most one of fields 3, 7, 8, 10 and 12 is present.
 * getSerializedSize and writeTo visit fields in ascending field-number order under identical
 * conditions, interleaving oneof and plain fields. getSerializedSize and hashCode cache their
 * results, so the message must not change after first use.
 */
package app.proto10;

import app.settings2.ImageData;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.List;

public final class RequestMessage extends GeneratedMessageV3 implements MessageOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Raw list of field 2 entries; every element must be a MessageLite because sizing and writing
   * cast each one.
   */
  public List items_;

  /**
   * Field 9, separate from oneof field 10 even though both hold an Item; getCacheConfig and
   * getCacheValue read different storage.
   */
  public Item cacheConfig_;

  /**
   * Field 11, likewise separate from oneof field 12 of the same Pair2 type.
   */
  public Pair2 retryConfig_;
  public ImageData rateLimit_;

  public Settings2 auth_;
  public TlsConfig tls_;
  public byte memoizedIsInitialized;
  // field number of the oneof value currently held in value_, 0 when none is set
  public int valueCase_;
  public static final RequestMessage defaultInstance;
  /**
   * Field 6; the same MessageLite rule applies as for items_.
   */
  public List rules_;
  /**
   * Oneof payload whose runtime type follows valueCase_: Record for 3, ListEnum for 7,
   * ConfigEnvelope for 8, Item for 10, Pair2 for 12.
   */
  public Object value_;
  /**
   * Field 15; it has no has method, so presence is tested as sslLimit_ != null.
   */
  public Node sslLimit_;

  /**
   * New instances start with no oneof case and empty lists, so the list loops need no null checks;
   * single sub-message fields start null, meaning absent.
   */
  public RequestMessage() {
    valueCase_ = 0;
    memoizedIsInitialized = -1;
    items_ = java.util.Collections.emptyList();
    rules_ = java.util.Collections.emptyList();
    tags_ = LazyStringArrayList.EMPTY;
  }

  /**
   * Field 4 strings; each entry is written as its own tagged field 4 record.
   */
  public LazyStringList tags_;

  public final boolean hasTls() {
    return tls_ != null;
  }

  public final TlsConfig getTls() {
    return tls_ == null ? TlsConfig.defaultInstance : tls_;
  }

  @java.lang.Override
  public final Message getDefaultInstanceForType() {
    return defaultInstance;
  }

  @java.lang.Override
  public final Message.Builder newBuilderForType() {
    return defaultInstance.toBuilder();
  }

  // Maps the oneof field number to its case index; 6 when no value is set.
  public final int getValueCase() {
    // Example: valueCase_ 8 returns 3; any unlisted number falls through to 0, so 0 and 6 mean
    // different things here.
    switch (valueCase_) {
      case 3:
        return 1;
      case 7:
        return 2;
      case 8:
        return 3;
      case 10:
        return 4;
      case 12:
        return 5;
      case 0:
        return 6;
    }
    return 0;
  }

  public final boolean hasRateLimit() {
    return rateLimit_ != null;
  }

  public final boolean hasCacheConfig() {
    return cacheConfig_ != null;
  }

  public final boolean hasRetryConfig() {
    return retryConfig_ != null;
  }

  public final boolean hasAuth() {
    return auth_ != null;
  }

  public final Item getCacheConfig() {
    return cacheConfig_ == null ? Item.defaultInstance : cacheConfig_;
  }

  public final Pair2 getRetryConfig() {
    return retryConfig_ == null ? Pair2.defaultInstance : retryConfig_;
  }

  @java.lang.Override
  public final SanRequestBuilder toBuilder() {
    SanRequestBuilder builder = new SanRequestBuilder();
    // The shared empty message has nothing to merge, so the builder starts empty.
    if (this != defaultInstance) {
      builder.mergeFrom(this);
    }
    return builder;
  }

  @java.lang.Override
  public final Message.Builder newBuilderForType(
                                                                  GeneratedMessageV3.BuilderParent parent) {
    SanRequestBuilder builder = new SanRequestBuilder(parent);
    // Resets the oneof to none and all lists to empty, without copying this message, while
    // attaching the builder to parent.
    builder.valueCase_ = 0;
    builder.items_ = java.util.Collections.emptyList();
    builder.rules_ = java.util.Collections.emptyList();
    builder.tags_ = LazyStringArrayList.EMPTY;
    return builder;
  }

  @java.lang.Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof RequestMessage)) {
      return super.equals(obj);
    }
    RequestMessage other = (RequestMessage) obj;

    boolean result = true;
    // Presence is compared before value, so an absent sub-message never equals one explicitly set
    // to its default.
    result = result && hasTls() == other.hasTls();
    if (hasTls()) {
      result = result && getTls()
          .equals(other.getTls());
    }
    // Lists compare element by element in order, so the same entries in another order are unequal.
    result = result && items_
        .equals(other.items_);
    result = result && rules_
        .equals(other.rules_);
    result = result && hasAuth() == other.hasAuth();
    if (hasAuth()) {
      result = result && getAuth()
          .equals(other.getAuth());
    }
    result = result && hasCacheConfig() == other.hasCacheConfig();
    if (hasCacheConfig()) {
      result = result && getCacheConfig()
          .equals(other.getCacheConfig());
    }
    result = result && hasRetryConfig() == other.hasRetryConfig();
    if (hasRetryConfig()) {
      result = result && getRetryConfig()
          .equals(other.getRetryConfig());
    }
    result = result && tags_
        .equals(other.tags_);
    result = result && hasRateLimit() == other.hasRateLimit();
    if (hasRateLimit()) {
      result = result && getRateLimit()
          .equals(other.getRateLimit());
    }
    result = result && (sslLimit_ != null) == (other.sslLimit_ != null);
    if (sslLimit_ != null) {
      result = result && getSslLimit()
          .equals(other.getSslLimit());
    }
    // Compares mapped case indexes; a mismatch returns false at once, so the switch below only
    // compares payloads of the same case.
    result = result && getValueCase() == other.getValueCase();
    if (!result)
      return false;
    // Both payloads are read through the oneof getters, which match because both sides share the
    // case; case 0 has no payload to compare.
    switch (valueCase_) {
      case 3:
        result = result && getSessionConfig()
            .equals(other.getSessionConfig());
        break;
      case 7:
        result = result && getProxyValue()
            .equals(other.getProxyValue());
        break;
      case 8:
        result = result && getServiceConfig()
            .equals(other.getServiceConfig());
        break;
      case 10:
        result = result && getCacheValue()
            .equals(other.getCacheValue());
        break;
      case 12:
        result = result && getRetryValue()
            .equals(other.getRetryValue());
        break;
      case 0:
      default:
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
    int size = memoizedSize;
    if (size != -1)
      return size;

    size = 0;
    if (tls_ != null) {
      size += CodedOutputStream
          .computeMessageSize(1, getTls());
    }
    for (int i = 0; i < items_.size(); i++) {
      // Each entry is sized as its own field 2 record: one tag byte, a varint length and the
      // element's size, so an empty element adds 2 bytes.
      size += CodedOutputStream.computeMessageSize(2, (com.google.protobuf.MessageLite) items_.get(i));
    }
    // Only the active oneof branch contributes, and value_ is cast to the type that belongs to
    // case 3.
    if (valueCase_ == 3) {
      size += CodedOutputStream.computeMessageSize(3, (Record) value_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < tags_.size(); i++) {
        dataSize += computeStringSizeNoTag(tags_.getRaw(i));
      }
      size += dataSize;
      // One tag byte per entry, e.g. three 4-byte ASCII tags give 3 × (1 + 4) + 3 = 18 bytes.
      size += 1 * tags_.size();
    }
    for (int i = 0; i < rules_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(6, (com.google.protobuf.MessageLite) rules_.get(i));
    }
    if (valueCase_ == 7) {
      size += CodedOutputStream.computeMessageSize(7, (ListEnum) value_);
    }
    if (valueCase_ == 8) {
      size += CodedOutputStream.computeMessageSize(8, (ConfigEnvelope) value_);
    }
    // Plain fields 9 and 11 sit between oneof fields 8, 10 and 12, keeping the ascending
    // field-number order that writeTo also follows.
    if (cacheConfig_ != null) {
      size += CodedOutputStream
          .computeMessageSize(9, getCacheConfig());
    }
    if (valueCase_ == 10) {
      size += CodedOutputStream.computeMessageSize(10, (Item) value_);
    }
    if (retryConfig_ != null) {
      size += CodedOutputStream
          .computeMessageSize(11, getRetryConfig());
    }
    if (valueCase_ == 12) {
      size += CodedOutputStream.computeMessageSize(12, (Pair2) value_);
    }
    if (rateLimit_ != null) {
      size += CodedOutputStream
          .computeMessageSize(13, getRateLimit());
    }
    if (auth_ != null) {
      size += CodedOutputStream
          .computeMessageSize(14, getAuth());
    }
    if (sslLimit_ != null) {
      size += CodedOutputStream
          .computeMessageSize(15, getSslLimit());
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
    hash = (19 * hash) + NodeProto.requestMessageDescriptor.hashCode();
    if (hasTls()) {
      hash = (37 * hash) + TLS_FIELD_NUMBER;
      hash = (53 * hash) + getTls()
          .hashCode();
    }
    // Lists join the hash only when non-empty, so two empty lists hash alike, consistent with
    // equals treating them as equal.
    if (items_.size() > 0) {
      hash = (37 * hash) + ITEMS_FIELD_NUMBER;
      hash = (53 * hash) + items_
          .hashCode();
    }
    if (rules_.size() > 0) {
      hash = (37 * hash) + RULES_FIELD_NUMBER;
      hash = (53 * hash) + rules_
          .hashCode();
    }
    if (hasAuth()) {
      hash = (37 * hash) + AUTH_FIELD_NUMBER;
      hash = (53 * hash) + getAuth()
          .hashCode();
    }
    if (hasCacheConfig()) {
      hash = (37 * hash) + CACHE_CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getCacheConfig()
          .hashCode();
    }
    if (hasRetryConfig()) {
      hash = (37 * hash) + RETRY_CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getRetryConfig()
          .hashCode();
    }
    if (tags_.size() > 0) {
      hash = (37 * hash) + TAGS_FIELD_NUMBER;
      hash = (53 * hash) + tags_
          .hashCode();
    }
    if (hasRateLimit()) {
      hash = (37 * hash) + RATE_LIMIT_FIELD_NUMBER;
      hash = (53 * hash) + getRateLimit()
          .hashCode();
    }
    if (sslLimit_ != null) {
      hash = (37 * hash) + SSL_LIMIT_FIELD_NUMBER;
      hash = (53 * hash) + getSslLimit()
          .hashCode();
    }
    // The oneof is mixed in last with its field number constant, e.g. case 8 folds in
    // SERVICE_CONFIG_FIELD_NUMBER and the ConfigEnvelope payload hash.
    switch (valueCase_) {
      case 3:
        hash = (37 * hash) + SESSION_CONFIG_FIELD_NUMBER;
        hash = (53 * hash) + getSessionConfig()
            .hashCode();
        break;
      case 7:
        hash = (37 * hash) + PROXY_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getProxyValue()
            .hashCode();
        break;
      case 8:
        hash = (37 * hash) + SERVICE_CONFIG_FIELD_NUMBER;
        hash = (53 * hash) + getServiceConfig()
            .hashCode();
        break;
      case 10:
        hash = (37 * hash) + CACHE_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getCacheValue()
            .hashCode();
        break;
      case 12:
        hash = (37 * hash) + RETRY_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getRetryValue()
            .hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  static {

    // No oneof case, empty lists and null sub-messages, so every getter on it returns a default.
    defaultInstance = new RequestMessage();
  }

  public static final RequestMessageParser parser = new RequestMessageParser();

  public static final int CACHE_VALUE_FIELD_NUMBER = 10;
  public static final int ITEMS_FIELD_NUMBER = 2;
  public static final int PROXY_VALUE_FIELD_NUMBER = 7;
  public static final int AUTH_FIELD_NUMBER = 14;
  public static final int SSL_LIMIT_FIELD_NUMBER = 15;

  public RequestMessage(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  public final Node getSslLimit() {
    // Never returns null; an absent field reads as Node.defaultInstance.
    return sslLimit_ == null ? Node.defaultInstance : sslLimit_;
  }

  @java.lang.Override
  public final Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new RequestMessage();
  }

  @java.lang.Override
  public final GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return NodeProto.requestMessageFieldAccessorTable.ensureFieldAccessorsInitialized(
        RequestMessage.class, SanRequestBuilder.class);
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
    // The write order matches getSerializedSize exactly; changing one without the other makes the
    // cached size disagree with the bytes written.
    if (tls_ != null) {
      output.writeMessage(1, getTls());
    }
    for (int i = 0; i < items_.size(); i++) {
      output.writeMessage(2, (com.google.protobuf.MessageLite) items_.get(i));
    }
    // Each oneof branch writes only when valueCase_ names it, so at most one of fields 3, 7, 8, 10
    // and 12 reaches the output.
    if (valueCase_ == 3) {
      output.writeMessage(3, (Record) value_);
    }
    for (int i = 0; i < tags_.size(); i++) {
      GeneratedMessageV3.writeString(output, 4, tags_.getRaw(i));
    }
    for (int i = 0; i < rules_.size(); i++) {
      output.writeMessage(6, (com.google.protobuf.MessageLite) rules_.get(i));
    }
    if (valueCase_ == 7) {
      output.writeMessage(7, (ListEnum) value_);
    }
    if (valueCase_ == 8) {
      output.writeMessage(8, (ConfigEnvelope) value_);
    }
    if (cacheConfig_ != null) {
      output.writeMessage(9, getCacheConfig());
    }
    if (valueCase_ == 10) {
      output.writeMessage(10, (Item) value_);
    }
    if (retryConfig_ != null) {
      output.writeMessage(11, getRetryConfig());
    }
    if (valueCase_ == 12) {
      output.writeMessage(12, (Pair2) value_);
    }
    if (rateLimit_ != null) {
      output.writeMessage(13, getRateLimit());
    }
    if (auth_ != null) {
      output.writeMessage(14, getAuth());
    }
    if (sslLimit_ != null) {
      output.writeMessage(15, getSslLimit());
    }
    // Unknown fields are appended after all known fields.
    unknownFields.writeTo(output);
  }

  public static final int TAGS_FIELD_NUMBER = 4;
  public static final int TLS_FIELD_NUMBER = 1;
  public static final int CACHE_CONFIG_FIELD_NUMBER = 9;
  public static final int RETRY_VALUE_FIELD_NUMBER = 12;
  public static final int RULES_FIELD_NUMBER = 6;
  public static final int RETRY_CONFIG_FIELD_NUMBER = 11;
  public static final int RATE_LIMIT_FIELD_NUMBER = 13;
  public static final int SERVICE_CONFIG_FIELD_NUMBER = 8;
  public static final int SESSION_CONFIG_FIELD_NUMBER = 3;

  public final ConfigEnvelope getServiceConfig() {
    // Returns the payload only while case 8 is active, otherwise the empty ConfigEnvelope, so the
    // result is never null.
    if (valueCase_ == 8) {
      return (ConfigEnvelope) value_;
    }
    return ConfigEnvelope
        .defaultInstance;
  }

  public final ImageData getRateLimit() {
    return rateLimit_ == null ? ImageData.defaultInstance : rateLimit_;
  }

  /**
   * Reads oneof field 10, not the plain field 9 behind getCacheConfig.
   */
  public final Item getCacheValue() {
    if (valueCase_ == 10) {
      return (Item) value_;
    }
    return Item.defaultInstance;
  }

  public final Settings2 getAuth() {
    return auth_ == null ? Settings2.defaultInstance : auth_;
  }

  public final Record getSessionConfig() {
    if (valueCase_ == 3) {
      return (Record) value_;
    }
    return Record.defaultInstance;
  }

  /**
   * Reads oneof field 12; the plain field 11 is read by getRetryConfig.
   */
  public final Pair2 getRetryValue() {
    if (valueCase_ == 12) {
      return (Pair2) value_;
    }
    return Pair2.defaultInstance;
  }

  public final ListEnum getProxyValue() {
    if (valueCase_ == 7) {
      return (ListEnum) value_;
    }
    return ListEnum.defaultInstance;
  }
}
