/*
 * Builds SettingsBuilder messages, holding each sub-message either as a plain value field or, once
 * a get*Builder method has run, inside a nested field builder, and never in both at once. Data
 * comes in through mergeFromStream (wire parsing), mergeContainer (copying from another message)
 * or the inherited reflective setters. It goes out through buildPartial, which reads whichever
 * form is live for each field. The media and clip members share one oneof slot, tracked by
 * oneofCase and oneofValue, and the items list is copied on write under bit 0 of bits.
 */
package app.proto11;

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
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.settings2.ThreeStringBuilder;
import app.settings2.ThreeStringMessage;
import protostub.ProtoAccess;

public final class ContainerBuilder extends GeneratedMessageV3.Builder
    implements MessageOrBuilder {
  // Field number of the oneof member that is set (7 = media, 8 = clip), 0 when none is set.
  public int oneofCase;

  /**
   * Holds the media or clip message while no nested builder exists for the member named by
   * oneofCase; the get*Builder methods hand this value to the new builder and then set it to null.
   */
  public GeneratedMessageV3 oneofValue;

  /**
   * Only bit 0 is used: it is set when items is an ArrayList private to this builder, and cleared
   * whenever items is a list shared with a message, so the next add copies the list first.
   */
  public int bits;

  /**
   * Null means the header is unset; once headerBuilder exists it is ignored, because buildPartial
   * reads the builder instead.
   */
  public ThreeStringMessage header;

  /**
   * Starts as the shared empty list and may be a built message's list until a copy sets bit 0 of
   * bits.
   */
  public List items;

  /**
   * Null when unset; like header and limit, it is replaced by its builder after getTimeoutBuilder
   * runs.
   */
  public UInt32Value timeout;

  /**
   * Plain uint32 read from wire field 5; when merging, zero also means unset.
   */
  public int count;

  public UInt32Value limit;

  /**
   * The nested builders are made lazily by the get*Builder methods and, once present, own their
   * field's value; buildPartial, resetFields and mergeContainer test each one for null to choose
   * which form to use.
   */
  public SingleFieldBuilderV3 headerBuilder;

  public SingleFieldBuilderV3 mediaBuilder;

  public SingleFieldBuilderV3 clipBuilder;

  public RepeatedFieldBuilderV3 itemsBuilder;

  public SingleFieldBuilderV3 timeoutBuilder;

  public SingleFieldBuilderV3 limitBuilder;

  /**
   * These overrides only narrow the inherited result to this builder type; the behavior is the
   * base builder's descriptor-driven handling.
   */
  @Override
  public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor descriptor, Object obj) {
    return (ContainerBuilder) super.addRepeatedField(descriptor, obj);
  }

  public ContainerBuilder() {
    this.oneofCase = 0;
    this.items = Collections.emptyList();
  }

  @Override
  public final boolean isInitialized() {
    // Returns true unconditionally; build checks the built message's own isInitialized, not this
    // one.
    return true;
  }

  @Override
  public final Message build() {
    // buildPartial does all the copying, and the exception branch is reached only if the built
    // message reports itself uninitialized.
    SettingsBuilder result = buildPartial();
    if (result.isInitialized()) {
      return result;
    } else {
      throw AbstractMessage.Builder.newUninitializedMessageException(result);
    }
  }

  @Override
  public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor descriptor) {
    return (ContainerBuilder) super.clearField(descriptor);
  }

  @Override
  public final Message getDefaultInstanceForType() {
    return SettingsBuilder.DEFAULT_INSTANCE;
  }

  @Override
  public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream,
                                                 ExtensionRegistryLite extensionRegistryLite) throws IOException {
    // All tag handling and change notification happen in mergeFromStream.
    mergeFromStream(codedInputStream, extensionRegistryLite);
    return this;
  }

  @Override
  public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor descriptor, Object obj) {
    return (ContainerBuilder) super.setField(descriptor, obj);
  }

  @Override
  public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor descriptor, int i,
                                                           Object obj) {
    return (ContainerBuilder) super.setRepeatedField(descriptor, i, obj);
  }

  @Override
  public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
    return (ContainerBuilder) super.setUnknownFields(unknownFieldSet);
  }

  @Override
  public final GeneratedMessageV3.Builder clear() {
    // resetFields also calls the base clear, so unknown fields are dropped together with every
    // declared field.
    resetFields();
    return this;
  }

  @Override
  public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
    return (ContainerBuilder) super.clearOneof(oneofDescriptor);
  }

  @Override
  public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
    return (ContainerBuilder) super.mergeUnknownFields(unknownFieldSet);
  }

  @Override
  public final GeneratedMessageV3.Builder clone() {
    return (ContainerBuilder) super.clone();
  }

  @Override
  public final AbstractMessage.Builder mergeFrom(Message message) {
    // Another settings message is merged field by field through mergeContainer; any other message
    // type falls back to the base builder's descriptor-driven merge.
    if (message instanceof SettingsBuilder) {
      mergeContainer((SettingsBuilder) message);
      return this;
    }
    super.mergeFrom(message);
    return this;
  }

  public ContainerBuilder(Object builderParent) {
    super(ProtoAccess.parent(builderParent));
    this.items = Collections.emptyList();
  }

  @Override
  public final SettingsBuilder buildPartial() {
    // The message is built from this builder and then every field is copied over; oneofCase is
    // zeroed first and gets its final value only at the end, after the oneof value has been
    // chosen.
    SettingsBuilder result = new SettingsBuilder(this);
    result.oneofCase = 0;
    // -1 marks the initialization check as not yet computed, so the message works it out on its
    // first call.
    result.memoizedIsInitialized = -1;
    SingleFieldBuilderV3 headerBuilder = this.headerBuilder;
    if (headerBuilder == null) {
      result.header = this.header;
    } else {
      result.header = (ThreeStringMessage) headerBuilder.build();
    }
    RepeatedFieldBuilderV3 itemsBuilder = this.itemsBuilder;
    if (itemsBuilder == null) {
      // Making the list unmodifiable and clearing bit 0 hands it to the message without a copy; a
      // later add to this builder sees the cleared bit and copies first, so the built message's
      // list is never changed afterwards.
      if ((this.bits & 1) != 0) {
        this.items = Collections.unmodifiableList(this.items);
        this.bits &= -2;
      }
      result.items = this.items;
    } else {
      result.items = itemsBuilder.build();
    }
    // Only the member that matches oneofCase is copied; with case 0 the result's oneof stays
    // unset, and a builder for the other member is ignored.
    if (this.oneofCase == 7) {
      SingleFieldBuilderV3 singleFieldBuilderV3 = this.mediaBuilder;
      if (singleFieldBuilderV3 == null) {
        result.oneofValue = this.oneofValue;
      } else {
        result.oneofValue = singleFieldBuilderV3.build();
      }
    }
    if (this.oneofCase == 8) {
      SingleFieldBuilderV3 singleFieldBuilderV32 = this.clipBuilder;
      if (singleFieldBuilderV32 == null) {
        result.oneofValue = this.oneofValue;
      } else {
        result.oneofValue = singleFieldBuilderV32.build();
      }
    }
    SingleFieldBuilderV3 singleFieldBuilderV33 = this.timeoutBuilder;
    if (singleFieldBuilderV33 == null) {
      result.timeout = this.timeout;
    } else {
      result.timeout = (UInt32Value) singleFieldBuilderV33.build();
    }
    result.count = this.count;
    SingleFieldBuilderV3 singleFieldBuilderV34 = this.limitBuilder;
    if (singleFieldBuilderV34 == null) {
      result.limit = this.limit;
    } else {
      result.limit = (UInt32Value) singleFieldBuilderV34.build();
    }
    result.oneofCase = this.oneofCase;
    onBuilt();
    return result;
  }

  public final void resetFields() {
    // The base clear resets unknown fields before the declared fields are reset below.
    super.clear();
    SingleFieldBuilderV3 singleFieldBuilderV3 = this.headerBuilder;
    if (singleFieldBuilderV3 == null) {
      this.header = null;
    } else {
      this.header = null;
      this.headerBuilder = null;
    }
    // An existing items builder is emptied and kept rather than dropped; items is null in that
    // case because the builder owns the data.
    RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.itemsBuilder;
    if (repeatedFieldBuilderV3 == null) {
      this.items = Collections.emptyList();
    } else {
      this.items = null;
      repeatedFieldBuilderV3.clear();
    }
    this.bits &= -2;
    // The media and clip builders are also cleared but kept, and the oneofCase of 0 set below
    // makes buildPartial ignore them.
    SingleFieldBuilderV3 singleFieldBuilderV32 = this.mediaBuilder;
    if (singleFieldBuilderV32 != null) {
      singleFieldBuilderV32.clear();
    }
    SingleFieldBuilderV3 singleFieldBuilderV33 = this.clipBuilder;
    if (singleFieldBuilderV33 != null) {
      singleFieldBuilderV33.clear();
    }
    SingleFieldBuilderV3 singleFieldBuilderV34 = this.timeoutBuilder;
    if (singleFieldBuilderV34 == null) {
      this.timeout = null;
    } else {
      this.timeout = null;
      this.timeoutBuilder = null;
    }
    this.count = 0;
    SingleFieldBuilderV3 singleFieldBuilderV35 = this.limitBuilder;
    if (singleFieldBuilderV35 == null) {
      this.limit = null;
    } else {
      this.limit = null;
      this.limitBuilder = null;
    }
    this.oneofCase = 0;
    this.oneofValue = null;
  }

  public final SingleFieldBuilderV3 getClipBuilder() {
    // On the first call, the current oneof value seeds the builder only if it already holds a
    // clip; otherwise the default clip is used, so calling this while media is set (case 7)
    // replaces media with an empty clip. Either way oneofCase becomes 8 and onChanged runs.
    if (this.clipBuilder == null) {
      if (this.oneofCase != 8) {
        this.oneofValue = SummaryMessage.DEFAULT_INSTANCE;
      }
      this.clipBuilder = new SingleFieldBuilderV3((SummaryMessage) this.oneofValue, getParentForChildren(),
          isClean());
      this.oneofValue = null;
    }
    this.oneofCase = 8;
    onChanged();
    return this.clipBuilder;
  }

  public final SingleFieldBuilderV3 getMediaBuilder() {
    // Mirror of getClipBuilder for case 7: any oneof value that is not media is replaced by the
    // default media message before the builder is made.
    if (this.mediaBuilder == null) {
      if (this.oneofCase != 7) {
        this.oneofValue = SecondMessage.DEFAULT_INSTANCE;
      }
      this.mediaBuilder = new SingleFieldBuilderV3((SecondMessage) this.oneofValue, getParentForChildren(),
          isClean());
      this.oneofValue = null;
    }
    this.oneofCase = 7;
    onChanged();
    return this.mediaBuilder;
  }

  public final SingleFieldBuilderV3 getTimeoutBuilder() {
    // The builder is seeded with the current timeout, or the default UInt32Value if timeout is
    // unset, and timeout is then nulled so that only the builder holds the value; unlike the oneof
    // getters, this does not call onChanged.
    if (this.timeoutBuilder == null) {
      SingleFieldBuilderV3 singleFieldBuilderV3 = this.timeoutBuilder;
      UInt32Value uInt32Value = singleFieldBuilderV3 == null ? this.timeout != null ?
          this.timeout : UInt32Value.getDefaultInstance() :
          (UInt32Value) singleFieldBuilderV3.getMessage();
      this.timeoutBuilder = new SingleFieldBuilderV3(uInt32Value, getParentForChildren(),
          isClean());
      this.timeout = null;
    }
    return this.timeoutBuilder;
  }

  public final SingleFieldBuilderV3 getHeaderBuilder() {
    // Same lazy handoff for header, seeded with the default ThreeStringMessage when header is
    // null.
    if (this.headerBuilder == null) {
      SingleFieldBuilderV3 singleFieldBuilderV3 = this.headerBuilder;
      ThreeStringMessage threeStringMessage = singleFieldBuilderV3 == null ? this.header != null ?
          this.header : ThreeStringMessage.DEFAULT_INSTANCE :
          (ThreeStringMessage) singleFieldBuilderV3.getMessage();
      this.headerBuilder = new SingleFieldBuilderV3(threeStringMessage, getParentForChildren(),
          isClean());
      this.header = null;
    }
    return this.headerBuilder;
  }

  public final SingleFieldBuilderV3 getLimitBuilder() {
    // Same lazy handoff for limit, seeded with the default UInt32Value when limit is null.
    if (this.limitBuilder == null) {
      SingleFieldBuilderV3 singleFieldBuilderV3 = this.limitBuilder;
      UInt32Value uInt32Value = singleFieldBuilderV3 == null ? this.limit != null ?
          this.limit : UInt32Value.getDefaultInstance() :
          (UInt32Value) singleFieldBuilderV3.getMessage();
      this.limitBuilder = new SingleFieldBuilderV3(uInt32Value, getParentForChildren(),
          isClean());
      this.limit = null;
    }
    return this.limitBuilder;
  }

  @Override
  public final Descriptors.Descriptor getDescriptorForType() {
    return ConfigDescriptors.settingsDescriptor;
  }

  public final void mergeContainer(SettingsBuilder containerMessage) {
    // Merging the default instance changes nothing, so the method returns at once.
    if (containerMessage == SettingsBuilder.DEFAULT_INSTANCE) {
      return;
    }
    // A non-null reference means the header is present; when both sides have one, the two are
    // merged into a fresh builder with this builder's header first, so fields set in the incoming
    // header win.
    if (containerMessage.header != null) {
      ThreeStringMessage header = containerMessage.getHeader();
      SingleFieldBuilderV3 singleFieldBuilderV3 = this.headerBuilder;
      if (singleFieldBuilderV3 == null) {
        ThreeStringMessage threeStringMessage = this.header;
        if (threeStringMessage != null) {
          ThreeStringBuilder newBuilder = ThreeStringMessage.DEFAULT_INSTANCE.toBuilder();
          newBuilder.mergeFrom(threeStringMessage);
          newBuilder.mergeFrom(header);
          this.header = newBuilder.buildPartial();
        } else {
          this.header = header;
        }
        onChanged();
      } else {
        singleFieldBuilderV3.mergeFrom(header);
      }
    }
    // Without an items builder, an empty local list simply adopts the incoming list (shared, so
    // bit 0 is cleared); otherwise the local list is copied once into an owned ArrayList and the
    // incoming items are appended. For example, merging 2 items into 3 shared ones copies the 3,
    // sets bit 0 and ends with 5.
    RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.itemsBuilder;
    if (repeatedFieldBuilderV3 == null) {
      if (!containerMessage.items.isEmpty()) {
        if (this.items.isEmpty()) {
          this.items = containerMessage.items;
          this.bits &= -2;
        } else {
          if ((this.bits & 1) == 0) {
            this.items = new ArrayList(this.items);
            this.bits |= 1;
          }
          this.items.addAll(containerMessage.items);
        }
        onChanged();
      }
    } else if (!containerMessage.items.isEmpty()) {
      // An empty builder is disposed of and the incoming list is taken over directly, with no
      // copy; a non-empty builder appends the incoming messages.
      if (repeatedFieldBuilderV3.isEmpty()) {
        this.itemsBuilder.dispose();
        RepeatedFieldBuilderV3 newItemsBuilder = null;
        this.itemsBuilder = null;
        this.items = containerMessage.items;
        this.bits &= -2;
        // A new repeated builder is only created when field builders are always used.
        if (SettingsBuilder.useFieldBuilders()) {
          if (this.itemsBuilder == null) {
            this.itemsBuilder = new RepeatedFieldBuilderV3(this.items, (this.bits & 1) != 0,
                getParentForChildren(), isClean());
            this.items = null;
          }
          newItemsBuilder = this.itemsBuilder;
        }
        this.itemsBuilder = newItemsBuilder;
      } else {
        this.itemsBuilder.addAllMessages(containerMessage.items);
      }
    }
    // Timeout and limit merge like header: nothing changes if the incoming value is absent, it is
    // taken as is if absent here, and otherwise it is combined through the helper call or the
    // existing builder's mergeFrom.
    if (containerMessage.hasTimeout()) {
      UInt32Value timeout = containerMessage.getTimeout();
      SingleFieldBuilderV3 singleFieldBuilderV32 = this.timeoutBuilder;
      if (singleFieldBuilderV32 == null) {
        UInt32Value uInt32Value = this.timeout;
        if (uInt32Value != null) {
          this.timeout = com.google.android.exoplayer2.util.a_2.m(uInt32Value, timeout);
        } else {
          this.timeout = timeout;
        }
        onChanged();
      } else {
        singleFieldBuilderV32.mergeFrom(timeout);
      }
    }
    // Zero counts as unset, so only a non-zero incoming value overwrites; for example, merging
    // count 0 keeps a local 4, while merging 9 replaces it.
    int i = containerMessage.count;
    if (i != 0) {
      this.count = i;
      onChanged();
    }
    if (containerMessage.limit != null) {
      UInt32Value limit = containerMessage.getLimit();
      SingleFieldBuilderV3 singleFieldBuilderV33 = this.limitBuilder;
      if (singleFieldBuilderV33 == null) {
        UInt32Value uInt32Value2 = this.limit;
        if (uInt32Value2 != null) {
          this.limit = com.google.android.exoplayer2.util.a_2.m(uInt32Value2, limit);
        } else {
          this.limit = limit;
        }
        onChanged();
      } else {
        singleFieldBuilderV33.mergeFrom(limit);
      }
    }
    // The ordinal of the incoming oneof case picks the branch: 1 merges clip, 0 merges media, and
    // any other value leaves the local oneof untouched.
    int d = enums.EnumOrdinals.ordinal(containerMessage.getOneofCase());
    if (d != 0) {
      if (d == 1) {
        SummaryMessage clip = containerMessage.getClip();
        SingleFieldBuilderV3 singleFieldBuilderV34 = this.clipBuilder;
        if (singleFieldBuilderV34 == null) {
          // If the local slot already holds a non-default clip, the two clips are merged with
          // incoming fields winning; otherwise the incoming clip replaces whatever the slot held,
          // media included.
          if (this.oneofCase == 8) {
            Object obj = this.oneofValue;
            SummaryMessage summaryMessage = SummaryMessage.DEFAULT_INSTANCE;
            if (obj != summaryMessage) {
              SummaryMessageBuilder clipMerger = summaryMessage.toBuilder();
              clipMerger.mergeMessage((SummaryMessage) this.oneofValue);
              clipMerger.mergeMessage(clip);
              this.oneofValue = clipMerger.buildPartial();
            } else {
              this.oneofValue = clip;
            }
          } else {
            this.oneofValue = clip;
          }
          onChanged();
        } else if (this.oneofCase == 8) {
          singleFieldBuilderV34.mergeFrom(clip);
        } else {
          singleFieldBuilderV34.setMessage(clip);
        }
        this.oneofCase = 8;
      }
    } else {
      SecondMessage media = containerMessage.getMedia();
      SingleFieldBuilderV3 singleFieldBuilderV35 = this.mediaBuilder;
      if (singleFieldBuilderV35 == null) {
        // Media is merged the same way as clip, under case 7.
        if (this.oneofCase == 7) {
          Object obj2 = this.oneofValue;
          SecondMessage secondMessage = SecondMessage.DEFAULT_INSTANCE;
          if (obj2 != secondMessage) {
            Record mediaMerger = secondMessage.toBuilder();
            mediaMerger.mergeMessage((SecondMessage) this.oneofValue);
            mediaMerger.mergeMessage(media);
            this.oneofValue = mediaMerger.buildPartial();
          } else {
            this.oneofValue = media;
          }
        } else {
          this.oneofValue = media;
        }
        onChanged();
      } else if (this.oneofCase == 7) {
        singleFieldBuilderV35.mergeFrom(media);
      } else {
        singleFieldBuilderV35.setMessage(media);
      }
      this.oneofCase = 7;
    }
    // Unknown fields of the incoming message are appended last.
    mergeUnknownFields(containerMessage.getUnknownFields());
    onChanged();
  }

  public final void mergeFromStream(CodedInputStream codedInputStream,
                                    ExtensionRegistryLite extensionRegistryLite) throws IOException {
    // Forces a null check on the registry before any reading.
    extensionRegistryLite.getClass();
    boolean z = false;
    // Loops until tag 0 (end of input) or an end-group tag that parseUnknownField rejects. A tag
    // packs field number and wire type, so 10 is field 1 length-delimited (header), 18 is field 2
    // (items), 26 field 3 (timeout), 40 field 5 varint (count), 50 field 6 (limit), 58 field 7
    // (media) and 66 field 8 (clip).
    while (!z) {
      try {
        try {
          int readTag = codedInputStream.readTag();
          if (readTag != 0) {
            if (readTag != 10) {
              if (readTag == 18) {
                ConfigMessage configMessage = codedInputStream.readMessage(
                    ConfigMessage.PARSER, extensionRegistryLite);
                RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.itemsBuilder;
                if (repeatedFieldBuilderV3 == null) {
                  // Each item is appended to an owned list, and a shared list is copied on the
                  // first add.
                  if ((this.bits & 1) == 0) {
                    this.items = new ArrayList(this.items);
                    this.bits |= 1;
                  }
                  this.items.add(configMessage);
                } else {
                  repeatedFieldBuilderV3.addMessage(configMessage);
                }
              } else if (readTag == 26) {
                // Sub-messages are parsed straight into their nested builders, so a repeated
                // occurrence of the same field merges into the content already there.
                codedInputStream.readMessage(getTimeoutBuilder().getBuilder(),
                                             extensionRegistryLite);
              } else if (readTag == 40) {
                this.count = codedInputStream.readUInt32();
              } else if (readTag == 50) {
                codedInputStream.readMessage(getLimitBuilder().getBuilder(), extensionRegistryLite);
              } else if (readTag == 58) {
                // Reading media or clip also switches oneofCase, so whichever of the two comes
                // last on the wire wins.
                codedInputStream.readMessage(getMediaBuilder().getBuilder(), extensionRegistryLite);
                this.oneofCase = 7;
              } else if (readTag != 66) {
                // Unrecognized tags are kept as unknown fields, and a false return ends the loop.
                if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                  z = true;
                }
              } else {
                codedInputStream.readMessage(getClipBuilder().getBuilder(), extensionRegistryLite);
                this.oneofCase = 8;
              }
            } else {
              codedInputStream.readMessage(getHeaderBuilder().getBuilder(), extensionRegistryLite);
            }
          } else {
            z = true;
          }
        } catch (InvalidProtocolBufferException e) {
          // unwrapIOException rethrows the underlying IOException when the parse error wraps one.
          throw e.unwrapIOException();
        }
      } catch (Throwable th) {
        // The parent is notified even when parsing fails, because fields read before the error
        // have already changed this builder.
        onChanged();
        throw th;
      }
    }
    onChanged();
  }

  @Override
  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    // Descriptor-driven access uses the settings accessor table, which is bound to the message and
    // builder classes on first use.
    return ConfigDescriptors.settingsFieldAccessorTable.ensureFieldAccessorsInitialized(SettingsBuilder.class,
                                                               ContainerBuilder.class);
  }
}
