/*
 * Collects values for a FirstMessage made of three booleans, five Timestamps and one Duration,
 * then freezes them into a message. Each message-typed field is held either as a plain value or,
 * once its get...FieldBuilder has run, inside a SingleFieldBuilderV3 that then owns it, so every
 * reader and writer checks the builder first. The int bitField records which of the nine fields
 * are present, and buildPartial copies exactly those fields and bits into the message. Values
 * arrive through the reflective setters of the base class, through mergeMessage from another
 * FirstMessage, or through mergeFromStream from protobuf wire bytes, and clear undoes all of it.
 */
package app.messages2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Duration;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import protostub.ProtoAccess;

public final class FirstMessageBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * Presence bits, one per field: 1 flag, 2 time1, 4 time2, 8 time3, 16 time4, 32 time5, 64
     * flagTwo, 128 flagThree, 256 duration. A set bit means the field is present even when its
     * value equals the default, for example flag false with bit 1 set.
     */
    public int bitField;
    public boolean flag;
    /**
     * Holds the value only while time1Builder is null; getTime1FieldBuilder moves it into the
     * builder and nulls this field, so only one of the pair is ever in use. time2 to time5 and
     * duration follow the same rule with their own builders.
     */
    public Timestamp time1;
    public SingleFieldBuilderV3 time1Builder;
    public Timestamp time2;
    public SingleFieldBuilderV3 time2Builder;
    public Timestamp time3;
    public SingleFieldBuilderV3 time3Builder;
    public Timestamp time4;
    public SingleFieldBuilderV3 time4Builder;
    public Timestamp time5;
    public SingleFieldBuilderV3 time5Builder;
    public boolean flagTwo;
    public boolean flagThree;
    public Duration duration;
    public SingleFieldBuilderV3 durationBuilder;

    /**
     * Delegates unchanged to the reflective base implementation, which finds the field through the
     * table returned by internalGetFieldAccessorTable; setField, clearField and setRepeatedField
     * below work the same way.
     */
    @Override
    public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object object) {
        return super.addRepeatedField(fieldDescriptor, object);
    }

    @Override
    public final Message build() {
        FirstMessage buildPartial = buildPartial();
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
    public final Message getDefaultInstanceForType() {
        // The same shared instance is used by mergeMessage to recognise a merge that can be
        // skipped.
        return FirstMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        // Reads until the input ends or an unknown field cannot be kept, and returns this builder
        // so calls can be chained.
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object object) {
        return super.setField(fieldDescriptor, object);
    }

    @Override
    public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object object) {
        return super.setRepeatedField(fieldDescriptor, i, object);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        return super.setUnknownFields(unknownFieldSet);
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
        // All per-field work is in resetFields; the same builder is returned for chaining.
        resetFields();
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
        return (FirstMessageBuilder) super.clearOneof(oneofDescriptor);
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        return super.mergeUnknownFields(unknownFieldSet);
    }

    @Override
    public final GeneratedMessageV3.Builder clone() {
        return (FirstMessageBuilder) super.clone();
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        // A FirstMessage is copied field by field through mergeMessage; any other message falls
        // back to the base class, which merges reflectively by field descriptor.
        if (message instanceof FirstMessage) {
            mergeMessage((FirstMessage) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    public FirstMessageBuilder() {
        // When the message class asks for it, all six nested builders are created up front, so
        // every message-typed field starts in builder form and time1 to duration stay null.
        if (FirstMessage.alwaysUseFieldBuilders()) {
            getTime1FieldBuilder();
            getTime2FieldBuilder();
            getTime3FieldBuilder();
            getTime4FieldBuilder();
            getTime5FieldBuilder();
            getDurationFieldBuilder();
        }
    }

    @Override
    public final FirstMessage buildPartial() {
        // Copies only the fields whose presence bit is set; unset fields are left as the
        // FirstMessage constructor leaves them. For bitField 259 (256 + 2 + 1), flag, time1 and
        // duration are copied and the message receives bitField 259.
        FirstMessage firstMessage = new FirstMessage(this);
        // -1 marks the message's cached initialization result as not yet computed.
        firstMessage.memoizedIsInitialized = -1;
        // Collects the message's presence bits, gaining a bit only when the matching field is
        // copied, so it ends equal to the low nine bits of this.bitField.
        int i2 = 0;
        if ((this.bitField & 1) != 0) {
            boolean z = this.flag;
            i2 = 1;
            firstMessage.flag = z;
        }
        if ((this.bitField & 2) != 0) {
            SingleFieldBuilderV3 singleFieldBuilderV3 = this.time1Builder;
            // A field in builder form is taken from builder.build(); otherwise the plain value,
            // which may be null, is copied as is.
            if (singleFieldBuilderV3 == null) {
                firstMessage.time1 = this.time1;
            } else {
                firstMessage.time1 = (Timestamp) singleFieldBuilderV3.build();
            }
            i2 |= 2;
        }
        if ((this.bitField & 4) != 0) {
            SingleFieldBuilderV3 singleFieldBuilderV32 = this.time2Builder;
            if (singleFieldBuilderV32 == null) {
                firstMessage.time2 = this.time2;
            } else {
                firstMessage.time2 = (Timestamp) singleFieldBuilderV32.build();
            }
            i2 |= 4;
        }
        if ((this.bitField & 8) != 0) {
            SingleFieldBuilderV3 singleFieldBuilderV33 = this.time3Builder;
            if (singleFieldBuilderV33 == null) {
                firstMessage.time3 = this.time3;
            } else {
                firstMessage.time3 = (Timestamp) singleFieldBuilderV33.build();
            }
            i2 |= 8;
        }
        if ((this.bitField & 16) != 0) {
            SingleFieldBuilderV3 singleFieldBuilderV34 = this.time4Builder;
            if (singleFieldBuilderV34 == null) {
                firstMessage.time4 = this.time4;
            } else {
                firstMessage.time4 = (Timestamp) singleFieldBuilderV34.build();
            }
            i2 |= 16;
        }
        if ((this.bitField & 32) != 0) {
            SingleFieldBuilderV3 singleFieldBuilderV35 = this.time5Builder;
            if (singleFieldBuilderV35 == null) {
                firstMessage.time5 = this.time5;
            } else {
                firstMessage.time5 = (Timestamp) singleFieldBuilderV35.build();
            }
            i2 |= 32;
        }
        if ((this.bitField & 64) != 0) {
            boolean z2 = this.flagTwo;
            i2 |= 64;
            firstMessage.flagTwo = z2;
        }
        if ((this.bitField & 128) != 0) {
            boolean z3 = this.flagThree;
            i2 |= 128;
            firstMessage.flagThree = z3;
        }
        if ((this.bitField & 256) != 0) {
            SingleFieldBuilderV3 singleFieldBuilderV36 = this.durationBuilder;
            if (singleFieldBuilderV36 == null) {
                firstMessage.duration = this.duration;
            } else {
                firstMessage.duration = (Duration) singleFieldBuilderV36.build();
            }
            i2 |= 256;
        }
        firstMessage.bitField = i2;
        // Tells the base builder that a message was produced from the current state.
        onBuilt();
        return firstMessage;
    }
    public final void resetFields() {
        int a2;
        // The base clear also discards unknown fields kept from earlier parsing or merging.
        super.clear();
        this.flag = false;
        // -2 is the complement of 1, so only the flag bit is cleared; each later mask is the
        // complement of the next bit, such as -3 for 2 and -257 for 256.
        this.bitField &= -2;
        SingleFieldBuilderV3 singleFieldBuilderV3 = this.time1Builder;
        // A field already in builder form is reset inside its builder, which stays in place, so
        // the field remains in builder form after clear.
        if (singleFieldBuilderV3 == null) {
            this.time1 = null;
        } else {
            singleFieldBuilderV3.clear();
        }
        this.bitField &= -3;
        SingleFieldBuilderV3 singleFieldBuilderV32 = this.time2Builder;
        if (singleFieldBuilderV32 == null) {
            this.time2 = null;
        } else {
            singleFieldBuilderV32.clear();
        }
        this.bitField &= -5;
        SingleFieldBuilderV3 singleFieldBuilderV33 = this.time3Builder;
        if (singleFieldBuilderV33 == null) {
            this.time3 = null;
        } else {
            singleFieldBuilderV33.clear();
        }
        this.bitField &= -9;
        SingleFieldBuilderV3 singleFieldBuilderV34 = this.time4Builder;
        if (singleFieldBuilderV34 == null) {
            this.time4 = null;
        } else {
            singleFieldBuilderV34.clear();
        }
        this.bitField &= -17;
        SingleFieldBuilderV3 singleFieldBuilderV35 = this.time5Builder;
        if (singleFieldBuilderV35 == null) {
            this.time5 = null;
        } else {
            singleFieldBuilderV35.clear();
        }
        this.bitField &= -33;
        this.flagTwo = false;
        // The intermediate a2 clears bit 64; the next assignment also clears bit 128, leaving both
        // flags unset and false.
        a2 = this.bitField & -65;
        this.bitField = a2;
        this.flagThree = false;
        this.bitField = a2 & -129;
        SingleFieldBuilderV3 singleFieldBuilderV36 = this.durationBuilder;
        if (singleFieldBuilderV36 == null) {
            this.duration = null;
        } else {
            singleFieldBuilderV36.clear();
        }
        // From here the low nine bits of bitField are all zero, so buildPartial copies no field
        // until one is set again.
        this.bitField &= -257;
    }
    public final SingleFieldBuilderV3 getTime1FieldBuilder() {
        // Created lazily: the first call wraps the current time1, or the default Timestamp when it
        // is null, then nulls time1 so the nested builder is the only owner. getParentForChildren
        // links edits made through the nested builder back to this one, and isClean passes on
        // whether changes must be reported. The getter never sets presence bit 2; callers such as
        // mergeFromStream do that.
        if (this.time1Builder == null) {
            Timestamp timestamp = this.time1;
            if (timestamp == null) {
                timestamp = Timestamp.getDefaultInstance();
            } else {
                SingleFieldBuilderV3 singleFieldBuilderV3 = this.time1Builder;
                if (singleFieldBuilderV3 != null) {
                    timestamp = (Timestamp) singleFieldBuilderV3.getMessage();
                }
            }
            this.time1Builder = new SingleFieldBuilderV3(timestamp, getParentForChildren(), isClean());
            this.time1 = null;
        }
        return this.time1Builder;
    }
    /**
     * Same lazy hand-over as getTime1FieldBuilder, applied to time4 and time4Builder.
     */
    public final SingleFieldBuilderV3 getTime4FieldBuilder() {
        if (this.time4Builder == null) {
            Timestamp timestamp = this.time4;
            if (timestamp == null) {
                timestamp = Timestamp.getDefaultInstance();
            } else {
                SingleFieldBuilderV3 singleFieldBuilderV3 = this.time4Builder;
                if (singleFieldBuilderV3 != null) {
                    timestamp = (Timestamp) singleFieldBuilderV3.getMessage();
                }
            }
            this.time4Builder = new SingleFieldBuilderV3(timestamp, getParentForChildren(), isClean());
            this.time4 = null;
        }
        return this.time4Builder;
    }
    /**
     * Same lazy hand-over as getTime1FieldBuilder, applied to time5 and time5Builder.
     */
    public final SingleFieldBuilderV3 getTime5FieldBuilder() {
        if (this.time5Builder == null) {
            Timestamp timestamp = this.time5;
            if (timestamp == null) {
                timestamp = Timestamp.getDefaultInstance();
            } else {
                SingleFieldBuilderV3 singleFieldBuilderV3 = this.time5Builder;
                if (singleFieldBuilderV3 != null) {
                    timestamp = (Timestamp) singleFieldBuilderV3.getMessage();
                }
            }
            this.time5Builder = new SingleFieldBuilderV3(timestamp, getParentForChildren(), isClean());
            this.time5 = null;
        }
        return this.time5Builder;
    }
    /**
     * Same lazy hand-over as getTime1FieldBuilder, applied to time2 and time2Builder.
     */
    public final SingleFieldBuilderV3 getTime2FieldBuilder() {
        if (this.time2Builder == null) {
            Timestamp timestamp = this.time2;
            if (timestamp == null) {
                timestamp = Timestamp.getDefaultInstance();
            } else {
                SingleFieldBuilderV3 singleFieldBuilderV3 = this.time2Builder;
                if (singleFieldBuilderV3 != null) {
                    timestamp = (Timestamp) singleFieldBuilderV3.getMessage();
                }
            }
            this.time2Builder = new SingleFieldBuilderV3(timestamp, getParentForChildren(), isClean());
            this.time2 = null;
        }
        return this.time2Builder;
    }
    /**
     * Same lazy hand-over as getTime1FieldBuilder, applied to time3 and time3Builder.
     */
    public final SingleFieldBuilderV3 getTime3FieldBuilder() {
        if (this.time3Builder == null) {
            Timestamp timestamp = this.time3;
            if (timestamp == null) {
                timestamp = Timestamp.getDefaultInstance();
            } else {
                SingleFieldBuilderV3 singleFieldBuilderV3 = this.time3Builder;
                if (singleFieldBuilderV3 != null) {
                    timestamp = (Timestamp) singleFieldBuilderV3.getMessage();
                }
            }
            this.time3Builder = new SingleFieldBuilderV3(timestamp, getParentForChildren(), isClean());
            this.time3 = null;
        }
        return this.time3Builder;
    }
    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        // Must describe the same message as the accessor table in internalGetFieldAccessorTable,
        // since reflective access uses both.
        return ProtoDescriptors.internal_static_app_messages2_FirstMessage_descriptor;
    }
    /**
     * Same lazy hand-over as the Timestamp getters, starting from the default Duration when
     * duration is null.
     */
    public final SingleFieldBuilderV3 getDurationFieldBuilder() {
        if (this.durationBuilder == null) {
            Duration duration2 = this.duration;
            if (duration2 == null) {
                duration2 = Duration.getDefaultInstance();
            } else {
                SingleFieldBuilderV3 singleFieldBuilderV3 = this.durationBuilder;
                if (singleFieldBuilderV3 != null) {
                    duration2 = (Duration) singleFieldBuilderV3.getMessage();
                }
            }
            this.durationBuilder = new SingleFieldBuilderV3(duration2, getParentForChildren(), isClean());
            this.duration = null;
        }
        return this.durationBuilder;
    }
    /**
     * Folds another FirstMessage into this builder: only fields present in the other message are
     * touched, and each of those sets its presence bit here. Boolean fields are overwritten, so a
     * local flag false with the other message's flag true yields true, while a flag absent there
     * keeps the local value. Message fields are replaced or combined as described below, and
     * unknown fields are merged last.
     */
    public final void mergeMessage(FirstMessage firstMessage) {
        Timestamp timestamp2;
        Timestamp timestamp3;
        Timestamp timestamp4;
        Timestamp timestamp5;
        Timestamp timestamp6;
        Duration duration2;
        // Identity check: merging the shared default instance changes nothing and skips even
        // onChanged.
        if (firstMessage != FirstMessage.DEFAULT_INSTANCE) {
            if (firstMessage.hasFlag()) {
                boolean flag2 = firstMessage.flag;
                this.bitField |= 1;
                this.flag = flag2;
                onChanged();
            }
            if (firstMessage.hasTime1()) {
                Timestamp time12 = firstMessage.getTime1();
                SingleFieldBuilderV3 singleFieldBuilderV3 = this.time1Builder;
                if (singleFieldBuilderV3 == null) {
                    // The incoming Timestamp replaces the local one when the local field is unset,
                    // null, or the very default instance; the check is by identity, so a distinct
                    // Timestamp equal to the default takes the other branch, where the result of
                    // a_2.l on the local and incoming values is stored.
                    if ((this.bitField & 2) == 0 || (timestamp6 = this.time1) == null || timestamp6 == Timestamp.getDefaultInstance()) {
                        this.time1 = time12;
                    } else {
                        this.time1 = (Timestamp) com.google.android.exoplayer2.util.a_2.l(this.time1, time12);
                    }
                    onChanged();
                } else {
                    // In builder form the nested builder merges the value itself and reports its
                    // own change, so no onChanged call is made here.
                    singleFieldBuilderV3.mergeFrom(time12);
                }
                this.bitField |= 2;
            }
            if (firstMessage.hasTime2()) {
                Timestamp time22 = firstMessage.getTime2();
                SingleFieldBuilderV3 singleFieldBuilderV32 = this.time2Builder;
                if (singleFieldBuilderV32 == null) {
                    if ((this.bitField & 4) == 0 || (timestamp5 = this.time2) == null || timestamp5 == Timestamp.getDefaultInstance()) {
                        this.time2 = time22;
                    } else {
                        this.time2 = (Timestamp) com.google.android.exoplayer2.util.a_2.l(this.time2, time22);
                    }
                    onChanged();
                } else {
                    singleFieldBuilderV32.mergeFrom(time22);
                }
                this.bitField |= 4;
            }
            if (firstMessage.hasTime3()) {
                Timestamp time32 = firstMessage.getTime3();
                SingleFieldBuilderV3 singleFieldBuilderV33 = this.time3Builder;
                if (singleFieldBuilderV33 == null) {
                    if ((this.bitField & 8) == 0 || (timestamp4 = this.time3) == null || timestamp4 == Timestamp.getDefaultInstance()) {
                        this.time3 = time32;
                    } else {
                        this.time3 = (Timestamp) com.google.android.exoplayer2.util.a_2.l(this.time3, time32);
                    }
                    onChanged();
                } else {
                    singleFieldBuilderV33.mergeFrom(time32);
                }
                this.bitField |= 8;
            }
            if (firstMessage.hasTime4()) {
                Timestamp time42 = firstMessage.getTime4();
                SingleFieldBuilderV3 singleFieldBuilderV34 = this.time4Builder;
                if (singleFieldBuilderV34 == null) {
                    if ((this.bitField & 16) == 0 || (timestamp3 = this.time4) == null || timestamp3 == Timestamp.getDefaultInstance()) {
                        this.time4 = time42;
                    } else {
                        this.time4 = (Timestamp) com.google.android.exoplayer2.util.a_2.l(this.time4, time42);
                    }
                    onChanged();
                } else {
                    singleFieldBuilderV34.mergeFrom(time42);
                }
                this.bitField |= 16;
            }
            if (firstMessage.hasTime5()) {
                Timestamp time52 = firstMessage.getTime5();
                SingleFieldBuilderV3 singleFieldBuilderV35 = this.time5Builder;
                if (singleFieldBuilderV35 == null) {
                    if ((this.bitField & 32) == 0 || (timestamp2 = this.time5) == null || timestamp2 == Timestamp.getDefaultInstance()) {
                        this.time5 = time52;
                    } else {
                        this.time5 = (Timestamp) com.google.android.exoplayer2.util.a_2.l(this.time5, time52);
                    }
                    onChanged();
                } else {
                    singleFieldBuilderV35.mergeFrom(time52);
                }
                this.bitField |= 32;
            }
            if (firstMessage.hasFlagTwo()) {
                boolean flagTwo2 = firstMessage.flagTwo;
                this.bitField |= 64;
                this.flagTwo = flagTwo2;
                onChanged();
            }
            if (firstMessage.hasFlagThree()) {
                boolean flagThree2 = firstMessage.flagThree;
                this.bitField |= 128;
                this.flagThree = flagThree2;
                onChanged();
            }
            if (firstMessage.hasDuration()) {
                Duration duration3 = firstMessage.getDuration();
                SingleFieldBuilderV3 singleFieldBuilderV36 = this.durationBuilder;
                if (singleFieldBuilderV36 == null) {
                    if ((this.bitField & 256) == 0 || (duration2 = this.duration) == null || duration2 == Duration.getDefaultInstance()) {
                        this.duration = duration3;
                    } else {
                        // Duration follows the Timestamp pattern, except that the combining call
                        // is a_2.j instead of a_2.l.
                        this.duration = (Duration) com.google.android.exoplayer2.util.a_2.j(this.duration, duration3);
                    }
                    onChanged();
                } else {
                    singleFieldBuilderV36.mergeFrom(duration3);
                }
                this.bitField |= 256;
            }
            // Unknown fields of the other message are added to those already held, after all known
            // fields.
            super.mergeUnknownFields(firstMessage.getUnknownFields());
            onChanged();
        }
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table is set up on first use from the message and builder classes; the
        // reflective setters and clearers above depend on it.
        return ProtoDescriptors.internal_static_app_messages2_FirstMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(FirstMessage.class, (Class) FirstMessageBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        // The builder reports itself initialized without checking any field; build relies on the
        // message's own check instead.
        return true;
    }
    public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        // Calling getClass makes a null registry fail at once with a NullPointerException.
        extensionRegistryLite.getClass();
        boolean z = false;
        while (!z) {
            try {
                try {
                    // Each tag is field number shifted left by three, combined with the wire type:
                    // 8 is field 1 as a varint, 18 is field 2 length-delimited, and 74 is field 9
                    // length-delimited. A tag of 0 means the input has ended.
                    int readTag = codedInputStream.readTag();
                    // Reading stops at the end of input or at an unknown field that cannot be kept.
                    if (readTag != 0) {
                        if (readTag == 8) {
                            // A boolean seen twice keeps the last value read.
                            this.flag = codedInputStream.readBool();
                            this.bitField |= 1;
                            continue;
                        } else if (readTag == 18) {
                            // The nested Timestamp is parsed into the field builder's own message
                            // builder, so a second occurrence of tag 18 is merged into the value
                            // already held instead of replacing it; this also switches time1 into
                            // builder form.
                            codedInputStream.readMessage(getTime1FieldBuilder().getBuilder(), extensionRegistryLite);
                            this.bitField |= 2;
                            continue;
                        } else if (readTag == 26) {
                            codedInputStream.readMessage(getTime2FieldBuilder().getBuilder(), extensionRegistryLite);
                            this.bitField |= 4;
                            continue;
                        } else if (readTag == 34) {
                            codedInputStream.readMessage(getTime3FieldBuilder().getBuilder(), extensionRegistryLite);
                            this.bitField |= 8;
                            continue;
                        } else if (readTag == 42) {
                            codedInputStream.readMessage(getTime4FieldBuilder().getBuilder(), extensionRegistryLite);
                            this.bitField |= 16;
                            continue;
                        } else if (readTag == 50) {
                            codedInputStream.readMessage(getTime5FieldBuilder().getBuilder(), extensionRegistryLite);
                            this.bitField |= 32;
                            continue;
                        } else if (readTag == 56) {
                            // Tag 56 is field 7 as a varint, and tag 64 below is field 8 as a
                            // varint.
                            this.flagTwo = codedInputStream.readBool();
                            this.bitField |= 64;
                            continue;
                        } else if (readTag == 64) {
                            this.flagThree = codedInputStream.readBool();
                            this.bitField |= 128;
                            continue;
                        } else if (readTag == 74) {
                            // Tag 74 reads the Duration the same way the Timestamp tags do,
                            // merging repeated occurrences into duration's builder.
                            codedInputStream.readMessage(getDurationFieldBuilder().getBuilder(), extensionRegistryLite);
                            this.bitField |= 256;
                            continue;
                        } else if (super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                            continue;
                        }
                    }
                    // Reached on tag 0 or when the base class declines a tag; setting z ends the
                    // loop after this pass.
                    z = true;
                } catch (InvalidProtocolBufferException e2) {
                    // When the parse error wraps an underlying IOException, that IOException is
                    // thrown instead.
                    throw e2.unwrapIOException();
                }
            } catch (Throwable th) {
                // Fields read before a failure stay set in the builder, so the change is reported
                // before the error propagates.
                onChanged();
                throw th;
            }
        }
        // On a normal finish the change is reported once, after all fields have been read.
        onChanged();
    }

    /**
     * Used when this builder sits inside a parent builder; changes are reported to builderParent,
     * and unlike the no-argument constructor no nested field builders are created up front.
     */
    public FirstMessageBuilder(Object builderParent) {
        super(ProtoAccess.parent(builderParent));
    }
}
