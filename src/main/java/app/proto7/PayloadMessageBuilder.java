/*
 * Accumulates the four fields of a PayloadMessage and produces the message in buildPartial: a byte
 * payload, an unsigned integer that becomes priority, and two nested messages of types Options2
 * and Config. Each nested field lives either as a plain value (message, statusMessage) or inside a
 * SingleFieldBuilderV3 (messageBuilder, statusBuilder). Requesting the field builder moves the
 * plain value into it and nulls the plain field. Input arrives through mergeFrom, which either
 * merges another PayloadMessage field by field or parses wire data through parseFields;
 * resetFields returns everything to its empty state.
 */
package app.proto7;

import com.google.protobuf.ByteString;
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

public final class PayloadMessageBuilder extends
    GeneratedMessageV3.Builder<PayloadMessageBuilder>
    implements MessageOrBuilder {
  /**
   * Starts as ByteString.EMPTY; mergeFields compares against that exact instance to decide whether
   * another message carries a payload.
   */
  public ByteString payload;
  /**
   * Holds wire field 2 as read by readUInt32; buildPartial copies it into priority.
   */
  public int bitField;
  /**
   * Plain Options2 value; null when unset or after getMessageFieldBuilder has taken it over.
   */
  public Options2 message;
  public SingleFieldBuilderV3 messageBuilder;
  public Config statusMessage;
  public SingleFieldBuilderV3 statusBuilder;

  @Override
  public final GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return OuterDescriptors.fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PayloadMessage.class, PayloadMessageBuilder.class);
  }

  public PayloadMessageBuilder() {
    this.payload = ByteString.EMPTY;
  }

  public PayloadMessageBuilder(
      Object parent) {
    super(ProtoAccess.parent(parent));
  }

  @Override
  public final PayloadMessageBuilder clone() {
    return super.clone();
  }

  @Override
  public final PayloadMessageBuilder clear() {
    this.resetFields();
    return this;
  }

  @Override
  public final PayloadMessageBuilder setField(
      Descriptors.FieldDescriptor field, Object value) {
    return super.setField(field, value);
  }

  @Override
  public final PayloadMessageBuilder clearField(
      Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }

  @Override
  public final PayloadMessageBuilder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }

  @Override
  public final PayloadMessageBuilder setRepeatedField(
      Descriptors.FieldDescriptor field, int index, Object value) {
    return super.setRepeatedField(
        field, index, value);
  }

  @Override
  public final PayloadMessageBuilder addRepeatedField(
      Descriptors.FieldDescriptor field, Object value) {
    return super.addRepeatedField(field, value);
  }

  @Override
  public final PayloadMessageBuilder setUnknownFields(UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final PayloadMessageBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }

  @Override
  public final PayloadMessageBuilder mergeFrom(Message other) {
    // Other message types go to the generic merge in the superclass.
    if (other instanceof PayloadMessage) {
      mergeFields((PayloadMessage) other);
    } else {
      super.mergeFrom(other);
    }
    return this;
  }

  @Override
  public final PayloadMessageBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
    parseFields(input, extensionRegistry);
    return this;
  }

  @Override
  public final Descriptors.Descriptor getDescriptorForType() {
    return OuterDescriptors.descriptor;
  }

  @Override
  public final Message getDefaultInstanceForType() {
    return PayloadMessage.DEFAULT_INSTANCE;
  }

  @Override
  public final PayloadMessage build() {
    PayloadMessage result = buildPartial();
    // build differs from buildPartial only by this check, which throws an uninitialized-message
    // exception when the result reports false.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public final PayloadMessage buildPartial() {
    PayloadMessage result = new PayloadMessage(this);
    {
      result.memoizedIsInitialized = -1;
    }
    {
      result.payload = payload;
    }
    result.priority_ = bitField;
    {
      // When a nested builder exists it owns the current value, so its build output is used and
      // the plain field, null at that point, is ignored.
      if (messageBuilder == null) {
        result.info_ = message;
      } else {
        result.info_ = (Options2)messageBuilder.build();
      }
    }
    {
      if (statusBuilder == null) {
        result.detail_ = this.statusMessage;
      } else {
        result.detail_ = (Config)statusBuilder.build();
      }
    }
    // onBuilt marks this builder clean, so a later change is reported to its parent again.
    onBuilt();
    return result;
  }

  public final void resetFields() {
    // super.clear() drops the unknown fields; the nested builders are discarded rather than
    // cleared, so outside references to them no longer affect this builder.
    super.clear();
    this.payload = ByteString.EMPTY;
    this.bitField = 0;
    {
      if (messageBuilder == null) {
        message = null;
      } else {
        message = null;
        messageBuilder = null;
      }
    }
    {
      if (statusBuilder == null) {
    this.statusMessage = null;
      } else {
        this.statusMessage = null;
        statusBuilder = null;
      }
    }
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  public final SingleFieldBuilderV3
        getMessageFieldBuilder() {
    // Created lazily; the current plain value, or Options2.DEFAULT_INSTANCE when unset, becomes
    // its starting message.
    if (messageBuilder == null) {
      var tmp = this.message;
      if (tmp == null) {
        tmp = Options2.DEFAULT_INSTANCE;
      }
      this.message = null;
    messageBuilder = new SingleFieldBuilderV3<>(tmp,
      getParentForChildren(),
      isClean());
    }
    return messageBuilder;
  }

  public final void mergeFields(
      PayloadMessage other) {
    // Merging the default instance changes nothing, so the method returns before onChanged is
    // called.
    if (other == PayloadMessage.DEFAULT_INSTANCE) return;
    // This is a reference comparison, so a payload that is a different but empty ByteString still
    // replaces the current one.
    if (other.payload != ByteString.EMPTY) {
      other.payload.getClass(); // null check
      this.payload = other.payload;
      onChanged();
    }
    // Zero counts as unset, so it never overwrites a nonzero value.
    if (other.priority_ != 0) {
      this.bitField = other.priority_;
      onChanged();
    }
    if (other.hasInfo()) {
      Options2 value = other.getInfo();
    if (messageBuilder == null) {
      // When both sides hold a value they are combined through a ProfileBuilder with the incoming
      // value merged second; otherwise the incoming value is taken as is.
      if (message != null) {
        ProfileBuilder profileBuilder = Options2.DEFAULT_INSTANCE.toBuilder();
        profileBuilder.mergeProfile(message);
        profileBuilder.mergeProfile(value);
        message = profileBuilder.buildPartial();
      } else {
        message = value;
      }
      onChanged();
    } else {
      messageBuilder.mergeFrom(value);
    }
    }
    if (other.detail_ != null) {
      Config value = other.getDetail();
      if (statusBuilder == null) {
        if (statusMessage != null) {
          ConfigBuilder configBuilder = Config.DEFAULT_INSTANCE.toBuilder();
          configBuilder.mergeConfig(statusMessage);
          configBuilder.mergeConfig(value);
          statusMessage = configBuilder.buildPartial();
        } else {
          statusMessage = value;
        }
        onChanged();
      } else {
        statusBuilder.mergeFrom(value);
      }
    }
    super.mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }

  public final void parseFields(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // Dereferences the registry so a null one fails before any input is consumed.
    extensionRegistry.getClass(); // null check
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        // A tag is field number * 8 + wire type: 10 is field 1 and 16 field 2 as a varint, while
        // 26 and 34 are fields 3 and 4, length-delimited; 0 marks the end of input.
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            this.payload = input.readBytes();
            break;
          } // case 10
          case 16: {
            this.bitField = input.readUInt32();
            break;
          } // case 16
          case 26: {
            // Reading into the nested builder merges a repeated occurrence of field 3 into what is
            // already there instead of replacing it.
            input.readMessage(
              getMessageFieldBuilder().getBuilder(),
              extensionRegistry);
            break;
          } // case 26
          case 34: {
            input.readMessage(
              getStatusFieldBuilder().getBuilder(),
              extensionRegistry);
            break;
          } // case 34
          default: {
            // Unrecognized tags are kept as unknown fields; false means an end-group tag, which
            // ends this message.
            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
              done = true; // was an endgroup tag
            }
            break;
          } // default:
        } // switch (tag)
      } // while (!done)
    } catch (InvalidProtocolBufferException e) {
      // An IOException wrapped inside the protocol exception is rethrown as that IOException.
      throw e.unwrapIOException();
    } finally {
      // Runs even when parsing fails, so fields already read are still reported as changes.
      onChanged();
    } // finally
  }

  public final SingleFieldBuilderV3
        getStatusFieldBuilder() {
    // Same lazy handover as getMessageFieldBuilder, starting from Config.DEFAULT_INSTANCE when no
    // status value is set.
    if (statusBuilder == null) {
      var tmp = this.statusMessage;
      if (tmp == null) {
        tmp = Config.DEFAULT_INSTANCE;
      }
      this.statusMessage = null;
    this.statusBuilder = new SingleFieldBuilderV3<>(tmp,
      getParentForChildren(),
      isClean());
    }
    return statusBuilder;
  }
}
