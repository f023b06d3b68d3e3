/*
 * Builds ConfigSettings messages, filling them from the protobuf wire format, from another
 * ConfigSettings, or through reflective field access inherited from GeneratedMessageV3.Builder.
 * Fields are kept as plain values until a nested builder is asked for. They are header, the items
 * and tags lists, the string labels, and a oneof whose case number is held in _caseType (3
 * summary, 7 detail, 8 timeout, 0 unset) and whose message is held in _value. Once a field builder
 * exists it owns the value and the plain field is nulled. bitField0_ records which lists this
 * builder may change in place, so a list shared with a built message is copied before the next
 * write.
 */
package app.message;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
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

public final class ConfigSettingsBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * Message of the active oneof case while no field builder has taken it over; it becomes null
     * once getSummaryBuilder, getDetailBuilder or getTimeoutBuilder wraps it, and after
     * resetFields.
     */
    public GeneratedMessageV3 _value;
    /**
     * Oneof case number copied into the built message: 3, 7 or 8 when a case is set and 0 when
     * none is; each equals the field number that case has on the wire.
     */
    public int _caseType;
    /**
     * Header value used while headerBuilder is null; null means no header, and getHeaderBuilder
     * moves the value into the builder and sets this back to null.
     */
    public TlsPolicy header;
    public SingleFieldBuilderV3 headerBuilder;
    /**
     * Label strings; treated as shared and read-only until bit 4 of bitField0_ is set, after which
     * entries are appended in place.
     */
    public LazyStringList labels;
    /**
     * Item messages used while itemsBuilder is null; bit 1 of bitField0_ says whether this builder
     * holds its own mutable copy.
     */
    public List items;
    public RepeatedFieldBuilderV3 itemsBuilder;
    /**
     * Tag messages used while tagsBuilder is null; bit 2 of bitField0_ says whether this builder
     * holds its own mutable copy.
     */
    public List tags;
    public RepeatedFieldBuilderV3 tagsBuilder;
    public SingleFieldBuilderV3 summaryBuilder;
    public SingleFieldBuilderV3 detailBuilder;
    public SingleFieldBuilderV3 timeoutBuilder;
    /**
     * Ownership bits: 1 for items, 2 for tags, 4 for labels. A set bit means the list is a private
     * ArrayList that may be changed in place, and a clear bit means it may be shared or immutable.
     * Bits are cleared with complement masks, e.g. -2 is ~1 and clears only bit 1, -5 is ~4 and
     * clears only bit 4.
     */
    public int bitField0_;

    /**
     * Attaches this builder to a parent so that onChanged reports edits to it.
     */
    public ConfigSettingsBuilder(Object parent) {
        super(ProtoAccess.parent(parent));
        this.items = Collections.emptyList();
        this.tags = Collections.emptyList();
        this.labels = LazyStringArrayList.EMPTY;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective accessor table to ConfigSettings and this builder class; the
        // inherited setField, clearField, addRepeatedField and clearOneof paths go through it.
        return StringListsMessageBuilder.configSettingsAccessorTable
                .ensureFieldAccessorsInitialized(ConfigSettings.class, (Class) ConfigSettingsBuilder.class);
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return StringListsMessageBuilder.configSettingsDescriptor;
    }

    /**
     * Selects summary as the oneof case and returns its field builder, creating the builder on
     * first use.
     */
    public final SingleFieldBuilderV3 getSummaryBuilder() {
        if (this.summaryBuilder == null) {
            // If summary is already the active case, the current _value seeds the builder so its
            // content is kept; otherwise the builder starts from TrustSettings.DEFAULT_INSTANCE.
            if (this._caseType != 3) {
                this._value = TrustSettings.DEFAULT_INSTANCE;
            }
            this.summaryBuilder = new SingleFieldBuilderV3(
                    (TrustSettings) this._value,
                    this.getParentForChildren(),
                    this.isClean());
            // The builder now owns the message, so _value is dropped; buildPartial reads the
            // summary from the builder from here on.
            this._value = null;
        }
        // The case is set on every call, so merely asking for this builder selects summary even if
        // nothing is written into it.
        this._caseType = 3;
        this.onChanged();
        return this.summaryBuilder;
    }

    /**
     * Same hand-over as getSummaryBuilder for detail, case 7, seeded from
     * PrimaryConfig.DEFAULT_INSTANCE unless detail is already the active case.
     */
    public final SingleFieldBuilderV3 getDetailBuilder() {
        if (this.detailBuilder == null) {
            if (this._caseType != 7) {
                this._value = PrimaryConfig.DEFAULT_INSTANCE;
            }
            this.detailBuilder = new SingleFieldBuilderV3(
                    (PrimaryConfig) this._value,
                    this.getParentForChildren(),
                    this.isClean());
            this._value = null;
        }
        this._caseType = 7;
        this.onChanged();
        return this.detailBuilder;
    }

    /**
     * Same hand-over as getSummaryBuilder for timeout, case 8, seeded from
     * DurationParser.DEFAULT_INSTANCE unless timeout is already the active case.
     */
    public final SingleFieldBuilderV3 getTimeoutBuilder() {
        if (this.timeoutBuilder == null) {
            if (this._caseType != 8) {
                this._value = DurationParser.DEFAULT_INSTANCE;
            }
            this.timeoutBuilder = new SingleFieldBuilderV3(
                    (DurationParser) this._value,
                    this.getParentForChildren(),
                    this.isClean());
            this._value = null;
        }
        this._caseType = 8;
        this.onChanged();
        return this.timeoutBuilder;
    }

    /**
     * Reads fields until end of input or an end-group tag and merges them into this builder.
     * Singular message fields merge into their field builders and repeated fields append, so
     * several occurrences on the wire combine. Each tag is (field number << 3) | wire type, e.g.
     * 66 = 8 << 3 | 2, a length-delimited field 8, which is the timeout.
     */
    public final void mergeFromStream(CodedInputStream stream,
                                      ExtensionRegistryLite extensionRegistry) throws IOException {
        if (extensionRegistry == null) {
            // A null registry makes getClass() throw NullPointerException, so callers must always
            // pass a registry.
            extensionRegistry.getClass();
        }
        boolean done = false;
        while (!done) {
            try {
                try {
                    // readTag returns 0 at end of input, which ends the loop.
                    int tag = stream.readTag();
                    if (tag != 0) {
                        if (tag != 10) {
                            if (tag != 18) {
                                if (tag != 26) {
                                    if (tag != 34) {
                                        if (tag != 50) {
                                            if (tag != 58) {
                                                if (tag != 66) {
                                                    // Unrecognised tags are stored as unknown fields;
                                                    // parseUnknownField returns false on an end-group
                                                    // tag, which also ends this message.
                                                    if (!super.parseUnknownField(stream,
                                                            extensionRegistry,
                                                            tag)) {
                                                        done = true;
                                                    }
                                                } else {
                                                    // Timeout, field 8: getTimeoutBuilder already
                                                    // switches the case to 8 before the message is read
                                                    // into its builder.
                                                    stream.readMessage(
                                                            this.getTimeoutBuilder().getBuilder(),
                                                            extensionRegistry);
                                                    this._caseType = 8;
                                                }
                                            } else {
                                                stream.readMessage(
                                                        this.getDetailBuilder().getBuilder(),
                                                        extensionRegistry);
                                                this._caseType = 7;
                                            }
                                        } else {
                                            // Tags, field 6: each occurrence is parsed as a whole
                                            // PrimaryConfig and appended as a new entry, never
                                            // merged with earlier ones.
                                            PrimaryConfig tagMessage = stream.readMessage(
                                                    PrimaryConfig.PARSER,
                                                    extensionRegistry);
                                            RepeatedFieldBuilderV3 tagsBuilder =
                                                    this.tagsBuilder;
                                            if (tagsBuilder == null) {
                                                // Copies the list before the first append so that a
                                                // shared or immutable list, such as the
                                                // Collections.emptyList from the constructor, is
                                                // never modified; bit 2 then marks the copy as
                                                // owned.
                                                if ((this.bitField0_ & 2) == 0) {
                                                    this.tags = new ArrayList(this.tags);
                                                    this.bitField0_ |= 2;
                                                }
                                                this.tags.add(tagMessage);
                                            } else {
                                                tagsBuilder.addMessage(tagMessage);
                                            }
                                        }
                                    } else {
                                        // Labels, field 4: the bytes must be valid UTF-8 or the
                                        // read throws.
                                        String label =
                                                stream.readStringRequireUtf8();
                                        // Same copy-before-first-write as tags, using bit 4 and a
                                        // LazyStringArrayList.
                                        if ((this.bitField0_ & 4) == 0) {
                                            this.labels = new LazyStringArrayList(this.labels);
                                            this.bitField0_ |= 4;
                                        }
                                        this.labels.add(label);
                                    }
                                } else {
                                    // Summary, field 3: merges into the summary builder and
                                    // selects case 3.
                                    stream.readMessage(
                                            this.getSummaryBuilder().getBuilder(),
                                            extensionRegistry);
                                    this._caseType = 3;
                                }
                            } else {
                                // Items, field 2: each occurrence is parsed as a Bundle2 and
                                // appended like tags, with ownership bit 1.
                                Bundle2 item = stream.readMessage(Bundle2.PARSER, extensionRegistry);
                                RepeatedFieldBuilderV3 itemsBuilder = this.itemsBuilder;
                                if (itemsBuilder == null) {
                                    if ((this.bitField0_ & 1) == 0) {
                                        this.items = new ArrayList(this.items);
                                        this.bitField0_ |= 1;
                                    }
                                    this.items.add(item);
                                } else {
                                    itemsBuilder.addMessage(item);
                                }
                            }
                        } else {
                            // Header, field 1, tag 10: merges into the header builder, so a header
                            // split across several occurrences is combined.
                            stream.readMessage(this.getHeaderBuilder().getBuilder(), extensionRegistry);
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // An InvalidProtocolBufferException that wraps an IOException is rethrown as
                    // that IOException.
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // Whatever was merged before the failure stays in the builder, so the parent is
                // notified before the error propagates.
                this.onChanged();
                throw e;
            }
        }
        this.onChanged();
    }

    @Override
    public final boolean isInitialized() {
        // Always true; this builder checks no required fields.
        return true;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream stream,
                                                   ExtensionRegistryLite extensionRegistry) throws IOException {
        // Delegates to mergeFromStream and returns this for chaining.
        this.mergeFromStream(stream, extensionRegistry);
        return this;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        // Empty message that mergeFromEnvelope treats as a source with nothing to merge.
        return ConfigSettings.DEFAULT_INSTANCE;
    }

    /**
     * Starts with no oneof case and immutable empty lists; all ownership bits are clear, so the
     * first append to each list copies it.
     */
    public ConfigSettingsBuilder() {
        this._caseType = 0;
        this.items = Collections.emptyList();
        this.tags = Collections.emptyList();
        this.labels = LazyStringArrayList.EMPTY;
    }

    /**
     * Returns every field to its empty state. List and oneof field builders that already exist are
     * kept but emptied, while the header builder is dropped entirely. Afterwards the oneof is
     * unset and all ownership bits are clear.
     */
    public final void resetFields() {
        super.clear();
        if (this.headerBuilder == null) {
            this.header = null;
        } else {
            this.header = null;
            this.headerBuilder = null;
        }
        RepeatedFieldBuilderV3 itemsBuilder = this.itemsBuilder;
        if (itemsBuilder == null) {
            this.items = Collections.emptyList();
        } else {
            this.items = null;
            itemsBuilder.clear();
        }
        // The items list is now either immutable and empty or held by the builder, so bit 1 is
        // cleared.
        this.bitField0_ &= -2;
        RepeatedFieldBuilderV3 tagsBuilder = this.tagsBuilder;
        if (tagsBuilder == null) {
            this.tags = Collections.emptyList();
        } else {
            this.tags = null;
            tagsBuilder.clear();
        }
        this.bitField0_ &= -3;
        SingleFieldBuilderV3 summaryBuilder = this.summaryBuilder;
        if (summaryBuilder != null) {
            summaryBuilder.clear();
        }
        SingleFieldBuilderV3 detailBuilder = this.detailBuilder;
        if (detailBuilder != null) {
            detailBuilder.clear();
        }
        SingleFieldBuilderV3 timeoutBuilder = this.timeoutBuilder;
        if (timeoutBuilder != null) {
            timeoutBuilder.clear();
        }
        this.labels = LazyStringArrayList.EMPTY;
        this.bitField0_ &= -5;
        this._caseType = 0;
        this._value =  null;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        // ConfigSettings sources use the field-by-field merge below; any other message type goes
        // through the reflective merge of the superclass.
        if (message instanceof ConfigSettings) {
            this.mergeFromEnvelope((ConfigSettings) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    /**
     * Returns the header field builder, creating it on first use from the stored header or, if
     * none, from TlsPolicy.DEFAULT_INSTANCE. The stored header is nulled once the builder owns it,
     * and buildPartial then takes the header from the builder.
     */
    public final SingleFieldBuilderV3 getHeaderBuilder() {
        SingleFieldBuilderV3 headerBuilder = this.headerBuilder;
        if (headerBuilder == null) {
            TlsPolicy header;
            if (headerBuilder == null) {
                header = this.header;
                if (header == null) {
                    header = TlsPolicy.DEFAULT_INSTANCE;
                }
            } else {
                header = (TlsPolicy) headerBuilder.getMessage();
            }
            var parentForChildren = this.getParentForChildren();
            boolean clean = this.isClean();
            this.headerBuilder = new SingleFieldBuilderV3(header, parentForChildren, clean);
            this.header = null;
        }
        return this.headerBuilder;
    }

    @Override
    public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        // This override and the similar ones below only narrow the return type to ConfigSettingsBuilder;
        // the superclass does the work.
        return (ConfigSettingsBuilder) super.clearOneof(oneof);
    }

    @Override
    public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
        return (ConfigSettingsBuilder) super.clearField(field);
    }

    /**
     * Merges another ConfigSettings into this builder. A present header is merged field by field,
     * and items, tags and labels are appended after the current entries. The other's oneof is
     * merged into this one when both have the same case and replaces it otherwise. Unknown fields
     * are merged last.
     */
    public final void mergeFromEnvelope(ConfigSettings other) {
        // Identity check against the default instance: it returns before any work, so onChanged is
        // not called.
        if (other == ConfigSettings.DEFAULT_INSTANCE) {
            return;
        }
        // A null header in other means the field is absent, and nothing is merged.
        if (other.header != null) {
            TlsPolicy value = other.getHeader();
            SingleFieldBuilderV3 headerBuilder = this.headerBuilder;
            if (headerBuilder == null) {
                TlsPolicy header = this.header;
                // When both headers are present, a fresh TlsPolicyBuilder combines them, with
                // other's fields applied second. With no stored header, other's header is taken as
                // is.
                if (header != null) {
                    TlsPolicyBuilder builder = TlsPolicy.DEFAULT_INSTANCE.toBuilder();
                    builder.mergeMessage(header);
                    builder.mergeMessage(value);
                    this.header = builder.buildPartial();
                } else {
                    this.header = value;
                }
                this.onChanged();
            } else {
                headerBuilder.mergeFrom(value);
            }
        }
        RepeatedFieldBuilderV3 newItemsBuilder = null;
        if (this.itemsBuilder == null) {
            if (!other.items.isEmpty()) {
                // An empty list is replaced by other's list itself rather than a copy; clearing
                // bit 1 marks it as shared, so a later append copies it first. E.g. empty items
                // merged with 3 items leaves items pointing at other.items with bit 1 clear.
                if (this.items.isEmpty()) {
                    this.items = other.items;
                    this.bitField0_ &= -2;
                } else {
                    if ((this.bitField0_ & 1) == 0) {
                        this.items = new ArrayList(this.items);
                        this.bitField0_ |= 1;
                    }
                    this.items.addAll(other.items);
                }
                this.onChanged();
            }
        } else if (!other.items.isEmpty()) {
            // An empty field builder is discarded and other's list adopted directly. The builder
            // is rebuilt around that list only when ConfigSettings.access$1400() returns true;
            // otherwise itemsBuilder ends up null and the plain items list is used.
            if (this.itemsBuilder.isEmpty()) {
                this.itemsBuilder.dispose();
                this.itemsBuilder = null;
                this.items = other.items;
                this.bitField0_ &= -2;
                if (ConfigSettings.access$1400()) {
                    if (this.itemsBuilder == null) {
                        this.itemsBuilder = new RepeatedFieldBuilderV3(
                                this.items,
                                (this.bitField0_ & 1) != 0,
                                this.getParentForChildren(),
                                this.isClean());
                        this.items = null;
                    }
                    newItemsBuilder = this.itemsBuilder;
                }
                this.itemsBuilder = newItemsBuilder;
            } else {
                // A non-empty items builder appends other's items as new elements.
                this.itemsBuilder.addAllMessages(other.items);
            }
        }
        RepeatedFieldBuilderV3 newTagsBuilder = null;
        if (this.tagsBuilder == null) {
            if (!other.tags.isEmpty()) {
                if (this.tags.isEmpty()) {
                    this.tags = other.tags;
                    this.bitField0_ &= -3;
                } else {
                    if ((this.bitField0_ & 2) == 0) {
                        this.tags = new ArrayList(this.tags);
                        this.bitField0_ |= 2;
                    }
                    this.tags.addAll(other.tags);
                }
                this.onChanged();
            }
        } else if (!other.tags.isEmpty()) {
            // Same as the items branch, with the rebuild of the field builder decided by
            // ConfigSettings.alwaysUseFieldBuilders().
            if (this.tagsBuilder.isEmpty()) {
                this.tagsBuilder.dispose();
                this.tagsBuilder = null;
                this.tags = other.tags;
                this.bitField0_ &= -3;
                if (ConfigSettings.alwaysUseFieldBuilders()) {
                    if (this.tagsBuilder == null) {
                        this.tagsBuilder = new RepeatedFieldBuilderV3(
                                this.tags,
                                (this.bitField0_ & 2) != 0,
                                this.getParentForChildren(),
                                this.isClean());
                        this.tags = null;
                    }
                    newTagsBuilder = this.tagsBuilder;
                }
                this.tagsBuilder = newTagsBuilder;
            } else {
                this.tagsBuilder.addAllMessages(other.tags);
            }
        }
        // Labels have no field builder. An empty list adopts other's labels, otherwise the list is
        // copied if not owned (bit 4) and the labels are appended.
        if (!other.labels.isEmpty()) {
            if (this.labels.isEmpty()) {
                this.labels = other.labels;
                this.bitField0_ &= -5;
            } else {
                if ((this.bitField0_ & 4) == 0) {
                    this.labels = new LazyStringArrayList(this.labels);
                    this.bitField0_ |= 4;
                }
                this.labels.addAll(other.labels);
            }
            this.onChanged();
        }
        // ordinal of the oneof case: 0 summary, 1 detail, 2 timeout
        int caseOrdinal = ProtoEquality.ValueCase.ordinal(other.getValueCase());
        // An ordinal other than 0, 1 or 2, such as when other has no case set, falls through every
        // branch and leaves this builder's oneof unchanged.
        if (caseOrdinal != 0) {
            if (caseOrdinal != 1) {
                if (caseOrdinal == 2) {
                    // Timeout from other is merged into the current timeout only when this
                    // builder's case is already 8; otherwise it replaces whichever case was
                    // active.
                    DurationParser duration = other.getTimeout();
                    SingleFieldBuilderV3 timeoutBuilder =
                            this.timeoutBuilder;
                    if (timeoutBuilder == null) {
                        if (this._caseType == 8) {
                            GeneratedMessageV3 downcast = this._value;
                            // A stored default instance has nothing to keep, so other's timeout is
                            // taken as is; otherwise both are merged through a Config2 builder,
                            // with other applied second.
                            if (downcast != DurationParser.DEFAULT_INSTANCE) {
                                DurationParser existingDuration = (DurationParser) downcast;
                                Config2 lengthBuilder = DurationParser.DEFAULT_INSTANCE.toBuilder();
                                lengthBuilder.mergeMessage(existingDuration);
                                lengthBuilder.mergeMessage(duration);
                                this._value = lengthBuilder.buildPartial();
                            } else {
                                this._value = duration;
                            }
                        } else {
                            this._value = duration;
                        }
                        this.onChanged();
                    } else {
                        // With a timeout builder the same rule holds: mergeFrom when timeout is
                        // already active, setMessage to replace content left over from another
                        // case.
                        if (this._caseType == 8) {
                            timeoutBuilder.mergeFrom(duration);
                        } else {
                            timeoutBuilder.setMessage(duration);
                        }
                    }
                    this._caseType = 8;
                }
            } else {
                // Detail, ordinal 1 and case 7, follows the same merge-or-replace rules as
                // timeout, using a ResponseBundleParser builder for the field-wise merge.
                PrimaryConfig detail = other.getDetail();
                SingleFieldBuilderV3 detailBuilder =
                        this.detailBuilder;
                if (detailBuilder == null) {
                    if (this._caseType == 7) {
                        GeneratedMessageV3 downcast =
                                this._value;
                        if (downcast != PrimaryConfig.DEFAULT_INSTANCE) {
                            PrimaryConfig existingDetail =
                                    (PrimaryConfig) downcast;
                            ResponseBundleParser builder =
                                    PrimaryConfig.DEFAULT_INSTANCE.toBuilder();
                            builder.mergeMessage(existingDetail);
                            builder.mergeMessage(detail);
                            this._value = builder.buildPartial();
                        } else {
                            this._value = detail;
                        }
                    } else {
                        this._value = detail;
                    }
                    this.onChanged();
                } else {
                    if (this._caseType == 7) {
                        detailBuilder.mergeFrom(detail);
                    } else {
                        detailBuilder.setMessage(detail);
                    }
                }
                this._caseType = 7;
            }
        } else {
            // Summary, ordinal 0 and case 3, follows the same rules, merging through a
            // TrustSettingsBuilder.
            TrustSettings summary = other.getSummary();
            SingleFieldBuilderV3 summaryBuilder =
                    this.summaryBuilder;
            if (summaryBuilder == null) {
                if (this._caseType == 3) {
                    GeneratedMessageV3 downcast =
                            this._value;
                    if (downcast != TrustSettings.DEFAULT_INSTANCE) {
                        TrustSettings existingSummary =
                                (TrustSettings) downcast;
                        TrustSettingsBuilder builder =
                                TrustSettings.DEFAULT_INSTANCE.toBuilder();
                        builder.mergeMessage(existingSummary);
                        builder.mergeMessage(summary);
                        this._value = builder.buildPartial();
                    } else {
                        this._value = summary;
                    }
                } else {
                    this._value = summary;
                }
                this.onChanged();
            } else {
                if (this._caseType == 3) {
                    summaryBuilder.mergeFrom(summary);
                } else {
                    summaryBuilder.setMessage(summary);
                }
            }
            this._caseType = 3;
        }
        // Other's unknown fields are merged into this builder's own before the final change
        // notice.
        ConfigSettingsBuilder merged = (ConfigSettingsBuilder) super.mergeUnknownFields(other.getUnknownFields());
        this.onChanged();
    }

    @Override
    public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return (ConfigSettingsBuilder) super.setRepeatedField(field, index, value);
    }

    @Override
    public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return (ConfigSettingsBuilder) super.setField(field, value);
    }

    @Override
    public final Message build() {
        // buildPartial followed by the message's own initialization check; a message that fails it
        // is not returned, and an UninitializedMessageException is thrown.
        ConfigSettings envelope = this.buildPartial();
        if (!envelope.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(envelope);
        }
        return envelope;
    }

    @Override
    public final GeneratedMessageV3.Builder clone() {
        return (ConfigSettingsBuilder) super.clone();
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (ConfigSettingsBuilder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return (ConfigSettingsBuilder) super.addRepeatedField(field, value);
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
        // Resets through resetFields and returns this.
        this.resetFields();
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (ConfigSettingsBuilder) super.mergeUnknownFields(unknownFields);
    }

    @Override
    public final ConfigSettings buildPartial() {
        ConfigSettings envelope = new ConfigSettings(this);
        envelope.valueCase = 0;
        // -1 marks the message's initialization result as not yet computed.
        envelope.memoizedIsInitialized = -1;
        SingleFieldBuilderV3 headerBuilder = this.headerBuilder;
        if (headerBuilder == null) {
            envelope.header = this.header;
        } else {
            envelope.header = (TlsPolicy) headerBuilder.build();
        }
        RepeatedFieldBuilderV3 itemsBuilder = this.itemsBuilder;
        if (itemsBuilder == null) {
            // E.g. after two appends bit 1 is set. The list is wrapped once and bit 1 cleared, so
            // a third append copies the wrapped list into a new ArrayList before adding and the
            // built message keeps its two items.
            if ((this.bitField0_ & 1) != 0) {
                this.items = Collections.unmodifiableList(this.items);
                this.bitField0_ &= -2;
            }
            envelope.items = this.items;
        } else {
            envelope.items = itemsBuilder.build();
        }
        RepeatedFieldBuilderV3 tagsBuilder = this.tagsBuilder;
        if (tagsBuilder == null) {
            if ((this.bitField0_ & 2) != 0) {
                this.tags = Collections.unmodifiableList(this.tags);
                this.bitField0_ &= -3;
            }
            envelope.tags = this.tags;
        } else {
            envelope.tags = tagsBuilder.build();
        }
        // _caseType holds one value, so at most one of these three branches runs; with case 0 no
        // value is set.
        if (this._caseType == 3) {
            SingleFieldBuilderV3 summaryBuilder =
                    this.summaryBuilder;
            if (summaryBuilder == null) {
                envelope.value = this._value;
            } else {
                envelope.value = summaryBuilder.build();
            }
        }
        if (this._caseType == 7) {
            SingleFieldBuilderV3 detailBuilder =
                    this.detailBuilder;
            if (detailBuilder == null) {
                envelope.value = this._value;
            } else {
                envelope.value = detailBuilder.build();
            }
        }
        if (this._caseType == 8) {
            SingleFieldBuilderV3 timeoutBuilder =
                    this.timeoutBuilder;
            if (timeoutBuilder == null) {
                envelope.value = this._value;
            } else {
                envelope.value = timeoutBuilder.build();
            }
        }
        // Owned labels are replaced by an unmodifiable view, for the same sharing reason as items
        // and tags.
        if ((this.bitField0_ & 4) != 0) {
            this.labels = this.labels.getUnmodifiableView();
            this.bitField0_ &= -5;
        }
        envelope.labels = this.labels;
        // valueCase stayed 0 until here and now matches the value written above.
        envelope.valueCase = this._caseType;
        this.onBuilt();
        return envelope;
    }
}
