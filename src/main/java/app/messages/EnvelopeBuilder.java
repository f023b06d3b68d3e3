/*
 * Accumulates the single optional ConditionMessage field of an Envelope and turns it into an
 * immutable Envelope through buildPartial. The field is held either as a plain value or, once a
 * nested builder has been requested, inside a SingleFieldBuilderV3. At most one holder carries the
 * field at a time: getValueFieldBuilder moves value into the nested builder and nulls it, and
 * every reader checks valueBuilder first. Wire input goes through parseStream, which always edits
 * the nested builder. mergeFrom(Envelope) merges into whichever holder is active.
 */
package app.messages;

import app.filter.DetailMessageBuilder;
import app.filter.ConditionMessage;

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
import protostub.ProtoAccess;

// Builder for Envelope
public final class EnvelopeBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
  /**
   * Plain holder for the field, read only while valueBuilder is null; null here means the field is
   * unset.
   */
  public ConditionMessage value;

  public EnvelopeBuilder(Object parent) {
    super(ProtoAccess.parent(parent));
  }

  // holds value once a nested builder has been requested
  public SingleFieldBuilderV3 valueBuilder;

  @Override
  public final Descriptors.Descriptor getDescriptorForType() {
    return EnvelopeProto.descriptor;
  }

  @Override
  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return EnvelopeProto.fieldAccessorTable.ensureFieldAccessorsInitialized(Envelope.class, (Class) EnvelopeBuilder.class);
  }

  /**
   * Reads tags until the end marker 0, or until parseUnknownField declines a tag, and keeps any
   * other field among the unknown fields. The finally block calls onChanged even when parsing
   * throws, so a partial merge is still reported.
   */
  public final void parseStream(CodedInputStream stream, ExtensionRegistryLite exts) throws IOException {
    // Tag 18 is field 2 (value), length-delimited.

    if (exts == null) throw new NullPointerException();

    try {
      for (boolean done = false; !done;) try {
        int tag = stream.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 18:
            // Reading into the nested builder merges a repeated occurrence of the field into the
            // earlier one instead of replacing it.
            stream.readMessage(getValueFieldBuilder().getBuilder(), exts);
            break;
          default: 
            if (!super.parseUnknownField(stream, exts, tag)) done = true;
        }
      }
      catch (InvalidProtocolBufferException ipbe) 
      {throw ipbe.unwrapIOException();}
    }
    finally {
      onChanged();
    }
  }

  @Override
  public final GeneratedMessageV3.Builder clear()
  {
    clearFields();
    return this;
  }

  /**
   * Resets inherited state such as unknown fields, then drops both holders so the field reads as
   * unset again.
   */
  public final void clearFields()
  {
    super.clear();
    if (valueBuilder == null)
      value = null;
    else
    {
      value = null;
      valueBuilder = null;
    }
  }

  @Override
  public final GeneratedMessageV3.Builder clone()
  {return (EnvelopeBuilder)super.clone();}

  @Override
  public final Message getDefaultInstanceForType()
  {return Envelope.defaultInstance;}

  @Override
  public final Message build()
  {
    Envelope message = buildPartial();
    // buildPartial itself never rejects a message; this check throws only when the built message
    // reports itself uninitialized.
    if (!message.isInitialized())
      throw AbstractMessage.Builder.newUninitializedMessageException(message);
    return message;
  }

  @Override
  public final Envelope buildPartial()
  {
    Envelope message = new Envelope(this);
    // The new message starts with its initialization result uncomputed; Envelope.isInitialized
    // fills the cache on first call.
    message.memoizedIsInitialized = -1;
    // The nested builder wins whenever it exists, since value was nulled when it was created.
    if (valueBuilder == null)
      message.value = value;
    else
      message.value = ((ConditionMessage)valueBuilder.build());
    onBuilt();
    return message;
  }

  // creates the nested builder from the current value and drops the plain value
  public final SingleFieldBuilderV3 getValueFieldBuilder()
  {
    // Seeds the nested builder from the plain value, or from the default ConditionMessage when
    // unset, and passes this builder's clean state. value is then nulled so later reads go only
    // through the nested builder.
    if (valueBuilder == null)
    {
      ConditionMessage current;
      if (valueBuilder == null) {
        current = value;
        if (current == null)
          current = ConditionMessage.defaultInstance;
      } else {
        current = (ConditionMessage) valueBuilder.getMessage();
      }
      valueBuilder = new SingleFieldBuilderV3(current, getParentForChildren(), isClean());
      value = null;
    }
    return valueBuilder;
  }

  @Override
  public final AbstractMessage.Builder mergeFrom(Message other) {
    // Another Envelope is merged field by field; any other message type goes to the reflective
    // merge in the base class.
    if ((other instanceof Envelope))
      mergeFrom((Envelope)other);
    else
      super.mergeFrom(other);
    return this;
  }

  @Override
  public final AbstractMessage.Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite exts) throws IOException {
    parseStream(stream, exts);
    return this;
  }

  @Override
  public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
    return (EnvelopeBuilder)super.setUnknownFields(unknownFields);
  }

  @Override
  public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields)
  {
    return (EnvelopeBuilder)super.mergeUnknownFields(unknownFields);
  }

  @Override
  public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value)
  {
    return (EnvelopeBuilder)super.addRepeatedField(field, value);
  }

  @Override
  public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field)
  {
    return (EnvelopeBuilder)super.clearField(field);
  }

  @Override
  public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value)
  {
    return (EnvelopeBuilder)super.setField(field, value);
  }

  @Override
  public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value)
  {
    return (EnvelopeBuilder)super.setRepeatedField(field, index, value);
  }

  @Override
  public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof)
  {
    return (EnvelopeBuilder)super.clearOneof(oneof);
  }

  public final void mergeFrom(Envelope other) {
    // The shared default instance carries nothing to merge, so it returns before touching unknown
    // fields or calling onChanged.
    if (other == Envelope.defaultInstance) return;
    // Only a set field in other changes ours. If ours is unset, other's ConditionMessage is taken
    // as is. If both are set, a sub-builder seeded with ours merges other's fields over it.
    if (other.value != null) {
      ConditionMessage otherValue = other.getValue();
      if (valueBuilder == null) {
        if (value != null) {
          DetailMessageBuilder subBuilder = ConditionMessage.newBuilder(value);
          subBuilder.mergeFrom(otherValue);
          value = subBuilder.buildPartial();
        } else {
          value = otherValue;
        }
        onChanged();
      } else {
        valueBuilder.mergeFrom(otherValue);
      }
    }
    // Unknown fields from other are appended to ours, not substituted for them.
    super.mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  public EnvelopeBuilder() {
  }
}
