/*
 * Collects the fields of a Profile message and turns them into an immutable Profile. Each singular
 * message field lives either in a plain value field or, once its nested builder has been
 * requested, in a SingleFieldBuilderV3 that then owns it. Each repeated field lives either in a
 * plain list or in a RepeatedFieldBuilderV3. Data comes in through mergeFrom(Message), which sends
 * Profile instances to mergeOther, or through mergeFrom(CodedInputStream), which decodes wire tags
 * in mergeFromStream. buildPartial then hands the state to a new Profile. Lists taken from a
 * merged Profile are shared until a write needs a private copy; the bits mask tracks those copies,
 * and buildPartial freezes them so the built message and the builder can keep sharing them.
 */
package app.proto9;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Duration;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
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

public final class ProfileBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    // Bit 1: items, bit 2: codes, bit 4: tagList, bit 8: entryList hold a private mutable copy.
    public int bits;
    /**
     * Plain max-count value, copied to Profile.maxCount; null means unset. It is read only while
     * uint32Builder is null, because getUint32Builder moves the value into the builder and nulls
     * this field.
     */
    public UInt32Value uint32Value;
    public SingleFieldBuilderV3 uint32Builder;
    /**
     * Plain value for Profile.timeout. It follows the same rule as uint32Value: once
     * durationBuilder exists, that builder holds the value and this field is null.
     */
    public Duration durationValue;
    public SingleFieldBuilderV3 durationBuilder;
    /**
     * Plain value for Profile.policy. Once optionsBuilder exists, that builder owns the value
     * instead.
     */
    public NamedPayload optionsValue;
    public SingleFieldBuilderV3 optionsBuilder;
    /**
     * When non-null this builder owns the items and the items list is null; when null the items
     * list is used.
     */
    public RepeatedFieldBuilderV3 itemsBuilder;
    /**
     * Copied to Profile.offset. Zero counts as unset: mergeOther never copies a zero offset over
     * an existing value.
     */
    public long sequence;
    /**
     * Plain value for Profile.policyConfig. Once extraBuilder exists, that builder owns the value
     * instead.
     */
    public TimeRange extraValue;
    public SingleFieldBuilderV3 extraBuilder;
    /**
     * When non-null this builder owns the values that otherwise sit in tagList, which end up in
     * Profile.extras.
     */
    public RepeatedFieldBuilderV3 tagsBuilder;
    /**
     * When non-null this builder owns the values that otherwise sit in entryList, which end up in
     * Profile.tags.
     */
    public RepeatedFieldBuilderV3 entriesBuilder;
    /**
     * Name value copied into Profile.name. It holds a String whenever it is set by the
     * constructor, parsing or reset.
     */
    public Object text;
    /**
     * Either a shared read-only list (bit 1 clear) or a private ArrayList (bit 1 set). Code must
     * check the bit before mutating it.
     */
    public List items;
    /**
     * Packed unsigned codes. The list may be shared or frozen unless bit 2 is set, so every write
     * goes through ensureCodesMutable first.
     */
    public Internal.IntList codes;
    public List tagList;
    public List entryList;

    @Override
    public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object object) {
        return (ProfileBuilder) super.addRepeatedField(fieldDescriptor, object);
    }

    /**
     * Builds without a required-field check, then throws if the built Profile's own isInitialized
     * reports false.
     */
    @Override
    public final Message build() {
        Profile profile = buildPartial();
        if (!profile.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(profile);
        }
        return profile;
    }

    @Override
    public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
        return (ProfileBuilder) super.clearField(fieldDescriptor);
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return Profile.DEFAULT_INSTANCE;
    }

    /**
     * All decoding is done in mergeFromStream. Returning this lets the call be chained on the same
     * builder.
     */
    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object object) {
        return (ProfileBuilder) super.setField(fieldDescriptor, object);
    }

    @Override
    public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i9, Object object) {
        return (ProfileBuilder) super.setRepeatedField(fieldDescriptor, i9, object);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (ProfileBuilder) super.setUnknownFields(unknownFieldSet);
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
        resetFields();
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
        return (ProfileBuilder) super.clearOneof(oneofDescriptor);
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (ProfileBuilder) super.mergeUnknownFields(unknownFieldSet);
    }

    @Override
    public final GeneratedMessageV3.Builder clone() {
        return (ProfileBuilder) super.clone();
    }

    /**
     * A Profile is merged field by field in mergeOther. Any other message type falls back to the
     * reflective merge in the base builder.
     */
    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        if (message instanceof Profile) {
            mergeOther((Profile) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    /**
     * Starts with the empty name and shared immutable empty lists, with every copy bit clear. The
     * first add to any list therefore makes a private ArrayList before writing.
     */
    public ProfileBuilder() {
        this.text = "";
        this.items = Collections.emptyList();
        this.codes = protostub.ProtoAccess.emptyIntList();
        this.tagList = Collections.emptyList();
        this.entryList = Collections.emptyList();
    }

    /**
     * Moves every field into a new Profile. A singular field takes the nested builder's build()
     * when that builder exists, otherwise the plain value. A repeated field takes the builder's
     * list when one exists, otherwise the plain list, frozen if the builder had a private copy.
     */
    @Override
    public final Profile buildPartial() {
        List list;
        Profile profile = new Profile(this);
        profile.tagsSize = -1;
        profile.initialized = -1;
        profile.name = this.text;
        SingleFieldBuilderV3 singleFieldBuilderV3 = this.uint32Builder;
        if (singleFieldBuilderV3 == null) {
            profile.maxCount = this.uint32Value;
        } else {
            profile.maxCount = (UInt32Value) singleFieldBuilderV3.build();
        }
        SingleFieldBuilderV3 singleFieldBuilderV32 = this.durationBuilder;
        if (singleFieldBuilderV32 == null) {
            profile.timeout = this.durationValue;
        } else {
            profile.timeout = (Duration) singleFieldBuilderV32.build();
        }
        SingleFieldBuilderV3 singleFieldBuilderV33 = this.optionsBuilder;
        if (singleFieldBuilderV33 == null) {
            profile.policy = this.optionsValue;
        } else {
            profile.policy = (NamedPayload) singleFieldBuilderV33.build();
        }
        // Items follow the copy-on-write rule: a private list is wrapped read-only so the Profile
        // and the builder can share it.
        RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.itemsBuilder;
        if (repeatedFieldBuilderV3 == null) {
            int i9 = this.bits;
            // Clearing bit 1 after wrapping makes the next add copy into a fresh ArrayList instead
            // of changing the list the built Profile now holds. For example, two parsed items give
            // bits = 1; this build leaves bits = 0, and a third parsed item first copies both into
            // a new list.
            if ((i9 & 1) != 0) {
                this.items = Collections.unmodifiableList(this.items);
                this.bits &= -2;
            }
            list = this.items;
        } else {
            list = repeatedFieldBuilderV3.build();
        }
        profile.items = list;
        profile.offset = this.sequence;
        // makeImmutable freezes the IntList in place. Clearing bit 2 forces ensureCodesMutable to
        // copy before the next write.
        if ((this.bits & 2) != 0) {
            this.codes.makeImmutable();
            this.bits &= -3;
        }
        profile.codes = this.codes;
        SingleFieldBuilderV3 singleFieldBuilderV34 = this.extraBuilder;
        if (singleFieldBuilderV34 == null) {
            profile.policyConfig = this.extraValue;
        } else {
            profile.policyConfig = (TimeRange) singleFieldBuilderV34.build();
        }
        List list2;
        RepeatedFieldBuilderV3 repeatedFieldBuilderV32 = this.tagsBuilder;
        // Same freeze-and-clear step for tagList, using bit 4. Note that tagList feeds
        // Profile.extras.
        if (repeatedFieldBuilderV32 == null) {
            int i10 = this.bits;
            if ((i10 & 4) != 0) {
                this.tagList = Collections.unmodifiableList(this.tagList);
                this.bits &= -5;
            }
            list2 = this.tagList;
        } else {
            list2 = repeatedFieldBuilderV32.build();
        }
        profile.extras = list2;
        List list3;
        RepeatedFieldBuilderV3 repeatedFieldBuilderV33 = this.entriesBuilder;
        // Same freeze-and-clear step for entryList, using bit 8. The result goes to Profile.tags.
        if (repeatedFieldBuilderV33 == null) {
            int i11 = this.bits;
            if ((i11 & 8) != 0) {
                this.entryList = Collections.unmodifiableList(this.entryList);
                this.bits &= -9;
            }
            list3 = this.entryList;
        } else {
            list3 = repeatedFieldBuilderV33.build();
        }
        profile.tags = list3;
        // Tells the base builder a build happened, so its change tracking toward a parent builder
        // restarts from here.
        onBuilt();
        return profile;
    }

    /**
     * Restores every field to its default. super.clear resets the base builder state. Singular
     * nested builders are dropped outright. Repeated builders are kept but emptied, with their
     * plain list left null because the builder still owns the field. Every copy bit is cleared, so
     * the next write makes a fresh copy.
     */
    public final void resetFields() {
        super.clear();
        this.text = "";
        if (this.uint32Builder == null) {
            this.uint32Value = null;
        } else {
            this.uint32Value = null;
            this.uint32Builder = null;
        }
        if (this.durationBuilder == null) {
            this.durationValue = null;
        } else {
            this.durationValue = null;
            this.durationBuilder = null;
        }
        if (this.optionsBuilder == null) {
            this.optionsValue = null;
        } else {
            this.optionsValue = null;
            this.optionsBuilder = null;
        }
        // An existing repeated builder is cleared in place instead of replaced, so any view handed
        // out earlier stays attached to this builder.
        RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.itemsBuilder;
        if (repeatedFieldBuilderV3 == null) {
            this.items = Collections.emptyList();
        } else {
            this.items = null;
            repeatedFieldBuilderV3.clear();
        }
        this.bits &= -2;
        this.sequence = 0L;
        this.codes = protostub.ProtoAccess.emptyIntList();
        this.bits &= -3;
        if (this.extraBuilder == null) {
            this.extraValue = null;
        } else {
            this.extraValue = null;
            this.extraBuilder = null;
        }
        RepeatedFieldBuilderV3 repeatedFieldBuilderV32 = this.tagsBuilder;
        if (repeatedFieldBuilderV32 == null) {
            this.tagList = Collections.emptyList();
        } else {
            this.tagList = null;
            repeatedFieldBuilderV32.clear();
        }
        this.bits &= -5;
        RepeatedFieldBuilderV3 repeatedFieldBuilderV33 = this.entriesBuilder;
        if (repeatedFieldBuilderV33 == null) {
            this.entryList = Collections.emptyList();
        } else {
            this.entryList = null;
            repeatedFieldBuilderV33.clear();
        }
        this.bits &= -9;
    }

    /**
     * Copy-on-write guard for codes. The first write after construction, a merge that shared a
     * list, or a build copies the list once; later writes reuse that copy until bit 2 is cleared
     * again.
     */
    public final void ensureCodesMutable() {
        if ((this.bits & 2) == 0) {
            this.codes = protostub.ProtoAccess.mutableCopy(this.codes);
            this.bits |= 2;
        }
    }

    /**
     * Creates the nested builder on first request, seeded with the current plain value or the
     * default instance. Inside this branch the builder is always null, so the seed is always the
     * plain value or the default. Nulling uint32Value afterwards makes the builder the only holder
     * of the field. mergeFromStream relies on this, so repeated field-2 records merge into one
     * value.
     */
    public final SingleFieldBuilderV3 getUint32Builder() {
        if (this.uint32Builder == null) {
            SingleFieldBuilderV3 singleFieldBuilderV3 = this.uint32Builder;
            UInt32Value uInt32Value = singleFieldBuilderV3 == null ? this.uint32Value : (UInt32Value) singleFieldBuilderV3.getMessage();
            if (uInt32Value == null) {
                uInt32Value = UInt32Value.getDefaultInstance();
            }
            // getParentForChildren and isClean let edits made through the nested builder mark this
            // builder as changed.
            this.uint32Builder = new SingleFieldBuilderV3(uInt32Value, getParentForChildren(), isClean());
            this.uint32Value = null;
        }
        return this.uint32Builder;
    }

    /**
     * Lazy nested builder for the timeout field, built the same way as getUint32Builder. The seed
     * is the plain value or Duration's default instance.
     */
    public final SingleFieldBuilderV3 getDurationBuilder() {
        if (this.durationBuilder == null) {
            SingleFieldBuilderV3 singleFieldBuilderV3 = this.durationBuilder;
            Duration duration = singleFieldBuilderV3 == null ? this.durationValue : (Duration) singleFieldBuilderV3.getMessage();
            if (duration == null) {
                duration = Duration.getDefaultInstance();
            }
            this.durationBuilder = new SingleFieldBuilderV3(duration, getParentForChildren(), isClean());
            this.durationValue = null;
        }
        return this.durationBuilder;
    }

    /**
     * Lazy nested builder for the policy-config field. The seed is the plain TimeRange or
     * TimeRange.DEFAULT_INSTANCE.
     */
    public final SingleFieldBuilderV3 getExtraBuilder() {
        if (this.extraBuilder == null) {
            SingleFieldBuilderV3 singleFieldBuilderV3 = this.extraBuilder;
            TimeRange timeRange = singleFieldBuilderV3 == null ? this.extraValue : (TimeRange) singleFieldBuilderV3.getMessage();
            if (timeRange == null) {
                timeRange = TimeRange.DEFAULT_INSTANCE;
            }
            this.extraBuilder = new SingleFieldBuilderV3(timeRange, getParentForChildren(), isClean());
            this.extraValue = null;
        }
        return this.extraBuilder;
    }

    /**
     * Lazy nested builder for the policy field. The seed is the plain NamedPayload or
     * NamedPayload.DEFAULT_INSTANCE.
     */
    public final SingleFieldBuilderV3 getOptionsBuilder() {
        if (this.optionsBuilder == null) {
            SingleFieldBuilderV3 singleFieldBuilderV3 = this.optionsBuilder;
            NamedPayload namedPayload = singleFieldBuilderV3 == null ? this.optionsValue : (NamedPayload) singleFieldBuilderV3.getMessage();
            if (namedPayload == null) {
                namedPayload = NamedPayload.DEFAULT_INSTANCE;
            }
            this.optionsBuilder = new SingleFieldBuilderV3(namedPayload, getParentForChildren(), isClean());
            this.optionsValue = null;
        }
        return this.optionsBuilder;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.PROFILE_DESCRIPTOR;
    }

    /**
     * Merges a Profile into this builder with protobuf rules. The name and offset are copied only
     * when non-empty or non-zero. Singular messages are merged into whatever is already set.
     * Repeated fields are appended. For example, with sequence = 5, a Profile with offset 0 leaves
     * 5, while offset 7 sets 7.
     */
    public final void mergeOther(Profile profile) {
        // The default instance carries nothing, so the early return also skips onChanged.
        if (profile == Profile.DEFAULT_INSTANCE) {
            return;
        }
        if (!profile.getName().isEmpty()) {
            this.text = profile.name;
            onChanged();
        }
        if (profile.maxCount != null) {
            UInt32Value maxCount = profile.getMaxCount();
            // A live nested builder does the merge itself. Otherwise the plain value is replaced,
            // either by the incoming value when nothing was set or by the helper's combination of
            // the two.
            SingleFieldBuilderV3 singleFieldBuilderV3 = this.uint32Builder;
            if (singleFieldBuilderV3 == null) {
                UInt32Value uInt32Value = this.uint32Value;
                this.uint32Value = uInt32Value != null ? com.google.android.exoplayer2.util.a_2.m(uInt32Value, maxCount) : maxCount;
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(maxCount);
            }
        }
        if (profile.timeout != null) {
            Duration timeout = profile.getTimeout();
            SingleFieldBuilderV3 singleFieldBuilderV32 = this.durationBuilder;
            if (singleFieldBuilderV32 == null) {
                Duration duration = this.durationValue;
                this.durationValue = duration != null ? com.google.android.exoplayer2.util.a_2.j(duration, timeout) : timeout;
                onChanged();
            } else {
                singleFieldBuilderV32.mergeFrom(timeout);
            }
        }
        if (profile.policy != null) {
            NamedPayload namedPayload = profile.getOptions();
            SingleFieldBuilderV3 singleFieldBuilderV33 = this.optionsBuilder;
            if (singleFieldBuilderV33 == null) {
                NamedPayload namedPayload2 = this.optionsValue;
                // Both payloads go into a fresh builder, existing first and incoming second, and
                // the result is stored as the new plain value.
                if (namedPayload2 != null) {
                    OneofValueBuilder namedPayloadBuilder = NamedPayload.DEFAULT_INSTANCE.toBuilder();
                    namedPayloadBuilder.mergeFromValue(namedPayload2);
                    namedPayloadBuilder.mergeFromValue(namedPayload);
                    this.optionsValue = namedPayloadBuilder.buildPartial();
                } else {
                    this.optionsValue = namedPayload;
                }
                onChanged();
            } else {
                singleFieldBuilderV33.mergeFrom(namedPayload);
            }
        }
        // With no items builder, an empty local list simply adopts the incoming list, shared, with
        // bit 1 cleared. A non-empty local list is first made private and then appended to. For
        // example, local [a] with bit 1 clear and incoming [b, c] copies to a new ArrayList [a],
        // sets bit 1, and ends as [a, b, c].
        if (this.itemsBuilder == null) {
            if (!profile.items.isEmpty()) {
                if (this.items.isEmpty()) {
                    this.items = profile.items;
                    this.bits &= -2;
                } else {
                    if ((this.bits & 1) == 0) {
                        this.items = new ArrayList(this.items);
                        this.bits |= 1;
                    }
                    this.items.addAll(profile.items);
                }
                onChanged();
            }
        } else if (!profile.items.isEmpty()) {
            // An empty builder is thrown away and the incoming list is adopted directly. A builder
            // is rebuilt around that list only when Profile.alwaysUseItemsBuilders says so;
            // otherwise itemsBuilder ends up null.
            if (this.itemsBuilder.isEmpty()) {
                this.itemsBuilder.dispose();
                this.itemsBuilder = null;
                this.items = profile.items;
                this.bits &= -2;
                RepeatedFieldBuilderV3 itemsFieldBuilder = null;
                if (Profile.shouldUseFieldBuilders()) {
                    // itemsBuilder was nulled just above, so this test always passes inside this
                    // branch.
                    if (this.itemsBuilder == null) {
                        // Bit 1 was just cleared, so the new builder is told the list is not its
                        // own to mutate.
                        this.itemsBuilder = new RepeatedFieldBuilderV3(this.items, (this.bits & 1) != 0, getParentForChildren(), isClean());
                        this.items = null;
                    }
                    itemsFieldBuilder = this.itemsBuilder;
                }
                this.itemsBuilder = itemsFieldBuilder;
            } else {
                this.itemsBuilder.addAllMessages(profile.items);
            }
        }
        long j9 = profile.offset;
        if (j9 != 0) {
            this.sequence = j9;
            onChanged();
        }
        // Codes follow the same sharing rule as items, using bit 2. Appending goes through
        // ensureCodesMutable so a shared or frozen list is never written.
        if (!profile.codes.isEmpty()) {
            if (this.codes.isEmpty()) {
                this.codes = profile.codes;
                this.bits &= -3;
            } else {
                ensureCodesMutable();
                this.codes.addAll(profile.codes);
            }
            onChanged();
        }
        if (profile.policyConfig != null) {
            TimeRange policyConfig = profile.getPolicy();
            SingleFieldBuilderV3 singleFieldBuilderV34 = this.extraBuilder;
            if (singleFieldBuilderV34 == null) {
                TimeRange timeRange = this.extraValue;
                if (timeRange != null) {
                    TimeRangeBuilder timeRangeBuilder = TimeRange.DEFAULT_INSTANCE.toBuilder();
                    timeRangeBuilder.mergeDurationPair(timeRange);
                    timeRangeBuilder.mergeDurationPair(policyConfig);
                    this.extraValue = timeRangeBuilder.buildPartial();
                } else {
                    this.extraValue = policyConfig;
                }
                onChanged();
            } else {
                singleFieldBuilderV34.mergeFrom(policyConfig);
            }
        }
        // Extras go into tagList or tagsBuilder, using bit 4 and Profile.alwaysUseExtrasBuilders,
        // with the same adopt-or-append logic as items.
        if (this.tagsBuilder == null) {
            if (!profile.extras.isEmpty()) {
                if (this.tagList.isEmpty()) {
                    this.tagList = profile.extras;
                    this.bits &= -5;
                } else {
                    if ((this.bits & 4) == 0) {
                        this.tagList = new ArrayList(this.tagList);
                        this.bits |= 4;
                    }
                    this.tagList.addAll(profile.extras);
                }
                onChanged();
            }
        } else if (!profile.extras.isEmpty()) {
            if (this.tagsBuilder.isEmpty()) {
                this.tagsBuilder.dispose();
                this.tagsBuilder = null;
                this.tagList = profile.extras;
                this.bits &= -5;
                RepeatedFieldBuilderV3 tagsFieldBuilder = null;
                if (Profile.shouldUseFieldBuilders()) {
                    if (this.tagsBuilder == null) {
                        this.tagsBuilder = new RepeatedFieldBuilderV3(this.tagList, (this.bits & 4) != 0, getParentForChildren(), isClean());
                        this.tagList = null;
                    }
                    tagsFieldBuilder = this.tagsBuilder;
                }
                this.tagsBuilder = tagsFieldBuilder;
            } else {
                this.tagsBuilder.addAllMessages(profile.extras);
            }
        }
        // Profile.tags go into entryList or entriesBuilder, using bit 8 and
        // Profile.alwaysUseTagsBuilders, with the same adopt-or-append logic.
        if (this.entriesBuilder == null) {
            if (!profile.tags.isEmpty()) {
                if (this.entryList.isEmpty()) {
                    this.entryList = profile.tags;
                    this.bits &= -9;
                } else {
                    if ((this.bits & 8) == 0) {
                        this.entryList = new ArrayList(this.entryList);
                        this.bits |= 8;
                    }
                    this.entryList.addAll(profile.tags);
                }
                onChanged();
            }
        } else if (!profile.tags.isEmpty()) {
            if (this.entriesBuilder.isEmpty()) {
                this.entriesBuilder.dispose();
                this.entriesBuilder = null;
                this.entryList = profile.tags;
                this.bits &= -9;
                RepeatedFieldBuilderV3 entriesFieldBuilder = null;
                if (Profile.shouldUseFieldBuilders()) {
                    if (this.entriesBuilder == null) {
                        this.entriesBuilder = new RepeatedFieldBuilderV3(this.entryList, (this.bits & 8) != 0, getParentForChildren(), isClean());
                        this.entryList = null;
                    }
                    entriesFieldBuilder = this.entriesBuilder;
                }
                this.entriesBuilder = entriesFieldBuilder;
            } else {
                this.entriesBuilder.addAllMessages(profile.tags);
            }
        }
        // Unknown fields from the source are merged too. onChanged is then always called once for
        // the whole merge.
        super.mergeUnknownFields(profile.getUnknownFields());
        onChanged();
    }

    /**
     * Decodes wire records until tag 0, which marks end of input, or until parseUnknownField
     * declines a tag. Each tag is the field number shifted left by three, OR'd with the wire type:
     * for example, 10 is field 1 length-delimited and 48 is field 6 varint. Records for the same
     * field accumulate, so the later value wins for scalars and strings, nested messages merge,
     * and repeated fields append.
     */
    public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        // Calling getClass makes a null registry fail at once with a NullPointerException.
        extensionRegistryLite.getClass();
        int i9 = 0;
        int readUInt32;
        Item item;
        Entry entry;
        // i9 acts as the done flag. It becomes 1 on tag 0 or when an unknown tag ends the loop.
        while (i9 == 0) {
            try {
                try {
                    readUInt32 = codedInputStream.readTag();
                    switch (readUInt32) {
                        case 0:
                            i9 = 1;
                            break;
                        case 10:
                            this.text = codedInputStream.readStringRequireUtf8();
                            break;
                        case 18:
                            // Nested message fields are read into the field's nested builder, so a
                            // second record of the same field merges into the first instead of
                            // replacing it.
                            codedInputStream.readMessage(getUint32Builder().getBuilder(), extensionRegistryLite);
                            break;
                        case 26:
                            codedInputStream.readMessage(getDurationBuilder().getBuilder(), extensionRegistryLite);
                            break;
                        case 34:
                            codedInputStream.readMessage(getOptionsBuilder().getBuilder(), extensionRegistryLite);
                            break;
                        case 42:
                            // Each repeated item is parsed as its own message and appended to the
                            // items builder if one exists, otherwise to the private list.
                            item = codedInputStream.readMessage(Item.PARSER, extensionRegistryLite);
                            RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.itemsBuilder;
                            if (repeatedFieldBuilderV3 == null) {
                                if ((this.bits & 1) == 0) {
                                    this.items = new ArrayList(this.items);
                                    this.bits |= 1;
                                }
                                this.items.add(item);
                                break;
                            }
                            repeatedFieldBuilderV3.addMessage(item);
                            break;
                        case 48:
                            this.sequence = codedInputStream.readInt64();
                            break;
                        case 56:
                            // Unpacked codes: one varint per tag 56 (field 7, varint).
                            readUInt32 = codedInputStream.readUInt32();
                            ensureCodesMutable();
                            this.codes.addInt(readUInt32);
                            break;
                        case 58:
                            // Packed form of the codes field.
                            int pushLimit = codedInputStream.pushLimit(codedInputStream.readRawVarint32());
                            ensureCodesMutable();
                            // Reads varints until the pushed length limit is used up. A length of
                            // zero adds nothing.
                            while (codedInputStream.getBytesUntilLimit() > 0) {
                                this.codes.addInt(codedInputStream.readUInt32());
                            }
                            // Restores the outer limit so the following records are read against
                            // the enclosing message.
                            codedInputStream.popLimit(pushLimit);
                            break;
                        case 66:
                            codedInputStream.readMessage(getExtraBuilder().getBuilder(), extensionRegistryLite);
                            break;
                        case 74:
                            entry = codedInputStream.readMessage(Entry.PARSER, extensionRegistryLite);
                            RepeatedFieldBuilderV3 repeatedFieldBuilderV32 = this.tagsBuilder;
                            if (repeatedFieldBuilderV32 == null) {
                                if ((this.bits & 4) == 0) {
                                    this.tagList = new ArrayList(this.tagList);
                                    this.bits |= 4;
                                }
                                this.tagList.add(entry);
                                break;
                            }
                            repeatedFieldBuilderV32.addMessage(entry);
                            break;
                        case 82:
                            entry = codedInputStream.readMessage(Entry.PARSER, extensionRegistryLite);
                            RepeatedFieldBuilderV3 repeatedFieldBuilderV33 = this.entriesBuilder;
                            if (repeatedFieldBuilderV33 == null) {
                                if ((this.bits & 8) == 0) {
                                    this.entryList = new ArrayList(this.entryList);
                                    this.bits |= 8;
                                }
                                this.entryList.add(entry);
                                break;
                            }
                            repeatedFieldBuilderV33.addMessage(entry);
                            break;
                        default:
                            // parseUnknownField keeps unrecognized records in the unknown-field
                            // set. It returns false on a tag that ends the group, which stops the
                            // loop.
                            if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, readUInt32)) {
                                i9 = 1;
                            }
                            break;
                    }
                } catch (InvalidProtocolBufferException e10) {
                    // Protobuf errors that wrap an IOException are rethrown as that IOException.
                    throw e10.unwrapIOException();
                }
            } catch (Throwable th) {
                // Fields already read stay in the builder on failure. onChanged still fires before
                // rethrowing, so a parent sees the partial update.
                onChanged();
                throw th;
            }
        }
        onChanged();
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.PROFILE_ACCESSORS.ensureFieldAccessorsInitialized(Profile.class, (Class) ProfileBuilder.class);
    }

    /**
     * The builder itself reports no missing required fields. build still checks the built Profile.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Attaches to a parent builder so that onChanged notifications reach it.
     */
    public ProfileBuilder(Object builderParent) {
        super(protostub.ProtoAccess.parent(builderParent));
    }
}
