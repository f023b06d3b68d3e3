/*
 * Accumulates field values for a Profile message and turns them into one: parseFields reads
 * protobuf wire data, mergeRecord folds in another Profile, and buildPartial hands the collected
 * references to a new Profile. Repeated fields live either in a plain list guarded by a bit in
 * flags or, once a nested builder exists, in a RepeatedFieldBuilderV3. Message fields likewise
 * switch from a plain value to a SingleFieldBuilderV3 the first time their builder is requested.
 * Lists are shared copy-on-write: a bit is set only after the builder copies a list into its own
 * ArrayList or LazyStringArrayList, and buildPartial clears it when it freezes the list into the
 * built message.
 */
package app.proto5;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.proto8.Settings2;
import app.proto9.ProfileSettings;
import protostub.ProtoAccess;

public final class ProfileBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder{
    // Each bit marks a repeated list that this builder owns and may modify in place.
    public int flags;
    public boolean active;
    /**
     * Starts as an empty string; mergeRecord copies other.name as it stands, so it may hold
     * whatever object the Profile stores there, while parseFields stores only strings that passed
     * UTF-8 validation.
     */
    public Object name;
    /**
     * Plain list for entries, used only while entriesBuilder is null; flags bit 4 tells whether it
     * is this builder's own copy.
     */
    public List<Settings2> entries;
    public RepeatedFieldBuilderV3 entriesBuilder;
    /**
     * Plain list for extras, used only while extrasBuilder is null; flags bit 16 marks it as
     * owned.
     */
    public List<Settings2> extras;
    public RepeatedFieldBuilderV3 extrasBuilder;
    /**
     * String lists labels, aliases and tags are guarded by flags bits 8, 32 and 2 respectively.
     */
    public LazyStringList labels;
    public LazyStringList aliases;
    public LazyStringList tags;
    /**
     * At most one of activeValue and activeValueBuilder carries the value:
     * getActiveValueFieldBuilder moves activeValue into a new builder and nulls this field.
     */
    public BoolValue activeValue;
    public SingleFieldBuilderV3 activeValueBuilder;
    /**
     * Plain list for items, used only while itemsBuilder is null; flags bit 1 marks it as owned.
     */
    public List<ProfileSettings> items;
    public RepeatedFieldBuilderV3 itemsBuilder;
    /**
     * Like activeValue, header is nulled once headerBuilder exists, and buildPartial then reads
     * the builder instead.
     */
    public WrapperMessage header;
    public SingleFieldBuilderV3 headerBuilder;

    @Override
    public final Message build() {
        Profile profile = this.buildPartial();
        if (!profile.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(profile);
        }
        return profile;
    }

    @Override
    public final Profile buildPartial() {
        Profile profile = new Profile(this);
        profile.memoizedIsInitialized = -1;
        profile.name = this.name;
        if (this.itemsBuilder == null) {
            if ((1&this.flags) != 0) {
                this.items =  Collections.unmodifiableList(this.items);
                this.flags = this.flags & -2;

            }

            profile.items=items;
        } else {
            profile.items=itemsBuilder.build();
        }
        // The header value becomes the Profile's settings, taken from the builder when one is live
        // so edits made through it are included.
        if (this.headerBuilder == null) {
            profile.settings=header;
        } else {
            profile.settings=(WrapperMessage) headerBuilder.build();
        }
        if ((2&this.flags) != 0) {
            // String lists are frozen with getUnmodifiableView rather than
            // Collections.unmodifiableList, keeping the LazyStringList type the Profile fields
            // expect.
            this.tags = this.tags.getUnmodifiableView();
            this.flags = this.flags & -3;

        }

        profile.tags=tags;
        if (this.entriesBuilder == null) {
            if ((4&this.flags) != 0) {
                this.entries =  Collections.unmodifiableList(this.entries);
                this.flags = this.flags & -5;

            }

            profile.entries=entries;
        } else {
            profile.entries=entriesBuilder.build();
        }
        if ((8&this.flags) != 0) {
            this.labels = this.labels.getUnmodifiableView();
            this.flags = this.flags & -9;

        }

        profile.labels=labels;
        if (this.extrasBuilder == null) {
            if ((16&this.flags) != 0) {
                this.extras =  Collections.unmodifiableList(this.extras);
                this.flags = this.flags & -17;

            }

            profile.extras=extras;
        } else {
            profile.extras=extrasBuilder.build();
        }
        if ((32&this.flags) != 0) {
            this.aliases = this.aliases.getUnmodifiableView();
            this.flags = this.flags & -33;

        }

        profile.aliases=aliases;
        profile.enabled=active;
        // The Profile's enabledValue comes from activeValueBuilder when one exists, otherwise from
        // the plain activeValue, which may be null.
        if (this.activeValueBuilder == null) {
            profile.enabledValue=activeValue;
        } else {
            profile.enabledValue=(BoolValue) activeValueBuilder.build();
        }
        this.onBuilt();
        return profile;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
       // Supplies the reflection table that the descriptor-based setField, clearField and similar
       // overrides rely on.
       return ProfileProto.fieldAccessorTable.ensureFieldAccessorsInitialized(Profile.class, ProfileBuilder.class);
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        // Stream merges go straight to parseFields; returning this lets calls chain.
        this.parseFields(input, extensionRegistry);
        return this;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return Profile.DEFAULT_INSTANCE;
    }

