/*
 * Collects the field values of a Record message and turns them into a Record through buildPartial,
 * or build, which also checks that the result is initialized. Each message-typed field lives in
 * one of two places. It starts as a plain value. After its get...FieldBuilder accessor is called,
 * it moves into a SingleFieldBuilderV3 and the plain field is nulled, so every read, merge and
 * reset first checks which form is live. Repeated fields start as shared, immutable empty lists,
 * and bits records which of them have been replaced by a private mutable copy. Data arrives
 * through mergeFrom(Message), which calls mergeRecord, or through mergeFrom(CodedInputStream),
 * which calls mergeFromStream; resetFields puts everything back to defaults.
 */
package app.proto10;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.BoolValue;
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
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.filter.ConditionMessage;
import app.settings2.ImageData;
import app.settings2.LimitsBuilder;
import app.settings2.Options2;
import app.settings2.OptionsBuilder;
import app.settings2.Payload;
import app.settings2.PayloadBuilder;

/**
 * Extends the library's generated-message builder base, which provides onChanged, onBuilt, isClean
 * and getParentForChildren; the field builders created here are linked to this builder through
 * them.
 */
final public class RecordBuilder extends
        GeneratedMessageV3.Builder<RecordBuilder>
        implements
        MessageOrBuilder {

    // Bits 1, 2, 4 and 8 mark names, tags, items and entries as mutable copies owned by this builder
    public int bits;
    /**
     * Holds payload only while payloadFieldBuilder is null; once the field builder exists this is
     * set to null and the builder owns the value, and null here with no builder means the field is
     * unset.
     */
    public Payload payload;
    public SingleFieldBuilderV3 payloadFieldBuilder;
    public Settings2 settings;
    public SingleFieldBuilderV3 settingsFieldBuilder;
    public Options2 status;
    public SingleFieldBuilderV3 statusFieldBuilder;
    /**
     * Starts as the shared LazyStringArrayList.EMPTY and is replaced by a private
     * LazyStringArrayList before the first add, tracked by bit 1; tags below follows the same rule
     * with bit 2.
     */
    public LazyStringList names;
    public LazyStringList tags;
    /**
     * Used while itemsFieldBuilder is null, with bit 4 telling whether it is a private ArrayList;
     * once a field builder holds the elements this may be null.
     */
    public List items;
    public RepeatedFieldBuilderV3 itemsFieldBuilder;
    /**
     * ConditionMessage elements read from the stream; bit 8 tells whether the list is a private
     * copy, and it may be null while entriesFieldBuilder owns the contents.
     */
    public List entries;
    public RepeatedFieldBuilderV3 entriesFieldBuilder;
    public BoolValue flag;
    public SingleFieldBuilderV3 flagFieldBuilder;
    public Payload extra;
    public SingleFieldBuilderV3 extraFieldBuilder;
    /**
     * Scalars are stored directly; false for verified and enabled and 0 for mode are the defaults
     * that mergeRecord never copies over an existing value.
     */
    public boolean verified;
    public int mode;
    public ImageData limits;
    public SingleFieldBuilderV3 limitsFieldBuilder;
    public boolean enabled;
    public UInt32Value count;
    public SingleFieldBuilderV3 countFieldBuilder;

    @Override
    public final RecordBuilder addRepeatedField(Descriptors.FieldDescriptor
                                                        fieldDescriptor, Object obj) {
        return super.addRepeatedField(
                fieldDescriptor, obj);
    }

    /**
     * Returns the buildPartial result only when Record.isInitialized reports true; otherwise it
     * throws the library's uninitialized-message exception built from that partial record, so
     * nothing incomplete is returned.
     */
    @Override
    public final Record build() {
        Record sanMessage = buildPartial();
        if (sanMessage.isInitialized()) {
            return sanMessage;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException((Message) sanMessage);
    }

    @Override
    public final RecordBuilder clearField(Descriptors.FieldDescriptor
                                                  fieldDescriptor) {
        return super.clearField(
                fieldDescriptor);
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return Record.DEFAULT_INSTANCE;
    }

    /**
     * Parses the stream into this builder and returns it for chaining; the registry must not be
     * null, because mergeFromStream throws NullPointerException for it.
     */
    @Override
    public final RecordBuilder mergeFrom(
            CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final RecordBuilder setField(Descriptors.FieldDescriptor
                                                fieldDescriptor, Object obj) {
        return super.setField(
                fieldDescriptor, obj);
    }

    @Override
    public final RecordBuilder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
        return super.setRepeatedField(
                fieldDescriptor, i, obj);
    }

    @Override
    public final RecordBuilder setUnknownFields(UnknownFieldSet
                                                        unknownF) {
        return super.setUnknownFields(
                unknownF);
    }

    /**
     * Restores every field to its default through resetFields, which also runs the base class
     * clear.
     */
    @Override
    public final RecordBuilder clear() {
        resetFields();
        return this;
    }

    @Override
    public final RecordBuilder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
        return super.clearOneof(
                oneofDescriptor);
    }

    @Override
    public final RecordBuilder mergeUnknownFields(UnknownFieldSet
                                                          unknownF) {
        return super.mergeUnknownFields(
                unknownF);
    }

    @Override
    public final RecordBuilder clone() {
        return super.clone();
    }

    /**
     * Record instances merge field by field through mergeRecord, which keeps the copy-on-write
     * list handling; any other message falls back to the base class merge.
     */
    @Override
    public final RecordBuilder mergeFrom(Message message) {
        if (message instanceof Record) {
            mergeRecord((Record) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    /**
     * Repeated fields start as shared immutable empties with every ownership bit clear, so the
     * first add must copy them; message fields start null, meaning unset.
     */
    public RecordBuilder() {
        this.names = LazyStringArrayList.EMPTY;
        this.tags = LazyStringArrayList.EMPTY;
        this.items = Collections.emptyList();
        this.entries = Collections.emptyList();
        this.mode = 0;
        
    }

    /**
     * Same defaults as the no-argument constructor, plus the parent that the base class keeps for
     * this builder.
     */
    public RecordBuilder(Object builderParent) {
        super(protostub.ProtoAccess.parent(builderParent));
        this.names = LazyStringArrayList.EMPTY;
        this.tags = LazyStringArrayList.EMPTY;
        this.items = Collections.emptyList();
        this.entries = Collections.emptyList();
        this.mode = 0;
        
    }

    /**
     * Copies every field into a new Record without checking initialization. For each message field
     * a live field builder's build() result wins; otherwise the plain value, which may be null, is
     * passed on.
     */
    @Override
    public final Record buildPartial() {
        Record record = new Record(this);
        // -1 marks initialization as not yet computed, so the Record works it out on its first
        // isInitialized call.
        record.memoizedIsInitialized = -1;
        if (this.payloadFieldBuilder == null) {
            record.payload = this.payload;
        } else {
            record.payload = (Payload) this.payloadFieldBuilder.build();
        }
        if (this.settingsFieldBuilder == null) {
            record.settings = this.settings;
        } else {
            record.settings = (Settings2) this.settingsFieldBuilder.build();
        }
        if (this.statusFieldBuilder == null) {
            record.options = this.status;
        } else {
            record.options = (Options2) this.statusFieldBuilder.build();
        }
        // Freezes names before sharing: the private copy becomes an unmodifiable view and bit 1 is
        // cleared (bits & -2), so a later add on this builder copies again instead of changing the
        // built Record.
        if ((this.bits & 1) != 0) {
            this.names = this.names.getUnmodifiableView();
            this.bits &= -2;
        }
        record.names = this.names;
        // Same freeze for tags; bits & -3 clears bit 2 only.
        if ((this.bits & 2) != 0) {
            this.tags = this.tags.getUnmodifiableView();
            this.bits &= -3;
        }
        record.tags = this.tags;
        // With no items field builder, a list flagged by bit 4 is wrapped unmodifiable and the bit
        // cleared (bits & -5); an unflagged list is still a shared immutable one and is handed
        // over as is.
        if (this.itemsFieldBuilder == null) {
            if ((this.bits & 4) != 0) {
                this.items = Collections.unmodifiableList(this.items);
                this.bits &= -5;
            }
            record.items = this.items;
        } else {
            record.items = this.itemsFieldBuilder.build();
        }
        // Entries follow the items rule with bit 8, which bits & -9 clears.
        if (this.entriesFieldBuilder == null) {
            if ((this.bits & 8) != 0) {
                this.entries = Collections.unmodifiableList(this.entries);
                this.bits &= -9;
            }
            record.entries = this.entries;
        } else {
            record.entries = this.entriesFieldBuilder.build();
        }
        if (this.flagFieldBuilder == null) {
            record.flag = this.flag;
        } else {
            record.flag = (BoolValue) this.flagFieldBuilder.build();
        }
        if (this.extraFieldBuilder == null) {
            record.extra = this.extra;
        } else {
            record.extra = (Payload) this.extraFieldBuilder.build();
        }
        record.verified = this.verified;
        record.mode = this.mode;
        if (this.limitsFieldBuilder == null) {
            record.limits = this.limits;
        } else {
            record.limits = (ImageData) this.limitsFieldBuilder.build();
        }
        record.enabled = this.enabled;
        if (this.countFieldBuilder == null) {
            record.count = this.count;
        } else {
            record.count = (UInt32Value)
                    this.countFieldBuilder.build();
        }
        // Tells the base builder that a message was built, so it can update its change tracking
        // before the record is returned.
        onBuilt();
        return record;
    }

    /**
     * For each single message field both branches null the plain value; a live single-field
     * builder is dropped rather than cleared, so the next accessor call makes a fresh one from the
     * default instance.
     */
    public final void resetFields() {
        super.clear();
        if (this.payloadFieldBuilder == null) {
            this.payload = null;
        } else {
            this.payload = null;
            this.payloadFieldBuilder = null;
        }
        if (this.settingsFieldBuilder == null) {
            this.settings = null;
        } else {
            this.settings = null;
            this.settingsFieldBuilder = null;
        }
        if (this.statusFieldBuilder == null) {
            this.status = null;
        } else {
            this.status = null;
            this.statusFieldBuilder = null;
        }
        // Names and tags go back to the shared empty list, and bits & -4 clears bits 1 and 2
        // together because neither list is a private copy any more.
        this.names = LazyStringArrayList.EMPTY;
        int i = this.bits;
        this.tags = LazyStringArrayList.EMPTY;
        this.bits = i & -4;
        // Repeated-field builders are kept and emptied, not dropped, with items nulled because the
        // builder owns the contents; bit 4 is cleared either way.
        if (this.itemsFieldBuilder == null) {
            this.items = Collections.emptyList();
        } else {
            this.items = null;
            this.itemsFieldBuilder.clear();
        }
        this.bits &= -5;
        if (this.entriesFieldBuilder == null) {
            this.entries = Collections.emptyList();
        } else {
            this.entries = null;
            this.entriesFieldBuilder.clear();
        }
        this.bits &= -9;
        if (this.flagFieldBuilder == null) {
            this.flag = null;
        } else {
            this.flag = null;
            this.flagFieldBuilder = null;
        }
        if (this.extraFieldBuilder == null) {
            this.extra = null;
        } else {
            this.extra = null;
            this.extraFieldBuilder = null;
        }
        // verified, mode and enabled go back to false, 0 and false, the values mergeRecord treats
        // as unset.
        this.verified = false;
        this.mode = 0;
        if (this.limitsFieldBuilder == null) {
            this.limits = null;
        } else {
            this.limits = null;
            this.limitsFieldBuilder = null;
        }
        this.enabled = false;
        if (this.countFieldBuilder == null) {
            this.count = null;
        } else {
            this.count = null;
            this.countFieldBuilder = null;
        }
    }

    /**
     * Makes the settings field builder on first use, seeded with the current settings or
     * Settings2.DEFAULT_INSTANCE when none is set. It then nulls settings because the builder owns
     * the value from now on; later calls return the same builder.
     */
    public final SingleFieldBuilderV3 getSettingsFieldBuilder() {
        SingleFieldBuilderV3 singleFieldBuilderV3 = this.settingsFieldBuilder;
        if (singleFieldBuilderV3 == null) {
            Settings2 settings2;
            if (this.settingsFieldBuilder == null) {
                settings2 = this.settings;
                if (settings2 == null) {
                    settings2 = Settings2.DEFAULT_INSTANCE;
                }
            } else {
                settings2 = (Settings2) this.settingsFieldBuilder.getMessage();
            }
            // Passing getParentForChildren() and isClean() links the child builder to this one and
            // starts it in this builder's clean state.
            this.settingsFieldBuilder = new SingleFieldBuilderV3<>(settings2,
                    getParentForChildren(), isClean());
            singleFieldBuilderV3 = this.settingsFieldBuilder;
            this.settings = null;
        }
        return singleFieldBuilderV3;
    }

    /**
     * Same lazy pattern for extra: seeded with the current extra or Payload.DEFAULT_INSTANCE,
     * after which extra is nulled and the builder owns the value.
     */
    public final SingleFieldBuilderV3 getExtraFieldBuilder() {
        SingleFieldBuilderV3 singleFieldBuilderV3 = this.extraFieldBuilder;
        if (singleFieldBuilderV3 == null) {
            Payload payload;
            if (this.extraFieldBuilder == null) {
                payload = this.extra;
                if (payload == null) {
                    payload = Payload.DEFAULT_INSTANCE;
                }
            } else {
                payload = (Payload) this.extraFieldBuilder.getMessage();
            }
            this.extraFieldBuilder = new SingleFieldBuilderV3<>(payload,
                    getParentForChildren(), isClean());
            singleFieldBuilderV3 = this.extraFieldBuilder;
            this.extra = null;
        }
        return singleFieldBuilderV3;
    }

    /**
     * Same lazy pattern for limits, seeded with ImageData.DEFAULT_INSTANCE when unset.
     */
    public final SingleFieldBuilderV3 getLimitsFieldBuilder() {
        SingleFieldBuilderV3 singleFieldBuilderV3 = this.limitsFieldBuilder;
        if (singleFieldBuilderV3 == null) {
            ImageData imageData;
            if (this.limitsFieldBuilder == null) {
                imageData = this.limits;
                if (imageData == null) {
                    imageData = ImageData.DEFAULT_INSTANCE;
                }
            } else {
                imageData = (ImageData) this.limitsFieldBuilder.getMessage();
            }
            this.limitsFieldBuilder = new SingleFieldBuilderV3<>(
                    imageData, getParentForChildren(), isClean());
            singleFieldBuilderV3 = this.limitsFieldBuilder;
            this.limits = null;
        }
        return singleFieldBuilderV3;
    }

    /**
     * Same lazy pattern for count, seeded with the UInt32Value default instance when unset.
     */
    public final SingleFieldBuilderV3 getCountFieldBuilder() {
        SingleFieldBuilderV3 singleFieldBuilderV3 = this.countFieldBuilder;
        if (singleFieldBuilderV3 == null) {
            UInt32Value uInt32Value;
            if (this.countFieldBuilder == null) {
                uInt32Value = this.count;
                if (uInt32Value == null) {
                    uInt32Value = UInt32Value.getDefaultInstance();
                }
            } else {
                uInt32Value = (UInt32Value)
                        this.countFieldBuilder.getMessage();
            }
            this.countFieldBuilder = new SingleFieldBuilderV3<>(
                    uInt32Value, getParentForChildren(), isClean());
            singleFieldBuilderV3 = this.countFieldBuilder;
            this.count = null;
        }
        return singleFieldBuilderV3;
    }

    /**
     * Same lazy pattern for flag, seeded with the BoolValue default instance when unset.
     */
    public final SingleFieldBuilderV3 getFlagFieldBuilder() {
        SingleFieldBuilderV3 singleFieldBuilderV3 = this.flagFieldBuilder;
        if (singleFieldBuilderV3 == null) {
            BoolValue BoolValue;
            if (this.flagFieldBuilder == null) {
                BoolValue = this.flag;
                if (BoolValue == null) {
                    BoolValue = com.google.protobuf.BoolValue.getDefaultInstance();
                }
            } else {
                BoolValue = (BoolValue) this.flagFieldBuilder.getMessage();
            }
            this.flagFieldBuilder = new SingleFieldBuilderV3<>(
                    BoolValue, getParentForChildren(), isClean());
            singleFieldBuilderV3 = this.flagFieldBuilder;
            this.flag = null;
        }
        return singleFieldBuilderV3;
    }

    /**
     * Descriptor from RecordProto; the inherited reflective paths such as setField and clearField
     * look fields up through it.
     */
    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return RecordProto.descriptor;
    }

    /**
     * Same lazy pattern for payload, seeded with Payload.DEFAULT_INSTANCE when unset.
     */
    public final SingleFieldBuilderV3 getPayloadFieldBuilder() {
        SingleFieldBuilderV3 singleFieldBuilderV3 = this.payloadFieldBuilder;
        if (singleFieldBuilderV3 == null) {
            Payload payload;
            if (this.payloadFieldBuilder == null) {
                payload = this.payload;
                if (payload == null) {
                    payload = Payload.DEFAULT_INSTANCE;
                }
            } else {
                payload = (Payload) this.payloadFieldBuilder.getMessage();
            }
            this.payloadFieldBuilder = new SingleFieldBuilderV3<>(payload,
                    getParentForChildren(), isClean());
            singleFieldBuilderV3 = this.payloadFieldBuilder;
            this.payload = null;
        }
        return singleFieldBuilderV3;
    }

    /**
     * Same lazy pattern for status, whose value buildPartial stores in Record.options.
     */
    public final SingleFieldBuilderV3 getStatusFieldBuilder() {
        SingleFieldBuilderV3 singleFieldBuilderV3 = this.statusFieldBuilder;
        if (singleFieldBuilderV3 == null) {
            Options2 options2;
            if (this.statusFieldBuilder == null) {
                options2 = this.status;
                if (options2 == null) {
                    options2 = Options2.DEFAULT_INSTANCE;
                }
            } else {
                options2 = (Options2) this.statusFieldBuilder.getMessage();
            }
            this.statusFieldBuilder = new SingleFieldBuilderV3<>(options2,
                    getParentForChildren(), isClean());
            singleFieldBuilderV3 = this.statusFieldBuilder;
            this.status = null;
        }
        return singleFieldBuilderV3;
    }

    /**
     * Binds the RecordProto field table to the Record and RecordBuilder accessors on first use;
     * the reflective overrides near the top rely on it.
     */
    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return RecordProto.fieldAccessorTable
                .ensureFieldAccessorsInitialized(Record.class, RecordBuilder.class);
    }

    /**
     * Always true here; build relies on the built Record's isInitialized instead.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Merges another Record into this builder. Message fields merge into any existing value,
     * repeated fields append, scalars overwrite only when not default, and unknown fields come
     * last. Merging the default instance returns at once without an onChanged call.
     */
    public final void mergeRecord(Record sm) {
        if (sm == Record.DEFAULT_INSTANCE) {
            return;
        }
        // With no payload field builder and a payload already present, both are combined through a
        // PayloadBuilder and buildPartial; with none present, sm's payload is taken as is, and
        // onChanged reports the change.
        if (sm.payload != null) {
            Payload payload = sm.getPayload();
            if (this.payloadFieldBuilder == null) {
                if (this.payload != null) {
                    PayloadBuilder payloadBuilder = Payload.newBuilder(this.payload);
                    payloadBuilder.mergeFrom(payload);
                    this.payload = payloadBuilder.buildPartial();
                } else {
                    this.payload = payload;
                }
                onChanged();
            } else {
                this.payloadFieldBuilder.mergeFrom(payload);
            }
        }
        // Settings merge starts from Settings2.DEFAULT_INSTANCE, then the current value, then
        // sm's, so fields set in sm win.
        if (sm.hasSettings()) {
            Settings2 settings = sm.getSettings();
            if (this.settingsFieldBuilder == null) {
                if (this.settings != null) {
                    SettingsBuilder settingsBuilder = Settings2.DEFAULT_INSTANCE.toBuilder();
                    settingsBuilder.mergeFrom(this.settings);
                    settingsBuilder.mergeFrom(settings);
                    this.settings = settingsBuilder.buildPartial();
                } else {
                    this.settings = settings;
                }
                onChanged();
            } else {
                this.settingsFieldBuilder.mergeFrom(settings);
            }
        }
        // sm.options lands in this builder's status field and is merged the same way as settings.
        if (sm.options != null) {
            Options2 status = sm.getOptions();
            if (this.statusFieldBuilder == null) {
                if (this.status != null) {
                    OptionsBuilder optionsBuilder = Options2.DEFAULT_INSTANCE.toBuilder();
                    optionsBuilder.mergeFrom(this.status);
                    optionsBuilder.mergeFrom(status);
                    this.status = optionsBuilder.buildPartial();
                } else {
                    this.status = status;
                }
                onChanged();
            } else {
                this.statusFieldBuilder.mergeFrom(status);
            }
        }
        // If this builder has no names, sm's list is shared directly and bit 1 cleared, so a later
        // add copies first. Otherwise the list is copied once, bit 1 is set, and sm's names are
        // appended: 2 names here and 3 in sm give 5, with sm's last.
        if (!sm.names.isEmpty()) {
            if (this.names.isEmpty()) {
                this.names = sm.names;
                this.bits &= -2;
            } else {
                if ((this.bits & 1) == 0) {
                    this.names = new LazyStringArrayList(this.names);
                    this.bits |= 1;
                }
                this.names.addAll(sm.names);
            }
            onChanged();
        }
        // Tags use the same share-or-copy rule with bit 2.
        if (!sm.tags.isEmpty()) {
            if (this.tags.isEmpty()) {
                this.tags = sm.tags;
                this.bits &= -3;
            } else {
                if ((this.bits & 2) == 0) {
                    this.tags = new LazyStringArrayList(this.tags);
                    this.bits |= 2;
                }
                this.tags.addAll(sm.tags);
            }
            onChanged();
        }
        // Without an items field builder the same share-or-copy rule applies, with bit 4.
        if (this.itemsFieldBuilder == null) {
            if (!sm.items.isEmpty()) {
                if (this.items.isEmpty()) {
                    this.items = sm.items;
                    this.bits &= -5;
                } else {
                    if ((this.bits & 4) == 0) {
                        this.items = new ArrayList<>(this.items);
                        this.bits |= 4;
                    }
                    this.items.addAll(sm.items);
                }
                onChanged();
            }
        } else if (!sm.items.isEmpty()) {
            // An empty field builder is disposed and sm's list adopted with bit 4 clear. A new
            // builder is made only when Record.useFieldBuilders() says so, is marked non-mutable
            // because bit 4 is clear, and takes over items, which is then nulled. A non-empty
            // builder just appends sm's items.
            if (this.itemsFieldBuilder.isEmpty()) {
                this.itemsFieldBuilder.dispose();
                this.itemsFieldBuilder = null;
                this.items = sm.items;
                this.bits &= -5;
                RepeatedFieldBuilderV3 itemsBuilder;
                if (Record.useFieldBuilders()) {
                    if (this.itemsFieldBuilder == null) {
                        this.itemsFieldBuilder = new RepeatedFieldBuilderV3<>(this.items, (this.bits & 4) != 0,
                                getParentForChildren(), isClean());
                        this.items = null;
                    }
                    itemsBuilder = this.itemsFieldBuilder;
                } else {
                    itemsBuilder = null;
                }
                this.itemsFieldBuilder = itemsBuilder;
            } else {
                this.itemsFieldBuilder.addAllMessages(sm.items);
            }
        }
        // Entries follow the items rule with bit 8.
        if (this.entriesFieldBuilder == null) {
            if (!sm.entries.isEmpty()) {
                if (this.entries.isEmpty()) {
                    this.entries = sm.entries;
                    this.bits &= -9;
                } else {
                    if ((this.bits & 8) == 0) {
                        this.entries = new ArrayList<>(this.entries);
                        this.bits |= 8;
                    }
                    this.entries.addAll(sm.entries);
                }
                onChanged();
            }
        } else if (!sm.entries.isEmpty()) {
            // Same adopt-or-append handling as items, but whether to rebuild the field builder
            // depends on Record.alwaysUseFieldBuilders().
            if (this.entriesFieldBuilder.isEmpty()) {
                this.entriesFieldBuilder.dispose();
                this.entriesFieldBuilder = null;
                this.entries = sm.entries;
                this.bits &= -9;
                RepeatedFieldBuilderV3 entriesBuilder = null;
                if (Record.alwaysUseFieldBuilders()) {
                    if (this.entriesFieldBuilder == null) {
                        this.entriesFieldBuilder = new RepeatedFieldBuilderV3<>(this.entries, (this.bits & 8) != 0,
                                getParentForChildren(), isClean());
                        this.entries = null;
                    }
                    entriesBuilder = this.entriesFieldBuilder;
                }
                this.entriesFieldBuilder = entriesBuilder;
            } else {
                this.entriesFieldBuilder.addAllMessages(sm.entries);
            }
        }
        // With a flag already held, it and sm's flag go through kotlin.collections.a_2.g and the
        // result is stored; otherwise sm's flag is taken as is.
        if (sm.hasFlag()) {
            BoolValue flag = sm.getFlag();
            if (this.flagFieldBuilder == null) {
                if (this.flag != null) {
                    this.flag = kotlin.collections.a_2.g(this.flag, flag);
                } else {
                    this.flag = flag;
                }
                onChanged();
            } else {
                this.flagFieldBuilder.mergeFrom(flag);
            }
        }
        // Extra merges like payload, through a PayloadBuilder seeded with the current extra.
        if (sm.hasExtra()) {
            Payload extra = sm.getExtra();
            if (this.extraFieldBuilder == null) {
                if (this.extra != null) {
                    PayloadBuilder extraBuilder = Payload.newBuilder(this.extra);
                    extraBuilder.mergeFrom(extra);
                    this.extra = extraBuilder.buildPartial();
                } else {
                    this.extra = extra;
                }
                onChanged();
            } else {
                this.extraFieldBuilder.mergeFrom(extra);
            }
        }
        // Only true is copied, so a merge never turns verified off; enabled below works the same
        // way.
        if (sm.verified) {
            this.verified = sm.verified;
            onChanged();
        }
        // Only a non-zero mode overwrites: a builder with mode 3 merged with an sm whose mode is 0
        // keeps 3.
        if (sm.mode != 0) {
            this.mode = sm.mode;
            onChanged();
        }
        // Limits merge through a LimitsBuilder seeded with the current value when one is present.
        if (sm.hasLimits()) {
            ImageData limits = sm.getLimits();
            if (this.limitsFieldBuilder == null) {
                if (this.limits != null) {
                    LimitsBuilder limitsBuilder = ImageData.newBuilder(this.limits);
                    limitsBuilder.mergeFrom(limits);
                    this.limits = limitsBuilder.buildPartial();
                } else {
                    this.limits = limits;
                }
                onChanged();
            } else {
                this.limitsFieldBuilder.mergeFrom(limits);
            }
        }
        if (sm.enabled) {
            this.enabled = sm.enabled;
            onChanged();
        }
        // With a count already held, it and sm's count go through
        // com.google.android.exoplayer2.util.a_2.m and the result is stored; otherwise sm's count
        // is taken as is.
        if (sm.count != null) {
            UInt32Value count = sm.getCount();
            if (this.countFieldBuilder == null) {
                if (this.count != null) {
                    this.count = com.google.android.exoplayer2.util.a_2.m(this.count, count);
                } else {
                    this.count = count;
                }
                onChanged();
            } else {
                this.countFieldBuilder.mergeFrom(count);
            }
        }
        // Unknown fields from sm are merged after all known fields, then onChanged is called once
        // more.
        RecordBuilder merged = super.mergeUnknownFields(sm.getUnknownFields());
        onChanged();
    }

    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField declines a tag. Each tag
     * packs (field number << 3) | wire type, so 10 is field 1 length-delimited and 64 is field 8
     * varint.
     */
    public final void mergeFromStream(CodedInputStream cIn,
                                      ExtensionRegistryLite extensionRegistry) throws IOException {
        // The registry is required up front even though only nested message reads use it.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        boolean flag = false;
        while (!flag) {
            try {
                try {
                    int readTag = cIn.readTag();
                    if (readTag != 0) {
                        // Tags 10, 18, 26, 50 and 58 are fields 1, 2, 3, 6 and 7, all
                        // length-delimited; they go to payload, tags, names, flag and extra in the
                        // else branches below.
                        if (readTag != 10) {
                            if (readTag != 18) {
                                if (readTag != 26) {
                                    if (readTag != 50) {
                                        if (readTag != 58) {
                                            // Tag 64 is field 8 read as a bool; a later occurrence
                                            // overwrites an earlier one.
                                            if (readTag == 64) {
                                                this.verified = cIn.readBool();
                                            } else if (readTag == 74) {
                                                // Tag 74 (field 9) appends one ConditionMessage.
                                                // Without a field builder the shared list is copied
                                                // first when bit 8 is clear.
                                                ConditionMessage conditionMessage = cIn.readMessage(ConditionMessage.PARSER, extensionRegistry);
                                                if (this.entriesFieldBuilder == null) {
                                                    if ((this.bits & 8) == 0) {
                                                        this.entries = new ArrayList<>(this.entries);
                                                        this.bits |= 8;
                                                    }
                                                    this.entries.add(conditionMessage);
                                                } else {
                                                    this.entriesFieldBuilder.addMessage(conditionMessage);
                                                }
                                            } else if (readTag == 80) {
                                                // Tag 80 (field 10) stores the raw enum number
                                                // without checking it against known values.
                                                this.mode = cIn.readEnum();
                                            } else if (readTag == 90) {
                                                // Tags 90, 98 and 106 (fields 11, 12 and 13) parse
                                                // straight into the status, limits and settings
                                                // field builders, creating them on demand, so
                                                // repeated occurrences merge into one value.
                                                cIn.readMessage(getStatusFieldBuilder().getBuilder(), extensionRegistry);
                                            } else if (readTag == 98) {
                                                cIn.readMessage(getLimitsFieldBuilder().getBuilder(), extensionRegistry);
                                            } else if (readTag == 106) {
                                                cIn.readMessage(getSettingsFieldBuilder().getBuilder(), extensionRegistry);
                                            } else if (readTag == 112) {
                                                // Tag 112 (field 14) is a varint read as a bool into
                                                // enabled.
                                                this.enabled = cIn.readBool();
                                            } else if (readTag == 122) {
                                                // Tag 122 (field 15) appends a SanMessage to items,
                                                // copying the list first when bit 4 is clear.
                                                SanMessage sanMessage = (SanMessage) cIn.readMessage(SanMessage.PARSER, extensionRegistry);
                                                if (this.itemsFieldBuilder == null) {
                                                    if ((this.bits & 4) == 0) {
                                                        this.items = new ArrayList<>(this.items);
                                                        this.bits |= 4;
                                                    }
                                                    this.items.add(sanMessage);
                                                } else {
                                                    this.itemsFieldBuilder.addMessage(sanMessage);
                                                }
                                            } else if (readTag == 130) {
                                                // Tag 130 (field 16) takes two varint bytes and
                                                // merges into count through its field builder.
                                                cIn.readMessage(getCountFieldBuilder().getBuilder(), extensionRegistry);
                                            } else if (!parseUnknownField(cIn,
                                                    extensionRegistry, readTag)) {
                                                // A tag the unknown-field parser rejects ends the
                                                // loop without an error.
                                                flag = true;
                                            }
                                        } else {
                                            cIn.readMessage(getExtraFieldBuilder().getBuilder(), extensionRegistry);
                                        }
                                    } else {
                                        cIn.readMessage(getFlagFieldBuilder().getBuilder(), extensionRegistry);
                                    }
                                } else {
                                    // Tag 26 adds one UTF-8-checked string to names, copying the
                                    // shared list first when bit 1 is clear.
                                    String f = cIn.readStringRequireUtf8();
                                    if ((this.bits & 1) == 0) {
                                        this.names = new LazyStringArrayList(this.names);
                                        this.bits |= 1;
                                    }
                                    this.names.add(f);
                                }
                            } else {
                                // Tag 18 adds one UTF-8-checked string to tags, under the copy
                                // rule with bit 2.
                                String g = cIn.readStringRequireUtf8();
                                if ((this.bits & 2) == 0) {
                                    this.tags = new LazyStringArrayList(this.tags);
                                    this.bits |= 2;
                                }
                                this.tags.add(g);
                            }
                        } else {
                            // Tag 10 merges into payload through its field builder.
                            cIn.readMessage(getPayloadFieldBuilder().getBuilder(), extensionRegistry);
                        }
                    } else {
                        // Tag 0 means the input is used up.
                        flag = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // unwrapIOException rethrows the wrapped IOException when there is one,
                    // otherwise this same exception.
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                // On any failure the fields read so far stay in the builder, so onChanged still
                // runs before the exception is rethrown.
                onChanged();
                throw th;
            }
        }
        onChanged();
    }
}
