/*
 * Holds a protobuf message with repeated strings in field 1, an integer-keyed map of RopeValue in
 * field 2, bytes in field 3, two ServerAddress messages in fields 4 and 5, a RangePairMessage in
 * field 6 and uint32 flags in field 7. Unset sub-messages stay null internally while the getters
 * return default instances, and serialization, equality and hashing all test the raw fields so
 * presence is kept. Size and hash are computed once and cached in the inherited memo fields.
 */
package app.proto7;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.Map;
import java.util.Set;

public final class RopeMessage extends GeneratedMessageV3 implements MessageOrBuilder {
  private static final long serialVersionUID = 0L;
  
  /**
   * Field 1 values; starts as the shared empty list, and each element is written under its own
   * tag.
   */
  public LazyStringList words;
  
  /**
   * Field 2 map; null stands for empty, and readers go through getEntries, which substitutes an
   * empty map so no caller sees null.
   */
  public MapField entries;
  public ByteString payload;
  
  /**
   * Null means field 4 is unset; a non-null value equal to the default still counts as present and
   * is serialized.
   */
  public ServerAddress start;
  
  public ServerAddress end;
  
  public RangePairMessage meta;
  
  public int flags;
  
  /**
   * Cache for isInitialized: -1 means not yet checked, 1 true, 0 false.
   */
  public byte initializedState;
  
