/*
 * Mutable builder that assembles Settings2 messages: two 64-bit counts read as unsigned varints, a
 * boolean, two nested MessageEnvelope fields and a second boolean, with presence tracked in
 * bitField. Values arrive through mergeFromSettings, readFrom from the wire, or the inherited
 * reflective setters, and buildPartial copies only fields whose bits are set into a new Settings2.
 * Each nested field is held either as a plain MessageEnvelope or, once its field-builder getter
 * has run, inside a SingleFieldBuilderV3 that then owns the value. onChanged follows updates so a
 * parent builder learns of them.
 */
package app.messages2;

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

public final class SensorReadingBuilder
    extends GeneratedMessageV3.Builder
    implements MessageOrBuilder {
  /**
   * Presence bits: 0x1 firstCount, 0x2 secondCount, 0x4 enabled, 0x8 first message, 0x10 second
   * message, 0x20 flag; buildPartial maps them to ttlSeconds, maxBytes, active, primary, secondary
   * and verbose.
   */
  public int bitField;
  public long firstCount;
  public long secondCount;
  public boolean enabled;
  /**
   * Used only while firstMessageBuilder is null; once the field builder exists this is set to null
   * and the builder holds the value.
   */
  public MessageEnvelope firstMessage;
  public SingleFieldBuilderV3 firstMessageBuilder;
  public MessageEnvelope secondMessage;
  public SingleFieldBuilderV3 secondMessageBuilder;
  public boolean flag;

  public final Message getDefaultInstanceForType() {
    return Settings2.defaultInstance;
  }

  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return ProtoDescriptors.settingsAccessorTable
        .ensureFieldAccessorsInitialized(Settings2.class, (Class) SensorReadingBuilder.class);
  }

  public final boolean isInitialized() {
    return true;
  }

  public final Descriptors.Descriptor getDescriptorForType() {
    return ProtoDescriptors.settingsDescriptor;
  }

  public SensorReadingBuilder() {
    // When Settings2.useFieldBuilders() is true, both nested field builders are created up front,
    // so the plain message fields are bypassed from then on.
    if (Settings2.useFieldBuilders()) {
      getFirstMessageFieldBuilder();
      getSecondMessageFieldBuilder();
    }
  }

  public SensorReadingBuilder(Object parent) {
    super(ProtoAccess.parent(parent));
  }

  public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
    return (SensorReadingBuilder)super.addRepeatedField(field, value);
  }

  public final Message build() {
    // Throws an uninitialized-message exception when the result fails isInitialized; buildPartial
    // alone skips that check.
    Settings2 result = buildPartial();
    if (result.isInitialized()) {
      return result;
    }
    throw AbstractMessage.Builder.newUninitializedMessageException(result);
  }

  public final GeneratedMessageV3.Builder clear() {
    resetFields();
    return this;
  }

  public final void resetFields() {
    // The inherited clear runs first; each field is then reset and its bit cleared, e.g.
    // 0xFFFFFFFE clears 0x1 and 0xFFFFFFDF clears 0x20.
    super.clear();
    this.firstCount = 0L;
    this.bitField &= 0xFFFFFFFE;
    this.secondCount = 0L;
    this.bitField &= 0xFFFFFFFD;
    this.enabled = false;
    this.bitField &= 0xFFFFFFFB;
    // An existing field builder is cleared in place rather than dropped, so it remains the owner
    // of the nested value.
    if (this.firstMessageBuilder == null) {
      this.firstMessage = null;
    } else {
      this.firstMessageBuilder.clear();
    }
    this.bitField &= 0xFFFFFFF7;
    if (this.secondMessageBuilder == null) {
      this.secondMessage = null;
    } else {
      this.secondMessageBuilder.clear();
    }
    this.bitField &= 0xFFFFFFEF;
    this.flag = false;
    this.bitField &= 0xFFFFFFDF;
  }

  public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
    return (SensorReadingBuilder)super.clearField(field);
  }

  public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
    return (SensorReadingBuilder)super.clearOneof(oneof);
  }

  public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
    return (SensorReadingBuilder)super.mergeUnknownFields(unknownFields);
  }

  public final GeneratedMessageV3.Builder clone() {
    return (SensorReadingBuilder)super.clone();
  }

  public final Settings2 buildPartial() {
    Settings2 result = new Settings2(this);
    result.initState = -1;
    int bitField = this.bitField;
    // Presence is rebuilt bit by bit from the builder's bits, so a field left unset here stays
    // unset in the result even if its value field is non-zero.
    int bits = 0;
    if ((bitField & 0x1) != 0) {
      result.ttlSeconds = this.firstCount;
      bits |= 0x1;
    }
    if ((bitField & 0x2) != 0) {
      result.maxBytes = this.secondCount;
      bits |= 0x2;
    }
    if ((bitField & 0x4) != 0) {
      result.active = this.enabled;
      bits |= 0x4;
    }
    if ((bitField & 0x8) != 0) {
      // Takes the nested value from whichever holder is active; with a field builder, build()
      // produces its current envelope.
      if (this.firstMessageBuilder == null) {
        result.primary = this.firstMessage;
      } else {
        result.primary = (MessageEnvelope)this.firstMessageBuilder.build();
      }
      bits |= 0x8;
    }
    if ((bitField & 0x10) != 0) {
      if (this.secondMessageBuilder == null) {
        result.secondary = this.secondMessage;
      } else {
        result.secondary = (MessageEnvelope)this.secondMessageBuilder.build();
      }
      bits |= 0x10;
    }
    if ((bitField & 0x20) != 0) {
      result.verbose = this.flag;
      bits |= 0x20;
    }
    result.bits = bits;
    onBuilt();
    return result;
  }

  public final AbstractMessage.Builder mergeFrom(Message other) {
    // A Settings2 is merged field by field; any other message goes through the inherited
    // reflective merge.
    if (other instanceof Settings2) {
      mergeFromSettings((Settings2)other);
    } else {
      super.mergeFrom(other);
    }
    return this;
  }

  public final SingleFieldBuilderV3 getFirstMessageFieldBuilder() {
    // Created on first call from the current plain value, or from the envelope default instance
    // when none is set; the plain field is then nulled so only the builder holds the value. The
    // new builder gets this builder as parent and the current isClean state.
    if (this.firstMessageBuilder == null) {
      MessageEnvelope message;
      if (this.firstMessageBuilder == null) {
        message = this.firstMessage;
        if (message == null) {
          message = MessageEnvelope.defaultInstance;
        }
      } else {
        message = (MessageEnvelope)this.firstMessageBuilder.getMessage();
      }
      this.firstMessageBuilder = new SingleFieldBuilderV3(message, 
            getParentForChildren(), isClean());
      this.firstMessage = null;
    }
    return this.firstMessageBuilder;
  }

  public final SingleFieldBuilderV3 getSecondMessageFieldBuilder() {
    if (this.secondMessageBuilder == null) {
      MessageEnvelope message;
      if (this.secondMessageBuilder == null) {
        message = this.secondMessage;
        if (message == null) {
          message = MessageEnvelope.defaultInstance;
        }
      } else {
        message = (MessageEnvelope)this.secondMessageBuilder.getMessage();
      }
      this.secondMessageBuilder = new SingleFieldBuilderV3(message, 
            getParentForChildren(), isClean());
      this.secondMessage = null;
    }
    return this.secondMessageBuilder;
  }

  public final void mergeFromSettings(Settings2 other) {
    // Merging the default instance changes nothing, so it returns early without calling onChanged.
    if (other == Settings2.defaultInstance) {
      return;
    }
    // Scalar fields set in other overwrite this builder's values and set their bits; unset ones
    // are left alone.
    if (other.hasTtlSeconds()) {
      long value = other.ttlSeconds;
      this.bitField |= 0x1;
      this.firstCount = value;
      onChanged();
    }
    if (other.hasMaxBytes()) {
      long value = other.maxBytes;
      this.bitField |= 0x2;
      this.secondCount = value;
      onChanged();
    }
    if (other.hasActive()) {
      boolean value = other.active;
      this.bitField |= 0x4;
      this.enabled = value;
      onChanged();
    }
    if (other.hasPrimary()) {
      MessageEnvelope value = other.getPrimary();
      if (this.firstMessageBuilder == null) {
        // When a non-default first message is already present, the two are combined with
        // mergeOuterMessage, existing value first and incoming second; otherwise the incoming
        // value replaces it. With a field builder active, the merge is handed to it instead.
        if ((this.bitField & 0x8) != 0) {
          if (this.firstMessage != null) {
            if (this.firstMessage != MessageEnvelope.defaultInstance) {
              MessageEnvelopeBuilder envelopeBuilder = MessageEnvelope.defaultInstance.toBuilder();
              envelopeBuilder.mergeOuterMessage(this.firstMessage);
              envelopeBuilder.mergeOuterMessage(value);
              this.firstMessage = envelopeBuilder.buildPartial();
            } else {
              this.firstMessage = value;
            }
          } else {
            this.firstMessage = value;
          }
        } else {
          this.firstMessage = value;
        }
        onChanged();
      } else {
        this.firstMessageBuilder.mergeFrom(value);
      }
      // The bit is set after either path, so the merged field counts as present even if it equals
      // the default.
      this.bitField |= 0x8;
    }
    if (other.hasSecondary()) {
      MessageEnvelope value = other.getSecondary();
      if (this.secondMessageBuilder == null) {
        if ((this.bitField & 0x10) != 0) {
          if (this.secondMessage != null) {
            if (this.secondMessage != MessageEnvelope.defaultInstance) {
              MessageEnvelopeBuilder envelopeBuilder = MessageEnvelope.defaultInstance.toBuilder();
              envelopeBuilder.mergeOuterMessage(this.secondMessage);
              envelopeBuilder.mergeOuterMessage(value);
              this.secondMessage = envelopeBuilder.buildPartial();
            } else {
              this.secondMessage = value;
            }
          } else {
            this.secondMessage = value;
          }
        } else {
          this.secondMessage = value;
        }
        onChanged();
      } else {
        this.secondMessageBuilder.mergeFrom(value);
      }
      this.bitField |= 0x10;
    }
    if (other.hasVerbose()) {
      boolean value = other.verbose;
      this.bitField |= 0x20;
      this.flag = value;
      onChanged();
    }
    // Unknown fields from other are added to this builder's own unknown fields.
    super.mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }

  public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    readFrom(input, extensionRegistry);
    return this;
  }

  public final void readFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    // getClass() throws NullPointerException on a null registry before any input is consumed.
    extensionRegistry.getClass();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        // Tag 0 means end of input. Other tags are the field number shifted left 3 plus the wire
        // type, e.g. 8 = field 1 varint, 34 = field 4 length-delimited, 48 = field 6 varint.
        if (tag == 0) {
          done = true;
        } else if (tag == 8) {
          this.firstCount = input.readUInt64();
          this.bitField |= 0x1;
        } else if (tag == 16) {
          this.secondCount = input.readUInt64();
          this.bitField |= 0x2;
        } else if (tag == 24) {
          this.enabled = input.readBool();
          this.bitField |= 0x4;
        } else if (tag == 34) {
          // Nested messages are read into the field builder, so a repeated field-4 entry merges
          // into the value read earlier instead of replacing it.
          input.readMessage(getFirstMessageFieldBuilder().getBuilder(), 
              extensionRegistry);
          this.bitField |= 0x8;
        } else if (tag == 42) {
          input.readMessage(getSecondMessageFieldBuilder().getBuilder(), 
              extensionRegistry);
          this.bitField |= 0x10;
        } else if (tag == 48) {
          this.flag = input.readBool();
          this.bitField |= 0x20;
        } else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
          done = true;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // An IOException wrapped in the protobuf exception is rethrown as the underlying
      // IOException.
      throw e.unwrapIOException();
    } finally {
      // Runs even on failure, so fields read before the error are still reported as changed.
      onChanged();
    }
  }

  public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
    return (SensorReadingBuilder)super.setField(field, value);
  }

  public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
    return (SensorReadingBuilder)super.setRepeatedField(field, index, value);
  }

  public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
    return (SensorReadingBuilder)super.setUnknownFields(unknownFields);
  }
}
