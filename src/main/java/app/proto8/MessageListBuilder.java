/*
 * Builds Request2 messages from one optional Section field and a repeated list of Section items.
 * The single Section uses the same lazy two-form storage as other builders: a plain value, or a
 * SingleFieldBuilderV3 once one is requested. The repeated field is held either as a List or, once
 * itemsBuilder exists, inside a RepeatedFieldBuilderV3. Bit 0x1 of bitField0_ records whether the
 * List is a private mutable copy. Merging and parsing share this copy-on-write rule, and
 * buildPartial freezes the list so the built message never sees later changes.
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import protostub.ProtoAccess;

public final class MessageListBuilder extends
    GeneratedMessageV3.Builder implements
    MessageOrBuilder {

  @Override
  public GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to Request2 and this builder class on first use.
    return ConfigProto.messageListFieldAccessorTable
        .ensureFieldAccessorsInitialized(Request2.class, MessageListBuilder.class);
  }

  public MessageListBuilder() {
    // Starts with the shared immutable empty list. The ownership bit is clear, so the first add
    // copies into a new ArrayList.
    items = Collections.emptyList();
  }

  public MessageListBuilder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    items = Collections.emptyList();
  }
  @Override
  public GeneratedMessageV3.Builder clear() {
    resetFields();
    return this;
  }

  public void resetFields() {
    super.clear();
    // The single Section builder is discarded, so the next access creates a fresh one from
    // Section.DEFAULT_INSTANCE.
    if (singleBuilder == null) {
      single = null;
    } else {
      single = null;
      singleBuilder = null;
    }
    // When itemsBuilder is active, it is emptied and kept, and the plain list stays null because
    // the builder remains the only storage.
    if (itemsBuilder == null) {
      items = Collections.emptyList();
    } else {
      items = null;
      itemsBuilder.clear();
    }
    // Clears ownership, so a later add copies before writing.
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return ConfigProto.messageListDescriptor;
  }

  @Override
  public Message getDefaultInstanceForType() {
    return Request2.DEFAULT_INSTANCE;
  }

  @Override
  public Message build() {
    Request2 result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public Request2 buildPartial() {
    Request2 result = new Request2(this);
    result.memoizedIsInitialized = -1;
    // Reads whichever storage of the single field is active. A null value means the field is unset
    // in the result.
    if (singleBuilder == null) {
      result.single = single;
    } else {
      result.single = (Section) singleBuilder.build();
    }
    if (itemsBuilder == null) {
      // An owned list is wrapped as unmodifiable and ownership is dropped, so the message and this
      // builder share a read-only list. A later add copies it instead of changing the built
      // message.
      if (((bitField0_ & 0x00000001) != 0)) {
        items = Collections.unmodifiableList(items);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.items = items;
    } else {
      result.items = itemsBuilder.build();
    }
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
    if (other instanceof Request2) {
      mergeFrom((Request2)other);
    } else {
      super.mergeFrom(other);
    }
    return this;
  }

  public void mergeFrom(Request2 other) {
    if (other == Request2.DEFAULT_INSTANCE) return;
    if (other.single != null) {
      Section value = other.getSingle();
      if (singleBuilder == null) {
        // When both sides are set, an empty Section builder merges the current value and then the
        // incoming one, which amounts to merging value over single.
        if (single != null) {
          SectionBuilder builder = Section.DEFAULT_INSTANCE.toBuilder();
          builder.mergeSpecific(single);
          builder.mergeSpecific(value);
          single = builder.buildPartial();
        } else {
          single = value;
        }
        onChanged();
      } else {
        singleBuilder.mergeFrom(value);
      }
    }
    if (itemsBuilder == null) {
      if (!other.items.isEmpty()) {
        // An empty local list simply adopts other's list and stays unowned. For example, merging
        // [s1,s2] into an empty builder shares that list. A later merge of [s3] copies it to a new
        // ArrayList, sets the bit, and appends, giving [s1,s2,s3].
        if (items.isEmpty()) {
          items = other.items;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          // Copy-on-write: a list that is not owned is copied once, and the bit records ownership,
          // so later appends reuse the copy.
          if ((bitField0_ & 0x00000001) == 0) {
            items = new ArrayList<>(items);
            bitField0_ |= 0x00000001;
          }
          items.addAll(other.items);
        }
        onChanged();
      }
    } else {
      if (!other.items.isEmpty()) {
        // An empty item builder is disposed and replaced by the adopted list. A new builder is
        // made from that list only when Request2.shouldUseFieldBuilders() is true. It is marked
        // not owned, and items is then nulled so the builder is the only storage.
        if (itemsBuilder.isEmpty()) {
          itemsBuilder.dispose();
          itemsBuilder = null;
          items = other.items;
          bitField0_ = (bitField0_ & ~0x00000001);
          if (Request2.shouldUseFieldBuilders()) {
            itemsBuilder = new RepeatedFieldBuilderV3<>(
                items,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
            items = null;
          }
        } else {
          // When the builder already holds entries, the incoming items are appended after them,
          // keeping their order.
          itemsBuilder.addAllMessages(other.items);
        }
      }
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
        int tag = input.readTag();
        // tag 0 ends the input; tag 10 is field 1, tag 18 a repeated entry of field 2
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10:
            // Each tag 10 merges into the nested builder, so repeated occurrences combine instead
            // of replacing each other.
            input.readMessage(getSingleFieldBuilder().getBuilder(), extensionRegistry);
            break;
          case 18: {
            // Each tag 18 is parsed into its own Section and appended, so the list keeps wire
            // order.
            Section item = input.readMessage(Section.PARSER, extensionRegistry);
            if (itemsBuilder == null) {
              // Same copy-on-write rule as mergeFrom: the shared or adopted list is copied before
              // the first append.
              if ((bitField0_ & 0x00000001) == 0) {
                items = new ArrayList<>(items);
                bitField0_ |= 0x00000001;
              }
              items.add(item);
            } else {
              itemsBuilder.addMessage(item);
            }
            break;
          }
          default:
            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.unwrapIOException();
    } finally {
      onChanged();
    }
  }
  // bit 0x1: items holds a private mutable copy
  public int bitField0_;

  /**
   * Plain storage for field 1. It is null when the field is unset or when singleBuilder has taken
   * over.
   */
  public Section single;
  public SingleFieldBuilderV3 singleBuilder;
  /**
   * Creates singleBuilder on first use from the current value or the default instance, then nulls
   * single so only one form is live.
   */
  public SingleFieldBuilderV3
      getSingleFieldBuilder() {
    if (singleBuilder == null) {
      singleBuilder = new SingleFieldBuilderV3<>(
              single == null ? Section.DEFAULT_INSTANCE : single,
              getParentForChildren(),
              isClean());
      single = null;
    }
    return singleBuilder;
  }

  /**
   * Holds the shared empty list, a list adopted from another message, an owned ArrayList (bit 0x1
   * set), or null while itemsBuilder is the storage.
   */
  public List items;

  /**
   * When non-null, this builder, and not items, holds the repeated field, and buildPartial reads
   * the list from it.
   */
  public RepeatedFieldBuilderV3 itemsBuilder;
}
