/*
 * Mutable builder for Resource. Fields are filled by the reflective setters, by mergeResource from
 * another Resource, or by mergeFromStream from wire data, and buildPartial copies them into a new
 * Resource. Each message field lives either as a plain value or, once its field-builder getter has
 * been called, inside a SingleFieldBuilderV3 that then owns it, and every read or merge checks
 * which form is active. The labels list is shared with built messages on a copy-on-write basis,
 * tracked by bit 0 of bitField0_. Callers get a builder, merge or parse into it, then call build
 * or buildPartial, and clear resets it for reuse.
 */
package app.message2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.Any;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Duration;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import protostub.ProtoAccess;

public final class ResourceBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * When bit 0 is set, labels is a private mutable list this builder may append to. When it is
     * clear, the list may be shared with a built Resource or another message and must be copied
     * before any add.
     */
    public int bitField0_;
    /**
     * Each message field is null when unset, and its plain value is used only while the matching
     * SingleFieldBuilderV3 field is null.
     */
    public Item settings;
    public SingleFieldBuilderV3 settingsBuilder;
    public Any resource;
    public SingleFieldBuilderV3 resourceBuilder;
    public Duration timeout;
    public SingleFieldBuilderV3 timeoutBuilder;
    public FlagMessage extra;
    public SingleFieldBuilderV3 extraBuilder;
    /**
     * name and version start as empty strings, and mergeResource treats an empty string as unset.
     */
    public Object name;
    /**
     * Starts as the shared empty list. Adding to it first requires a copy, as described for
     * bitField0_.
     */
    public LazyStringList labels;
    public Object version;

    @Override
    public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return (ResourceBuilder) super.addRepeatedField(field, value);
    }

    @Override
    public final Message build() {
        // build throws UninitializedMessageException only if the new Resource reports itself
        // uninitialized. buildPartial never checks.
        Resource result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw newUninitializedMessageException(result);
    }

    @Override
    public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
        return (ResourceBuilder) super.clearField(field);
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return Resource.DEFAULT_INSTANCE;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return (ResourceBuilder) super.setField(field, value);
    }

    @Override
    public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return (ResourceBuilder) super.setRepeatedField(field, index, value);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (ResourceBuilder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
        clearFields();
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return (ResourceBuilder) super.clearOneof(oneof);
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (ResourceBuilder) super.mergeUnknownFields(unknownFields);
    }

    @Override
    public final GeneratedMessageV3.Builder clone() {
        return (ResourceBuilder) super.clone();
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message other) {
        // Another Resource is merged field by field. Any other message type goes through the
        // reflective merge in the superclass.
        if (other instanceof Resource) {
            mergeResource((Resource) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    public ResourceBuilder() {
        this.name = "";
        // Defaults match an empty Resource: empty strings and the shared empty label list with bit
        // 0 clear, so the first add copies the list.
        this.labels = LazyStringArrayList.EMPTY;
        this.version = "";
    }

    @Override
    public final Resource buildPartial() {
        Resource result = new Resource(this);
        // -1 leaves the built message's initialization result to be computed on first use.
        result.memoizedIsInitialized = (byte) -1;
        result.name = this.name;
        // For each message field, the builder form wins if one exists. Otherwise the plain value,
        // possibly null, is handed over as is.
        SingleFieldBuilderV3 singleFieldBuilderV3 = this.settingsBuilder;
        if (singleFieldBuilderV3 == null) {
            result.item = this.settings;
        } else {
            result.item = (Item) singleFieldBuilderV3.build();
        }
        // The list handed to the message is frozen as an unmodifiable view, and bit 0 is cleared.
        // For example, x & -2 zeroes only bit 0, turning 3 into 2. A later add in this builder
        // therefore copies the list instead of changing the built message.
        if ((this.bitField0_ & 1) != 0) {
            this.labels = this.labels.getUnmodifiableView();
            this.bitField0_ &= -2;
        }
        result.labels = this.labels;
        result.version = this.version;
        SingleFieldBuilderV3 singleFieldBuilderV32 = this.resourceBuilder;
        if (singleFieldBuilderV32 == null) {
            result.resource = this.resource;
        } else {
            result.resource = (Any) singleFieldBuilderV32.build();
        }
        SingleFieldBuilderV3 singleFieldBuilderV33 = this.timeoutBuilder;
        if (singleFieldBuilderV33 == null) {
            result.timeout = this.timeout;
        } else {
            result.timeout = (Duration) singleFieldBuilderV33.build();
        }
        SingleFieldBuilderV3 singleFieldBuilderV34 = this.extraBuilder;
        if (singleFieldBuilderV34 == null) {
            result.extra = this.extra;
        } else {
            result.extra = (FlagMessage) singleFieldBuilderV34.build();
        }
        onBuilt();
        return result;
    }

    public final void clearFields() {
        // super.clear resets state held by the base builder, such as unknown fields, before this
        // class restores its own defaults.
        super.clear();
        this.name = "";
        // Dropping a field builder returns the field to plain-value form, and both branches leave
        // the field null.
        if (settingsBuilder == null) {
            this.settings = null;
        } else {
            this.settings = null;
            this.settingsBuilder = null;
        }
        this.labels = LazyStringArrayList.EMPTY;
        // The empty list is shared, so bit 0 is cleared to force a copy before the next add.
        this.bitField0_ &= -2;
        this.version = "";
        if (this.resourceBuilder == null) {
            this.resource = null;
        } else {
            this.resource = null;
            this.resourceBuilder = null;
        }
        if (this.timeoutBuilder == null) {
            this.timeout = null;
        } else {
            this.timeout = null;
            this.timeoutBuilder = null;
        }
        if (this.extraBuilder == null) {
            this.extra = null;
        } else {
            this.extra = null;
            this.extraBuilder = null;
        }
    }

    /**
     * Switches extra to builder form on the first call. The builder is seeded with the current
     * value, or FlagMessage's default when unset, and wired to this builder's parent, and then the
     * plain field is nulled. Later calls return the same builder.
     */
    public final SingleFieldBuilderV3 getExtraFieldBuilder() {
        SingleFieldBuilderV3 singleFieldBuilderV3 = this.extraBuilder;
        if (singleFieldBuilderV3 == null) {
            FlagMessage flagMessage;
            if (singleFieldBuilderV3 == null) {
                flagMessage = this.extra;
                if (flagMessage == null) {
                    flagMessage = FlagMessage.DEFAULT_INSTANCE;
                }
            } else {
                flagMessage = (FlagMessage) singleFieldBuilderV3.getMessage();
            }
            var parentForChildren = getParentForChildren();
            boolean clean = isClean();
            this.extraBuilder = new SingleFieldBuilderV3<>(flagMessage, parentForChildren, clean);
            // From here on, buildPartial and mergeResource read extra only through extraBuilder,
            // because the plain field stays null.
            this.extra = null;
        }
        return this.extraBuilder;
    }

    /**
     * Same lazy switch as getExtraFieldBuilder, applied to settings, with Item.DEFAULT_INSTANCE as
     * the seed when nothing is set.
     */
    public final SingleFieldBuilderV3 getSettingsFieldBuilder() {
        SingleFieldBuilderV3 singleFieldBuilderV3 = this.settingsBuilder;
        if (singleFieldBuilderV3 == null) {
            Item item;
            if (singleFieldBuilderV3 == null) {
                item = this.settings;
                if (item == null) {
                    item = Item.DEFAULT_INSTANCE;
                }
            } else {
                item = (Item) singleFieldBuilderV3.getMessage();
            }
            var parentForChildren = getParentForChildren();
            boolean clean = isClean();
            this.settingsBuilder = new SingleFieldBuilderV3<>(item, parentForChildren, clean);
            this.settings = null;
        }
        return this.settingsBuilder;
    }

    /**
     * Same lazy switch for timeout, seeded with the default Duration when unset.
     */
    public final SingleFieldBuilderV3 getTimeoutFieldBuilder() {
        SingleFieldBuilderV3 singleFieldBuilderV3 = this.timeoutBuilder;
        if (singleFieldBuilderV3 == null) {
            Duration duration;
            if (singleFieldBuilderV3 == null) {
                duration = this.timeout;
                if (duration == null) {
                    duration = Duration.getDefaultInstance();
                }
            } else {
                duration = (Duration) singleFieldBuilderV3.getMessage();
            }
            var parentForChildren = getParentForChildren();
            boolean clean = isClean();
            this.timeoutBuilder = new SingleFieldBuilderV3<>(duration, parentForChildren, clean);
            this.timeout = null;
        }
        return this.timeoutBuilder;
    }

    /**
     * Merges field by field. Non-empty strings overwrite, set message fields are merged into
     * existing ones, labels are appended, and unknown fields are combined. Merging the default
     * instance returns at once and skips even the change notification.
     */
    public final void mergeResource(Resource other) {
        if (other == Resource.DEFAULT_INSTANCE) {
            return;
        }
        // An empty name counts as unset, so it never overwrites a name already in this builder.
        if (!other.getName().isEmpty()) {
            this.name = other.name;
            onChanged();
        }
        // other.item is read directly to test presence, and getItem then supplies the value.
        if (other.item != null) {
            Item value = other.getItem();
            SingleFieldBuilderV3 singleFieldBuilderV3 = this.settingsBuilder;
            if (singleFieldBuilderV3 == null) {
                Item item = this.settings;
                // When both sides have settings, a fresh Item builder merges this builder's value
                // first and then other's, and its partial build replaces the plain field.
                if (item != null) {
                    ItemBuilder itemBuilder = Item.DEFAULT_INSTANCE.toBuilder();
                    itemBuilder.mergeFromItem(item);
                    itemBuilder.mergeFromItem(value);
                    this.settings = itemBuilder.buildPartial();
                } else {
                    this.settings = value;
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(value);
            }
        }
        if (!other.labels.isEmpty()) {
            // If this builder has no labels, it shares other's list and clears bit 0 so a later
            // add copies it. Otherwise it makes its own mutable copy once, setting bit 0, and
            // appends. For example, [a] merged with [b, c] gives [a, b, c].
            if (this.labels.isEmpty()) {
                this.labels = other.labels;
                this.bitField0_ &= -2;
            } else {
                if ((this.bitField0_ & 1) == 0) {
                    this.labels = new LazyStringArrayList(this.labels);
                    this.bitField0_ |= 1;
                }
                this.labels.addAll(other.labels);
            }
            onChanged();
        }
        if (!other.getVersion().isEmpty()) {
            this.version = other.version;
            onChanged();
        }
        if (other.resource != null) {
            Any value2 = other.getResource();
            SingleFieldBuilderV3 singleFieldBuilderV32 = this.resourceBuilder;
            if (singleFieldBuilderV32 == null) {
                Any any = this.resource;
                // With a resource already present, both values go to a helper whose result becomes
                // the new plain value. With none present, other's value is adopted as is. The
                // timeout field is handled the same way.
                if (any != null) {
                    this.resource = com.google.android.exoplayer2.util.a_2.i(any, value2);
                } else {
                    this.resource = value2;
                }
                onChanged();
            } else {
                singleFieldBuilderV32.mergeFrom(value2);
            }
        }
        if (other.timeout != null) {
            Duration value3 = other.getTimeout();
            SingleFieldBuilderV3 singleFieldBuilderV33 = this.timeoutBuilder;
            if (singleFieldBuilderV33 == null) {
                Duration duration = this.timeout;
                if (duration != null) {
                    this.timeout = com.google.android.exoplayer2.util.a_2.j(duration, value3);
                } else {
                    this.timeout = value3;
                }
                onChanged();
            } else {
                singleFieldBuilderV33.mergeFrom(value3);
            }
        }
        if (other.extra != null) {
            FlagMessage value4 = other.getExtra();
            SingleFieldBuilderV3 singleFieldBuilderV34 = this.extraBuilder;
            if (singleFieldBuilderV34 == null) {
                FlagMessage flagMessage = this.extra;
                if (flagMessage != null) {
                    // Same merge as for settings: a fresh FlagMessage builder takes this builder's
                    // value first, then other's.
                    FlagMessageBuilder extraBuilder = FlagMessage.DEFAULT_INSTANCE.toBuilder();
                    extraBuilder.mergeFromFlag(flagMessage);
                    extraBuilder.mergeFromFlag(value4);
                    this.extra = extraBuilder.buildPartial();
                } else {
                    this.extra = value4;
                }
                onChanged();
            } else {
                singleFieldBuilderV34.mergeFrom(value4);
            }
        }
        // Unknown fields from other are added to this builder's own before the final change
        // notice.
        super.mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    // Tags: 10 version, 18 resource, 26 name, 34 labels, 50 timeout, 58 extra, 66 settings.
    public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // getClass() makes a null registry fail at once with NullPointerException, before any
        // bytes are read.
        extensionRegistry.getClass();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    // Tag 0 marks the end of input and ends the loop. Each known tag reads its
                    // field and continues.
                    if (tag != 0) {
                        if (tag == 10) {
                            // When a string field appears more than once, the last value is kept.
                            // readStringRequireUtf8 rejects invalid UTF-8 with an
                            // InvalidProtocolBufferException.
                            this.version = input.readStringRequireUtf8();
                            continue;
                        }
                        if (tag == 18) {
                            // Message fields are read into their field builder, which switches the
                            // field to builder form, so a repeated tag merges into what was
                            // already read.
                            input.readMessage(getResourceFieldBuilder().getBuilder(), extensionRegistry);
                            continue;
                        }
                        if (tag == 26) {
                            this.name = input.readStringRequireUtf8();
                            continue;
                        }
                        if (tag == 34) {
                            // Each tag-34 entry appends one label, copying a shared list first and
                            // setting bit 0.
                            String s = input.readStringRequireUtf8();
                            if ((this.bitField0_ & 1) == 0) {
                                this.labels = new LazyStringArrayList(this.labels);
                                this.bitField0_ |= 1;
                            }
                            this.labels.add(s);
                            continue;
                        }
                        if (tag == 50) {
                            input.readMessage(getTimeoutFieldBuilder().getBuilder(), extensionRegistry);
                            continue;
                        }
                        if (tag == 58) {
                            input.readMessage(getExtraFieldBuilder().getBuilder(), extensionRegistry);
                            continue;
                        }
                        if (tag == 66) {
                            input.readMessage(getSettingsFieldBuilder().getBuilder(), extensionRegistry);
                            continue;
                        }
                        // Unrecognized tags are kept as unknown fields. A false result from
                        // parseUnknownField stops the loop in the same way as tag 0.
                        if (super.parseUnknownField(input, extensionRegistry, tag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // unwrapIOException rethrows the underlying IOException when one caused the
                    // protobuf error, so callers see the original failure.
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                // Whatever was read before a failure stays in the builder, and onChanged runs on
                // both the failure path and the normal path.
                onChanged();
                throw th;
            }
        }
        onChanged();
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return DescriptorTables.resourceDescriptor;
    }

    public final SingleFieldBuilderV3 getResourceFieldBuilder() {
        SingleFieldBuilderV3 singleFieldBuilderV3 = this.resourceBuilder;
        if (singleFieldBuilderV3 == null) {
            Any any;
            if (singleFieldBuilderV3 == null) {
                any = this.resource;
                if (any == null) {
                    any = Any.getDefaultInstance();
                }
            } else {
                any = (Any) singleFieldBuilderV3.getMessage();
            }
            var parentForChildren = getParentForChildren();
            boolean clean = isClean();
            this.resourceBuilder = new SingleFieldBuilderV3<>(any, parentForChildren, clean);
            this.resource = null;
        }
        return this.resourceBuilder;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return DescriptorTables.resourceFieldAccessorTable.ensureFieldAccessorsInitialized(Resource.class, (Class) ResourceBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        // Always true. build relies on the built Resource's own isInitialized instead.
        return true;
    }

    public ResourceBuilder(Object parent) {
        super(ProtoAccess.parent(parent));
        this.name = "";
        this.labels = LazyStringArrayList.EMPTY;
        this.version = "";
    }
}
