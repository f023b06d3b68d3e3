/*
 * Builds MessageEnvelope values from an optional header message plus one active member of a 21-way
 * content choice, then turns them into an envelope in buildPartial. Each content member is held in
 * one of two places. Before its ensureOneofBuilderN is called, it is a plain message in
 * oneofValue; after that, a SingleFieldBuilderV3 owns it, and oneofCase records which member is
 * active. The header works the same way through header or headerBuilder, with bit 0 of bitField
 * marking it present. Values arrive through typed merges in mergeOuterMessage, reflective setters
 * delegated to the base builder, and wire parsing in parseFromStream, which routes each tag to the
 * matching nested builder. Every mutation path ends in onChanged, so a parent passed to the second
 * constructor learns of changes.
 */
package app.messages2;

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

import java.io.IOException;

import util.EnumOrdinals;
import protostub.ProtoAccess;

/**
 * Extends the raw GeneratedMessageV3.Builder, so the overrides return the base builder type and
 * callers needing this class must cast. All state fields are public, and writes made to them
 * directly do not call onChanged, so a parent builder is not notified of them.
 */
@SuppressWarnings("all")
public final class MessageEnvelopeBuilder extends
        GeneratedMessageV3.Builder implements
        MessageOrBuilder {

    /**
     * Binds the shared reflective accessor table to MessageEnvelope and this builder class on
     * first use. setField, clearField, clearOneof and the repeated-field overrides below reach
     * this builder's state only through that table.
     */
    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.fieldAccessorTable.ensureFieldAccessorsInitialized(
                MessageEnvelope.class, (Class) MessageEnvelopeBuilder.class);
    }

    /**
     * Standalone builder. When MessageEnvelope.alwaysUseFieldBuilders() is true, the header
     * builder is created up front, so header stays null and the header value lives only in
     * headerBuilder from the start.
     */
    public MessageEnvelopeBuilder() {
        if (MessageEnvelope.access$400()) {
            ensureHeaderBuilder();
        }
    }

    /**
     * Builder nested inside a parent builder. The base class keeps the parent so that onChanged
     * calls propagate upward. No header builder is created eagerly here, whatever
     * alwaysUseFieldBuilders reports.
     */
    public MessageEnvelopeBuilder(
            Object parent) {
        super(ProtoAccess.parent(parent));
    }

    /**
     * Delegates all resetting to resetBuilder and returns this same builder so calls can chain.
     */
    @Override
    public final GeneratedMessageV3.Builder clear() {
        resetBuilder();
        return this;
    }

    /**
     * Returns the builder to its empty state in a fixed order: base fields and unknown fields
     * through super.clear(), then the header, then every nested content builder, and last the
     * active-case marker and plain value.
     */
    public final void resetBuilder() {
        super.clear();
        // Only one of header and headerBuilder holds the value at a time, so whichever is in use
        // is emptied. The builder is cleared rather than dropped, so anything holding a reference
        // to it stays attached.
        if (headerBuilder == null) {
            header = null;
        } else {
            headerBuilder.clear();
        }
        // Drops the header-present bit. Without it, buildPartial would still copy the now-empty
        // header into the result and mark it present.
        bitField &= ~1;
        // Nested content builders are cleared but kept. ensureOneofBuilderN reuses a non-null
        // builder as it is, so a builder left uncleared would carry its old fields into the next
        // use of that case.
        if (oneofBuilder1 != null) {
            oneofBuilder1.clear();
        }
        if (oneofBuilder2 != null) {
            oneofBuilder2.clear();
        }
        if (oneofBuilder3 != null) {
            oneofBuilder3.clear();
        }
        if (oneofBuilder4 != null) {
            oneofBuilder4.clear();
        }
        if (oneofBuilder5 != null) {
            oneofBuilder5.clear();
        }
        if (oneofBuilder6 != null) {
            oneofBuilder6.clear();
        }
        if (oneofBuilder7 != null) {
            oneofBuilder7.clear();
        }
        if (oneofBuilder8 != null) {
            oneofBuilder8.clear();
        }
        if (oneofBuilder9 != null) {
            oneofBuilder9.clear();
        }
        if (oneofBuilder10 != null) {
            oneofBuilder10.clear();
        }
        if (oneofBuilder11 != null) {
            oneofBuilder11.clear();
        }
        if (oneofBuilder12 != null) {
            oneofBuilder12.clear();
        }
        if (oneofBuilder13 != null) {
            oneofBuilder13.clear();
        }
        if (oneofBuilder14 != null) {
            oneofBuilder14.clear();
        }
        if (oneofBuilder15 != null) {
            oneofBuilder15.clear();
        }
        if (oneofBuilder16 != null) {
            oneofBuilder16.clear();
        }
        if (oneofBuilder18 != null) {
            oneofBuilder18.clear();
        }
        if (oneofBuilder19 != null) {
            oneofBuilder19.clear();
        }
        if (oneofBuilder20 != null) {
            oneofBuilder20.clear();
        }
        if (oneofBuilder21 != null) {
            oneofBuilder21.clear();
        }
        if (oneofBuilder22 != null) {
            oneofBuilder22.clear();
        }
        // Case 0 makes every content branch in buildPartial skip. Nulling oneofValue releases any
        // plain message held for the previously active case.
        oneofCase = 0;
        oneofValue = null;
    }

    /**
     * Static descriptor of the envelope. The base builder's reflective operations, including
     * setField and clearOneof, look fields up through it.
     */
    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.internal_static_app_messages2_MessageEnvelope_descriptor;
    }

    /**
     * Returns the shared empty envelope. mergeOuterMessage compares against this same instance by
     * identity to skip merges that would change nothing.
     */
    @Override
    public final Message getDefaultInstanceForType() {
        return MessageEnvelope.DEFAULT_INSTANCE;
    }

    /**
     * Builds without checks first, then asks the built envelope whether it is initialized. If not,
     * it throws the base class's uninitialized-message exception instead of returning the value.
     * This builder's own isInitialized plays no part in the check.
     */
    @Override
    public final Message build() {
        MessageEnvelope result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Copies the builder state into a new MessageEnvelope without checking initialization. The
     * header is copied only when bit 0 of bitField is set, and at most one content branch fires:
     * the one whose number equals oneofCase.
     */
    @Override
    public final MessageEnvelope buildPartial() {
        MessageEnvelope result = new MessageEnvelope(this);
        // The result starts with no content case. The real case is written only after the content
        // field has been filled in below.
        result.contentCase = 0;
        result.memoizedIsInitialized = -1;
        // Header presence moves from the builder's bitField to the result's bitField0 bit by bit;
        // only bit 0 is used by this message.
        int from_bitField0_ = bitField;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & (1 << 0)) != 0)) {
            // A header builder, when present, owns the value, so the message comes from its
            // build(). Otherwise the plain header reference is handed to the result as is.
            if (headerBuilder == null) {
                result.metadata = header;
            } else {
                result.metadata = (HeaderMessage) headerBuilder.build();
            }
            to_bitField0_ |= 1;
        }
        // Case 1 reads from oneofBuilder1 when it exists, because ensureOneofBuilder1 moved the
        // message into it and set oneofValue to null. Otherwise oneofValue itself is stored as the
        // content.
        if (oneofCase == 1) {
            if (oneofBuilder1 == null) {
                result.content = oneofValue;
            } else {
                result.content = oneofBuilder1.build();
            }
        }
        // Each following branch repeats the case 1 logic for its own number. Since oneofCase holds
        // a single number, no more than one branch assigns result.content.
        if (oneofCase == 2) {
            if (oneofBuilder2 == null) {
                result.content = oneofValue;
            } else {
                result.content = oneofBuilder2.build();
            }
        }
        if (oneofCase == 3) {
            if (oneofBuilder3 == null) {
                result.content = oneofValue;
            } else {
                result.content = oneofBuilder3.build();
            }
        }
        if (oneofCase == 4) {
            if (oneofBuilder4 == null) {
                result.content = oneofValue;
            } else {
                result.content = oneofBuilder4.build();
            }
        }
        if (oneofCase == 5) {
            if (oneofBuilder5 == null) {
                result.content = oneofValue;
            } else {
                result.content = oneofBuilder5.build();
            }
        }
        if (oneofCase == 6) {
            if (oneofBuilder6 == null) {
                result.content = oneofValue;
            } else {
                result.content = oneofBuilder6.build();
            }
        }
        if (oneofCase == 7) {
            if (oneofBuilder7 == null) {
                result.content = oneofValue;
            } else {
                result.content = oneofBuilder7.build();
            }
        }
        // Case 8 behaves like case 1: the builder's build() result if oneofBuilder8 exists, else
        // the plain oneofValue reference.
        if (oneofCase == 8) {
            if (oneofBuilder8 == null) {
                result.content = oneofValue;
            } else {
                result.content = oneofBuilder8.build();
            }
        }
        if (oneofCase == 9) {
            if (oneofBuilder9 == null) {
                result.content = oneofValue;
            } else {
                result.content = oneofBuilder9.build();
            }
        }
        if (oneofCase == 10) {
            if (oneofBuilder10 == null) {
                result.content = oneofValue;
            } else {
                result.content = oneofBuilder10.build();
            }
        }
        if (oneofCase == 11) {
            if (oneofBuilder11 == null) {
                result.content = oneofValue;
            } else {
                result.content = oneofBuilder11.build();
            }
        }
        if (oneofCase == 12) {
            if (oneofBuilder12 == null) {
                result.content = oneofValue;
            } else {
                result.content = oneofBuilder12.build();
            }
        }
        if (oneofCase == 13) {
            if (oneofBuilder13 == null) {
                result.content = oneofValue;
            } else {
                result.content = oneofBuilder13.build();
            }
        }
        if (oneofCase == 14) {
            if (oneofBuilder14 == null) {
                result.content = oneofValue;
            } else {
                result.content = oneofBuilder14.build();
            }
        }
        if (oneofCase == 15) {
            if (oneofBuilder15 == null) {
                result.content = oneofValue;
            } else {
                result.content = oneofBuilder15.build();
            }
        }
        // Case 16 is the last number before the gap: the next branch tests 18.
        if (oneofCase == 16) {
            if (oneofBuilder16 == null) {
                result.content = oneofValue;
            } else {
                result.content = oneofBuilder16.build();
            }
        }
        // There is no branch for 17, because field number 17 is the header (tag 138 in
        // parseFromStream), so the content numbers run 1 to 16 and then 18 to 22.
        if (oneofCase == 18) {
            if (oneofBuilder18 == null) {
                result.content = oneofValue;
            } else {
                result.content = oneofBuilder18.build();
            }
        }
        if (oneofCase == 19) {
            if (oneofBuilder19 == null) {
                result.content = oneofValue;
            } else {
                result.content = oneofBuilder19.build();
            }
        }
        if (oneofCase == 20) {
            if (oneofBuilder20 == null) {
                result.content = oneofValue;
            } else {
                result.content = oneofBuilder20.build();
            }
        }
        if (oneofCase == 21) {
            if (oneofBuilder21 == null) {
                result.content = oneofValue;
            } else {
                result.content = oneofBuilder21.build();
            }
        }
        // Case 22 is the highest content number, the same limit parseFromStream recognizes with
        // tag 178.
        if (oneofCase == 22) {
            if (oneofBuilder22 == null) {
                result.content = oneofValue;
            } else {
                result.content = oneofBuilder22.build();
            }
        }
        // Header bits are written after all copying. For example, a builder with bitField 1 and
        // oneofCase 5 yields bitField0 1 and contentCase 5, with content taken from oneofBuilder5
        // or from oneofValue.
        result.bitField0 = to_bitField0_;
        result.contentCase = oneofCase;
        // onBuilt marks this builder clean in the base class, so the next change after this build
        // is again reported to the parent through onChanged.
        onBuilt();
        return result;
    }

    /**
     * Copies through the base class's clone. The cast requires that the copy be an instance of
     * this builder class.
     */
    @Override
    public final GeneratedMessageV3.Builder clone() {
        return (MessageEnvelopeBuilder) super.clone();
    }

    /**
     * The reflective setters below all delegate to the base builder, which reaches this class's
     * fields through the accessor table. They only add a cast on the returned builder.
     */
    @Override
    public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return (MessageEnvelopeBuilder) super.setField(field, value);
    }

    @Override
    public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
        return (MessageEnvelopeBuilder) super.clearField(field);
    }

    /**
     * Clearing the content choice by descriptor goes through the same accessor table, which
     * resolves the matching case field for this builder.
     */
    @Override
    public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return (MessageEnvelopeBuilder) super.clearOneof(oneof);
    }

    @Override
    public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field,
                                               int index, Object value) {
        return (MessageEnvelopeBuilder) super.setRepeatedField(field, index, value);
    }

    @Override
    public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field,
                                               Object value) {
        return (MessageEnvelopeBuilder) super.addRepeatedField(field, value);
    }

    /**
     * A MessageEnvelope takes the typed path in mergeOuterMessage. Any other message is merged
     * reflectively by the base builder, which matches fields through descriptors and rejects a
     * message whose descriptor differs from this one.
     */
    @Override
    public final AbstractMessage.Builder mergeFrom(Message other) {
        if (other instanceof MessageEnvelope) {
            return mergeOuterMessage((MessageEnvelope) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    /**
     * Always reports true without inspecting the header or content. The check that can fail in
     * build() is the one made on the built MessageEnvelope.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Wire-format entry point. Parsing happens in parseFromStream and merges into whatever this
     * builder already holds rather than replacing it; call clear first for a fresh read.
     */
    @Override
    public final AbstractMessage.Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        parseFromStream(input, extensionRegistry);
        return this;
    }

    /**
     * Number of the active content member: 0 for none, otherwise 1–16 or 18–22. It matches the
     * field number of the last content tag parsed, the last ensureOneofBuilderN called, or the
     * last content merged.
     */
    public int oneofCase = 0;
    /**
     * Read only when no nested builder exists for the active case. The casts in mergeOuterMessage
     * and ensureOneofBuilderN assume it holds that case's message type whenever oneofCase names
     * that case.
     */
    public GeneratedMessageV3 oneofValue;
    /**
     * Bit 0 marks the header as present. mergeOuterMessage and parseFromStream set it,
     * resetBuilder clears it, and buildPartial copies it.
     */
    public int bitField;

    /**
     * Header value while no header builder exists. null means either unset or already handed over
     * to headerBuilder.
     */
    public HeaderMessage header = null;
    /**
     * Once ensureHeaderBuilder creates it, this owns the header and header is kept null; every
     * later header access goes through it.
     */
    public SingleFieldBuilderV3 headerBuilder;

    /**
     * One lazily created builder per content member, numbered by field number; 17 is absent
     * because that number belongs to the header. A builder stays allocated after its case becomes
     * inactive and is reused if that case is selected again.
     */
    public SingleFieldBuilderV3 oneofBuilder1;
    public SingleFieldBuilderV3 oneofBuilder2;
    public SingleFieldBuilderV3 oneofBuilder3;
    public SingleFieldBuilderV3 oneofBuilder4;
    public SingleFieldBuilderV3 oneofBuilder5;
    public SingleFieldBuilderV3 oneofBuilder6;
    public SingleFieldBuilderV3 oneofBuilder7;
    public SingleFieldBuilderV3 oneofBuilder8;
    public SingleFieldBuilderV3 oneofBuilder9;
    public SingleFieldBuilderV3 oneofBuilder10;
    public SingleFieldBuilderV3 oneofBuilder11;
    public SingleFieldBuilderV3 oneofBuilder12;
    public SingleFieldBuilderV3 oneofBuilder13;
    public SingleFieldBuilderV3 oneofBuilder14;
    public SingleFieldBuilderV3 oneofBuilder15;
    public SingleFieldBuilderV3 oneofBuilder16;
    public SingleFieldBuilderV3 oneofBuilder18;
    public SingleFieldBuilderV3 oneofBuilder19;
    public SingleFieldBuilderV3 oneofBuilder20;
    public SingleFieldBuilderV3 oneofBuilder21;
    public SingleFieldBuilderV3 oneofBuilder22;

    /**
     * Merges another envelope into this builder. A present header is merged into the held one. The
     * content member is merged if it is the same case as the active one and otherwise replaces it.
     * Unknown fields are then appended.
     */
    public final MessageEnvelopeBuilder mergeOuterMessage(MessageEnvelope other) {
        // Identity check against the shared default instance. Merging an empty envelope changes
        // nothing, so the method returns before even onChanged runs.
        if (other == MessageEnvelope.DEFAULT_INSTANCE) return this;
        if (other.hasMetadata()) {
            HeaderMessage value = other.getMetadata();
            if (headerBuilder == null) {
                // A field-wise merge is needed only when a real, non-default header is already
                // present. Otherwise the incoming header is simply stored by reference.
                if (((bitField & (1 << 0)) != 0) &&
                        header != null &&
                        header != HeaderMessage.DEFAULT_INSTANCE) {
                    // The existing header is merged in first and the incoming one second, so where
                    // both carry a value the incoming one is applied last. buildPartial then
                    // stores the combined result back in header.
                    HeaderMessageBuilder builder = HeaderMessage.DEFAULT_INSTANCE.toBuilder();
                    builder.mergeFrom(header);
                    builder.mergeFrom(value);
                    header = builder.buildPartial();
                } else {
                    header = value;
                }
                onChanged();
            } else {
                // With a header builder in place, the merge happens inside it; the nested builder
                // reports the change to its parent itself, so no separate onChanged is needed on
                // this path.
                headerBuilder.mergeFrom(value);
            }
            // Set on both paths, so a header merged into an empty builder counts as present even
            // if every field in it was default.
            bitField |= (1 << 0);
        }
        // The switch index is the ordinal of the message's content case.
        switch (EnumOrdinals.ordinal(other.getContentNumber())) {
            // Ordinals 0–15 map to cases 1–16, and ordinals 16–20 map to cases 18–22; for example,
            // ordinal 0 is field 1 and ordinal 16 is field 18. Any ordinal without an arm falls to
            // default.
            case 0:
                {
                    BoxMessage value = other.getField1();
                    if (oneofBuilder1 == null) {
                        // The value is merged in place only when case 1 is already active with a
                        // non-default value. If another case was active, its value is dropped and
                        // replaced by the incoming message.
                        if (oneofCase == 1 &&
                                oneofValue != BoxMessage.DEFAULT_INSTANCE) {
                            BoxMessageBuilder builder = BoxMessage.DEFAULT_INSTANCE.toBuilder();
                            builder.mergeFrom((BoxMessage) oneofValue);
                            builder.mergeFrom(value);
                            oneofValue = builder.buildPartial();
                        } else {
                            oneofValue = value;
                        }
                        onChanged();
                    } else if (oneofCase == 1) {
                        oneofBuilder1.mergeFrom(value);
                    } else {
                        oneofBuilder1.setMessage(value);
                    }
                    // The case is set after the value on every path, so the active member is
                    // always the one just merged.
                    oneofCase = 1;
                    break;
                }
            // Ordinal 1 maps to case 2; the steps mirror the ordinal 0 arm, with the cast and type
            // for SensorReading.
            case 1:
                {
                    SensorReading value = other.getField2();
                    if (oneofBuilder2 == null) {
                        if (oneofCase == 2 &&
                                oneofValue != SensorReading.DEFAULT_INSTANCE) {
                            Case2MessageBuilder builder = SensorReading.DEFAULT_INSTANCE.toBuilder();
                            builder.mergeFrom((SensorReading) oneofValue);
                            builder.mergeFrom(value);
                            oneofValue = builder.buildPartial();
                        } else {
                            oneofValue = value;
                        }
                        onChanged();
                    } else if (oneofCase == 2) {
                        oneofBuilder2.mergeFrom(value);
                    } else {
                        oneofBuilder2.setMessage(value);
                    }
                    oneofCase = 2;
                    break;
                }
            case 2:
                {
                    Case3Message value = other.getField3();
                    if (oneofBuilder3 == null) {
                        if (oneofCase == 3 &&
                                oneofValue != Case3Message.DEFAULT_INSTANCE) {
                            Case3MessageBuilder builder = Case3Message.DEFAULT_INSTANCE.toBuilder();
                            builder.mergeFrom((Case3Message) oneofValue);
                            builder.mergeFrom(value);
                            oneofValue = builder.buildPartial();
                        } else {
                            oneofValue = value;
                        }
                        onChanged();
                    } else if (oneofCase == 3) {
                        oneofBuilder3.mergeFrom(value);
                    } else {
                        oneofBuilder3.setMessage(value);
                    }
                    oneofCase = 3;
                    break;
                }
            case 3:
                {
                    Case4Message value = other.getField4();
                    if (oneofBuilder4 == null) {
                        if (oneofCase == 4 &&
                                oneofValue != Case4Message.DEFAULT_INSTANCE) {
                            Case4MessageBuilder builder = Case4Message.DEFAULT_INSTANCE.toBuilder();
                            builder.mergeFrom((Case4Message) oneofValue);
                            builder.mergeFrom(value);
                            oneofValue = builder.buildPartial();
                        } else {
                            oneofValue = value;
                        }
                        onChanged();
                    } else if (oneofCase == 4) {
                        oneofBuilder4.mergeFrom(value);
                    } else {
                        oneofBuilder4.setMessage(value);
                    }
                    oneofCase = 4;
                    break;
                }
            // Ordinal 4 maps to case 5. Its builder combines values through mergeOther instead of
            // mergeFrom, but the order is the same: existing value first, incoming second.
            case 4:
                {
                    Case5Message value = other.getField5();
                    if (oneofBuilder5 == null) {
                        if (oneofCase == 5 &&
                                oneofValue != Case5Message.DEFAULT_INSTANCE) {
                            MetricsBuilder builder = Case5Message.DEFAULT_INSTANCE.toBuilder();
                            builder.mergeOther((Case5Message) oneofValue);
                            builder.mergeOther(value);
                            oneofValue = builder.buildPartial();
                        } else {
                            oneofValue = value;
                        }
                        onChanged();
                    } else if (oneofCase == 5) {
                        oneofBuilder5.mergeFrom(value);
                    } else {
                        oneofBuilder5.setMessage(value);
                    }
                    oneofCase = 5;
                    break;
                }
            case 5:
                {
                    Case6Message value = other.getField6();
                    if (oneofBuilder6 == null) {
                        if (oneofCase == 6 &&
                                oneofValue != Case6Message.DEFAULT_INSTANCE) {
                            Case6MessageBuilder builder = Case6Message.DEFAULT_INSTANCE.toBuilder();
                            builder.mergeFrom((Case6Message) oneofValue);
                            builder.mergeFrom(value);
                            oneofValue = builder.buildPartial();
                        } else {
                            oneofValue = value;
                        }
                        onChanged();
                    } else if (oneofCase == 6) {
                        oneofBuilder6.mergeFrom(value);
                    } else {
                        oneofBuilder6.setMessage(value);
                    }
                    oneofCase = 6;
                    break;
                }
            case 6:
                {
                    Case7Message value = other.getField7();
                    if (oneofBuilder7 == null) {
                        if (oneofCase == 7 &&
                                oneofValue != Case7Message.DEFAULT_INSTANCE) {
                            Case7MessageBuilder builder = Case7Message.DEFAULT_INSTANCE.toBuilder();
                            builder.mergeFrom((Case7Message) oneofValue);
                            builder.mergeFrom(value);
                            oneofValue = builder.buildPartial();
                        } else {
                            oneofValue = value;
                        }
                        onChanged();
                    } else if (oneofCase == 7) {
                        oneofBuilder7.mergeFrom(value);
                    } else {
                        oneofBuilder7.setMessage(value);
                    }
                    oneofCase = 7;
                    break;
                }
            case 7:
                {
                    Case8Message value = other.getField8();
                    if (oneofBuilder8 == null) {
                        if (oneofCase == 8 &&
                                oneofValue != Case8Message.DEFAULT_INSTANCE) {
                            Case8MessageBuilder builder = Case8Message.DEFAULT_INSTANCE.toBuilder();
                            builder.mergeFrom((Case8Message) oneofValue);
                            builder.mergeFrom(value);
                            oneofValue = builder.buildPartial();
                        } else {
                            oneofValue = value;
                        }
                        onChanged();
                    } else if (oneofCase == 8) {
                        oneofBuilder8.mergeFrom(value);
                    } else {
                        oneofBuilder8.setMessage(value);
                    }
                    oneofCase = 8;
                    break;
                }
            case 8:
                {
                    Case9Message value = other.getField9();
                    if (oneofBuilder9 == null) {
                        if (oneofCase == 9 &&
                                oneofValue != Case9Message.DEFAULT_INSTANCE) {
                            Case9MessageBuilder builder = Case9Message.DEFAULT_INSTANCE.toBuilder();
                            builder.mergeFrom((Case9Message) oneofValue);
                            builder.mergeFrom(value);
                            oneofValue = builder.buildPartial();
                        } else {
                            oneofValue = value;
                        }
                        onChanged();
                    } else if (oneofCase == 9) {
                        oneofBuilder9.mergeFrom(value);
                    } else {
                        oneofBuilder9.setMessage(value);
                    }
                    oneofCase = 9;
                    break;
                }
            // Ordinal 9 maps to case 10: the ordinal is always one less than the case number up to
            // ordinal 15.
            case 9:
                {
                    Case10Message value = other.getField10();
                    if (oneofBuilder10 == null) {
                        if (oneofCase == 10 &&
                                oneofValue != Case10Message.DEFAULT_INSTANCE) {
                            Case10MessageBuilder builder = Case10Message.DEFAULT_INSTANCE.toBuilder();
                            builder.mergeFrom((Case10Message) oneofValue);
                            builder.mergeFrom(value);
                            oneofValue = builder.buildPartial();
                        } else {
                            oneofValue = value;
                        }
                        onChanged();
                    } else if (oneofCase == 10) {
                        oneofBuilder10.mergeFrom(value);
                    } else {
                        oneofBuilder10.setMessage(value);
                    }
                    oneofCase = 10;
                    break;
                }
            case 10:
                {
                    AppSettings value = other.getField11();
                    if (oneofBuilder11 == null) {
                        if (oneofCase == 11 &&
                                oneofValue != AppSettings.DEFAULT_INSTANCE) {
                            AppSettingsBuilder builder = AppSettings.DEFAULT_INSTANCE.toBuilder();
                            builder.mergeFrom((AppSettings) oneofValue);
                            builder.mergeFrom(value);
                            oneofValue = builder.buildPartial();
                        } else {
                            oneofValue = value;
                        }
                        onChanged();
                    } else if (oneofCase == 11) {
                        oneofBuilder11.mergeFrom(value);
                    } else {
                        oneofBuilder11.setMessage(value);
                    }
                    oneofCase = 11;
                    break;
                }
            case 11:
                {
                    Case12Message value = other.getField12();
                    if (oneofBuilder12 == null) {
                        if (oneofCase == 12 &&
                                oneofValue != Case12Message.DEFAULT_INSTANCE) {
                            Case12MessageBuilder builder = Case12Message.DEFAULT_INSTANCE.toBuilder();
                            builder.mergeFrom((Case12Message) oneofValue);
                            builder.mergeFrom(value);
                            oneofValue = builder.buildPartial();
                        } else {
                            oneofValue = value;
                        }
                        onChanged();
                    } else if (oneofCase == 12) {
                        oneofBuilder12.mergeFrom(value);
                    } else {
                        oneofBuilder12.setMessage(value);
                    }
                    oneofCase = 12;
                    break;
                }
            case 12:
                {
                    Case13Message value = other.getField13();
                    if (oneofBuilder13 == null) {
                        if (oneofCase == 13 &&
                                oneofValue != Case13Message.DEFAULT_INSTANCE) {
                            Case13MessageBuilder builder = Case13Message.DEFAULT_INSTANCE.toBuilder();
                            builder.mergeFrom((Case13Message) oneofValue);
                            builder.mergeFrom(value);
                            oneofValue = builder.buildPartial();
                        } else {
                            oneofValue = value;
                        }
                        onChanged();
                    } else if (oneofCase == 13) {
                        oneofBuilder13.mergeFrom(value);
                    } else {
                        oneofBuilder13.setMessage(value);
                    }
                    oneofCase = 13;
                    break;
                }
            case 13:
                {
                    ConfigMessage value = other.getField14();
                    if (oneofBuilder14 == null) {
                        if (oneofCase == 14 &&
                                oneofValue != ConfigMessage.DEFAULT_INSTANCE) {
                            ConfigMessageBuilder builder = ConfigMessage.DEFAULT_INSTANCE.toBuilder();
                            builder.mergeFrom((ConfigMessage) oneofValue);
                            builder.mergeFrom(value);
                            oneofValue = builder.buildPartial();
                        } else {
                            oneofValue = value;
                        }
                        onChanged();
                    } else if (oneofCase == 14) {
                        oneofBuilder14.mergeFrom(value);
                    } else {
                        oneofBuilder14.setMessage(value);
                    }
                    oneofCase = 14;
                    break;
                }
            case 14:
                {
                    Case15Message value = other.getField15();
                    if (oneofBuilder15 == null) {
                        if (oneofCase == 15 &&
                                oneofValue != Case15Message.DEFAULT_INSTANCE) {
                            Case15MessageBuilder builder = Case15Message.DEFAULT_INSTANCE.toBuilder();
                            builder.mergeFrom((Case15Message) oneofValue);
                            builder.mergeFrom(value);
                            oneofValue = builder.buildPartial();
                        } else {
                            oneofValue = value;
                        }
                        onChanged();
                    } else if (oneofCase == 15) {
                        oneofBuilder15.mergeFrom(value);
                    } else {
                        oneofBuilder15.setMessage(value);
                    }
                    oneofCase = 15;
                    break;
                }
            // Ordinal 15 maps to case 16, the last arm where case equals ordinal plus one.
            case 15:
                {
                    Case16Message value = other.getField16();
                    if (oneofBuilder16 == null) {
                        if (oneofCase == 16 &&
                                oneofValue != Case16Message.DEFAULT_INSTANCE) {
                            Case16MessageBuilder builder = Case16Message.DEFAULT_INSTANCE.toBuilder();
                            builder.mergeFrom((Case16Message) oneofValue);
                            builder.mergeFrom(value);
                            oneofValue = builder.buildPartial();
                        } else {
                            oneofValue = value;
                        }
                        onChanged();
                    } else if (oneofCase == 16) {
                        oneofBuilder16.mergeFrom(value);
                    } else {
                        oneofBuilder16.setMessage(value);
                    }
                    oneofCase = 16;
                    break;
                }
            // Ordinal 16 maps to case 18, skipping 17, the header's field number. From here on the
            // case is ordinal plus two.
            case 16:
                {
                    SessionConfig value = other.getField18();
                    if (oneofBuilder18 == null) {
                        if (oneofCase == 18 &&
                                oneofValue != SessionConfig.DEFAULT_INSTANCE) {
                            Case18MessageBuilder builder = SessionConfig.DEFAULT_INSTANCE.toBuilder();
                            builder.mergeFrom((SessionConfig) oneofValue);
                            builder.mergeFrom(value);
                            oneofValue = builder.buildPartial();
                        } else {
                            oneofValue = value;
                        }
                        onChanged();
                    } else if (oneofCase == 18) {
                        oneofBuilder18.mergeFrom(value);
                    } else {
                        oneofBuilder18.setMessage(value);
                    }
                    oneofCase = 18;
                    break;
                }
            case 17:
                {
                    Settings2 value = other.getField19();
                    if (oneofBuilder19 == null) {
                        if (oneofCase == 19 &&
                                oneofValue != Settings2.DEFAULT_INSTANCE) {
                            SensorReadingBuilder builder = Settings2.DEFAULT_INSTANCE.toBuilder();
                            builder.mergeFrom((Settings2) oneofValue);
                            builder.mergeFrom(value);
                            oneofValue = builder.buildPartial();
                        } else {
                            oneofValue = value;
                        }
                        onChanged();
                    } else if (oneofCase == 19) {
                        oneofBuilder19.mergeFrom(value);
                    } else {
                        oneofBuilder19.setMessage(value);
                    }
                    oneofCase = 19;
                    break;
                }
            // Ordinal 18 maps to case 20 by the same plus-two rule.
            case 18:
                {
                    TextListMessage value = other.getField20();
                    if (oneofBuilder20 == null) {
                        if (oneofCase == 20 &&
                                oneofValue != TextListMessage.DEFAULT_INSTANCE) {
                            Case20MessageBuilder builder = TextListMessage.DEFAULT_INSTANCE.toBuilder();
                            builder.mergeFrom((TextListMessage) oneofValue);
                            builder.mergeFrom(value);
                            oneofValue = builder.buildPartial();
                        } else {
                            oneofValue = value;
                        }
                        onChanged();
                    } else if (oneofCase == 20) {
                        oneofBuilder20.mergeFrom(value);
                    } else {
                        oneofBuilder20.setMessage(value);
                    }
                    oneofCase = 20;
                    break;
                }
            case 19:
                {
                    Case21Message value = other.getField21();
                    if (oneofBuilder21 == null) {
                        if (oneofCase == 21 &&
                                oneofValue != Case21Message.DEFAULT_INSTANCE) {
                            Case21MessageBuilder builder = Case21Message.DEFAULT_INSTANCE.toBuilder();
                            builder.mergeFrom((Case21Message) oneofValue);
                            builder.mergeFrom(value);
                            oneofValue = builder.buildPartial();
                        } else {
                            oneofValue = value;
                        }
                        onChanged();
                    } else if (oneofCase == 21) {
                        oneofBuilder21.mergeFrom(value);
                    } else {
                        oneofBuilder21.setMessage(value);
                    }
                    oneofCase = 21;
                    break;
                }
            // Ordinal 20, the last arm, maps to case 22.
            case 20:
                {
                    Case22Message value = other.getField22();
                    if (oneofBuilder22 == null) {
                        if (oneofCase == 22 &&
                                oneofValue != Case22Message.DEFAULT_INSTANCE) {
                            Case22MessageBuilder builder = Case22Message.DEFAULT_INSTANCE.toBuilder();
                            builder.mergeFrom((Case22Message) oneofValue);
                            builder.mergeFrom(value);
                            oneofValue = builder.buildPartial();
                        } else {
                            oneofValue = value;
                        }
                        onChanged();
                    } else if (oneofCase == 22) {
                        oneofBuilder22.mergeFrom(value);
                    } else {
                        oneofBuilder22.setMessage(value);
                    }
                    oneofCase = 22;
                    break;
                }
            // Other ordinals merge no content and leave the current case and value as they were.
            default:
                break;
        }
        // Unknown fields from the other envelope are merged after the known ones, on every path
        // that gets past the default-instance check.
        super.mergeUnknownFields(other.getUnknownFields());
        // Reports a change even if only unknown fields were merged.
        onChanged();
        return this;
    }

    /**
     * Moves the header into a SingleFieldBuilderV3 on first call and returns the same builder on
     * later calls. A null header becomes the default instance, so the builder always wraps a
     * message. header is then nulled so that the builder is its only holder.
     */
    public final SingleFieldBuilderV3 ensureHeaderBuilder() {
        if (headerBuilder == null) {
            HeaderMessage message;
            if (headerBuilder == null) {
                message = header;
                if (message == null) {
                    message = HeaderMessage.DEFAULT_INSTANCE;
                }
            } else {
                message = (HeaderMessage) headerBuilder.getMessage();
            }
            // The current isClean() state is passed along so the nested builder knows whether its
            // changes must be reported upward.
            headerBuilder = new SingleFieldBuilderV3<>(message, getParentForChildren(), isClean());
            header = null;
        }
        return headerBuilder;
    }

    /**
     * Makes case 1 active and returns its builder, creating it on first use. If case 1 was not
     * active, the builder starts from the default message rather than casting whatever oneofValue
     * held for another case.
     */
    public final SingleFieldBuilderV3 ensureOneofBuilder1() {
        if (oneofBuilder1 == null) {
            if (oneofCase != 1) {
                oneofValue = BoxMessage.DEFAULT_INSTANCE;
            }
            // The builder takes over the value, so oneofValue is cleared and buildPartial reads
            // case 1 from the builder from now on.
            oneofBuilder1 = new SingleFieldBuilderV3<>(
                    (BoxMessage) oneofValue,
                    getParentForChildren(),
                    isClean());
            oneofValue = null;
        }
        // The case is set even when the builder already existed, so merely fetching the builder
        // makes case 1 active, and onChanged reports it.
        oneofCase = 1;
        onChanged();
        return oneofBuilder1;
    }

    /**
     * Same steps as ensureOneofBuilder1 for case 2. This includes switching oneofCase to 2 on
     * every call, which drops case 1 from buildPartial's view.
     */
    public final SingleFieldBuilderV3 ensureOneofBuilder2() {
        if (oneofBuilder2 == null) {
            if (oneofCase != 2) {
                oneofValue = SensorReading.DEFAULT_INSTANCE;
            }
            oneofBuilder2 = new SingleFieldBuilderV3<>(
                    (SensorReading) oneofValue,
                    getParentForChildren(),
                    isClean());
            oneofValue = null;
        }
        oneofCase = 2;
        onChanged();
        return oneofBuilder2;
    }

    public final SingleFieldBuilderV3 ensureOneofBuilder3() {
        if (oneofBuilder3 == null) {
            if (oneofCase != 3) {
                oneofValue = Case3Message.DEFAULT_INSTANCE;
            }
            oneofBuilder3 = new SingleFieldBuilderV3<>(
                    (Case3Message) oneofValue,
                    getParentForChildren(),
                    isClean());
            oneofValue = null;
        }
        oneofCase = 3;
        onChanged();
        return oneofBuilder3;
    }

    public final SingleFieldBuilderV3 ensureOneofBuilder4() {
        if (oneofBuilder4 == null) {
            if (oneofCase != 4) {
                oneofValue = Case4Message.DEFAULT_INSTANCE;
            }
            oneofBuilder4 = new SingleFieldBuilderV3<>(
                    (Case4Message) oneofValue,
                    getParentForChildren(),
                    isClean());
            oneofValue = null;
        }
        oneofCase = 4;
        onChanged();
        return oneofBuilder4;
    }

    /**
     * Case 5: a fresh builder starts from Case5Message's default unless case 5 was already active,
     * in which case it wraps the held value.
     */
    public final SingleFieldBuilderV3 ensureOneofBuilder5() {
        if (oneofBuilder5 == null) {
            if (oneofCase != 5) {
                oneofValue = Case5Message.DEFAULT_INSTANCE;
            }
            oneofBuilder5 = new SingleFieldBuilderV3<>(
                    (Case5Message) oneofValue,
                    getParentForChildren(),
                    isClean());
            oneofValue = null;
        }
        oneofCase = 5;
        onChanged();
        return oneofBuilder5;
    }

    public final SingleFieldBuilderV3 ensureOneofBuilder6() {
        if (oneofBuilder6 == null) {
            if (oneofCase != 6) {
                oneofValue = Case6Message.DEFAULT_INSTANCE;
            }
            oneofBuilder6 = new SingleFieldBuilderV3<>(
                    (Case6Message) oneofValue,
                    getParentForChildren(),
                    isClean());
            oneofValue = null;
        }
        oneofCase = 6;
        onChanged();
        return oneofBuilder6;
    }

    public final SingleFieldBuilderV3 ensureOneofBuilder7() {
        if (oneofBuilder7 == null) {
            if (oneofCase != 7) {
                oneofValue = Case7Message.DEFAULT_INSTANCE;
            }
            oneofBuilder7 = new SingleFieldBuilderV3<>(
                    (Case7Message) oneofValue,
                    getParentForChildren(),
                    isClean());
            oneofValue = null;
        }
        oneofCase = 7;
        onChanged();
        return oneofBuilder7;
    }

    public final SingleFieldBuilderV3 ensureOneofBuilder8() {
        if (oneofBuilder8 == null) {
            if (oneofCase != 8) {
                oneofValue = Case8Message.DEFAULT_INSTANCE;
            }
            oneofBuilder8 = new SingleFieldBuilderV3<>(
                    (Case8Message) oneofValue,
                    getParentForChildren(),
                    isClean());
            oneofValue = null;
        }
        oneofCase = 8;
        onChanged();
        return oneofBuilder8;
    }

    public final SingleFieldBuilderV3 ensureOneofBuilder9() {
        if (oneofBuilder9 == null) {
            if (oneofCase != 9) {
                oneofValue = Case9Message.DEFAULT_INSTANCE;
            }
            oneofBuilder9 = new SingleFieldBuilderV3<>(
                    (Case9Message) oneofValue,
                    getParentForChildren(),
                    isClean());
            oneofValue = null;
        }
        oneofCase = 9;
        onChanged();
        return oneofBuilder9;
    }

    /**
     * Case 10 follows the same pattern. Calling it while another case is active discards that
     * case's plain oneofValue in favor of the default.
     */
    public final SingleFieldBuilderV3 ensureOneofBuilder10() {
        if (oneofBuilder10 == null) {
            if (oneofCase != 10) {
                oneofValue = Case10Message.DEFAULT_INSTANCE;
            }
            oneofBuilder10 = new SingleFieldBuilderV3<>(
                    (Case10Message) oneofValue,
                    getParentForChildren(),
                    isClean());
            oneofValue = null;
        }
        oneofCase = 10;
        onChanged();
        return oneofBuilder10;
    }

    public final SingleFieldBuilderV3 ensureOneofBuilder11() {
        if (oneofBuilder11 == null) {
            if (oneofCase != 11) {
                oneofValue = AppSettings.DEFAULT_INSTANCE;
            }
            oneofBuilder11 = new SingleFieldBuilderV3<>(
                    (AppSettings) oneofValue,
                    getParentForChildren(),
                    isClean());
            oneofValue = null;
        }
        oneofCase = 11;
        onChanged();
        return oneofBuilder11;
    }

    public final SingleFieldBuilderV3 ensureOneofBuilder12() {
        if (oneofBuilder12 == null) {
            if (oneofCase != 12) {
                oneofValue = Case12Message.DEFAULT_INSTANCE;
            }
            oneofBuilder12 = new SingleFieldBuilderV3<>(
                    (Case12Message) oneofValue,
                    getParentForChildren(),
                    isClean());
            oneofValue = null;
        }
        oneofCase = 12;
        onChanged();
        return oneofBuilder12;
    }

    public final SingleFieldBuilderV3 ensureOneofBuilder13() {
        if (oneofBuilder13 == null) {
            if (oneofCase != 13) {
                oneofValue = Case13Message.DEFAULT_INSTANCE;
            }
            oneofBuilder13 = new SingleFieldBuilderV3<>(
                    (Case13Message) oneofValue,
                    getParentForChildren(),
                    isClean());
            oneofValue = null;
        }
        oneofCase = 13;
        onChanged();
        return oneofBuilder13;
    }

    public final SingleFieldBuilderV3 ensureOneofBuilder14() {
        if (oneofBuilder14 == null) {
            if (oneofCase != 14) {
                oneofValue = ConfigMessage.DEFAULT_INSTANCE;
            }
            oneofBuilder14 = new SingleFieldBuilderV3<>(
                    (ConfigMessage) oneofValue,
                    getParentForChildren(),
                    isClean());
            oneofValue = null;
        }
        oneofCase = 14;
        onChanged();
        return oneofBuilder14;
    }

    public final SingleFieldBuilderV3 ensureOneofBuilder15() {
        if (oneofBuilder15 == null) {
            if (oneofCase != 15) {
                oneofValue = Case15Message.DEFAULT_INSTANCE;
            }
            oneofBuilder15 = new SingleFieldBuilderV3<>(
                    (Case15Message) oneofValue,
                    getParentForChildren(),
                    isClean());
            oneofValue = null;
        }
        oneofCase = 15;
        onChanged();
        return oneofBuilder15;
    }

    /**
     * Case 16 is the last content number before the header's number 17.
     */
    public final SingleFieldBuilderV3 ensureOneofBuilder16() {
        if (oneofBuilder16 == null) {
            if (oneofCase != 16) {
                oneofValue = Case16Message.DEFAULT_INSTANCE;
            }
            oneofBuilder16 = new SingleFieldBuilderV3<>(
                    (Case16Message) oneofValue,
                    getParentForChildren(),
                    isClean());
            oneofValue = null;
        }
        oneofCase = 16;
        onChanged();
        return oneofBuilder16;
    }

    /**
     * Case 18 follows case 16 directly; there is no ensure method for 17, whose field number is
     * the header.
     */
    public final SingleFieldBuilderV3 ensureOneofBuilder18() {
        if (oneofBuilder18 == null) {
            if (oneofCase != 18) {
                oneofValue = SessionConfig.DEFAULT_INSTANCE;
            }
            oneofBuilder18 = new SingleFieldBuilderV3<>(
                    (SessionConfig) oneofValue,
                    getParentForChildren(),
                    isClean());
            oneofValue = null;
        }
        oneofCase = 18;
        onChanged();
        return oneofBuilder18;
    }

    public final SingleFieldBuilderV3 ensureOneofBuilder19() {
        if (oneofBuilder19 == null) {
            if (oneofCase != 19) {
                oneofValue = Settings2.DEFAULT_INSTANCE;
            }
            oneofBuilder19 = new SingleFieldBuilderV3<>(
                    (Settings2) oneofValue,
                    getParentForChildren(),
                    isClean());
            oneofValue = null;
        }
        oneofCase = 19;
        onChanged();
        return oneofBuilder19;
    }

    public final SingleFieldBuilderV3 ensureOneofBuilder20() {
        if (oneofBuilder20 == null) {
            if (oneofCase != 20) {
                oneofValue = TextListMessage.DEFAULT_INSTANCE;
            }
            oneofBuilder20 = new SingleFieldBuilderV3<>(
                    (TextListMessage) oneofValue,
                    getParentForChildren(),
                    isClean());
            oneofValue = null;
        }
        oneofCase = 20;
        onChanged();
        return oneofBuilder20;
    }

    public final SingleFieldBuilderV3 ensureOneofBuilder21() {
        if (oneofBuilder21 == null) {
            if (oneofCase != 21) {
                oneofValue = Case21Message.DEFAULT_INSTANCE;
            }
            oneofBuilder21 = new SingleFieldBuilderV3<>(
                    (Case21Message) oneofValue,
                    getParentForChildren(),
                    isClean());
            oneofValue = null;
        }
        oneofCase = 21;
        onChanged();
        return oneofBuilder21;
    }

    /**
     * Case 22 is the last content member. Like the others, each call leaves oneofValue null and
     * oneofCase at this number.
     */
    public final SingleFieldBuilderV3 ensureOneofBuilder22() {
        if (oneofBuilder22 == null) {
            if (oneofCase != 22) {
                oneofValue = Case22Message.DEFAULT_INSTANCE;
            }
            oneofBuilder22 = new SingleFieldBuilderV3<>(
                    (Case22Message) oneofValue,
                    getParentForChildren(),
                    isClean());
            oneofValue = null;
        }
        oneofCase = 22;
        onChanged();
        return oneofBuilder22;
    }

    /**
     * Reads length-delimited fields until tag 0 or an end-group tag. Each known tag equals the
     * field number times 8 plus 2 (wire type 2) and is read straight into the matching nested
     * builder. A repeated tag for the same field therefore merges into what is already there. A
     * tag for another content field switches the active case, so the last content field on the
     * wire wins.
     */
    public final void parseFromStream(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // A null registry fails before anything is read, leaving the builder untouched.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which the first case turns into loop
                // exit.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2, since 1 × 8 + 2 = 10.
                    case 10: {
                        input.readMessage(
                                ensureOneofBuilder1().getBuilder(),
                                extensionRegistry);
                        oneofCase = 1;
                        break;
                    } // case 10
                    // Tag 18 is field 2 (2 × 8 + 2). The pattern continues in steps of 8 up to
                    // field 16.
                    case 18: {
                        input.readMessage(
                                ensureOneofBuilder2().getBuilder(),
                                extensionRegistry);
                        oneofCase = 2;
                        break;
                    } // case 18
                    case 26: {
                        input.readMessage(
                                ensureOneofBuilder3().getBuilder(),
                                extensionRegistry);
                        oneofCase = 3;
                        break;
                    } // case 26
                    case 34: {
                        input.readMessage(
                                ensureOneofBuilder4().getBuilder(),
                                extensionRegistry);
                        oneofCase = 4;
                        break;
                    } // case 34
                    // Tag 42 is field 5 (5 × 8 + 2).
                    case 42: {
                        input.readMessage(
                                ensureOneofBuilder5().getBuilder(),
                                extensionRegistry);
                        oneofCase = 5;
                        break;
                    } // case 42
                    case 50: {
                        input.readMessage(
                                ensureOneofBuilder6().getBuilder(),
                                extensionRegistry);
                        oneofCase = 6;
                        break;
                    } // case 50
                    case 58: {
                        input.readMessage(
                                ensureOneofBuilder7().getBuilder(),
                                extensionRegistry);
                        oneofCase = 7;
                        break;
                    } // case 58
                    case 66: {
                        input.readMessage(
                                ensureOneofBuilder8().getBuilder(),
                                extensionRegistry);
                        oneofCase = 8;
                        break;
                    } // case 66
                    case 74: {
                        input.readMessage(
                                ensureOneofBuilder9().getBuilder(),
                                extensionRegistry);
                        oneofCase = 9;
                        break;
                    } // case 74
                    case 82: {
                        input.readMessage(
                                ensureOneofBuilder10().getBuilder(),
                                extensionRegistry);
                        oneofCase = 10;
                        break;
                    } // case 82
                    case 90: {
                        input.readMessage(
                                ensureOneofBuilder11().getBuilder(),
                                extensionRegistry);
                        oneofCase = 11;
                        break;
                    } // case 90
                    case 98: {
                        input.readMessage(
                                ensureOneofBuilder12().getBuilder(),
                                extensionRegistry);
                        oneofCase = 12;
                        break;
                    } // case 98
                    case 106: {
                        input.readMessage(
                                ensureOneofBuilder13().getBuilder(),
                                extensionRegistry);
                        oneofCase = 13;
                        break;
                    } // case 106
                    case 114: {
                        input.readMessage(
                                ensureOneofBuilder14().getBuilder(),
                                extensionRegistry);
                        oneofCase = 14;
                        break;
                    } // case 114
                    case 122: {
                        input.readMessage(
                                ensureOneofBuilder15().getBuilder(),
                                extensionRegistry);
                        oneofCase = 15;
                        break;
                    } // case 122
                    // Tag 130 is field 16 (16 × 8 + 2).
                    case 130: {
                        input.readMessage(
                                ensureOneofBuilder16().getBuilder(),
                                extensionRegistry);
                        oneofCase = 16;
                        break;
                    } // case 130
                    // Tag 138 is field 17, the header (17 × 8 + 2). It sets the presence bit
                    // instead of a content case, so a header and one content member can coexist.
                    case 138: {
                        input.readMessage(
                                ensureHeaderBuilder().getBuilder(),
                                extensionRegistry);
                        bitField |= 0x00000001;
                        break;
                    } // case 138
                    // Tag 146 is field 18 (18 × 8 + 2), the first content field after the header.
                    case 146: {
                        input.readMessage(
                                ensureOneofBuilder18().getBuilder(),
                                extensionRegistry);
                        oneofCase = 18;
                        break;
                    } // case 146
                    case 154: {
                        input.readMessage(
                                ensureOneofBuilder19().getBuilder(),
                                extensionRegistry);
                        oneofCase = 19;
                        break;
                    } // case 154
                    case 162: {
                        input.readMessage(
                                ensureOneofBuilder20().getBuilder(),
                                extensionRegistry);
                        oneofCase = 20;
                        break;
                    } // case 162
                    case 170: {
                        input.readMessage(
                                ensureOneofBuilder21().getBuilder(),
                                extensionRegistry);
                        oneofCase = 21;
                        break;
                    } // case 170
                    // Tag 178 is field 22 (22 × 8 + 2), the highest field this parser recognizes.
                    case 178: {
                        input.readMessage(
                                ensureOneofBuilder22().getBuilder(),
                                extensionRegistry);
                        oneofCase = 22;
                        break;
                    } // case 178
                    // Other tags are kept as unknown fields by the base builder, which returns
                    // false on an end-group tag; that ends this message's parse.
                    default: {
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    } // default:
                } // switch (tag)
            } // while (!done)
        } catch (InvalidProtocolBufferException e) {
            // A protobuf parse error that wraps a plain I/O failure is rethrown as that
            // IOException; other parse errors propagate unchanged. Either way, fields read so far
            // stay in the builder.
            throw e.unwrapIOException();
        } finally {
            // Runs even when parsing fails, so a parent builder sees partial changes too.
            onChanged();
        }
    }

    /**
     * Replaces the unknown-field set wholesale. mergeUnknownFields below instead combines incoming
     * fields with those already held, as mergeOuterMessage does with another envelope's unknown
     * fields.
     */
    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
        return (MessageEnvelopeBuilder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
        return (MessageEnvelopeBuilder) super.mergeUnknownFields(unknownFields);
    }
}
