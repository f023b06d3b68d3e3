/*
 * Builds a NestedMessage with a repeated SourceUrl field, an optional UInt32Value count, an
 * optional Duration timeout and a boolean flag, filled from another NestedMessage or from wire
 * data. Each message field has two storage modes: a plain value or list, or a lazily created field
 * builder. Once a field builder exists, the plain field is set to null and all reads and writes go
 * through the builder. For the items list, bit 1 of bits marks a private ArrayList. Without that
 * bit, the list may be shared with a built message or be the immutable empty list, so it is copied
 * before writing. buildPartial takes each field from whichever mode is active.
 */
package app.proto5;

import com.google.protobuf.AbstractMessage;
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

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import protostub.ProtoAccess;

public final class TimedItemBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    // bit 1: items is a private mutable copy
    public int bits;
    /**
     * Non-null only after getCountFieldBuilder has run. From then on count stays null and this
     * builder holds the value.
     */
    public SingleFieldBuilderV3 countBuilder;
    public UInt32Value count;
    public boolean enabled;
    /**
     * Used while itemsBuilder is null. It starts as Collections.emptyList(), which cannot be
     * written, so the first add always copies it.
     */
    public List items;
    /**
     * When non-null, it owns the items and the items field is null.
     */
    public RepeatedFieldBuilderV3 itemsBuilder;
    public SingleFieldBuilderV3 timeoutBuilder;
    public Duration timeout;

    public TimedItemBuilder() {
        this.items = Collections.emptyList();
    }

    public TimedItemBuilder(Object parent) {
        super(ProtoAccess.parent(parent));
        this.items = Collections.emptyList();
    }

    /**
     * Creates the count field builder on first use, seeded with the current count or, when none is
     * set, the UInt32Value default instance. It then drops the plain count so the value lives in
     * one place only.
     */
    public final SingleFieldBuilderV3 getCountFieldBuilder() {
        if (this.countBuilder == null) {
            UInt32Value message;
            if (this.countBuilder == null) {
                message = this.count;
                if (message == null) {
                    message = UInt32Value.getDefaultInstance();
                }
            } else {
                message = (UInt32Value) this.countBuilder.getMessage();
            }
            this.countBuilder = new SingleFieldBuilderV3<>(message, getParentForChildren(), isClean());
            this.count = null;
        }
        return this.countBuilder;
    }

    /**
     * Same lazy switch as getCountFieldBuilder, for the timeout field seeded with the Duration
     * default instance.
     */
    public final SingleFieldBuilderV3 getTimeoutFieldBuilder() {
        if (this.timeoutBuilder == null) {
            Duration message;
            if (this.timeoutBuilder == null) {
                message = this.timeout;
                if (message == null) {
                    message = Duration.getDefaultInstance();
                }
            } else {
                message = (Duration) this.timeoutBuilder.getMessage();
            }
            this.timeoutBuilder = new SingleFieldBuilderV3<>(message, getParentForChildren(), isClean());
            this.timeout = null;
        }
        return this.timeoutBuilder;
    }

    @Override
    public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
        return super.addRepeatedField(fieldDescriptor, obj);
    }

    @Override
    public final Message build() {
        // This builder's isInitialized is always true, so only the built message's own check can
        // make this throw.
        NestedMessage buildPartial = buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException((Message) buildPartial);
    }

    @Override
    public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
        return super.clearField(fieldDescriptor);
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return FieldAccessorOuter.descriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return FieldAccessorOuter.fieldAccessorTable.ensureFieldAccessorsInitialized(NestedMessage.class, TimedItemBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
        return super.setField(fieldDescriptor, obj);
    }

    @Override
    public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object obj) {
        return super.setRepeatedField(fieldDescriptor, index, obj);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        return super.setUnknownFields(unknownFieldSet);
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
        reset();
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
        return super.clearOneof(oneofDescriptor);
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        return super.mergeUnknownFields(unknownFieldSet);
    }

    @Override
    public final GeneratedMessageV3.Builder clone() {
        return (TimedItemBuilder) super.clone();
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        // Only NestedMessage takes the typed merge. Other messages use the superclass's
        // descriptor-based merge.
        if (message instanceof NestedMessage) {
            mergeFromNestedMessage((NestedMessage) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return NestedMessage.DEFAULT_INSTANCE;
    }

    public final void reset() {
        super.clear();
        // An existing items builder is kept but emptied, with items left null, so builder mode
        // stays active. Otherwise the list returns to the immutable empty list.
        RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.itemsBuilder;
        if (repeatedFieldBuilderV3 == null) {
            this.items = Collections.emptyList();
        } else {
            this.items = null;
            repeatedFieldBuilderV3.clear();
        }
        // Clears the ownership bit so the empty list is copied before the next add.
        this.bits &= -2;
        // Count and timeout builders are dropped entirely, so both fields go back to plain mode
        // holding nothing.
        if (this.countBuilder == null) {
            this.count = null;
        } else {
            this.count = null;
            this.countBuilder = null;
        }
        if (this.timeoutBuilder == null) {
            this.timeout = null;
        } else {
            this.timeout = null;
            this.timeoutBuilder = null;
        }
        this.enabled = false;
    }

    public final void mergeFromNestedMessage(NestedMessage nestedMessage) {
        // The default instance holds nothing, so this returns without merging unknown fields or
        // calling onChanged.
        if (nestedMessage == NestedMessage.DEFAULT_INSTANCE) {
            return;
        }
        RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.itemsBuilder;
        if (repeatedFieldBuilderV3 == null) {
            if (!nestedMessage.items.isEmpty()) {
                // Into an empty plain list, the incoming list is adopted by reference with bit 1
                // cleared. A later add then copies it rather than writing into the other message's
                // list.
                if (this.items.isEmpty()) {
                    List list = nestedMessage.items;
                    this.items = list;
                    this.bits &= -2;
                } else {
                    // Appending to a shared list copies it once into an ArrayList and marks it
                    // owned.
                    if ((this.bits & 1) == 0) {
                        this.items = new ArrayList(this.items);
                        this.bits |= 1;
                    }
                    this.items.addAll(nestedMessage.items);
                }
                onChanged();
            }
        } else if (!nestedMessage.items.isEmpty()) {
            // An empty items builder is disposed and the incoming list adopted as a plain list. A
            // new builder wrapping that list is made only when
            // NestedMessage.isAlwaysUseFieldBuilders() is true; otherwise itemsBuilder ends up
            // null and plain-list mode resumes.
            if (this.itemsBuilder.isEmpty()) {
                this.itemsBuilder.dispose();
                RepeatedFieldBuilderV3 newItemsBuilder = null;
                this.itemsBuilder = null;
                this.items = nestedMessage.items;
                this.bits &= -2;
                if (NestedMessage.isAlwaysUseFieldBuilders()) {
                    if (this.itemsBuilder == null) {
                        // Bit 1 was just cleared, so the builder receives false for the ownership
                        // flag, marking the list as shared.
                        this.itemsBuilder = new RepeatedFieldBuilderV3<>(this.items, (this.bits & 1) != 0, getParentForChildren(), isClean());
                        this.items = null;
                    }
                    newItemsBuilder = this.itemsBuilder;
                }
                this.itemsBuilder = newItemsBuilder;
            } else {
                // A non-empty items builder appends the incoming messages itself.
                this.itemsBuilder.addAllMessages(nestedMessage.items);
            }
        }
        // A null count in the message means the field is absent, and nothing is merged.
        if (nestedMessage.count != null) {
            UInt32Value count = nestedMessage.getCount();
            SingleFieldBuilderV3 countFieldBuilder = this.countBuilder;
            // With no field builder, an absent current count takes the incoming value by
            // reference. An existing current count is replaced by the result of a_2.m on the
            // current and incoming values.
            if (countFieldBuilder == null) {
                UInt32Value currentCount = this.count;
                if (currentCount != null) {
                    this.count = com.google.android.exoplayer2.util.a_2.m(currentCount, count);
                } else {
                    this.count = count;
                }
                onChanged();
            } else {
                // In builder mode, the merge goes through the count field builder.
                countFieldBuilder.mergeFrom(count);
            }
        }
        if (nestedMessage.timeout != null) {
            Duration duration = nestedMessage.getTimeout();
            SingleFieldBuilderV3 timeoutFieldBuilder = this.timeoutBuilder;
            // Same choice as for count: adopt the incoming timeout when none is set, else store
            // a_2.j of the current and incoming values, or merge through the field builder when
            // one exists.
            if (timeoutFieldBuilder == null) {
                Duration currentTimeout = this.timeout;
                if (currentTimeout != null) {
                    this.timeout = com.google.android.exoplayer2.util.a_2.j(currentTimeout, duration);
                } else {
                    this.timeout = duration;
                }
                onChanged();
            } else {
                timeoutFieldBuilder.mergeFrom(duration);
            }
        }
        boolean enabled = nestedMessage.enabled;
        // Only true is merged, so false never clears a flag already set: merging false into true
        // keeps true.
        if (enabled) {
            this.enabled = enabled;
            onChanged();
        }
        mergeUnknownFields(nestedMessage.getUnknownFields());
        onChanged();
    }

    public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        // getClass throws NullPointerException on a null registry before any input is read.
        extensionRegistryLite.getClass();
        boolean done = false;
        try {
            while (!done) {
                try {
                    int readTag = codedInputStream.readTag();
                    if (readTag != 0) {
                        // 18 is field 2 length-delimited, 26 field 3, 34 field 4, and 40 field 5
                        // as a varint. A tag of zero means the input ended.
                        if (readTag == 18) {
                            // Each element is parsed in full with SourceUrl.PARSER, then appended
                            // through whichever items mode is active.
                            SourceUrl sourceUrl = (SourceUrl) codedInputStream.readMessage(SourceUrl.PARSER, extensionRegistryLite);
                            RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.itemsBuilder;
                            if (repeatedFieldBuilderV3 == null) {
                                // Copy a shared or immutable list before the first add and mark it
                                // owned.
                                if ((this.bits & 1) == 0) {
                                    this.items = new ArrayList(this.items);
                                    this.bits |= 1;
                                }
                                this.items.add(sourceUrl);
                            } else {
                                repeatedFieldBuilderV3.addMessage(sourceUrl);
                            }
                        } else if (readTag == 26) {
                            // Reads straight into the count field builder, which switches count to
                            // builder mode. A repeated occurrence of the field merges into the
                            // value already read.
                            codedInputStream.readMessage(getCountFieldBuilder().getBuilder(), extensionRegistryLite);
                        } else if (readTag == 34) {
                            // Same as count, for the timeout field.
                            codedInputStream.readMessage(getTimeoutFieldBuilder().getBuilder(), extensionRegistryLite);
                        } else if (readTag == 40) {
                            this.enabled = codedInputStream.readBool();
                        } else if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Rethrows the wrapped IOException, if any, so callers see the underlying I/O
                    // failure.
                    throw e.unwrapIOException();
                }
            }
        } finally {
            // Runs even when parsing fails, so partial changes still reach the parent.
            onChanged();
        }
    }

    @Override
    public final NestedMessage buildPartial() {
        List list;
        NestedMessage nestedMessage = new NestedMessage(this);
        nestedMessage.memoizedIsInitialized = -1;
        // Bit 1 is read from a local copy, though the field itself is updated when the list is
        // frozen.
        int bits = this.bits;
        RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.itemsBuilder;
        if (repeatedFieldBuilderV3 == null) {
            // A private list is wrapped unmodifiable and bit 1 cleared, so the next add here
            // copies instead of changing the message's list.
            if ((bits & 1) != 0) {
                this.items = Collections.unmodifiableList(this.items);
                this.bits &= -2;
            }
            list = this.items;
        } else {
            list = repeatedFieldBuilderV3.build();
        }
        nestedMessage.items = list;
        SingleFieldBuilderV3 countFieldBuilder = this.countBuilder;
        if (countFieldBuilder == null) {
            nestedMessage.count = this.count;
        } else {
            nestedMessage.count = (UInt32Value) countFieldBuilder.build();
        }
        SingleFieldBuilderV3 timeoutFieldBuilder = this.timeoutBuilder;
        // Timeout follows the same rule as count: the field builder's build if one exists, else
        // the plain value, which may be null for an absent field.
        nestedMessage.timeout = timeoutFieldBuilder == null ? this.timeout : (Duration) timeoutFieldBuilder.build();
        nestedMessage.enabled = this.enabled;
        onBuilt();
        return nestedMessage;
    }
}
