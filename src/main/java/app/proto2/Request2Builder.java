/*
 * Builds Request2 messages from three sources: merging another Request2, parsing protobuf wire
 * data in mergeFromStream, or the reflective setters inherited from GeneratedMessageV3.Builder;
 * buildPartial then copies the collected state into a new Request2. Each singular message field
 * lives either in a plain field or, once its get…FieldBuilder method has run, inside a nested
 * SingleFieldBuilderV3 whose plain field is then nulled. Five payload messages share one slot,
 * oneofValue, selected by oneofCase. Repeated lists and the labels map are shared with built and
 * merged-in messages, so bitField tracks which lists this builder owns and must copy before
 * mutating.
 */
package app.proto2;

import app.settings2.HeaderMatcher;
import app.settings2.Item2;
import app.settings2.MetadataBuilder;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UnknownFieldSet;
import enums.EnumOrdinals;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Mutable counterpart of Request2; buildPartial, clearAll and the get…FieldBuilder methods must
 * keep each value in exactly one of its plain field or its builder, never both.
 */
public final class Request2Builder extends GeneratedMessageV3.Builder
    implements MessageOrBuilder {

  /**
   * Holds the active payload message when no builder exists for that case; buildPartial reads it
   * only when oneofCase is 2, 3, 7, 17 or 18.
   */
  public GeneratedMessageV3 oneofValue;
  // Bits 0x2, 0x4, 0x8 and 0x10 mark items, tags, entries and keywords as privately owned mutable copies.
  public int bitField;
  /**
   * Each singular message field below is null when unset; after its get…FieldBuilder call the
   * builder becomes the only holder and the plain field stays null.
   */
  public Action header;
  public SingleFieldBuilderV3 headerBuilder;
  public SingleFieldBuilderV3 contentBuilder;
  public SingleFieldBuilderV3 audioBuilder;
  public SingleFieldBuilderV3 imageBuilder;
  public SingleFieldBuilderV3 videoBuilder;
  public SingleFieldBuilderV3 textBuilder;
  public HeaderMatcher metadata;
  public SingleFieldBuilderV3 metadataBuilder;
  public Operation attributes;
  public SingleFieldBuilderV3 attributesBuilder;
  /**
   * Stays null until a mutation is needed; readers substitute an empty map instead of allocating
   * one.
   */
  public MapField labels;
  public RepeatedFieldBuilderV3 itemsBuilder;
  public RepeatedFieldBuilderV3 entriesBuilder;
  public CompositeMessage timing;
  public SingleFieldBuilderV3 timingBuilder;
  public UInt32Value sequence;
  public SingleFieldBuilderV3 sequenceBuilder;
  /**
   * Zero means no payload; otherwise it is the field number of the active payload, matching the
   * wire tags parsed in mergeFromStream (tag 18 is field 2, tag 146 is field 18).
   */
  public int oneofCase;
  /**
   * Starts as an empty string and is replaced wholesale, never edited in place.
   */
  public Object name;
  /**
   * Item2 messages parsed from field 9; null whenever itemsBuilder holds the list instead.
   */
  public List items;
  /**
   * Strings from field 12; may be another message's list until bit 0x4 is set.
   */
  public LazyStringList tags;
  /**
   * Item2 messages from field 10; null whenever entriesBuilder is in use.
   */
  public List entries;
  /**
   * Strings from field 11, which buildPartial hands to the result as aliases.
   */
  public LazyStringList keywords;

  /**
   * This override and the similar ones below only delegate to the superclass.
   */
  @Override
  public final GeneratedMessageV3.Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }

  @Override
  public final Message build() {
    // buildPartial does the copying; build only adds the initialization check on the finished
    // message.
    Request2 result = buildPartial();
    if (!result.isInitialized()) {
      throw AbstractMessage.Builder.newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public final GeneratedMessageV3.Builder clearField(
      Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }

  @Override
  public final Message getDefaultInstanceForType() {
    // Returns the shared empty Request2, which mergeFrom also compares against by identity to skip
    // work.
    return Request2.DEFAULT_INSTANCE;
  }

  @Override
  public final AbstractMessage.Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // Parsing lives in mergeFromStream so the same code serves both this override and direct
    // callers.
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  @Override
  public final GeneratedMessageV3.Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }

  @Override
  public final GeneratedMessageV3.Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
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
    // Resets every field through clearAll, then returns this builder for chaining.
    clearAll();
    return this;
  }

  @Override
  public final GeneratedMessageV3.Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }

  @Override
  public final GeneratedMessageV3.Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }

  @Override
  public final GeneratedMessageV3.Builder clone() {
    return (Request2Builder) super.clone();
  }

  @Override
  public final AbstractMessage.Builder mergeFrom(Message other) {
    // A Request2 takes the typed path, which copies fields directly; any other message falls back
    // to the superclass's reflective merge.
    if (other instanceof Request2) {
      mergeFrom((Request2) other);
    } else {
      super.mergeFrom(other);
    }
    return this;
  }

  /**
   * Both string lists start on the same shared empty list; with bits 0x4 and 0x10 clear, the shown
   * code copies a list into a new LazyStringArrayList before its first addition, so the shared
   * instance is not written to.
   */
  public Request2Builder() {
    oneofCase = 0;
    name = "";
    items = Collections.emptyList();
    tags = LazyStringArrayList.EMPTY;
    entries = Collections.emptyList();
    keywords = tags;
  }

  @Override
  public final Request2 buildPartial() {
    // Each field below comes from its builder when one exists, otherwise from the plain field.
    Request2 result = new Request2(this);
    // The result's payload case starts at zero and is only set to oneofCase at the end, after
    // whichever payload matches the case has been filled in.
    result.payloadCase = 0;
    result.memoizedIsInitialized = -1;
    result.name = name;
    if (headerBuilder == null) {
      result.header = header;
    } else {
      result.header = (Action) headerBuilder.build();
    }
    // Only the branch for the active case runs, so builders kept for other cases (clearAll keeps
    // them) contribute nothing to the result.
    if (oneofCase == 2) {
      if (contentBuilder == null) {
        result.payload = oneofValue;
      } else {
        result.payload = contentBuilder.build();
      }
    }
    if (oneofCase == 3) {
      if (audioBuilder == null) {
        result.payload = oneofValue;
      } else {
        result.payload = audioBuilder.build();
      }
    }
    if (oneofCase == 7) {
      if (imageBuilder == null) {
        result.payload = oneofValue;
      } else {
        result.payload = imageBuilder.build();
      }
    }
    if (oneofCase == 17) {
      if (videoBuilder == null) {
        result.payload = oneofValue;
      } else {
        result.payload = videoBuilder.build();
      }
    }
    if (oneofCase == 18) {
      if (textBuilder == null) {
        result.payload = oneofValue;
      } else {
        result.payload = textBuilder.build();
      }
    }
    if (metadataBuilder == null) {
      result.options = metadata;
    } else {
      result.options = (HeaderMatcher) metadataBuilder.build();
    }
    if (attributesBuilder == null) {
      result.settings = attributes;
    } else {
      result.settings = (Operation) attributesBuilder.build();
    }
    // The map is handed to the result and frozen; later edits go through internalGetMutableLabels,
    // which copies a frozen map first, so the built message is not changed afterwards.
    MapField labelsField = labels;
    if (labelsField == null) {
      labelsField = MapField.emptyMapField(MapEntryDefaults.DEFAULT_ENTRY);
    }
    result.labels = labelsField;
    labelsField.makeImmutable();
    // Wrapping the owned list and clearing bit 0x2 turns it into a shared list; a later addition
    // in mergeFrom or mergeFromStream then copies it first, leaving the result untouched.
    if (itemsBuilder == null) {
      if (((bitField & 0x00000002) != 0)) {
        items = Collections.unmodifiableList(items);
        bitField = (bitField & ~0x00000002);
      }
      result.items = items;
    } else {
      result.items = itemsBuilder.build();
    }
    // Same copy-on-write handoff as items: the unmodifiable view is shared with the result, and
    // the cleared bit forces a fresh copy on the next addition.
    if (((bitField & 0x00000004) != 0)) {
      tags = tags.getUnmodifiableView();
      bitField = (bitField & ~0x00000004);
    }
    result.tags = tags;
    if (entriesBuilder == null) {
      if (((bitField & 0x00000008) != 0)) {
        entries = Collections.unmodifiableList(entries);
        bitField = (bitField & ~0x00000008);
      }
      result.entries = entries;
    } else {
      result.entries = entriesBuilder.build();
    }
    if (((bitField & 0x00000010) != 0)) {
      keywords = keywords.getUnmodifiableView();
      bitField = (bitField & ~0x00000010);
    }
    // The keywords list becomes the result's aliases field after the same view-and-clear-bit
    // handoff.
    result.aliases = keywords;
    if (timingBuilder == null) {
      result.stats = timing;
    } else {
      result.stats = (CompositeMessage) timingBuilder.build();
    }
    if (sequenceBuilder == null) {
      result.limit = sequence;
    } else {
      result.limit = (UInt32Value) sequenceBuilder.build();
    }
    result.payloadCase = oneofCase;
    // Lets the superclass record that a message was built from the current state.
    onBuilt();
    return result;
  }

  public final void clearAll() {
    // Clears the state kept by the superclass, such as unknown fields, before the fields owned
    // here.
    super.clear();
    name = "";
    // Builders for singular fields are dropped rather than cleared, so the next get…FieldBuilder
    // call starts a new builder from the default instance.
    if (headerBuilder == null) {
      header = null;
    } else {
      header = null;
      headerBuilder = null;
    }
    // Payload builders are cleared but kept; since oneofCase becomes zero below, buildPartial
    // ignores them until their case is selected again.
    if (contentBuilder != null) {
      contentBuilder.clear();
    }
    if (audioBuilder != null) {
      audioBuilder.clear();
    }
    if (imageBuilder != null) {
      imageBuilder.clear();
    }
    if (videoBuilder != null) {
      videoBuilder.clear();
    }
    if (textBuilder != null) {
      textBuilder.clear();
    }
    if (metadataBuilder == null) {
      metadata = null;
    } else {
      metadata = null;
      metadataBuilder = null;
    }
    if (attributesBuilder == null) {
      attributes = null;
    } else {
      attributes = null;
      attributesBuilder = null;
    }
    // Goes through the mutable path so that a map already frozen by buildPartial is copied before
    // clearing, rather than emptied under a built message.
    internalGetMutableLabels().clear();
    if (itemsBuilder == null) {
      items = Collections.emptyList();
    } else {
      // With a builder present the plain list must stay null, since the builder is its only
      // holder.
      items = null;
      itemsBuilder.clear();
    }
    bitField = (bitField & ~0x00000002);
    tags = LazyStringArrayList.EMPTY;
    bitField = (bitField & ~0x00000004);
    if (entriesBuilder == null) {
      entries = Collections.emptyList();
    } else {
      entries = null;
      entriesBuilder.clear();
    }
    bitField = (bitField & ~0x00000008);
    // Returns keywords to the same shared empty list as tags, as in the constructor, with both
    // owned bits cleared.
    keywords = tags;
    bitField = (bitField & ~0x00000010);
    if (timingBuilder == null) {
      timing = null;
    } else {
      timing = null;
      timingBuilder = null;
    }
    if (sequenceBuilder == null) {
      sequence = null;
    } else {
      sequence = null;
      sequenceBuilder = null;
    }
    // Resetting the case together with the slot leaves no stale payload for buildPartial to pick
    // up.
    oneofCase = 0;
    oneofValue = null;
  }

  public final SingleFieldBuilderV3 getAttributesFieldBuilder() {
    // The builder is seeded with the current value, or the default instance if none, and the plain
    // field is nulled so that only the builder holds the value from now on.
    if (attributesBuilder == null) {
      Operation value = attributes;
      if (value == null) {
        value = Operation.DEFAULT_INSTANCE;
      }
      attributesBuilder = new SingleFieldBuilderV3<>(
          value,
          getParentForChildren(),
          isClean());
      attributes = null;
    }
    return attributesBuilder;
  }

  public final SingleFieldBuilderV3 getImageFieldBuilder() {
    if (imageBuilder == null) {
      // A payload of another case is discarded and replaced by the default; for example, with
      // oneofCase 2 holding content, this call leaves an empty image payload and the content is
      // lost.
      if (oneofCase != 7) {
        oneofValue = BlockPayload.DEFAULT_INSTANCE;
      }
      imageBuilder = new SingleFieldBuilderV3<>(
          (BlockPayload) oneofValue,
          getParentForChildren(),
          isClean());
      oneofValue = null;
    }
    // Selecting case 7 happens on every call, even if nothing is then set, so buildPartial will
    // emit an empty image payload.
    oneofCase = 7;
    onChanged();
    return imageBuilder;
  }

  public final SingleFieldBuilderV3 getVideoFieldBuilder() {
    // Same pattern as getImageFieldBuilder for case 17: another case's payload is replaced by the
    // default before wrapping.
    if (videoBuilder == null) {
      if (oneofCase != 17) {
        oneofValue = EventPayload.DEFAULT_INSTANCE;
      }
      videoBuilder = new SingleFieldBuilderV3<>(
          (EventPayload) oneofValue,
          getParentForChildren(),
          isClean());
      oneofValue = null;
    }
    oneofCase = 17;
    onChanged();
    return videoBuilder;
  }

  public final SingleFieldBuilderV3 getHeaderFieldBuilder() {
    // Lazily creates the header builder from the current header or the default; it is kept until
    // clearAll drops it.
    if (headerBuilder == null) {
      Action value = header;
      if (value == null) {
        value = Action.DEFAULT_INSTANCE;
      }
      headerBuilder = new SingleFieldBuilderV3<>(
          value,
          getParentForChildren(),
          isClean());
      header = null;
    }
    return headerBuilder;
  }

  public final SingleFieldBuilderV3 getMetadataFieldBuilder() {
    if (metadataBuilder == null) {
      HeaderMatcher value = metadata;
      if (value == null) {
        value = HeaderMatcher.DEFAULT_INSTANCE;
      }
      metadataBuilder = new SingleFieldBuilderV3<>(
          value,
          getParentForChildren(),
          isClean());
      metadata = null;
    }
    return metadataBuilder;
  }

  @Override
  public final Descriptors.Descriptor getDescriptorForType() {
    return ProtoDescriptors.REQUEST_DESCRIPTOR;
  }

  public final SingleFieldBuilderV3 getTextFieldBuilder() {
    // Same pattern for case 18; the seeded payload is the default unless case 18 was already
    // active.
    if (textBuilder == null) {
      if (oneofCase != 18) {
        oneofValue = RecordPayload.DEFAULT_INSTANCE;
      }
      textBuilder = new SingleFieldBuilderV3<>(
          (RecordPayload) oneofValue,
          getParentForChildren(),
          isClean());
      oneofValue = null;
    }
    oneofCase = 18;
    onChanged();
    return textBuilder;
  }

  public final SingleFieldBuilderV3 getSequenceFieldBuilder() {
    // Seeds from the current wrapper value or UInt32Value's default instance, then nulls the plain
    // field.
    if (sequenceBuilder == null) {
      UInt32Value value = sequence;
      if (value == null) {
        value = UInt32Value.getDefaultInstance();
      }
      sequenceBuilder = new SingleFieldBuilderV3<>(
          value,
          getParentForChildren(),
          isClean());
      sequence = null;
    }
    return sequenceBuilder;
  }

  @Override
  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the descriptor table to these classes for the reflective get and set calls the
    // superclass makes.
    return ProtoDescriptors.REQUEST_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(
        Request2.class, Request2Builder.class);
  }

  @Override
  public final MapField internalGetMapField(int number) {
    // Field 13 is the only map field; tag 106 in mergeFromStream is field 13 with length-delimited
    // wire type, and any other number is rejected.
    if (number != 13) {
      throw new RuntimeException(androidx.privacysandbox.ads.adservices.java.internal.a_2.f(number,
          "Invalid map field number: "));
    }
    MapField labelsField = labels;
    // A read-only lookup, so it returns an empty map without creating one when labels is null.
    return labelsField == null ? MapField.emptyMapField(MapEntryDefaults.DEFAULT_ENTRY) : labelsField;
  }

  @Override
  public final MapField internalGetMutableMapField(int number) {
    if (number != 13) {
      throw new RuntimeException(androidx.privacysandbox.ads.adservices.java.internal.a_2.f(number,
          "Invalid map field number: "));
    }
    return internalGetMutableLabels();
  }

  @Override
  public final boolean isInitialized() {
    // This builder never reports missing fields; build checks the finished Request2 instead.
    return true;
  }

  public final SingleFieldBuilderV3 getAudioFieldBuilder() {
    // Same pattern for case 3 with TaggedValueMessage as the default payload.
    if (audioBuilder == null) {
      if (oneofCase != 3) {
        oneofValue = TaggedValueMessage.DEFAULT_INSTANCE;
      }
      audioBuilder = new SingleFieldBuilderV3<>(
          (TaggedValueMessage) oneofValue,
          getParentForChildren(),
          isClean());
      oneofValue = null;
    }
    oneofCase = 3;
    onChanged();
    return audioBuilder;
  }

  public final SingleFieldBuilderV3 getContentFieldBuilder() {
    // Same pattern for case 2 with RouteAction as the default payload.
    if (contentBuilder == null) {
      if (oneofCase != 2) {
        oneofValue = RouteAction.DEFAULT_INSTANCE;
      }
      contentBuilder = new SingleFieldBuilderV3<>(
          (RouteAction) oneofValue,
          getParentForChildren(),
          isClean());
      oneofValue = null;
    }
    oneofCase = 2;
    onChanged();
    return contentBuilder;
  }

  public final SingleFieldBuilderV3 getTimingFieldBuilder() {
    // Lazily wraps the current timing value, or CompositeMessage's default when unset.
    if (timingBuilder == null) {
      CompositeMessage value = timing;
      if (value == null) {
        value = CompositeMessage.DEFAULT_INSTANCE;
      }
      timingBuilder = new SingleFieldBuilderV3<>(
          value,
          getParentForChildren(),
          isClean());
      timing = null;
    }
    return timingBuilder;
  }

  public final MapField internalGetMutableLabels() {
    // Called before any change so the superclass and any parent see the builder as modified.
    onChanged();
    if (labels == null) {
      labels = MapField.newMapField(MapEntryDefaults.DEFAULT_ENTRY);
    }
    // A map frozen by buildPartial is still shared with a built message, so it is copied before
    // being changed.
    if (!labels.isMutable()) {
      labels = labels.copy();
    }
    return labels;
  }

  public final void mergeFrom(Request2 other) {
    // Identity check: merging the shared empty instance adds nothing, so all work is skipped.
    if (other == Request2.DEFAULT_INSTANCE) {
      return;
    }
    // An empty name counts as unset, so it never overwrites a name already present.
    if (!other.getName().isEmpty()) {
      name = other.name;
      onChanged();
    }
    if (other.header != null) {
      Action value = other.getHeader();
      if (headerBuilder == null) {
        if (header != null) {
          // Merges into a fresh builder rather than editing header, because header may be an
          // instance adopted from another message by an earlier merge.
          ActionBuilder builder = Action.DEFAULT_INSTANCE.toBuilder();
          builder.mergeFrom(header);
          builder.mergeFrom(value);
          header = builder.buildPartial();
        } else {
          // With nothing to merge into, the incoming instance is adopted as is, with no copy.
          header = value;
        }
        onChanged();
      } else {
        // When a builder exists, merging goes through it so its parent is notified.
        headerBuilder.mergeFrom(value);
      }
    }
    if (other.options != null) {
      HeaderMatcher value = other.getOptions();
      if (metadataBuilder == null) {
        if (metadata != null) {
          MetadataBuilder builder = HeaderMatcher.newBuilder(metadata);
          builder.mergeFrom(value);
          metadata = builder.buildPartial();
        } else {
          metadata = value;
        }
        onChanged();
      } else {
        metadataBuilder.mergeFrom(value);
      }
    }
    if (other.settings != null) {
      Operation value = other.getSettings();
      if (attributesBuilder == null) {
        if (attributes != null) {
          AttributesBuilder builder = Operation.DEFAULT_INSTANCE.toBuilder();
          builder.mergeFrom(attributes);
          builder.mergeFrom(value);
          attributes = builder.buildPartial();
        } else {
          attributes = value;
        }
        onChanged();
      } else {
        attributesBuilder.mergeFrom(value);
      }
    }
    // Entries from other are put into this map, so on a duplicate key the incoming value wins.
    internalGetMutableLabels().mergeFrom(
        other.internalGetLabels());
    if (itemsBuilder == null) {
      // For example, with no items here and three in other, items simply points at other's list
      // and bit 0x2 is cleared; the next addition copies all three into a new ArrayList first.
      if (!other.items.isEmpty()) {
        if (items.isEmpty()) {
          items = other.items;
          bitField = (bitField & ~0x00000002);
        } else {
          // A list that is not owned is copied before appending, so other's list is never
          // modified.
          if ((bitField & 0x00000002) == 0) {
            items = new ArrayList<>(items);
            bitField |= 0x00000002;
          }
          items.addAll(other.items);
        }
        onChanged();
      }
    } else {
      if (!other.items.isEmpty()) {
        // An empty builder is discarded and other's list adopted; a new builder wrapping it is
        // made only when Request2.useFieldBuilders() returns true, and otherwise itemsBuilder
        // stays null and the plain list is used.
        if (itemsBuilder.isEmpty()) {
          itemsBuilder.dispose();
          itemsBuilder = null;
          items = other.items;
          bitField = (bitField & ~0x00000002);
          RepeatedFieldBuilderV3 newItemsBuilder;
          if (Request2.useFieldBuilders()) {
            if (itemsBuilder == null) {
              itemsBuilder = new RepeatedFieldBuilderV3<>(
                  items,
                  ((bitField & 0x00000002) != 0),
                  getParentForChildren(),
                  isClean());
              items = null;
            }
            newItemsBuilder = itemsBuilder;
          } else {
            newItemsBuilder = null;
          }
          itemsBuilder = newItemsBuilder;
        } else {
          itemsBuilder.addAllMessages(other.items);
        }
      }
    }
    // Same adopt-or-copy rule as items, with bit 0x4 marking ownership of tags.
    if (!other.tags.isEmpty()) {
      if (tags.isEmpty()) {
        tags = other.tags;
        bitField = (bitField & ~0x00000004);
      } else {
        if ((bitField & 0x00000004) == 0) {
          tags = new LazyStringArrayList(tags);
          bitField |= 0x00000004;
        }
        tags.addAll(other.tags);
      }
      onChanged();
    }
    // Entries follow exactly the same paths as items, using bit 0x8 and entriesBuilder.
    if (entriesBuilder == null) {
      if (!other.entries.isEmpty()) {
        if (entries.isEmpty()) {
          entries = other.entries;
          bitField = (bitField & ~0x00000008);
        } else {
          if ((bitField & 0x00000008) == 0) {
            entries = new ArrayList<>(entries);
            bitField |= 0x00000008;
          }
          entries.addAll(other.entries);
        }
        onChanged();
      }
    } else {
      if (!other.entries.isEmpty()) {
        if (entriesBuilder.isEmpty()) {
          entriesBuilder.dispose();
          entriesBuilder = null;
          entries = other.entries;
          bitField = (bitField & ~0x00000008);
          RepeatedFieldBuilderV3 newEntriesBuilder = null;
          if (Request2.useFieldBuilders()) {
            if (entriesBuilder == null) {
              entriesBuilder = new RepeatedFieldBuilderV3<>(
                  entries,
                  ((bitField & 0x00000008) != 0),
                  getParentForChildren(),
                  isClean());
              entries = null;
            }
            newEntriesBuilder = entriesBuilder;
          }
          entriesBuilder = newEntriesBuilder;
        } else {
          entriesBuilder.addAllMessages(other.entries);
        }
      }
    }
    // Other's aliases are merged into keywords under bit 0x10, matching how buildPartial maps
    // keywords to aliases.
    if (!other.aliases.isEmpty()) {
      if (keywords.isEmpty()) {
        keywords = other.aliases;
        bitField = (bitField & ~0x00000010);
      } else {
        if ((bitField & 0x00000010) == 0) {
          keywords = new LazyStringArrayList(keywords);
          bitField |= 0x00000010;
        }
        keywords.addAll(other.aliases);
      }
      onChanged();
    }
    if (other.stats != null) {
      CompositeMessage value = other.getStats();
      if (timingBuilder == null) {
        if (timing != null) {
          CompositeMessageBuilder builder = CompositeMessage.DEFAULT_INSTANCE.toBuilder();
          builder.mergeFrom(timing);
          builder.mergeFrom(value);
          timing = builder.buildPartial();
        } else {
          timing = value;
        }
        onChanged();
      } else {
        timingBuilder.mergeFrom(value);
      }
    }
    if (other.limit != null) {
      UInt32Value value = other.getLimit();
      if (sequenceBuilder == null) {
        if (sequence != null) {
          // When both values are present, a helper combines the current and incoming wrapper;
          // otherwise the incoming instance is adopted.
          sequence = com.google.android.exoplayer2.util.a_2.m(sequence, value);
        } else {
          sequence = value;
        }
        onChanged();
      } else {
        sequenceBuilder.mergeFrom(value);
      }
    }
    // Ordinals 0 to 4 of other's payload case map to this builder's cases 2, 3, 7, 17 and 18; any
    // other ordinal leaves the current payload untouched.
    switch (EnumOrdinals.ordinal(other.getPayloadCase())) {
      case 0:
        {
          RouteAction value = other.getPayloadItem();
          if (contentBuilder == null) {
            // Merges only when this builder already holds a non-default payload of the same case;
            // otherwise other's value replaces the current payload, even one of a different case.
            if (oneofCase == 2 && oneofValue != RouteAction.DEFAULT_INSTANCE) {
              ContentBuilder builder = RouteAction.DEFAULT_INSTANCE.toBuilder();
              builder.mergeFrom((RouteAction) oneofValue);
              builder.mergeFrom(value);
              oneofValue = builder.buildPartial();
            } else {
              oneofValue = value;
            }
            onChanged();
          } else if (oneofCase == 2) {
            contentBuilder.mergeFrom(value);
          } else {
            // The builder exists but its case was not active, so its content is replaced rather
            // than merged with leftover state.
            contentBuilder.setMessage(value);
          }
          oneofCase = 2;
          break;
        }
      case 1:
        {
          TaggedValueMessage value = other.getPayloadTask();
          if (audioBuilder == null) {
            if (oneofCase == 3 && oneofValue != TaggedValueMessage.DEFAULT_INSTANCE) {
              OneofValueBuilder builder = TaggedValueMessage.DEFAULT_INSTANCE.toBuilder();
              builder.mergeFrom((TaggedValueMessage) oneofValue);
              builder.mergeFrom(value);
              oneofValue = builder.buildPartial();
            } else {
              oneofValue = value;
            }
            onChanged();
          } else if (oneofCase == 3) {
            audioBuilder.mergeFrom(value);
          } else {
            audioBuilder.setMessage(value);
          }
          oneofCase = 3;
          break;
        }
      case 2:
        {
          BlockPayload value = other.getPayloadBlock();
          if (imageBuilder == null) {
            if (oneofCase == 7 && oneofValue != BlockPayload.DEFAULT_INSTANCE) {
              ValueAndNestedMessageBuilder builder = BlockPayload.DEFAULT_INSTANCE.toBuilder();
              builder.mergeFrom((BlockPayload) oneofValue);
              builder.mergeFrom(value);
              oneofValue = builder.buildPartial();
            } else {
              oneofValue = value;
            }
            onChanged();
          } else if (oneofCase == 7) {
            imageBuilder.mergeFrom(value);
          } else {
            imageBuilder.setMessage(value);
          }
          oneofCase = 7;
          break;
        }
      case 3:
        {
          EventPayload value = other.getPayloadEvent();
          if (videoBuilder == null) {
            if (oneofCase == 17 && oneofValue != EventPayload.DEFAULT_INSTANCE) {
              VideoPayloadBuilder builder = EventPayload.DEFAULT_INSTANCE.toBuilder();
              builder.mergeFrom((EventPayload) oneofValue);
              builder.mergeFrom(value);
              oneofValue = builder.buildPartial();
            } else {
              oneofValue = value;
            }
            onChanged();
          } else if (oneofCase == 17) {
            videoBuilder.mergeFrom(value);
          } else {
            videoBuilder.setMessage(value);
          }
          oneofCase = 17;
          break;
        }
      case 4:
        {
          RecordPayload value = other.getPayloadRecord();
          if (textBuilder == null) {
            if (oneofCase == 18 && oneofValue != RecordPayload.DEFAULT_INSTANCE) {
              TextPayloadBuilder builder = RecordPayload.DEFAULT_INSTANCE.toBuilder();
              builder.mergeFrom((RecordPayload) oneofValue);
              builder.mergeFrom(value);
              oneofValue = builder.buildPartial();
            } else {
              oneofValue = value;
            }
            onChanged();
          } else if (oneofCase == 18) {
            textBuilder.mergeFrom(value);
          } else {
            textBuilder.setMessage(value);
          }
          oneofCase = 18;
          break;
        }
      default:
        break;
    }
    // Unknown fields carried by other are appended to this builder's own, so they survive the next
    // build.
    super.mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }

  public final void mergeFromStream(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // A null registry is rejected up front, before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number times eight plus the wire type; every case here uses wire
        // type 2 (length-delimited), so tag 146 is 18 × 8 + 2, field 18.
        int tag = input.readTag();
        switch (tag) {
          // A zero tag means the end of input and ends the loop.
          case 0:
            done = true;
            break;
          case 10:
            {
              // readMessage merges into the nested builder, so a second occurrence of field 1 in
              // the input merges with the first instead of replacing it.
              input.readMessage(
                  getHeaderFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 10
          case 18:
            {
              input.readMessage(
                  getContentFieldBuilder().getBuilder(),
                  extensionRegistry);
              // The get…FieldBuilder call has already set case 2; a later payload tag of another
              // case resets the slot to that case's default, dropping this payload.
              oneofCase = 2;
              break;
            } // case 18
          case 26:
            {
              input.readMessage(
                  getAudioFieldBuilder().getBuilder(),
                  extensionRegistry);
              oneofCase = 3;
              break;
            } // case 26
          case 34:
            {
              input.readMessage(
                  getMetadataFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 34
          case 42:
            {
              input.readMessage(
                  getAttributesFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 42
          case 58:
            {
              input.readMessage(
                  getImageFieldBuilder().getBuilder(),
                  extensionRegistry);
              oneofCase = 7;
              break;
            } // case 58
          case 74:
            {
              // Field 9 items are added one message per tag, copying a shared list into an owned
              // ArrayList before the first addition.
              Item2 m =
                  (Item2) input.readMessage(
                      Item2.PARSER,
                      extensionRegistry);
              if (itemsBuilder == null) {
                if ((bitField & 0x00000002) == 0) {
                  items = new ArrayList<>(items);
                  bitField |= 0x00000002;
                }
                items.add(m);
              } else {
                itemsBuilder.addMessage(m);
              }
              break;
            } // case 74
          case 82:
            {
              Item2 m =
                  (Item2) input.readMessage(
                      Item2.PARSER,
                      extensionRegistry);
              if (entriesBuilder == null) {
                if ((bitField & 0x00000008) == 0) {
                  entries = new ArrayList<>(entries);
                  bitField |= 0x00000008;
                }
                entries.add(m);
              } else {
                entriesBuilder.addMessage(m);
              }
              break;
            } // case 82
          case 90:
            {
              // Field 11 is read as a UTF-8 string and appended to keywords; invalid UTF-8 makes
              // readStringRequireUtf8 throw.
              String s = input.readStringRequireUtf8();
              if ((bitField & 0x00000010) == 0) {
                keywords = new LazyStringArrayList(keywords);
                bitField |= 0x00000010;
              }
              keywords.add(s);
              break;
            } // case 90
          case 98:
            {
              String s = input.readStringRequireUtf8();
              if ((bitField & 0x00000004) == 0) {
                tags = new LazyStringArrayList(tags);
                bitField |= 0x00000004;
              }
              tags.add(s);
              break;
            } // case 98
          case 106:
            {
              // Each field-13 entry is parsed on its own, and a repeated key replaces the earlier
              // value.
              MapEntry labelsEntry = (MapEntry) input.readMessage(
                  MapEntryDefaults.DEFAULT_ENTRY.getParserForType(), extensionRegistry);
              internalGetMutableLabels().getMutableMap().put(
                  labelsEntry.getKey(), labelsEntry.getValue());
              break;
            } // case 106
          case 114:
            {
              // Name is replaced, not appended, so the last field-14 occurrence wins.
              name = input.readStringRequireUtf8();
              break;
            } // case 114
          case 122:
            {
              input.readMessage(
                  getTimingFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 122
          case 130:
            {
              input.readMessage(
                  getSequenceFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 130
          case 138:
            {
              input.readMessage(
                  getVideoFieldBuilder().getBuilder(),
                  extensionRegistry);
              oneofCase = 17;
              break;
            } // case 138
          case 146:
            {
              input.readMessage(
                  getTextFieldBuilder().getBuilder(),
                  extensionRegistry);
              oneofCase = 18;
              break;
            } // case 146
          default:
            {
              // Unrecognized tags are kept as unknown fields; a false return stops parsing and
              // leaves the remaining input unread.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            } // default:
        } // switch (tag)
      } // while (!done)
    } catch (InvalidProtocolBufferException e) {
      // A parse error that wraps an IOException is rethrown as that IOException.
      throw e.unwrapIOException();
    } finally {
      // Runs even when parsing fails, so fields merged before the error remain and the change is
      // still reported.
      onChanged();
    } // finally
  }

  /**
   * Passes the parent to the superclass, which uses it for change notification; the field defaults
   * are set as in the no-argument constructor.
   */
  public Request2Builder(Object parent) {
    super(protostub.ProtoAccess.parent(parent));
    oneofCase = 0;
    name = "";
    items = Collections.emptyList();
    tags = LazyStringArrayList.EMPTY;
    entries = Collections.emptyList();
    keywords = tags;
  }
}