    /**
     * The parent receives change notifications through onChanged. Defaults match the empty
     * Profile: empty name and empty immutable lists with every flag bit zero, so the first add to
     * any list copies it.
     */
    public ProfileBuilder(Object parent) {
        super(ProtoAccess.parent(parent));
        this.name = "";
        this.items = Collections.emptyList();
        // One shared empty LazyStringList serves three fields; with their bits clear, none of them
        // is ever changed in place.
        LazyStringList list = LazyStringArrayList.EMPTY;
        this.tags = list;
        this.entries = Collections.emptyList();
        this.labels = list;
        this.extras = Collections.emptyList();
        this.aliases = list;
    }

    /**
     * Same defaults as the parent constructor, for a builder with no parent to notify.
     */
    public ProfileBuilder() {
        this.name = "";
        this.items = Collections.emptyList();
        LazyStringList list = LazyStringArrayList.EMPTY;
        this.tags = list;
        this.entries = Collections.emptyList();
        this.labels = list;
        this.extras = Collections.emptyList();
        this.aliases = list;
    }

    @Override
    public final boolean isInitialized() {
        // Returns true unconditionally, so build's check depends only on Profile.isInitialized.
        return true;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProfileProto.descriptor;
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
        this.resetFields();
        return this;
    }

    /**
     * Returns every field to its Profile default. Repeated fields backed by a nested builder keep
     * that builder and empty it, while single-message builders are dropped entirely, so the next
     * getHeaderFieldBuilder call starts from the default instance.
     */
    public final void resetFields() {
        super.clear();
        this.name = "";
        if (this.itemsBuilder == null) {
            this.items = Collections.emptyList();
        } else {
            // With a live builder the plain list stays null, because the builder holds the
            // contents.
            this.items = null;
            this.itemsBuilder.clear();
        }
        // -2 is ~1 and clears the items bit; likewise -3 clears 2, -13 clears 4 and 8, and -49
        // clears 16 and 32, leaving flags zero after all steps.
        this.flags &= -2;
        if (this.headerBuilder == null) {
            this.header = null;
        } else {
            this.header = null;
            this.headerBuilder = null;
        }
        LazyStringList list = LazyStringArrayList.EMPTY;
        this.tags = list;
        this.flags &= -3;
        if (this.entriesBuilder == null) {
            this.entries = Collections.emptyList();
        } else {
            this.entries = null;
            this.entriesBuilder.clear();
        }
        this.labels = list;
        this.flags &= -13;
        if (this.extrasBuilder == null) {
            this.extras = Collections.emptyList();
        } else {
            this.extras = null;
            this.extrasBuilder.clear();
        }
        this.aliases = list;
        this.flags &= -49;
        this.active = false;
        if (this.activeValueBuilder == null) {
            this.activeValue = null;
        } else {
            this.activeValue = null;
            this.activeValueBuilder = null;
        }
    }

    @Override
    public final GeneratedMessageV3.Builder clone() {
        return (ProfileBuilder) super.clone();
    }

