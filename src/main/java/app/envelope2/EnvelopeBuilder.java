/*
 * Builds Envelope messages whose content is a oneof of twelve message-typed cases. caseNumber
 * records which case is active (0 for none, 1 to 12 for a case). The active message lives either
 * in the shared value field or, once one has been requested, in that case's lazily created
 * SingleFieldBuilderV3. The getters, the typed merge and the stream parser all move content
 * between these two homes and set caseNumber. buildPartial then reads whichever home holds the
 * active case and copies it into a new Envelope.
 */
package app.envelope2;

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
import protostub.ProtoAccess;

/**
 * Mutable builder for Envelope; reflective access goes through EnvelopeProto's accessor table,
 * while typed merging and wire parsing are written out per case.
 */
public final class EnvelopeBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {

    /**
     * Holds the active case's message only while that case has no field builder; each
     * getFieldXBuilder call that creates a builder hands the message over and sets this back to
     * null, and buildPartial reads it only when the active case's builder is still null.
     */
    public GeneratedMessageV3 value;

    /**
     * One lazily created builder per oneof case, in case order 1 to 12; once created, a builder
     * stays in place after the case switches away and after clear, so a later getter returns that
     * same instance instead of seeding a new one.
     */
    public SingleFieldBuilderV3 fieldOneBuilder;
    public SingleFieldBuilderV3 fieldTwoBuilder;
    public SingleFieldBuilderV3 fieldThreeBuilder;
    public SingleFieldBuilderV3 fieldFourBuilder;
    public SingleFieldBuilderV3 fieldFiveBuilder;
    public SingleFieldBuilderV3 fieldSixBuilder;
    public SingleFieldBuilderV3 fieldSevenBuilder;
    public SingleFieldBuilderV3 fieldEightBuilder;
    public SingleFieldBuilderV3 fieldNineBuilder;
    public SingleFieldBuilderV3 fieldTenBuilder;
    public SingleFieldBuilderV3 fieldElevenBuilder;
    public SingleFieldBuilderV3 fieldTwelveBuilder;

    /**
     * Active oneof case: 0 means nothing set, 1 to 12 select fieldOneBuilder to fieldTwelveBuilder
     * (or value); it is copied into the built Envelope's caseTag.
     */
    public int caseNumber;

    /**
     * Standalone builder with no parent to notify; the explicit zero marks the oneof as unset.
     */
    public EnvelopeBuilder() {
        caseNumber = 0;
    }

    /**
     * Nested builder whose changes are reported to the given parent; caseNumber keeps its Java
     * default of 0, so the oneof also starts unset.
     */
    public EnvelopeBuilder(Object parent) {
        super(ProtoAccess.parent(parent));
    }

