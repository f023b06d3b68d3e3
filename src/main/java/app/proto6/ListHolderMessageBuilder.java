/*
 * Builds a ListHolderMessage holding a repeated list of Envelope2 items and an optional Metadata.
 * Both fields have two storage forms: a plain list or message, or a field builder that takes
 * ownership once created. For the plain list, bitField tracks whether this builder owns the list
 * privately. Data enters through mergeFromStream from the wire or mergeBatch from another message,
 * and leaves through buildPartial. buildPartial freezes the list so the built message shares it
 * without seeing later changes.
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.settings2.Metadata;
import app.settings2.MetadataBuilder2;
import protostub.ProtoAccess;

public final class ListHolderMessageBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
  /**
   * Bit 1 set means items is a mutable ArrayList private to this builder. While it is clear, items
   * may be the shared empty list, a list already frozen into a built message, or another message's
   * list, so it must be copied before any add.
   */
  public int bitField;
  public List items;
  /**
   * Once itemsBuilder or metadataBuilder exists it owns that field, and the plain field beside it
   * is left null.
   */
  public RepeatedFieldBuilderV3 itemsBuilder;
  public Metadata metadata;
  public SingleFieldBuilderV3 metadataBuilder;
  @Override
  public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
    return super.addRepeatedField(field, value);
  }
  @Override
  public final Message build() {
    // buildPartial does the copying; build adds only the check that throws for an incomplete
    // result.
    ListHolderMessage result = buildPartial();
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
    return ListHolderMessage.DEFAULT_INSTANCE;
  }
  @Override
  public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    mergeFromStream(input, extensionRegistry);
    return this;
  }
  @Override
  public final AbstractMessage.Builder mergeFrom(Message other) {
    // A message of the same type takes the merge in mergeBatch; any other type uses the reflective
    // merge of the base builder.
    if (other instanceof ListHolderMessage) {
      mergeBatch((ListHolderMessage) other);
    } else {
      super.mergeFrom(other);
    }
    return this;
  }
  @Override
  public final GeneratedMessageV3.Builder clone() {
    return (ListHolderMessageBuilder) super.clone();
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
  public ListHolderMessageBuilder() {
    items = Collections.emptyList();}


  public ListHolderMessageBuilder(Object parent) {
    super(ProtoAccess.parent(parent));
  }

  @Override
  public final ListHolderMessage buildPartial() {
    ListHolderMessage result = new ListHolderMessage(this);
    result.memoizedIsInitialized = -1;
    int from_bitField = this.bitField;
    // This is copy-on-write: the list is frozen and the ownership bit cleared, so the next add
    // copies it first. Example: parsing two items copies the empty list once and appends both, and
    // building then wraps that list. A third add then copies into a new ArrayList, leaving the
    // built message's two items untouched.
    if (itemsBuilder == null) {
      if (((from_bitField & 1) != 0)) {
        items = Collections.unmodifiableList(items);
        bitField &= ~(1);
      }
      result.items = items;
    } else {
      result.items = itemsBuilder.build();
    }
    // If metadata was never set it stays null, and so does the result's settings.
    if (metadataBuilder == null) {
      result.settings = metadata;
    } else {
      result.settings = (Metadata) metadataBuilder.build();
    }
    this.onBuilt();
    return result;
  }

  /**
   * After a reset the list is either the shared empty list or an emptied field builder, and the
   * bit is cleared so the next add copies.
   */
  public final void resetFields() {
    super.clear();
    if (itemsBuilder == null) {
      items = Collections.emptyList();} else {
      items = null;
      itemsBuilder.clear();
      }
    bitField &= ~(1);
    if (metadataBuilder == null) {
      metadata = null;
    } else {
      metadata = null;
      metadataBuilder = null;
    }
  }

  /**
   * The first call seeds a new builder with the current metadata, or the default instance when
   * none is set, and hands ownership to it by nulling metadata.
   */
  public final SingleFieldBuilderV3 getMetadataFieldBuilder() {
    if (metadataBuilder == null) {
      Metadata message =
          metadata == null ? Metadata.DEFAULT_INSTANCE : metadata;
      metadataBuilder =
          new SingleFieldBuilderV3<>(
                  message,
                      this.getParentForChildren(),
                      this.isClean());
      metadata = null;
    }
    return metadataBuilder;
  }

  public final void mergeBatch(ListHolderMessage other) {
    if (other == ListHolderMessage.DEFAULT_INSTANCE) return;
    if (itemsBuilder == null) {
      if (!(other.items).isEmpty()) {
        // An empty list adopts other's list by reference with the bit cleared, which avoids a
        // copy. A non-empty list is copied once if not owned, then extended, so other's items
        // follow ours.
        if ((items).isEmpty()) {
          items = other.items;
          bitField &= ~(1);
        } else {
          if (!((bitField & 1) != 0)) {
            items = new ArrayList(items);
            bitField |= 1;
          }
          items.addAll(other.items);
        }
        onChanged();
      }
    } else if (!(other.items).isEmpty()) {
      // An empty field builder is disposed and other's list is adopted directly. A new builder
      // wrapping that list is created only when alwaysUseFieldBuilders returns true; otherwise
      // itemsBuilder ends up null and the plain list is used.
      if ((this.itemsBuilder).isEmpty()) {
        this.itemsBuilder.dispose();
        RepeatedFieldBuilderV3 newItemsBuilder = null;
        this.itemsBuilder = null;
        items = other.items;
        bitField &= ~(1);
        if (ListHolderMessage.alwaysUseFieldBuilders()) {
          // Wrap the adopted list in a fresh field builder.
          if (this.itemsBuilder == null) {
            this.itemsBuilder = new RepeatedFieldBuilderV3(
                items,
                ((bitField & 1) != 0),
                getParentForChildren(),
                isClean());
            items = null;
          }
          newItemsBuilder = this.itemsBuilder;
        }
        this.itemsBuilder = newItemsBuilder;
      } else {
        this.itemsBuilder.addAllMessages(other.items);
      }
    }
    // If other has no metadata, ours is left alone. When both exist, they are merged field-wise
    // through MetadataBuilder2 into a fresh message, with other's fields applied last.
    if (other.settings != null) {
      Metadata metadata = other.getSettings();
      if (metadataBuilder == null) {
        if ((this.metadata) != null) {
          MetadataBuilder2 merged = Metadata.DEFAULT_INSTANCE.toBuilder();
          merged.mergeMetadata(this.metadata);
          merged.mergeMetadata(metadata);
          this.metadata = merged.buildPartial();
        } else {
          this.metadata = metadata;
        }
        onChanged();
      } else {
        metadataBuilder.mergeFrom(metadata);
      }
    }
    super.mergeUnknownFields(other.getUnknownFields());
    this.onChanged();
  }

  public final void mergeFromStream(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) throws IOException {
    // Checking the registry first makes a null registry fail before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    boolean done = false;
    while (!done) {
      try {
        try {
          // Tag 10 is field 1, length-delimited, with one item per occurrence. Tag 18 is field 2,
          // the metadata message. A tag of 0 means end of input.
          int tagOrTypeId = input.readTag();
          if (tagOrTypeId != 0) {
            if (tagOrTypeId == 10) {
              // Each item is parsed in full by Envelope2's parser and appended, so items keep the
              // order in which they arrive.
              Envelope2 m = (Envelope2) input.readMessage(
                  Envelope2.PARSER,
                  extensionRegistry);
              if (itemsBuilder == null) {
                if (!((bitField & 1) != 0)) {
                  items = new ArrayList(items);
                  bitField |= 1;
                }
                items.add(m);
                continue;
              }
              itemsBuilder.addMessage(m);
              continue;
            }
            if (tagOrTypeId == 18) {
              // Metadata is merged into its field builder, so several occurrences of field 2
              // combine.
              input.readMessage(
                  getMetadataFieldBuilder().getBuilder(),
                  extensionRegistry);
              continue;
            }
            if (super.parseUnknownField(input, extensionRegistry, tagOrTypeId)) {
              continue;
            }
          }
          done = true;
        } catch (InvalidProtocolBufferException ipbe) {
          throw ipbe.unwrapIOException();
        }
      } catch (Throwable t) {
        // onChanged runs even on failure, so a parent is told about items already added.
        this.onChanged();
        throw t;
      }
    }
    this.onChanged();
  }

  @Override
  public final Descriptors.Descriptor getDescriptorForType() {
    return ProtoDescriptors.listHolderDescriptor;
  }

  @Override
  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return ProtoDescriptors.listHolderFieldAccessorTable.ensureFieldAccessorsInitialized(
        ListHolderMessage.class, ListHolderMessageBuilder.class);
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }
}
