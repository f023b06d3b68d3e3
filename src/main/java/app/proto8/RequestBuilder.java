/*
 * Mutable builder for ConfigMessage2: a oneof holding either a TextValue (case 1) or a Timeout
 * (case 2), a Duration timeout, and a repeated list of Envelope2 items. Each field lives either as
 * a plain value or inside a lazily created field builder, never both, and the get...FieldBuilder
 * methods move a plain value into a builder and null the plain slot. mergeFromStream fills the
 * builder from wire data and mergeRequest from another message. buildPartial copies the current
 * state into a new message and freezes the item list so that builder and message can share it.
 */
package app.proto8;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Duration;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import protostub.ProtoAccess;

public final class RequestBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
  /**
   * Bit 1 set means items is a private ArrayList this builder may change; clear means the list may
   * be shared with a built message or be the empty list, so it must be copied before anything is
   * added.
   */
  public int bitField;
  public Duration timeout;
  public RepeatedFieldBuilderV3 itemsBuilder;
  public List items;
  /**
   * 0 is none, 1 is TextValue, 2 is Timeout; selects what oneofValue or the matching field builder
   * holds.
   */
  public int oneofCase = 0;
  /**
   * Holds the oneof value only while the field builder for the current case is null.
   */
  public GeneratedMessageV3 oneofValue;
  public SingleFieldBuilderV3 firstFieldBuilder;
  public SingleFieldBuilderV3 secondFieldBuilder;
  public SingleFieldBuilderV3 timeoutBuilder;

  @Override
  public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object obj) {
    return (RequestBuilder) super.addRepeatedField(field, obj);
  }

  @Override
  public final Message build() {
    ConfigMessage2 result = buildPartial();
    if (result.isInitialized()) {
      return result;
    }
    // Reached when the built message reports itself uninitialized; the exception is built from
    // that partial result.
    throw newUninitializedMessageException(result);
  }

  @Override
  public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
    return (RequestBuilder) super.clearField(field);
  }

  @Override
  public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
    return (RequestBuilder) super.clearOneof(oneof);
  }

  @Override
  public final GeneratedMessageV3.Builder clone() {
    return (RequestBuilder) super.clone();
  }

  @Override
  public final Message getDefaultInstanceForType() {
    return ConfigMessage2.defaultInstance;
  }

  @Override
  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    GeneratedMessageV3.FieldAccessorTable ensureFieldAccessorsInitialized = ActionProto.fieldAccessorTable.ensureFieldAccessorsInitialized(ConfigMessage2.class, RequestBuilder.class);
    return ensureFieldAccessorsInitialized;
  }

  @Override
  public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  @Override
  public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
    return (RequestBuilder) super.mergeUnknownFields(unknownFields);
  }

  @Override
  public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object obj) {
    return (RequestBuilder) super.setField(field, obj);
  }

  @Override
  public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object obj) {
    return (RequestBuilder) super.setRepeatedField(field, index, obj);
  }

  @Override
  public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
    return (RequestBuilder) super.setUnknownFields(unknownFields);
  }

  /**
   * No parent, so changes notify nobody; items starts as the shared empty list with bit 1 clear,
   * so the first add copies it.
   */
  public RequestBuilder() {
    super(null);
    this.items = Collections.emptyList();
  }

  @Override
  public final ConfigMessage2 buildPartial() {
    ConfigMessage2 result = new ConfigMessage2(this);
    result.oneofCase = 0;
    result.memoizedInit = (byte) -1;
    if (this.oneofCase == 1) {
      if (this.firstFieldBuilder == null) {
        result.oneofValue = this.oneofValue;
      } else {
        result.oneofValue = this.firstFieldBuilder.build();
      }
    }
    if (this.oneofCase == 2) {
      if (this.secondFieldBuilder == null) {
        result.oneofValue = this.oneofValue;
      } else {
        result.oneofValue = this.secondFieldBuilder.build();
      }
    }
    if (this.timeoutBuilder == null) {
      result.timeout = this.timeout;
    } else {
      result.timeout = (Duration) this.timeoutBuilder.build();
    }
    // Without a list builder the list is wrapped read-only and bit 1 is cleared, so the message
    // keeps this list and the builder copies it before any later change. Example: add two items,
    // build, then add a third; the third add makes a fresh ArrayList and the built message still
    // has two.
    if (this.itemsBuilder == null) {
      if ((this.bitField & 1) != 0) {
        this.items = Collections.unmodifiableList(this.items);
        this.bitField &= -2;
      }
      result.items = this.items;
    } else {
      result.items = this.itemsBuilder.build();
    }
    result.oneofCase = this.oneofCase;
    onBuilt();
    return result;
  }

  @Override
  public final GeneratedMessageV3.Builder clear() {
    resetFields();
    return this;
  }

  /**
   * The oneof field builders are cleared but kept, while the timeout builder is dropped; a later
   * getTimeoutFieldBuilder makes a new one seeded with the default Duration.
   */
  public final void resetFields() {
    super.clear();
    if (this.firstFieldBuilder != null) {
      this.firstFieldBuilder.clear();
    }
    if (this.secondFieldBuilder != null) {
      this.secondFieldBuilder.clear();
    }
    if (this.timeoutBuilder == null) {
      this.timeout = null;
    } else {
      this.timeout = null;
      this.timeoutBuilder = null;
    }
    if (this.itemsBuilder == null) {
      this.items = Collections.emptyList();
    } else {
      this.items = null;
      this.itemsBuilder.clear();
    }
    this.bitField &= -2;
    this.oneofCase = 0;
    this.oneofValue = null;
  }

  @Override
  public final AbstractMessage.Builder mergeFrom(Message other) {
    if (other instanceof ConfigMessage2) {
      mergeRequest((ConfigMessage2) other);
    } else {
      // Other message types go through the base class's reflective merge.
      super.mergeFrom(other);
    }
    return this;
  }

  public final SingleFieldBuilderV3 getFirstFieldBuilder() {
    if (this.firstFieldBuilder == null) {
      // Seeds the builder with the default TextValue when the oneof held another case or nothing,
      // so a Timeout in oneofValue is discarded rather than cast.
      if (this.oneofCase != 1) {
        this.oneofValue = TextValue.defaultInstance;
      }
      this.firstFieldBuilder = new SingleFieldBuilderV3((TextValue) this.oneofValue, getParentForChildren(), isClean());
      this.oneofValue = null;
    }
    // Calling this alone selects case 1, even if nothing is then set on the returned builder.
    this.oneofCase = 1;
    onChanged();
    return this.firstFieldBuilder;
  }

  public final SingleFieldBuilderV3 getSecondFieldBuilder() {
    if (this.secondFieldBuilder == null) {
      if (this.oneofCase != 2) {
        this.oneofValue = Timeout.defaultInstance;
      }
      this.secondFieldBuilder = new SingleFieldBuilderV3((Timeout) this.oneofValue, getParentForChildren(), isClean());
      this.oneofValue = null;
    }
    this.oneofCase = 2;
    onChanged();
    return this.secondFieldBuilder;
  }

  public final void mergeRequest(ConfigMessage2 other) {
    // Identity test only: an empty but distinct instance still runs through the whole merge.
    if (other == ConfigMessage2.defaultInstance) {
      return;
    }
    if (other.timeout != null) {
      Duration value = other.getTimeout();
      // Without a builder, an incoming timeout is taken as is when none is set; when one is
      // already set, the result of a_2.j on the old and the incoming value replaces it.
      if (this.timeoutBuilder == null) {
        if (this.timeout != null) {
          this.timeout = com.google.android.exoplayer2.util.a_2.j(this.timeout, value);
        } else {
          this.timeout = value;
        }
        onChanged();
      } else {
        this.timeoutBuilder.mergeFrom(value);
      }
    }
    if (this.itemsBuilder == null) {
      if (!other.items.isEmpty()) {
        // When this list is empty, the other message's list is shared rather than copied, and bit
        // 1 is cleared so that a later add copies it first.
        if (this.items.isEmpty()) {
          this.items = other.items;
          this.bitField &= -2;
        } else {
          // Copy before the first append, so that a shared or read-only list is never changed.
          if ((this.bitField & 1) == 0) {
            this.items = new ArrayList(this.items);
            this.bitField |= 1;
          }
          this.items.addAll(other.items);
        }
        onChanged();
      }
    } else if (!other.items.isEmpty()) {
      // An empty list builder is thrown away and the other list adopted; a new builder wrapping it
      // is made only when alwaysUseFieldBuilders returns true, otherwise itemsBuilder stays null.
      if (this.itemsBuilder.isEmpty()) {
        this.itemsBuilder.dispose();
        RepeatedFieldBuilderV3 fieldBuilder = null;
        this.itemsBuilder = null;
        this.items = other.items;
        this.bitField &= -2;
        if (ConfigMessage2.alwaysUseFieldBuilders()) {
          if (this.itemsBuilder == null) {
            this.itemsBuilder = new RepeatedFieldBuilderV3(this.items, (this.bitField & 1) != 0, getParentForChildren(), isClean());
            this.items = null;
          }
          fieldBuilder = this.itemsBuilder;
        }
        this.itemsBuilder = fieldBuilder;
      } else {
        this.itemsBuilder.addAllMessages(other.items);
      }
    }
    // Value number 0 merges the text value and 1 the timeout value; any other number leaves this
    // builder's oneof as it is.
    switch (oneofcases.ValueCase.getNumber(other.getValueCase())) {
      case 0:
        TextValue message = other.getTextValue();
        if (this.firstFieldBuilder == null) {
          // If the same case is set with a non-default value, the two are merged field by field
          // into a new TextValue; otherwise the incoming value replaces it, switching the case
          // from 2 if needed.
          if (this.oneofCase == 1) {
            GeneratedMessageV3 generatedMessageV3 = this.oneofValue;
            TextValue textValue = TextValue.defaultInstance;
            if (generatedMessageV3 != textValue) {
              TextValueBuilder builder = textValue.toBuilder();
              builder.mergeSpecific((TextValue) this.oneofValue);
              builder.mergeSpecific(message);
              this.oneofValue = builder.buildPartial();
            } else {
              this.oneofValue = message;
            }
          } else {
            this.oneofValue = message;
          }
          onChanged();
        } else if (this.oneofCase == 1) {
          this.firstFieldBuilder.mergeFrom(message);
        } else {
          // The builder exists but the oneof now holds the other case, so its content is replaced
          // rather than merged.
          this.firstFieldBuilder.setMessage(message);
        }
        this.oneofCase = 1;
        break;
      case 1:
        Timeout message2 = other.getTimeoutValue();
        if (this.secondFieldBuilder == null) {
          if (this.oneofCase == 2) {
            GeneratedMessageV3 generatedMessageV32 = this.oneofValue;
            Timeout timeout = Timeout.defaultInstance;
            if (generatedMessageV32 != timeout) {
              TimeoutBuilder builder2 = timeout.toBuilder();
              builder2.mergeTimeout((Timeout) this.oneofValue);
              builder2.mergeTimeout(message2);
              this.oneofValue = builder2.buildPartial();
            } else {
              this.oneofValue = message2;
            }
          } else {
            this.oneofValue = message2;
          }
          onChanged();
        } else if (this.oneofCase == 2) {
          this.secondFieldBuilder.mergeFrom(message2);
        } else {
          this.secondFieldBuilder.setMessage(message2);
        }
        this.oneofCase = 2;
        break;
    }
    // Unknown fields from the other message are merged after the known ones.
    RequestBuilder requestBuilder = (RequestBuilder) super.mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }

  public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    // Throws NullPointerException up front on a null registry.
    extensionRegistry.getClass();
    boolean done = false;
    while (!done) {
      try {
        try {
          int tag = input.readTag();
          // Tag 0 marks the end of input. A tag packs field number and wire type as number*8+type,
          // so 10, 18, 26 and 42 are fields 1, 2, 3 and 5 with the length-delimited type 2; for
          // example 42 = 5*8+2.
          if (tag != 0) {
            if (tag == 10) {
              // Reading field 1 after field 2 switches the case, so the last oneof field on the
              // wire wins.
              input.readMessage(getFirstFieldBuilder().getBuilder(), extensionRegistry);
              this.oneofCase = 1;
              continue;
            } else if (tag == 18) {
              input.readMessage(getSecondFieldBuilder().getBuilder(), extensionRegistry);
              this.oneofCase = 2;
              continue;
            } else if (tag == 26) {
              input.readMessage(getTimeoutFieldBuilder().getBuilder(), extensionRegistry);
              continue;
            } else if (tag == 42) {
              // Each item is parsed in full by its own parser and then appended, copying the list
              // first if it may be shared.
              Envelope2 m = input.readMessage(Envelope2.parser, extensionRegistry);
              if (this.itemsBuilder == null) {
                if ((this.bitField & 1) == 0) {
                  this.items = new ArrayList(this.items);
                  this.bitField |= 1;
                }
                this.items.add(m);
              } else {
                this.itemsBuilder.addMessage(m);
              }
              continue;
            } else if (super.parseUnknownField(input, extensionRegistry, tag)) {
              continue;
            }
          }
          done = true;
        } catch (Throwable th) {
          // onChanged also runs on failure, so a parent sees whatever was merged before the error.
          onChanged();
          throw th;
        }
      } catch (InvalidProtocolBufferException e) {
        // Gives back the underlying IOException when the protobuf exception only wraps one.
        throw e.unwrapIOException();
      }
    }
    onChanged();
  }

  @Override
  public final Descriptors.Descriptor getDescriptorForType() {
    return ActionProto.descriptor;
  }

  public final SingleFieldBuilderV3 getTimeoutFieldBuilder() {
    if (this.timeoutBuilder == null) {
      // The seed is the current plain timeout or, if none is set, the default Duration; the plain
      // slot is then cleared so the builder alone owns the value.
      this.timeoutBuilder = new SingleFieldBuilderV3(this.timeoutBuilder == null ? this.timeout != null ? this.timeout : Duration.getDefaultInstance() : this.timeoutBuilder.getMessage(), getParentForChildren(), isClean());
      this.timeout = null;
    }
    return this.timeoutBuilder;
  }

  @Override
  public final boolean isInitialized() {
    // No field is required, so a builder always counts as complete.
    return true;
  }

  /**
   * Used for nested builders; change notifications go to the parent.
   */
  public RequestBuilder(Object parent) {
    super(ProtoAccess.parent(parent));
    this.items = Collections.emptyList();
  }
}
