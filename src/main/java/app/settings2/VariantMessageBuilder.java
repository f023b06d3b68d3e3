/*
 * Builds VariantMessage, whose single oneof holds one of seven fields: two strings (cases 1 and 3)
 * or five messages (cases 2 and 4 to 7). oneofCase records which field is set, and value holds its
 * content. The exception is a message case whose SingleFieldBuilderV3 has been created: that
 * builder then owns the content and value is null. The get...Builder methods switch the builder to
 * their case and create its nested builder on first use. readFields fills the oneof from wire data
 * and mergeValue from another message. buildPartial copies whichever case is active into a new
 * VariantMessage.
 */
package app.settings2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Empty;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

import util.ValueCase;
import protostub.ProtoAccess;

public final class VariantMessageBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * Nested builder for case 2 (Empty). It stays null until getEmptyBuilder is called.
     */
    public SingleFieldBuilderV3 emptyBuilder;
    /**
     * Nested builder for case 4 (ConfigMessageBuilder). It stays null until getFirstBuilder is
     * called.
     */
    public SingleFieldBuilderV3 firstBuilder;
    /**
     * Nested builder for case 7 (TaggedValueParser). It stays null until getFourthBuilder is
     * called.
     */
    public SingleFieldBuilderV3 fourthBuilder;
    /**
     * Which oneof field is set: 0 for none, or 1 to 7 for the field with that number.
     */
    public int oneofCase;
    /**
     * Nested builder for case 5 (Target2). It stays null until getSecondBuilder is called.
     */
    public SingleFieldBuilderV3 secondBuilder;
    /**
     * Nested builder for case 6 (AnyPayload). It stays null until getThirdBuilder is called.
     */
    public SingleFieldBuilderV3 thirdBuilder;
    /**
     * Content of the active case. It is a String for cases 1 and 3, and a message for the others
     * while their builder is null. It is null after clear, or once a nested builder takes over.
     */
    public Object value;

    public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
        return (VariantMessageBuilder) super.addRepeatedField(fieldDescriptor, obj);
    }

    /**
     * Throws the library's uninitialized-message exception when the built message reports it is
     * not initialized.
     */
    public final Message build() {
        VariantMessage buildPartial = buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException((Message) buildPartial);
    }

    public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
        return (VariantMessageBuilder) super.clearField(fieldDescriptor);
    }

    public final Message getDefaultInstanceForType() {
        return VariantMessage.DEFAULT_INSTANCE;
    }

    public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        readFields(codedInputStream, extensionRegistryLite);
        return this;
    }

    public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
        return (VariantMessageBuilder) super.setField(fieldDescriptor, obj);
    }

    public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
        return (VariantMessageBuilder) super.setRepeatedField(fieldDescriptor, i, obj);
    }

    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (VariantMessageBuilder) super.setUnknownFields(unknownFieldSet);
    }

    /**
     * Delegates to resetFields, which also clears any nested builders.
     */
    public final GeneratedMessageV3.Builder clear() {
        resetFields();
        return this;
    }

    public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
        return (VariantMessageBuilder) super.clearOneof(oneofDescriptor);
    }

    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (VariantMessageBuilder) super.mergeUnknownFields(unknownFieldSet);
    }

    public final GeneratedMessageV3.Builder clone() {
        return (VariantMessageBuilder) super.clone();
    }

    /**
     * A VariantMessage takes the typed merge. Other messages take the superclass's reflective
     * path.
     */
    public final AbstractMessage.Builder mergeFrom(Message message) {
        if (message instanceof VariantMessage) {
            mergeValue((VariantMessage) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    public VariantMessageBuilder() {
        // A new builder starts with no oneof field set.
        this.oneofCase = 0;
    }

    public final VariantMessage buildPartial() {
        VariantMessage variantMessage = new VariantMessage(this);
        // The case starts unset here; the real case is copied in at the end.
        variantMessage.valueCase = 0;
        variantMessage.memoizedIsInitialized = -1;
        // Only the block for the active case runs, so a leftover builder from an earlier case
        // never reaches the message. Example: after getFirstBuilder and then a string read for
        // case 3, oneofCase is 3 and the result holds the string, while firstBuilder is ignored.
        if (this.oneofCase == 1) {
            variantMessage.value = this.value;
        }
        if (this.oneofCase == 2) {
            // A message case uses its nested builder when one exists, since value is null then.
            // Otherwise it uses the message stored in value.
            SingleFieldBuilderV3 emptyBuilder = this.emptyBuilder;
            if (emptyBuilder == null) {
                variantMessage.value = this.value;
            } else {
                variantMessage.value = emptyBuilder.build();
            }
        }
        if (this.oneofCase == 3) {
            variantMessage.value = this.value;
        }
        if (this.oneofCase == 4) {
            SingleFieldBuilderV3 firstBuilder = this.firstBuilder;
            if (firstBuilder == null) {
                variantMessage.value = this.value;
            } else {
                variantMessage.value = firstBuilder.build();
            }
        }
        if (this.oneofCase == 5) {
            SingleFieldBuilderV3 secondBuilder = this.secondBuilder;
            if (secondBuilder == null) {
                variantMessage.value = this.value;
            } else {
                variantMessage.value = secondBuilder.build();
            }
        }
        if (this.oneofCase == 6) {
            SingleFieldBuilderV3 thirdBuilder = this.thirdBuilder;
            if (thirdBuilder == null) {
                variantMessage.value = this.value;
            } else {
                variantMessage.value = thirdBuilder.build();
            }
        }
        if (this.oneofCase == 7) {
            SingleFieldBuilderV3 fourthBuilder = this.fourthBuilder;
            if (fourthBuilder == null) {
                variantMessage.value = this.value;
            } else {
                variantMessage.value = fourthBuilder.build();
            }
        }
        // Copied last, so the message's case always matches the content stored above.
        variantMessage.valueCase = this.oneofCase;
        onBuilt();
        return variantMessage;
    }

    public final void resetFields() {
        // The nested builders are cleared but kept, so a later get...Builder call reuses them
        // instead of seeding from value.
        super.clear();
        SingleFieldBuilderV3 emptyBuilder = this.emptyBuilder;
        if (emptyBuilder != null) {
            emptyBuilder.clear();
        }
        SingleFieldBuilderV3 firstBuilder = this.firstBuilder;
        if (firstBuilder != null) {
            firstBuilder.clear();
        }
        SingleFieldBuilderV3 secondBuilder = this.secondBuilder;
        if (secondBuilder != null) {
            secondBuilder.clear();
        }
        SingleFieldBuilderV3 thirdBuilder = this.thirdBuilder;
        if (thirdBuilder != null) {
            thirdBuilder.clear();
        }
        SingleFieldBuilderV3 fourthBuilder = this.fourthBuilder;
        if (fourthBuilder != null) {
            fourthBuilder.clear();
        }
        this.oneofCase = 0;
        this.value = null;
    }

    public final SingleFieldBuilderV3 getThirdBuilder() {
        // The builder is created only once. If case 6 is active, it is seeded with the stored
        // message; otherwise it is seeded with the default instance, so switching cases discards
        // the old content.
        if (this.thirdBuilder == null) {
            if (this.oneofCase != 6) {
                this.value = AnyPayload.DEFAULT_INSTANCE;
            }
            this.thirdBuilder = new SingleFieldBuilderV3((AnyPayload) this.value, getParentForChildren(), isClean());
            // The builder now owns the content, and value stays null until another case is set.
            this.value = null;
        }
        // Calling this always makes case 6 the active one, even if no field is then set on the
        // builder.
        this.oneofCase = 6;
        onChanged();
        return this.thirdBuilder;
    }

    public final SingleFieldBuilderV3 getEmptyBuilder() {
        // Same pattern as getThirdBuilder, for case 2. It is seeded from Empty's default instance
        // when another case is active.
        if (this.emptyBuilder == null) {
            if (this.oneofCase != 2) {
                this.value = Empty.getDefaultInstance();
            }
            this.emptyBuilder = new SingleFieldBuilderV3((Empty) this.value, getParentForChildren(), isClean());
            this.value = null;
        }
        this.oneofCase = 2;
        onChanged();
        return this.emptyBuilder;
    }

    public final SingleFieldBuilderV3 getSecondBuilder() {
        // Same pattern, for case 5. It is seeded from Target2.DEFAULT_INSTANCE when another case
        // is active.
        if (this.secondBuilder == null) {
            if (this.oneofCase != 5) {
                this.value = Target2.DEFAULT_INSTANCE;
            }
            this.secondBuilder = new SingleFieldBuilderV3((Target2) this.value, getParentForChildren(), isClean());
            this.value = null;
        }
        this.oneofCase = 5;
        onChanged();
        return this.secondBuilder;
    }

    public final SingleFieldBuilderV3 getFirstBuilder() {
        // Same pattern, for case 4. It is seeded from ConfigMessageBuilder.DEFAULT_INSTANCE when
        // another case is active.
        if (this.firstBuilder == null) {
            if (this.oneofCase != 4) {
                this.value = ConfigMessageBuilder.DEFAULT_INSTANCE;
            }
            this.firstBuilder = new SingleFieldBuilderV3((ConfigMessageBuilder) this.value, getParentForChildren(), isClean());
            this.value = null;
        }
        this.oneofCase = 4;
        onChanged();
        return this.firstBuilder;
    }

    public final SingleFieldBuilderV3 getFourthBuilder() {
        // Same pattern, for case 7. It is seeded from TaggedValueParser.DEFAULT_INSTANCE when
        // another case is active.
        if (this.fourthBuilder == null) {
            if (this.oneofCase != 7) {
                this.value = TaggedValueParser.DEFAULT_INSTANCE;
            }
            this.fourthBuilder = new SingleFieldBuilderV3((TaggedValueParser) this.value, getParentForChildren(), isClean());
            this.value = null;
        }
        this.oneofCase = 7;
        onChanged();
        return this.fourthBuilder;
    }

    public final Descriptors.Descriptor getDescriptorForType() {
        return MapEntryKeys.descriptor;
    }

    public final void mergeValue(VariantMessage variantMessage) {
        // Merging the shared default instance changes nothing.
        if (variantMessage != VariantMessage.DEFAULT_INSTANCE) {
            // The case labels 0 to 6 map to oneofCase 1 to 7. A value matching none of them leaves
            // the oneof as it is, but unknown fields are still merged below.
            switch (ValueCase.forNumber(variantMessage.getValueCaseNumber())) {
                case 0:
                    // String cases simply replace the current value, whatever case was active
                    // before.
                    this.oneofCase = 1;
                    this.value = variantMessage.value;
                    onChanged();
                    break;
                case 1:
                    Empty emptyValue = variantMessage.getEmptyValue();
                    SingleFieldBuilderV3 emptyBuilder = this.emptyBuilder;
                    if (emptyBuilder == null) {
                        // With no nested builder, the incoming message replaces value when another
                        // case is active or value is still the default. Only when both sides hold
                        // case 2 are the two merged field by field.
                        if (this.oneofCase != 2 || this.value == Empty.getDefaultInstance()) {
                            this.value = emptyValue;
                        } else {
                            this.value = Empty.newBuilder((Empty) this.value).mergeFrom(emptyValue).buildPartial();
                        }
                        onChanged();
                    } else if (this.oneofCase == 2) {
                        emptyBuilder.mergeFrom(emptyValue);
                    } else {
                        emptyBuilder.setMessage(emptyValue);
                    }
                    // Set after the branches, because the builder branches do not touch oneofCase
                    // themselves.
                    this.oneofCase = 2;
                    break;
                case 2:
                    this.oneofCase = 3;
                    this.value = variantMessage.value;
                    onChanged();
                    break;
                case 3:
                    ConfigMessageBuilder otherValue = variantMessage.getOtherValue();
                    SingleFieldBuilderV3 firstBuilder = this.firstBuilder;
                    if (firstBuilder == null) {
                        // Example: if case 4 already holds message A without a builder, merging in
                        // B gives A merged with B, with B's set fields winning. If case 1 held a
                        // string instead, B simply replaces it.
                        if (this.oneofCase != 4 || this.value == ConfigMessageBuilder.DEFAULT_INSTANCE) {
                            this.value = otherValue;
                        } else {
                            OtherValueBuilder otherBuilder = ConfigMessageBuilder.DEFAULT_INSTANCE.toBuilder();
                            otherBuilder.mergeFrom((ConfigMessageBuilder) this.value);
                            otherBuilder.mergeFrom(otherValue);
                            this.value = otherBuilder.buildPartial();
                        }
                        onChanged();
                    } else if (this.oneofCase == 4) {
                        firstBuilder.mergeFrom(otherValue);
                    } else {
                        firstBuilder.setMessage(otherValue);
                    }
                    this.oneofCase = 4;
                    break;
                case 4:
                    Target2 nestedValue = variantMessage.getNestedValue();
                    SingleFieldBuilderV3 secondBuilder = this.secondBuilder;
                    if (secondBuilder == null) {
                        // Same rule as case 4, for Target2 in case 5.
                        if (this.oneofCase != 5 || this.value == Target2.DEFAULT_INSTANCE) {
                            this.value = nestedValue;
                        } else {
                            TargetBuilder nestedBuilder = Target2.DEFAULT_INSTANCE.toBuilder();
                            nestedBuilder.mergeFrom((Target2) this.value);
                            nestedBuilder.mergeFrom(nestedValue);
                            this.value = nestedBuilder.buildPartial();
                        }
                        onChanged();
                    } else if (this.oneofCase == 5) {
                        secondBuilder.mergeFrom(nestedValue);
                    } else {
                        secondBuilder.setMessage(nestedValue);
                    }
                    this.oneofCase = 5;
                    break;
                case 5:
                    AnyPayload submessageValue = variantMessage.getSubmessageValue();
                    SingleFieldBuilderV3 thirdBuilder = this.thirdBuilder;
                    if (thirdBuilder == null) {
                        // Same rule again, for AnyPayload in case 6.
                        if (this.oneofCase != 6 || this.value == AnyPayload.DEFAULT_INSTANCE) {
                            this.value = submessageValue;
                        } else {
                            SubmessageValueBuilder submessageBuilder = AnyPayload.DEFAULT_INSTANCE.toBuilder();
                            submessageBuilder.mergeFrom((AnyPayload) this.value);
                            submessageBuilder.mergeFrom(submessageValue);
                            this.value = submessageBuilder.buildPartial();
                        }
                        onChanged();
                    } else if (this.oneofCase == 6) {
                        thirdBuilder.mergeFrom(submessageValue);
                    } else {
                        thirdBuilder.setMessage(submessageValue);
                    }
                    this.oneofCase = 6;
                    break;
                case 6:
                    TaggedValueParser recordValue = variantMessage.getRecordValue();
                    SingleFieldBuilderV3 fourthBuilder = this.fourthBuilder;
                    if (fourthBuilder == null) {
                        // Same rule again, for TaggedValueParser in case 7.
                        if (this.oneofCase != 7 || this.value == TaggedValueParser.DEFAULT_INSTANCE) {
                            this.value = recordValue;
                        } else {
                            RecordValueBuilder recordBuilder = TaggedValueParser.DEFAULT_INSTANCE.toBuilder();
                            recordBuilder.mergeFrom((TaggedValueParser) this.value);
                            recordBuilder.mergeFrom(recordValue);
                            this.value = recordBuilder.buildPartial();
                        }
                        onChanged();
                    } else if (this.oneofCase == 7) {
                        fourthBuilder.mergeFrom(recordValue);
                    } else {
                        fourthBuilder.setMessage(recordValue);
                    }
                    this.oneofCase = 7;
                    break;
            }
            // Unknown fields are merged whichever case was taken.
            super.mergeUnknownFields(variantMessage.getUnknownFields());
            onChanged();
        }
    }

    public final void readFields(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        // Throws NullPointerException when no registry is passed, before any input is read.
        extensionRegistryLite.getClass();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int readTag = codedInputStream.readTag();
                    // tag 0 marks the end of the input
                    if (readTag != 0) {
                        // Each tag is the field number times 8 plus wire type 2
                        // (length-delimited). So 10 is field 1, 18 is field 2, and so on up to 58
                        // for field 7.
                        if (readTag == 10) {
                            String text = codedInputStream.readStringRequireUtf8();
                            // A later oneof field in the same input replaces an earlier one, so
                            // only the last one read remains set.
                            this.oneofCase = 1;
                            this.value = text;
                            continue;
                        }
                        if (readTag == 18) {
                            // The nested message is read into the case's builder. A repeat of the
                            // same field merges into that builder rather than replacing it.
                            codedInputStream.readMessage(getEmptyBuilder().getBuilder(), extensionRegistryLite);
                            this.oneofCase = 2;
                            continue;
                        }
                        if (readTag == 26) {
                            String text = codedInputStream.readStringRequireUtf8();
                            this.oneofCase = 3;
                            this.value = text;
                            continue;
                        }
                        if (readTag == 34) {
                            codedInputStream.readMessage(getFirstBuilder().getBuilder(), extensionRegistryLite);
                            this.oneofCase = 4;
                            continue;
                        }
                        if (readTag == 42) {
                            codedInputStream.readMessage(getSecondBuilder().getBuilder(), extensionRegistryLite);
                            this.oneofCase = 5;
                            continue;
                        }
                        if (readTag == 50) {
                            codedInputStream.readMessage(getThirdBuilder().getBuilder(), extensionRegistryLite);
                            this.oneofCase = 6;
                            continue;
                        }
                        if (readTag == 58) {
                            codedInputStream.readMessage(getFourthBuilder().getBuilder(), extensionRegistryLite);
                            this.oneofCase = 7;
                            continue;
                        }
                        // Any other tag is kept as an unknown field. A false return, such as for
                        // an end-group tag, stops the loop.
                        if (super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // If the parse error wraps an underlying IOException, that exception is
                    // rethrown instead.
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                // Notifies the parent even on failure, because fields read before the error have
                // already changed this builder.
                onChanged();
                throw th;
            }
        }
        onChanged();
    }

    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MapEntryKeys.fieldAccessorTable.ensureFieldAccessorsInitialized(VariantMessage.class, (Class) VariantMessageBuilder.class);
    }

    public final boolean isInitialized() {
        // Always true: this builder checks no required fields.
        return true;
    }

    public VariantMessageBuilder(Object builderParent) {
        super(ProtoAccess.parent(builderParent));
    }
}
