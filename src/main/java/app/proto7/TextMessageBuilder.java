/*
 * Builds Address messages: a oneof holding one string, recorded as kind 1 or 2, and a
 * string-to-string map labels in field 3. Data enters through parseFields from a stream,
 * mergeTextMessage from another Address, or the reflective setters, and buildPartial copies the
 * current state into a new Address. The labels map is shared with the built message after being
 * made immutable, and mutableLabels copies it before the next change so the built message is not
 * altered.
 */
package app.proto7;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;
import util.SwitchMap;

import java.io.IOException;
import protostub.ProtoAccess;

public final class TextMessageBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
  
  /**
   * 0 means no oneof member set, 1 field 1, 2 field 2; value holds the string of whichever is set.
   */
  public int kind;
  public Object value;
  
  /**
   * Null until first needed; mutableLabels creates it lazily.
   */
  public MapField labels;
  
  public @Override final Descriptors.Descriptor getDescriptorForType() { return RopeDescriptors.internal_static_Text_descriptor; }
  public @Override final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return RopeDescriptors.internal_static_Text_fieldAccessorTable.ensureFieldAccessorsInitialized(Address.class, TextMessageBuilder.class);
  }
  
  public @Override final MapField internalGetMapField(int number) {
    switch (number) {
      // Reads return an empty map when labels was never created, without allocating one.
      case 3: return labels == null ? MapField.emptyMapField(SecondMessage.defaultEntry) : labels;
      default: throw new RuntimeException(androidx.privacysandbox.ads.adservices.java.internal.a_2.f(number, "Invalid map field number: "));
    }
  }
  public @Override final MapField internalGetMutableMapField(int number) {
    switch (number) {
      case 3: return mutableLabels();
      default: throw new RuntimeException(androidx.privacysandbox.ads.adservices.java.internal.a_2.f(number, "Invalid map field number: "));
    }
  }
  public @Override final Message getDefaultInstanceForType() { return Address.DEFAULT_INSTANCE; }
  public @Override final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor fd, Object v) { return (TextMessageBuilder) super.addRepeatedField(fd, v); }
  
  /**
   * Throws when the built message reports itself uninitialized.
   */
  public @Override final Message build() {
    Address m = buildPartial();
    if (!m.isInitialized()) {
      throw AbstractMessage.Builder.newUninitializedMessageException(m);
    }
    return m;
  }
  
  public @Override final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor fd) { return (TextMessageBuilder) super.clearField(fd); }
  
  public TextMessageBuilder() { this.kind = 0; }
  public TextMessageBuilder(Object parent) { super(ProtoAccess.parent(parent)); }
  public @Override final boolean isInitialized() { return true; }
  
  /**
   * Labels from the stream are added to the current ones, and a oneof string read from it replaces
   * the current one.
   */
  public @Override final AbstractMessage.Builder mergeFrom(CodedInputStream in, ExtensionRegistryLite extReg) throws IOException {
    parseFields(in, extReg);
    return this;
  }
  
  public @Override final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor fd, Object v) { return (TextMessageBuilder) super.setField(fd, v); }
  public @Override final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor fd, int index, Object v) { return (TextMessageBuilder) super.setRepeatedField(fd, index, v); }
  public @Override final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) { return (TextMessageBuilder) super.setUnknownFields(unknownFields); }
  public @Override final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) { return (TextMessageBuilder) super.mergeUnknownFields(unknownFields); }
  public @Override final GeneratedMessageV3.Builder clear() {
    resetFields();
    return this;
  }
  public @Override final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) { return (TextMessageBuilder) super.clearOneof(oneof); }
  /**
   * Other message types go through the generic reflective merge.
   */
  public @Override final AbstractMessage.Builder mergeFrom(Message other) {
    if (other instanceof Address) {
      mergeTextMessage((Address)other);
    } else {
      super.mergeFrom(other);
    }
    return this;
  }
  public @Override final GeneratedMessageV3.Builder clone() { return (TextMessageBuilder) super.clone(); }
  
  /**
   * The new Address starts with kind 0, and value is copied only for kinds 1 and 2, so a stale
   * value with kind 0 never reaches the message.
   */
  public @Override final Address buildPartial() { Address l = new Address(this);
    l.kind = 0;
    l.memoizedIsInitialized = -1;
    
    
    if (kind == 1) {
      l.value = value;
    }
    if (kind == 2) {
      l.value = value;
    }
    MapField map = labels;
    if (map == null) {
      map = MapField.emptyMapField(SecondMessage.defaultEntry);
    }
    l.labels = map;
    // The map is handed over rather than copied, so it is frozen here and mutableLabels copies it
    // before the builder changes it again.
    map.makeImmutable();
    
    l.kind = kind;
    onBuilt();
    return l;
  }
  
  /**
   * mutableLabels allocates the map even if it was null, then it is emptied.
   */
  public final void resetFields() {
    super.clear();
    mutableLabels().clear();
    kind = 0;
    value = null;
  }
  
  /**
   * Calls onChanged before every possible write, including when the caller only reads the returned
   * map.
   */
  public final MapField mutableLabels() {
    onChanged();
    if (labels == null) {
      labels = MapField.newMapField(SecondMessage.defaultEntry);
    }
    if (!labels.isMutable()) {
      labels = labels.copy();
    }
    return labels;
  }
  
  public final void mergeTextMessage(Address other) {
    // Merging the default instance is a no-op, skipping even the change notification.
    if (other == Address.DEFAULT_INSTANCE) { return; }
    mutableLabels().mergeFrom(other.getLabels());
    
    // Index 0 of the case becomes kind 1 and index 1 kind 2; any other index leaves the current
    // oneof untouched, so an unset case in other does not clear it.
    int c = SwitchMap.indexOf(other.getValueCase());
    if (c == 0) {
      kind = 1;
      value = other.value;
      onChanged();
    } else if (c == 1) {
      kind = 2;
      value = other.value;
      onChanged();
    }
    super.mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }
  
  /**
   * Reads tags until tag 0 or an end-group tag; a tag is field number times 8 plus wire type 2, so
   * 10, 18 and 26 are fields 1, 2 and 3.
   */
  public final void parseFields(CodedInputStream in, ExtensionRegistryLite extReg) throws IOException {
    extReg.getClass();
    boolean done = false;
    while (!done) {
      try {
        try {
          int tag = in.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10:
              String ref = in.readStringRequireUtf8(); {
                kind = 1;
                value = ref;
              }
              break;
            case 18:
                // If both oneof fields appear, the one read last wins.
                ref = in.readStringRequireUtf8(); {
                kind = 2;
                value = ref;
              }
              break;
            case 26:
              MapEntry labelsValue = (MapEntry)in.readMessage(SecondMessage.defaultEntry.getParserForType(), extReg);
              // A repeated key overwrites the earlier value.
              mutableLabels().getMutableMap().put((String)labelsValue.getKey(), (String)labelsValue.getValue());
              break;
            default:
              // Unrecognized tags are kept as unknown fields; a false return ends parsing.
              if (!super.parseUnknownField(in, extReg, tag)) done=true;
              break;
          }
        }
        catch (InvalidProtocolBufferException e) { { throw e.unwrapIOException(); } }
      }
      catch (Throwable e) { onChanged(); throw e; }
    }
    // Listeners are notified once parsing finishes; the catch above does the same before
    // rethrowing, so partial changes are still announced.
    onChanged();
  }
  
}
