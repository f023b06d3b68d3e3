/*
 * Builds a KeyValueMessage holding two strings, value in field 1 and key in field 2. They are
 * filled from the wire by mergeFromStream or from another message by mergeEntry. buildPartial
 * passes the current field objects into a new message. Other builders also create one of these to
 * merge two entries field-wise.
 */
package app.proto6;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import protostub.ProtoAccess;

public final class EntryBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
  /**
   * Both fields start as empty strings, which is also how an unset field reads.
   */
  public Object value_;
  public Object key_;
  @Override
  public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
    return super.addRepeatedField(field, value);
  }
  @Override
  public final Message build() {
    // build adds only the initialization check on top of buildPartial.
    KeyValueMessage result = buildPartial();
    if (!result.isInitialized()) {
      throw AbstractMessage.Builder.newUninitializedMessageException(result);
    }
    return result;
  }
  @Override
  public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  @Override
  public final Message getDefaultInstanceForType() {
    return KeyValueMessage.DEFAULT_INSTANCE;
  }
  @Override
  public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    mergeFromStream(input, extensionRegistry);
    return this;
  }
  @Override
  public final AbstractMessage.Builder mergeFrom(Message other) {
    // A message of the same type merges through mergeEntry; other types use the reflective merge
    // of the base builder.
    if (other instanceof KeyValueMessage) {
      mergeEntry((KeyValueMessage) other);
    } else {
      super.mergeFrom(other);
    }
    return this;
  }
  @Override
  public final GeneratedMessageV3.Builder clone() {
    return (EntryBuilder) super.clone();
  }
  @Override
  public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
    return super.setField(field, value);
  }
  @Override
  public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field,
      int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  @Override
  public final GeneratedMessageV3.Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }
  @Override
  public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  @Override
  public final GeneratedMessageV3.Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
  public EntryBuilder() {
    value_ = "";
    key_ = "";
  }


  public EntryBuilder(Object parent) {
    super(ProtoAccess.parent(parent));
  }

  @Override
  public final GeneratedMessageV3.Builder clear() {
    super.clear();
    value_ = "";

    key_ = "";

    return this;
  }

  @Override
  public final KeyValueMessage buildPartial() {
    // The result takes the field objects directly. This builder only ever reassigns them and never
    // mutates them, so later edits here do not alter the built message.
    KeyValueMessage result = new KeyValueMessage(this);
    result.memoizedIsInitialized = -1;
    result.value = value_;
    result.key = key_;
    this.onBuilt();
    return result;
  }

  public final void mergeEntry(KeyValueMessage other) {
    if (other == KeyValueMessage.DEFAULT_INSTANCE) return;
    // Empty strings count as unset: a non-empty value or key from other overwrites ours, while an
    // empty one keeps ours. Example: key "k", value "v" merged with key "", value "w" gives key
    // "k", value "w".
    if (!other.getValue().isEmpty()) {
      value_ = other.value;
      onChanged();
    }
    if (!other.getKey().isEmpty()) {
      key_ = other.key;
      onChanged();
    }
    super.mergeUnknownFields(other.getUnknownFields());
    this.onChanged();
  }

  public final void mergeFromStream(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) throws IOException {
    // A null registry fails here before any input is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    boolean done = false;
    while (!done) {
      try {
        try {
          // Tags 10 and 18 are fields 1 and 2, both length-delimited. readStringRequireUtf8
          // rejects bytes that are not valid UTF-8, and a repeated field overwrites the earlier
          // string.
          int tagOrTypeId = input.readTag();
          if (tagOrTypeId != 0) {
            if (tagOrTypeId == 10) {
              value_ = input.readStringRequireUtf8();
              continue;
            }
            if (tagOrTypeId == 18) {
              key_ = input.readStringRequireUtf8();
              continue;
            }
            // Unrecognised fields go into the unknown-field set. A false return ends the loop.
            if (super.parseUnknownField(input, extensionRegistry, tagOrTypeId)) {
              continue;
            }
          }
          done = true;
        } catch (InvalidProtocolBufferException ipbe) {
          throw ipbe.unwrapIOException();
        }
      } catch (Throwable t) {
        // Notifies a parent of fields already read before the exception is rethrown.
        this.onChanged();
        throw t;
      }
    }
    this.onChanged();
  }

  @Override
  public final Descriptors.Descriptor getDescriptorForType() {
    return ProtoDescriptors.keyValueDescriptor;
  }

  @Override
  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return ProtoDescriptors.keyValueFieldAccessorTable.ensureFieldAccessorsInitialized(
        KeyValueMessage.class, EntryBuilder.class);
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }
}
