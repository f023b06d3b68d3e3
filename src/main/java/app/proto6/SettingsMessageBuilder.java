/*
 * Collects the fields of a SettingsMessage in mutable form and turns them into an immutable
 * SettingsMessage in build or buildPartial. Values come in three ways: from the protobuf wire
 * format through mergeFromStream, from another SettingsMessage through mergeFromMessage, and
 * through the reflective setField-style calls inherited from GeneratedMessageV3.Builder. A
 * message-typed field is held either as a plain value or, once its getXFieldBuilder has run,
 * inside a SingleFieldBuilderV3 that then owns it. Repeated fields use RepeatedFieldBuilderV3 in
 * the same way, and bits of bitField0 record which plain lists this builder owns. Every change
 * calls onChanged so that a parent builder is told.
 */
package app.proto6;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.BoolValue;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Duration;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UnknownFieldSet;

import app.envelope2.NamedResource;
import app.enums.EnumOrdinals;
import app.proto2.ImageSettingsHelper;
import app.proto2.ImageSettingsHelperBuilder;
import app.settings2.ColorSettings;
import app.settings2.ColorSettingsBuilder;
import app.settings2.ImageSettings;
import app.settings2.ImageSettingsBuilder;
import app.settings2.OptionEntry;
import app.settings2.TextSettings;
import app.settings2.TextSettingsBuilder;
import app.settings2.UserSettings;
import app.settings2.NestedOptionsBuilder;
import app.settings2.VideoSettings;
import app.settings2.VideoSettingsBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import protostub.ProtoAccess;

/**
 * Each message-typed field has two slots: a plain value field and a matching SingleFieldBuilderV3.
 * At most one of them is in use. When the builder exists, the plain slot is null and the builder
 * is the only source of truth, so buildPartial, resetFields and mergeFromMessage all test the
 * builder first. Repeated fields pair a List with a RepeatedFieldBuilderV3 in the same way. The
 * oneof members share the single value slot.
 */
