/*
 * Builds and parses one protobuf message type, ConfigMessage, keeping every field in mutable
 * builder state until buildPartial copies it into a new message. Values arrive three ways: typed
 * copies from another ConfigMessage in mergeFromMessage, wire-format decoding in mergeFromStream,
 * and reflective setters inherited from GeneratedMessageV3.Builder, which use the descriptor and
 * accessor table returned at the end of the class. One int, presenceBits, records which singular
 * fields were set and whether each repeated string list is a private copy the builder may change.
 * A separate oneof holds its field number in valueCase and its boxed value in oneofValue. Every
 * mutating path calls onChanged so that a parent builder, if any, is told.
 */
package app.messages2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import protostub.ProtoAccess;

public final class ItemBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {

    public Object oneofValue;
    public int presenceBits;
    public long minTime, maxTime, startTime, endTime, durationNanos, sampleCount;
    public boolean flagged;
    public int valueCase;
    public Object name, title, category, suffix, note, extra;
    public LazyStringList tags, aliases;
    public boolean enabled;

    /**
     * The reflective setters and clearers here and below only narrow the superclass result to
     * ItemBuilder, so chained calls keep this builder's type.
     */
    @Override
    public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object other) { return (ItemBuilder) super.addRepeatedField(fieldDescriptor, other); }
    @Override
    public final Message build(){
        // build differs from buildPartial only by the initialization check; a message that fails
        // it is reported as an UninitializedMessageException.
        ConfigMessage result = buildPartial();
        if (result.isInitialized()) { return result; }
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
    }

    @Override
    public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) { return (ItemBuilder) super.clearField(fieldDescriptor); }
    @Override
    public final Message getDefaultInstanceForType(){
        // The shared empty message, also used by mergeFromMessage to skip merging a default
        // instance entirely.
        return ConfigMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException { mergeFromStream(codedInputStream, extensionRegistryLite); return this; }
    @Override
    public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object other) { return (ItemBuilder) super.setField(fieldDescriptor, other); }
    @Override
    public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) { return (ItemBuilder) super.setRepeatedField(fieldDescriptor, i, obj); }
    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) { return (ItemBuilder) super.setUnknownFields(unknownFieldSet); }

    @Override
    public final GeneratedMessageV3.Builder clear(){
        // Resets every field, the oneof and the inherited unknown fields, and returns this
        // builder.
        resetFields();
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) { return (ItemBuilder) super.clearOneof(oneofDescriptor); }
    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) { return (ItemBuilder) super.mergeUnknownFields(unknownFieldSet); }

    @Override
    public final GeneratedMessageV3.Builder clone() { return (ItemBuilder) super.clone(); }
    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) { if (message instanceof ConfigMessage){ mergeFromMessage((ConfigMessage) message); } else { super.mergeFrom(message); } return this; }

    public ItemBuilder() {
        // valueCase 0 means no oneof member is set.
        this.valueCase = 0;
        this.name = "";
        this.title = "";
        this.category = "";
        this.suffix = "";
        this.note = "";
        this.extra = "";
        // Both lists start as the shared empty list with their ownership bits (4096, 8192) clear,
        // so the first add copies them into a new LazyStringArrayList rather than writing into the
        // shared one.
        this.tags = LazyStringArrayList.EMPTY;
        this.aliases = LazyStringArrayList.EMPTY;
        // Unlike the other booleans, enabled starts as true, and resetFields restores that same
        // default.
        this.enabled = true;
    }

    @Override
    public final ConfigMessage buildPartial(){
        ConfigMessage result = new ConfigMessage(this);
        // memoizedIsInitialized -1 marks the initialization check as not yet computed for the new
        // message.
        result.valueCase_ = 0;
        result.memoizedIsInitialized = -1;
        // A snapshot of the bits is taken because the list blocks below clear bits 4096 and 8192
        // in presenceBits while later checks still read the snapshot.
        int buildBitsIndex = this.presenceBits;
        // builder presence bits are remapped to the message's bit layout
        int configBitsIndex = 0;
        // String fields are always copied; the bit only decides whether the message reports them
        // as present. For example, bits 0b11 copy name and minTime and give configBitsIndex 3.
        if ((buildBitsIndex & 1) != 0) { configBitsIndex = (0 | 1); } result.name_ = name;
        // Long fields are copied only when their bit is set; otherwise the message keeps whatever
        // value its constructor left.
        if ((buildBitsIndex & 2) != 0) { result.creationTime_ = minTime; configBitsIndex |= 2; }
        if ((buildBitsIndex & 4) != 0) { result.sizeBytes_ = maxTime; configBitsIndex |= 4; }
        if ((buildBitsIndex & 8) != 0) { result.durationMs_ = startTime; configBitsIndex |= 8; }
        if ((buildBitsIndex & 16) != 0) { result.lastModified_ = endTime; configBitsIndex |= 16; }
        if ((buildBitsIndex & 32) != 0) { result.expiresAt_ = durationNanos; configBitsIndex |= 32; }
        if ((buildBitsIndex & 64) != 0) { result.retryCount_ = sampleCount; configBitsIndex |= 64; }
        if ((buildBitsIndex & 128) != 0) { configBitsIndex |= 128; } result.host_ = title;
        if ((buildBitsIndex & 256) != 0) { configBitsIndex |= 256; } result.path_ = category;
        if ((buildBitsIndex & 512) != 0) { configBitsIndex |= 512; } result.suffix_ = suffix;
        if ((buildBitsIndex & 1024) != 0) { configBitsIndex |= 1024; } result.label_ = note;
        if ((buildBitsIndex & 2048) != 0) { configBitsIndex |= 2048; } result.tag_ = extra;
        // The built message gets an unmodifiable view of the list, and clearing the ownership bit
        // makes the next add copy the list, so later builder changes never reach a message already
        // built.
        if ((presenceBits & 4096) != 0) { tags = tags.getUnmodifiableView();
            presenceBits = (presenceBits & -4097);
        }
        result.values_ = tags;
        if ((presenceBits & 8192) != 0) { aliases = aliases.getUnmodifiableView();
            presenceBits = (presenceBits & -8193);
        }
        result.aliases_ = aliases;
        // Only these field numbers copy oneofValue into the message; the case number itself is
        // copied after the presence bits.
        if (valueCase == 12) { result.value = oneofValue; }
        if (valueCase == 13) { result.value = oneofValue; }
        if (valueCase == 14) { result.value = oneofValue; }
        if (valueCase == 15) { result.value = oneofValue; }
        if (valueCase == 16) { result.value = oneofValue; }
        if (valueCase == 17) { result.value = oneofValue; }
        if (valueCase == 18) { result.value = oneofValue; }
        if (valueCase == 21) { result.value = oneofValue; }
        if (valueCase == 22) { result.value = oneofValue; }
        if (valueCase == 24) { result.value = oneofValue; }
        // Builder bit 1<<24 (enabled) becomes message bit 1<<22, and below, builder bit 1<<25
        // (flagged) becomes message bit 1<<23, since the message has no list-ownership bits at
        // 4096 and 8192.
        if ((buildBitsIndex & 16777216) != 0){ configBitsIndex |= 4194304; }
        // enabled is copied whether or not its bit is set, so an unset builder still gives the
        // message its default of true.
        result.flag_ = enabled;
        if ((buildBitsIndex & 33554432) != 0) { result.enabled_ = flagged;  configBitsIndex |= 8388608; }
        result.bitField0_ = configBitsIndex;
        result.valueCase_ = this.valueCase;
        // onBuilt is a hook of GeneratedMessageV3.Builder that runs after the message is assembled
        // and before it is returned.
        onBuilt();
        return result;
    }

    public final void resetFields(){
        // super.clear also drops the unknown fields gathered while parsing.
        super.clear();
        name = "";
        int buildBitsIndex = presenceBits;
        minTime = 0L;
        maxTime = 0L;
        startTime = 0L;
        endTime = 0L;
        durationNanos = 0L;
        sampleCount = 0L;
        title = "";
        category = "";
        suffix = "";
        note = "";
        extra = "";
        // Clears the twelve singular-field bits, 0 through 11, while the list-ownership bits 4096
        // and 8192 are still kept.
        presenceBits = (buildBitsIndex & -4096);
        tags = LazyStringArrayList.EMPTY;
        aliases = LazyStringArrayList.EMPTY;
        enabled = true;
        flagged = false;
        // This mask is applied to the snapshot taken before the resets, so the net result keeps
        // the original bits with bits 0 to 13, 24 and 25 cleared and all others left.
        presenceBits = (buildBitsIndex & 0xfcffc000);
        valueCase = 0;
        oneofValue = null;
    }

    public final void mergeFromMessage(ConfigMessage message) {
        // A default instance carries nothing to merge, so the method returns before touching any
        // state or calling onChanged.
        if (message == ConfigMessage.DEFAULT_INSTANCE){ return; }
        // Each present field of the message overwrites the builder's value and sets the matching
        // builder bit; fields the message lacks leave the builder unchanged.
        if (message.hasName()) { name = message.name_;
            presenceBits |= 1;
            onChanged(); }
        if (message.hasCreationTime()) {
            long value = message.creationTime_;
            presenceBits |= 2;
            minTime = value;
            onChanged(); } if (message.hasSizeBytes()) {
            long value = message.sizeBytes_;
            presenceBits |= 4;
            maxTime = value;
            onChanged(); } if (message.hasDurationMs()) {
            long value = message.durationMs_;
            presenceBits |= 8;
            startTime = value;
            onChanged(); } if (message.hasLastModified()) {
            long value = message.lastModified_;
            presenceBits |= 16;
            endTime = value;
            onChanged(); } if (message.hasExpiresAt()) {
            long value = message.expiresAt_;
            presenceBits |= 32;
            durationNanos = value;
            onChanged(); } if (message.hasRetryCount()) {
            long value = message.retryCount_;
            presenceBits |= 64;
            sampleCount = value;
            onChanged(); }
        if (message.hasHost()) { presenceBits |= 128;
            title = message.host_;
            onChanged();  }
        if (message.hasPath()) { presenceBits |= 256;
            category = message.path_;
            onChanged();  }
        if (message.hasSuffix()) { presenceBits |= 512;
            suffix = message.suffix_;
            onChanged();  }
        if (message.hasLabel()) { presenceBits |= 1024;
            note = message.label_;
            onChanged();  }
        if (message.hasTag()) { presenceBits |= 2048;
            extra = message.tag_;
            onChanged();  }
        // If the builder's list is empty, it takes the message's list as it is, with ownership
        // cleared so the next change copies it. Otherwise it copies its own list once if not owned
        // and appends, so [a] merged with [b, c] gives [a, b, c].
        if (!message.values_.isEmpty()) { if (tags.isEmpty()) { tags = message.values_;
                presenceBits = (presenceBits & -4097);
            }
            else { if ((presenceBits & 4096) == 0) { tags = new LazyStringArrayList(tags);
                    presenceBits |= 4096;
                }
                tags.addAll(message.values_);
            }
            onChanged();
        }
        if (!message.aliases_.isEmpty()) { if (aliases.isEmpty()) { aliases = message.aliases_;
                presenceBits = (presenceBits & -8193);
            }
            else { if ((presenceBits & 8192) == 0) { aliases = new LazyStringArrayList(aliases);
                    presenceBits |= 8192;
                }
                aliases.addAll(message.aliases_);
            }
            onChanged();
        }
        // The message's flag lands in enabled under bit 1<<24, and its enabled lands in flagged
        // under bit 1<<25, matching the pairing buildPartial uses in reverse.
        if (message.hasFlag()) { boolean value = message.flag_;
            presenceBits |= 16777216;
            enabled = value;
            onChanged(); } if (message.hasEnabled()) {
            boolean value = message.enabled_;
            presenceBits |= 33554432;
            flagged = value;
            // Ordinals 0 to 9 map to oneof field numbers 12 to 18, 21, 22 and 24. Any other
            // ordinal matches no case, which leaves the builder's oneof untouched.
            onChanged(); } switch (ProtoEquality.ValueCase.ordinalOf(message.getValueCaseNumber())){ case 0: boolean value = message.getBoolValue12();
            valueCase = 12;
            oneofValue = Boolean.valueOf(value);
            onChanged(); break; case 1:
            boolean value2 = message.getBoolValue13();
            valueCase = 13;
            oneofValue = Boolean.valueOf(value2);
            onChanged(); break; case 2:
            boolean value3 = message.getBoolValue14();
            valueCase = 14;
            oneofValue = Boolean.valueOf(value3);
            onChanged(); break; case 3:
            boolean value4 = message.getBoolValue15();
            valueCase = 15;
            oneofValue = Boolean.valueOf(value4);
            onChanged(); break; case 4:
            boolean value5 = message.getBoolValue16();
            valueCase = 16;
            oneofValue = Boolean.valueOf(value5);
            onChanged(); break; case 5:
            boolean value6 = message.getBoolValue17();
            valueCase = 17;
            oneofValue = Boolean.valueOf(value6);
            onChanged(); break; case 6:
            boolean value7 = message.getBoolValue18();
            valueCase = 18;
            oneofValue = Boolean.valueOf(value7);
            onChanged(); break; case 7:
            boolean value8 = message.getBoolValue21();
            valueCase = 21;
            oneofValue = Boolean.valueOf(value8);
            onChanged(); break; case 8:
            boolean value9 = message.getBoolValue22();
            valueCase = 22;
            oneofValue = Boolean.valueOf(value9);
            onChanged(); break; case 9:
            Mode value10 = message.getMode();
            valueCase = 24;
            // The mode is stored as its wire number in an Integer, the same form mergeFromStream
            // stores, not as the Mode object.
            oneofValue = Integer.valueOf(value10.number);
            onChanged(); break; }
        // Unknown fields of the source are merged into this builder's own unknown set.
        ItemBuilder itemBuilder = (ItemBuilder) super.mergeUnknownFields(message.getUnknownFields());
        onChanged();
    }

    public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        if (extensionRegistryLite == null) {
            // Throwing null raises a NullPointerException, so a null registry fails before
            // anything is read.
            throw null;
        }
        try {
            boolean done = false;
            while (!done) {
                // Each tag is (field number << 3) | wire type. For example, 186 = 23 << 3 | 2 is
                // field 23 length-delimited, and 192 = 24 << 3 | 0 is field 24 as a varint.
                int tag = codedInputStream.readTag();
                switch (tag) {
                    // Tag 0 means the input has ended.
                    case 0:
                        done = true;
                        continue;
                    case 10:
                        // Strings are stored as raw ByteString, which the Object-typed fields
                        // allow, rather than decoded here.
                        name = codedInputStream.readBytes();
                        presenceBits |= 1;
                        continue;
                    case 16:
                        // Field 2 sets maxTime and field 19 (tag 152) sets minTime, so wire order
                        // and field declaration order differ. buildPartial sends maxTime to
                        // sizeBytes and minTime to creationTime.
                        maxTime = codedInputStream.readUInt64();
                        presenceBits |= 4;
                        continue;
                    case 24:
                        startTime = codedInputStream.readUInt64();
                        presenceBits |= 8;
                        continue;
                    case 32:
                        durationNanos = codedInputStream.readUInt64();
                        presenceBits |= 32;
                        continue;
                    case 40:
                        sampleCount = codedInputStream.readUInt64();
                        presenceBits |= 64;
                        continue;
                    case 50:
                        title = codedInputStream.readBytes();
                        presenceBits |= 128;
                        continue;
                    case 58:
                        category = codedInputStream.readBytes();
                        presenceBits |= 256;
                        continue;
                    case 66:
                        suffix = codedInputStream.readBytes();
                        presenceBits |= 512;
                        continue;
                    case 74:
                        note = codedInputStream.readBytes();
                        presenceBits |= 1024;
                        continue;
                    case 82:
                        ByteString readBytes = codedInputStream.readBytes();
                        // A repeated string appears once per element on the wire; only the first
                        // element in an unowned list triggers the copy, and later elements append
                        // to it.
                        if ((presenceBits & 4096) == 0) {
                            tags = new LazyStringArrayList(tags);
                            presenceBits |= 4096;
                        }
                        tags.add(readBytes);
                        continue;
                    case 90:
                        ByteString readBytes2 = codedInputStream.readBytes();
                        if ((presenceBits & 8192) == 0) {
                            aliases = new LazyStringArrayList(aliases);
                            presenceBits |= 8192;
                        }
                        aliases.add(readBytes2);
                        continue;
                    case 96:
                        // Each oneof tag replaces any earlier oneof value, so if fields 12 and 13
                        // both appear, the last one read wins.
                        oneofValue = Boolean.valueOf(codedInputStream.readBool());
                        valueCase = 12;
                        continue;
                    case 104:
                        oneofValue = Boolean.valueOf(codedInputStream.readBool());
                        valueCase = 13;
                        continue;
                    case 112:
                        oneofValue = Boolean.valueOf(codedInputStream.readBool());
                        valueCase = 14;
                        continue;
                    case 120:
                        oneofValue = Boolean.valueOf(codedInputStream.readBool());
                        valueCase = 15;
                        continue;
                    case 128:
                        oneofValue = Boolean.valueOf(codedInputStream.readBool());
                        valueCase = 16;
                        continue;
                    case 136:
                        oneofValue = Boolean.valueOf(codedInputStream.readBool());
                        valueCase = 17;
                        continue;
                    case 144:
                        oneofValue = Boolean.valueOf(codedInputStream.readBool());
                        valueCase = 18;
                        continue;
                    case 152:
                        minTime = codedInputStream.readUInt64();
                        presenceBits |= 2;
                        continue;
                    case 160:
                        endTime = codedInputStream.readUInt64();
                        presenceBits |= 16;
                        continue;
                    case 168:
                        oneofValue = Boolean.valueOf(codedInputStream.readBool());
                        valueCase = 21;
                        continue;
                    case 176:
                        oneofValue = Boolean.valueOf(codedInputStream.readBool());
                        valueCase = 22;
                        continue;
                    case 186:
                        extra = codedInputStream.readBytes();
                        presenceBits |= 2048;
                        continue;
                    case 192:
                        int readEnum = codedInputStream.readEnum();
                        // An enum number that Mode does not define is kept as an unknown varint
                        // field 24 instead of setting the oneof, so the value survives when the
                        // message is written out again.
                        if (Mode.forNumber(readEnum) == null) {
                            mergeUnknownVarintField(24, readEnum);
                        } else {
                            oneofValue = Integer.valueOf(readEnum);
                            valueCase = 24;
                        }
                        continue;
                    case 200:
                        enabled = codedInputStream.readBool();
                        presenceBits |= 16777216;
                        continue;
                    case 208:
                        flagged = codedInputStream.readBool();
                        presenceBits |= 33554432;
                        continue;
                    default:
                        // Tags this builder does not handle go to the unknown-field store. A false
                        // result from parseUnknownField, such as an end-group tag, stops the loop.
                        if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
                            done = true;
                            continue;
                        }
                        continue;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // If the protobuf exception wraps an underlying IOException, that exception is thrown
            // in its place.
            throw e.unwrapIOException();
        } finally {
            // Runs on failure too, so fields already merged before an error are still reported as
            // changed.
            onChanged();
        }
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType(){
        // The descriptor drives the reflective accessors and the generic mergeFrom(Message)
        // fallback.
        return ProtoDescriptors.CONFIG_MESSAGE_DESCRIPTOR;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable(){
        // The accessor table is initialized on first use, binding the descriptor's fields to
        // ConfigMessage and this builder class for reflective access.
        return ProtoDescriptors.CONFIG_MESSAGE_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(ConfigMessage.class, (Class) ItemBuilder.class);
    }

    @Override
    public final boolean isInitialized(){
        // The builder always reports itself initialized; build still checks the finished message
        // separately.
        return true;
    }

    /**
     * The parent is the one told by the onChanged calls made through this builder's merge and
     * parse methods.
     */
    public ItemBuilder(Object builderParent) {
        super(ProtoAccess.parent(builderParent));
        this.valueCase = 0;
        this.name = "";
        this.title = "";
        this.category = "";
        this.suffix = "";
        this.note = "";
        this.extra = "";
        this.tags = LazyStringArrayList.EMPTY;
        this.aliases = LazyStringArrayList.EMPTY;
        this.enabled = true;
    }
}