  public @Override final Message getDefaultInstanceForType() { return DEFAULT_INSTANCE; }
  /**
   * Goes through toBuilder on the default instance, which yields a fresh builder without merging
   * anything.
   */
  public @Override final Message.Builder newBuilderForType() { return DEFAULT_INSTANCE.toBuilder(); }
  public @Override final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent p) {
    RopeMessageBuilder builder = new RopeMessageBuilder(p);
    builder.words = LazyStringArrayList.EMPTY;
    builder.payload = ByteString.EMPTY;
    return builder;
  }
  
  public RopeMessage() {
    initializedState = -1;
    words = LazyStringArrayList.EMPTY;
    payload = ByteString.EMPTY;
  }
  
  public RopeMessage(GeneratedMessageV3.Builder builder) {
    super(builder);
  }
  
  public final ServerAddress getStart() {
    return start == null ? ServerAddress.DEFAULT_INSTANCE : start;
  }
  public final ServerAddress getEnd() {
    return end == null ? ServerAddress.DEFAULT_INSTANCE : end;
  }
  public final RangePairMessage getMeta() {
    return meta == null ? RangePairMessage.DEFAULT_INSTANCE : meta;
  }
  public final MapField getEntries() {
    return entries == null ? MapField.emptyMapField(EntryMeta.defaultEntry) : entries;
  }
  
  public static final RopeMessage DEFAULT_INSTANCE;
  static { DEFAULT_INSTANCE = new RopeMessage(); }
  
  public static final RopeMessageParser PARSER;
  static { PARSER = new RopeMessageParser(); }
  public final @Override Parser getParserForType() { return PARSER; }
  
  public @Override final RopeMessageBuilder toBuilder() {
    RopeMessageBuilder b;
    
    // The default instance has nothing to copy, so merging is skipped.
    if (this == DEFAULT_INSTANCE) { b = new RopeMessageBuilder(); }
    else { b = new RopeMessageBuilder(); b.mergeFrom(this); }
    return b;
  }
  
  /**
   * Fields are written in ascending number order and default scalars are left out, so flags of 0
   * or an empty payload emit nothing; unknown fields always go last.
   */
  public @Override final void writeTo(CodedOutputStream out) throws IOException {
    for (int i = 0; i < words.size(); i = com.google.android.exoplayer2.util.a_2.e(words, i, out, 1, i, 1)) {}
    GeneratedMessageV3.serializeIntegerMapTo(out, getEntries(), EntryMeta.defaultEntry, 2);
    if (!payload.isEmpty()) {
      out.writeBytes(3, payload);
    }
    if (start != null) {
      out.writeMessage(4, getStart());
    }
    if (end != null) {
      out.writeMessage(5, getEnd());
    }
    if (meta != null) {
      out.writeMessage(6, getMeta());
    }
    if (flags != 0) {
      out.writeUInt32(7, flags);
    }
    unknownFields.writeTo(out);
  }
  
  /**
   * A memoized value of -1 means not yet computed; once cached, later changes to the public fields
   * are not reflected in the returned size.
   */
  public @Override final int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) { return size; }
    
    size = 0;
    int dataSize = 0;
    for (int i = 0; i < words.size(); i++) {
      dataSize = com.google.android.exoplayer2.util.a_2.d(words, i, dataSize);
    }
    size += dataSize;
    // Each word also needs one tag byte, because field 1 with wire type 2 encodes as tag 10, a
    // single varint byte; three words add 3.
    size += 1 * words.size();
    for (Map.Entry e : (Set<Map.Entry>) getEntries().getMap().entrySet()) {
      // Each entry is rebuilt as a temporary map-entry message only to measure it, matching how
      // the map is written as one field 2 message per entry.
      size += CodedOutputStream.computeMessageSize(2, EntryMeta.defaultEntry.newBuilderForType().setKey((Integer)e.getKey()).setValue((RopeValue)e.getValue()).build());
    }
    if (!payload.isEmpty()) {
      size += CodedOutputStream.computeBytesSize(3, payload);
    }
    if (start != null) {
      size += CodedOutputStream.computeMessageSize(4, getStart());
    }
    if (end != null) {
      size += CodedOutputStream.computeMessageSize(5, getEnd());
    }
    if (meta != null) {
      size += CodedOutputStream.computeMessageSize(6, getMeta());
    }
    if (flags != 0) {
      size += CodedOutputStream.computeUInt32Size(7, flags);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return memoizedSize;
  }
  
  public @Override final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }
  
  public final @Override boolean equals(Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another type fall back to the superclass comparison instead of returning false.
    if (!(obj instanceof RopeMessage)) {
      return super.equals(obj);
    }
    RopeMessage other = (RopeMessage) obj;
    
    if (!words.equals(other.words)) { return false; }
    if (!getEntries().equals(other.getEntries())) { return false; }
    if (!payload.equals(other.payload)) { return false; }
    // Presence is compared before content, so an unset field never equals a set default-valued
    // one.
    if ((start != null) != (other.start != null)) { return false; }
    if (start != null)
    if (!getStart().equals(other.getStart())) { return false; }
    if ((end != null) != (other.end != null)) { return false; }
    if (end != null)
    if (!getEnd().equals(other.getEnd())) { return false; }
    if ((meta != null) != (other.meta != null)) { return false; }
    if (meta != null)
    if (!getMeta().equals(other.getMeta())) { return false; }
    if (flags != other.flags) { return false; }
    if (!unknownFields.equals(other.unknownFields)) { return false; }
    return true;
  }
  
  /**
   * A memoized hash of 0 means not computed, so a message whose hash really is 0 recomputes it on
   * every call.
   */
  public final @Override int hashCode() {
    int h = memoizedHashCode;
    if (h != 0) { return h; }
    
    // Words and entries are mixed in only when non-empty, while payload and flags are always
    // mixed, even at their defaults.
    h = 779 + RopeDescriptors.internal_static_Rope_descriptor.hashCode();
    if (words.size() > 0) {
      h = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(h, 37, 1, 53) + words.hashCode();
    }
    if (!getEntries().getMap().isEmpty()) {
      h = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(h, 37, 2, 53) + getEntries().hashCode();
    }
    h = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(h, 37, 3, 53) + payload.hashCode();
    if (start != null) {
      h = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(h, 37, 4, 53) + getStart().hashCode();
    }
    if (end != null) {
      h = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(h, 37, 5, 53) + getEnd().hashCode();
    }
    if (meta != null) {
      h = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(h, 37, 6, 53) + getMeta().hashCode();
    }
    h = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(h, 37, 7, 53) + flags;
    h = h*29 + unknownFields.hashCode();
    memoizedHashCode = h;
    return h;
  }
  
  /**
   * No field needs checking, so any state other than 0 ends up cached as 1 and reported true.
   */
  public @Override final boolean isInitialized() {
    byte i = initializedState;
    if (i == 1) return true;
    if (i == 0) return false;
    initializedState = 1;
    return true;
  }
  
  public @Override final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new RopeMessage();
  }
  
  public @Override final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return RopeDescriptors.internal_static_Rope_fieldAccessorTable
        .ensureFieldAccessorsInitialized(RopeMessage.class, RopeMessageBuilder.class);
  }
  
  /**
   * Only field 2 is a map; any other number throws.
   */
  public @Override final MapField internalGetMapField(int number) {
    switch (number) {
      case 2: return getEntries();
      default: throw new RuntimeException(androidx.privacysandbox.ads.adservices.java.internal.a_2.f(number, "Invalid map field number: "));
    }
  }
  
}
