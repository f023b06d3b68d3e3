/*
 * Builds one settings message field by field and turns it into an immutable SettingsMessage,
 * either from setters, by merging another message, or by parsing the protobuf wire format. Most
 * singular sub-message fields live in one of two places: a plain value field, or a lazily created
 * SingleFieldBuilderV3 that takes over once its getter runs. The three repeated fields work the
 * same way with a RepeatedFieldBuilderV3, and bitField0 records which of their plain lists this
 * builder owns. One payload oneof is tracked by messageTypeCase together with messageCase or the
 * matching builder. buildPartial reads whichever side is live for every field, so the two sides
 * must never both carry data.
 */
package app.player.settings;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.BoolValue;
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

import app.message3.Rule;

import app.proto5.Profile;
import app.proto5.ProfileBuilder;

import app.proto8.ConfigBuilder;
import app.proto8.ConfigMessage;
import app.proto8.LimitSettingsBuilder;
import app.proto8.LimitSettings;
import app.proto8.ThrottleConfigBuilder;
import app.proto8.ThrottleConfig;

import util.EnumIndex;
import protostub.ProtoAccess;

public final class SettingsBuilder extends GeneratedMessageV3.Builder implements
        MessageOrBuilder {
    /**
     * Ownership bits for the plain repeated lists: 0x1 for items, 0x2 for extraItemList and 0x4
     * for extraItemBuilderList. A set bit means the list is a private ArrayList this builder may
     * change in place. A clear bit means the list may be the shared emptyList or a list taken from
     * a built or merged message, so it must be copied before any add.
     */
    public int bitField0;

    // Payload oneof: 3 = source, 4 = profile, 31 = pair, 0 = not set.
    public int messageTypeCase;
    /**
     * Holds the payload message for the active oneof case while that case has no field builder.
     * The case getters move it into their builder and set this to null, so it is only meaningful
     * together with messageTypeCase.
     */
    public GeneratedMessageV3 messageCase;
    /**
     * Builders for the three oneof cases, each created on demand by its getter. They are kept
     * after a case switch; buildPartial reads only the one whose case number matches
     * messageTypeCase.
     */
    public SingleFieldBuilderV3 sourceBuilder;
    public SingleFieldBuilderV3 profileBuilder;
    public SingleFieldBuilderV3 pairBuilder;
    /**
     * Raw enum number written to result.kind and read from tag 8; merges copy it only when the
     * incoming value is non-zero.
     */
    public int formatEnum;
    /**
     * Declared as Object so it can hold whatever other.label holds. Otherwise it is a String read
     * with UTF-8 validation at tag 18 and copied to result.label unchanged.
     */
    public Object label;
    /**
     * Plain list of Item entries for result.entries. It is set to null whenever itemsBuilder
     * exists, because the builder then owns the elements.
     */
    public List<Item> items;
    public RepeatedFieldBuilderV3 itemsBuilder;
    /**
     * Shows the pattern all singular message fields here follow: the value field is used until the
     * paired builder exists, then the getter seeds the builder with it and sets the field to null.
     * enabledValue ends up in result.enabled.
     */
    public BoolValue enabledValue;
    public SingleFieldBuilderV3 enabledBuilder;
    public VolumeSettings volumeSettings;
    public SingleFieldBuilderV3 volumeSettingsBuilder;
    /**
     * Written to result.header and parsed from tag 282.
     */
    public ThrottleConfig bufferSettings;
    public SingleFieldBuilderV3 bufferSettingsBuilder;
    /**
     * Written to result.limits and parsed from tag 74.
     */
    public ConfigMessage bufferConfig;
    public SingleFieldBuilderV3 bufferConfigBuilder;
    /**
     * Written to result.filter and parsed from tag 66.
     */
    public LimitSettings cacheSettings;
    public SingleFieldBuilderV3 cacheSettingsBuilder;
    /**
     * String or raw value copied to result.description; tag 82 reads it with UTF-8 validation.
     */
    public Object description;
    /**
     * Raw enum number for result.writeMode, read from tag 272 (field 34, varint).
     */
    public int writeMode;
    /**
     * Wrapper value for result.maxCount, so an absent value (null) differs from an explicit zero;
     * parsed from tag 234.
     */
    public UInt32Value maxBitrate;
    public SingleFieldBuilderV3 maxBitrateBuilder;
    /**
     * Destination and tag for the five Duration fields: timeoutDuration goes to timeout (tag 90),
     * firstDuration to deadline (194), secondDuration to idleTimeout (226), thirdDuration to
     * readTimeout (98) and fourthDuration to writeTimeout (210).
     */
    public Duration timeoutDuration;
    public SingleFieldBuilderV3 timeoutDurationBuilder;
    public Duration firstDuration;
    public SingleFieldBuilderV3 firstDurationBuilder;
    public Duration secondDuration;
    public SingleFieldBuilderV3 secondDurationBuilder;
    public Duration thirdDuration;
    public SingleFieldBuilderV3 thirdDurationBuilder;
    public Duration fourthDuration;
    public SingleFieldBuilderV3 fourthDurationBuilder;
    /**
     * Rule messages for result.rules, appended from tag 106; ownership is tracked by bit 0x2 of
     * bitField0.
     */
    public List<Rule> extraItemList;
    public RepeatedFieldBuilderV3 repeatedDurationBuilder;
    /**
     * Written to result.strict and parsed from tag 114.
     */
    public BoolValue enabledFlagValue;
    public SingleFieldBuilderV3 enabledFlagBuilder;
    /**
     * Unsigned 32-bit value for result.priority, read with readUInt32 at tag 152.
     */
    public int modeValue;
    /**
     * Written to result.retry and parsed from tag 202.
     */
    public Flag modeSettings;
    public SingleFieldBuilderV3 modeSettingsBuilder;
    /**
     * Written to result.verbose and read from tag 168.
     */
    public boolean autoPlayFlag;
    /**
     * Written to result.token and read from tag 178.
     */
    public Object token;
    /**
     * Written to result.secure and parsed from tag 122.
     */
    public BoolValue loopFlagValue;
    public SingleFieldBuilderV3 loopFlagBuilder;
    /**
     * Written to result.forced and read from tag 256.
     */
    public boolean shuffleFlag;
    /**
     * Raw enum number for result.sanitizeLevel, read from tag 128.
     */
    public int levelEnum;
    /**
     * Written to result.options and parsed from tag 138.
     */
    public OutputSettings outputSettings;
    public SingleFieldBuilderV3 outputSettingsBuilder;
    /**
     * muteFlag goes to result.cacheable (tag 144) and repeatFlag goes to result.compressed (tag
     * 160).
     */
    public boolean muteFlag;
    public boolean repeatFlag;
    /**
     * Options3 messages for result.tags, appended from tag 186; ownership is tracked by bit 0x4 of
     * bitField0.
     */
    public List<Options3> extraItemBuilderList;
    public RepeatedFieldBuilderV3 repeatedItemBuilder;
    /**
     * Written to result.limited and parsed from tag 242.
     */
    public BoolValue seekFlagValue;
    public SingleFieldBuilderV3 seekFlagBuilder;
    /**
     * Written to result.persistent and read from tag 264.
     */
    public boolean stereoFlag;
    /**
     * Written to result.extra and parsed from tag 290.
     */
    public EqualizerSettings equalizerSettings;
    public SingleFieldBuilderV3 equalizerSettingsBuilder;

    /**
     * Supplies the reflection descriptor shared with SettingsMessage, which generic protobuf code
     * uses to find fields.
     */
    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ItemsProto.descriptor;
    }

    /**
     * Binds the reflective accessors to SettingsMessage and this builder class; the table is
     * initialized on its first use.
     */
    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ItemsProto.internalFieldAccessorTable.ensureFieldAccessorsInitialized(
                SettingsMessage.class, SettingsBuilder.class);
    }

    /**
     * Starts every field at its proto3 default. The lists start as the shared immutable emptyList
     * with their ownership bits clear, so the first add always copies into a fresh ArrayList.
     */
    public SettingsBuilder() {
        messageTypeCase = 0;
        formatEnum = 0;
        label = "";
        items = Collections.emptyList();
        description = "";
        writeMode = 0;
        extraItemList = Collections.emptyList();
        token = "";
        levelEnum = 0;
        extraItemBuilderList = Collections.emptyList();
    }

    /**
     * Hands the parent to the base builder, which uses it through getParentForChildren to tell the
     * enclosing builder when nested values change.
     */
    public SettingsBuilder(Object parent) {
        super(ProtoAccess.parent(parent));
    }

    /**
     * Resets every field and returns this builder so calls can be chained.
     */
    @Override
    public final GeneratedMessageV3.Builder clear() {
        resetFields();
        return this;
    }

    /**
     * super.clear() resets base builder state such as unknown fields. Oneof and repeated builders
     * are cleared but kept, while singular builders are dropped so the next getter starts again
     * from the default instance.
     */
    public final void resetFields() {
        super.clear();
        formatEnum = 0;
        label = "";
        // Clearing the oneof builders empties their contents only; messageTypeCase is reset to 0
        // at the end of this method.
        if (sourceBuilder != null) {
            sourceBuilder.clear();
        }
        if (profileBuilder != null) {
            profileBuilder.clear();
        }
        if (pairBuilder != null) {
            pairBuilder.clear();
        }
        // With a live repeated builder the list side is set to null, because the builder alone
        // holds the elements; without one, the shared empty list is restored.
        if (itemsBuilder == null) {
            items = Collections.emptyList();
        } else {
            items = null;
            itemsBuilder.clear();
        }
        // Clears the 0x1 ownership bit because items now refers to the shared emptyList or to
        // null.
        bitField0 = (bitField0 & ~0x00000001);
        if (enabledBuilder == null) {
            enabledValue = null;
        } else {
            enabledValue = null;
            enabledBuilder = null;
        }
        if (volumeSettingsBuilder == null) {
            volumeSettings = null;
        } else {
            volumeSettings = null;
            volumeSettingsBuilder = null;
        }
        if (bufferSettingsBuilder == null) {
            bufferSettings = null;
        } else {
            bufferSettings = null;
            bufferSettingsBuilder = null;
        }
        if (bufferConfigBuilder == null) {
            bufferConfig = null;
        } else {
            bufferConfig = null;
            bufferConfigBuilder = null;
        }
        if (cacheSettingsBuilder == null) {
            cacheSettings = null;
        } else {
            cacheSettings = null;
            cacheSettingsBuilder = null;
        }
        description = "";
        writeMode = 0;
        if (maxBitrateBuilder == null) {
            maxBitrate = null;
        } else {
            maxBitrate = null;
            maxBitrateBuilder = null;
        }
        if (timeoutDurationBuilder == null) {
            timeoutDuration = null;
        } else {
            timeoutDuration = null;
            timeoutDurationBuilder = null;
        }
        if (firstDurationBuilder == null) {
            firstDuration = null;
        } else {
            firstDuration = null;
            firstDurationBuilder = null;
        }
        if (secondDurationBuilder == null) {
            secondDuration = null;
        } else {
            secondDuration = null;
            secondDurationBuilder = null;
        }
        if (thirdDurationBuilder == null) {
            thirdDuration = null;
        } else {
            thirdDuration = null;
            thirdDurationBuilder = null;
        }
        if (fourthDurationBuilder == null) {
            fourthDuration = null;
        } else {
            fourthDuration = null;
            fourthDurationBuilder = null;
        }
        // The rules list follows the same reset rule as items, guarded by ownership bit 0x2.
        if (repeatedDurationBuilder == null) {
            extraItemList = Collections.emptyList();
        } else {
            extraItemList = null;
            repeatedDurationBuilder.clear();
        }
        bitField0 = (bitField0 & ~0x00000002);
        if (enabledFlagBuilder == null) {
            enabledFlagValue = null;
        } else {
            enabledFlagValue = null;
            enabledFlagBuilder = null;
        }
        modeValue = 0;
        if (modeSettingsBuilder == null) {
            modeSettings = null;
        } else {
            modeSettings = null;
            modeSettingsBuilder = null;
        }
        autoPlayFlag = false;
        token = "";
        if (loopFlagBuilder == null) {
            loopFlagValue = null;
        } else {
            loopFlagValue = null;
            loopFlagBuilder = null;
        }
        shuffleFlag = false;
        levelEnum = 0;
        if (outputSettingsBuilder == null) {
            outputSettings = null;
        } else {
            outputSettings = null;
            outputSettingsBuilder = null;
        }
        muteFlag = false;
        repeatFlag = false;
        // The tags list follows the same reset rule, guarded by ownership bit 0x4.
        if (repeatedItemBuilder == null) {
            extraItemBuilderList = Collections.emptyList();
        } else {
            extraItemBuilderList = null;
            repeatedItemBuilder.clear();
        }
        bitField0 = (bitField0 & ~0x00000004);
        if (seekFlagBuilder == null) {
            seekFlagValue = null;
        } else {
            seekFlagValue = null;
            seekFlagBuilder = null;
        }
        stereoFlag = false;
        if (equalizerSettingsBuilder == null) {
            equalizerSettings = null;
        } else {
            equalizerSettings = null;
            equalizerSettingsBuilder = null;
        }
        // The oneof is reset last, so that after clear() no case is active and no payload is held.
        messageTypeCase = 0;
        messageCase = null;
    }

    /**
     * Copies through the base clone and narrows the result back to this builder type.
     */
    @Override
    public final GeneratedMessageV3.Builder clone() {
        return (SettingsBuilder) super.clone();
    }

    /**
     * This override and the reflective ones after it delegate to the base builder, which finds the
     * field through the accessor table, and cast the result so callers keep this type.
     */
    @Override
    public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return (SettingsBuilder) super.setField(field, value);
    }

    @Override
    public final GeneratedMessageV3.Builder clearField(
            Descriptors.FieldDescriptor field) {
        return (SettingsBuilder) super.clearField(field);
    }

    @Override
    public final GeneratedMessageV3.Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
        return (SettingsBuilder) super.clearOneof(oneof);
    }

    @Override
    public final GeneratedMessageV3.Builder setRepeatedField(
            Descriptors.FieldDescriptor field, int index, Object value) {
        return (SettingsBuilder) super.setRepeatedField(field, index, value);
    }

    @Override
    public final GeneratedMessageV3.Builder addRepeatedField(
            Descriptors.FieldDescriptor field, Object value) {
        return (SettingsBuilder) super.addRepeatedField(field, value);
    }

    /**
     * Replaces, rather than merges, the unknown-field set kept with this builder.
     */
    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (SettingsBuilder) super.setUnknownFields(unknownFields);
    }

    /**
     * Combines the given unknown fields with those already held.
     */
    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (SettingsBuilder) super.mergeUnknownFields(unknownFields);
    }

    /**
     * Builds without checks first, then throws if the message reports itself uninitialized, so
     * only an initialized message is returned.
     */
    @Override
    public final Message build() {
        SettingsMessage result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Copies each field into a new message from whichever side is live: the builder if one exists,
     * otherwise the plain value. The oneof case is written last, after every field is in place.
     */
    @Override
    public final SettingsMessage buildPartial() {
        SettingsMessage result = new SettingsMessage(this);
        // payloadCase starts at 0 and is set to the real case at the end of this method.
        result.payloadCase = 0;
        // -1 tells the message its initialized state has not yet been computed.
        result.memoizedInitialized = -1;
        result.kind = formatEnum;
        result.label = label;
        // Only the branch whose number matches messageTypeCase assigns result.payload; when the
        // case is 0, none of the three branches runs.
        if (messageTypeCase == 3) {
            if (sourceBuilder == null) {
                result.payload = messageCase;
            } else {
                result.payload = sourceBuilder.build();
            }
        }
        if (messageTypeCase == 4) {
            if (profileBuilder == null) {
                result.payload = messageCase;
            } else {
                result.payload = profileBuilder.build();
            }
        }
        if (messageTypeCase == 31) {
            if (pairBuilder == null) {
                result.payload = messageCase;
            } else {
                result.payload = pairBuilder.build();
            }
        }
        // Without a builder, an owned list is wrapped as unmodifiable and its bit cleared before
        // it is shared. For example, after adding two items the bit is set; build hands the
        // message a read-only view and clears the bit, so a later add copies into a new ArrayList
        // instead of changing the message's list.
        if (itemsBuilder == null) {
            if ((bitField0 & 0x00000001) != 0) {
                items = Collections.unmodifiableList(items);
                bitField0 = (bitField0 & ~0x00000001);
            }
            result.entries = items;
        } else {
            result.entries = itemsBuilder.build();
        }
        // Each singular field takes the builder's built message when a builder exists, otherwise
        // the plain value, which may be null when the field is absent.
        if (enabledBuilder == null) {
            result.enabled = enabledValue;
        } else {
            result.enabled = (BoolValue) enabledBuilder.build();
        }
        if (volumeSettingsBuilder == null) {
            result.mode = volumeSettings;
        } else {
            result.mode = (VolumeSettings) volumeSettingsBuilder.build();
        }
        if (bufferSettingsBuilder == null) {
            result.header = bufferSettings;
        } else {
            result.header = (ThrottleConfig) bufferSettingsBuilder.build();
        }
        if (cacheSettingsBuilder == null) {
            result.filter = cacheSettings;
        } else {
            result.filter = (LimitSettings) cacheSettingsBuilder.build();
        }
        if (bufferConfigBuilder == null) {
            result.limits = bufferConfig;
        } else {
            result.limits = (ConfigMessage) bufferConfigBuilder.build();
        }
        result.description = description;
        result.writeMode = writeMode;
        if (maxBitrateBuilder == null) {
            result.maxCount = maxBitrate;
        } else {
            result.maxCount = (UInt32Value) maxBitrateBuilder.build();
        }
        if (timeoutDurationBuilder == null) {
            result.timeout = timeoutDuration;
        } else {
            result.timeout = (Duration) timeoutDurationBuilder.build();
        }
        if (firstDurationBuilder == null) {
            result.deadline = firstDuration;
        } else {
            result.deadline = (Duration) firstDurationBuilder.build();
        }
        if (secondDurationBuilder == null) {
            result.idleTimeout = secondDuration;
        } else {
            result.idleTimeout = (Duration) secondDurationBuilder.build();
        }
        if (thirdDurationBuilder == null) {
            result.readTimeout = thirdDuration;
        } else {
            result.readTimeout = (Duration) thirdDurationBuilder.build();
        }
        if (fourthDurationBuilder == null) {
            result.writeTimeout = fourthDuration;
        } else {
            result.writeTimeout = (Duration) fourthDurationBuilder.build();
        }
        // The rules list is handed over as read-only using the same ownership handoff as items,
        // with bit 0x2.
        if (repeatedDurationBuilder == null) {
            if ((bitField0 & 0x00000002) != 0) {
                extraItemList = Collections.unmodifiableList(extraItemList);
                bitField0 = (bitField0 & ~0x00000002);
            }
            result.rules = extraItemList;
        } else {
            result.rules = repeatedDurationBuilder.build();
        }
        if (enabledFlagBuilder == null) {
            result.strict = enabledFlagValue;
        } else {
            result.strict = (BoolValue) enabledFlagBuilder.build();
        }
        result.priority = modeValue;
        if (modeSettingsBuilder == null) {
            result.retry = modeSettings;
        } else {
            result.retry = (Flag) modeSettingsBuilder.build();
        }
        result.verbose = autoPlayFlag;
        result.token = token;
        if (loopFlagBuilder == null) {
            result.secure = loopFlagValue;
        } else {
            result.secure = (BoolValue) loopFlagBuilder.build();
        }
        result.forced = shuffleFlag;
        result.sanitizeLevel = levelEnum;
        if (outputSettingsBuilder == null) {
            result.options = outputSettings;
        } else {
            result.options = (OutputSettings) outputSettingsBuilder.build();
        }
        result.cacheable = muteFlag;
        result.compressed = repeatFlag;
        // The tags list is handed over as read-only using the same ownership handoff, with bit
        // 0x4.
        if (repeatedItemBuilder == null) {
            if ((bitField0 & 0x00000004) != 0) {
                extraItemBuilderList = Collections.unmodifiableList(extraItemBuilderList);
                bitField0 = (bitField0 & ~0x00000004);
            }
            result.tags = extraItemBuilderList;
        } else {
            result.tags = repeatedItemBuilder.build();
        }
        if (seekFlagBuilder == null) {
            result.limited = seekFlagValue;
        } else {
            result.limited = (BoolValue) seekFlagBuilder.build();
        }
        result.persistent = stereoFlag;
        if (equalizerSettingsBuilder == null) {
            result.extra = equalizerSettings;
        } else {
            result.extra = (EqualizerSettings) equalizerSettingsBuilder.build();
        }
        result.payloadCase = messageTypeCase;
        // Notifies the base builder that a message was built, so it can mark itself clean and
        // report later edits to its parent again.
        onBuilt();
        return result;
    }

    /**
     * Default instance of the message type this builder produces.
     */
    @Override
    public final Message getDefaultInstanceForType() {
        return SettingsMessage.DEFAULT_INSTANCE;
    }

    /**
     * Uses the typed merge when other is a SettingsMessage; any other message goes through the
     * base builder's reflective merge.
     */
    @Override
    public final AbstractMessage.Builder mergeFrom(Message other) {
        if (other instanceof SettingsMessage) {
            mergeFrom((SettingsMessage) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /**
     * Follows proto3 merge rules. Scalars and strings are copied only when they are not the
     * default, sub-messages are merged recursively, repeated fields are appended, the oneof is
     * merged or replaced, and unknown fields are combined. Merging the default instance returns at
     * once and changes nothing.
     */
    public final void mergeFrom(SettingsMessage other) {
        if (other == SettingsMessage.DEFAULT_INSTANCE) {
            return;
        }
        // Zero counts as unset: if other.kind is 0, formatEnum keeps its current value rather than
        // being reset.
        if (other.kind != 0) {
            formatEnum = other.kind;
            onChanged();
        }
        // Only a non-empty label replaces the current one; an empty incoming label leaves this
        // builder's label as it is.
        if (!other.getLabel().isEmpty()) {
            label = other.label;
            onChanged();
        }
        // If our list is empty, the incoming list is adopted directly without a copy and the bit
        // is cleared to mark it shared. Otherwise it is copied once into an owned ArrayList and
        // extended. For example, ours [a] shared plus incoming [b, c] gives a new owned list [a,
        // b, c].
        if (itemsBuilder == null) {
            if (!other.entries.isEmpty()) {
                if (items.isEmpty()) {
                    items = other.entries;
                    bitField0 = (bitField0 & ~0x00000001);
                } else {
                    if ((bitField0 & 0x00000001) == 0) {
                        items = new ArrayList<>(items);
                        bitField0 |= 0x00000001;
                    }
                    items.addAll(other.entries);
                }
                onChanged();
            }
        } else {
            // When a builder exists but is empty, it is disposed and the incoming list adopted. A
            // new builder is wrapped around that list only if
            // SettingsMessage.isUsingFieldBuilders() returns true; otherwise the field stays in
            // list mode.
            if (!other.entries.isEmpty()) {
                if (itemsBuilder.isEmpty()) {
                    itemsBuilder.dispose();
                    itemsBuilder = null;
                    items = other.entries;
                    bitField0 = (bitField0 & ~0x00000001);
                    RepeatedFieldBuilderV3 entriesBuilder;
                    if (SettingsMessage.isUsingFieldBuilders()) {
                        if (itemsBuilder == null) {
                            // The new builder receives the adopted list and an ownership flag read
                            // from the bit just cleared, so it is told the list is not its own and
                            // will copy before changing it.
                            itemsBuilder = new RepeatedFieldBuilderV3<>(items,
                                    (bitField0 & 0x00000001) != 0, getParentForChildren(), isClean());
                            items = null;
                        }
                        entriesBuilder = itemsBuilder;
                    } else {
                        entriesBuilder = null;
                    }
                    itemsBuilder = entriesBuilder;
                } else {
                    // A non-empty builder simply gets the incoming entries appended.
                    itemsBuilder.addAllMessages(other.entries);
                }
            }
        }
        // Runs only when other has the field set. Without a builder, a null field takes the
        // incoming value and a present one is replaced by a value computed from both; with a
        // builder, the incoming value is merged into it.
        if (other.enabled != null) {
            BoolValue value = other.getEnabled();
            if (enabledBuilder == null) {
                if (enabledValue != null) {
                    enabledValue = kotlin.collections.a_2.g(enabledValue, value);
                } else {
                    enabledValue = value;
                }
                onChanged();
            } else {
                enabledBuilder.mergeFrom(value);
            }
        }
        // Two present values are combined by merging both into a fresh builder made from the
        // default instance: existing fields first, then incoming ones, so fields set in other win
        // and fields absent from other are kept.
        if (other.mode != null) {
            VolumeSettings value = other.getMode();
            if (volumeSettingsBuilder == null) {
                if (volumeSettings != null) {
                    VolumeSettingsBuilder builder = VolumeSettings.DEFAULT_INSTANCE.toBuilder();
                    builder.mergeFrom(volumeSettings);
                    builder.mergeFrom(value);
                    volumeSettings = builder.buildPartial();
                } else {
                    volumeSettings = value;
                }
                onChanged();
            } else {
                volumeSettingsBuilder.mergeFrom(value);
            }
        }
        // Same nested-merge rule for the ThrottleConfig stored in bufferSettings.
        if (other.header != null) {
            ThrottleConfig value = other.getHeader();
            if (bufferSettingsBuilder == null) {
                if (bufferSettings != null) {
                    ThrottleConfigBuilder builder = ThrottleConfig.DEFAULT_INSTANCE.toBuilder();
                    builder.mergeFrom(bufferSettings);
                    builder.mergeFrom(value);
                    bufferSettings = builder.buildPartial();
                } else {
                    bufferSettings = value;
                }
                onChanged();
            } else {
                bufferSettingsBuilder.mergeFrom(value);
            }
        }
        // Same nested-merge rule for the LimitSettings stored in cacheSettings.
        if (other.filter != null) {
            LimitSettings value = other.getFilter();
            if (cacheSettingsBuilder == null) {
                if (cacheSettings != null) {
                    LimitSettingsBuilder builder = LimitSettings.DEFAULT_INSTANCE.toBuilder();
                    builder.mergeFrom(cacheSettings);
                    builder.mergeFrom(value);
                    cacheSettings = builder.buildPartial();
                } else {
                    cacheSettings = value;
                }
                onChanged();
            } else {
                cacheSettingsBuilder.mergeFrom(value);
            }
        }
        // Same nested-merge rule for the ConfigMessage stored in bufferConfig.
        if (other.limits != null) {
            ConfigMessage value = other.getLimits();
            if (bufferConfigBuilder == null) {
                if (bufferConfig != null) {
                    ConfigBuilder builder = ConfigMessage.DEFAULT_INSTANCE.toBuilder();
                    builder.mergeFrom(bufferConfig);
                    builder.mergeFrom(value);
                    bufferConfig = builder.buildPartial();
                } else {
                    bufferConfig = value;
                }
                onChanged();
            } else {
                bufferConfigBuilder.mergeFrom(value);
            }
        }
        // Like label, description is replaced only by a non-empty incoming string.
        if (!other.getDescription().isEmpty()) {
            description = other.description;
            onChanged();
        }
        // A writeMode of 0 counts as unset and is never copied over a value already present.
        if (other.writeMode != 0) {
            writeMode = other.writeMode;
            onChanged();
        }
        // The wrapper field is merged only when present in other, so an explicit zero still
        // overrides, unlike the plain ints above.
        if (other.maxCount != null) {
            UInt32Value value = other.getMaxCount();
            if (maxBitrateBuilder == null) {
                if (maxBitrate != null) {
                    maxBitrate = com.google.android.exoplayer2.util.a_2.m(maxBitrate, value);
                } else {
                    maxBitrate = value;
                }
                onChanged();
            } else {
                maxBitrateBuilder.mergeFrom(value);
            }
        }
        // The five Duration fields follow the same present-only rule: adopt when null, combine
        // when both are present, or merge into the builder.
        if (other.timeout != null) {
            Duration value = other.getTimeout();
            if (timeoutDurationBuilder == null) {
                if (timeoutDuration != null) {
                    timeoutDuration = com.google.android.exoplayer2.util.a_2.j(timeoutDuration, value);
                } else {
                    timeoutDuration = value;
                }
                onChanged();
            } else {
                timeoutDurationBuilder.mergeFrom(value);
            }
        }
        if (other.deadline != null) {
            Duration value = other.getDeadline();
            if (firstDurationBuilder == null) {
                if (firstDuration != null) {
                    firstDuration = com.google.android.exoplayer2.util.a_2.j(firstDuration, value);
                } else {
                    firstDuration = value;
                }
                onChanged();
            } else {
                firstDurationBuilder.mergeFrom(value);
            }
        }
        if (other.idleTimeout != null) {
            Duration value = other.getIdleTimeout();
            if (secondDurationBuilder == null) {
                if (secondDuration != null) {
                    secondDuration = com.google.android.exoplayer2.util.a_2.j(secondDuration, value);
                } else {
                    secondDuration = value;
                }
                onChanged();
            } else {
                secondDurationBuilder.mergeFrom(value);
            }
        }
        if (other.readTimeout != null) {
            Duration value = other.getReadTimeout();
            if (thirdDurationBuilder == null) {
                if (thirdDuration != null) {
                    thirdDuration = com.google.android.exoplayer2.util.a_2.j(thirdDuration, value);
                } else {
                    thirdDuration = value;
                }
                onChanged();
            } else {
                thirdDurationBuilder.mergeFrom(value);
            }
        }
        if (other.writeTimeout != null) {
            Duration value = other.getWriteTimeout();
            if (fourthDurationBuilder == null) {
                if (fourthDuration != null) {
                    fourthDuration = com.google.android.exoplayer2.util.a_2.j(fourthDuration, value);
                } else {
                    fourthDuration = value;
                }
                onChanged();
            } else {
                fourthDurationBuilder.mergeFrom(value);
            }
        }
        // The rules list is appended with the same adopt-or-copy logic as items, using ownership
        // bit 0x2.
        if (repeatedDurationBuilder == null) {
            if (!other.rules.isEmpty()) {
                if (extraItemList.isEmpty()) {
                    extraItemList = other.rules;
                    bitField0 = (bitField0 & ~0x00000002);
                } else {
                    if ((bitField0 & 0x00000002) == 0) {
                        extraItemList = new ArrayList<>(extraItemList);
                        bitField0 |= 0x00000002;
                    }
                    extraItemList.addAll(other.rules);
                }
                onChanged();
            }
        } else {
            if (!other.rules.isEmpty()) {
                // An empty rules builder is replaced by the adopted list and recreated only when
                // SettingsMessage.isUsingFieldBuildersCheck() returns true.
                if (repeatedDurationBuilder.isEmpty()) {
                    repeatedDurationBuilder.dispose();
                    repeatedDurationBuilder = null;
                    extraItemList = other.rules;
                    bitField0 = (bitField0 & ~0x00000002);
                    RepeatedFieldBuilderV3 rulesBuilder;
                    if (SettingsMessage.isUsingFieldBuildersCheck()) {
                        if (repeatedDurationBuilder == null) {
                            repeatedDurationBuilder = new RepeatedFieldBuilderV3<>(extraItemList,
                                    (bitField0 & 0x00000002) != 0, getParentForChildren(), isClean());
                            extraItemList = null;
                        }
                        rulesBuilder = repeatedDurationBuilder;
                    } else {
                        rulesBuilder = null;
                    }
                    repeatedDurationBuilder = rulesBuilder;
                } else {
                    repeatedDurationBuilder.addAllMessages(other.rules);
                }
            }
        }
        // The strict flag wrapper is merged only when other has it present.
        if (other.strict != null) {
            BoolValue value = other.getStrict();
            if (enabledFlagBuilder == null) {
                if (enabledFlagValue != null) {
                    enabledFlagValue = kotlin.collections.a_2.g(enabledFlagValue, value);
                } else {
                    enabledFlagValue = value;
                }
                onChanged();
            } else {
                enabledFlagBuilder.mergeFrom(value);
            }
        }
        // A priority of 0 counts as unset and leaves modeValue unchanged.
        if (other.priority != 0) {
            modeValue = other.priority;
            onChanged();
        }
        // The Flag in modeSettings is merged field by field through a fresh builder when both
        // sides are present.
        if (other.retry != null) {
            Flag value = other.getRetry();
            if (modeSettingsBuilder == null) {
                if (modeSettings != null) {
                    FlagBuilder builder = Flag.DEFAULT_INSTANCE.toBuilder();
                    builder.mergeFrom(modeSettings);
                    builder.mergeFrom(value);
                    modeSettings = builder.buildPartial();
                } else {
                    modeSettings = value;
                }
                onChanged();
            } else {
                modeSettingsBuilder.mergeFrom(value);
            }
        }
        // Booleans are copied only when true, so a merge can never turn a true flag in this
        // builder back to false. For example, ours true and other false leaves true.
        if (other.verbose) {
            autoPlayFlag = other.verbose;
            onChanged();
        }
        // Only a non-empty token replaces the current one.
        if (!other.getToken().isEmpty()) {
            token = other.token;
            onChanged();
        }
        // The wrapper stored in loopFlagValue is merged only when other has it present.
        if (other.secure != null) {
            BoolValue value = other.getSecure();
            if (loopFlagBuilder == null) {
                if (loopFlagValue != null) {
                    loopFlagValue = kotlin.collections.a_2.g(loopFlagValue, value);
                } else {
                    loopFlagValue = value;
                }
                onChanged();
            } else {
                loopFlagBuilder.mergeFrom(value);
            }
        }
        // Merging can set shuffleFlag to true but never clears it.
        if (other.forced) {
            shuffleFlag = other.forced;
            onChanged();
        }
        // A sanitizeLevel of 0 counts as unset and is skipped.
        if (other.sanitizeLevel != 0) {
            levelEnum = other.sanitizeLevel;
            onChanged();
        }
        // The OutputSettings are merged through a fresh builder when both sides hold a value.
        if (other.options != null) {
            OutputSettings value = other.getOptions();
            if (outputSettingsBuilder == null) {
                if (outputSettings != null) {
                    OutputSettingsBuilder builder = OutputSettings.DEFAULT_INSTANCE.toBuilder();
                    builder.mergeFrom(outputSettings);
                    builder.mergeFrom(value);
                    outputSettings = builder.buildPartial();
                } else {
                    outputSettings = value;
                }
                onChanged();
            } else {
                outputSettingsBuilder.mergeFrom(value);
            }
        }
        // muteFlag and repeatFlag, like the other booleans, only move from false to true during a
        // merge.
        if (other.cacheable) {
            muteFlag = other.cacheable;
            onChanged();
        }
        if (other.compressed) {
            repeatFlag = other.compressed;
            onChanged();
        }
        // The tags list is appended with the same adopt-or-copy logic, using ownership bit 0x4.
        if (repeatedItemBuilder == null) {
            if (!other.tags.isEmpty()) {
                if (extraItemBuilderList.isEmpty()) {
                    extraItemBuilderList = other.tags;
                    bitField0 = (bitField0 & ~0x00000004);
                } else {
                    if ((bitField0 & 0x00000004) == 0) {
                        extraItemBuilderList = new ArrayList<>(extraItemBuilderList);
                        bitField0 |= 0x00000004;
                    }
                    extraItemBuilderList.addAll(other.tags);
                }
                onChanged();
            }
        } else {
            if (!other.tags.isEmpty()) {
                // An empty tags builder is replaced by the adopted list and recreated only when
                // SettingsMessage.isUsingFieldBuildersFlag() returns true; tagsBuilder stays null
                // otherwise.
                if (repeatedItemBuilder.isEmpty()) {
                    repeatedItemBuilder.dispose();
                    repeatedItemBuilder = null;
                    extraItemBuilderList = other.tags;
                    bitField0 = (bitField0 & ~0x00000004);
                    RepeatedFieldBuilderV3 tagsBuilder = null;
                    if (SettingsMessage.isUsingFieldBuildersFlag()) {
                        if (repeatedItemBuilder == null) {
                            repeatedItemBuilder = new RepeatedFieldBuilderV3<>(extraItemBuilderList,
                                    (bitField0 & 0x00000004) != 0, getParentForChildren(), isClean());
                            extraItemBuilderList = null;
                        }
                        tagsBuilder = repeatedItemBuilder;
                    }
                    repeatedItemBuilder = tagsBuilder;
                } else {
                    repeatedItemBuilder.addAllMessages(other.tags);
                }
            }
        }
        // The wrapper stored in seekFlagValue is merged only when other has it present.
        if (other.limited != null) {
            BoolValue value = other.getLimited();
            if (seekFlagBuilder == null) {
                if (seekFlagValue != null) {
                    seekFlagValue = kotlin.collections.a_2.g(seekFlagValue, value);
                } else {
                    seekFlagValue = value;
                }
                onChanged();
            } else {
                seekFlagBuilder.mergeFrom(value);
            }
        }
        // Merging can set stereoFlag to true but never clears it.
        if (other.persistent) {
            stereoFlag = other.persistent;
            onChanged();
        }
        // The EqualizerSettings are merged through a fresh builder when both sides hold a value.
        if (other.extra != null) {
            EqualizerSettings value = other.getExtra();
            if (equalizerSettingsBuilder == null) {
                if (equalizerSettings != null) {
                    EqualizerSettingsBuilder builder = EqualizerSettings.DEFAULT_INSTANCE.toBuilder();
                    builder.mergeFrom(equalizerSettings);
                    builder.mergeFrom(value);
                    equalizerSettings = builder.buildPartial();
                } else {
                    equalizerSettings = value;
                }
                onChanged();
            } else {
                equalizerSettingsBuilder.mergeFrom(value);
            }
        }
        // Index 0 selects the source payload (case 3), 1 the profile (case 4) and 2 the pair (case
        // 31). Any other index, including one for an unset payload, leaves this builder's oneof
        // untouched.
        switch (EnumIndex.indexOf(other.getPayloadCase())) {
            case 0: {
                SourceInfo value = other.getOption();
                if (sourceBuilder == null) {
                    // If case 3 is already active, a stored payload that is not the default
                    // instance is merged field by field with the incoming one. Otherwise the
                    // incoming payload simply replaces whatever the oneof held.
                    if (messageTypeCase == 3) {
                        GeneratedMessageV3 current = messageCase;
                        SourceInfo defaultInstance = SourceInfo.DEFAULT_INSTANCE;
                        if (current != defaultInstance) {
                            SourceInfoBuilder builder = defaultInstance.toBuilder();
                            builder.mergeFrom((SourceInfo) current);
                            builder.mergeFrom(value);
                            messageCase = builder.buildPartial();
                        } else {
                            messageCase = value;
                        }
                    } else {
                        messageCase = value;
                    }
                    onChanged();
                } else if (messageTypeCase == 3) {
                    sourceBuilder.mergeFrom(value);
                } else {
                    sourceBuilder.setMessage(value);
                }
                // The case number is updated only after the branches above, because they decide
                // between merge and replace using the previous case.
                messageTypeCase = 3;
                break;
            }
            case 1: {
                Profile value = other.getProfile();
                if (profileBuilder == null) {
                    // Same merge-or-replace choice for the profile payload, keyed on case 4.
                    if (messageTypeCase == 4) {
                        GeneratedMessageV3 current = messageCase;
                        Profile defaultInstance = Profile.DEFAULT_INSTANCE;
                        if (current != defaultInstance) {
                            ProfileBuilder builder = defaultInstance.toBuilder();
                            builder.mergeFrom((Profile) current);
                            builder.mergeFrom(value);
                            messageCase = builder.buildPartial();
                        } else {
                            messageCase = value;
                        }
                    } else {
                        messageCase = value;
                    }
                    onChanged();
                } else if (messageTypeCase == 4) {
                    profileBuilder.mergeFrom(value);
                } else {
                    profileBuilder.setMessage(value);
                }
                messageTypeCase = 4;
                break;
            }
            case 2: {
                PairBuilder value = other.getPair();
                if (pairBuilder == null) {
                    // Same merge-or-replace choice for the pair payload, keyed on case 31.
                    if (messageTypeCase == 31) {
                        GeneratedMessageV3 current = messageCase;
                        PairBuilder defaultInstance = PairBuilder.DEFAULT_INSTANCE;
                        if (current != defaultInstance) {
                            ContentBundleBuilder builder = defaultInstance.toBuilder();
                            builder.mergeFrom((PairBuilder) current);
                            builder.mergeFrom(value);
                            messageCase = builder.buildPartial();
                        } else {
                            messageCase = value;
                        }
                    } else {
                        messageCase = value;
                    }
                    onChanged();
                } else if (messageTypeCase == 31) {
                    pairBuilder.mergeFrom(value);
                } else {
                    pairBuilder.setMessage(value);
                }
                messageTypeCase = 31;
                break;
            }
            default: {
                break;
            }
        }
        // Unknown fields from other are kept alongside ours, and the final onChanged reports the
        // merge to any parent builder.
        super.mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    /**
     * Always returns true, so build() never throws on an instance coming from this builder's own
     * check.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Parses the stream into this builder through readFrom and returns this builder.
     */
    @Override
    public final AbstractMessage.Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        readFrom(input, extensionRegistry);
        return this;
    }

    /**
     * Reads tags until 0 (end of input) or an end-group tag. Each tag is the field number shifted
     * left by 3 plus the wire type. Message fields are parsed into the builder their getter
     * returns, so repeated occurrences merge; repeated fields append parsed elements; scalars
     * overwrite.
     */
    public final void readFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // A null registry is rejected before any input is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 8 = field 1 with wire type 0 (varint). The raw enum number is stored even if
                    // it matches no known constant.
                    case 8: {
                        formatEnum = input.readEnum();
                        break;
                    }
                    // 18 = field 2 with wire type 2; readStringRequireUtf8 throws on invalid UTF-8
                    // instead of storing the bytes.
                    case 18: {
                        label = input.readStringRequireUtf8();
                        break;
                    }
                    // 26 = field 3 with wire type 2. The getter has already set case 3, and
                    // readMessage merges into the existing source builder; setting the case again
                    // here keeps it explicit.
                    case 26: {
                        input.readMessage(
                                getSourceFieldBuilder().getBuilder(),
                                extensionRegistry);
                        messageTypeCase = 3;
                        break;
                    }
                    case 34: {
                        input.readMessage(
                                getProfileFieldBuilder().getBuilder(),
                                extensionRegistry);
                        messageTypeCase = 4;
                        break;
                    }
                    // 42 = field 5. The element is parsed whole with Item.PARSER, then appended
                    // after copying the list into an owned ArrayList the first time.
                    case 42: {
                        Item m =
                                (Item) input.readMessage(
                                        Item.PARSER,
                                        extensionRegistry);
                        if (itemsBuilder == null) {
                            if ((bitField0 & 0x00000001) == 0) {
                                items = new ArrayList<>(items);
                                bitField0 |= 0x00000001;
                            }
                            items.add(m);
                        } else {
                            itemsBuilder.addMessage(m);
                        }
                        break;
                    }
                    // Each singular message tag merges into its field builder, so a field that
                    // appears twice on the wire ends up holding both occurrences merged together.
                    case 50: {
                        input.readMessage(
                                getEnabledFieldBuilder().getBuilder(),
                                extensionRegistry);
                        break;
                    }
                    case 58: {
                        input.readMessage(
                                getVolumeFieldBuilder().getBuilder(),
                                extensionRegistry);
                        break;
                    }
                    case 66: {
                        input.readMessage(
                                getCacheFieldBuilder().getBuilder(),
                                extensionRegistry);
                        break;
                    }
                    case 74: {
                        input.readMessage(
                                getBufferConfigFieldBuilder().getBuilder(),
                                extensionRegistry);
                        break;
                    }
                    case 82: {
                        description = input.readStringRequireUtf8();
                        break;
                    }
                    case 90: {
                        input.readMessage(
                                getTimeoutDurationFieldBuilder().getBuilder(),
                                extensionRegistry);
                        break;
                    }
                    case 98: {
                        input.readMessage(
                                getThirdDurationFieldBuilder().getBuilder(),
                                extensionRegistry);
                        break;
                    }
                    // 106 = field 13. Rule elements are appended under ownership bit 0x2, just as
                    // items are under 0x1.
                    case 106: {
                        Rule m =
                                input.readMessage(
                                        Rule.PARSER,
                                        extensionRegistry);
                        if (repeatedDurationBuilder == null) {
                            if ((bitField0 & 0x00000002) == 0) {
                                extraItemList = new ArrayList<>(extraItemList);
                                bitField0 |= 0x00000002;
                            }
                            extraItemList.add(m);
                        } else {
                            repeatedDurationBuilder.addMessage(m);
                        }
                        break;
                    }
                    case 114: {
                        input.readMessage(
                                getEnabledFlagFieldBuilder().getBuilder(),
                                extensionRegistry);
                        break;
                    }
                    case 122: {
                        input.readMessage(
                                getLoopFlagFieldBuilder().getBuilder(),
                                extensionRegistry);
                        break;
                    }
                    // 128 = field 16 with wire type 0, so it is read as an enum varint.
                    case 128: {
                        levelEnum = input.readEnum();
                        break;
                    }
                    case 138: {
                        input.readMessage(
                                getOutputSettingsFieldBuilder().getBuilder(),
                                extensionRegistry);
                        break;
                    }
                    case 144: {
                        muteFlag = input.readBool();
                        break;
                    }
                    // readUInt32 returns the raw 32 bits, so values above 2^31 - 1 appear negative
                    // in this int.
                    case 152: {
                        modeValue = input.readUInt32();
                        break;
                    }
                    case 160: {
                        repeatFlag = input.readBool();
                        break;
                    }
                    case 168: {
                        autoPlayFlag = input.readBool();
                        break;
                    }
                    case 178: {
                        token = input.readStringRequireUtf8();
                        break;
                    }
                    // 186 = field 23. Options3 elements are appended under ownership bit 0x4.
                    case 186: {
                        Options3 m =
                                input.readMessage(
                                        Options3.PARSER,
                                        extensionRegistry);
                        if (repeatedItemBuilder == null) {
                            if ((bitField0 & 0x00000004) == 0) {
                                extraItemBuilderList = new ArrayList<>(extraItemBuilderList);
                                bitField0 = 0x00000004 | bitField0;
                            }
                            extraItemBuilderList.add(m);
                        } else {
                            repeatedItemBuilder.addMessage(m);
                        }
                        break;
                    }
                    case 194: {
                        input.readMessage(
                                getFirstDurationFieldBuilder().getBuilder(),
                                extensionRegistry);
                        break;
                    }
                    case 202: {
                        input.readMessage(
                                getModeFieldBuilder().getBuilder(),
                                extensionRegistry);
                        break;
                    }
                    case 210: {
                        input.readMessage(
                                getFourthDurationFieldBuilder().getBuilder(),
                                extensionRegistry);
                        break;
                    }
                    case 226: {
                        input.readMessage(
                                getSecondDurationFieldBuilder().getBuilder(),
                                extensionRegistry);
                        break;
                    }
                    case 234: {
                        input.readMessage(
                                getMaxBitrateFieldBuilder().getBuilder(),
                                extensionRegistry);
                        break;
                    }
                    case 242: {
                        input.readMessage(
                                getSeekFieldBuilder().getBuilder(),
                                extensionRegistry);
                        break;
                    }
                    // 250 = field 31 with wire type 2 (31 × 8 + 2), which matches the oneof case
                    // number 31 set below.
                    case 250: {
                        input.readMessage(
                                getPairFieldBuilder().getBuilder(),
                                extensionRegistry);
                        messageTypeCase = 31;
                        break;
                    }
                    case 256: {
                        shuffleFlag = input.readBool();
                        break;
                    }
                    case 264: {
                        stereoFlag = input.readBool();
                        break;
                    }
                    // 272 = field 34 with wire type 0, read as a raw enum number.
                    case 272: {
                        writeMode = input.readEnum();
                        break;
                    }
                    case 282: {
                        input.readMessage(
                                getBufferSettingsFieldBuilder().getBuilder(),
                                extensionRegistry);
                        break;
                    }
                    case 290: {
                        input.readMessage(
                                getEqualizerSettingsFieldBuilder().getBuilder(),
                                extensionRegistry);
                        break;
                    }
                    // Unrecognized tags are kept as unknown fields; parseUnknownField returns
                    // false on an end-group tag, which ends the loop.
                    default: {
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Rethrows the IOException underneath when the parse error wraps one, otherwise the
            // parse exception itself.
            throw e.unwrapIOException();
        } finally {
            onChanged();
        }
    }

    /**
     * On the first call, moves enabledValue, or the BoolValue default when it is null, into a new
     * builder and sets the value field to null. Later calls return the same builder, which
     * buildPartial then prefers.
     */
    public final SingleFieldBuilderV3 getEnabledFieldBuilder() {
        if (enabledBuilder == null) {
            BoolValue value;
            if (enabledBuilder == null) {
                value = enabledValue;
                if (value == null) {
                    value = BoolValue.getDefaultInstance();
                }
            } else {
                value = (BoolValue) enabledBuilder.getMessage();
            }
            enabledBuilder = new SingleFieldBuilderV3<>(value, getParentForChildren(), isClean());
            enabledValue = null;
        }
        return enabledBuilder;
    }

    /**
     * Switches bufferSettings to builder mode, seeding the builder from the current value or
     * ThrottleConfig's default; tag 282 parses into it.
     */
    public final SingleFieldBuilderV3 getBufferSettingsFieldBuilder() {
        if (bufferSettingsBuilder == null) {
            ThrottleConfig value;
            if (bufferSettingsBuilder == null) {
                value = bufferSettings;
                if (value == null) {
                    value = ThrottleConfig.DEFAULT_INSTANCE;
                }
            } else {
                value = (ThrottleConfig) bufferSettingsBuilder.getMessage();
            }
            bufferSettingsBuilder = new SingleFieldBuilderV3<>(value, getParentForChildren(), isClean());
            bufferSettings = null;
        }
        return bufferSettingsBuilder;
    }

    /**
     * Switches fourthDuration to builder mode, seeding it with the current Duration or the default
     * one; tag 210 parses into it.
     */
    public final SingleFieldBuilderV3 getFourthDurationFieldBuilder() {
        if (fourthDurationBuilder == null) {
            Duration value;
            if (fourthDurationBuilder == null) {
                value = fourthDuration;
                if (value == null) {
                    value = Duration.getDefaultInstance();
                }
            } else {
                value = (Duration) fourthDurationBuilder.getMessage();
            }
            fourthDurationBuilder = new SingleFieldBuilderV3<>(value, getParentForChildren(), isClean());
            fourthDuration = null;
        }
        return fourthDurationBuilder;
    }

    /**
     * Switches thirdDuration to builder mode in the same way; tag 98 parses into it.
     */
    public final SingleFieldBuilderV3 getThirdDurationFieldBuilder() {
        if (thirdDurationBuilder == null) {
            Duration value;
            if (thirdDurationBuilder == null) {
                value = thirdDuration;
                if (value == null) {
                    value = Duration.getDefaultInstance();
                }
            } else {
                value = (Duration) thirdDurationBuilder.getMessage();
            }
            thirdDurationBuilder = new SingleFieldBuilderV3<>(value, getParentForChildren(), isClean());
            thirdDuration = null;
        }
        return thirdDurationBuilder;
    }

    /**
     * Switches loopFlagValue to builder mode, seeding it with the current value or the BoolValue
     * default; tag 122 parses into it.
     */
    public final SingleFieldBuilderV3 getLoopFlagFieldBuilder() {
        if (loopFlagBuilder == null) {
            BoolValue value;
            if (loopFlagBuilder == null) {
                value = loopFlagValue;
                if (value == null) {
                    value = BoolValue.getDefaultInstance();
                }
            } else {
                value = (BoolValue) loopFlagBuilder.getMessage();
            }
            loopFlagBuilder = new SingleFieldBuilderV3<>(value, getParentForChildren(), isClean());
            loopFlagValue = null;
        }
        return loopFlagBuilder;
    }

    /**
     * Switches bufferConfig to builder mode from the current value or ConfigMessage's default; tag
     * 74 parses into it.
     */
    public final SingleFieldBuilderV3 getBufferConfigFieldBuilder() {
        if (bufferConfigBuilder == null) {
            ConfigMessage value;
            if (bufferConfigBuilder == null) {
                value = bufferConfig;
                if (value == null) {
                    value = ConfigMessage.DEFAULT_INSTANCE;
                }
            } else {
                value = (ConfigMessage) bufferConfigBuilder.getMessage();
            }
            bufferConfigBuilder = new SingleFieldBuilderV3<>(value, getParentForChildren(), isClean());
            bufferConfig = null;
        }
        return bufferConfigBuilder;
    }

    /**
     * Switches cacheSettings to builder mode from the current value or LimitSettings' default; tag
     * 66 parses into it.
     */
    public final SingleFieldBuilderV3 getCacheFieldBuilder() {
        if (cacheSettingsBuilder == null) {
            LimitSettings value;
            if (cacheSettingsBuilder == null) {
                value = cacheSettings;
                if (value == null) {
                    value = LimitSettings.DEFAULT_INSTANCE;
                }
            } else {
                value = (LimitSettings) cacheSettingsBuilder.getMessage();
            }
            cacheSettingsBuilder = new SingleFieldBuilderV3<>(value, getParentForChildren(), isClean());
            cacheSettings = null;
        }
        return cacheSettingsBuilder;
    }

    /**
     * Switches timeoutDuration to builder mode; tag 90 parses into the returned builder.
     */
    public final SingleFieldBuilderV3 getTimeoutDurationFieldBuilder() {
        if (timeoutDurationBuilder == null) {
            Duration value;
            if (timeoutDurationBuilder == null) {
                value = timeoutDuration;
                if (value == null) {
                    value = Duration.getDefaultInstance();
                }
            } else {
                value = (Duration) timeoutDurationBuilder.getMessage();
            }
            timeoutDurationBuilder = new SingleFieldBuilderV3<>(value, getParentForChildren(), isClean());
            timeoutDuration = null;
        }
        return timeoutDurationBuilder;
    }

    /**
     * Switches modeSettings to builder mode from the current Flag or its default; tag 202 parses
     * into it.
     */
    public final SingleFieldBuilderV3 getModeFieldBuilder() {
        if (modeSettingsBuilder == null) {
            Flag value;
            if (modeSettingsBuilder == null) {
                value = modeSettings;
                if (value == null) {
                    value = Flag.DEFAULT_INSTANCE;
                }
            } else {
                value = (Flag) modeSettingsBuilder.getMessage();
            }
            modeSettingsBuilder = new SingleFieldBuilderV3<>(value, getParentForChildren(), isClean());
            modeSettings = null;
        }
        return modeSettingsBuilder;
    }

    /**
     * Switches maxBitrate to builder mode from the current value or the UInt32Value default; tag
     * 234 parses into it.
     */
    public final SingleFieldBuilderV3 getMaxBitrateFieldBuilder() {
        if (maxBitrateBuilder == null) {
            UInt32Value value;
            if (maxBitrateBuilder == null) {
                value = maxBitrate;
                if (value == null) {
                    value = UInt32Value.getDefaultInstance();
                }
            } else {
                value = (UInt32Value) maxBitrateBuilder.getMessage();
            }
            maxBitrateBuilder = new SingleFieldBuilderV3<>(value, getParentForChildren(), isClean());
            maxBitrate = null;
        }
        return maxBitrateBuilder;
    }

    /**
     * Switches seekFlagValue to builder mode from the current value or the BoolValue default; tag
     * 242 parses into it.
     */
    public final SingleFieldBuilderV3 getSeekFieldBuilder() {
        if (seekFlagBuilder == null) {
            BoolValue value;
            if (seekFlagBuilder == null) {
                value = seekFlagValue;
                if (value == null) {
                    value = BoolValue.getDefaultInstance();
                }
            } else {
                value = (BoolValue) seekFlagBuilder.getMessage();
            }
            seekFlagBuilder = new SingleFieldBuilderV3<>(value, getParentForChildren(), isClean());
            seekFlagValue = null;
        }
        return seekFlagBuilder;
    }

    /**
     * If case 3 is not active, the held payload is discarded and the builder starts from
     * SourceInfo's default; otherwise it starts from the current source payload. Every call, even
     * one that reuses an existing builder, selects case 3 and reports a change.
     */
    public final SingleFieldBuilderV3 getSourceFieldBuilder() {
        if (sourceBuilder == null) {
            if (messageTypeCase != 3) {
                messageCase = SourceInfo.DEFAULT_INSTANCE;
            }
            sourceBuilder = new SingleFieldBuilderV3<>(
                    (SourceInfo) messageCase,
                    getParentForChildren(),
                    isClean());
            messageCase = null;
        }
        messageTypeCase = 3;
        onChanged();
        return sourceBuilder;
    }

    /**
     * Switches equalizerSettings to builder mode from the current value or EqualizerSettings'
     * default; tag 290 parses into it.
     */
    public final SingleFieldBuilderV3 getEqualizerSettingsFieldBuilder() {
        if (equalizerSettingsBuilder == null) {
            EqualizerSettings value;
            if (equalizerSettingsBuilder == null) {
                value = equalizerSettings;
                if (value == null) {
                    value = EqualizerSettings.DEFAULT_INSTANCE;
                }
            } else {
                value = (EqualizerSettings) equalizerSettingsBuilder.getMessage();
            }
            equalizerSettingsBuilder = new SingleFieldBuilderV3<>(value, getParentForChildren(), isClean());
            equalizerSettings = null;
        }
        return equalizerSettingsBuilder;
    }

    /**
     * Switches secondDuration to builder mode; tag 226 parses into the returned builder.
     */
    public final SingleFieldBuilderV3 getSecondDurationFieldBuilder() {
        if (secondDurationBuilder == null) {
            Duration value;
            if (secondDurationBuilder == null) {
                value = secondDuration;
                if (value == null) {
                    value = Duration.getDefaultInstance();
                }
            } else {
                value = (Duration) secondDurationBuilder.getMessage();
            }
            secondDurationBuilder = new SingleFieldBuilderV3<>(value, getParentForChildren(), isClean());
            secondDuration = null;
        }
        return secondDurationBuilder;
    }

    /**
     * Selects case 4. A payload from another case is dropped and replaced by Profile's default
     * before the builder is made; an existing profile builder is reused as is.
     */
    public final SingleFieldBuilderV3 getProfileFieldBuilder() {
        if (profileBuilder == null) {
            if (messageTypeCase != 4) {
                messageCase = Profile.DEFAULT_INSTANCE;
            }
            profileBuilder = new SingleFieldBuilderV3<>(
                    (Profile) messageCase,
                    getParentForChildren(),
                    isClean());
            messageCase = null;
        }
        messageTypeCase = 4;
        onChanged();
        return profileBuilder;
    }

    /**
     * Selects case 31. A payload from another case is replaced by PairBuilder's default before the
     * builder wraps it, and messageCase is set to null once the builder owns the value.
     */
    public final SingleFieldBuilderV3 getPairFieldBuilder() {
        if (pairBuilder == null) {
            if (messageTypeCase != 31) {
                messageCase = PairBuilder.DEFAULT_INSTANCE;
            }
            pairBuilder = new SingleFieldBuilderV3<>(
                    (PairBuilder) messageCase,
                    getParentForChildren(),
                    isClean());
            messageCase = null;
        }
        messageTypeCase = 31;
        onChanged();
        return pairBuilder;
    }

    /**
     * Switches outputSettings to builder mode from the current value or OutputSettings' default;
     * tag 138 parses into it.
     */
    public final SingleFieldBuilderV3 getOutputSettingsFieldBuilder() {
        if (outputSettingsBuilder == null) {
            OutputSettings value;
            if (outputSettingsBuilder == null) {
                value = outputSettings;
                if (value == null) {
                    value = OutputSettings.DEFAULT_INSTANCE;
                }
            } else {
                value = (OutputSettings) outputSettingsBuilder.getMessage();
            }
            outputSettingsBuilder = new SingleFieldBuilderV3<>(value, getParentForChildren(), isClean());
            outputSettings = null;
        }
        return outputSettingsBuilder;
    }

    /**
     * Switches firstDuration to builder mode; tag 194 parses into the returned builder.
     */
    public final SingleFieldBuilderV3 getFirstDurationFieldBuilder() {
        if (firstDurationBuilder == null) {
            Duration value;
            if (firstDurationBuilder == null) {
                value = firstDuration;
                if (value == null) {
                    value = Duration.getDefaultInstance();
                }
            } else {
                value = (Duration) firstDurationBuilder.getMessage();
            }
            firstDurationBuilder = new SingleFieldBuilderV3<>(value, getParentForChildren(), isClean());
            firstDuration = null;
        }
        return firstDurationBuilder;
    }

    /**
     * Switches volumeSettings to builder mode from the current value or VolumeSettings' default;
     * tag 58 parses into it.
     */
    public final SingleFieldBuilderV3 getVolumeFieldBuilder() {
        if (volumeSettingsBuilder == null) {
            VolumeSettings value;
            if (volumeSettingsBuilder == null) {
                value = volumeSettings;
                if (value == null) {
                    value = VolumeSettings.DEFAULT_INSTANCE;
                }
            } else {
                value = (VolumeSettings) volumeSettingsBuilder.getMessage();
            }
            volumeSettingsBuilder = new SingleFieldBuilderV3<>(value, getParentForChildren(), isClean());
            volumeSettings = null;
        }
        return volumeSettingsBuilder;
    }

    /**
     * Switches enabledFlagValue to builder mode from the current value or the BoolValue default;
     * tag 114 parses into it.
     */
    public final SingleFieldBuilderV3 getEnabledFlagFieldBuilder() {
        if (enabledFlagBuilder == null) {
            BoolValue value;
            if (enabledFlagBuilder == null) {
                value = enabledFlagValue;
                if (value == null) {
                    value = BoolValue.getDefaultInstance();
                }
            } else {
                value = (BoolValue) enabledFlagBuilder.getMessage();
            }
            enabledFlagBuilder = new SingleFieldBuilderV3<>(value, getParentForChildren(), isClean());
            enabledFlagValue = null;
        }
        return enabledFlagBuilder;
    }
}
