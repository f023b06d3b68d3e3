/*
 * Assembles Entry messages, which have two optional Value fields, key and value, and a label
 * string, and copies them into a new Entry in buildPartial. Each Value is held either directly or
 * in a SingleFieldBuilderV3 that is created on demand and then owns it. Input comes from another
 * Entry through mergeFrom(Message) and mergeFromEntry, or from wire bytes through mergeFromStream.
 * Other setters and reflective calls go to the superclass using the accessor table.
 */
package app.entry;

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

import app.messages.ValueBuilder;
import app.messages.Value;

import java.io.IOException;
import protostub.ProtoAccess;

public final class EntryBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
  /**
   * Null means the key is absent; once keyBuilder exists, it holds the key and this field stays
   * null.
   */
  public Value key;

  public SingleFieldBuilderV3 keyBuilder;

  public Value value;

  public SingleFieldBuilderV3 valueBuilder;

  /**
   * Holds a String, or whatever mergeFromEntry copied from another Entry's label, which may still
   * be undecoded bytes.
   */
  public Object label;

  public EntryBuilder() {
    this.label = "";
  }

  /**
   * This constructor leaves label null; Entry.newBuilderForType(parent) sets it to "" right after.
   */
  public EntryBuilder(Object parent) {
    super(ProtoAccess.parent(parent));
  }

  @Override
  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return EntryProto.internal_static_app_Entry_fieldAccessorTable
            .ensureFieldAccessorsInitialized(Entry.class, (Class) EntryBuilder.class);
  }

  @Override
  public GeneratedMessageV3.Builder clear() {
    resetAll();
    return this;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return EntryProto.internal_static_app_Entry_descriptor;
  }

  @Override
  public Message getDefaultInstanceForType() {
    return Entry.DEFAULT_INSTANCE;
  }

  @Override
  public Message build() {
    Entry result = buildPartial();
    if (!result.isInitialized()) {
      throw AbstractMessage.Builder.newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public Entry buildPartial() {
    Entry result = new Entry(this);

    // A value of -1 makes Entry.isInitialized compute its state afresh instead of trusting a stale
    // value.
    result.initState = (byte)-1;

    // A builder, if present, takes precedence, because the plain field was nulled when the builder
    // was created.
    if (keyBuilder == null) {
      result.key = key;
    } else {
      result.key = (Value)keyBuilder.build();
    }

    if (valueBuilder == null) {
      result.value = value;
    } else {
      result.value = (Value)valueBuilder.build();
    }

    result.label = label;

    onBuilt();
    return result;
  }

  public void resetAll() {
    super.clear();

    if (keyBuilder == null) {
      key = null;
    } else {
      // Builders are dropped rather than cleared, so the next getKeyFieldBuilder or
      // getValueFieldBuilder call starts again from Value.DEFAULT_INSTANCE.
      key = null;
      keyBuilder = null;
    }

    if (valueBuilder == null) {
      value = null;
    } else {
      value = null;
      valueBuilder = null;
    }

    label = "";
  }

  public SingleFieldBuilderV3 getKeyFieldBuilder() {
    if (keyBuilder == null) {
      // Seeds the new builder with the current key, or Value.DEFAULT_INSTANCE when none is set.
      // key is then nulled so buildPartial reads from the builder.
      keyBuilder = new SingleFieldBuilderV3<>(
              keyBuilder == null ? (key == null ? Value.DEFAULT_INSTANCE : key) : (Value)keyBuilder.getMessage(),
              getParentForChildren(),
              isClean()
      );
      key = null;
    }
    return keyBuilder;
  }

  public SingleFieldBuilderV3 getValueFieldBuilder() {
    if (valueBuilder == null) {
      // Follows the same rules as getKeyFieldBuilder, applied to value.
      valueBuilder = new SingleFieldBuilderV3<>(
              valueBuilder == null ? (value == null ? Value.DEFAULT_INSTANCE : value) : (Value)valueBuilder.getMessage(),
              getParentForChildren(),
              isClean()
      );
      value = null;
    }
    return valueBuilder;
  }

  public void mergeFromEntry(Entry other) {
    // Merging the default instance is skipped entirely, including its unknown fields and the
    // change notification.
    if (other == Entry.DEFAULT_INSTANCE) {
      return;
    }

    if (other.hasKey()) {
      var otherValue = other.getKey();
      if (keyBuilder == null) {
        if (key != null) {
          // When both sides have a key, the existing key and then the incoming one are fed into a
          // fresh ValueBuilder, and its partial build replaces key. When only the incoming side
          // has one, it is stored as it is.
          ValueBuilder merged = Value.DEFAULT_INSTANCE.toBuilder();
          merged.mergeFromValue(key);
          merged.mergeFromValue(otherValue);
          key = merged.buildPartial();
        } else {
          key = otherValue;
        }
        onChanged();
      } else {
        keyBuilder.mergeFrom(otherValue);
      }
    }

    // Presence is tested on the raw field, because getValue never returns null.
    if (other.value != null) {
      var otherValue = other.getValue();
      if (valueBuilder == null) {
        if (value != null) {
          ValueBuilder merged = Value.DEFAULT_INSTANCE.toBuilder();
          merged.mergeFromValue(value);
          merged.mergeFromValue(otherValue);
          value = merged.buildPartial();
        } else {
          value = otherValue;
        }
        onChanged();
      } else {
        valueBuilder.mergeFrom(otherValue);
      }
    }

    // Only a non-empty label overwrites, so a merge cannot clear a label back to "". The raw field
    // is copied, which may be bytes that Entry decodes later.
    if (!other.getLabel().isEmpty()) {
      label = other.label;
      onChanged();
    }

    super.mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }

  @Override
  public AbstractMessage.Builder mergeFrom(Message other) {
    if (other instanceof Entry) {
      mergeFromEntry((Entry)other);
    } else {
      super.mergeFrom(other);
    }
    return this;
  }

  public void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {

    // getClass throws NullPointerException here for a null registry before any input is read.
    extensionRegistry.getClass();

    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        // Tag 10 is field 1 (key), 18 is field 2 (value) and 26 is field 3 (label), all
        // length-delimited. A repeated key or value record merges into the same builder instead of
        // replacing it.
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10:
            input.readMessage(getKeyFieldBuilder().getBuilder(), extensionRegistry);

            break;
          case 18:
            input.readMessage(getValueFieldBuilder().getBuilder(), extensionRegistry);

            break;
          case 26:
            // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid UTF-8, so
            // label is always stored as a decoded String here.
            label = input.readStringRequireUtf8();

            break;
          default:
            {
              if (super.parseUnknownField(input, extensionRegistry, tag)) {
                break; // was an unknown field
              }
              done = true; // was an endgroup tag
            }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.unwrapIOException();
    } finally {
      // This runs even when parsing fails partway, so fields already merged count as a change.
      onChanged();
    }
  }

  @Override
  public GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
    return (EntryBuilder)super.addRepeatedField(field, value);
  }

  @Override
  public GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
    return (EntryBuilder)super.clearField(field);
  }

  @Override
  public GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
    return (EntryBuilder)super.clearOneof(oneof);
  }

  @Override
  public GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
    return (EntryBuilder)super.mergeUnknownFields(unknownFields);
  }

  @Override
  public GeneratedMessageV3.Builder clone() {
    return (EntryBuilder)super.clone();
  }

  @Override
  public AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  @Override
  public GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
    return (EntryBuilder)super.setUnknownFields(unknownFields);
  }

  @Override
  public GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
    return (EntryBuilder)super.setField(field, value);
  }

  @Override
  public GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
    return (EntryBuilder)super.setRepeatedField(field, index, value);
  }

  @Override
  public boolean isInitialized() {return true;}
}
