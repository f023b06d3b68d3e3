/*
 * Builds TextValue messages, which carry one text field, by direct assignment, by merging another
 * message, or by parsing protobuf wire data. Merging and parsing both write the shared text field,
 * and buildPartial copies that field into a new TextValue. build adds an initialization check,
 * which passes whenever this builder's isInitialized is consulted because it always returns true.
 * Reflective setters and unknown-field handling go straight to the GeneratedMessageV3.Builder
 * base.
 */
package app.proto8;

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

public final class TextValueBuilder extends
    GeneratedMessageV3.Builder implements
    MessageOrBuilder {

  @Override
  public GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Accessors are bound lazily to TextValue and this builder class on first use, so reflective
    // getField and setField calls resolve through this table.
    return ActionProto.fieldAccessorTable
        .ensureFieldAccessorsInitialized(TextValue.class, TextValueBuilder.class);
  }

  public TextValueBuilder() {
    // The empty string is the proto3 default, so a builder that never sets text builds a message
    // whose text is "".
    text = "";
  }

  public TextValueBuilder(
      Object parent) {
    super(ProtoAccess.parent(parent));
  }
  @Override
  public GeneratedMessageV3.Builder clear() {
    super.clear();
    // The base clear only resets state it owns, such as unknown fields, so the text field has to
    // be reset here as well.
    text = "";

    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return ActionProto.DESCRIPTOR;
  }

  @Override
  public Message getDefaultInstanceForType() {
    return TextValue.DEFAULT_INSTANCE;
  }

  @Override
  public Message build() {
    TextValue result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public TextValue buildPartial() {
    TextValue result = new TextValue(this);
    // -1 marks the message's initialization result as not yet computed, so it is worked out on its
    // first check.
    result.memoizedIsInitialized = -1;
    result.text_ = text;
    // With a parent builder, onBuilt marks this builder clean, so the next change notifies the
    // parent again.
    onBuilt();
    return result;
  }

  @Override
  public GeneratedMessageV3.Builder clone() {
    return super.clone();
  }
  @Override
  public GeneratedMessageV3.Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }
  @Override
  public GeneratedMessageV3.Builder clearField(
      Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  @Override
  public GeneratedMessageV3.Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  @Override
  public GeneratedMessageV3.Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  @Override
  public GeneratedMessageV3.Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  @Override
  public GeneratedMessageV3.Builder setUnknownFields(
      UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }
  @Override
  public GeneratedMessageV3.Builder mergeUnknownFields(
      UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
  @Override
  public AbstractMessage.Builder mergeFrom(Message other) {
    // A TextValue takes the typed merge below; any other message type falls back to the
    // descriptor-driven merge in the base class.
    if (other instanceof TextValue) {
      mergeSpecific((TextValue)other);
    } else {
      super.mergeFrom(other);
    }
    return this;
  }

  public void mergeSpecific(TextValue other) {
    // Merging the default instance changes nothing, so it returns before the unknown-field merge
    // and the change notification.
    if (other == TextValue.DEFAULT_INSTANCE) return;
    // Under proto3 rules an empty string counts as unset. With current text "a", merging "b" gives
    // "b", while merging "" keeps "a".
    if (!other.getText().isEmpty()) {
      text = other.text_;
      onChanged();
    }
    super.mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public AbstractMessage.Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    readFrom(input, extensionRegistry);
    return this;
  }

  public void readFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input or at the end of the current length limit.
        int tag = input.readTag();
        // tag 0 ends the input; tag 10 is field 1, length-delimited
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10:
            // A repeated tag 10 overwrites the earlier value, so the last one wins. Bytes that are
            // not valid UTF-8 raise InvalidProtocolBufferException.
            text = input.readStringRequireUtf8();
            break;
          default:
            // Unknown tags are kept as unknown fields. A false result means an end-group tag was
            // read, which ends this message.
            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.unwrapIOException();
    } finally {
      // Runs in finally because fields may already have been written before a parse error, and the
      // parent still has to learn of that change.
      onChanged();
    }
  }

  public Object text;
}
