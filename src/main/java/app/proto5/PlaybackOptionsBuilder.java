/*
 * Holds the fields of a PlaybackOptions message while it is assembled and copies them into a new
 * PlaybackOptions in buildPartial. Data comes in three ways: another PlaybackOptions through
 * mergeFrom(Message) and mergeFromConfig, wire bytes through mergeFrom(CodedInputStream) and
 * mergeFromStream, and reflective setField-style calls that the superclass handles using the
 * accessor table. The settings Struct and the items list are each held either in a plain field or
 * in a field builder. The shown methods null the plain field when they create its builder, so
 * every method checks the builder first. Bit 0 of bitField0 marks items as a private ArrayList
 * that this builder may append to in place.
 */
package app.proto5;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Struct;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import protostub.ProtoAccess;

public final class PlaybackOptionsBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
  public int kind;
  /**
   * Only bit 0 is used; while it is clear, items may be shared with a built message or another
   * PlaybackOptions and must be copied before any add.
   */
  public int bitField0;
  /**
   * Once this is non-null it owns the settings value, and settings stays null until resetAll drops
   * the builder.
   */
  public SingleFieldBuilderV3 settingsBuilder;
  public Struct settings;
  /**
   * Elements are StringListsMessage instances, as parsed under tag 26; it starts as the shared
   * immutable empty list.
   */
  public List items;
  public RepeatedFieldBuilderV3 itemsBuilder;
  /**
   * buildPartial copies these four flags into autoPlay, muted, loop and preload, in that order.
   */
  public boolean enabled;
  public boolean visible;
  public boolean locked;
  public boolean pinned;

  @Override
  public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
    return super.addRepeatedField(field, value);
  }

  @Override
  public final Message build() {
    // buildPartial performs no checks, so this is the only place an incomplete result is rejected,
    // as an UninitializedMessageException.
    PlaybackOptions result = buildPartial();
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
    return PlaybackOptions.DEFAULT_INSTANCE;
  }

  @Override
  public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  @Override
  public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
    return super.setField(field, value);
  }

  @Override
  public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }

  @Override
  public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final GeneratedMessageV3.Builder clear() {
    resetAll();
    return this;
  }

  @Override
  public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }

  @Override
  public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }

  @Override
  public final GeneratedMessageV3.Builder clone() {
    return (PlaybackOptionsBuilder) super.clone();
  }

  @Override
  public final AbstractMessage.Builder mergeFrom(Message other) {
    // A PlaybackOptions takes the direct field-by-field merge; any other message falls back to the
    // superclass's descriptor-driven merge.
    if (other instanceof PlaybackOptions) {
      mergeFromConfig((PlaybackOptions)other);
    } else {
      super.mergeFrom(other);
    }
    return this;
  }

  public PlaybackOptionsBuilder() {
    this.kind = 0;
    // Starting with the immutable empty list and bit 0 clear means the first add copies it into a
    // new ArrayList.
    this.items = Collections.emptyList();
  }

  public PlaybackOptionsBuilder(Object parent) {
    super(ProtoAccess.parent(parent));
  }

  @Override
  public final PlaybackOptions buildPartial() {
    PlaybackOptions result = new PlaybackOptions(this);
    // A value of -1 tells the built message that its initialization state has not been computed
    // yet.
    result.memoizedIsInitialized = -1;
    result.mode_ = this.kind;
    if (this.settingsBuilder == null) {
      result.extras_ = this.settings;
    } else {
      result.extras_ = (Struct)this.settingsBuilder.build();
    }
    if (this.itemsBuilder == null) {
      // The list is frozen before it is handed to the message and bit 0 is cleared, so a later add
      // in this builder copies it first and never mutates the built message's list.
      if ((this.bitField0 & 0x1) != 0) {
        this.items = Collections.unmodifiableList(this.items);
        this.bitField0 &= 0xFFFFFFFE;
      }
      result.items_ = this.items;
    }
    else {
      result.items_ = this.itemsBuilder.build();
    }
    result.autoPlay_ = this.enabled;
    result.muted_ = this.visible;
    result.loop_ = this.locked;
    result.preload_ = this.pinned;
    onBuilt();
    return result;
  }

  public final void resetAll() {
    // The superclass clear drops unknown fields; the fields declared here are reset below.
    super.clear();
    this.kind = 0;
    if (this.settingsBuilder == null) {
      this.settings = null;
    } else {
      // The settings builder is discarded rather than cleared, so the next getSettingsBuilder call
      // seeds a fresh one from the default Struct.
      this.settings = null;
      this.settingsBuilder = null;
    }
    if (this.itemsBuilder == null) {
      this.items = Collections.emptyList();
    } else {
      // With a builder in place, the builder keeps ownership of the elements and only its contents
      // are emptied; items stays null.
      this.items = null;
      this.itemsBuilder.clear();
    }
    // Clearing bit 0 makes the next add copy whatever list items then holds.
    this.bitField0 &= 0xFFFFFFFE;
    this.enabled = false;
    this.visible = false;
    this.locked = false;
    this.pinned = false;
  }

  public final SingleFieldBuilderV3 getSettingsBuilder() {
    // Switches settings to builder form on first use, seeding the builder with the current Struct
    // or Struct.getDefaultInstance() when none is set. settings is then nulled so buildPartial
    // reads from the builder.
    if (this.settingsBuilder == null) {
      Struct struct;
      if (this.settingsBuilder == null) {
        struct = this.settings;
        if (struct == null) {
          struct = Struct.getDefaultInstance();
        }
      } else {
        struct = (Struct)this.settingsBuilder.getMessage();
      }
      this.settingsBuilder = new SingleFieldBuilderV3(struct, getParentForChildren(), isClean());
      this.settings = null;
    }
    return this.settingsBuilder;
  }

  public final void mergeFromConfig(PlaybackOptions other) {
    // Only non-default values overwrite, so a merge can never reset a field. For example, with
    // kind 3 and other.mode_ 0, kind stays 3; a false flag in other likewise leaves a true flag
    // here untouched.
    if (other == PlaybackOptions.DEFAULT_INSTANCE) {
      return;
    }
    if (other.mode_ != 0) {
      this.kind = other.mode_;
      onChanged();
    }
    // When this builder already holds a Struct, it and the incoming one are passed to a_2.k and
    // the result is kept. Otherwise the incoming Struct is taken as it is.
    if (other.extras_ != null) {

      Struct struct = other.getExtras();
      if (this.settingsBuilder == null) {
        Struct struct1 = this.settings;
        if (struct1 != null) {
          this.settings = com.google.android.exoplayer2.util.a_2.k(struct1, struct);
        } else {
          this.settings = struct;
        }
        onChanged();
      } else {
        this.settingsBuilder.mergeFrom(struct);
      }
    }
    if (this.itemsBuilder == null) {
      if (!other.items_.isEmpty()) {
        // An empty receiving list simply shares other.items_, and bit 0 is cleared because that
        // list is not ours. Otherwise items is copied once and appended to: [a] merged with [b, c]
        // gives [a, b, c].
        if (this.items.isEmpty()) {
          this.items = other.items_;
          this.bitField0 &= 0xFFFFFFFE;
        } else {
          if ((this.bitField0 & 0x1) == 0) {
            this.items = new ArrayList(this.items);
            this.bitField0 |= 0x1;
          }
          this.items.addAll(other.items_);
        }
        onChanged();
      }
    } else if (!other.items_.isEmpty()) {
      // An empty builder is disposed and replaced by other's list. A new builder is wrapped around
      // that list only when PlaybackOptions.useFieldBuilders() is true, and it is passed false for
      // mutability because bit 0 is clear.
      if (this.itemsBuilder.isEmpty()) {
        this.itemsBuilder.dispose();
        RepeatedFieldBuilderV3 builder = null;
        this.itemsBuilder = null;
        this.items = other.items_;
        this.bitField0 &= 0xFFFFFFFE;
        if (PlaybackOptions.useFieldBuilders()) {
          if (this.itemsBuilder == null) {
            this.itemsBuilder = new RepeatedFieldBuilderV3(this.items, (this.bitField0 & 0x1) != 0,
                getParentForChildren(), isClean());
            this.items = null;
          }
          builder = this.itemsBuilder;
        }
        this.itemsBuilder = builder;
      } else {
        // A non-empty builder keeps its elements, and other's elements are appended after them.
        this.itemsBuilder.addAllMessages(other.items_);
      }
    }
    if (other.autoPlay_) {
      this.enabled = other.autoPlay_;
      onChanged();
    }
    if (other.muted_) {
      this.visible = other.muted_;
      onChanged();
    }
    if (other.loop_) {
      this.locked = other.loop_;
      onChanged();
    }
    if (other.preload_) {
      this.pinned = other.preload_;
      onChanged();
    }
    super.mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }

  /**
   * Reads tags until 0, meaning end of input, or until an end-group tag. Each tag is the field
   * number shifted left 3 bits OR the wire type: 8 is field 1 as a varint, 18 and 26 are fields 2
   * and 3 as length-delimited data, and 32 through 56 are the varint fields 4 through 7.
   */
  public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    // Calling getClass throws NullPointerException here if the registry is null, before any input
    // is consumed.
    extensionRegistry.getClass();
    boolean done = false;
    try {
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            // Every handled case uses continue, so only tags not matched here reach the
            // unknown-field fallback after the switch.
            continue;

          case 8:
            // The raw enum number is stored, so a number that no enum constant defines is kept as
            // it is.
            this.kind = input.readEnum();
            continue;

          case 18:
            // A repeated field-2 record merges into the existing settings instead of replacing
            // them, because it is read into the same builder.
            input.readMessage(getSettingsBuilder().getBuilder(), extensionRegistry);
            continue;

          case 26:
            // Each occurrence appends one element, after copying the list if bit 0 shows it is not
            // yet private.
            StringListsMessage m = (StringListsMessage)input.readMessage(StringListsMessage.PARSER, extensionRegistry);
            if (this.itemsBuilder == null) {
              if ((this.bitField0 & 0x1) == 0) {
                this.items = new ArrayList(this.items);
                this.bitField0 |= 0x1;
              }
              this.items.add(m);
              continue;
            }
            this.itemsBuilder.addMessage(m);
            continue;

          case 32:
            this.enabled = input.readBool();
            continue;

          case 40:
            this.visible = input.readBool();
            continue;

          case 48:
            this.locked = input.readBool();
            continue;

          case 56:
            this.pinned = input.readBool();
            continue;
        }
        // parseUnknownField keeps an unrecognized field and returns true; it returns false on an
        // end-group tag, which stops the loop.
        if (!super.parseUnknownField(input, extensionRegistry, tag)) done = true;
      }
    } catch (InvalidProtocolBufferException e) {
      // unwrapIOException rethrows the underlying IOException when the protobuf exception was only
      // wrapping one.
      throw e.unwrapIOException();
    } finally {
      // This runs even after a failure, so the partial merge still counts as a change.
      onChanged();
    }
  }

  @Override
  public final Descriptors.Descriptor getDescriptorForType() {
    return ConfigProto.internal_static_proto_PlaybackOptions_descriptor;
  }

  @Override
  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    // The accessor table links reflective calls such as setField and clearField to this builder's
    // fields.
    return ConfigProto.internal_static_proto_PlaybackOptions_fieldAccessorTable.ensureFieldAccessorsInitialized(PlaybackOptions.class, PlaybackOptionsBuilder.class);
  }

  @Override
  public final boolean isInitialized() {
    // The builder always reports ready; build still checks the PlaybackOptions it produces.
    return true;
  }
}