public final class SettingsMessageBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    public VideoSettings videoSettings;
    public boolean strictMode;
    /**
     * Holds videoSettings once getVideoSettingsFieldBuilder has run. While this is non-null,
     * videoSettings stays null and reads and merges go through the builder.
     */
    public SingleFieldBuilderV3 videoSettingsBuilder;
    public BoolValue strict;
    public UInt32Value count;
    public SingleFieldBuilderV3 strictBuilder;
    public SingleFieldBuilderV3 countBuilder;
    public Limit limit;
    public Duration timeout;
    public SingleFieldBuilderV3 limitBuilder;
    public SingleFieldBuilderV3 timeoutBuilder;
    public boolean verbose;
    public Duration interval;
    public Setting setting;
    public SingleFieldBuilderV3 intervalBuilder;
    public SingleFieldBuilderV3 settingBuilder;
    public Duration delay;
    public SingleFieldBuilderV3 delayBuilder;
    public Duration latency;
    public SingleFieldBuilderV3 latencyBuilder;
    public Duration window;
    public SingleFieldBuilderV3 windowBuilder;
    /**
     * Non-null only after the list has been moved into a RepeatedFieldBuilderV3. From then on the
     * resources list is null, and elements are added with addMessage or addAllMessages instead of
     * being added to the list.
     */
    public RepeatedFieldBuilderV3 resourcesBuilder;
    public BoolValue visible;
    public SingleFieldBuilderV3 visibleBuilder;
    public int number;
    /**
     * Shared storage for the oneof whose active member is given by valueCase. It holds an
     * ImageData when valueCase is 3, an ImageSettingsHelper when it is 4 and a TypeEntity when it
     * is 31. It is null while that member's field builder owns the value.
     */
    public GeneratedMessageV3 value;
    public RepeatedFieldBuilderV3 optionEntriesBuilder;
    /**
     * Boxed so it can be null after resetFields. buildPartial copies it only when presenceCase is
     * 42, so its value means nothing in any other state.
     */
    public Boolean flag;
    public ExtendedOptions extendedOptions;
    /**
     * Ownership bits for the plain repeated lists: 1 for items, 2 for resources, 4 for
     * optionEntries and 8 for envelopes. A set bit means the list is an ArrayList this builder
     * created and may change. A clear bit means the list may be an immutable empty list or a list
     * shared with a message, so it must be copied before an add.
     */
    public int bitField0;
    public SingleFieldBuilderV3 extendedOptionsBuilder;
    public boolean active;
    public SingleFieldBuilderV3 imageDataBuilder;
    public BoolValue hidden;
    public SingleFieldBuilderV3 imageSettingsHelperBuilder;
    public SingleFieldBuilderV3 hiddenBuilder;
    public SingleFieldBuilderV3 typeEntityBuilder;
    public boolean paused;
    public boolean locked;
    public RepeatedFieldBuilderV3 itemsBuilder;
    public BoolValue enabled;
    public Flags flags;
    public SingleFieldBuilderV3 enabledBuilder;
    public SingleFieldBuilderV3 flagsBuilder;
    public ResponseBundle responseBundle;
    public boolean repeatable;
    public SingleFieldBuilderV3 responseBundleBuilder;
    public boolean pinned;
    public TextSettings textSettings;
    public SingleFieldBuilderV3 textSettingsBuilder;
    public RepeatedFieldBuilderV3 envelopesBuilder;
    public UserSettings userSettings;
    public BoolValue small;
    public SingleFieldBuilderV3 userSettingsBuilder;
    public SingleFieldBuilderV3 smallBuilder;
    public ImageSettings imageSettings;
    public boolean ready;
    public SingleFieldBuilderV3 imageSettingsBuilder;
    public ColorSettings colorSettings;
    public AnyWrapper retry;
    public SingleFieldBuilderV3 colorSettingsBuilder;
    public SingleFieldBuilderV3 retryBuilder;
    public ListHolderMessage cache;
    public SingleFieldBuilderV3 cacheBuilder;
    /**
     * Field number of the active value oneof member (3, 4 or 31), or 0 when none is set.
     * buildPartial copies it into valueCase_.
     */
    public int valueCase;
    /**
     * 42 when the flag field has been set by parsing or merging, and 0 otherwise. resetFields
     * resets it to 0.
     */
    public int presenceCase;
    public int sorting;
    /**
     * Typed Object because it may hold whatever form the message stores. mergeFromMessage copies
     * the message's name_ object as it is rather than a converted String. The same applies to
     * label and title.
     */
    public Object name;
    public List items;
    public Object label;
    public int mode;
    public List resources;
    public List optionEntries;
    public Object title;
    public int order;
    public List envelopes;
    public int kind;

    @Override
    public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor descriptor, Object o) {
        // Like the other overrides that only call super, this passes the call to the reflective
        // GeneratedMessageV3.Builder code, which finds the field through
        // internalGetFieldAccessorTable. The cast narrows the returned builder to this class.
        return super.addRepeatedField(descriptor, o);
    }

    @Override
    public final Message build() {
        // buildPartial does all the copying. This method only adds the initialization check, which
        // throws the standard uninitialized-message exception when the result reports itself as
        // not initialized.
        SettingsMessage result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor descriptor) {
        return super.clearField(descriptor);
    }

    @Override
    public final Message getDefaultInstanceForType() {
        // The shared empty SettingsMessage. mergeFromMessage compares against this instance by
        // identity to skip merging it.
        return SettingsMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite sub)
            throws IOException {
        // Parses straight into this builder through mergeFromStream. Fields seen on the wire
        // overwrite or merge into what is already held, and then the builder is returned for
        // chaining.
        mergeFromStream(stream, sub);
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor descriptor, Object o) {
        return super.setField(descriptor, o);
    }

    @Override
    public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor descriptor, int index, Object o) {
        return super.setRepeatedField(descriptor, index, o);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet set) {
        return super.setUnknownFields(set);
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
        // resetFields does the work. It returns every field to its default but keeps the oneof and
        // repeated field builders, emptied, for reuse.
        resetFields();
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor descriptor) {
        return super.clearOneof(descriptor);
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet set) {
        return super.mergeUnknownFields(set);
    }

    @Override
    public final GeneratedMessageV3.Builder clone() {
        return (SettingsMessageBuilder) super.clone();
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        // A SettingsMessage takes the typed field-by-field merge. Any other Message goes through
        // the reflective superclass merge, which matches fields by descriptor.
        if (message instanceof SettingsMessage) {
            mergeFromMessage((SettingsMessage) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    public SettingsMessageBuilder() {
        // Starts every field at its proto3 default. The lists are immutable empty lists with their
        // ownership bits clear, so the first add copies each one into an ArrayList. The message
        // fields stay null, which means not set.
        valueCase = 0;
        presenceCase = 0;
        sorting = 0;
        name = "";
        items = Collections.emptyList();
        label = "";
        mode = 0;
        resources = Collections.emptyList();
        optionEntries = Collections.emptyList();
        title = "";
        order = 0;
        envelopes = Collections.emptyList();
        kind = 0;
    }

    public final SingleFieldBuilderV3 getResponseBundleFieldBuilder() {
        // Creates the field builder on first use and seeds it with the value held so far, or with
        // the ResponseBundle default when none is held. The plain field is then set to null so the
        // builder alone owns the value. Later calls return the same builder. Callers such as
        // mergeFromStream edit the value through getBuilder() on the result.
        SingleFieldBuilderV3 builder = this.responseBundleBuilder;
        if (builder == null) {
            ResponseBundle current;
            if (builder == null) {
                current = this.responseBundle;
                if (current == null) {
                    current = ResponseBundle.DEFAULT_INSTANCE;
                }
            } else {
                current = (ResponseBundle) builder.getMessage();
            }
            var parentForChildren = getParentForChildren();
            boolean clean = isClean();
            this.responseBundleBuilder = new SingleFieldBuilderV3<>(current, parentForChildren, clean);
            this.responseBundle = null;
        }
        return this.responseBundleBuilder;
    }

    public final SingleFieldBuilderV3 getVisibleFieldBuilder() {
        // Same lazy handover as the other single-field getters, seeded with BoolValue's default
        // instance when visible has no value. After this call, visible stays null until
        // resetFields drops the builder.
        SingleFieldBuilderV3 builder = visibleBuilder;
        if (builder == null) {
            BoolValue current;
            if (builder == null) {
                current = visible;
                if (current == null) {
                    current = BoolValue.getDefaultInstance();
                }
            } else {
                current = (BoolValue) builder.getMessage();
            }
            var parentForChildren = getParentForChildren();
            boolean clean = isClean();
            visibleBuilder = new SingleFieldBuilderV3<>(current, parentForChildren, clean);
            visible = null;
        }
        return visibleBuilder;
    }

    public final void mergeFromMessage(SettingsMessage other) {
        // The identity check skips only the shared default instance. An empty but distinct message
        // still walks every field, changes no field value, merges its unknown fields and calls
        // onChanged.
        if (other == SettingsMessage.DEFAULT_INSTANCE) {
            return;
        }
        // Scalars follow proto3 merge rules: a value is copied only when it differs from its
        // default. For example, sorting 5 here and 0 in other stays 5, while 0 here and 7 in other
        // becomes 7. A merge can therefore never reset a scalar to 0, false or the empty string.
        int otherSorting = other.sorting_;
        if (otherSorting != 0) {
            sorting = otherSorting;
            onChanged();
        }
        if (!other.getName().isEmpty()) {
            // The check uses getName(), but the copy takes the raw name_ object, so whatever form
            // other holds is stored unchanged.
            name = other.name_;
            onChanged();
        }
        // Without a list builder the lists are merged directly. An empty local list is replaced by
        // other's list, which is shared and not copied. Otherwise other's items are appended after
        // the existing ones.
        if (itemsBuilder == null) {
            if (!other.items_.isEmpty()) {
                if (items.isEmpty()) {
                    items = other.items_;
                    // Clearing bit 1 marks the shared list as not owned, so a later add or merge
                    // copies it first and never changes other's list.
                    bitField0 &= ~1;
                } else {
                    if ((bitField0 & 1) == 0) {
                        // The local list may be an immutable empty list or one shared with a
                        // message. It is copied into an ArrayList and marked as owned before
                        // addAll changes it.
                        items = new ArrayList<>(items);
                        bitField0 |= 1;
                    }
                    items.addAll(other.items_);
                }
                onChanged();
            }
        } else if (!other.items_.isEmpty()) {
            // An existing but empty list builder is thrown away in favour of other's list. If the
            // message says field builders are in use, a new RepeatedFieldBuilderV3 is built around
            // that list. The list is passed as not mutable because bit 1 was just cleared. A
            // non-empty builder instead gets other's items appended.
            if (itemsBuilder.isEmpty()) {
                itemsBuilder.dispose();
                itemsBuilder = null;
                items = other.items_;
                bitField0 &= ~1;
                RepeatedFieldBuilderV3 replacement;
                // When useItemsFieldBuilders is false, itemsBuilder is left null and items keeps
                // other's shared list with its bit clear.
                if (SettingsMessage.useItemsFieldBuilders()) {
                    if (itemsBuilder == null) {
                        itemsBuilder = new RepeatedFieldBuilderV3<>(items, (bitField0 & 1) != 0, getParentForChildren(), isClean());
                        items = null;
                    }
                    replacement = itemsBuilder;
                } else {
                    replacement = null;
                }
                itemsBuilder = replacement;
            } else {
                itemsBuilder.addAllMessages(other.items_);
            }
        }
        // Wrapper-typed fields merge only when other has the field set, meaning its field is
        // non-null. Without a field builder, a held value and the incoming one are passed to a_2.g
        // and the result replaces enabled, while an empty slot takes the incoming value directly.
        // With a builder, the builder's own mergeFrom does the merge.
        if (other.enabled_ != null) {
            BoolValue incoming = other.getEnabled();
            SingleFieldBuilderV3 builder = enabledBuilder;
            if (builder == null) {
                BoolValue current = enabled;
                if (current != null) {
                    enabled = kotlin.collections.a_2.g(current, incoming);
                } else {
                    enabled = incoming;
                }
                onChanged();
            } else {
                builder.mergeFrom(incoming);
            }
        }
        // Nested messages merge by field. The held value and then the incoming value are merged
        // into a fresh builder, so fields set in other win and fields other leaves at default keep
        // this builder's values.
        if (other.responseBundle_ != null) {
            ResponseBundle incoming = other.getResponseBundle();
            SingleFieldBuilderV3 builder = responseBundleBuilder;
            if (builder == null) {
                ResponseBundle current = responseBundle;
                if (current != null) {
                    // Starting from the default instance's builder gives an empty target. Merging
                    // current first and incoming second makes incoming take priority wherever both
                    // set a field.
                    PrimaryConfig merged = ResponseBundle.DEFAULT_INSTANCE.toBuilder();
                    merged.mergeFromMessage(current);
                    merged.mergeFromMessage(incoming);
                    responseBundle = merged.buildPartial();
                } else {
                    responseBundle = incoming;
                }
                onChanged();
            } else {
                // Once a field builder owns the value, merging happens inside it. It tells this
                // builder of the change through the parent link it was given, so no separate
                // onChanged is needed here.
                builder.mergeFrom(incoming);
            }
        }
        // Presence is tested through hasTextSettings rather than a direct null check of the field,
        // but the same three-way merge follows.
        if (other.hasTextSettings()) {
            TextSettings incoming = other.getTextSettings();
            SingleFieldBuilderV3 builder = textSettingsBuilder;
            if (builder == null) {
                TextSettings current = textSettings;
                if (current != null) {
                    TextSettingsBuilder merged = TextSettings.DEFAULT_INSTANCE.toBuilder();
                    merged.mergeFromMessage(current);
                    merged.mergeFromMessage(incoming);
                    textSettings = merged.buildPartial();
                } else {
                    textSettings = incoming;
                }
                onChanged();
            } else {
                builder.mergeFrom(incoming);
            }
        }
        if (other.userSettings_ != null) {
            UserSettings incoming = other.getUserSettings();
            SingleFieldBuilderV3 builder = userSettingsBuilder;
            if (builder == null) {
                UserSettings current = userSettings;
                if (current != null) {
                    NestedOptionsBuilder merged = UserSettings.DEFAULT_INSTANCE.toBuilder();
                    merged.mergeFrom(current);
                    merged.mergeFrom(incoming);
                    userSettings = merged.buildPartial();
                } else {
                    userSettings = incoming;
                }
                onChanged();
            } else {
                builder.mergeFrom(incoming);
            }
        }
        if (other.imageSettings_ != null) {
            ImageSettings incoming = other.getImageSettings();
            SingleFieldBuilderV3 builder = imageSettingsBuilder;
            if (builder == null) {
                ImageSettings current = imageSettings;
                if (current != null) {
                    ImageSettingsBuilder merged = ImageSettings.DEFAULT_INSTANCE.toBuilder();
                    merged.mergeFromMessage(current);
                    merged.mergeFromMessage(incoming);
                    imageSettings = merged.buildPartial();
                } else {
                    imageSettings = incoming;
                }
                onChanged();
            } else {
                builder.mergeFrom(incoming);
            }
        }
        if (other.colorSettings_ != null) {
            ColorSettings incoming = other.getColorSettings();
            SingleFieldBuilderV3 builder = colorSettingsBuilder;
            if (builder == null) {
                ColorSettings current = colorSettings;
                if (current != null) {
                    ColorSettingsBuilder merged = ColorSettings.DEFAULT_INSTANCE.toBuilder();
                    merged.mergeFromMessage(current);
                    merged.mergeFromMessage(incoming);
                    colorSettings = merged.buildPartial();
                } else {
                    colorSettings = incoming;
                }
                onChanged();
            } else {
                builder.mergeFrom(incoming);
            }
        }
        // Checked through getLabel() for emptiness, then the raw label_ object is copied, as with
        // name.
        if (!other.getLabel().isEmpty()) {
            label = other.label_;
            onChanged();
        }
        int otherMode = other.mode_;
        if (otherMode != 0) {
            this.mode = otherMode;
            onChanged();
        }
        if (other.videoSettings_ != null) {
            VideoSettings incoming = other.getVideoSettings();
            SingleFieldBuilderV3 builder = videoSettingsBuilder;
            if (builder == null) {
                VideoSettings current = videoSettings;
                if (current != null) {
                    VideoSettingsBuilder merged = VideoSettings.DEFAULT_INSTANCE.toBuilder();
                    merged.mergeFromMessage(current);
                    merged.mergeFromMessage(incoming);
                    videoSettings = merged.buildPartial();
                } else {
                    videoSettings = incoming;
                }
                onChanged();
            } else {
                builder.mergeFrom(incoming);
            }
        }
        // A_2.m combines a held count with the incoming one. As with the other wrapper fields,
        // this runs only when no countBuilder exists.
        if (other.count_ != null) {
            UInt32Value incoming = other.getCount();
            SingleFieldBuilderV3 builder = countBuilder;
            if (builder == null) {
                UInt32Value current = count;
                if (current != null) {
                    count = com.google.android.exoplayer2.util.a_2.m(current, incoming);
                } else {
                    count = incoming;
                }
                onChanged();
            } else {
                builder.mergeFrom(incoming);
            }
        }
        // The Duration fields timeout, interval, delay, latency and window all merge a held value
        // with the incoming one through a_2.j. When nothing is held, the incoming instance is
        // stored directly.
        if (other.timeout_ != null) {
            Duration incoming = other.getTimeout();
            SingleFieldBuilderV3 builder = timeoutBuilder;
            if (builder == null) {
                Duration current = timeout;
                if (current != null) {
                    timeout = com.google.android.exoplayer2.util.a_2.j(current, incoming);
                } else {
                    timeout = incoming;
                }
                onChanged();
            } else {
                builder.mergeFrom(incoming);
            }
        }
        if (other.interval_ != null) {
            Duration incoming = other.getInterval();
            SingleFieldBuilderV3 builder = intervalBuilder;
            if (builder == null) {
                Duration current = interval;
                if (current != null) {
                    interval = com.google.android.exoplayer2.util.a_2.j(current, incoming);
                } else {
                    interval = incoming;
                }
                onChanged();
            } else {
                builder.mergeFrom(incoming);
            }
        }
        if (other.delay_ != null) {
            Duration incoming = other.getDelay();
            SingleFieldBuilderV3 builder = delayBuilder;
            if (builder == null) {
                Duration current = delay;
                if (current != null) {
                    delay = com.google.android.exoplayer2.util.a_2.j(current, incoming);
                } else {
                    delay = incoming;
                }
                onChanged();
            } else {
                builder.mergeFrom(incoming);
            }
        }
        if (other.latency_ != null) {
            Duration incoming = other.getLatency();
            SingleFieldBuilderV3 builder = latencyBuilder;
            if (builder == null) {
                Duration current = latency;
                if (current != null) {
                    latency = com.google.android.exoplayer2.util.a_2.j(current, incoming);
                } else {
                    latency = incoming;
                }
                onChanged();
            } else {
                builder.mergeFrom(incoming);
            }
        }
        if (other.window_ != null) {
            Duration incoming = other.getWindow();
            SingleFieldBuilderV3 builder = windowBuilder;
            if (builder == null) {
                Duration current = window;
                if (current != null) {
                    window = com.google.android.exoplayer2.util.a_2.j(current, incoming);
                } else {
                    window = incoming;
                }
                onChanged();
            } else {
                builder.mergeFrom(incoming);
            }
        }
        // Same handling as items but for resources, tracked by ownership bit 2. Appending keeps
        // the existing entries first and adds other's entries after them, in order.
        if (resourcesBuilder == null) {
            if (!other.resources_.isEmpty()) {
                if (resources.isEmpty()) {
                    resources = other.resources_;
                    bitField0 &= ~2;
                } else {
                    if ((bitField0 & 2) == 0) {
                        resources = new ArrayList<>(resources);
                        bitField0 |= 2;
                    }
                    resources.addAll(other.resources_);
                }
                onChanged();
            }
        } else if (!other.resources_.isEmpty()) {
            if (resourcesBuilder.isEmpty()) {
                resourcesBuilder.dispose();
                resourcesBuilder = null;
                resources = other.resources_;
                bitField0 &= ~2;
                RepeatedFieldBuilderV3 replacement;
                if (SettingsMessage.useResourcesFieldBuilders()) {
                    if (resourcesBuilder == null) {
                        resourcesBuilder = new RepeatedFieldBuilderV3<>(resources, (bitField0 & 2) != 0, getParentForChildren(), isClean());
                        resources = null;
                    }
                    replacement = resourcesBuilder;
                } else {
                    replacement = null;
                }
                resourcesBuilder = replacement;
            } else {
                resourcesBuilder.addAllMessages(other.resources_);
            }
        }
        if (other.visible_ != null) {
            BoolValue incoming = other.getVisible();
            SingleFieldBuilderV3 builder = visibleBuilder;
            if (builder == null) {
                BoolValue current = visible;
                if (current != null) {
                    visible = kotlin.collections.a_2.g(current, incoming);
                } else {
                    visible = incoming;
                }
                onChanged();
            } else {
                builder.mergeFrom(incoming);
            }
        }
        // Zero counts as unset, so an incoming number of 0 never replaces a non-zero one here.
        int otherNumber = other.number_;
        if (otherNumber != 0) {
            number = otherNumber;
            onChanged();
        }
        // Same handling as items for optionEntries, with ownership bit 4.
        if (this.optionEntriesBuilder == null) {
            if (!other.optionEntries_.isEmpty()) {
                if (this.optionEntries.isEmpty()) {
                    this.optionEntries = other.optionEntries_;
                    this.bitField0 &= ~4;
                } else {
                    if ((this.bitField0 & 4) == 0) {
                        this.optionEntries = new ArrayList<>(this.optionEntries);
                        this.bitField0 |= 4;
                    }
                    this.optionEntries.addAll(other.optionEntries_);
                }
                onChanged();
            }
        } else if (!other.optionEntries_.isEmpty()) {
            if (this.optionEntriesBuilder.isEmpty()) {
                this.optionEntriesBuilder.dispose();
                this.optionEntriesBuilder = null;
                this.optionEntries = other.optionEntries_;
                this.bitField0 &= ~4;
                RepeatedFieldBuilderV3 replacement;
                if (SettingsMessage.useOptionEntriesFieldBuilders()) {
                    if (this.optionEntriesBuilder == null) {
                        this.optionEntriesBuilder = new RepeatedFieldBuilderV3<>(this.optionEntries, (this.bitField0 & 4) != 0,
                                getParentForChildren(), isClean());
                        this.optionEntries = null;
                    }
                    replacement = this.optionEntriesBuilder;
                } else {
                    replacement = null;
                }
                this.optionEntriesBuilder = replacement;
            } else {
                this.optionEntriesBuilder.addAllMessages(other.optionEntries_);
            }
        }
        if (other.extendedOptions_ != null) {
            ExtendedOptions incoming = other.getExtendedOptions();
            SingleFieldBuilderV3 builder = this.extendedOptionsBuilder;
            if (builder == null) {
                ExtendedOptions current = this.extendedOptions;
                if (current != null) {
                    ExtendedOptionsBuilder merged = ExtendedOptions.DEFAULT_INSTANCE.toBuilder();
                    merged.mergeFromMessage(current);
                    merged.mergeFromMessage(incoming);
                    this.extendedOptions = merged.buildPartial();
                } else {
                    this.extendedOptions = incoming;
                }
                onChanged();
            } else {
                builder.mergeFrom(incoming);
            }
        }
        // Booleans are copied only when true, so merging can set active but never clear it. For
        // example, true here and false in other stays true.
        boolean otherActive = other.active_;
        if (otherActive) {
            active = otherActive;
            onChanged();
        }
        if (!other.getTitle().isEmpty()) {
            title = other.title_;
            onChanged();
        }
        if (other.hidden_ != null) {
            BoolValue incoming = other.getHidden();
            SingleFieldBuilderV3 builder = hiddenBuilder;
            if (builder == null) {
                BoolValue current = this.hidden;
                if (current != null) {
                    this.hidden = kotlin.collections.a_2.g(current, incoming);
                } else {
                    this.hidden = incoming;
                }
                onChanged();
            } else {
                builder.mergeFrom(incoming);
            }
        }
        boolean otherPaused = other.paused_;
        if (otherPaused) {
            paused = otherPaused;
            onChanged();
        }
        boolean otherLocked = other.locked_;
        if (otherLocked) {
            locked = otherLocked;
            onChanged();
        }
        int otherOrder = other.order_;
        if (otherOrder != 0) {
            order = otherOrder;
            onChanged();
        }
        if (other.flags_ != null) {
            Flags incoming = other.getFlags();
            SingleFieldBuilderV3 builder = this.flagsBuilder;
            if (builder == null) {
                Flags current = this.flags;
                if (current != null) {
                    FlagsBuilder merged = Flags.DEFAULT_INSTANCE.toBuilder();
                    merged.mergeFlags(current);
                    merged.mergeFlags(incoming);
                    this.flags = merged.buildPartial();
                } else {
                    this.flags = incoming;
                }
                onChanged();
            } else {
                builder.mergeFrom(incoming);
            }
        }
        boolean otherRepeatable = other.repeatable_;
        if (otherRepeatable) {
            repeatable = otherRepeatable;
            onChanged();
        }
        boolean otherPinned = other.pinned_;
        if (otherPinned) {
            pinned = otherPinned;
            onChanged();
        }
        // Same handling as items for envelopes, with ownership bit 8.
        if (envelopesBuilder == null) {
            if (!other.envelopes_.isEmpty()) {
                if (envelopes.isEmpty()) {
                    envelopes = other.envelopes_;
                    this.bitField0 &= ~8;
                } else {
                    if ((this.bitField0 & 8) == 0) {
                        envelopes = new ArrayList<>(envelopes);
                        this.bitField0 |= 8;
                    }
                    envelopes.addAll(other.envelopes_);
                }
                onChanged();
            }
        } else if (!other.envelopes_.isEmpty()) {
            if (envelopesBuilder.isEmpty()) {
                envelopesBuilder.dispose();
                envelopesBuilder = null;
                envelopes = other.envelopes_;
                this.bitField0 &= ~8;
                // Starts as null so that, when useEnvelopesFieldBuilders is false,
                // envelopesBuilder ends up null and the shared list stays the plain value.
                RepeatedFieldBuilderV3 replacement = null;
                if (SettingsMessage.useEnvelopesFieldBuilders()) {
                    if (envelopesBuilder == null) {
                        envelopesBuilder = new RepeatedFieldBuilderV3<>(envelopes, (this.bitField0 & 8) != 0, getParentForChildren(),
                                isClean());
                        envelopes = null;
                    }
                    replacement = envelopesBuilder;
                }
                envelopesBuilder = replacement;
            } else {
                envelopesBuilder.addAllMessages(other.envelopes_);
            }
        }
        if (other.small_ != null) {
            BoolValue incoming = other.getSmall();
            SingleFieldBuilderV3 builder = this.smallBuilder;
            if (builder == null) {
                BoolValue current = this.small;
                if (current != null) {
                    this.small = kotlin.collections.a_2.g(current, incoming);
                } else {
                    this.small = incoming;
                }
                onChanged();
            } else {
                builder.mergeFrom(incoming);
            }
        }
        boolean otherReady = other.ready_;
        if (otherReady) {
            ready = otherReady;
            onChanged();
        }
        int otherKind = other.kind_;
        if (otherKind != 0) {
            kind = otherKind;
            onChanged();
        }
        if (other.retry_ != null) {
            AnyWrapper incoming = other.getRetry();
            SingleFieldBuilderV3 builder = this.retryBuilder;
            if (builder == null) {
                AnyWrapper current = this.retry;
                if (current != null) {
                    AnyWrapperBuilder merged = AnyWrapper.DEFAULT_INSTANCE.toBuilder();
                    merged.mergeValue(current);
                    merged.mergeValue(incoming);
                    this.retry = merged.buildPartial();
                } else {
                    this.retry = incoming;
                }
                onChanged();
            } else {
                builder.mergeFrom(incoming);
            }
        }
        if (other.cache_ != null) {
            ListHolderMessage incoming = other.getCache();
            SingleFieldBuilderV3 builder = this.cacheBuilder;
            if (builder == null) {
                ListHolderMessage current = this.cache;
                if (current != null) {
                    ListHolderMessageBuilder merged = ListHolderMessage.DEFAULT_INSTANCE.toBuilder();
                    merged.mergeBatch(current);
                    merged.mergeBatch(incoming);
                    this.cache = merged.buildPartial();
                } else {
                    this.cache = incoming;
                }
                onChanged();
            } else {
                builder.mergeFrom(incoming);
            }
        }
        boolean otherStrictMode = other.strictMode_;
        if (otherStrictMode) {
            strictMode = otherStrictMode;
            onChanged();
        }
        if (other.strict_ != null) {
            BoolValue incoming = other.getStrict();
            SingleFieldBuilderV3 builder = strictBuilder;
            if (builder == null) {
                BoolValue current = strict;
                if (current != null) {
                    strict = kotlin.collections.a_2.g(current, incoming);
                } else {
                    strict = incoming;
                }
                onChanged();
            } else {
                builder.mergeFrom(incoming);
            }
        }
        if (other.limit_ != null) {
            Limit incoming = other.getLimit();
            SingleFieldBuilderV3 builder = limitBuilder;
            if (builder == null) {
                Limit current = limit;
                if (current != null) {
                    LimitBuilder merged = Limit.DEFAULT_INSTANCE.toBuilder();
                    merged.mergeFromMessage(current);
                    merged.mergeFromMessage(incoming);
                    limit = merged.buildPartial();
                } else {
                    limit = incoming;
                }
                onChanged();
            } else {
                builder.mergeFrom(incoming);
            }
        }
        boolean otherVerbose = other.verbose_;
        if (otherVerbose) {
            verbose = otherVerbose;
            onChanged();
        }
        if (other.setting_ != null) {
            Setting incoming = other.getSetting();
            SingleFieldBuilderV3 builder = settingBuilder;
            if (builder == null) {
                Setting current = setting;
                if (current != null) {
                    SettingBuilder merged = Setting.DEFAULT_INSTANCE.toBuilder();
                    merged.mergeFromFlags(current);
                    merged.mergeFromFlags(incoming);
                    setting = merged.buildPartial();
                } else {
                    setting = incoming;
                }
                onChanged();
            } else {
                builder.mergeFrom(incoming);
            }
        }
        // The oneof holds field 3, 4 or 31, in this ordinal order.
        switch (EnumOrdinals.ordinal(other.getValueCase())) {
            // Ordinal 0 means other holds ImageData, field 3. Without a field builder, the value
            // is merged only when this builder already holds ImageData. Any other member currently
            // in value is replaced, not merged.
            case 0: {
                ImageData incoming = other.getImageData();
                SingleFieldBuilderV3 builder = this.imageDataBuilder;
                if (builder == null) {
                    if (valueCase == 3) {
                        GeneratedMessageV3 current = value;
                        ImageData defaultInstance = ImageData.DEFAULT_INSTANCE;
                        // The identity test against the default instance avoids a pointless merge.
                        // A held default is simply replaced by the incoming instance.
                        if (current != defaultInstance) {
                            ImageDataBuilder merged = defaultInstance.toBuilder();
                            merged.mergeFromMessage((ImageData) current);
                            merged.mergeFromMessage(incoming);
                            value = merged.buildPartial();
                        } else {
                            value = incoming;
                        }
                    } else {
                        value = incoming;
                    }
                    onChanged();
                } else if (valueCase == 3) {
                    builder.mergeFrom(incoming);
                } else {
                    // The builder exists but another member was active, so the incoming message
                    // replaces the builder's content instead of being merged with stale data.
                    builder.setMessage(incoming);
                }
                // Set after the merge so that the valueCase tests above still see the state from
                // before the merge.
                valueCase = 3;
                break;
            }
            // Ordinal 1 is the ImageSettingsHelper member, field 4. It follows the same
            // merge-or-replace steps as the ImageData case.
            case 1: {
                ImageSettingsHelper incoming = other.getImageSettingsHelper();
                SingleFieldBuilderV3 builder = this.imageSettingsHelperBuilder;
                if (builder == null) {
                    if (valueCase == 4) {
                        GeneratedMessageV3 current = value;
                        ImageSettingsHelper defaultInstance = ImageSettingsHelper.DEFAULT_INSTANCE;
                        if (current != defaultInstance) {
                            ImageSettingsHelperBuilder merged = defaultInstance.toBuilder();
                            merged.mergeFromMessage((ImageSettingsHelper) current);
                            merged.mergeFromMessage(incoming);
                            value = merged.buildPartial();
                        } else {
                            value = incoming;
                        }
                    } else {
                        value = incoming;
                    }
                    onChanged();
                } else if (valueCase == 4) {
                    builder.mergeFrom(incoming);
                } else {
                    builder.setMessage(incoming);
                }
                valueCase = 4;
                break;
            }
            // Ordinal 2 is the TypeEntity member, field 31. Any other ordinal, meaning no member
            // is set in other, leaves this builder's oneof unchanged.
            case 2: {
                TypeEntity incoming = other.getTypeEntity();
                SingleFieldBuilderV3 builder = typeEntityBuilder;
                if (builder == null) {
                    if (valueCase == 31) {
                        GeneratedMessageV3 current = value;
                        TypeEntity defaultInstance = TypeEntity.DEFAULT_INSTANCE;
                        if (current != defaultInstance) {
                            TypeEntityBuilder merged = defaultInstance.toBuilder();
                            merged.mergeFromMessage((TypeEntity) current);
                            merged.mergeFromMessage(incoming);
                            value = merged.buildPartial();
                        } else {
                            value = incoming;
                        }
                    } else {
                        value = incoming;
                    }
                    onChanged();
                } else if (valueCase == 31) {
                    builder.mergeFrom(incoming);
                } else {
                    builder.setMessage(incoming);
                }
                valueCase = 31;
                break;
            }
            default:
                break;
        }
        // Field 42 is set when the other message's presence case has ordinal 0.
        if (EnumOrdinals.ordinal(other.getPresenceCase()) == 0) {
            // Unlike the scalar fields above, the flag is copied even when it is false, because
            // field presence is what decides here, not its value.
            boolean otherFlag = other.getFlag();
            presenceCase = 42;
            this.flag = otherFlag;
            onChanged();
        }
        // Unknown fields from other are merged after all known fields. The final onChanged runs
        // even when no known field changed.
        super.mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    public final void mergeFromStream(CodedInputStream stream, ExtensionRegistryLite sub) throws IOException {
        // The extension registry is required even though no extension is read here. A null
        // registry fails at once, before any input is consumed.
        if (sub == null) {
            throw new NullPointerException();
        }
        boolean done = false;
        try {
            while (!done) {
                // Each tag is the field number shifted left by three, combined with the wire type.
                // For example, 336 is 42 times 8 plus wire type 0 (varint) for the flag, and 250
                // is 31 times 8 plus 2 (length-delimited) for TypeEntity.
                int tag = stream.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    // Enum fields are stored as the raw int read from the wire, so values this
                    // code does not recognise are kept as numbers.
                    case 8:
                        sorting = stream.readEnum();
                        break;
                    case 18:
                        name = stream.readStringRequireUtf8();
                        break;
                    // Field 3 is parsed into the ImageData builder, which merges with any
                    // ImageData already held. The getter has already switched valueCase to 3 and
                    // dropped any other oneof member.
                    case 26:
                        stream.readMessage(getImageDataFieldBuilder().getBuilder(), sub);
                        valueCase = 3;
                        break;
                    case 34:
                        stream.readMessage(getImageSettingsHelperFieldBuilder().getBuilder(), sub);
                        valueCase = 4;
                        break;
                    // Repeated elements are parsed as whole messages and appended in wire order.
                    // The plain list is copied into an owned ArrayList first when bit 1 is clear.
                    case 42: {
                        ListItem item = (ListItem) stream.readMessage(ListItem.PARSER, sub);
                        if (itemsBuilder == null) {
                            if ((bitField0 & 1) == 0) {
                                items = new ArrayList<>(items);
                                bitField0 |= 1;
                            }
                            items.add(item);
                        } else {
                            itemsBuilder.addMessage(item);
                        }
                        break;
                    }
                    // Wrapper and nested message fields are read into their field builders. A
                    // field that appears more than once on the wire is therefore merged into the
                    // earlier value, not replaced by it.
                    case 50:
                        stream.readMessage(getEnabledFieldBuilder().getBuilder(), sub);
                        break;
                    case 58:
                        stream.readMessage(getResponseBundleFieldBuilder().getBuilder(), sub);
                        break;
                    case 66:
                        stream.readMessage(getUserSettingsFieldBuilder().getBuilder(), sub);
                        break;
                    case 74:
                        stream.readMessage(getImageSettingsFieldBuilder().getBuilder(), sub);
                        break;
                    case 82:
                        label = stream.readStringRequireUtf8();
                        break;
                    case 98:
                        stream.readMessage(getLatencyFieldBuilder().getBuilder(), sub);
                        break;
                    // Field 13 (13 times 8 plus 2) appends NamedResource entries, with the same
                    // copy-on-first-add rule, using ownership bit 2.
                    case 106: {
                        NamedResource resource = (NamedResource) stream.readMessage(NamedResource.parser, sub);
                        if (resourcesBuilder == null) {
                            if ((bitField0 & 2) == 0) {
                                resources = new ArrayList<>(resources);
                                bitField0 |= 2;
                            }
                            resources.add(resource);
                        } else {
                            resourcesBuilder.addMessage(resource);
                        }
                        break;
                    }
                    case 114:
                        stream.readMessage(getVisibleFieldBuilder().getBuilder(), sub);
                        break;
                    case 122:
                        stream.readMessage(getHiddenFieldBuilder().getBuilder(), sub);
                        break;
                    // Field 16 (16 times 8 plus 0) is a varint enum. Tags from 128 up need two
                    // bytes on the wire, but readTag returns the full value.
                    case 128:
                        order = stream.readEnum();
                        break;
                    case 138:
                        stream.readMessage(getFlagsFieldBuilder().getBuilder(), sub);
                        break;
                    case 144:
                        repeatable = stream.readBool();
                        break;
                    case 152:
                        number = stream.readUInt32();
                        break;
                    case 160:
                        pinned = stream.readBool();
                        break;
                    case 168:
                        active = stream.readBool();
                        break;
                    case 178:
                        title = stream.readStringRequireUtf8();
                        break;
                    // Field 23 appends Envelope entries. Ownership bit 8 decides whether the list
                    // must be copied first.
                    case 186: {
                        Envelope envelope = (Envelope) stream.readMessage(Envelope.PARSER, sub);
                        if (envelopesBuilder == null) {
                            if ((bitField0 & 8) == 0) {
                                envelopes = new ArrayList<>(envelopes);
                                bitField0 |= 8;
                            }
                            envelopes.add(envelope);
                        } else {
                            envelopesBuilder.addMessage(envelope);
                        }
                        break;
                    }
                    case 194:
                        stream.readMessage(getTimeoutFieldBuilder().getBuilder(), sub);
                        break;
                    case 202:
                        stream.readMessage(getExtendedOptionsFieldBuilder().getBuilder(), sub);
                        break;
                    case 210:
                        stream.readMessage(getWindowFieldBuilder().getBuilder(), sub);
                        break;
                    case 226:
                        stream.readMessage(getIntervalFieldBuilder().getBuilder(), sub);
                        break;
                    case 234:
                        stream.readMessage(getCountFieldBuilder().getBuilder(), sub);
                        break;
                    case 242:
                        stream.readMessage(getSmallFieldBuilder().getBuilder(), sub);
                        break;
                    // Field 31 is the third oneof member. Reading it moves the oneof to TypeEntity
                    // and discards any ImageData or ImageSettingsHelper held before.
                    case 250:
                        stream.readMessage(getTypeEntityFieldBuilder().getBuilder(), sub);
                        valueCase = 31;
                        break;
                    case 256:
                        paused = stream.readBool();
                        break;
                    case 264:
                        ready = stream.readBool();
                        break;
                    case 272:
                        mode = stream.readEnum();
                        break;
                    case 282:
                        stream.readMessage(getTextSettingsFieldBuilder().getBuilder(), sub);
                        break;
                    case 290:
                        stream.readMessage(getRetryFieldBuilder().getBuilder(), sub);
                        break;
                    case 296:
                        locked = stream.readBool();
                        break;
                    case 306:
                        stream.readMessage(getCacheFieldBuilder().getBuilder(), sub);
                        break;
                    case 312:
                        strictMode = stream.readBool();
                        break;
                    case 322:
                        stream.readMessage(getStrictFieldBuilder().getBuilder(), sub);
                        break;
                    case 330:
                        stream.readMessage(getDelayFieldBuilder().getBuilder(), sub);
                        break;
                    // Field 42 is a plain bool, but it is tracked through presenceCase so that an
                    // explicit false is kept. For example, a flag of false read here still gives
                    // presenceCase 42.
                    case 336:
                        flag = stream.readBool();
                        this.presenceCase = 42;
                        break;
                    case 346:
                        stream.readMessage(getLimitFieldBuilder().getBuilder(), sub);
                        break;
                    case 354:
                        stream.readMessage(getColorSettingsFieldBuilder().getBuilder(), sub);
                        break;
                    case 360:
                        kind = stream.readEnum();
                        break;
                    // Field 46 (46 times 8 plus 2) appends OptionEntry entries, using ownership
                    // bit 4.
                    case 370: {
                        OptionEntry entry = (OptionEntry) stream.readMessage(OptionEntry.PARSER, sub);
                        if (optionEntriesBuilder == null) {
                            if ((bitField0 & 4) == 0) {
                                optionEntries = new ArrayList<>(optionEntries);
                                bitField0 = 4 | bitField0;
                            }
                            optionEntries.add(entry);
                        } else {
                            optionEntriesBuilder.addMessage(entry);
                        }
                        break;
                    }
                    case 376:
                        verbose = stream.readBool();
                        break;
                    case 386:
                        stream.readMessage(getVideoSettingsFieldBuilder().getBuilder(), sub);
                        break;
                    case 394:
                        stream.readMessage(getSettingFieldBuilder().getBuilder(), sub);
                        break;
                    // Unrecognised tags are kept as unknown fields. parseUnknownField returns
                    // false for an end-group tag, which also stops the loop.
                    default:
                        if (!super.parseUnknownField(stream, sub, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Parse errors that wrap an underlying I/O failure are rethrown as that IOException.
            // Other parse errors propagate as InvalidProtocolBufferException.
            throw e.unwrapIOException();
        } finally {
            // Runs even when parsing fails, so fields read before the error stay in the builder
            // and the parent is still told of the change.
            onChanged();
        }
    }

    @Override
    public final SettingsMessage buildPartial() {
        // The message is created from this builder, and then each field is copied in. Field
        // builders are built and plain values are passed by reference, so immutable messages may
        // end up shared between this builder and the result.
        SettingsMessage result = new SettingsMessage(this);
        // The case fields start at 0 and receive their real values only at the end, after the
        // oneof payload and flag have been copied.
        result.valueCase_ = 0;
        result.presenceCase_ = 0;
        result.memoizedIsInitialized = -1;
        result.sorting_ = sorting;
        result.name_ = name;
        // Only the member named by valueCase is copied into value_. With valueCase 0, value_ is
        // not assigned at all.
        if (valueCase == 3) {
            if (imageDataBuilder == null) {
                result.value_ = value;
            } else {
                result.value_ = imageDataBuilder.build();
            }
        }
        if (valueCase == 4) {
            if (imageSettingsHelperBuilder == null) {
                result.value_ = value;
            } else {
                result.value_ = imageSettingsHelperBuilder.build();
            }
        }
        if (valueCase == 31) {
            if (typeEntityBuilder == null) {
                result.value_ = value;
            } else {
                result.value_ = typeEntityBuilder.build();
            }
        }
        // An owned list is wrapped as unmodifiable and its bit cleared before it is handed to the
        // message. The builder then treats it as shared: a later add copies it again, so the built
        // message never sees later changes. For example, bitField0 of 3 becomes 2 here and 0 after
        // the resources step.
        if (itemsBuilder == null) {
            if ((bitField0 & 1) != 0) {
                items = Collections.unmodifiableList(items);
                bitField0 &= ~1;
            }
            result.items_ = items;
        } else {
            result.items_ = itemsBuilder.build();
        }
        // Each single field takes the builder's built message when a builder exists, and the plain
        // value otherwise. A null plain value leaves the message field null, which means not set.
        if (enabledBuilder == null) {
            result.enabled_ = enabled;
        } else {
            result.enabled_ = (BoolValue) enabledBuilder.build();
        }
        if (responseBundleBuilder == null) {
            result.responseBundle_ = responseBundle;
        } else {
            result.responseBundle_ = (ResponseBundle) responseBundleBuilder.build();
        }
        if (textSettingsBuilder == null) {
            result.textSettings_ = textSettings;
        } else {
            result.textSettings_ = (TextSettings) textSettingsBuilder.build();
        }
        if (userSettingsBuilder == null) {
            result.userSettings_ = userSettings;
        } else {
            result.userSettings_ = (UserSettings) userSettingsBuilder.build();
        }
        if (imageSettingsBuilder == null) {
            result.imageSettings_ = imageSettings;
        } else {
            result.imageSettings_ = (ImageSettings) imageSettingsBuilder.build();
        }
        if (colorSettingsBuilder == null) {
            result.colorSettings_ = colorSettings;
        } else {
            result.colorSettings_ = (ColorSettings) colorSettingsBuilder.build();
        }
        result.label_ = label;
        result.mode_ = mode;
        if (videoSettingsBuilder == null) {
            result.videoSettings_ = videoSettings;
        } else {
            result.videoSettings_ = (VideoSettings) videoSettingsBuilder.build();
        }
        if (countBuilder == null) {
            result.count_ = count;
        } else {
            result.count_ = (UInt32Value) countBuilder.build();
        }
        if (timeoutBuilder == null) {
            result.timeout_ = timeout;
        } else {
            result.timeout_ = (Duration) timeoutBuilder.build();
        }
        if (intervalBuilder == null) {
            result.interval_ = interval;
        } else {
            result.interval_ = (Duration) intervalBuilder.build();
        }
        if (delayBuilder == null) {
            result.delay_ = delay;
        } else {
            result.delay_ = (Duration) delayBuilder.build();
        }
        if (latencyBuilder == null) {
            result.latency_ = latency;
        } else {
            result.latency_ = (Duration) latencyBuilder.build();
        }
        if (windowBuilder == null) {
            result.window_ = window;
        } else {
            result.window_ = (Duration) windowBuilder.build();
        }
        if (resourcesBuilder == null) {
            if ((bitField0 & 2) != 0) {
                resources = Collections.unmodifiableList(resources);
                bitField0 &= ~2;
            }
            result.resources_ = resources;
        } else {
            result.resources_ = resourcesBuilder.build();
        }
        if (visibleBuilder == null) {
            result.visible_ = visible;
        } else {
            result.visible_ = (BoolValue) visibleBuilder.build();
        }
        result.number_ = number;
        if (optionEntriesBuilder == null) {
            if ((bitField0 & 4) != 0) {
                optionEntries = Collections.unmodifiableList(optionEntries);
                bitField0 &= ~4;
            }
            result.optionEntries_ = optionEntries;
        } else {
            result.optionEntries_ = optionEntriesBuilder.build();
        }
        if (extendedOptionsBuilder == null) {
            result.extendedOptions_ = extendedOptions;
        } else {
            result.extendedOptions_ = (ExtendedOptions) extendedOptionsBuilder.build();
        }
        result.active_ = active;
        result.title_ = title;
        if (hiddenBuilder == null) {
            result.hidden_ = hidden;
        } else {
            result.hidden_ = (BoolValue) hiddenBuilder.build();
        }
        result.paused_ = paused;
        result.locked_ = locked;
        result.order_ = order;
        if (flagsBuilder == null) {
            result.flags_ = flags;
        } else {
            result.flags_ = (Flags) flagsBuilder.build();
        }
        result.repeatable_ = repeatable;
        result.pinned_ = pinned;
        if (envelopesBuilder == null) {
            if ((bitField0 & 8) != 0) {
                envelopes = Collections.unmodifiableList(envelopes);
                bitField0 &= ~8;
            }
            result.envelopes_ = envelopes;
        } else {
            result.envelopes_ = envelopesBuilder.build();
        }
        if (smallBuilder == null) {
            result.small_ = small;
        } else {
            result.small_ = (BoolValue) smallBuilder.build();
        }
        result.ready_ = ready;
        result.kind_ = kind;
        if (retryBuilder == null) {
            result.retry_ = retry;
        } else {
            result.retry_ = (AnyWrapper) retryBuilder.build();
        }
        if (cacheBuilder == null) {
            result.cache_ = cache;
        } else {
            result.cache_ = (ListHolderMessage) cacheBuilder.build();
        }
        result.strictMode_ = strictMode;
        // The flag is copied only while field 42 is marked present. Otherwise the message field is
        // left as the constructor set it.
        if (presenceCase == 42) {
            result.flag_ = flag;
        }
        if (strictBuilder == null) {
            result.strict_ = strict;
        } else {
            result.strict_ = (BoolValue) strictBuilder.build();
        }
        if (limitBuilder == null) {
            result.limit_ = limit;
        } else {
            result.limit_ = (Limit) limitBuilder.build();
        }
        result.verbose_ = verbose;
        if (settingBuilder == null) {
            result.setting_ = setting;
        } else {
            result.setting_ = (Setting) settingBuilder.build();
        }
        // Assigned last so that the case fields match the payload copied above.
        result.valueCase_ = valueCase;
        result.presenceCase_ = presenceCase;
        // onBuilt tells the base builder that a message was produced, so later changes call
        // onChanged on the parent again.
        onBuilt();
        return result;
    }

    public final void resetFields() {
        // Clears the unknown fields and base state first, then sets each field back to the value
        // the no-argument constructor gives.
        super.clear();
        sorting = 0;
        name = "";
        // Oneof builders are kept and emptied rather than dropped. valueCase is reset to 0 at the
        // end, so a kept builder is ignored until its getter makes that member active again.
        if (imageDataBuilder != null) {
            imageDataBuilder.clear();
        }
        if (imageSettingsHelperBuilder != null) {
            imageSettingsHelperBuilder.clear();
        }
        if (typeEntityBuilder != null) {
            typeEntityBuilder.clear();
        }
        // With a list builder, the builder is emptied and keeps ownership, so items stays null.
        // Without one, the list returns to the immutable empty list. Either way bit 1 is cleared.
        if (itemsBuilder == null) {
            items = Collections.emptyList();
        } else {
            items = null;
            itemsBuilder.clear();
        }
        bitField0 &= ~1;
        // Single-field builders are dropped instead of cleared, so the next getEnabledFieldBuilder
        // call makes a fresh one seeded with the default.
        if (enabledBuilder == null) {
            enabled = null;
        } else {
            enabled = null;
            enabledBuilder = null;
        }
        if (responseBundleBuilder == null) {
            responseBundle = null;
        } else {
            responseBundle = null;
            responseBundleBuilder = null;
        }
        if (textSettingsBuilder == null) {
            textSettings = null;
        } else {
            textSettings = null;
            textSettingsBuilder = null;
        }
        if (userSettingsBuilder == null) {
            userSettings = null;
        } else {
            userSettings = null;
            userSettingsBuilder = null;
        }
        if (imageSettingsBuilder == null) {
            imageSettings = null;
        } else {
            imageSettings = null;
            imageSettingsBuilder = null;
        }
        if (colorSettingsBuilder == null) {
            colorSettings = null;
        } else {
            colorSettings = null;
            colorSettingsBuilder = null;
        }
        label = "";
        mode = 0;
        if (videoSettingsBuilder == null) {
            videoSettings = null;
        } else {
            videoSettings = null;
            videoSettingsBuilder = null;
        }
        if (countBuilder == null) {
            count = null;
        } else {
            count = null;
            countBuilder = null;
        }
        if (timeoutBuilder == null) {
            timeout = null;
        } else {
            timeout = null;
            timeoutBuilder = null;
        }
        if (intervalBuilder == null) {
            interval = null;
        } else {
            interval = null;
            intervalBuilder = null;
        }
        if (delayBuilder == null) {
            delay = null;
        } else {
            delay = null;
            delayBuilder = null;
        }
        if (latencyBuilder == null) {
            latency = null;
        } else {
            latency = null;
            latencyBuilder = null;
        }
        if (windowBuilder == null) {
            window = null;
        } else {
            window = null;
            windowBuilder = null;
        }
        if (resourcesBuilder == null) {
            resources = Collections.emptyList();
        } else {
            resources = null;
            resourcesBuilder.clear();
        }
        bitField0 &= ~2;
        if (visibleBuilder == null) {
            visible = null;
        } else {
            visible = null;
            visibleBuilder = null;
        }
        number = 0;
        if (optionEntriesBuilder == null) {
            optionEntries = Collections.emptyList();
        } else {
            optionEntries = null;
            optionEntriesBuilder.clear();
        }
        bitField0 &= ~4;
        if (extendedOptionsBuilder == null) {
            extendedOptions = null;
        } else {
            extendedOptions = null;
            extendedOptionsBuilder = null;
        }
        active = false;
        title = "";
        if (hiddenBuilder == null) {
            hidden = null;
        } else {
            hidden = null;
            hiddenBuilder = null;
        }
        paused = false;
        locked = false;
        order = 0;
        if (flagsBuilder == null) {
            flags = null;
        } else {
            flags = null;
            flagsBuilder = null;
        }
        repeatable = false;
        pinned = false;
        if (envelopesBuilder == null) {
            envelopes = Collections.emptyList();
        } else {
            envelopes = null;
            envelopesBuilder.clear();
        }
        bitField0 &= ~8;
        if (smallBuilder == null) {
            small = null;
        } else {
            small = null;
            smallBuilder = null;
        }
        ready = false;
        kind = 0;
        if (retryBuilder == null) {
            retry = null;
        } else {
            retry = null;
            retryBuilder = null;
        }
        if (cacheBuilder == null) {
            cache = null;
        } else {
            cache = null;
            cacheBuilder = null;
        }
        strictMode = false;
        if (strictBuilder == null) {
            strict = null;
        } else {
            strict = null;
            strictBuilder = null;
        }
        if (limitBuilder == null) {
            limit = null;
        } else {
            limit = null;
            limitBuilder = null;
        }
        verbose = false;
        if (settingBuilder == null) {
            setting = null;
        } else {
            setting = null;
            settingBuilder = null;
        }
        // The oneof and presence state are reset last. value and flag are nulled together with
        // their case markers so that no stale member is ever copied.
        valueCase = 0;
        value = null;
        presenceCase = 0;
        flag = null;
    }

    /**
     * Makes the enabled builder the owner of the value and returns it. Parsing field 6 goes
     * through this getter, so a missing value starts from BoolValue's default instance.
     */
    public final SingleFieldBuilderV3 getEnabledFieldBuilder() {
        SingleFieldBuilderV3 builder = this.enabledBuilder;
        if (builder == null) {
            BoolValue current;
            if (builder == null) {
                current = this.enabled;
                if (current == null) {
                    current = BoolValue.getDefaultInstance();
                }
            } else {
                current = (BoolValue) builder.getMessage();
            }
            var parentForChildren = getParentForChildren();
            boolean clean = isClean();
            this.enabledBuilder = new SingleFieldBuilderV3<>(current, parentForChildren, clean);
            this.enabled = null;
        }
        return this.enabledBuilder;
    }

    /**
     * Hands textSettings over to a new builder, starting from TextSettings.DEFAULT_INSTANCE when
     * nothing is held. Field 35 is parsed through this getter.
     */
    public final SingleFieldBuilderV3 getTextSettingsFieldBuilder() {
        SingleFieldBuilderV3 builder = textSettingsBuilder;
        if (builder == null) {
            TextSettings current;
            if (builder == null) {
                current = this.textSettings;
                if (current == null) {
                    current = TextSettings.DEFAULT_INSTANCE;
                }
            } else {
                current = (TextSettings) builder.getMessage();
            }
            var parentForChildren = getParentForChildren();
            boolean clean = isClean();
            textSettingsBuilder = new SingleFieldBuilderV3<>(current, parentForChildren, clean);
            this.textSettings = null;
        }
        return textSettingsBuilder;
    }

    /**
     * Lazy handover for window, field 26, seeded with Duration's default instance when it is
     * unset.
     */
    public final SingleFieldBuilderV3 getWindowFieldBuilder() {
        SingleFieldBuilderV3 builder = windowBuilder;
        if (builder == null) {
            Duration current;
            if (builder == null) {
                current = window;
                if (current == null) {
                    current = Duration.getDefaultInstance();
                }
            } else {
                current = (Duration) builder.getMessage();
            }
            var parentForChildren = getParentForChildren();
            boolean clean = isClean();
            windowBuilder = new SingleFieldBuilderV3<>(current, parentForChildren, clean);
            window = null;
        }
        return windowBuilder;
    }

    /**
     * Lazy handover for latency, field 12. After this call, latency stays null and buildPartial
     * reads latencyBuilder instead.
     */
    public final SingleFieldBuilderV3 getLatencyFieldBuilder() {
        SingleFieldBuilderV3 builder = latencyBuilder;
        if (builder == null) {
            Duration current;
            if (builder == null) {
                current = latency;
                if (current == null) {
                    current = Duration.getDefaultInstance();
                }
            } else {
                current = (Duration) builder.getMessage();
            }
            var parentForChildren = getParentForChildren();
            boolean clean = isClean();
            latencyBuilder = new SingleFieldBuilderV3<>(current, parentForChildren, clean);
            latency = null;
        }
        return latencyBuilder;
    }

    /**
     * Lazy handover for hidden, field 15. The returned builder is reused by every later parse of
     * the field.
     */
    public final SingleFieldBuilderV3 getHiddenFieldBuilder() {
        SingleFieldBuilderV3 builder = hiddenBuilder;
        if (builder == null) {
            BoolValue current;
            if (builder == null) {
                current = this.hidden;
                if (current == null) {
                    current = BoolValue.getDefaultInstance();
                }
            } else {
                current = (BoolValue) builder.getMessage();
            }
            var parentForChildren = getParentForChildren();
            boolean clean = isClean();
            hiddenBuilder = new SingleFieldBuilderV3<>(current, parentForChildren, clean);
            this.hidden = null;
        }
        return hiddenBuilder;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        // The message descriptor used by the reflective field methods and by the
        // uninitialized-message error.
        return ProtoDescriptors.descriptor;
    }

    public final SingleFieldBuilderV3 getImageSettingsFieldBuilder() {
        SingleFieldBuilderV3 builder = imageSettingsBuilder;
        if (builder == null) {
            ImageSettings current;
            if (builder == null) {
                current = imageSettings;
                if (current == null) {
                    current = ImageSettings.DEFAULT_INSTANCE;
                }
            } else {
                current = (ImageSettings) builder.getMessage();
            }
            var parentForChildren = getParentForChildren();
            boolean clean = isClean();
            imageSettingsBuilder = new SingleFieldBuilderV3<>(current, parentForChildren, clean);
            imageSettings = null;
        }
        return imageSettingsBuilder;
    }

    public final SingleFieldBuilderV3 getColorSettingsFieldBuilder() {
        SingleFieldBuilderV3 builder = this.colorSettingsBuilder;
        if (builder == null) {
            ColorSettings current;
            if (builder == null) {
                current = this.colorSettings;
                if (current == null) {
                    current = ColorSettings.DEFAULT_INSTANCE;
                }
            } else {
                current = (ColorSettings) builder.getMessage();
            }
            var parentForChildren = getParentForChildren();
            boolean clean = isClean();
            this.colorSettingsBuilder = new SingleFieldBuilderV3<>(current, parentForChildren, clean);
            this.colorSettings = null;
        }
        return this.colorSettingsBuilder;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the shared accessor table to SettingsMessage and this builder class the first time
        // it is needed. The reflective setField, clearField and similar overrides depend on it.
        return ProtoDescriptors.fieldAccessorTable.ensureFieldAccessorsInitialized(SettingsMessage.class, SettingsMessageBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        // The builder itself always reports initialized. build() instead asks the built message
        // through isInitialized on the result.
        return true;
    }

    /**
     * Lazy handover for userSettings, field 8, seeded with UserSettings.DEFAULT_INSTANCE when it
     * is unset.
     */
    public final SingleFieldBuilderV3 getUserSettingsFieldBuilder() {
        SingleFieldBuilderV3 builder = this.userSettingsBuilder;
        if (builder == null) {
            UserSettings current;
            if (builder == null) {
                current = this.userSettings;
                if (current == null) {
                    current = UserSettings.DEFAULT_INSTANCE;
                }
            } else {
                current = (UserSettings) builder.getMessage();
            }
            var parentForChildren = getParentForChildren();
            boolean clean = isClean();
            this.userSettingsBuilder = new SingleFieldBuilderV3<>(current, parentForChildren, clean);
            this.userSettings = null;
        }
        return this.userSettingsBuilder;
    }

    /**
     * Lazy handover for extendedOptions, field 25. Once it has run, mergeFromMessage merges into
     * this builder rather than into the plain field.
     */
    public final SingleFieldBuilderV3 getExtendedOptionsFieldBuilder() {
        SingleFieldBuilderV3 builder = this.extendedOptionsBuilder;
        if (builder == null) {
            ExtendedOptions current;
            if (builder == null) {
                current = this.extendedOptions;
                if (current == null) {
                    current = ExtendedOptions.DEFAULT_INSTANCE;
                }
            } else {
                current = (ExtendedOptions) builder.getMessage();
            }
            var parentForChildren = getParentForChildren();
            boolean clean = isClean();
            this.extendedOptionsBuilder = new SingleFieldBuilderV3<>(current, parentForChildren, clean);
            this.extendedOptions = null;
        }
        return this.extendedOptionsBuilder;
    }

    /**
     * Lazy handover for cache, field 38, seeded with ListHolderMessage.DEFAULT_INSTANCE when it is
     * unset.
     */
    public final SingleFieldBuilderV3 getCacheFieldBuilder() {
        SingleFieldBuilderV3 builder = this.cacheBuilder;
        if (builder == null) {
            ListHolderMessage current;
            if (builder == null) {
                current = this.cache;
                if (current == null) {
                    current = ListHolderMessage.DEFAULT_INSTANCE;
                }
            } else {
                current = (ListHolderMessage) builder.getMessage();
            }
            var parentForChildren = getParentForChildren();
            boolean clean = isClean();
            this.cacheBuilder = new SingleFieldBuilderV3<>(current, parentForChildren, clean);
            this.cache = null;
        }
        return this.cacheBuilder;
    }

    /**
     * Lazy handover for count, field 29. After this call, a_2.m no longer takes part in merges
     * because the builder path is used.
     */
    public final SingleFieldBuilderV3 getCountFieldBuilder() {
        SingleFieldBuilderV3 builder = countBuilder;
        if (builder == null) {
            UInt32Value current;
            if (builder == null) {
                current = count;
                if (current == null) {
                    current = UInt32Value.getDefaultInstance();
                }
            } else {
                current = (UInt32Value) builder.getMessage();
            }
            var parentForChildren = getParentForChildren();
            boolean clean = isClean();
            countBuilder = new SingleFieldBuilderV3<>(current, parentForChildren, clean);
            count = null;
        }
        return countBuilder;
    }

    /**
     * Lazy handover for small, field 30, seeded with BoolValue's default instance when it is
     * unset.
     */
    public final SingleFieldBuilderV3 getSmallFieldBuilder() {
        SingleFieldBuilderV3 builder = this.smallBuilder;
        if (builder == null) {
            BoolValue current;
            if (builder == null) {
                current = this.small;
                if (current == null) {
                    current = BoolValue.getDefaultInstance();
                }
            } else {
                current = (BoolValue) builder.getMessage();
            }
            var parentForChildren = getParentForChildren();
            boolean clean = isClean();
            this.smallBuilder = new SingleFieldBuilderV3<>(current, parentForChildren, clean);
            this.small = null;
        }
        return this.smallBuilder;
    }

    /**
     * Lazy handover for limit, field 43, seeded with Limit.DEFAULT_INSTANCE when it is unset.
     */
    public final SingleFieldBuilderV3 getLimitFieldBuilder() {
        SingleFieldBuilderV3 builder = limitBuilder;
        if (builder == null) {
            Limit current;
            if (builder == null) {
                current = limit;
                if (current == null) {
                    current = Limit.DEFAULT_INSTANCE;
                }
            } else {
                current = (Limit) builder.getMessage();
            }
            var parentForChildren = getParentForChildren();
            boolean clean = isClean();
            limitBuilder = new SingleFieldBuilderV3<>(current, parentForChildren, clean);
            limit = null;
        }
        return limitBuilder;
    }

    /**
     * Lazy handover for setting, field 49, seeded with Setting.DEFAULT_INSTANCE when it is unset.
     */
    public final SingleFieldBuilderV3 getSettingFieldBuilder() {
        SingleFieldBuilderV3 builder = settingBuilder;
        if (builder == null) {
            Setting current;
            if (builder == null) {
                current = setting;
                if (current == null) {
                    current = Setting.DEFAULT_INSTANCE;
                }
            } else {
                current = (Setting) builder.getMessage();
            }
            var parentForChildren = getParentForChildren();
            boolean clean = isClean();
            settingBuilder = new SingleFieldBuilderV3<>(current, parentForChildren, clean);
            setting = null;
        }
        return settingBuilder;
    }

    /**
     * Unlike the single-field getters, this one also selects the oneof member, every time it is
     * called, even when the builder already exists. Calling it alone therefore makes ImageData the
     * active member and notifies the parent.
     */
    public final SingleFieldBuilderV3 getImageDataFieldBuilder() {
        if (imageDataBuilder == null) {
            // If another member, or none, was active, the builder starts from the ImageData
            // default and the other member's value is discarded. The cast below relies on this,
            // because value then always holds an ImageData.
            if (valueCase != 3) {
                value = ImageData.DEFAULT_INSTANCE;
            }
            imageDataBuilder = new SingleFieldBuilderV3<>((ImageData) value, getParentForChildren(), isClean());
            // The builder now owns the payload, so value is nulled. Other oneof getters seed
            // themselves from the default whenever their own case is not active.
            value = null;
        }
        valueCase = 3;
        onChanged();
        return imageDataBuilder;
    }

    /**
     * Lazy handover for delay, field 41. Like the other Duration fields, it starts from Duration's
     * default instance.
     */
    public final SingleFieldBuilderV3 getDelayFieldBuilder() {
        SingleFieldBuilderV3 builder = delayBuilder;
        if (builder == null) {
            Duration current;
            if (builder == null) {
                current = delay;
                if (current == null) {
                    current = Duration.getDefaultInstance();
                }
            } else {
                current = (Duration) builder.getMessage();
            }
            var parentForChildren = getParentForChildren();
            boolean clean = isClean();
            delayBuilder = new SingleFieldBuilderV3<>(current, parentForChildren, clean);
            delay = null;
        }
        return delayBuilder;
    }

    /**
     * Lazy handover for retry, field 36, seeded with AnyWrapper.DEFAULT_INSTANCE when it is unset.
     */
    public final SingleFieldBuilderV3 getRetryFieldBuilder() {
        SingleFieldBuilderV3 builder = this.retryBuilder;
        if (builder == null) {
            AnyWrapper current;
            if (builder == null) {
                current = this.retry;
                if (current == null) {
                    current = AnyWrapper.DEFAULT_INSTANCE;
                }
            } else {
                current = (AnyWrapper) builder.getMessage();
            }
            var parentForChildren = getParentForChildren();
            boolean clean = isClean();
            this.retryBuilder = new SingleFieldBuilderV3<>(current, parentForChildren, clean);
            this.retry = null;
        }
        return this.retryBuilder;
    }

    /**
     * Lazy handover for interval, field 28, seeded with Duration's default instance when it is
     * unset.
     */
    public final SingleFieldBuilderV3 getIntervalFieldBuilder() {
        SingleFieldBuilderV3 builder = intervalBuilder;
        if (builder == null) {
            Duration current;
            if (builder == null) {
                current = interval;
                if (current == null) {
                    current = Duration.getDefaultInstance();
                }
            } else {
                current = (Duration) builder.getMessage();
            }
            var parentForChildren = getParentForChildren();
            boolean clean = isClean();
            intervalBuilder = new SingleFieldBuilderV3<>(current, parentForChildren, clean);
            interval = null;
        }
        return intervalBuilder;
    }

    /**
     * Oneof getter for field 4. Like getImageDataFieldBuilder, it always sets valueCase to 4 and
     * calls onChanged, replacing any other member with the ImageSettingsHelper default the first
     * time it runs.
     */
    public final SingleFieldBuilderV3 getImageSettingsHelperFieldBuilder() {
        if (imageSettingsHelperBuilder == null) {
            if (valueCase != 4) {
                value = ImageSettingsHelper.DEFAULT_INSTANCE;
            }
            imageSettingsHelperBuilder = new SingleFieldBuilderV3<>((ImageSettingsHelper) value, getParentForChildren(), isClean());
            value = null;
        }
        valueCase = 4;
        onChanged();
        return imageSettingsHelperBuilder;
    }

    /**
     * Lazy handover for videoSettings, field 48, seeded with VideoSettings.DEFAULT_INSTANCE when
     * it is unset.
     */
    public final SingleFieldBuilderV3 getVideoSettingsFieldBuilder() {
        SingleFieldBuilderV3 builder = videoSettingsBuilder;
        if (builder == null) {
            VideoSettings current;
            if (builder == null) {
                current = videoSettings;
                if (current == null) {
                    current = VideoSettings.DEFAULT_INSTANCE;
                }
            } else {
                current = (VideoSettings) builder.getMessage();
            }
            var parentForChildren = getParentForChildren();
            boolean clean = isClean();
            videoSettingsBuilder = new SingleFieldBuilderV3<>(current, parentForChildren, clean);
            videoSettings = null;
        }
        return videoSettingsBuilder;
    }

    /**
     * Oneof getter for field 31. It always makes TypeEntity the active member, seeding from the
     * default when case 31 was not already active.
     */
    public final SingleFieldBuilderV3 getTypeEntityFieldBuilder() {
        if (typeEntityBuilder == null) {
            if (valueCase != 31) {
                value = TypeEntity.DEFAULT_INSTANCE;
            }
            typeEntityBuilder = new SingleFieldBuilderV3<>((TypeEntity) value, getParentForChildren(), isClean());
            value = null;
        }
        valueCase = 31;
        onChanged();
        return typeEntityBuilder;
    }

    /**
     * Lazy handover for flags, field 17, seeded with Flags.DEFAULT_INSTANCE when it is unset.
     */
    public final SingleFieldBuilderV3 getFlagsFieldBuilder() {
        SingleFieldBuilderV3 builder = this.flagsBuilder;
        if (builder == null) {
            Flags current;
            if (builder == null) {
                current = this.flags;
                if (current == null) {
                    current = Flags.DEFAULT_INSTANCE;
                }
            } else {
                current = (Flags) builder.getMessage();
            }
            var parentForChildren = getParentForChildren();
            boolean clean = isClean();
            this.flagsBuilder = new SingleFieldBuilderV3<>(current, parentForChildren, clean);
            this.flags = null;
        }
        return this.flagsBuilder;
    }

    /**
     * Lazy handover for strict, field 40, seeded with BoolValue's default instance when it is
     * unset.
     */
    public final SingleFieldBuilderV3 getStrictFieldBuilder() {
        SingleFieldBuilderV3 builder = strictBuilder;
        if (builder == null) {
            BoolValue current;
            if (builder == null) {
                current = strict;
                if (current == null) {
                    current = BoolValue.getDefaultInstance();
                }
            } else {
                current = (BoolValue) builder.getMessage();
            }
            var parentForChildren = getParentForChildren();
            boolean clean = isClean();
            strictBuilder = new SingleFieldBuilderV3<>(current, parentForChildren, clean);
            strict = null;
        }
        return strictBuilder;
    }

    /**
     * Lazy handover for timeout, field 24, seeded with Duration's default instance when it is
     * unset.
     */
    public final SingleFieldBuilderV3 getTimeoutFieldBuilder() {
        SingleFieldBuilderV3 builder = timeoutBuilder;
        if (builder == null) {
            Duration current;
            if (builder == null) {
                current = timeout;
                if (current == null) {
                    current = Duration.getDefaultInstance();
                }
            } else {
                current = (Duration) builder.getMessage();
            }
            var parentForChildren = getParentForChildren();
            boolean clean = isClean();
            timeoutBuilder = new SingleFieldBuilderV3<>(current, parentForChildren, clean);
            timeout = null;
        }
        return timeoutBuilder;
    }

    /**
     * Used when this builder is nested under another builder. onChanged calls made here then reach
     * that parent. Besides the parent link, the string and list defaults that the no-argument
     * constructor assigns are set here too.
     */
    public SettingsMessageBuilder(Object parent) {
        super(ProtoAccess.parent(parent));
        name = "";
        items = Collections.emptyList();
        label = "";
        resources = Collections.emptyList();
        optionEntries = Collections.emptyList();
        title = "";
        envelopes = Collections.emptyList();
    }
}
