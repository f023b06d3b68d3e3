/*
 * Collects the fields of a Value message and builds Value instances from them. A Value holds a
 * oneof of five nested messages plus one boolean. Content arrives in three ways: the ensure
 * methods hand out nested builders, mergeFromMessage copies from another Value, and
 * mergeFromStream reads protobuf wire data. All three record the selected member in activeCase. A
 * member is held as a plain message in oneofValue until its SingleFieldBuilderV3 is created, and
 * after that buildPartial reads from the builder. resetAll returns all of this state to empty, and
 * every override here delegates either to the superclass or to these methods.
 */
package app.proto9;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import enums.EnumOrdinals;

import java.io.IOException;

public final class ContentMessageBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {

    @Override
    public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return (ContentMessageBuilder) super.addRepeatedField(field, value);
    }

    @Override
    public final Message build() {
        // buildPartial does all the assembly, and this method only adds the initialization check.
        // It throws the library's uninitialized-message exception when the result reports that it
        // is incomplete.
        Value result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
        return (ContentMessageBuilder) super.clearField(field);
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return Value.DEFAULT_VALUE_CASE_INSTANCE;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensions)
            throws IOException {
        // Parsing adds to the existing state rather than starting over, so call clear first to get
        // a fresh parse.
        mergeFromStream(input, extensions);
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return (ContentMessageBuilder) super.setField(field, value);
    }

    @Override
    public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return (ContentMessageBuilder) super.setRepeatedField(field, index, value);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (ContentMessageBuilder) super.setUnknownFields(unknownFields);
    }

    public ContentMessageBuilder(Object parent) {
        super(protostub.ProtoAccess.parent(parent));
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
        resetAll();
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return (ContentMessageBuilder) super.clearOneof(oneof);
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (ContentMessageBuilder) super.mergeUnknownFields(unknownFields);
    }

    @Override
    public final GeneratedMessageV3.Builder clone() {
        return (ContentMessageBuilder) super.clone();
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message other) {
        // A Value gets the field-by-field merge in mergeFromMessage, and any other message falls
        // back to the superclass's reflection-based merge.
        if (other instanceof Value) {
            mergeFromMessage((Value) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /**
     * Number of the selected oneof member: 1 text, 2 audio, 3 video, 5 link, 6 file, or 0 for
     * none. These match the field numbers read in mergeFromStream. Field 4 is the boolean, so 4
     * never appears here.
     */
    public int activeCase;

    /**
     * Selected member held as a plain message while its nested builder does not exist. The ensure
     * methods set it to null once their builder takes the content over.
     */
    public GeneratedMessageV3 oneofValue;

    /**
     * Boolean field 4, copied into Value.enabled by buildPartial.
     */
    public boolean flag;

    /**
     * This and the four fields below are nested builders, created lazily by the ensure methods and
     * null until first requested.
     */
    public SingleFieldBuilderV3 textContentBuilder;

    public SingleFieldBuilderV3 audioContentBuilder;

    public SingleFieldBuilderV3 fileContentBuilder;

    public SingleFieldBuilderV3 linkContentBuilder;

    public SingleFieldBuilderV3 videoContentBuilder;

    public ContentMessageBuilder() {
        this.activeCase = 0;
    }

    @Override
    public final Value buildPartial() {
        // The case starts at zero and is only written with activeCase at the end, after the member
        // value has been resolved.
        Value result = new Value(this);
        result.valueCase = 0;
        result.initialized = -1;
        // At most one of these blocks runs, chosen by activeCase. Each one uses the member's
        // nested builder when it exists and oneofValue otherwise. With activeCase 0 no value is
        // assigned, and a builder for an unselected member is ignored.
        if (activeCase == 1) {
            SingleFieldBuilderV3 fieldBuilder = this.textContentBuilder;
            if (fieldBuilder == null) {
                result.value = oneofValue;
            } else {
                result.value = fieldBuilder.build();
            }
        }
        if (activeCase == 2) {
            SingleFieldBuilderV3 fieldBuilder = this.audioContentBuilder;
            if (fieldBuilder == null) {
                result.value = oneofValue;
            } else {
                result.value = fieldBuilder.build();
            }
        }
        if (activeCase == 3) {
            SingleFieldBuilderV3 fieldBuilder = this.videoContentBuilder;
            if (fieldBuilder == null) {
                result.value = oneofValue;
            } else {
                result.value = fieldBuilder.build();
            }
        }
        if (activeCase == 5) {
            SingleFieldBuilderV3 fieldBuilder = this.linkContentBuilder;
            if (fieldBuilder == null) {
                result.value = oneofValue;
            } else {
                result.value = fieldBuilder.build();
            }
        }
        if (activeCase == 6) {
            SingleFieldBuilderV3 fieldBuilder = this.fileContentBuilder;
            if (fieldBuilder == null) {
                result.value = oneofValue;
            } else {
                result.value = fieldBuilder.build();
            }
        }

        result.enabled = flag;
        result.valueCase = activeCase;
        // onBuilt tells the library this builder is clean again, so the next change will notify
        // any parent.
        onBuilt();
        return result;
    }

    /**
     * Nested builders are cleared rather than set to null, so builders already handed out by the
     * ensure methods remain the ones this builder reads.
     */
    public final void resetAll() {
        super.clear();
        if (this.textContentBuilder != null) {
            this.textContentBuilder.clear();
        }
        if (this.audioContentBuilder != null) {
            this.audioContentBuilder.clear();
        }
        if (this.videoContentBuilder != null) {
            this.videoContentBuilder.clear();
        }
        if (this.linkContentBuilder != null) {
            this.linkContentBuilder.clear();
        }
        if (this.fileContentBuilder != null) {
            this.fileContentBuilder.clear();
        }
        this.flag = false;
        activeCase = 0;
        oneofValue = null;
    }

    /**
     * Returns the video builder (member 3), creating it on first use. It is seeded with oneofValue
     * when member 3 was already selected, which carries existing content over, and with the
     * default message otherwise.
     */
    public final SingleFieldBuilderV3 ensureVideoContentBuilder() {
        if (this.videoContentBuilder == null) {
            if (this.activeCase != 3) {
                // A different member's message in oneofValue is dropped here, so selecting video
                // discards it.
                this.oneofValue = TaggedValueParser.DEFAULT_INSTANCE;
            }
            this.videoContentBuilder = new SingleFieldBuilderV3<>(
                    (TaggedValueParser) this.oneofValue,
                    getParentForChildren(),
                    this.isClean()
            );
            this.oneofValue = null;
        }

        // The selection happens on every call, even when the builder already exists, so merely
        // calling this switches the oneof to video.
        activeCase = 3;
        onChanged();
        return this.videoContentBuilder;
    }

    /**
     * Same steps as ensureVideoContentBuilder for the audio member, case 2.
     */
    public final SingleFieldBuilderV3 ensureAudioContentBuilder() {
        if (this.audioContentBuilder == null) {
            if (this.activeCase != 2) {
                this.oneofValue = ResourceRef.defaultInstance;
            }
            this.audioContentBuilder = new SingleFieldBuilderV3<>(
                    (ResourceRef) this.oneofValue,
                    getParentForChildren(),
                    this.isClean()
            );
            this.oneofValue = null;
        }

        activeCase = 2;
        onChanged();
        return this.audioContentBuilder;
    }

    /**
     * Same steps for the file member, case 6.
     */
    public final SingleFieldBuilderV3 ensureFileContentBuilder() {
        if (this.fileContentBuilder == null) {
            if (this.activeCase != 6) {
                this.oneofValue = KeyValue.DEFAULT_INSTANCE;
            }
            this.fileContentBuilder = new SingleFieldBuilderV3<>(
                    (KeyValue) this.oneofValue,
                    getParentForChildren(),
                    this.isClean()
            );
            this.oneofValue = null;
        }
        activeCase = 6;
        onChanged();
        return this.fileContentBuilder;
    }

    /**
     * Same steps for the text member, case 1.
     */
    public final SingleFieldBuilderV3 ensureTextContentBuilder() {
        if (this.textContentBuilder == null) {
            if (this.activeCase != 1) {
                this.oneofValue = TextMessage2.defaultInstance;
            }
            this.textContentBuilder = new SingleFieldBuilderV3<>(
                    (TextMessage2) this.oneofValue,
                    getParentForChildren(),
                    this.isClean()
            );
            this.oneofValue = null;
        }
        activeCase = 1;
        onChanged();
        return this.textContentBuilder;
    }

    /**
     * Same steps for the link member, case 5.
     */
    public final SingleFieldBuilderV3 ensureLinkContentBuilder() {
        if (this.linkContentBuilder == null) {
            if (this.activeCase != 5) {
                this.oneofValue = NameOnly.DEFAULT_INSTANCE;
            }
            this.linkContentBuilder = new SingleFieldBuilderV3<>(
                    (NameOnly) this.oneofValue,
                    getParentForChildren(),
                    this.isClean()
            );
            this.oneofValue = null;
        }
        activeCase = 5;
        onChanged();
        return this.linkContentBuilder;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.DESCRIPTOR;
    }

    /**
     * Merges another Value into this builder. The flag can only be set to true here, and the
     * incoming member either merges with the current one or replaces it. The incoming unknown
     * fields are merged last.
     */
    public final void mergeFromMessage(Value other) {
        Value valueToMerge = other;
        // Merging the default instance is a no-op, so it returns before any state change or
        // onChanged call.
        if (valueToMerge == Value.DEFAULT_VALUE_CASE_INSTANCE) {
            return;
        }

        boolean otherEnabled = valueToMerge.enabled;
        // An incoming false leaves the flag untouched, so true merged with false stays true.
        if (otherEnabled) {
            flag = otherEnabled;
            onChanged();
        }

        // Zero-based index of the incoming message's value case
        int caseIndex = EnumOrdinals.ordinal(valueToMerge.getValueCase());
        // The ordinals map to members in order: 0 to 1, 1 to 2, 2 to 3, 3 to 5 and 4 to 6. Any
        // other ordinal matches no case and merges only the unknown fields.
        switch (caseIndex) {
            case 0: {
                TextMessage2 incoming = valueToMerge.getIntValue();
                // Without a nested builder the merge works on plain messages. If a non-default
                // text member is already held, a fresh builder merges the current message and then
                // the incoming one. Otherwise the incoming message is stored as is.
                if (this.textContentBuilder == null) {
                    if (activeCase != 1) {
                        this.oneofValue = TextMessage2.defaultInstance;
                    }
                    TextMessage2 current = (TextMessage2) this.oneofValue;
                    if (current != TextMessage2.defaultInstance) {
                        TextBuilder builder = TextMessage2.defaultInstance.toBuilder();
                        builder.mergeFromMessage(current);
                        builder.mergeFromMessage(incoming);
                        this.oneofValue = builder.buildPartial();
                    } else {
                        this.oneofValue = incoming;
                    }
                    onChanged();
                } else {
                    // With a nested builder, a member that is already selected is merged into it.
                    // If another member was selected, setMessage replaces the builder's content
                    // outright.
                    if (activeCase == 1) {
                        this.textContentBuilder.mergeFrom(incoming);
                    } else {
                        this.textContentBuilder.setMessage(incoming);
                    }
                }
                activeCase = 1;
                break;
            }
            // Cases 1 to 4 repeat the steps of case 0 for the audio, video, link and file members.
            case 1: {
                ResourceRef incoming = valueToMerge.getListValue();
                if (this.audioContentBuilder == null) {
                    if (activeCase != 2) {
                        this.oneofValue = ResourceRef.defaultInstance;
                    }
                    ResourceRef current = (ResourceRef) this.oneofValue;
                    if (current != ResourceRef.defaultInstance) {
                        ResourceRefBuilder builder2 = ResourceRef.defaultInstance.toBuilder();
                        builder2.mergeOther(current);
                        builder2.mergeOther(incoming);
                        this.oneofValue = builder2.buildPartial();
                    } else {
                        this.oneofValue = incoming;
                    }
                    onChanged();
                } else {
                    if (activeCase == 2) {
                        this.audioContentBuilder.mergeFrom(incoming);
                    } else {
                        this.audioContentBuilder.setMessage(incoming);
                    }
                }
                activeCase = 2;
                break;
            }
            case 2: {
                TaggedValueParser incoming = valueToMerge.getCompositeValue();
                if (this.videoContentBuilder == null) {
                    if (activeCase != 3) {
                        this.oneofValue = TaggedValueParser.DEFAULT_INSTANCE;
                    }
                    TaggedValueParser current = (TaggedValueParser) this.oneofValue;
                    if (current != TaggedValueParser.DEFAULT_INSTANCE) {
                        ProtoDescriptors2 builder3 = TaggedValueParser.DEFAULT_INSTANCE.toBuilder();
                        builder3.mergeFromMessage(current);
                        builder3.mergeFromMessage(incoming);
                        this.oneofValue = builder3.buildPartial();
                    } else {
                        this.oneofValue = incoming;
                    }
                    onChanged();
                } else {
                    if (activeCase == 3) {
                        this.videoContentBuilder.mergeFrom(incoming);
                    } else {
                        this.videoContentBuilder.setMessage(incoming);
                    }
                }
                activeCase = 3;
                break;
            }
            case 3: {
                NameOnly incoming = valueToMerge.getStructValue();
                if (this.linkContentBuilder == null) {
                    if (activeCase != 5) {
                        this.oneofValue = NameOnly.DEFAULT_INSTANCE;
                    }
                    NameOnly current = (NameOnly) this.oneofValue;
                    if (current != NameOnly.DEFAULT_INSTANCE) {
                        NameBuilder builder4 = NameOnly.DEFAULT_INSTANCE.toBuilder();
                        builder4.mergeFromMessage(current);
                        builder4.mergeFromMessage(incoming);
                        this.oneofValue = builder4.buildPartial();
                    } else {
                        this.oneofValue = incoming;
                    }
                    onChanged();
                } else {
                    if (activeCase == 5) {
                        this.linkContentBuilder.mergeFrom(incoming);
                    } else {
                        this.linkContentBuilder.setMessage(incoming);
                    }
                }
                activeCase = 5;
                break;
            }
            case 4: {
                KeyValue incoming = valueToMerge.getMapValue();
                if (this.fileContentBuilder == null) {
                    if (activeCase != 6) {
                        this.oneofValue = KeyValue.DEFAULT_INSTANCE;
                    }
                    KeyValue current = (KeyValue) this.oneofValue;
                    if (current != KeyValue.DEFAULT_INSTANCE) {
                        KeyValueBuilder builder5 = KeyValue.DEFAULT_INSTANCE.toBuilder();
                        builder5.mergeKeyValue(current);
                        builder5.mergeKeyValue(incoming);
                        this.oneofValue = builder5.buildPartial();
                    } else {
                        this.oneofValue = incoming;
                    }
                    onChanged();
                } else {
                    if (activeCase == 6) {
                        this.fileContentBuilder.mergeFrom(incoming);
                    } else {
                        this.fileContentBuilder.setMessage(incoming);
                    }
                }
                activeCase = 6;
                break;
            }
        }
        // Unknown fields are kept alongside the merged member. The final onChanged reports the
        // merge even when only unknown fields arrived.
        ContentMessageBuilder merged = (ContentMessageBuilder) super.mergeUnknownFields(valueToMerge.getUnknownFields());
        this.onChanged();
    }

    /**
     * Reads tags until input ends (tag 0) or the superclass declines a tag. Each tag is the field
     * number shifted left three bits with the wire type below it. For example, 10 is field 1
     * length-delimited and 32 is field 4 varint.
     */
    public final void mergeFromStream(
            CodedInputStream input, ExtensionRegistryLite extensions) throws IOException {
        // getClass throws NullPointerException for a null registry before any input is read.
        extensions.getClass();
        boolean done = false;

        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0: {
                            done = true;
                            break;
                        }
                        case 10: {
                            // readMessage merges into the nested builder, so a repeated occurrence
                            // of the same member merges with the earlier one. A later tag for a
                            // different member switches activeCase.
                            input.readMessage(ensureTextContentBuilder().getBuilder(), extensions);
                            activeCase = 1;
                            break;
                        }
                        case 18: {
                            input.readMessage(ensureAudioContentBuilder().getBuilder(), extensions);
                            activeCase = 2;
                            break;
                        }

                        case 26: {
                            input.readMessage(ensureVideoContentBuilder().getBuilder(), extensions);
                            activeCase = 3;
                            break;
                        }
                        case 32: {
                            // If field 4 appears more than once, the last occurrence wins.
                            flag = input.readBool();
                            break;
                        }
                        case 42: {
                            input.readMessage(ensureLinkContentBuilder().getBuilder(), extensions);
                            activeCase = 5;
                            break;
                        }
                        case 50: {
                            input.readMessage(ensureFileContentBuilder().getBuilder(), extensions);
                            activeCase = 6;
                            break;
                        }
                        default: {
                            // Unrecognized tags are kept as unknown fields, and a false return
                            // ends parsing just as tag 0 does.
                            if (super.parseUnknownField(input, extensions, tag)) {
                                break;
                            }
                            done = true;
                            break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // unwrapIOException rethrows the underlying IOException when this exception
                    // only wraps one.
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // onChanged runs even on failure, so a parent still sees the fields merged before
                // the error.
                onChanged();
                throw e;
            }
        }
        onChanged();
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds reflective calls such as setField to Value and this builder, initializing the
        // table on first use.
        return ProtoDescriptors.FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(Value.class, (Class) ContentMessageBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        // Returns true whatever has been set, so reflective callers treat this builder as
        // complete.
        return true;
    }
}
