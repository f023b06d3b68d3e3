/*
 * Holds one settings record as a protobuf message and turns it into wire bytes, a size, an
 * equality check and a hash code. A scalar field left at its default value and a message field
 * left null both count as unset. writeTo and getSerializedSize walk the same fields under the same
 * tags, so the size they report matches what is written. getSerializedSize and hashCode cache
 * their results in base-class fields, which is sound only because no method shown here changes a
 * field after construction. Builders come from toBuilder or newBuilderForType, and parsing goes
 * through the shared parser.
 */
package app.proto9;

import com.google.protobuf.Any;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import util.HashUtil;

/**
 * The message class; the fields are read directly by the builder and parser classes, and all
 * behaviour follows proto3 rules: defaults are never written, and unset message fields read back
 * as their default instances.
 */
public final class ProfileSettings extends GeneratedMessageV3 implements MessageOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Shared empty message, returned by getDefaultInstanceForType and compared by identity in
   * toBuilder; it must never be mutated, since every caller sees the same object.
   */
  public static final ProfileSettings defaultInstance = new ProfileSettings();

  public static final StructuredMessageParser parser = new StructuredMessageParser();

  /**
   * Message-typed fields such as this one, schedule_, extra_, limits_ and timeout_ use null to
   * mean absent; their getters substitute a default instance, but presence checks elsewhere test
   * the raw field.
   */
  public ResourceIndex policy_;
  public MapField labels_;
  public MapField options_;
  public boolean enabled_;
  public boolean active_;
  public Profile schedule_;
  public Any extra_;
  public OneofMessageWrapper limits_;
  public UInt32Value timeout_;
  /**
   * Tri-state cache for isInitialized: -1 not yet computed, 0 false, 1 true; the no-argument
   * constructor starts it at -1.
   */
  public byte memoizedInitialized;
  /**
   * Holds either a String or a ByteString; getName converts the bytes once and stores the String
   * back, and volatile lets other threads see that stored value.
   */
  public volatile Object name_;
  public LazyStringList aliases_;
  public List items_;
  public int kind_;
  public List children_;
  public List entries_;
  public List groups_;
  public LazyStringList tags_;
  public List rules_;
  public LazyStringList keywords_;

  @Override
  public final Message getDefaultInstanceForType() {
    return defaultInstance;
  }

  @Override
  public final Message.Builder newBuilderForType() {
    // Goes through toBuilder, which sees the default instance and returns a fresh builder without
    // merging anything.
    return defaultInstance.toBuilder();
  }

  @Override
  public final Message.Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // The builder is tied to a parent so changes can be reported upward; every field is reset to
    // its empty default before the builder is returned.
    TopMessageBuilder builder = new TopMessageBuilder(parent);
    builder.name_ = "";
    // A single empty lazy list instance is shared by aliases_, tags_ and keywords_.
    LazyStringList list = LazyStringArrayList.EMPTY;
    builder.aliases_ = list;
    builder.items_ = Collections.emptyList();
    builder.kind_ = 0;
    builder.children_ = Collections.emptyList();
    builder.entries_ = Collections.emptyList();
    builder.groups_ = Collections.emptyList();
    builder.tags_ = list;
    builder.rules_ = Collections.emptyList();
    builder.keywords_ = list;
    return builder;
  }

  public ProfileSettings(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  public ProfileSettings() {
    // Marks the initialization check as not yet done, so the first isInitialized call computes and
    // caches it.
    this.memoizedInitialized = (byte) -1;
    this.name_ = "";
    this.aliases_ = LazyStringArrayList.EMPTY;
    this.items_ = java.util.Collections.emptyList();
    this.kind_ = 0;
    this.children_ = java.util.Collections.emptyList();
    this.entries_ = java.util.Collections.emptyList();
    this.groups_ = java.util.Collections.emptyList();
    this.tags_ = LazyStringArrayList.EMPTY;
    this.rules_ = java.util.Collections.emptyList();
    this.keywords_ = LazyStringArrayList.EMPTY;
  }

  // Each reports whether nested field builders are always used.
  public static boolean useItemsFieldBuilders() {
    return GeneratedMessageV3.alwaysUseFieldBuilders;
  }

  public static boolean useChildrenFieldBuilders() {
    return GeneratedMessageV3.alwaysUseFieldBuilders;
  }

  public static boolean useEntriesFieldBuilders() {
    return GeneratedMessageV3.alwaysUseFieldBuilders;
  }

  public static boolean useGroupsFieldBuilders() {
    return GeneratedMessageV3.alwaysUseFieldBuilders;
  }

  public static boolean useRulesFieldBuilders() {
    return GeneratedMessageV3.alwaysUseFieldBuilders;
  }

  @Override
  public final Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    // Called by the protobuf base class when it needs a new empty instance of this type by
    // reflection.
    return new ProfileSettings();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }

  @Override
  public final GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the shared accessor table to this class and its builder the first time it is used, and
    // returns that same table afterwards.
    return ProtoDescriptors.profileSettingsAccessorTable
        .ensureFieldAccessorsInitialized(
            ProfileSettings.class, TopMessageBuilder.class);
  }

  @Override
  public final MapField internalGetMapField(int number) {
    // Only map fields 12 (labels) and 15 (options) exist; any other number, such as 13, throws a
    // RuntimeException whose message includes the number.
    if (number != 12) {
      if (number != 15) {
        throw new RuntimeException(
            androidx.privacysandbox.ads.adservices.java.internal.a_2.f(number,
                "Invalid map field number: "));
      }
      return internalGetOptions();
    }
    return internalGetLabels();
  }

  public final String getName() {
    Object ref = name_;
    // Fast path: once a String has been stored, later calls return it without decoding again.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      // Decodes the bytes as UTF-8 and stores the result, so a name parsed as "abc" bytes becomes
      // the String "abc" on the first call.
      String s  = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }

  public final ResourceIndex getPolicy() {
    return policy_ == null ? ResourceIndex.defaultInstance : policy_;
  }

  public final MapField internalGetLabels() {
    // An unset map reads as an empty map built from the entry's default, so callers never see
    // null.
    if (labels_ == null) {
      return MapField.emptyMapField(
          LabelsEntry.defaultEntry);
    }
    return labels_;
  }

  public final MapField internalGetOptions() {
    if (options_ == null) {
      return MapField.emptyMapField(
          OptionsEntry.defaultEntry);
    }
    return options_;
  }

  public final Profile getSchedule() {
    return schedule_ == null ? Profile.defaultInstance : schedule_;
  }

  public final OneofMessageWrapper getLimits() {
    return limits_ == null ? OneofMessageWrapper.defaultInstance : limits_;
  }

  public final UInt32Value getTimeout() {
    return timeout_ == null ? UInt32Value.getDefaultInstance() : timeout_;
  }

  public final Any getExtra() {
    return extra_ == null ? Any.getDefaultInstance() : extra_;
  }

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedInitialized;
    // Returns the cached answer when one is stored; no required fields are checked here, so the
    // first call stores 1.
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedInitialized = 1;
    return true;
  }

  @Override
  public final void writeTo(CodedOutputStream output)
                      throws IOException {
    // An empty name is skipped, as proto3 requires for a default string.
    if (!GeneratedMessageV3.isStringEmpty(name_)) {
      GeneratedMessageV3.writeString(output, 1, name_);
    }
    // The helper writes the string at the index under the given tag and returns the next index.
    for (int i = 0; i < aliases_.size();
        i = com.google.android.exoplayer2.util.a_2.e(aliases_, i, output, 2, i, 1)) {}
    // Repeated message fields write one tagged, length-prefixed record per element, in list order.
    for (int i = 0; i < items_.size(); i++) {
      output.writeMessage(3, (MessageLite) items_.get(i));
    }
    // Writes the enum only when it differs from Kind.NONE, so a message whose kind is NONE omits
    // field 4.
    if (kind_ != Kind.NONE.getNumber()) {
      output.writeEnum(4, kind_);
    }
    for (int i = 0; i < children_.size(); i++) {
      output.writeMessage(5, (MessageLite) children_.get(i));
    }
    for (int i = 0; i < entries_.size(); i++) {
      output.writeMessage(6, (MessageLite) entries_.get(i));
    }
    for (int i = 0; i < groups_.size(); i++) {
      output.writeMessage(7, (MessageLite) groups_.get(i));
    }
    if (policy_ != null) {
      output.writeMessage(8, getPolicy());
    }
    for (int i = 0; i < rules_.size(); i++) {
      output.writeMessage(10, (MessageLite) rules_.get(i));
    }
    for (int i = 0; i < keywords_.size();
        i = com.google.android.exoplayer2.util.a_2.e(keywords_, i, output, 11, i, 1)) {}
    // Each label entry is written under tag 12 as a key/value record built from the entry default.
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetLabels(),
        LabelsEntry.defaultEntry,
        12);
    for (int i = 0; i < tags_.size();
        i = com.google.android.exoplayer2.util.a_2.e(tags_, i, output, 13, i, 1)) {}
    // Booleans are written only when true; false is the default and costs no bytes.
    if (enabled_) {
      output.writeBool(14, enabled_);
    }
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetOptions(),
        OptionsEntry.defaultEntry,
        15);
    if (schedule_ != null) {
      output.writeMessage(16, getSchedule());
    }
    if (limits_ != null) {
      output.writeMessage(17, getLimits());
    }
    if (timeout_ != null) {
      output.writeMessage(18, getTimeout());
    }
    if (active_) {
      output.writeBool(19, active_);
    }
    if (extra_ != null) {
      output.writeMessage(20, getExtra());
    }
    // Unknown fields read during parsing are written last, after all known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public final int getSerializedSize() {
    // memoizedSize is -1 until the first call; the sum is then stored, so later calls return it
    // directly.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(name_)) {
      size += GeneratedMessageV3.computeStringSize(1, name_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < aliases_.size(); i++) {
        dataSize = com.google.android.exoplayer2.util.a_2.d(aliases_, i, dataSize);
      }
      size += dataSize;
      // Adds one tag byte per alias on top of the string data: fields 2, 11 and 13 have tags under
      // 128, so two aliases add 2 bytes.
      size += 1 * aliases_.size();
    }
    for (int i = 0; i < items_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(3, (MessageLite) items_.get(i));
    }
    if (kind_ != Kind.NONE.getNumber()) {
      size += CodedOutputStream.computeEnumSize(4, kind_);
    }
    for (int i = 0; i < children_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(5, (MessageLite) children_.get(i));
    }
    for (int i = 0; i < entries_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(6, (MessageLite) entries_.get(i));
    }
    for (int i = 0; i < groups_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(7, (MessageLite) groups_.get(i));
    }
    if (policy_ != null) {
      size += CodedOutputStream.computeMessageSize(8, getPolicy());
    }
    for (int i = 0; i < rules_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(10, (MessageLite) rules_.get(i));
    }
    {
      int dataSize = 0;
      for (int i = 0; i < keywords_.size(); i++) {
        dataSize = com.google.android.exoplayer2.util.a_2.d(keywords_, i, dataSize);
      }
      size += dataSize;
      size += 1 * keywords_.size();
    }
    // Each label entry's encoded size is added to the running total under tag 12, using a builder
    // keyed by the entry's key.
    for (Map.Entry entry
         : (Set<Map.Entry>) internalGetLabels().getMap().entrySet()) {
      size = com.google.android.exoplayer2.util.a_2.g(entry,
          LabelsEntry.defaultEntry.newBuilderForType().setKey(entry.getKey()), 12, size);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < tags_.size(); i++) {
        dataSize = com.google.android.exoplayer2.util.a_2.d(tags_, i, dataSize);
      }
      size += dataSize;
      size += 1 * tags_.size();
    }
    if (enabled_) {
      size += CodedOutputStream.computeBoolSize(14, enabled_);
    }
    for (Map.Entry entry
         : (Set<Map.Entry>) internalGetOptions().getMap().entrySet()) {
      size = com.google.android.exoplayer2.util.a_2.g(entry,
          OptionsEntry.defaultEntry.newBuilderForType().setKey(entry.getKey()), 15, size);
    }
    if (schedule_ != null) {
      size += CodedOutputStream.computeMessageSize(16, getSchedule());
    }
    if (limits_ != null) {
      size += CodedOutputStream.computeMessageSize(17, getLimits());
    }
    if (timeout_ != null) {
      size += CodedOutputStream.computeMessageSize(18, getTimeout());
    }
    if (active_) {
      size += CodedOutputStream.computeBoolSize(19, active_);
    }
    if (extra_ != null) {
      size += CodedOutputStream.computeMessageSize(20, getExtra());
    }
    // Must include the unknown fields, because writeTo emits them as well.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other type is passed to the base class comparison instead of returning false here.
    if (!(obj instanceof ProfileSettings)) {
      return super.equals(obj);
    }
    ProfileSettings other = (ProfileSettings) obj;

    if (!getName()
        .equals(other.getName())) return false;
    if (!aliases_
        .equals(other.aliases_)) return false;
    if (!items_
        .equals(other.items_)) return false;
    if (kind_ != other.kind_) return false;
    if (!children_
        .equals(other.children_)) return false;
    if (!entries_
        .equals(other.entries_)) return false;
    if (!groups_
        .equals(other.groups_)) return false;
    if (!tags_
        .equals(other.tags_)) return false;
    if (!rules_
        .equals(other.rules_)) return false;
    if (!keywords_
        .equals(other.keywords_)) return false;
    // Message fields are compared for presence first, so a field set to its default instance is
    // not equal to one left null.
    if ((policy_ != null) != (other.policy_ != null)) return false;
    if (policy_ != null) {
      if (!getPolicy()
          .equals(other.getPolicy())) return false;
    }
    if (!internalGetLabels().equals(
        other.internalGetLabels())) return false;
    if (!internalGetOptions().equals(
        other.internalGetOptions())) return false;
    if (enabled_
      != other.enabled_) return false;
    if (active_
      != other.active_) return false;
    if ((schedule_ != null) != (other.schedule_ != null)) return false;
    if (schedule_ != null) {
      if (!getSchedule()
          .equals(other.getSchedule()))
        return false;
    }
    if ((extra_ != null) != (other.extra_ != null)) return false;
    if (extra_ != null) {
      if (!getExtra()
          .equals(other.getExtra()))
        return false;
    }
    if ((limits_ != null) != (other.limits_ != null)) return false;
    if (limits_ != null) {
      if (!getLimits()
          .equals(other.getLimits()))
        return false;
    }
    if ((timeout_ != null) != (other.timeout_ != null)) return false;
    if (timeout_ != null) {
      if (!getTimeout()
          .equals(other.getTimeout()))
        return false;
    }
    // Two messages with the same known fields still differ if their retained unknown fields
    // differ.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // A cached value of 0 means the hash has not been computed yet; a hash that happens to equal 0
    // is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = HashUtil.startHash(ProtoDescriptors.profileSettingsDescriptor, 779, 37, 1, 53);
    // The name is always mixed in, even when it is empty.
    hash = getName().hashCode() + hash;
    // Each repeated, map or message field is mixed in only when it is non-empty or present, which
    // keeps the hash consistent with equals for unset fields.
    if (aliases_.size() > 0) {
      hash = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 2, 53)
          + aliases_.hashCode();
    }
    if (items_.size() > 0) {
      hash = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 3, 53)
          + items_.hashCode();
    }
    // kind_ is always mixed in, including when it is NONE.
    hash = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 4, 53) + kind_;
    if (children_.size() > 0) {
      hash = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 5, 53)
          + children_.hashCode();
    }
    if (entries_.size() > 0) {
      hash = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 6, 53)
          + entries_.hashCode();
    }
    if (groups_.size() > 0) {
      hash = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 7, 53)
          + groups_.hashCode();
    }
    if (tags_.size() > 0) {
      hash = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 13, 53)
          + tags_.hashCode();
    }
    if (rules_.size() > 0) {
      hash = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 10, 53)
          + rules_.hashCode();
    }
    if (keywords_.size() > 0) {
      hash = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 11, 53)
          + keywords_.hashCode();
    }
    if (policy_ != null) {
      hash = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 8, 53)
          + getPolicy().hashCode();
    }
    if (!internalGetLabels().getMap().isEmpty()) {
      hash = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 12, 53)
          + internalGetLabels().hashCode();
    }
    if (!internalGetOptions().getMap().isEmpty()) {
      hash = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 15, 53)
          + internalGetOptions().hashCode();
    }
    // enabled_ and active_ are both always mixed in, whether true or false.
    hash = kotlin.collections.a_2.e(
        androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 14, 53),
        37, 19, 53, enabled_);
    hash = Internal.hashBoolean(active_) + hash;
    if (schedule_ != null) {
      hash = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 16, 53)
          + getSchedule().hashCode();
    }
    if (extra_ != null) {
      hash = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 20, 53)
          + getExtra().hashCode();
    }
    if (limits_ != null) {
      hash = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 17, 53)
          + getLimits().hashCode();
    }
    if (timeout_ != null) {
      hash = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 18, 53)
          + getTimeout().hashCode();
    }
    // Unknown fields go in last, because equals also compares them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public final TopMessageBuilder toBuilder() {
    TopMessageBuilder builder;
    // The default instance has nothing to copy, so a fresh builder is enough.
    if (this == defaultInstance) {
      builder = new TopMessageBuilder();
    } else {
      builder = new TopMessageBuilder();
      // For any other message, every field, including unknown fields, is merged into the new
      // builder.
      builder.mergeFrom(this);
    }
    return builder;
  }

  @Override
  public final Parser getParserForType() {
    // Returns the shared parser that both the stream and byte-array entry points use.
    return parser;
  }
}
