/*
 * Mutable builder for Config messages. It collects a type number, a Struct of metadata, a repeated
 * list of Options2 items and four boolean flags, either from wire bytes in mergeFromStream or from
 * another Config in mergeFromConfig. Metadata and items each live in one of two places: a plain
 * field, or a field builder created on demand, and each method checks the field builder first. Bit
 * 0 of bitField records that items is a private ArrayList this builder may change; when the bit is
 * clear, the list may be shared with a built message or another Config and is copied before the
 * first append. buildPartial copies everything into a new Config and freezes the item list, so
 * later edits cannot reach the built message.
 */
package app.settings;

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
import com.google.protobuf.Struct;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import protostub.ProtoAccess;
import app.settings.configbuilder.Config;

public final class ConfigBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    public int type;

    public Struct metadata;

    /**
     * When non-null, this holds the metadata and the metadata field is null.
     */
    public SingleFieldBuilderV3 metadataBuilder;

    /**
     * Either shared or owned, depending on bit 0 of bitField; null while itemsBuilder holds the
     * items.
     */
    public List items;

    public boolean fourthFlag;

    public boolean fifthFlag;

    public boolean sixthFlag;

    public boolean seventhFlag;

    /**
     * Masking with -2 clears only bit 0 and leaves any other bits untouched.
     */
    public int bitField;

    public RepeatedFieldBuilderV3 itemsBuilder;

    @Override
    public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor descriptor, Object value) {
        return (ConfigBuilder) super.addRepeatedField(descriptor, value);
    }

    @Override
    public final Message build() {
        Config config = buildPartial();
        // The check runs on the built message; if it fails, the base builder's
        // UninitializedMessageException is thrown.
        if (!config.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(config);
        }
        return config;
    }

    @Override
    public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor descriptor) {
        return (ConfigBuilder) super.clearField(descriptor);
    }

    public final void mergeFromConfig(Config config) {
        // Merging the default instance changes nothing, so it is skipped. The scalars below are
        // copied only when non-default (type non-zero, flags true), so a merge can set them but
        // never clear them.
        if (config != Config.defaultInstance) {
            int configType = config.type;
            if (configType != 0) {
                this.type = configType;
                this.onChanged();
            }

            if (config.metadata != null) {
                Struct struct = config.getMetadata();
                SingleFieldBuilderV3 builder = this.metadataBuilder;
                if (builder == null) {
                    Struct current = this.metadata;
                    if (current != null) {
                        // When metadata is already present, the two Structs are passed to a_2.k
                        // and its result replaces the field; otherwise the incoming Struct is
                        // stored as is.
                        this.metadata = com.google.android.exoplayer2.util.a_2.k(current, struct);
                    } else {
                        this.metadata = struct;
                    }

                    this.onChanged();
                } else {
                    builder.mergeFrom(struct);
                }
            }

            RepeatedFieldBuilderV3 repeatedBuilder = this.itemsBuilder;
            boolean mutable = true;
            if (repeatedBuilder == null) {
                if (!config.items.isEmpty()) {
                    // An empty local list simply adopts the other message's list without copying,
                    // and bit 0 is cleared. Example: items is empty and config.items is [x, y], so
                    // items becomes that same list. A later parsed item z then creates a new
                    // ArrayList [x, y, z] and sets bit 0, so config's list is never modified.
                    if (this.items.isEmpty()) {
                        this.items = config.items;
                        this.bitField &= -2;
                    } else {
                        // Copy-on-write: a shared list is replaced by a private ArrayList before
                        // addAll.
                        if ((this.bitField & 1) == 0) {
                            this.items = new ArrayList(this.items);
                            this.bitField |= 1;
                        }

                        this.items.addAll(config.items);
                    }

                    this.onChanged();
                }
            } else if (!config.items.isEmpty()) {
                // An empty field builder is discarded and the incoming list is taken directly,
                // since nothing local needs preserving.
                if (this.itemsBuilder.isEmpty()) {
                    this.itemsBuilder.dispose();
                    RepeatedFieldBuilderV3 replacement = null;
                    this.itemsBuilder = null;
                    this.items = config.items;
                    this.bitField &= -2;
                    // Switch back to a field builder when the message class asks for one
                    if (Config.useFieldBuilders()) {
                        if (this.itemsBuilder == null) {
                            // Bit 0 was cleared just above, so the builder is told the list is not
                            // mutable and must copy it before changing it; items is then nulled
                            // because the builder now owns the elements.
                            this.itemsBuilder = new RepeatedFieldBuilderV3(this.items,
                                    (this.bitField & 1) == 0 ? false : mutable, this.getParentForChildren(),
                                    this.isClean());
                            this.items = null;
                        }

                        replacement = this.itemsBuilder;
                    }

                    // When useFieldBuilders is false, this leaves itemsBuilder null and items
                    // holding the adopted list.
                    this.itemsBuilder = replacement;
                } else {
                    this.itemsBuilder.addAllMessages(config.items);
                }
            }

            boolean flag = config.fourthFlag;
            if (flag) {
                this.fourthFlag = flag;
                this.onChanged();
            }

            flag = config.fifthFlag;
            if (flag) {
                this.fifthFlag = flag;
                this.onChanged();
            }

            flag = config.sixthFlag;
            if (flag) {
                this.sixthFlag = flag;
                this.onChanged();
            }

            flag = config.seventhFlag;
            if (flag) {
                this.seventhFlag = flag;
                this.onChanged();
            }

            // Unknown fields from config are merged into this builder's own, and then onChanged
            // notifies any parent.
            super.mergeUnknownFields(config.getUnknownFields());
            this.onChanged();
        }
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return Config.defaultInstance;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite registry)
            throws IOException {
        mergeFromStream(stream, registry);
        return this;
    }

    public final void mergeFromStream(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
        // Throwing null raises a NullPointerException, so a null registry fails before any input
        // is read.
        if (registry == null) {
            throw null;
        } else {
            boolean done = false;

            while (!done) {
                try {
                    try {
                        // Each tag combines a field number and a wire type: 8 is field 1 as a
                        // varint, 18 and 26 are fields 2 and 3 length-delimited, and 32 to 56 are
                        // fields 4 to 7 as varints. A tag of 0 marks the end of input.
                        int tag = stream.readTag();
                        if (tag != 0) {
                            if (tag == 8) {
                                // Repeated scalar tags overwrite each other, so the last value on
                                // the wire wins.
                                this.type = stream.readEnum();
                            } else if (tag == 18) {
                                // Reading into the metadata builder merges a repeated field 2 into
                                // the existing value instead of replacing it.
                                stream.readMessage(this.getMetadataBuilder().getBuilder(), registry);
                            } else if (tag == 26) {
                                // Each field 3 occurrence is parsed as an Options2 and appended,
                                // copying a shared list first as mergeFromConfig does.
                                Options2 option = (Options2) stream.readMessage(Options2.PARSER, registry);
                                RepeatedFieldBuilderV3 builder = this.itemsBuilder;
                                if (builder == null) {
                                    if ((this.bitField & 1) == 0) {
                                        this.items = new ArrayList(this.items);
                                        this.bitField |= 1;
                                    }

                                    this.items.add(option);
                                } else {
                                    builder.addMessage(option);
                                }
                            } else if (tag == 32) {
                                this.fourthFlag = stream.readBool();
                            } else if (tag == 40) {
                                this.fifthFlag = stream.readBool();
                            } else if (tag == 48) {
                                this.sixthFlag = stream.readBool();
                            } else if (tag == 56) {
                                this.seventhFlag = stream.readBool();
                            } else {
                                // Unrecognised tags are kept in the unknown field set; a false
                                // return, as for an end-group tag, stops the loop.
                                boolean parsed = super.parseUnknownField(stream, registry, tag);
                                if (!parsed) {
                                    done = true;
                                }
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // An InvalidProtocolBufferException that wraps an IOException is rethrown
                        // as that IOException.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable e) {
                    // Whatever was merged before the failure stays in the builder, and the parent
                    // is still notified before the exception propagates.
                    this.onChanged();
                    throw e;
                }
            }

            this.onChanged();
        }
    }

    public final SingleFieldBuilderV3 getMetadataBuilder() {
        SingleFieldBuilderV3 builder = this.metadataBuilder;
        if (builder == null) {
            Struct current;
            if (builder == null) {
                current = this.metadata;
                if (current == null) {
                    current = Struct.getDefaultInstance();
                }
            } else {
                current = (Struct) builder.getMessage();
            }
            var parent = this.getParentForChildren();
            boolean clean = this.isClean();
            // The field builder starts from the current plain value or the Struct default, with
            // this builder as its parent and the current clean state. The plain field is then
            // nulled so that only the field builder holds metadata.
            this.metadataBuilder = new SingleFieldBuilderV3<>(current, parent, clean);
            this.metadata = null;
        }

        return this.metadataBuilder;
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
        this.resetFields();
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor descriptor) {
        return (ConfigBuilder) super.clearOneof(descriptor);
    }

    @Override
    public final GeneratedMessageV3.Builder clone() {
        return (ConfigBuilder) super.clone();
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.configDescriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.configFieldAccessorTable.ensureFieldAccessorsInitialized(Config.class,
                ConfigBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        // No required fields are checked at builder level.
        return true;
    }

    public final void resetFields() {
        // The base clear runs first, and then each field returns to its default.
        super.clear();
        this.type = 0;
        if (this.metadataBuilder == null) {
            this.metadata = null;
        } else {
            this.metadata = null;
            this.metadataBuilder = null;
        }

        RepeatedFieldBuilderV3 delegate = this.itemsBuilder;
        if (delegate == null) {
            // Without a field builder, the items reset to an immutable empty list; with one, the
            // builder keeps ownership and is emptied in place.
            this.items = Collections.emptyList();
        } else {
            this.items = null;
            delegate.clear();
        }

        // Clearing bit 0 makes the next append copy the list instead of writing into the empty
        // list.
        this.bitField &= -2;
        this.fourthFlag = false;
        this.fifthFlag = false;
        this.sixthFlag = false;
        this.seventhFlag = false;
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet set) {
        return (ConfigBuilder) super.mergeUnknownFields(set);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet set) {
        return (ConfigBuilder) super.setUnknownFields(set);
    }

    @Override
    public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor descriptor, int index,
            Object value) {
        return (ConfigBuilder) super.setRepeatedField(descriptor, index, value);
    }

    @Override
    public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor descriptor, Object value) {
        return (ConfigBuilder) super.setField(descriptor, value);
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        // A Config goes through the typed merge; any other message type takes the base class's
        // reflective path.
        if (message instanceof Config) {
            this.mergeFromConfig((Config) message);
        } else {
            super.mergeFrom(message);
        }

        return this;
    }

    @Override
    public final Config buildPartial() {
        Config config = new Config(this);
        config.memoizedIsInitialized = -1;
        config.type = this.type;
        SingleFieldBuilderV3 builder = this.metadataBuilder;
        if (builder == null) {
            config.metadata = this.metadata;
        } else {
            config.metadata = (Struct) builder.build();
        }

        RepeatedFieldBuilderV3 repeatedBuilder = this.itemsBuilder;
        if (repeatedBuilder == null) {
            // An owned list is wrapped as unmodifiable and bit 0 is cleared. The built Config and
            // this builder then share a frozen list, and the next append here copies it first.
            if ((this.bitField & 1) != 0) {
                this.items = Collections.unmodifiableList(this.items);
                this.bitField &= -2;
            }

            config.items = this.items;
        } else {
            config.items = repeatedBuilder.build();
        }

        config.fourthFlag = this.fourthFlag;
        config.fifthFlag = this.fifthFlag;
        config.sixthFlag = this.sixthFlag;
        config.seventhFlag = this.seventhFlag;
        // onBuilt runs only after every field has been copied into the new Config.
        this.onBuilt();
        return config;
    }

    public ConfigBuilder() {
        this.type = 0;
        // Starting from an empty list gives the isEmpty checks and the copy-on-write appends a
        // list to work on.
        this.items = Collections.emptyList();
    }

    public ConfigBuilder(Object parent) {
        super(ProtoAccess.parent(parent));
        this.items = Collections.emptyList();
    }
}