    /**
     * The table is initialised on first use for Envelope and this builder class, and the base
     * class uses it to serve the reflective setField, clearField and oneof calls below.
     */
    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return EnvelopeProto.fieldAccessorTable.ensureFieldAccessorsInitialized(Envelope.class, (Class) EnvelopeBuilder.class);
    }

    /**
     * Always true, so the builder itself reports no missing required content whatever case is set.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Descriptor shared with Envelope, taken from EnvelopeProto.
     */
    @Override
    public final Descriptors.Descriptor getDescriptorForType() { return EnvelopeProto.descriptor; }

    /**
     * Returns the builder for case 1 and makes case 1 active even if the caller writes nothing to
     * it. On first call it seeds the new builder from value when case 1 was already active, or
     * from AudioMessage's default instance otherwise; later calls reuse the existing builder
     * unchanged.
     */
    public final SingleFieldBuilderV3
    getFieldOneBuilder() {
        if (fieldOneBuilder == null) {
            // If another case (or none) is active, the old value belongs to that case and must not
            // be cast to AudioMessage, so the default instance replaces it.
            if (caseNumber != 1) {
                value = AudioStream.defaultInstance;
            }
            // getParentForChildren lets edits inside the child builder mark this builder as
            // changed; isClean passes on whether this builder has pending changes.
            fieldOneBuilder =
                    new SingleFieldBuilderV3<>((AudioStream) value,
                            getParentForChildren(),
                            isClean());
            // The new builder now owns the content; clearing value keeps buildPartial from reading
            // a stale copy for this case.
            value = null;
        }
        // Set on every call, including repeated ones, so simply asking for the builder switches
        // the oneof; for example, with case 3 active, this call makes case 1 active and case 3's
        // content is no longer built.
        caseNumber = 1;
        // Notifies the parent even when nothing changed, because the case may have switched.
        onChanged();
        return fieldOneBuilder;
    }

    /**
     * Same lazy seeding and case switch as getFieldOneBuilder, for case 2 with VideoMessage; the
     * remaining getters repeat it for cases 3 to 12 with their own message types.
     */
    public final SingleFieldBuilderV3
    getFieldTwoBuilder() {
        if (fieldTwoBuilder == null) {
            if (caseNumber != 2) {
                value = VideoStream.defaultInstance;
            }
            fieldTwoBuilder =
                    new SingleFieldBuilderV3<>((VideoStream) value,
                            getParentForChildren(),
                            isClean());
            value = null;
        }
        caseNumber = 2;
        onChanged();
        return fieldTwoBuilder;
    }

    public final SingleFieldBuilderV3
    getFieldThreeBuilder() {
        if (fieldThreeBuilder == null) {
            if (caseNumber != 3) {
                value = EmptyMessage.defaultInstance;
            }
            fieldThreeBuilder =
                    new SingleFieldBuilderV3<>((EmptyMessage) value,
                            getParentForChildren(),
                            isClean());
            value = null;
        }
        caseNumber = 3;
        onChanged();
        return fieldThreeBuilder;
    }

    public final SingleFieldBuilderV3
    getFieldFourBuilder() {
        if (fieldFourBuilder == null) {
            if (caseNumber != 4) {
                value = VideoFrame.defaultInstance;
            }
            fieldFourBuilder =
                    new SingleFieldBuilderV3<>((VideoFrame) value,
                            getParentForChildren(),
                            isClean());
            value = null;
        }
        caseNumber = 4;
        onChanged();
        return fieldFourBuilder;
    }

    public final SingleFieldBuilderV3
    getFieldFiveBuilder() {
        if (fieldFiveBuilder == null) {
            if (caseNumber != 5) {
                value = MediaData.defaultInstance;
            }
            fieldFiveBuilder =
                    new SingleFieldBuilderV3<>((MediaData) value,
                            getParentForChildren(),
                            isClean());
            value = null;
        }
        caseNumber = 5;
        onChanged();
        return fieldFiveBuilder;
    }

    public final SingleFieldBuilderV3
    getFieldSixBuilder() {
        if (fieldSixBuilder == null) {
            if (caseNumber != 6) {
                value = Chunk.defaultInstance;
            }
            fieldSixBuilder =
                    new SingleFieldBuilderV3<>((Chunk) value,
                            getParentForChildren(),
                            isClean());
            value = null;
        }
        caseNumber = 6;
        onChanged();
        return fieldSixBuilder;
    }

    public final SingleFieldBuilderV3
    getFieldSevenBuilder() {
        if (fieldSevenBuilder == null) {
            if (caseNumber != 7) {
                value = Note.defaultInstance;
            }
            fieldSevenBuilder =
                    new SingleFieldBuilderV3<>((Note) value,
                            getParentForChildren(),
                            isClean());
            value = null;
        }
        caseNumber = 7;
        onChanged();
        return fieldSevenBuilder;
    }

    public final SingleFieldBuilderV3
    getFieldEightBuilder() {
        if (fieldEightBuilder == null) {
            if (caseNumber != 8) {
                value = Image.defaultInstance;
            }
            fieldEightBuilder =
                    new SingleFieldBuilderV3<>((Image) value,
                            getParentForChildren(),
                            isClean());
            value = null;
        }
        caseNumber = 8;
        onChanged();
        return fieldEightBuilder;
    }

    /**
     * Case 9 seeds from MetaMessage.DEFAULT_INSTANCE rather than a defaultInstance field;
     * otherwise it follows the same pattern.
     */
    public final SingleFieldBuilderV3
    getFieldNineBuilder() {
        if (fieldNineBuilder == null) {
            if (caseNumber != 9) {
                value = Tags.DEFAULT_INSTANCE;
            }
            fieldNineBuilder =
                    new SingleFieldBuilderV3<>((Tags) value,
                            getParentForChildren(),
                            isClean());
            value = null;
        }
        caseNumber = 9;
        onChanged();
        return fieldNineBuilder;
    }

    public final SingleFieldBuilderV3
    getFieldTenBuilder() {
        if (fieldTenBuilder == null) {
            if (caseNumber != 10) {
                value = TableList.defaultInstance;
            }
            fieldTenBuilder =
                    new SingleFieldBuilderV3<>((TableList) value,
                            getParentForChildren(),
                            isClean());
            value = null;
        }
        caseNumber = 10;
        onChanged();
        return fieldTenBuilder;
    }

    public final SingleFieldBuilderV3
    getFieldElevenBuilder() {
        if (fieldElevenBuilder == null) {
            if (caseNumber != 11) {
                value = RecordList.defaultInstance;
            }
            fieldElevenBuilder =
                    new SingleFieldBuilderV3<>((RecordList) value,
                            getParentForChildren(),
                            isClean());
            value = null;
        }
        caseNumber = 11;
        onChanged();
        return fieldElevenBuilder;
    }

    public final SingleFieldBuilderV3
    getFieldTwelveBuilder() {
        if (fieldTwelveBuilder == null) {
            if (caseNumber != 12) {
                value = Sum.defaultInstance;
            }
            fieldTwelveBuilder =
                    new SingleFieldBuilderV3<>((Sum) value,
                            getParentForChildren(),
                            isClean());
            value = null;
        }
        caseNumber = 12;
        onChanged();
        return fieldTwelveBuilder;
    }

    /**
     * These reflective overrides delegate to the base class, which uses the field accessor table;
     * the cast checks that the result is this builder, so chained calls keep operating on it.
     */
    @Override
    public final GeneratedMessageV3.Builder setField(final Descriptors.FieldDescriptor field, final Object newValue) {
        return (EnvelopeBuilder) super.setField(field, newValue);
    }

    @Override
    public final GeneratedMessageV3.Builder clearField(final Descriptors.FieldDescriptor field) {
        return (EnvelopeBuilder) super.clearField(field);
    }

    @Override
    public final GeneratedMessageV3.Builder setRepeatedField(final Descriptors.FieldDescriptor field,final int index, final Object newValue) {
        return (EnvelopeBuilder) super.setRepeatedField(field, index, newValue);
    }

    @Override
    public final GeneratedMessageV3.Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object newValue) {
        return (EnvelopeBuilder) super.addRepeatedField(field, newValue);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
        return (EnvelopeBuilder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
        return (EnvelopeBuilder) super.mergeUnknownFields(unknownFields);
    }

    @Override
    public final GeneratedMessageV3.Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
        return (EnvelopeBuilder) super.clearOneof(oneof);
    }

    /**
     * Delegates to the base clone; the cast fails fast if the base returns a different builder
     * type.
     */
    @Override
    public final GeneratedMessageV3.Builder clone() {
        return (EnvelopeBuilder) super.clone();
    }

    /**
     * Builds through buildPartial and throws the library's uninitialized-message exception only if
     * the resulting Envelope reports itself not initialized.
     */
    @Override
    public final Message build() {
        Envelope message = buildPartial();
        if (!message.isInitialized()) throw AbstractMessage.Builder.newUninitializedMessageException(message);
        return message;
    }

    /**
     * Resets everything through clearOneofFields and returns this builder for chaining.
     */
    @Override
    public final GeneratedMessageV3.Builder clear() {
        clearOneofFields();
        return this;
    }

    /**
     * Resets the builder to the empty state: base state first, then each existing field builder,
     * then the oneof bookkeeping.
     */
    public final void clearOneofFields() {
        // Runs before the per-case resets, so the oneof fields below are cleared last and are not
        // disturbed by anything the base clear does.
        super.clear();
        // Field builders are cleared rather than discarded, so any reference a caller still holds
        // stays usable and later getters reuse these instances.
        if (fieldOneBuilder != null) fieldOneBuilder.clear();
        if (fieldTwoBuilder != null) fieldTwoBuilder.clear();
        if (fieldThreeBuilder != null) fieldThreeBuilder.clear();
        if (fieldFourBuilder != null) fieldFourBuilder.clear();
        if (fieldFiveBuilder != null) fieldFiveBuilder.clear();
        if (fieldSixBuilder != null) fieldSixBuilder.clear();
        if (fieldSevenBuilder != null) fieldSevenBuilder.clear();
        if (fieldEightBuilder != null) fieldEightBuilder.clear();
        if (fieldNineBuilder != null) fieldNineBuilder.clear();
        if (fieldTenBuilder != null) fieldTenBuilder.clear();
        if (fieldElevenBuilder != null) fieldElevenBuilder.clear();
        if (fieldTwelveBuilder != null) fieldTwelveBuilder.clear();

        // Marks no case active and drops any unbuilt message, so a following buildPartial produces
        // an Envelope with caseTag 0 and no value.
        caseNumber = 0;
        value = null;
    }

    /**
     * Shared empty Envelope, also used by mergeOneofMessage to detect a merge that has nothing to
     * add.
     */
    @Override
    public final Message getDefaultInstanceForType() {
        return Envelope.defaultInstance;
    }

    /**
     * Creates an Envelope without validation. At most one of the twelve checks matches caseNumber;
     * for that case the content comes from value if no field builder exists, or from the builder's
     * build otherwise. With caseNumber 0 no branch runs and the message carries no value.
     */
    @Override
    public final Envelope buildPartial() {
        Envelope envelopeInstance = new Envelope(this);
        // Starts the tag at 0 so the message has no case while its value is being filled in; the
        // final case is written only after the value is in place.
        envelopeInstance.caseTag = 0;
        // Resets the cached initialization result to -1, the library's marker for a result that
        // has not been computed, so it is evaluated on first request.
        envelopeInstance.memoizedIsInitialized = -1;
        // Example: after getFieldOneBuilder, caseNumber is 1 and value is null, so the else branch
        // builds the AudioMessage from fieldOneBuilder.
        if (caseNumber == 1) {
            if (fieldOneBuilder == null) {
                // Reached when case 1 was set through a merge without a field builder ever being
                // created; value then holds the AudioMessage itself.
                envelopeInstance.value = value;
            } else {
                envelopeInstance.value = fieldOneBuilder.build();
            }
        }
        if (caseNumber == 2) {
            if (fieldTwoBuilder == null) {
                envelopeInstance.value = value;
            } else {
                envelopeInstance.value = fieldTwoBuilder.build();
            }
        }
        if (caseNumber == 3) {
            if (fieldThreeBuilder == null) {
                envelopeInstance.value = value;
            } else {
                envelopeInstance.value = fieldThreeBuilder.build();
            }
        }
        if (caseNumber == 4) {
            if (fieldFourBuilder == null) {
                envelopeInstance.value = value;
            } else {
                envelopeInstance.value = fieldFourBuilder.build();
            }
        }
        if (caseNumber == 5) {
            if (fieldFiveBuilder == null) {
                envelopeInstance.value = value;
            } else {
                envelopeInstance.value = fieldFiveBuilder.build();
            }
        }
        if (caseNumber == 6) {
            if (fieldSixBuilder == null) {
                envelopeInstance.value = value;
            } else {
                envelopeInstance.value = fieldSixBuilder.build();
            }
        }
        if (caseNumber == 7) {
            if (fieldSevenBuilder == null) {
                envelopeInstance.value = value;
            } else {
                envelopeInstance.value = fieldSevenBuilder.build();
            }
        }
        if (caseNumber == 8) {
            if (fieldEightBuilder == null) {
                envelopeInstance.value = value;
            } else {
                envelopeInstance.value = fieldEightBuilder.build();
            }
        }
        if (caseNumber == 9) {
            if (fieldNineBuilder == null) {
                envelopeInstance.value = value;
            } else {
                envelopeInstance.value = fieldNineBuilder.build();
            }
        }
        if (caseNumber == 10) {
            if (fieldTenBuilder == null) {
                envelopeInstance.value = value;
            } else {
                envelopeInstance.value = fieldTenBuilder.build();
            }
        }
        if (caseNumber == 11) {
            if (fieldElevenBuilder == null) {
                envelopeInstance.value = value;
            } else {
                envelopeInstance.value = fieldElevenBuilder.build();
            }
        }
        if (caseNumber == 12) {
            if (fieldTwelveBuilder == null) {
                envelopeInstance.value = value;
            } else {
                envelopeInstance.value = fieldTwelveBuilder.build();
            }
        }
        // Copies the active case; any builders for inactive cases are ignored even if they still
        // hold content.
        envelopeInstance.caseTag = caseNumber;
        // Tells the base builder that a message has been produced from its current state.
        onBuilt();
        return envelopeInstance;
    }

    /**
     * Envelopes take the typed per-case merge; any other message type falls back to the base
     * class's descriptor-driven merge.
     */
    @Override
    public final AbstractMessage.Builder mergeFrom(final Message other) {
        if(other instanceof Envelope) {
           mergeOneofMessage((Envelope)other);
        }
        else {
            super.mergeFrom(other);
        }
        return this;
    }

    /**
     * Merges another Envelope into this builder. If the other message carries a case, that case
     * becomes active here; if it matches the case already active, the two messages are merged
     * field by field, otherwise the other message replaces the current content. Unknown fields are
     * merged in all cases.
     */
    public final void mergeOneofMessage(Envelope other) {
        // Reference comparison: only the shared default instance is skipped, and an equal but
        // distinct empty Envelope still goes through the merge.
        if (other == Envelope.defaultInstance) return;
        // The switch uses the enum ordinal of the other message's payload case, so ordinal n maps
        // to caseNumber n + 1; for example a video payload has ordinal 1 and makes case 2 active.
        switch (EnumOrdinals.ordinal(other.getPayloadCase())){
            case 0: {
                AudioStream audio = other.getAudio();
                // With no field builder, the merge works directly on value.
                if (fieldOneBuilder == null) {
                    if (caseNumber == 1) {
                        // If the current AudioMessage is not the default instance, both messages
                        // are combined in a fresh builder, current content first, so fields set in
                        // the incoming message take precedence when both set them.
                        if (this.value != AudioStream.defaultInstance) {
                            AudioMessageBuilder builder = AudioStream.defaultInstance.toBuilder();
                            builder.mergeFromMessage((AudioStream) this.value);
                            builder.mergeFromMessage(audio);
                            this.value = builder.buildPartial();
                        } else {
                            // The current value is the default instance and adds nothing, so the
                            // incoming message is taken as is.
                            this.value = audio;
                        }
                    } else {
                        // A different case (or none) was active, so its content is dropped and
                        // replaced by the incoming audio.
                        this.value = audio;
                    }
                    // Change notification is needed only on this path; the field-builder calls
                    // below report changes through their own parent link.
                    onChanged();
                } else {
                    // An existing builder merges in place when case 1 is already active; otherwise
                    // setMessage replaces whatever the builder held from an earlier time case 1
                    // was active.
                    if (caseNumber==1) {
                        fieldOneBuilder.mergeFrom(audio);
                    } else {
                        fieldOneBuilder.setMessage(audio);
                    }
                }
                // Set after either path, so the merged audio is what buildPartial reads.
                caseNumber = 1;
                break;
            }
            // Case 2 repeats the case 1 logic for VideoMessage; cases 3 to 12 below repeat it with
            // their own types and builders.
            case 1: {
                VideoStream video = other.getVideo();
                if (fieldTwoBuilder == null) {
                    if (caseNumber==2) {
                        if (this.value != VideoStream.defaultInstance) {
                            VideoMessageBuilder builder = VideoStream.defaultInstance.toBuilder();
                            builder.mergeFromMessage((VideoStream) this.value);
                            builder.mergeFromMessage(video);
                            this.value = builder.buildPartial();
                        } else {
                            this.value = video;
                        }
                    } else {
                        this.value = video;
                    }
                    onChanged();
                } else {
                    if (caseNumber == 2) {
                        fieldTwoBuilder.mergeFrom(video);
                    } else {
                        fieldTwoBuilder.setMessage(video);
                    }
                }
                caseNumber = 2;
                break;
            }
            case 2: {
                EmptyMessage empty = other.getEmpty();
                if (fieldThreeBuilder == null) {
                    if (caseNumber==3) {
                        if (this.value != EmptyMessage.defaultInstance) {
                            EmptyMessageBuilder builder = EmptyMessage.defaultInstance.toBuilder();
                            builder.mergeFromMessage((EmptyMessage) this.value);
                            builder.mergeFromMessage(empty);
                            this.value = builder.buildPartial();
                        } else {
                            this.value = empty;
                        }
                    } else {
                        this.value = empty;
                    }
                    onChanged();
                } else {
                    if (caseNumber == 3) {
                        fieldThreeBuilder.mergeFrom(empty);
                    } else {
                        fieldThreeBuilder.setMessage(empty);
                    }
                }
                caseNumber = 3;
                break;
            }
            case 3: {
                VideoFrame frame = other.getFrame();
                if (fieldFourBuilder == null) {
                    if (caseNumber==4) {
                        if (this.value != VideoFrame.defaultInstance) {
                            FrameMessageBuilder builder = VideoFrame.defaultInstance.toBuilder();
                            builder.mergeFromMessage((VideoFrame) this.value);
                            builder.mergeFromMessage(frame);
                            this.value = builder.buildPartial();
                        } else {
                            this.value = frame;
                        }
                    } else {
                        this.value = frame;
                    }
                    onChanged();
                } else {
                    if (caseNumber == 4) {
                        fieldFourBuilder.mergeFrom(frame);
                    } else {
                        fieldFourBuilder.setMessage(frame);
                    }
                }
                caseNumber = 4;
                break;
            }
            case 4: {
                MediaData media = other.getMedia();
                if (fieldFiveBuilder == null) {
                    if (caseNumber==5) {
                        if (this.value != MediaData.defaultInstance) {
                            MediaMessageBuilder builder = MediaData.defaultInstance.toBuilder();
                            builder.mergeFromMessage((MediaData) this.value);
                            builder.mergeFromMessage(media);
                            this.value = builder.buildPartial();
                        } else {
                            this.value = media;
                        }
                    } else {
                        this.value = media;
                    }
                    onChanged();
                } else {
                    if (caseNumber == 5) {
                        fieldFiveBuilder.mergeFrom(media);
                    } else {
                        fieldFiveBuilder.setMessage(media);
                    }
                }
                caseNumber = 5;
                break;
            }
            case 5: {
                Chunk chunk = other.getChunk();
                if (fieldSixBuilder == null) {
                    if (caseNumber==6) {
                        if (this.value != Chunk.defaultInstance) {
                            ChunkMessageBuilder builder = Chunk.defaultInstance.toBuilder();
                            builder.mergeFromMessage((Chunk) this.value);
                            builder.mergeFromMessage(chunk);
                            this.value = builder.buildPartial();
                        } else {
                            this.value = chunk;
                        }
                    } else {
                        this.value = chunk;
                    }
                    onChanged();
                } else {
                    if (caseNumber == 6) {
                        fieldSixBuilder.mergeFrom(chunk);
                    } else {
                        fieldSixBuilder.setMessage(chunk);
                    }
                }
                caseNumber = 6;
                break;
            }
            case 6: {
                Note note = other.getNote();
                if (fieldSevenBuilder == null) {
                    if (caseNumber==7) {
                        if (this.value != Note.defaultInstance) {
                            NoteMessageBuilder builder = Note.defaultInstance.toBuilder();
                            builder.mergeFromMessage((Note) this.value);
                            builder.mergeFromMessage(note);
                            this.value = builder.buildPartial();
                        } else {
                            this.value = note;
                        }
                    } else {
                        this.value = note;
                    }
                    onChanged();
                } else {
                    if (caseNumber == 7) {
                        fieldSevenBuilder.mergeFrom(note);
                    } else {
                        fieldSevenBuilder.setMessage(note);
                    }
                }
                caseNumber = 7;
                break;
            }
            case 7: {
                Image image = other.getImage();
                if (fieldEightBuilder == null) {
                    if (caseNumber==8) {
                        if (this.value != Image.defaultInstance) {
                            ImageMessageBuilder builder = Image.defaultInstance.toBuilder();
                            builder.mergeFromMessage((Image) this.value);
                            builder.mergeFromMessage(image);
                            this.value = builder.buildPartial();
                        } else {
                            this.value = image;
                        }
                    } else {
                        this.value = image;
                    }
                    onChanged();
                } else {
                    if (caseNumber == 8) {
                        fieldEightBuilder.mergeFrom(image);
                    } else {
                        fieldEightBuilder.setMessage(image);
                    }
                }
                caseNumber = 8;
                break;
            }
            // Case 9 compares against Tags.DEFAULT_INSTANCE and combines through mergeTags
            // instead of mergeFromMessage, but the order and replacement rules are the same.
            case 8: {
                Tags meta = other.getMeta();
                if (fieldNineBuilder == null) {
                    if (caseNumber==9) {
                        if (this.value != Tags.DEFAULT_INSTANCE) {
                            TagsBuilder builder = Tags.DEFAULT_INSTANCE.toBuilder();
                            builder.mergeTags((Tags) this.value);
                            builder.mergeTags(meta);
                            this.value = builder.buildPartial();
                        } else {
                            this.value = meta;
                        }
                    } else {
                        this.value = meta;
                    }
                    onChanged();
                } else {
                    if (caseNumber == 9) {
                        fieldNineBuilder.mergeFrom(meta);
                    } else {
                        fieldNineBuilder.setMessage(meta);
                    }
                }
                caseNumber = 9;
                break;
            }
            case 9: {
                TableList caseTen = other.getTable();
                if (fieldTenBuilder == null) {
                    if (caseNumber==10) {
                        if (this.value != TableList.defaultInstance) {
                            CaseTenMessageBuilder builder = TableList.defaultInstance.toBuilder();
                            builder.mergeFromMessage((TableList) this.value);
                            builder.mergeFromMessage(caseTen);
                            this.value = builder.buildPartial();
                        } else {
                            this.value = caseTen;
                        }
                    } else {
                        this.value = caseTen;
                    }
                    onChanged();
                } else {
                    if (caseNumber == 10) {
                        fieldTenBuilder.mergeFrom(caseTen);
                    } else {
                        fieldTenBuilder.setMessage(caseTen);
                    }
                }
                caseNumber = 10;
                break;
            }
            case 10: {
                RecordList caseEleven = other.getRecord();
                if (fieldElevenBuilder == null) {
                    if (caseNumber==11) {
                        if (this.value != RecordList.defaultInstance) {
                            CaseElevenMessageBuilder builder = RecordList.defaultInstance.toBuilder();
                            builder.mergeFromMessage((RecordList) this.value);
                            builder.mergeFromMessage(caseEleven);
                            this.value = builder.buildPartial();
                        } else {
                            this.value = caseEleven;
                        }
                    } else {
                        this.value = caseEleven;
                    }
                    onChanged();
                } else {
                    if (caseNumber == 11) {
                        fieldElevenBuilder.mergeFrom(caseEleven);
                    } else {
                        fieldElevenBuilder.setMessage(caseEleven);
                    }
                }
                caseNumber = 11;
                break;
            }
            case 11: {
                Sum record = other.getSummary();
                if (fieldTwelveBuilder == null) {
                    if (caseNumber==12) {
                        if (this.value != Sum.defaultInstance) {
                            RecordMessageBuilder builder = Sum.defaultInstance.toBuilder();
                            builder.mergeFromMessage((Sum) this.value);
                            builder.mergeFromMessage(record);
                            this.value = builder.buildPartial();
                        } else {
                            this.value = record;
                        }
                    } else {
                        this.value = record;
                    }
                    onChanged();
                } else {
                    if (caseNumber == 12) {
                        fieldTwelveBuilder.mergeFrom(record);
                    } else {
                        fieldTwelveBuilder.setMessage(record);
                    }
                }
                caseNumber = 12;
                break;
            }
            // Any ordinal outside 0 to 11, such as the unset payload case, leaves the current case
            // and value untouched; only unknown fields are merged.
            default:
                break;
        }
        // Runs for every non-default Envelope, whichever case it carries.
        super.mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    /**
     * Parses wire input into this builder through mergeFromStream and returns it for chaining.
     */
    @Override
    public final AbstractMessage.Builder mergeFrom(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        mergeFromStream(input,extensionRegistry);
        return this;
    }

    /**
     * Reads tags until the end of input, or until the base unknown-field parser declines a tag.
     * Each known tag is a length-delimited message parsed straight into that case's field builder,
     * so a repeated tag for the same case merges into it, and a later tag for another case
     * switches the active case.
     */
    public final void mergeFromStream(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // Each tag combines the field number shifted left by three with the wire type; 2
                // marks a length-delimited field, so field 1 becomes 10 and field 12 becomes 98.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    // getFieldOneBuilder creates or reuses the case 1 builder and already makes
                    // case 1 active; the nested message is merged into that builder's inner
                    // builder.
                    case 10: {
                        input.readMessage(
                                getFieldOneBuilder().getBuilder(),
                                extensionRegistry);
                        // Repeats the case switch the getter already made; the same holds for
                        // every case below.
                        caseNumber = 1;
                        break;
                    }
                    case 18: {
                        input.readMessage(
                                getFieldTwoBuilder().getBuilder(),
                                extensionRegistry);
                        caseNumber = 2;
                        break;
                    }
                    case 26: {
                        input.readMessage(
                                getFieldThreeBuilder().getBuilder(),
                                extensionRegistry);
                        caseNumber = 3;
                        break;
                    }
                    case 34: {
                        input.readMessage(
                                getFieldFourBuilder().getBuilder(),
                                extensionRegistry);
                        caseNumber = 4;
                        break;
                    }
                    case 42: {
                        input.readMessage(
                                getFieldFiveBuilder().getBuilder(),
                                extensionRegistry);
                        caseNumber = 5;
                        break;
                    }
                    case 50: {
                        input.readMessage(
                                getFieldSixBuilder().getBuilder(),
                                extensionRegistry);
                        caseNumber = 6;
                        break;
                    }
                    case 58: {
                        input.readMessage(
                                getFieldSevenBuilder().getBuilder(),
                                extensionRegistry);
                        caseNumber = 7;
                        break;
                    }
                    case 66: {
                        input.readMessage(
                                getFieldEightBuilder().getBuilder(),
                                extensionRegistry);
                        caseNumber = 8;
                        break;
                    }
                    case 74: {
                        input.readMessage(
                                getFieldNineBuilder().getBuilder(),
                                extensionRegistry);
                        caseNumber = 9;
                        break;
                    }
                    case 82: {
                        input.readMessage(
                                getFieldTenBuilder().getBuilder(),
                                extensionRegistry);
                        caseNumber = 10;
                        break;
                    }
                    case 90: {
                        input.readMessage(
                                getFieldElevenBuilder().getBuilder(),
                                extensionRegistry);
                        caseNumber = 11;
                        break;
                    }
                    case 98: {
                        input.readMessage(
                                getFieldTwelveBuilder().getBuilder(),
                                extensionRegistry);
                        caseNumber = 12;
                        break;
                    }
                    // Any other tag is kept as an unknown field; parseUnknownField returning false
                    // stops the loop without an error.
                    default: {
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) done = true;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Parse errors that wrap an I/O failure are rethrown as that underlying IOException;
            // other protocol errors are rethrown unchanged.
            throw e.unwrapIOException();
        } finally {
            // Runs on success and on failure, so the parent is notified even when parsing stops
            // partway and the builder keeps whatever was read before the error.
            onChanged();
        }
    }
}
