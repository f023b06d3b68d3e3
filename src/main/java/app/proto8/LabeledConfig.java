/*
 * Holds a protocol buffer message with three text fields (numbers 1 to 3), an optional nested
 * Detail (4), a boolean (5) and any unknown fields kept from parsing. Text fields may hold a
 * String or a ByteString, and the getters decode UTF-8 once and store the String back. writeTo and
 * getSerializedSize walk the fields in the same order with the same skip rules, so the reported
 * size matches the bytes written. The hash and the size are cached after their first computation,
 * and toBuilder copies values into an LabeledConfigBuilder.
 */
package app.proto8;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class LabeledConfig extends GeneratedMessageV3 implements MessageOrBuilder {
  private static final long serialVersionUID = 0L;
  public byte memoizedIsInitialized;
  public boolean enabled;
  public Detail subOptions;
  /**
   * Volatile because getName may swap a ByteString for its decoded String; anything that is not a
   * String is cast to ByteString.
   */
  public volatile Object name;
  public volatile Object tag;
  public volatile Object summary;
  public static final LabeledConfig defaultInstance = new LabeledConfig();
  public static final LabeledConfig DEFAULT_INSTANCE = defaultInstance;
  public static final LabeledConfigParser PARSER = new LabeledConfigParser();
  
  @Override
  public final Message getDefaultInstanceForType() { return defaultInstance; }
  @Override
  public final Message.Builder newBuilderForType() { return defaultInstance.toBuilder(); }
  @Override
  public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) { 
  	LabeledConfigBuilder b = new LabeledConfigBuilder(parent);
  	b.name = "";
  	b.label = "";
  	b.description = "";
  	return b;
  }
  
  @Override
  public final int hashCode() { int h0;
    // Zero means not yet computed, so a hash that comes out as zero is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    } else {
      // Seed example: 41 times 19 gives 779, plus the descriptor's hash.
      h0 = 41; h0 = 19 * h0 + EnvelopeProto.descriptor.hashCode();
    }
    // Each field mixes in as 53 * (37 * h + field number) + value hash; the strings are hashed
    // even when empty.
    h0 = 53 * (37 * h0 + 1) + getName().hashCode();
    h0 = 53 * (37 * h0 + 2) + getTag().hashCode();
    h0 = 53 * (37 * h0 + 3) + getSummary().hashCode();
    // An unset subOptions adds nothing, matching equals, which treats unset and set-to-default as
    // different.
    if (subOptions != null) { h0 = 53 * (37 * h0 + 4) + getSubOptions().hashCode(); }
    h0 = (29 * (53 * (37 * h0 + 5) + com.google.protobuf.Internal.hashBoolean(enabled)));
    h0 = h0 + unknownFields.hashCode();
    memoizedHashCode = h0;
    return h0;
  }
  
  @Override
  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return EnvelopeProto.fieldAccessorTable.ensureFieldAccessorsInitialized(LabeledConfig.class, LabeledConfigBuilder.class);
  }
  
  public LabeledConfig(GeneratedMessageV3.Builder params) { super(params); }
  public LabeledConfig() {
    memoizedIsInitialized = -1;
    name = "";
    tag = "";
    summary = "";
  }
  
  @Override
  public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) { return new LabeledConfig(); }
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }
  @Override
  public final Parser getParserForType() {
    return PARSER;
  }
  
  @Override
  public final boolean isInitialized() {
    // No field is checked, so any state other than 0 becomes 1 and the result is true.
    byte state = memoizedIsInitialized;
    if (state == 1) {
      return true;
    }
    if (state == 0) {
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public final void writeTo(CodedOutputStream params)
                      throws IOException {
    // Empty strings, a null subOptions and a false flag are skipped, so a default message writes
    // only its unknown fields.
    if (!isStringEmpty(name)) { GeneratedMessageV3.writeString(params, 1, name); }
    if (!isStringEmpty(tag)) { GeneratedMessageV3.writeString(params, 2, tag); }
    if (!isStringEmpty(summary)) { GeneratedMessageV3.writeString(params, 3, summary); }
    if (subOptions != null) { params.writeMessage(4, getSubOptions());	}
    if (enabled) { params.writeBool(5, enabled); }
    // Unknown fields go last, so data not recognized on parse is kept on write.
    unknownFields.writeTo(params);
  }
  
  @Override
  public final int getSerializedSize() {
    // -1 means not yet measured; each term mirrors a writeTo condition.
    int memoizedSize = this.memoizedSize;
    if (memoizedSize != -1)
      return memoizedSize;
    int size = 0;
    if (!isStringEmpty(name)) { size += GeneratedMessageV3.computeStringSize(1, name); }
    if (!isStringEmpty(tag)) { size += GeneratedMessageV3.computeStringSize(2, tag); }
    if (!isStringEmpty(summary)) { size += GeneratedMessageV3.computeStringSize(3, summary); }
    if (subOptions != null) { size += CodedOutputStream.computeMessageSize(4, getSubOptions());	}
    if (enabled) { size += CodedOutputStream.computeBoolSize(5, enabled); }
    size += unknownFields.getSerializedSize();
    this.memoizedSize = size;
    return size;
  }
  
  /**
   * After the first call the field holds the String, so later calls skip decoding.
   */
  public final String getTag() { Object ref = tag; if (ref instanceof String) { return (String) ref; } else { ByteString bs = (ByteString) ref; String s = bs.toStringUtf8(); tag = s; return s; } }
  public final String getSummary() { Object ref = summary; if (ref instanceof String) { return (String) ref; } else { ByteString bs = (ByteString) ref; String s = bs.toStringUtf8(); summary = s; return s; } }
  /**
   * Never returns null; test subOptions itself to learn whether it was set.
   */
  public final Detail getSubOptions() { Detail detail = subOptions; return detail == null ? Detail.DEFAULT_INSTANCE : detail; }
  public final String getName() { Object ref = name; if (ref instanceof String) { return (String) ref;  } else { ByteString bs = (ByteString) ref;  String s = bs.toStringUtf8();  name = s; return s;  } }
  
  @Override
  public final LabeledConfigBuilder toBuilder() {
    LabeledConfigBuilder builder;
    if (this == defaultInstance) {
      builder = new LabeledConfigBuilder();
    } else {
      builder = new LabeledConfigBuilder();
      builder.mergeFromItem(this);
    }
    return builder;
  }
  
  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof LabeledConfig)) {
      return super.equals(obj);
    }
    LabeledConfig other = (LabeledConfig) obj;
    // Getters decode ByteString forms first, so a String and its UTF-8 bytes compare equal.
    if (!getName().equals(other.getName())) { return false; }
    if (!getTag().equals(other.getTag())) { return false; }
    if (!getSummary().equals(other.getSummary())) { return false; }
    // Presence is compared first: one side unset and the other set to the Detail default gives
    // false.
    if ((subOptions != null) != (other.subOptions != null)) { return false; }
    if (subOptions != null && !getSubOptions().equals(other.getSubOptions())) { return false; }
    if (enabled != other.enabled) { return false; }
    if (!unknownFields.equals(other.unknownFields)) { return false; }
    return true;
  }
}
