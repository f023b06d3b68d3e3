/*
 * Builds a named result holding a name, a description and a oneof value that is either an unsigned
 * 32-bit integer or a KeyValueMessage. The value can arrive three ways: read from the wire by
 * mergeFromStream, merged from another message by mergeResult, or edited through the lazily
 * created field builder. All three paths keep valueCase, value and valueBuilder consistent.
 * buildPartial then copies that state into a NamedValueMessage, and build adds the initialization
 * check. Every mutation ends in onChanged, so a parent builder can track edits made through this
 * child.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.Serializable;

import app.enums.EnumOrdinals;
import protostub.ProtoAccess;

public final class NamedValueMessageBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
  /**
   * valueCase holds the field number of the oneof member that is set: 3 for the integer kept boxed
   * in value, 4 for the message, 0 for none. Once valueBuilder exists it owns the message, and
   * value is left null.
   */
  public SingleFieldBuilderV3 valueBuilder;
  public int valueCase = 0;
  public Serializable value;
  /**
   * name_ and description_ start as empty strings, and mergeResult never overwrites them with an
   * empty string.
   */
  public Object name_;
  public Object description_;

  @Override
  public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
    return super.addRepeatedField(field, value);
  }
  @Override
  public final Message build() {
    // buildPartial does all the copying; build only adds the check that throws for an incomplete
    // result instead of returning it.
    NamedValueMessage result = buildPartial();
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
    return NamedValueMessage.DEFAULT_INSTANCE;
  }
  @Override
  public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    mergeFromStream(input, extensionRegistry);
    return this;
  }
  @Override
  public final AbstractMessage.Builder mergeFrom(Message other) {
    // A message of the same type takes the field-wise merge in mergeResult; any other message
    // falls back to the reflective merge of the base builder.
    if (other instanceof NamedValueMessage) {
      mergeResult((NamedValueMessage) other);
    } else {
      super.mergeFrom(other);
    }
    return this;
  }
  @Override
  public final GeneratedMessageV3.Builder clone() {
    return (NamedValueMessageBuilder) super.clone();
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
  public final GeneratedMessageV3.Builder clear() {
    resetFields();
    return this;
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
  public NamedValueMessageBuilder() {
    name_ = "";
    description_ = "";
  }


  /**
   * Links this builder to a parent so that changes made through it notify that parent.
   */
  public NamedValueMessageBuilder(Object parent) {
    super(ProtoAccess.parent(parent));
  }

  @Override
  public final NamedValueMessage buildPartial() {
    NamedValueMessage result = new NamedValueMessage(this);
    int valueCase = 0;
    // The value -1 marks the result's initialization check as not yet computed.
    result.memoizedIsInitialized = -1;
    result.name = name_;
    result.description = description_;
    result.valueCase = 0;
    valueCase = this.valueCase;
    // Case 3 copies the boxed integer. Case 4 takes the message from value or, once a field
    // builder exists, from that builder, because value is null then.
    if (valueCase == 3) {
      result.oneofValue = value;
    }
    if (valueCase == 4) {
      if (valueBuilder == null) {
        result.oneofValue = value;
      } else {
        result.oneofValue = valueBuilder.build();
      }
    }
    result.valueCase = valueCase;
    this.onBuilt();
    return result;
  }

  /**
   * An existing valueBuilder is emptied and kept, not discarded. A valueCase of 0 with a null
   * value then means that no member is set.
   */
  public final void resetFields() {
    super.clear();
    name_ = "";
    description_ = "";
    if (valueBuilder != null) {
      valueBuilder.clear();
    }
    valueCase = 0;
    value = null;
  }

  /**
   * The first call moves the current message into a new builder. If another case was set, it seeds
   * the builder with the default message instead, which drops an integer value. The case is forced
   * to 4 on every call, so asking for the builder alone selects the message member.
   */
  public final SingleFieldBuilderV3
      getValueFieldBuilder() {
    if (valueBuilder == null) {
      if (!(valueCase == 4)) {
        value = KeyValueMessage.DEFAULT_INSTANCE;
      }
      valueBuilder = new SingleFieldBuilderV3(
              (KeyValueMessage) value,
                  this.getParentForChildren(),
                  this.isClean());
      value = null;
    }
    valueCase = 4;
    this.onChanged();
    return valueBuilder;
  }

  public final void mergeResult(NamedValueMessage other) {
    if (other == NamedValueMessage.DEFAULT_INSTANCE) return;
    // Strings merge as last non-empty wins: an empty name or description in other leaves ours
    // unchanged.
    if (!other.getName().isEmpty()) {
      name_ = other.name;
      onChanged();
    }
    if (!other.getDescription().isEmpty()) {
      description_ = other.description;
      onChanged();
    }
    // Ordinal 0 is the int value, 1 the message value; anything else means no value is set.
    int valueCaseOrdinal = EnumOrdinals.ordinal(other.getValueCase());
    if (valueCaseOrdinal != 0) {
      if (valueCaseOrdinal == 1) {
        KeyValueMessage messageValue = other.getMessageValue();
        // Without a field builder the merge works on immutable messages. If a non-default message
        // is already held, both are merged into a fresh EntryBuilder. For example, key "a" with
        // value "" merged with key "" and value "x" gives key "a", value "x". Otherwise other's
        // message replaces ours.
        if (valueBuilder == null) {
          if (valueCase == 4) {
            Serializable current = this.value;
            KeyValueMessage defaultValue = KeyValueMessage.DEFAULT_INSTANCE;
            if (current != defaultValue) {
              EntryBuilder merged = defaultValue.toBuilder();
              merged.mergeEntry((KeyValueMessage) current);
              merged.mergeEntry(messageValue);
              this.value = merged.buildPartial();
            } else {
              this.value = messageValue;
            }
          } else {
            this.value = messageValue;
          }
          onChanged();
        } else if (valueCase == 4) {
          valueBuilder.mergeFrom(messageValue);
        } else {
          valueBuilder.setMessage(messageValue);
        }
        valueCase = 4;
      }
    } else {
      // An integer in other always replaces ours, even zero, and switches the case to 3.
      int intValue = other.getIntValue();
      valueCase = 3;
      this.value = intValue;
      onChanged();
    }
    super.mergeUnknownFields(other.getUnknownFields());
    this.onChanged();
  }

  public final void mergeFromStream(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) throws IOException {
    // Checking the registry first makes a null registry fail before any input is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    boolean done = false;
    while (!done) {
      try {
        try {
          // A tag is the field number shifted left by three, or-ed with the wire type. So 10 and
          // 18 are fields 1 and 2 as length-delimited strings, 24 is field 3 as a varint, and 34
          // is field 4 as an embedded message. readTag returns 0 at end of input.
          int tagOrTypeId = input.readTag();
          if (tagOrTypeId != 0) {
            if (tagOrTypeId == 10) {
              name_ = input.readStringRequireUtf8();
              continue;
            }
            if (tagOrTypeId == 18) {
              description_ = input.readStringRequireUtf8();
              continue;
            }
            if (tagOrTypeId == 24) {
              value = input.readUInt32();
              valueCase = 3;
              continue;
            }
            if (tagOrTypeId == 34) {
              // The embedded message is merged into the field builder, so repeated occurrences of
              // field 4 combine rather than replace each other.
              input.readMessage(
                  getValueFieldBuilder().getBuilder(),
                  extensionRegistry);
              valueCase = 4;
              continue;
            }
            // Unrecognised fields are kept in the unknown-field set. A false return, as on an
            // end-group tag, ends the loop.
            if (super.parseUnknownField(input, extensionRegistry, tagOrTypeId)) {
              continue;
            }
          }
          done = true;
        } catch (InvalidProtocolBufferException ipbe) {
          // When the parse error wraps an I/O error, the underlying IOException is rethrown
          // instead.
          throw ipbe.unwrapIOException();
        }
      } catch (Throwable t) {
        // onChanged runs even on failure, so a parent still learns about fields that were read
        // before the error.
        this.onChanged();
        throw t;
      }
    }
    this.onChanged();
  }

  @Override
  public final Descriptors.Descriptor getDescriptorForType() {
    return ProtoDescriptors.namedValueDescriptor;
  }

  @Override
  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return ProtoDescriptors.namedValueFieldAccessorTable.ensureFieldAccessorsInitialized(
        NamedValueMessage.class, NamedValueMessageBuilder.class);
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }
}