    @Override
    public final GeneratedMessageV3.Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
        return super.setField(field, value);
    }

    @Override
    public final GeneratedMessageV3.Builder clearField(final Descriptors.FieldDescriptor field) {
        return super.clearField(field);
    }

    @Override
    public final GeneratedMessageV3.Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
    }

    @Override
    public final GeneratedMessageV3.Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
        return super.setRepeatedField(field, index, value);
    }

    @Override
    public final GeneratedMessageV3.Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
        return super.addRepeatedField(field, value);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
    }

    /**
     * Merging the default instance changes nothing. Otherwise name and enabled are overwritten
     * only when other holds a non-default value, repeated fields are appended after this builder's
     * elements, and the message fields are merged rather than replaced.
     */
    public final void mergeRecord(final Profile other) {
        if(other==Profile.DEFAULT_INSTANCE) {
            return;
        } if (!other.getName().isEmpty()) {
            name = other.name;
            this.onChanged();
        } if (this.itemsBuilder==null) {
            if (! other.items.isEmpty()) {
                // Adopting other's list without copying is allowed because its bit is cleared.
                // E.g. empty items merged with [a,b] shares other's list; a later merge with [c]
                // sees bit 1 clear, copies [a,b] into a new ArrayList, sets the bit and appends,
                // giving [a,b,c] with other untouched.
                if (this.items.isEmpty()) {
                    this.items = other.items;
                    this.flags &= -2;
                } else {
                    if ((flags&1) == 0) {
                        this.items = new  ArrayList<>(this.items);
                        this.flags |= 1;
                    }

                    this.items.addAll(other.items);
                }

                this.onChanged();
            }

        } else if (!other.items.isEmpty()) {
            // An empty nested builder is disposed and replaced by other's list, then rebuilt
            // around that list only if Profile.useItemsFieldBuilders() says so. Since bit 1 was
            // just cleared, the new builder is told the list is not mutable and must copy it
            // before changing it.
            if (this.itemsBuilder.isEmpty()) {
                this.itemsBuilder.dispose();
                this.itemsBuilder = null;
                this.items = other.items;
                this.flags &= -2;
                RepeatedFieldBuilderV3 fieldBuilder;
                if (Profile.useItemsFieldBuilders()) {
                    if (this.itemsBuilder == null) {
                        this.itemsBuilder = new RepeatedFieldBuilderV3<>(this.items, (this.flags & 1) != 0, this.getParentForChildren(), this.isClean());
                        this.items = null;
                    }
                    fieldBuilder = this.itemsBuilder;
                } else {
                    fieldBuilder = null;
                }
                this.itemsBuilder = fieldBuilder;
            } else {
                this.itemsBuilder.addAllMessages(other.items);
            }
        }

        // With no builder, an existing header and other's settings are merged in that order into a
        // builder made from the default instance, so fields set in other win; with no existing
        // header, other's value is taken as is.
        if (other.settings != null) {
            WrapperMessage tmp = other.getSettings();
            if (this.headerBuilder == null) {
                if (this.header != null) {
                    WrapperBuilder builder = WrapperMessage.DEFAULT_INSTANCE.toBuilder();
                    builder.mergeMessage(this.header);
                    builder.mergeMessage(tmp);
                    this.header = builder.buildPartial();
                } else {
                    this.header = tmp;
                }
                this.onChanged();
            } else {
                this.headerBuilder.mergeFrom(tmp);
            }
        }

        // Tags follow the same share-then-copy rule as items, copying into a LazyStringArrayList
        // under bit 2.
        if (!other.tags.isEmpty()) {
            if (this.tags.isEmpty()) {
                this.tags = other.tags;
                this.flags &= -3;
            } else {
                if ((flags&2) == 0) {
                    this.tags = new  LazyStringArrayList(this.tags);
                    this.flags |= 2;
                }

                this.tags.addAll(other.tags);
            }

            this.onChanged();
        }

        // Entries use the same plain-list and nested-builder paths as items, with bit 4.
        if (this.entriesBuilder==null) {
            if (!other.entries.isEmpty()) {
                if (this.entries.isEmpty()) {
                    this.entries = other.entries;
                    this.flags &= -5;
                } else {
                    if ((flags&4) == 0) {
                        this.entries = new  ArrayList<>(this.entries);
                        this.flags |= 4;
                    }

                    this.entries.addAll(other.entries);
                }

                this.onChanged();
            }
        } else if (!other.entries.isEmpty()) {
            if (this.entriesBuilder.isEmpty()) {
                this.entriesBuilder.dispose();
                this.entriesBuilder = null;
                this.entries = other.entries;
                this.flags &= -5;
                RepeatedFieldBuilderV3 fieldBuilder;
                if (Profile.useEntriesFieldBuilders()) {
                    if (this.entriesBuilder == null) {
                        this.entriesBuilder = new RepeatedFieldBuilderV3<>(this.entries, (this.flags & 4) != 0, this.getParentForChildren(), this.isClean());
                        this.entries = null;
                    }
                    fieldBuilder = this.entriesBuilder;
                } else {
                    fieldBuilder = null;
                }
                this.entriesBuilder = fieldBuilder;
            } else {
                this.entriesBuilder.addAllMessages(other.entries);
            }
        }

        // Labels use the string-list pattern with bit 8.
        if (!other.labels.isEmpty()) {
            if (this.labels.isEmpty()) {
                this.labels = other.labels;
                this.flags &= -9;
            } else {
                if ((flags&8) == 0) {
                    this.labels = new  LazyStringArrayList(this.labels);
                    this.flags |= 8;
                }

                this.labels.addAll(other.labels);
            }

            this.onChanged();
        }

        // Extras use the items pattern with bit 16, and the builder is rebuilt only when
        // Profile.useExtrasFieldBuilders() allows it.
        if (this.extrasBuilder==null) {
            if (!other.extras.isEmpty()) {
                if (this.extras.isEmpty()) {
                    this.extras = other.extras;
                    this.flags &= -17;
                } else {
                    if ((flags&16) == 0) {
                        this.extras = new  ArrayList<>(this.extras);
                        this.flags |= 16;
                    }

                    this.extras.addAll(other.extras);
                }

                this.onChanged();
            }
        } else if (!other.extras.isEmpty()) {
            if (this.extrasBuilder.isEmpty()) {
                this.extrasBuilder.dispose();
                this.extrasBuilder = null;
                this.extras = other.extras;
                this.flags &= -17;
                RepeatedFieldBuilderV3 fieldBuilder = null;
                if (Profile.useExtrasFieldBuilders()) {
                    if (this.extrasBuilder == null) {
                        this.extrasBuilder = new RepeatedFieldBuilderV3<>(this.extras, (this.flags & 16) != 0, this.getParentForChildren(), this.isClean());
                        this.extras = null;
                    }
                    fieldBuilder = this.extrasBuilder;
                }
                this.extrasBuilder = fieldBuilder;
            } else {
                this.extrasBuilder.addAllMessages(other.extras);
            }
        }

        // Aliases use the string-list pattern with bit 32.
        if (!other.aliases.isEmpty()) {
            if (this.aliases.isEmpty()) {
                this.aliases = other.aliases;
                this.flags &= -33;
            } else {
                if ((flags&32) == 0) {
                    this.aliases = new  LazyStringArrayList(this.aliases);
                    this.flags |= 32;
                }

                this.aliases.addAll(other.aliases);
            }

            this.onChanged();
        }

        // Only true is copied, since false is the default and would wipe a value set earlier.
        if (other.enabled) {
            this.active = other.enabled;
            this.onChanged();
        }

        // When a builder exists the incoming BoolValue is merged into it; otherwise a stored value
        // is combined with it, or it is taken directly when none is stored.
        if (other.enabledValue != null) {
            BoolValue tmp = other.getEnabledValue();
            if (this.activeValueBuilder == null) {
                if(activeValue != null) {
                    this.activeValue = kotlin.collections.a_2.g(activeValue, tmp);
                } else {
                    this.activeValue = tmp;
                }
                this.onChanged();
            } else {
                this.activeValueBuilder.mergeFrom(tmp);
            }
        }
        // Other's unknown fields are kept alongside this builder's own, so unrecognized data
        // survives the merge.
        super.mergeUnknownFields(other.getUnknownFields());
        this.onChanged();
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(final Message other) {
        if (other instanceof Profile) {
            mergeRecord((Profile)other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /**
     * Reads tags until the stream ends (tag 0) or the unknown-field handler returns false. Each
     * tag is the field number shifted left three bits plus the wire type: 10 is field 1
     * length-delimited, 80 is field 10 as a varint. Repeated values are appended, so parsing into
     * a filled builder extends its lists, while name and active are overwritten.
     */
    public final void parseFields(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        // Forces a NullPointerException for a null registry before any input is consumed.
        extensionRegistry.getClass();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int waitforx=input.readTag();
                    switch (waitforx) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            this.name = input.readStringRequireUtf8();
                            break;
                        // Field 2 items: on the first element with bit 1 clear, the current list
                        // is copied into an owned ArrayList and the bit set; later elements skip
                        // the copy.
                        case 18: {
                            ProfileSettings p = (ProfileSettings)input.readMessage(ProfileSettings.parser, extensionRegistry);
                            RepeatedFieldBuilderV3 fieldBuilderV3 = this.itemsBuilder;
                            if (fieldBuilderV3 == null) {
                                if((this.flags&1)==0) {
                                    this.items = new  ArrayList<>(this.items);
                                    this.flags |= 1;
                                }

                                this.items.add(p);
                            } else {
                                fieldBuilderV3.addMessage(p);
                            }
                            break;
                        }
                        // Field 3 tags is copied into an owned LazyStringArrayList on the first
                        // string.
                        case 26: {
                            String s = input.readStringRequireUtf8();
                            if((this.flags&2)==0) {
                                this.tags = new  LazyStringArrayList(this.tags);
                                this.flags |= 2;
                            }

                            this.tags.add(s);
                            break;
                        }
                        // Field 4 entries goes to the nested builder when one exists, otherwise to
                        // the owned list under bit 4.
                        case 34: {
                            Settings2 settings2 = (Settings2)input.readMessage(Settings2.parser, extensionRegistry);
                            RepeatedFieldBuilderV3 fieldBuilderV3 = this.entriesBuilder;
                            if (fieldBuilderV3 == null) {
                                if((this.flags&4)==0) {
                                    this.entries = new  ArrayList<>(this.entries);
                                    this.flags |= 4;
                                }

                                this.entries.add(settings2);
                            } else {
                                fieldBuilderV3.addMessage(settings2);
                            }
                            break;
                        }
                        // Field 5 labels uses bit 8.
                        case 42: {
                            String s = input.readStringRequireUtf8();
                            if((this.flags&8)==0) {
                                this.labels = new  LazyStringArrayList(this.labels);
                                this.flags |= 8;
                            }

                            this.labels.add(s);
                            break;
                        }
                        // Field 6 extras uses bit 16 or the nested builder.
                        case 50: {
                            Settings2 settings2 = (Settings2)input.readMessage(Settings2.parser, extensionRegistry);
                            RepeatedFieldBuilderV3 fieldBuilderV3 = this.extrasBuilder;
                            if (fieldBuilderV3 == null) {
                                if((this.flags&16)==0) {
                                    this.extras = new  ArrayList<>(this.extras);
                                    this.flags |= 16;
                                }

                                this.extras.add(settings2);
                            } else {
                                fieldBuilderV3.addMessage(settings2);
                            }
                            break;
                        }
                        // Field 7 is parsed into a builder seeded with the current activeValue, so
                        // repeated occurrences merge rather than replace.
                        case 58:
                            input.readMessage(this.getActiveValueFieldBuilder().getBuilder(), extensionRegistry);
                            break;
                        // Field 8 aliases uses bit 32.
                        case 66: {
                            String s = input.readStringRequireUtf8();
                            if((this.flags&32)==0) {
                                this.aliases = new  LazyStringArrayList(this.aliases);
                                this.flags |= 32;
                            }

                            this.aliases.add(s);
                            break;
                        }
                        // Field 9 merges into the header builder in the same way, forcing header
                        // into builder mode.
                        case 74:
                            input.readMessage(this.getHeaderFieldBuilder().getBuilder(), extensionRegistry);
                            break;
                        case 80:
                            this.active = input.readBool();
                            break;
                        default:
                            // Unrecognized tags are kept as unknown fields; a false result ends
                            // the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, waitforx)) {
                                done = true;
                            }
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                this.onChanged();
                throw e;
            }
        }
        this.onChanged();
    }

    /**
     * Switches header to builder mode on first use: the builder is seeded with the current header
     * or the default instance, and header is nulled so the builder is its only holder; later calls
     * return the same builder.
     */
    public final SingleFieldBuilderV3 getHeaderFieldBuilder() {
        SingleFieldBuilderV3 fieldBuilder = this.headerBuilder;
        if (fieldBuilder == null) {
            WrapperMessage value;
            if (fieldBuilder == null) {
                value = this.header;
                if (value == null) {
                    value = WrapperMessage.DEFAULT_INSTANCE;
                }
            } else {
                value = (WrapperMessage) fieldBuilder.getMessage();
            }

            this.headerBuilder = new  SingleFieldBuilderV3<>(value, this.getParentForChildren(), this.isClean());
            this.header = null;
        }

        return this.headerBuilder;
    }

    /**
     * Works like getHeaderFieldBuilder for activeValue, seeding from
     * BoolValue.getDefaultInstance() when no value is stored.
     */
    public final SingleFieldBuilderV3 getActiveValueFieldBuilder() {
        SingleFieldBuilderV3 fieldBuilder = this.activeValueBuilder;
        if (fieldBuilder == null) {
            BoolValue value;
            if (fieldBuilder == null) {
                value = this.activeValue;
                if (value == null) {
                    value = BoolValue.getDefaultInstance();
                }
            } else {
                value = (BoolValue) fieldBuilder.getMessage();
            }

            this.activeValueBuilder = new  SingleFieldBuilderV3<>(value, this.getParentForChildren(), this.isClean());
            this.activeValue = null;
        }

        return this.activeValueBuilder;
    }

}
