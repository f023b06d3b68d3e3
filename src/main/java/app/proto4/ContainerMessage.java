/*
 * Holds an immutable protobuf message with two maps (fields 2 and 3) and two optional nested
 * messages, a Payload in field 4 and a Report in field 5, and serializes, sizes, compares and
 * hashes it. A null field means unset. Every getter substitutes an empty map field or a default
 * instance, so callers never see null, while writeTo, getSerializedSize, equals and hashCode test
 * the raw fields to learn presence. Size and hash are computed once and cached in the inherited
 * memo fields, which holds only because the message is not changed after construction. Builders
 * come from toBuilder or newBuilderForType and copy this message's state.
 */
package app.proto4;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;

public final class ContainerMessage extends GeneratedMessageV3 implements MessageOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Shared empty instance returned by getDefaultInstanceForType and used as the starting point of
   * newBuilderForType.
   */
  public static final ContainerMessage DEFAULT_INSTANCE = new ContainerMessage();
  public static final ContainerMessageParser PARSER = new ContainerMessageParser();
  public Payload value;
  public MapField fieldMapA;
  public MapField fieldMapB;
  public Report extra;
  /**
   * Holds -1 until isInitialized first runs. isInitialized then caches 1 here, and a stored 0
   * makes it return false.
   */
  public byte memoizedIsInitialized2;

  public ContainerMessage() {
    this.memoizedIsInitialized2 = -1;
  }

  public ContainerMessage(GeneratedMessageV3.Builder builder) {
    super(builder);
  }

  public Message getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public Message.Builder newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public Message.Builder newBuilderForType(BuilderParent builderParent) {
    return new ContainerMessageBuilder(builderParent);
  }

  public Object newInstance(UnusedPrivateParameter unused) {
    return new ContainerMessage();
  }

  public Payload getName() {
    Payload value2 = this.value;
    return value2 == null ? Payload.DEFAULT_INSTANCE : value2;
  }

  public Report getItemsInternal() {
    Report extra2 = this.extra;
    return extra2 == null ? Report.DEFAULT_INSTANCE : extra2;
  }

  public MapField getCountsInternal() {
    MapField mapField = this.fieldMapA;
    return mapField == null ? MapField.emptyMapField(LabelMapEntries.defaultEntry) : mapField;
  }

  public MapField getFieldMapB() {
    MapField mapField = this.fieldMapB;
    return mapField == null ? MapField.emptyMapField(ItemMapEntries.defaultEntry) : mapField;
  }

  public FieldAccessorTable internalGetFieldAccessorTable() {
    return ContainerDescriptors.CONTAINER_ACCESSORS.ensureFieldAccessorsInitialized(ContainerMessage.class, ContainerMessageBuilder.class);
  }

  /**
   * Called by the reflection machinery with a proto field number. Only 2 and 3 are maps, and any
   * other number throws a RuntimeException.
   */
  public MapField internalGetMapField(int i) {
    if (i == 2) {
      return getCountsInternal();
    }
    if (i == 3) {
      return getFieldMapB();
    }
    throw new RuntimeException(androidx.privacysandbox.ads.adservices.java.internal.a_2.f(i, "Invalid map field number: "));
  }

  public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
    // Fields go out in ascending number order, maps 2 and 3 and then messages 4 and 5, followed by
    // unknown fields; getSerializedSize must count exactly these bytes. An empty map writes
    // nothing.
    GeneratedMessageV3.serializeLongMapTo(codedOutputStream, getCountsInternal(), LabelMapEntries.defaultEntry, 2);
    GeneratedMessageV3.serializeLongMapTo(codedOutputStream, getFieldMapB(), ItemMapEntries.defaultEntry, 3);
    // Presence is tested on the raw field, so a Payload explicitly set to its default instance is
    // still written, as an empty field 4.
    if (this.value != null) {
      codedOutputStream.writeMessage(4, getName());
    }
    if (this.extra != null) {
      codedOutputStream.writeMessage(5, getItemsInternal());
    }
    this.unknownFields.writeTo(codedOutputStream);
  }

  public int getSerializedSize() {
    // -1 means not yet computed; every later call returns the cached total.
    int i = this.memoizedSize;
    if (i != -1) {
      return i;
    }
    int i2 = 0;
    // Entries of the field 2 map are summed first, then those of the field 3 map, each time
    // reassigning the running total; empty maps add nothing.
    Iterator it = getCountsInternal().getMap().entrySet().iterator();
    while (it.hasNext()) {
      Map.Entry entry = (Map.Entry) it.next();
      i2 = com.google.android.exoplayer2.util.a_2.g(entry, LabelMapEntries.defaultEntry.newBuilderForType().setKey(entry.getKey()), 2, i2);
    }
    Iterator it2 = getFieldMapB().getMap().entrySet().iterator();
    while (it2.hasNext()) {
      Map.Entry entry2 = (Map.Entry) it2.next();
      i2 = com.google.android.exoplayer2.util.a_2.g(entry2, ItemMapEntries.defaultEntry.newBuilderForType().setKey(entry2.getKey()), 3, i2);
    }
    if (this.value != null) {
      i2 += CodedOutputStream.computeMessageSize(4, getName());
    }
    if (this.extra != null) {
      i2 += CodedOutputStream.computeMessageSize(5, getItemsInternal());
    }
    // Unknown fields kept from parsing count toward the size, just as writeTo emits them again.
    int serializedSize = i2 + this.unknownFields.getSerializedSize();
    this.memoizedSize = serializedSize;
    return serializedSize;
  }

  public UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof ContainerMessage)) {
      return super.equals(obj);
    }
    ContainerMessage containerMessage = (ContainerMessage) obj;
    // Maps compare by content. For the two messages, both presence and value must match, so an
    // unset field never equals one set to a default instance.
    if (!getCountsInternal().equals(containerMessage.getCountsInternal()) || !getFieldMapB().equals(containerMessage.getFieldMapB()) || (this.extra != null) != (containerMessage.extra != null)) {
      return false;
    }
    if ((this.extra != null && !getItemsInternal().equals(containerMessage.getItemsInternal())) || (this.value != null) != (containerMessage.value != null)) {
      return false;
    }
    if ((this.value == null || getName().equals(containerMessage.getName())) && this.unknownFields.equals(containerMessage.unknownFields)) {
      return true;
    }
    return false;
  }

  public int hashCode() {
    // 0 also means "not computed", so a hash that truly comes out as 0 is recomputed on every
    // call.
    int i = this.memoizedHashCode;
    if (i != 0) {
      return i;
    }
    int hash = ContainerDescriptors.CONTAINER_DESCRIPTOR.hashCode() + 779;
    // Empty maps and unset messages add nothing, so two messages that equals accepts, with the
    // same presence, get the same hash. Each present field mixes in its field number.
    if (!getCountsInternal().getMap().isEmpty()) {
      hash = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 2, 53) + getCountsInternal().hashCode();
    }
    if (!getFieldMapB().getMap().isEmpty()) {
      hash = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 3, 53) + getFieldMapB().hashCode();
    }
    if (this.extra != null) {
      hash = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 5, 53) + getItemsInternal().hashCode();
    }
    if (this.value != null) {
      hash = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 4, 53) + getName().hashCode();
    }
    int hashCode = (hash * 29) + this.unknownFields.hashCode();
    this.memoizedHashCode = hashCode;
    return hashCode;
  }

  public final boolean isInitialized() {
    byte b = this.memoizedIsInitialized2;
    if (b == 1) {
      return true;
    }
    if (b == 0) {
      return false;
    }
    // With nothing cached, there is no required field to check, so 1 is cached and true returned.
    this.memoizedIsInitialized2 = 1;
    return true;
  }

  public ContainerMessageBuilder toBuilder() {
    ContainerMessageBuilder builder = new ContainerMessageBuilder();
    // The default instance has no state to copy, so its builder starts empty.
    if (this != DEFAULT_INSTANCE) {
      builder.mergeFrom(this);
    }
    return builder;
  }

  public Parser getParserForType() {
    return PARSER;
  }
}
