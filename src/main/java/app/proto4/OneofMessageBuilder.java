/*
 * Builds Payload messages that carry an int64 sequence value plus one message chosen from seven
 * alternatives in a oneof numbered 3 to 9. oneofCase_ tracks which alternative is chosen. Its
 * value lives in oneofValue until a caller or the parser asks for a nested builder. From then on
 * the matching SingleFieldBuilderV3 owns the value. Values arrive by wire parsing in readFrom, by
 * merging another Payload, or through the reflective setters inherited from the base builder.
 * buildPartial reads whichever holder is active and copies it into a new Payload, and reset
 * returns all of this to the empty state.
 */
package app.proto4;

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

import util.EnumUnboxing;
import protostub.ProtoAccess;

public final class OneofMessageBuilder
extends GeneratedMessageV3.Builder
implements MessageOrBuilder {
    /**
     * Active oneof field number: 0 means no alternative is set, and 3 through 9 name the field
     * that is. buildPartial, mergeFrom and the getCase...FieldBuilder methods all key off this
     * value, so it must change together with the value holders.
     */
    public int oneofCase_ = 0;
    /**
     * Value of the active alternative while no nested builder exists for it; set to null once a
     * nested builder takes the value over, so the two never hold it at the same time.
     */
    public GeneratedMessageV3 oneofValue;
    /**
     * Field 2, read as a varint int64 and copied into numericValue on build; mergeFrom never
     * copies a zero over it.
     */
    public long sequence_ = 0L;
    /**
     * Nested builders for fields 3 to 9 are created lazily by the matching getCase...FieldBuilder
     * method. reset only clears their content and keeps the builders themselves.
     */
    public SingleFieldBuilderV3 caseThreeBuilder_;
    public SingleFieldBuilderV3 caseFourBuilder_;
    public SingleFieldBuilderV3 caseFiveBuilder_;
    public SingleFieldBuilderV3 caseSixBuilder_;
    public SingleFieldBuilderV3 caseSevenBuilder_;
    public SingleFieldBuilderV3 caseEightBuilder_;
    public SingleFieldBuilderV3 caseNineBuilder_;

    public OneofMessageBuilder() {
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective accessors to Payload and this builder, so the inherited setField,
        // clearField and clearOneof can reach the fields by descriptor.
        return ProtoDescriptors.oneofFieldAccessorTable.ensureFieldAccessorsInitialized(Payload.class, OneofMessageBuilder.class);
    }

    public OneofMessageBuilder(Object parent) {
        // Builder nested inside a parent builder, which is told about changes through onChanged.
        super(ProtoAccess.parent(parent));
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
        this.reset();
        return this;
    }

    /**
     * Restores the empty state: sequence 0, no active alternative and no held value. Nested
     * builders that already exist are cleared rather than dropped, so a later
     * getCase...FieldBuilder call reuses them.
     */
    public final void reset() {
        super.clear();
        this.sequence_ = 0L;
        if (this.caseThreeBuilder_ != null) {
            this.caseThreeBuilder_.clear();
        }
        if (this.caseFourBuilder_ != null) {
            this.caseFourBuilder_.clear();
        }
        if (this.caseFiveBuilder_ != null) {
            this.caseFiveBuilder_.clear();
        }
        if (this.caseSixBuilder_ != null) {
            this.caseSixBuilder_.clear();
        }
        if (this.caseSevenBuilder_ != null) {
            this.caseSevenBuilder_.clear();
        }
        if (this.caseEightBuilder_ != null) {
            this.caseEightBuilder_.clear();
        }
        if (this.caseNineBuilder_ != null) {
            this.caseNineBuilder_.clear();
        }
        // With the case back at 0, buildPartial produces a Payload with no alternative even though
        // nested builders may still exist.
        this.oneofCase_ = 0;
        this.oneofValue = null;
    }

    @Override
    public final GeneratedMessageV3.Builder clone() {
        return (OneofMessageBuilder)super.clone();
    }

    @Override
    public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return super.setField(field, value);
    }

    @Override
    public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
        return super.clearField(field);
    }

    @Override
    public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
    }

    @Override
    public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return super.setRepeatedField(field, index, value);
    }

    @Override
    public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.oneofDescriptor;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return Payload.DEFAULT_INSTANCE;
    }

    @Override
    public final Message build() {
        Payload result = this.buildPartial();
        if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final Payload buildPartial() {
        // Fields are written directly on the new Payload. valueCase_ starts at 0 and
        // memoizedIsInitialized at -1, meaning not yet computed, and the real case is stored only
        // after the payload has been chosen.
        Payload result = new Payload(this);
        result.valueCase = 0;
        result.memoizedIsInitialized = -1;
        result.numericValue = this.sequence_;
        // Only the active field is copied. Its value comes from the nested builder when one
        // exists, because oneofValue is null then, and from oneofValue otherwise. Example: after
        // getCaseFiveFieldBuilder has been used, oneofCase_ is 5 and payload is
        // caseFiveBuilder_.build(). With oneofCase_ 0, none of these branches runs and payload is
        // not assigned here.
        if (this.oneofCase_ == 3) {
            if (this.caseThreeBuilder_ == null) {
                result.payload = this.oneofValue;
            } else {
                result.payload = this.caseThreeBuilder_.build();
            }
        }
        if (this.oneofCase_ == 4) {
            if (this.caseFourBuilder_ == null) {
                result.payload = this.oneofValue;
            } else {
                result.payload = this.caseFourBuilder_.build();
            }
        }
        if (this.oneofCase_ == 5) {
            if (this.caseFiveBuilder_ == null) {
                result.payload = this.oneofValue;
            } else {
                result.payload = this.caseFiveBuilder_.build();
            }
        }
        if (this.oneofCase_ == 6) {
            if (this.caseSixBuilder_ == null) {
                result.payload = this.oneofValue;
            } else {
                result.payload = this.caseSixBuilder_.build();
            }
        }
        if (this.oneofCase_ == 7) {
            if (this.caseSevenBuilder_ == null) {
                result.payload = this.oneofValue;
            } else {
                result.payload = this.caseSevenBuilder_.build();
            }
        }
        if (this.oneofCase_ == 8) {
            if (this.caseEightBuilder_ == null) {
                result.payload = this.oneofValue;
            } else {
                result.payload = this.caseEightBuilder_.build();
            }
        }
        if (this.oneofCase_ == 9) {
            if (this.caseNineBuilder_ == null) {
                result.payload = this.oneofValue;
            } else {
                result.payload = this.caseNineBuilder_.build();
            }
        }
        result.valueCase = this.oneofCase_;
        // Tells the base builder that a message has been built from it, which resets its change
        // tracking.
        this.onBuilt();
        return result;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message other) {
        // Payloads take the typed merge below; any other message falls back to the base builder's
        // descriptor-driven merge.
        if (other instanceof Payload) {
            return this.mergeMessage((Payload)other);
        }
        super.mergeFrom(other);
        return this;
    }

    /**
     * Merges other into this builder and returns this; the default instance is skipped outright.
     * sequence is copied only when non-zero, so a zero in other never overwrites a value set here.
     * If other has an alternative set, it becomes the active case here. It is merged into the
     * current value when that case was already active and replaces the current value otherwise.
     */
    public final OneofMessageBuilder mergeMessage(Payload other) {
        if (other == Payload.DEFAULT_INSTANCE) {
            return this;
        }
        long sequence = other.numericValue;
        if (sequence != 0L) {
            this.sequence_ = sequence;
            this.onChanged();
        }
        // Cases are numbered by their position in the oneof; an unset case matches none.
        switch (EnumUnboxing.ordinal(other.getValueCase())) {
            // Ordinal n maps to field n + 3, so ordinal 0 selects field 3 and ordinal 6 selects
            // field 9.
            case 0: {
                CaseThreeMessage value = other.getVariantThree();
                // Without a nested builder the merge is done by hand. When field 3 is already
                // active with non-default content, both messages are merged into a fresh builder
                // and the partial result is kept. Otherwise other's message simply replaces
                // oneofValue, even if a different alternative was active.
                if (this.caseThreeBuilder_ == null) {
                    if (this.oneofCase_ == 3 && this.oneofValue != CaseThreeMessage.DEFAULT_INSTANCE) {
                        CaseThreeMessageBuilder mergedBuilder = CaseThreeMessage.DEFAULT_INSTANCE.toBuilder();
                        mergedBuilder.mergeFrom((CaseThreeMessage)this.oneofValue);
                        mergedBuilder.mergeFrom(value);
                        this.oneofValue = mergedBuilder.buildPartial();
                    } else {
                        this.oneofValue = value;
                    }
                    this.onChanged();
                } else if (this.oneofCase_ == 3) {
                    this.caseThreeBuilder_.mergeFrom(value);
                } else {
                    this.caseThreeBuilder_.setMessage(value);
                }
                // Set only after the merge, because the branches above test the old case to choose
                // between merging and replacing.
                this.oneofCase_ = 3;
                break;
            }
            // Field 4 follows the same three paths as field 3: manual merge, merge into the nested
            // builder, or replace.
            case 1: {
                NameMessage value = other.getVariantFour();
                if (this.caseFourBuilder_ == null) {
                    if (this.oneofCase_ == 4 && this.oneofValue != NameMessage.DEFAULT_INSTANCE) {
                        NameMessageBuilder mergedBuilder = NameMessage.DEFAULT_INSTANCE.toBuilder();
                        mergedBuilder.mergeFrom((NameMessage)this.oneofValue);
                        mergedBuilder.mergeFrom(value);
                        this.oneofValue = mergedBuilder.buildPartial();
                    } else {
                        this.oneofValue = value;
                    }
                    this.onChanged();
                } else if (this.oneofCase_ == 4) {
                    this.caseFourBuilder_.mergeFrom(value);
                } else {
                    this.caseFourBuilder_.setMessage(value);
                }
                this.oneofCase_ = 4;
                break;
            }
            case 2: {
                FieldValue value = other.getVariantFive();
                if (this.caseFiveBuilder_ == null) {
                    if (this.oneofCase_ == 5 && this.oneofValue != FieldValue.DEFAULT_INSTANCE) {
                        FieldValueBuilder mergedBuilder = FieldValue.DEFAULT_INSTANCE.toBuilder();
                        mergedBuilder.mergeFrom((FieldValue)this.oneofValue);
                        mergedBuilder.mergeFrom(value);
                        this.oneofValue = mergedBuilder.buildPartial();
                    } else {
                        this.oneofValue = value;
                    }
                    this.onChanged();
                } else if (this.oneofCase_ == 5) {
                    this.caseFiveBuilder_.mergeFrom(value);
                } else {
                    this.caseFiveBuilder_.setMessage(value);
                }
                this.oneofCase_ = 5;
                break;
            }
            case 3: {
                Container value = other.getVariantSix();
                if (this.caseSixBuilder_ == null) {
                    if (this.oneofCase_ == 6 && this.oneofValue != Container.DEFAULT_INSTANCE) {
                        ContainerBuilder mergedBuilder = Container.DEFAULT_INSTANCE.toBuilder();
                        mergedBuilder.mergeFrom((Container)this.oneofValue);
                        mergedBuilder.mergeFrom(value);
                        this.oneofValue = mergedBuilder.buildPartial();
                    } else {
                        this.oneofValue = value;
                    }
                    this.onChanged();
                } else if (this.oneofCase_ == 6) {
                    this.caseSixBuilder_.mergeFrom(value);
                } else {
                    this.caseSixBuilder_.setMessage(value);
                }
                this.oneofCase_ = 6;
                break;
            }
            case 4: {
                CaseSevenMessage value = other.getVariantSeven();
                if (this.caseSevenBuilder_ == null) {
                    if (this.oneofCase_ == 7 && this.oneofValue != CaseSevenMessage.DEFAULT_INSTANCE) {
                        CaseSevenMessageBuilder mergedBuilder = CaseSevenMessage.DEFAULT_INSTANCE.toBuilder();
                        mergedBuilder.mergeFrom((CaseSevenMessage)this.oneofValue);
                        mergedBuilder.mergeFrom(value);
                        this.oneofValue = mergedBuilder.buildPartial();
                    } else {
                        this.oneofValue = value;
                    }
                    this.onChanged();
                } else if (this.oneofCase_ == 7) {
                    this.caseSevenBuilder_.mergeFrom(value);
                } else {
                    this.caseSevenBuilder_.setMessage(value);
                }
                this.oneofCase_ = 7;
                break;
            }
            case 5: {
                CaseEightMessage value = other.getVariantEight();
                if (this.caseEightBuilder_ == null) {
                    if (this.oneofCase_ == 8 && this.oneofValue != CaseEightMessage.DEFAULT_INSTANCE) {
                        CaseEightMessageBuilder mergedBuilder = CaseEightMessage.DEFAULT_INSTANCE.toBuilder();
                        mergedBuilder.mergeFrom((CaseEightMessage)this.oneofValue);
                        mergedBuilder.mergeFrom(value);
                        this.oneofValue = mergedBuilder.buildPartial();
                    } else {
                        this.oneofValue = value;
                    }
                    this.onChanged();
                } else if (this.oneofCase_ == 8) {
                    this.caseEightBuilder_.mergeFrom(value);
                } else {
                    this.caseEightBuilder_.setMessage(value);
                }
                this.oneofCase_ = 8;
                break;
            }
            case 6: {
                Settings2 value = other.getVariantNine();
                if (this.caseNineBuilder_ == null) {
                    // As with every alternative, the comparison against the default instance skips
                    // a pointless merge when the current value is still the default.
                    if (this.oneofCase_ == 9 && this.oneofValue != Settings2.DEFAULT_INSTANCE) {
                        SettingsBuilder2 mergedBuilder = Settings2.DEFAULT_INSTANCE.toBuilder();
                        mergedBuilder.mergeFrom((Settings2)this.oneofValue);
                        mergedBuilder.mergeFrom(value);
                        this.oneofValue = mergedBuilder.buildPartial();
                    } else {
                        this.oneofValue = value;
                    }
                    this.onChanged();
                } else if (this.oneofCase_ == 9) {
                    this.caseNineBuilder_.mergeFrom(value);
                } else {
                    this.caseNineBuilder_.setMessage(value);
                }
                this.oneofCase_ = 9;
                break;
            }
            // Nothing is set in other: this builder keeps its current alternative and value.
            default:
                break;
        }
        // Unknown fields from other are merged in, and onChanged runs even when nothing above
        // changed.
        this.mergeUnknownFields(other.getUnknownFields());
        this.onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        this.readFrom(input, extensionRegistry);
        return this;
    }

    /**
     * Reads tags until the input ends or a tag ends the group, merging each known field. A tag is
     * the field number shifted left by three with the wire type in the low three bits. So 16 is
     * field 2 as a varint, 26 is field 3 as length-delimited, and the numbering continues up to 74
     * for field 9. A null registry is rejected before anything is read.
     */
    public final void readFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            int tag;
            boolean done = false;
            while (!done) {
                block28: {
                    tag = input.readTag();
                    switch (tag) {
                        // Tag 0 means the input is exhausted.
                        case 0: {
                            done = true;
                            break;
                        }
                        case 16: {
                            // If field 2 appears more than once, the last value read wins.
                            this.sequence_ = input.readInt64();
                            break;
                        }
                        case 26: {
                            // The getter makes field 3 active and seeds the nested builder, and
                            // readMessage merges into that builder. Two field 3 occurrences in the
                            // same input therefore merge rather than replace.
                            input.readMessage(this.getCaseThreeFieldBuilder().getBuilder(), extensionRegistry);
                            this.oneofCase_ = 3;
                            break;
                        }
                        case 34: {
                            // The remaining message fields work the same way. Each switches the
                            // active case to its own number, so a later alternative in the input
                            // replaces the case chosen by an earlier one.
                            input.readMessage(this.getCaseFourFieldBuilder().getBuilder(), extensionRegistry);
                            this.oneofCase_ = 4;
                            break;
                        }
                        case 42: {
                            input.readMessage(this.getCaseFiveFieldBuilder().getBuilder(), extensionRegistry);
                            this.oneofCase_ = 5;
                            break;
                        }
                        case 50: {
                            input.readMessage(this.getCaseSixFieldBuilder().getBuilder(), extensionRegistry);
                            this.oneofCase_ = 6;
                            break;
                        }
                        case 58: {
                            input.readMessage(this.getCaseSevenFieldBuilder().getBuilder(), extensionRegistry);
                            this.oneofCase_ = 7;
                            break;
                        }
                        case 66: {
                            input.readMessage(this.getCaseEightFieldBuilder().getBuilder(), extensionRegistry);
                            this.oneofCase_ = 8;
                            break;
                        }
                        case 74: {
                            input.readMessage(this.getCaseNineFieldBuilder().getBuilder(), extensionRegistry);
                            this.oneofCase_ = 9;
                            break;
                        }
                        default: {
                            // Unknown tags are stored in the unknown field set and parsing
                            // continues with the next tag; a false return, as for an end-group
                            // tag, stops the loop.
                            if (this.parseUnknownField(input, extensionRegistry, tag)) break block28;
                            done = true;
                        }
                    }
                }
            }
        }
        catch (InvalidProtocolBufferException e) {
            // A parse error that wraps an IOException is rethrown as that IOException.
            throw e.unwrapIOException();
        }
        finally {
            // Runs even when parsing fails, so fields already read are still reported as changed.
            this.onChanged();
        }
    }

    /**
     * Returns the nested builder for field 3, creating it on first use; every call makes field 3
     * the active case. A new builder starts from oneofValue if field 3 was already active and from
     * the default instance otherwise, so another alternative's value is never cast to this type.
     * oneofValue is then nulled because the nested builder now owns the value, which buildPartial
     * relies on.
     */
    public final SingleFieldBuilderV3 getCaseThreeFieldBuilder() {
        if (this.caseThreeBuilder_ == null) {
            if (this.oneofCase_ != 3) {
                this.oneofValue = CaseThreeMessage.DEFAULT_INSTANCE;
            }
            this.caseThreeBuilder_ = new SingleFieldBuilderV3<>((CaseThreeMessage)this.oneofValue, this.getParentForChildren(), this.isClean());
            this.oneofValue = null;
        }
        this.oneofCase_ = 3;
        this.onChanged();
        return this.caseThreeBuilder_;
    }

    /**
     * Same lazy creation and case switch as getCaseThreeFieldBuilder, for field 4.
     */
    public final SingleFieldBuilderV3 getCaseFourFieldBuilder() {
        if (this.caseFourBuilder_ == null) {
            if (this.oneofCase_ != 4) {
                this.oneofValue = NameMessage.DEFAULT_INSTANCE;
            }
            this.caseFourBuilder_ = new SingleFieldBuilderV3<>((NameMessage)this.oneofValue, this.getParentForChildren(), this.isClean());
            this.oneofValue = null;
        }
        this.oneofCase_ = 4;
        this.onChanged();
        return this.caseFourBuilder_;
    }

    public final SingleFieldBuilderV3 getCaseFiveFieldBuilder() {
        if (this.caseFiveBuilder_ == null) {
            if (this.oneofCase_ != 5) {
                this.oneofValue = FieldValue.DEFAULT_INSTANCE;
            }
            this.caseFiveBuilder_ = new SingleFieldBuilderV3<>((FieldValue)this.oneofValue, this.getParentForChildren(), this.isClean());
            this.oneofValue = null;
        }
        this.oneofCase_ = 5;
        this.onChanged();
        return this.caseFiveBuilder_;
    }

    public final SingleFieldBuilderV3 getCaseSixFieldBuilder() {
        if (this.caseSixBuilder_ == null) {
            if (this.oneofCase_ != 6) {
                this.oneofValue = Container.DEFAULT_INSTANCE;
            }
            this.caseSixBuilder_ = new SingleFieldBuilderV3<>((Container)this.oneofValue, this.getParentForChildren(), this.isClean());
            this.oneofValue = null;
        }
        this.oneofCase_ = 6;
        this.onChanged();
        return this.caseSixBuilder_;
    }

    public final SingleFieldBuilderV3 getCaseSevenFieldBuilder() {
        if (this.caseSevenBuilder_ == null) {
            if (this.oneofCase_ != 7) {
                this.oneofValue = CaseSevenMessage.DEFAULT_INSTANCE;
            }
            this.caseSevenBuilder_ = new SingleFieldBuilderV3<>((CaseSevenMessage)this.oneofValue, this.getParentForChildren(), this.isClean());
            this.oneofValue = null;
        }
        this.oneofCase_ = 7;
        this.onChanged();
        return this.caseSevenBuilder_;
    }

    public final SingleFieldBuilderV3 getCaseEightFieldBuilder() {
        if (this.caseEightBuilder_ == null) {
            if (this.oneofCase_ != 8) {
                this.oneofValue = CaseEightMessage.DEFAULT_INSTANCE;
            }
            this.caseEightBuilder_ = new SingleFieldBuilderV3<>((CaseEightMessage)this.oneofValue, this.getParentForChildren(), this.isClean());
            this.oneofValue = null;
        }
        this.oneofCase_ = 8;
        this.onChanged();
        return this.caseEightBuilder_;
    }

    /**
     * Field 9 version. Like the others, just calling it marks field 9 as set, even if the returned
     * builder is never written to.
     */
    public final SingleFieldBuilderV3 getCaseNineFieldBuilder() {
        if (this.caseNineBuilder_ == null) {
            if (this.oneofCase_ != 9) {
                this.oneofValue = Settings2.DEFAULT_INSTANCE;
            }
            this.caseNineBuilder_ = new SingleFieldBuilderV3<>((Settings2)this.oneofValue, this.getParentForChildren(), this.isClean());
            this.oneofValue = null;
        }
        this.oneofCase_ = 9;
        this.onChanged();
        return this.caseNineBuilder_;
    }
}
