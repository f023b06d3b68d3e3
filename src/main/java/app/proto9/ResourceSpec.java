/*
 * Holds one protobuf message with a oneof of three strings and a payload, four optional
 * submessages and two repeated message lists, and provides its equality, hashing, sizing and
 * writing. The oneof lives in value, with valueCase naming the field number that is set, so the
 * four oneof getters, equals, hashCode, getSerializedSize and writeTo all branch on that number.
 * Optional submessages are absent when null, and their getters hand back default instances
 * instead. Size and hash are computed once and memoized in inherited fields, so the fields must
 * not change after either is first read.
 */
package app.proto9;

import app.proto8.Envelope;
import com.google.protobuf.BoolValue;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import payload.Payload;
import util.CaseUtil;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class ResourceSpec extends com.google.protobuf.GeneratedMessageV3 implements com.google.protobuf.MessageOrBuilder {
  private static final long serialVersionUID = 0L;
  public static final ResourceSpec DEFAULT_INSTANCE = new ResourceSpec();
  public static final ContentMessageParser PARSER = new ContentMessageParser();
  // Shared holder of the oneof fields 1, 2, 3 and 10.
  public Object value;
  /**
   * Null means the field is absent; presence, not content, decides whether fields 4, 8, 9 and 11
   * are written, hashed and compared.
   */
  public BoolValue enabled;
  public Envelope options;
  public ResourceLimits limits;
  public ResourcePolicy policy;
  /**
   * Field number of the set oneof member, or 0 when none is set; value is read as String or
   * ByteString for 1 to 3 and cast to Payload for 10.
   */
  public int valueCase;
  /**
   * Starts at -1 (not yet checked); isInitialized caches 1 here on its first call.
   */
  public byte initState;
  /**
   * Raw lists for repeated fields 6 (items) and 7 (extras); every element is cast to MessageLite
   * when sized and written, so each must be a message.
   */
  public List items;
  public List extras;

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
    // The child builder starts with no oneof member and empty lists, matching a freshly
    // constructed message.
    PageHeaderBuilder builder = new PageHeaderBuilder(parent);
    builder.valueCase = 0;
    builder.items = Collections.emptyList();
    builder.extras = Collections.emptyList();
    return builder;
  }

  public ResourceSpec() {
    // Case 0 means no oneof member is set, so the oneof getters return their defaults.
    this.valueCase = 0;
    this.initState = -1;
    this.items = Collections.emptyList();
    this.extras = Collections.emptyList();
  }

  public static boolean usesFieldBuilders() {
    return com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders;
  }

  public final BoolValue getEnabled() {
    BoolValue enabled = this.enabled;
    return enabled == null ? BoolValue.getDefaultInstance() : enabled;
  }

  public final ResourceLimits getLimits() {
    ResourceLimits limits = this.limits;
    return limits == null ? ResourceLimits.DEFAULT_INSTANCE : limits;
  }

  // Oneof case as 1-3 for the string fields, 4 for the payload, 5 when unset and 0 otherwise.
  public final int getValueCaseNumber() {
    switch (valueCase) {
      case 0:
        return 5;
      case 1:
        return 1;
      case 2:
        return 2;
      case 3:
        return 3;
      case 10:
        return 4;
      default:
        return 0;
    }
  }

  public final String getText() {
    Object ref = "";
    // When another member is set, ref stays the empty string and "" is returned without touching
    // value.
    if (valueCase == 1) {
      ref = this.value;
    }
    if (ref instanceof String) {
      return (String) ref;
    }
    // A parsed value may still be a ByteString; it is decoded as UTF-8 and stored back only while
    // field 1 is the set case, so a ByteString holding abc becomes the String abc once and later
    // calls take the String branch.
    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
    String s = bs.toStringUtf8();
    if (valueCase == 1) {
      this.value = s;
    }
    return s;
  }

  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof ResourceSpec)) {
      return super.equals(obj);
    }
    ResourceSpec other = (ResourceSpec) obj;

    // Presence must match before contents are compared, so a set enabled holding false is not
    // equal to an unset one, even though getEnabled returns a false value for both.
    if ((this.enabled != null) != (other.enabled != null)) {
      return false;
    }
    if (this.enabled != null && !getEnabled().equals(other.getEnabled())) {
      return false;
    }
    if ((this.options != null) != (other.options != null)) {
      return false;
    }
    if (this.options != null && !getOptions().equals(other.getOptions())) {
      return false;
    }
    if (!items.equals(other.items)) {
      return false;
    }
    if (!extras.equals(other.extras)) {
      return false;
    }
    if ((this.limits != null) != (other.limits != null)) {
      return false;
    }
    if (this.limits != null && !getLimits().equals(other.getLimits())) {
      return false;
    }
    if ((this.policy != null) != (other.policy != null)) {
      return false;
    }
    if (this.policy != null && !getPolicy().equals(other.getPolicy())) {
      return false;
    }
    // The oneof case must match first: a message with text "" set and one with nothing set give 1
    // and 5 here and are unequal.
    if (!CaseUtil.equal(getValueCaseNumber(), other.getValueCaseNumber())) {
      return false;
    }
    // Only the set member is compared, since the other three hold nothing for this message.
    switch (this.valueCase) {
      case 1:
        if (!getText()
            .equals(other.getText())) {
          return false;
        }
        break;
      case 2:
        if (!getPath()
            .equals(other.getPath())) {
          return false;
        }
        break;
      case 3:
        if (!getLabel()
            .equals(other.getLabel())) {
          return false;
        }
        break;
      case 10:
        if (!getPayload()
            .equals(other.getPayload())) {
          return false;
        }
        break;
      default:
    }
    // Unknown fields kept from parsing also take part, so two messages that differ only there are
    // unequal.
    if (!this.unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }

  /**
   * Same lazy decode and cache as getText, but for field 3; any other case returns "".
   */
  public final String getLabel() {
    Object ref = "";
    if (valueCase == 3) {
      ref = this.value;
    }
    if (ref instanceof String) {
      return (String) ref;
    }
    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
    String s = bs.toStringUtf8();
    if (valueCase == 3) {
      this.value = s;
    }
    return s;
  }

  public final Envelope getOptions() {
    Envelope options = this.options;
    return options == null ? Envelope.defaultInstance : options;
  }

  @Override
  public final Parser getParserForType() {
    return PARSER;
  }

  /**
   * Same lazy decode and cache as getText, but for field 2; any other case returns "".
   */
  public final String getPath() {
    Object ref = "";
    if (valueCase == 2) {
      ref = this.value;
    }
    if (ref instanceof String) {
      return (String) ref;
    }
    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
    String s = bs.toStringUtf8();
    if (valueCase == 2) {
      this.value = s;
    }
    return s;
  }

  @Override
  public final int getSerializedSize() {
    int size = this.memoizedSize;
    // -1 marks a size not yet computed; any other value is returned as is, even if fields changed
    // since.
    if (size != -1) return size;

    size = 0;
    if (this.valueCase == 1) {
      // Each string costs its tag, length and UTF-8 bytes: text "abc" in field 1 counts 1 + 1 + 3
      // = 5 bytes.
      size += GeneratedMessageV3.computeStringSize(1, this.value);
    }
    if (this.valueCase == 2) {
      size += GeneratedMessageV3.computeStringSize(2, this.value);
    }
    if (this.valueCase == 3) {
      size += GeneratedMessageV3.computeStringSize(3, this.value);
    }
    // A present submessage is counted even when empty: an enabled holding false costs 2 bytes for
    // its tag and zero length.
    if (enabled != null) {
      size += CodedOutputStream.computeMessageSize(4, getEnabled());
    }
    // Each list element adds its own tag and length; empty lists add nothing.
    for (int i = 0; i < items.size(); i++) {
      size += CodedOutputStream
          .computeMessageSize(6, (MessageLite) this.items.get(i));
    }
    for (int i = 0; i < extras.size(); i++) {
      size += CodedOutputStream
          .computeMessageSize(7, (MessageLite) extras.get(i));
    }
    if (this.limits != null) {
      size += CodedOutputStream.computeMessageSize(8, getLimits());
    }
    if (this.options != null) {
      size += CodedOutputStream
          .computeMessageSize(9, getOptions());
    }
    if (valueCase == 10) {
      size += CodedOutputStream.computeMessageSize(10, (Payload) value);
    }
    if (this.policy != null) {
      size += CodedOutputStream.computeMessageSize(11, getPolicy());
    }

    // Unknown fields are carried through, so a parsed then rewritten message keeps them.
    size += this.unknownFields.getSerializedSize();
    this.memoizedSize = size;
    return size;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  public final Payload getPayload() {
    // Any other case, including none, returns the default Payload rather than null.
    if (valueCase == 10) {
      return (Payload) value;
    }
    return Payload.DEFAULT_INSTANCE;
  }

  @Override
  public final int hashCode() {
    // Zero means not computed yet, so a hash that itself comes out as 0 is recomputed on every
    // call.
    if (this.memoizedHashCode != 0) {
      return this.memoizedHashCode;
    }
    // The seed depends on the message descriptor, so two message types with the same field values
    // still hash apart.
    int hash = ProtoDescriptors.internal_static_ResourceSpec_descriptor.hashCode() + 779;
    if (this.enabled != null) {
      // Each present field passes the running hash, 37, its field number and 53 to a_2.B, then
      // adds its value's hash.
      hash = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 4, 53) + getEnabled().hashCode();
    }
    if (this.options != null) {
      hash = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 9, 53) + getOptions().hashCode();
    }
    // Lists count only when non-empty, so an empty list hashes the same as a default message,
    // keeping the hash consistent with equals.
    if (items.size() > 0) {
      hash = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 6, 53) + items.hashCode();
    }
    if (extras.size() > 0) {
      hash = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 7, 53) + extras.hashCode();
    }
    if (this.limits != null) {
      hash = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 8, 53) + getLimits().hashCode();
    }
    if (this.policy != null) {
      hash = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 11, 53) + getPolicy().hashCode();
    }
    // Only the set oneof member is mixed in, under its own field number, so text "x" and label "x"
    // hash apart.
    switch (valueCase) {
      case 1:
        hash = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 1, 53) + getText().hashCode();
        break;
      case 2:
        hash = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 2, 53) + getPath().hashCode();
        break;
      case 3:
        hash = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 3, 53) + getLabel().hashCode();
        break;
      case 10:
        hash = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 10, 53) + getPayload().hashCode();
        break;
      default:
    }

    // Unknown fields go in last, after the running hash is multiplied by 29.
    hash = this.unknownFields.hashCode() + (hash * 29);
    this.memoizedHashCode = hash;
    return hash;
  }

  public final ResourcePolicy getPolicy() {
    ResourcePolicy policy = this.policy;
    return policy == null ? ResourcePolicy.DEFAULT_INSTANCE : policy;
  }

  @Override
  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return ProtoDescriptors.internal_static_ResourceSpec_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ResourceSpec.class, PageHeaderBuilder.class);
  }

  @Override
  public final boolean isInitialized() {
    byte isInitialized = initState;
    if (isInitialized == 1) return true;
    // A cached 0 answers false; nothing in this class stores 0.
    if (isInitialized == 0) return false;

    // No required fields are checked, so the first call records 1 and later calls return at once.
    initState = 1;
    return true;
  }

  @Override
  public final PageHeaderBuilder toBuilder() {
    PageHeaderBuilder builder;
    // The default instance holds nothing to copy, so a fresh builder is returned without a merge.
    if (this == DEFAULT_INSTANCE) {
      builder = new PageHeaderBuilder();
    } else {
      builder = new PageHeaderBuilder();
      builder.mergeFrom(this);
    }
    return builder;
  }

  @Override
  public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
    return new ResourceSpec();
  }

  @Override
  public final void writeTo(CodedOutputStream output) throws IOException {
    // Fields are written in field-number order and the same set is counted by getSerializedSize;
    // both must change together or the memoized size will not match the bytes written.
    if (this.valueCase == 1) {
      GeneratedMessageV3.writeString(output, 1, this.value);
    }
    if (this.valueCase == 2) {
      GeneratedMessageV3.writeString(output, 2, this.value);
    }
    if (this.valueCase == 3) {
      GeneratedMessageV3.writeString(output, 3, this.value);
    }
    if (this.enabled != null) {
      output.writeMessage(4, getEnabled());
    }
    for (int i = 0; i < items.size(); i++) {
      output.writeMessage(6, (MessageLite) this.items.get(i));
    }
    for (int i = 0; i < extras.size(); i++) {
      output.writeMessage(7, (MessageLite) extras.get(i));
    }
    if (this.limits != null) {
      output.writeMessage(8, getLimits());
    }
    if (this.options != null) {
      output.writeMessage(9, getOptions());
    }
    if (valueCase == 10) {
      output.writeMessage(10, (Payload) value);
    }
    if (this.policy != null) {
      output.writeMessage(11, getPolicy());
    }

    // Unknown fields are written after all known ones.
    this.unknownFields.writeTo(output);
  }

  public ResourceSpec(GeneratedMessageV3.Builder builder) {
    super(builder);
  }
}
