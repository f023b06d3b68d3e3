/*
 * Holds a message of eight fields and turns it to and from the protobuf wire format: strings name,
 * label and description (fields 1, 4, 5); messages strategy, metadata, maxRetries and timeout (2,
 * 6, 7, 8); and a repeated list items (3). Strings may sit as ByteString until their getter
 * decodes them. Message fields are null when unset, and getters then return the type's default
 * instance. writeTo, getSerializedSize, equals and hashCode each walk the fields in the same order
 * and apply the same presence rules. Building goes through RetryPolicyBuilder and parsing through
 * PARSER.
 */
package app.settings2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Struct;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class RetryPolicy extends GeneratedMessageV3 implements MessageOrBuilder {
  private static final long serialVersionUID = 0L;
  public static final RetryPolicy DEFAULT_INSTANCE;
  static {
    // Created in a static block ahead of PARSER, so the default instance already exists when the
    // parser is set up.
    DEFAULT_INSTANCE = new RetryPolicy();
  }
  public static final RetryPolicy defaultInstance = DEFAULT_INSTANCE;
  public static final RetryPolicyParser PARSER = new RetryPolicyParser();

  public RetryPolicy(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  public RetryPolicy() {
    memoizedIsInitialized = -1;
    name_ = "";
    // Collections.emptyList() cannot be added to; a non-empty list has to be set in its place,
    // which is what the builder hands over.
    items_ = Collections.emptyList();
    label_ = "";
    description_ = "";
  }

  @java.lang.Override
  public final Object newInstance(
      UnusedPrivateParameter unused) {
    return new RetryPolicy();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Returns the library-wide switch that forces nested field builders even when they are not
   * needed.
   */
  public static boolean usesFieldBuilders() {
    return GeneratedMessageV3.alwaysUseFieldBuilders;
  }

  public volatile Object name_;

  /**
   * Decodes a ByteString as UTF-8 once and stores the String back into the volatile field for
   * later calls.
   */
  public final String getName() {
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }

  public HttpTls strategy_;

  public final HttpTls getStrategy() {
    // null means strategy is unset; the default instance is returned so callers never get null.
    return strategy_ == null ? HttpTls.defaultInstance : strategy_;
  }

  /**
   * Each element must be a message, because writeTo and getSerializedSize cast it to MessageLite.
   */
  public List items_;

  public volatile Object label_;

  public final String getLabel() {
    Object ref = label_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      label_ = s;
      return s;
    }
  }

  public volatile Object description_;

  public final String getDescription() {
    Object ref = description_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      description_ = s;
      return s;
    }
  }

  public Struct metadata_;

  public final Struct getMetadata() {
    return metadata_ == null ? Struct.getDefaultInstance() : metadata_;
  }

  public UInt32Value maxRetries_;

  /**
   * The wrapper lets an explicit 0 be told apart from no value: a set maxRetries of 0 still writes
   * field 7, while null writes nothing.
   */
  public final UInt32Value getMaxRetries() {
    return maxRetries_ == null ? UInt32Value.getDefaultInstance() : maxRetries_;
  }

  public HttpProxy timeout_;

  public final HttpProxy getTimeout() {
    return timeout_ == null ? HttpProxy.defaultInstance : timeout_;
  }

  public byte memoizedIsInitialized;

  @Override
  public final boolean isInitialized() {
    // -1 means unchecked; no field has a rule, so the first call stores 1 and later calls read it
    // back.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public final void writeTo(CodedOutputStream output)
                      throws IOException {
    // Empty strings and null messages are left out, the proto3 rule that default values are not
    // written.
    if (!GeneratedMessageV3.isStringEmpty(name_)) {
      GeneratedMessageV3.writeString(output, 1, name_);
    }
    if (strategy_ != null) {
      output.writeMessage(2, getStrategy());
    }
    // Each item is written as its own field-3 entry, in list order.
    for (int i = 0; i < items_.size(); i++) {
      output.writeMessage(3, (MessageLite) items_.get(i));
    }
    if (!GeneratedMessageV3.isStringEmpty(label_)) {
      GeneratedMessageV3.writeString(output, 4, label_);
    }
    if (!GeneratedMessageV3.isStringEmpty(description_)) {
      GeneratedMessageV3.writeString(output, 5, description_);
    }
    if (metadata_ != null) {
      output.writeMessage(6, getMetadata());
    }
    if (maxRetries_ != null) {
      output.writeMessage(7, getMaxRetries());
    }
    if (timeout_ != null) {
      output.writeMessage(8, getTimeout());
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public final int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(name_)) {
      size += GeneratedMessageV3.computeStringSize(1, name_);
    }
    if (strategy_ != null) {
      size += CodedOutputStream.computeMessageSize(2, getStrategy());
    }
    // Each item costs a one-byte tag, a length and its body: two items of 3 bytes each add 2 × (1
    // + 1 + 3) = 10.
    for (int i = 0; i < items_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(3, (MessageLite) items_.get(i));
    }
    if (!GeneratedMessageV3.isStringEmpty(label_)) {
      size += GeneratedMessageV3.computeStringSize(4, label_);
    }
    if (!GeneratedMessageV3.isStringEmpty(description_)) {
      size += GeneratedMessageV3.computeStringSize(5, description_);
    }
    if (metadata_ != null) {
      size += CodedOutputStream.computeMessageSize(6, getMetadata());
    }
    if (maxRetries_ != null) {
      size += CodedOutputStream.computeMessageSize(7, getMaxRetries());
    }
    if (timeout_ != null) {
      size += CodedOutputStream.computeMessageSize(8, getTimeout());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof RetryPolicy)) {
      return super.equals(obj);
    }
    RetryPolicy other = (RetryPolicy) obj;

    if (!getName()
        .equals(other.getName())) return false;
    if ((strategy_ != null) != (other.strategy_ != null)) return false;
    if (strategy_ != null) {
      if (!getStrategy()
          .equals(other.getStrategy())) return false;
    }
    // An empty list equals another empty list, so a message with no items matches the default
    // instance here.
    if (!items_.equals(other.items_)) return false;
    if (!getLabel()
        .equals(other.getLabel())) return false;
    if (!getDescription()
        .equals(other.getDescription())) return false;
    if ((metadata_ != null) != (other.metadata_ != null)) return false;
    if (metadata_ != null) {
      if (!getMetadata()
          .equals(other.getMetadata())) return false;
    }
    if ((maxRetries_ != null) != (other.maxRetries_ != null)) return false;
    if (maxRetries_ != null) {
      if (!getMaxRetries()
          .equals(other.getMaxRetries())) return false;
    }
    if ((timeout_ != null) != (other.timeout_ != null)) return false;
    if (timeout_ != null) {
      if (!getTimeout()
          .equals(other.getTimeout())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public final int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // 41 then 19 gives the same 779 seed the other messages use; a result of 0 is stored but
    // recomputed on every call.
    int hash = 41;
    hash = (19 * hash) + MapEntryKeys.retryPolicyDescriptor.hashCode();
    hash = (37 * hash) + 1;
    hash = (53 * hash) + getName().hashCode();
    if (strategy_ != null) {
      hash = (37 * hash) + 2;
      hash = (53 * hash) + getStrategy().hashCode();
    }
    // Items are hashed only when present, yet equal messages still get equal hashes because equal
    // lists share size.
    if (items_.size() > 0) {
      hash = (37 * hash) + 3;
      hash = (53 * hash) + items_.hashCode();
    }
    hash = (37 * hash) + 4;
    hash = (53 * hash) + getLabel().hashCode();
    hash = (37 * hash) + 5;
    hash = (53 * hash) + getDescription().hashCode();
    if (metadata_ != null) {
      hash = (37 * hash) + 6;
      hash = (53 * hash) + getMetadata().hashCode();
    }
    if (maxRetries_ != null) {
      hash = (37 * hash) + 7;
      hash = (53 * hash) + getMaxRetries().hashCode();
    }
    if (timeout_ != null) {
      hash = (37 * hash) + 8;
      hash = (53 * hash) + getTimeout().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public final FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds reflection to RetryPolicy and RetryPolicyBuilder; ensureFieldAccessorsInitialized
    // prepares the shared table before returning it.
    return MapEntryKeys.retryPolicyFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RetryPolicy.class, (Class) RetryPolicyBuilder.class);
  }

  @Override
  public final Message.Builder newBuilderForType() { return DEFAULT_INSTANCE.toBuilder(); }

  @Override
  public final RetryPolicyBuilder toBuilder() {
    RetryPolicyBuilder builder = new RetryPolicyBuilder();
    // A fresh builder already holds every default, so the shared default instance is not merged
    // in.
    if (this != DEFAULT_INSTANCE) {
      builder.mergeFrom(this);
    }
    return builder;
  }

  @java.lang.Override
  public final Message.Builder newBuilderForType(
        BuilderParent parent) {
    // The builder reports its edits to parent; its strings and list start at the same defaults the
    // no-argument constructor sets.
    RetryPolicyBuilder builder = new RetryPolicyBuilder(parent);
    builder.host = "";
    builder.headers = Collections.emptyList();
    builder.label = "";
    builder.region = "";
    return builder;
  }

  @Override
  public final Parser getParserForType() {
    return PARSER;
  }

  @Override
  public final Message getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
