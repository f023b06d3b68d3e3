/*
 * Collects the fields of a SettingsMessage and produces immutable snapshots of it, following the
 * protobuf GeneratedMessageV3 builder contract. Data comes in three ways: the reflective setters
 * handled by the base class, mergeFrom(SettingsMessage) copying another message field by field,
 * and parseFields reading wire-format tags from a CodedInputStream. buildPartial then copies
 * everything into a new SettingsMessage, and build adds an initialization check on top. Each
 * message field lives either as a plain value or inside a lazily created SingleFieldBuilderV3,
 * never both, and the getXFieldBuilder methods move a field from the first form to the second.
 * Repeated lists use bitField bits to track whether this builder owns a mutable copy, two oneofs
 * are tracked by typeCase and variantCase, and resetAll returns every field to its default.
 */
package app.settings;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.BoolValue;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Duration;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.proto11.ConfigMessage2;
import app.proto11.ConfigMessage2Builder;
import app.settings.configbuilder.Config;
import app.settings2.ClientConfig;
import app.settings2.ExtraSettings;
import app.settings2.ExtraSettingsBuilder;
import app.settings2.Filter;
import app.settings2.HeaderMatcher;
import app.settings2.HeaderSettings;
import app.settings2.HeaderSettingsBuilder;
import app.settings2.HostSettings;
import app.settings2.HostSettingsBuilder;
import app.settings2.ImageData;
import app.settings2.ItemsMessage;
import app.settings2.LimitsBuilder;
import app.settings2.MetadataBuilder;
import app.settings2.NestedOptionsBuilder;
import app.settings2.OptionsBuilder3;
import app.settings2.PlayerSettingsBuilder;
import app.settings2.PolicySettings;
import app.settings2.PolicySettingsBuilder;
import app.settings2.Record2Unused;
import app.settings2.Record2UnusedBuilder;
import app.settings2.TextSettings;
import app.settings2.UserSettings;

import util.EnumOrdinals;
import protostub.ProtoAccess;

/**
 * Mutable counterpart of SettingsMessage. Every mutating path ends in onChanged, and every nested
 * builder is created with getParentForChildren, so edits made deep inside a child builder still
 * reach whoever owns this builder.
 */
public final class SettingsMessageBuilder
        extends GeneratedMessageV3.Builder
        implements MessageOrBuilder {
    /**
     * Each message field below is held in one of two forms: a plain immutable value, or a
     * SingleFieldBuilderV3 created on demand. Once the builder exists the plain field is set to
     * null, and every later read, merge and build goes through the builder. Keep that pairing
     * intact when adding fields, because buildPartial and resetAll branch only on whether the
     * builder is null.
     */
    public SingleFieldBuilderV3 headerSettingsBuilder;
    public SingleFieldBuilderV3 configBuilder;
    public HostSettings hostSettings;
    /**
     * The flag fields are proto3 booleans. mergeFrom copies only true values, so merging another
     * message can set a flag but can never turn one back to false; only parsing, resetAll or a
     * direct assignment can do that.
     */
    public boolean flagOne;
    public SingleFieldBuilderV3 hostSettingsBuilder;
    public boolean flagTwo;
    public UserSettings userSettings;
    public SingleFieldBuilderV3 userSettingsBuilder;
    /**
     * The repeated-field builders own the list contents while they are non-null. The matching
     * plain list (audioContents, filters, clientConfigs or settingsList) is then null or ignored,
     * and buildPartial takes the list from the builder instead.
     */
    public RepeatedFieldBuilderV3 audioContentsBuilder;
    public TextSettings textSettings;
    public ConfigDescriptors configDescriptors;
    public SingleFieldBuilderV3 textSettingsBuilder;
    public SingleFieldBuilderV3 configDescriptorsBuilder;
    /**
     * Map field 36. It stays null until the first write. After buildPartial the same MapField
     * object is shared with the built message in immutable form, which is why
     * internalGetMutableAttributes copies it before the next change.
     */
    public MapField attributes;
    public Record2Unused record;
    public SingleFieldBuilderV3 recordBuilder;
    public boolean flagFive;
    public ImageData secondImageData;
    public Duration secondDuration;
    public SingleFieldBuilderV3 secondImageDataBuilder;
    public SingleFieldBuilderV3 secondDurationBuilder;
    public FlagsMessage flags;
    public SingleFieldBuilderV3 flagsBuilder;
    public Range range;
    public SingleFieldBuilderV3 rangeBuilder;
    public FourthMessage fourthMessage;
    public boolean flagSix;
    public SingleFieldBuilderV3 fourthMessageBuilder;
    public boolean flagThree;
    public RepeatedFieldBuilderV3 filtersBuilder;
    public boolean flagFour;
    public ItemsMessage itemsMessage;
    public SingleFieldBuilderV3 itemsMessageBuilder;
    /**
     * Value of the type oneof. It holds a boxed Integer enum number when typeCase is 2, and a
     * CustomType when typeCase is 38 and no customTypeBuilder exists. It is null once that builder
     * has taken the value over, and again after resetAll.
     */
    public Serializable type;
    public ImageData imageData;
    public SingleFieldBuilderV3 imageDataBuilder;
    /**
     * Value of the variant oneof whose active field number is variantCase: 23, 34, 37, 52 or 56.
     * It is nulled when the matching variant builder takes ownership, so with a builder present
     * the data lives only there.
     */
    public GeneratedMessageV3 variant;
    public BoolValue boolSetting;
    /**
     * Ownership bits for the repeated lists: 0x1 for settingsList, 0x2 for clientConfigs, 0x8 for
     * filters and 0x10 for audioContents. A set bit means the list is a private ArrayList that may
     * be appended to in place. A clear bit means it may be Collections.emptyList, a list adopted
     * from another message or one frozen by buildPartial, so it must be copied before any append.
     */
    public int bitField;
    public SingleFieldBuilderV3 boolSettingBuilder;
    public RateLimitConfig rateLimitConfig;
    public RepeatedFieldBuilderV3 settingsListBuilder;
    public SingleFieldBuilderV3 rateLimitConfigBuilder;
    public Duration thirdDuration;
    public SingleFieldBuilderV3 thirdDurationBuilder;
    public SingleFieldBuilderV3 customTypeBuilder;
    public ExtraSettings extraSettings;
    public ServiceRef serviceRef;
    public SingleFieldBuilderV3 extraSettingsBuilder;
    public SingleFieldBuilderV3 serviceRefBuilder;
    public Config2 config2;
    public Duration firstDuration;
    public SingleFieldBuilderV3 config2Builder;
    public SingleFieldBuilderV3 firstDurationBuilder;
    public SingleFieldBuilderV3 basicVariantBuilder;
    public UInt32Value firstCount;
    public SingleFieldBuilderV3 extendedVariantBuilder;
    public SingleFieldBuilderV3 firstCountBuilder;
    public SingleFieldBuilderV3 compactVariantBuilder;
    public SingleFieldBuilderV3 detailedVariantBuilder;
    public ConfigMessage2 configMessage;
    public SingleFieldBuilderV3 customVariantBuilder;
    public SingleFieldBuilderV3 configMessageBuilder;
    public SecondarySettings secondarySettings;
    public SingleFieldBuilderV3 secondarySettingsBuilder;
    public RepeatedFieldBuilderV3 clientConfigsBuilder;
    public PolicySettings policySettings;
    public UInt32Value secondCount;
    public SingleFieldBuilderV3 policySettingsBuilder;
    public SingleFieldBuilderV3 secondCountBuilder;
    public HeaderMatcher headerMatcher;
    public Settings4 settings4;
    public SingleFieldBuilderV3 headerMatcherBuilder;
    public SingleFieldBuilderV3 settings4Builder;
    public HeaderSettings headerSettings;
    public Config config;
    /**
     * Field number of the active type-oneof member, or 0 when none is set. buildPartial copies
     * only the value that matches this number.
     */
    public int typeCase;
    /**
     * Field number of the active variant-oneof member, or 0 when none is set. Every variant
     * getter, merge branch and parse case writes this after touching the value, so the number
     * always names the member that was worked on last.
     */
    public int variantCase;
    /**
     * Field 43 (wire tag 346), guarded by bit 0x1.
     */
    public List settingsList;
    /**
     * Field 1. It is declared as Object because mergeFrom copies the other message's raw field as
     * it is, while parsing always stores a String here.
     */
    public Object name;
    /**
     * Field 28 (wire tag 226). It follows the same string rules as name: empty means unset, and
     * merging never clears it.
     */
    public Object label;
    /**
     * Field 6, kept as the raw enum number, so values the enum does not define survive both
     * parsing and merging unchanged.
     */
    public int kind;
    /**
     * Field 8 (wire tag 66), guarded by bit 0x2.
     */
    public List clientConfigs;
    /**
     * Field 17, a raw enum number read from varint tag 136.
     */
    public int priority;
    /**
     * Field 18 (wire tag 146), guarded by bit 0x8.
     */
    public List filters;
    /**
     * Field 26, a raw enum number read from varint tag 208.
     */
    public int category;
    /**
     * Field 40 (wire tag 322), guarded by bit 0x10.
     */
    public List audioContents;

    /**
     * The reflective overrides in this group only narrow the base-class return type to
     * SettingsMessageBuilder. The base implementations return this, which is why each cast succeeds; the
     * actual field lookup goes through the accessor table from internalGetFieldAccessorTable.
     */
    @Override
    public final GeneratedMessageV3.Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return (SettingsMessageBuilder) super.addRepeatedField(field, value);
    }

    /**
     * Builds through buildPartial and then rejects the result when the result's isInitialized
     * reports false, throwing the library's uninitialized-message exception. buildPartial itself
     * never performs this check.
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
     * Reflective clear of a single field; for a oneof member it also resets the case through the
     * accessor table.
     */
    @Override
    public final GeneratedMessageV3.Builder clearField(
            Descriptors.FieldDescriptor field) {
        return (SettingsMessageBuilder) super.clearField(field);
    }

    /**
     * Also serves as the identity that mergeFrom(SettingsMessage) compares against to skip merging
     * an empty message.
     */
    @Override
    public final Message getDefaultInstanceForType() {
        return SettingsMessage.DEFAULT_INSTANCE;
    }

    /**
     * Wire-format entry point used by the library's parse helpers. All tag handling lives in
     * parseFields. If parsing throws, the fields read before the error stay in this builder,
     * because parseFields writes straight into it.
     */
    @Override
    public final AbstractMessage.Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        parseFields(input, extensionRegistry);
        return this;
    }

    /**
     * Reflective single-value setter. Unlike the typed paths, it replaces the field instead of
     * merging into it.
     */
    @Override
    public final GeneratedMessageV3.Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return (SettingsMessageBuilder) super.setField(field, value);
    }

    /**
     * Reflective replacement of one element in a repeated field by index; the index must already
     * exist in the list.
     */
    @Override
    public final GeneratedMessageV3.Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
        return (SettingsMessageBuilder) super.setRepeatedField(field, index, value);
    }

    /**
     * Replaces, rather than merges, the fields this builder does not recognize.
     */
    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (SettingsMessageBuilder) super.setUnknownFields(unknownFields);
    }

    /**
     * Resets every field through resetAll and returns this so that calls can be chained.
     */
    @Override
    public final GeneratedMessageV3.Builder clear() {
        resetAll();
        return this;
    }

    /**
     * Clears whichever member of the given oneof is set, through the reflective accessors.
     */
    @Override
    public final GeneratedMessageV3.Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
        return (SettingsMessageBuilder) super.clearOneof(oneof);
    }

    /**
     * Adds to the unknown fields already held instead of replacing them;
     * mergeFrom(SettingsMessage) uses the same base method at its end.
     */
    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (SettingsMessageBuilder) super.mergeUnknownFields(unknownFields);
    }

    /**
     * Delegates to the base clone and casts the copy back to this class.
     */
    @Override
    public final GeneratedMessageV3.Builder clone() {
        return (SettingsMessageBuilder) super.clone();
    }

    /**
     * Takes the typed field-by-field path when other is a SettingsMessage. Any other Message is
     * merged reflectively by the base class, which matches fields through their descriptors.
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
     * Starts every field at its proto3 default: shared empty lists with all bitField bits clear,
     * empty strings, zero enums and no oneof member selected. Message fields are left null, which
     * means absent.
     */
    public SettingsMessageBuilder() {
        typeCase = 0;
        variantCase = 0;
        settingsList = Collections.emptyList();
        name = "";
        label = "";
        kind = 0;
        clientConfigs = Collections.emptyList();
        priority = 0;
        filters = Collections.emptyList();
        category = 0;
        audioContents = Collections.emptyList();
    }

    /**
     * Opens the basic variant (field 23, wire tag 186) for editing. The first call seeds the
     * builder with the current variant if it already is the basic one, and otherwise with the
     * default instance, then hands ownership to the builder by nulling variant. Every call selects
     * case 23 and calls onChanged, so just asking for this builder switches the oneof away from
     * any other variant.
     */
    public final SingleFieldBuilderV3 getBasicVariantFieldBuilder() {
        if (basicVariantBuilder == null) {
            if (variantCase != 23) {
                variant = BasicVariant.DEFAULT_INSTANCE;
            }
            basicVariantBuilder = new SingleFieldBuilderV3<>((BasicVariant) variant, getParentForChildren(), isClean());
            variant = null;
        }
        variantCase = 23;
        onChanged();
        return basicVariantBuilder;
    }

    /**
     * Same pattern for the custom variant (field 56, wire tag 450). After this call buildPartial
     * emits the custom variant even if nothing was edited, because variantCase is now 56 and the
     * builder holds at least the default instance.
     */
    public final SingleFieldBuilderV3 getCustomVariantFieldBuilder() {
        if (customVariantBuilder == null) {
            if (variantCase != 56) {
                variant = CustomVariant.DEFAULT_INSTANCE;
            }
            customVariantBuilder = new SingleFieldBuilderV3<>((CustomVariant) variant, getParentForChildren(), isClean());
            variant = null;
        }
        variantCase = 56;
        onChanged();
        return customVariantBuilder;
    }

    /**
     * Wraps the flags message (field 49, wire tag 394) in a SingleFieldBuilderV3 on first use,
     * seeding it with the current value or FlagsMessage.DEFAULT_INSTANCE. The builder gets this
     * builder's child parent and clean state, so later edits inside it send a change notification
     * upward. Unlike the oneof getters, this call neither calls onChanged nor changes any case.
     */
    public final SingleFieldBuilderV3 getFlagsFieldBuilder() {
        SingleFieldBuilderV3 builder = flagsBuilder;
        if (builder == null) {
            FlagsMessage message;
            if (builder == null) {
                message = flags;
                if (message == null) {
                    message = FlagsMessage.DEFAULT_INSTANCE;
                }
            } else {
                message = (FlagsMessage) builder.getMessage();
            }
            var parentForChildren = getParentForChildren();
            boolean clean = isClean();
            flagsBuilder = new SingleFieldBuilderV3<>(message, parentForChildren, clean);
            // Nulled because from now on the builder is the only holder. Once the builder exists,
            // buildPartial always produces a non-null flags, even one equal to the default, since
            // it reads from the builder.
            flags = null;
        }
        return flagsBuilder;
    }

    /**
     * Lazy builder for policySettings (field 24, wire tag 194). It is seeded with the current
     * value or PolicySettings.DEFAULT_INSTANCE and then becomes the only holder of the field.
     */
    public final SingleFieldBuilderV3 getPolicySettingsFieldBuilder() {
        SingleFieldBuilderV3 builder = policySettingsBuilder;
        if (builder == null) {
            PolicySettings message;
            if (builder == null) {
                message = policySettings;
                if (message == null) {
                    message = PolicySettings.DEFAULT_INSTANCE;
                }
            } else {
                message = (PolicySettings) builder.getMessage();
            }
            var parentForChildren = getParentForChildren();
            boolean clean = isClean();
            policySettingsBuilder = new SingleFieldBuilderV3<>(message, parentForChildren, clean);
            // Clearing the plain field keeps mergeFrom from taking its no-builder branch later, so
            // merges of policy settings from now on go into the builder.
            policySettings = null;
        }
        return policySettingsBuilder;
    }

    /**
     * Lazy builder for imageData (field 55, wire tag 442), seeded with the current value or
     * ImageData.DEFAULT_INSTANCE. secondImageData has the same type but its own builder, so the
     * two never share state.
     */
    public final SingleFieldBuilderV3 getImageDataFieldBuilder() {
        SingleFieldBuilderV3 builder = imageDataBuilder;
        if (builder == null) {
            ImageData message;
            if (builder == null) {
                message = imageData;
                if (message == null) {
                    message = ImageData.DEFAULT_INSTANCE;
                }
            } else {
                message = (ImageData) builder.getMessage();
            }
            var parentForChildren = getParentForChildren();
            boolean clean = isClean();
            imageDataBuilder = new SingleFieldBuilderV3<>(message, parentForChildren, clean);
            imageData = null;
        }
        return imageDataBuilder;
    }

    /**
     * Lazy builder for extraSettings (field 21, wire tag 170). Repeated tag-170 entries in the
     * input are all read into this one builder and therefore merge.
     */
    public final SingleFieldBuilderV3 getExtraSettingsFieldBuilder() {
        SingleFieldBuilderV3 builder = extraSettingsBuilder;
        if (builder == null) {
            ExtraSettings message;
            if (builder == null) {
                message = extraSettings;
                if (message == null) {
                    message = ExtraSettings.DEFAULT_INSTANCE;
                }
            } else {
                message = (ExtraSettings) builder.getMessage();
            }
            var parentForChildren = getParentForChildren();
            boolean clean = isClean();
            extraSettingsBuilder = new SingleFieldBuilderV3<>(message, parentForChildren, clean);
            extraSettings = null;
        }
        return extraSettingsBuilder;
    }

    /**
     * Lazy builder for secondImageData (field 48, wire tag 386), independent of the imageData
     * builder even though both hold ImageData.
     */
    public final SingleFieldBuilderV3 getSecondImageDataFieldBuilder() {
        SingleFieldBuilderV3 builder = secondImageDataBuilder;
        if (builder == null) {
            ImageData message;
            if (builder == null) {
                message = secondImageData;
                if (message == null) {
                    message = ImageData.DEFAULT_INSTANCE;
                }
            } else {
                message = (ImageData) builder.getMessage();
            }
            var parentForChildren = getParentForChildren();
            boolean clean = isClean();
            secondImageDataBuilder = new SingleFieldBuilderV3<>(message, parentForChildren, clean);
            secondImageData = null;
        }
        return secondImageDataBuilder;
    }

    /**
     * Lazy builder for config (field 30, wire tag 242), seeded with the current value or
     * Config.DEFAULT_INSTANCE.
     */
    public final SingleFieldBuilderV3 getConfigFieldBuilder() {
        SingleFieldBuilderV3 builder = configBuilder;
        if (builder == null) {
            Config message;
            if (builder == null) {
                message = config;
                if (message == null) {
                    message = Config.DEFAULT_INSTANCE;
                }
            } else {
                message = (Config) builder.getMessage();
            }
            var parentForChildren = getParentForChildren();
            boolean clean = isClean();
            configBuilder = new SingleFieldBuilderV3<>(message, parentForChildren, clean);
            config = null;
        }
        return configBuilder;
    }

    /**
     * Lazy builder for headerSettings (field 46, wire tag 370). After this call resetAll drops the
     * builder instead of clearing it, so a reference to it held elsewhere no longer affects this
     * message.
     */
    public final SingleFieldBuilderV3 getHeaderSettingsFieldBuilder() {
        SingleFieldBuilderV3 builder = headerSettingsBuilder;
        if (builder == null) {
            HeaderSettings message;
            if (builder == null) {
                message = headerSettings;
                if (message == null) {
                    message = HeaderSettings.DEFAULT_INSTANCE;
                }
            } else {
                message = (HeaderSettings) builder.getMessage();
            }
            var parentForChildren = getParentForChildren();
            boolean clean = isClean();
            headerSettingsBuilder = new SingleFieldBuilderV3<>(message, parentForChildren, clean);
            headerSettings = null;
        }
        return headerSettingsBuilder;
    }

    /**
     * Lazy builder for the BoolValue wrapper (field 54, wire tag 434). The well-known-type default
     * comes from BoolValue.getDefaultInstance rather than a DEFAULT_INSTANCE field.
     */
    public final SingleFieldBuilderV3 getBoolSettingFieldBuilder() {
        SingleFieldBuilderV3 builder = boolSettingBuilder;
        if (builder == null) {
            BoolValue message;
            if (builder == null) {
                message = boolSetting;
                if (message == null) {
                    message = BoolValue.getDefaultInstance();
                }
            } else {
                message = (BoolValue) builder.getMessage();
            }
            var parentForChildren = getParentForChildren();
            boolean clean = isClean();
            boolSettingBuilder = new SingleFieldBuilderV3<>(message, parentForChildren, clean);
            boolSetting = null;
        }
        return boolSettingBuilder;
    }

    /**
     * Returns the attributes map ready for writing. onChanged is called first, whether or not a
     * write follows. A null field becomes a new MapField built from MapDefaults.defaultEntry.
     * An immutable one, left that way by buildPartial, which shares it with the built message, is
     * replaced by a copy, so writes never reach a message that was already built.
     */
    public final MapField internalGetMutableAttributes() {
        onChanged();
        if (attributes == null) {
            attributes = MapField.newMapField(MapDefaults.defaultEntry);
        }
        if (!attributes.isMutable()) {
            attributes = attributes.copy();
        }
        return attributes;
    }

    /**
     * Merges other into this builder using proto3 rules. Scalar and string fields are copied only
     * when they are non-default, message fields are merged when both sides hold one, repeated
     * lists are appended, map entries are merged, and each oneof takes other's member when other
     * has one set. Merging the shared default instance does nothing and skips even onChanged.
     */
    public final void mergeFrom(SettingsMessage other) {
        if (other == SettingsMessage.DEFAULT_INSTANCE) {
            return;
        }
        // Without a list builder there are two cases. If this list is empty, other's list is
        // adopted by reference and bit 0x1 is cleared, so any later append copies it first.
        // Otherwise the list is made private if needed and other's elements are appended. Example:
        // this holds [a] with the bit clear and other holds [b, c]; the list is copied into a new
        // ArrayList, bit 0x1 is set, and the result is [a, b, c].
        if (settingsListBuilder == null) {
            if (!other.settingsList.isEmpty()) {
                if (settingsList.isEmpty()) {
                    settingsList = other.settingsList;
                    bitField &= ~1;
                } else {
                    if ((bitField & 1) == 0) {
                        settingsList = new ArrayList<>(settingsList);
                        bitField |= 1;
                    }
                    settingsList.addAll(other.settingsList);
                }
                onChanged();
            }
        } else if (!other.settingsList.isEmpty()) {
            // An empty list builder is disposed and other's list is adopted directly, which avoids
            // wrapping each element. A new builder is created again only when
            // alwaysUseSettingsBuilders returns true; it wraps the adopted list marked as not
            // owned, since bit 0x1 was just cleared.
            if (settingsListBuilder.isEmpty()) {
                settingsListBuilder.dispose();
                settingsListBuilder = null;
                settingsList = other.settingsList;
                bitField &= ~1;
                RepeatedFieldBuilderV3 newBuilder;
                if (SettingsMessage.alwaysUseSettingsBuilders()) {
                    if (settingsListBuilder == null) {
                        settingsListBuilder = new RepeatedFieldBuilderV3<>(settingsList, (bitField & 1) != 0,
                                getParentForChildren(), isClean());
                        settingsList = null;
                    }
                    newBuilder = settingsListBuilder;
                } else {
                    newBuilder = null;
                }
                settingsListBuilder = newBuilder;
            } else {
                // A non-empty builder keeps its elements and receives other's elements after them.
                settingsListBuilder.addAllMessages(other.settingsList);
            }
        }
        // Strings are copied only when non-empty, so merging can never clear a name that is
        // already set here.
        if (!other.getName().isEmpty()) {
            name = other.name;
            onChanged();
        }
        if (!other.getLabel().isEmpty()) {
            label = other.label;
            onChanged();
        }
        // Singular-message merge, repeated below for each message field. With no builder and a
        // current value, a new builder receives the current value and then other's, and its
        // partial build replaces the field. With no current value, other's instance is stored by
        // reference. With a builder, the merge is handed to it, and the builder reports the change
        // through its parent instead of an explicit onChanged here.
        if (other.serviceRef != null) {
            ServiceRef toMerge = other.getServiceRef();
            if (serviceRefBuilder == null) {
                if (serviceRef != null) {
                    ServiceRefBuilder merged = ServiceRef.DEFAULT_INSTANCE.toBuilder();
                    merged.mergeFrom(serviceRef);
                    merged.mergeFrom(toMerge);
                    serviceRef = merged.buildPartial();
                } else {
                    serviceRef = toMerge;
                }
                onChanged();
            } else {
                serviceRefBuilder.mergeFrom(toMerge);
            }
        }
        // For the Duration and UInt32Value wrappers the no-builder branch still depends on whether
        // a value is already held. Either way onChanged follows, and with a builder present the
        // merge goes straight into it.
        if (other.firstDuration != null) {
            Duration toMerge = other.getFirstDuration();
            if (firstDurationBuilder == null) {
                if (firstDuration != null) {
                    firstDuration = com.google.android.exoplayer2.util.a_2.j(firstDuration, toMerge);
                } else {
                    firstDuration = toMerge;
                }
                onChanged();
            } else {
                firstDurationBuilder.mergeFrom(toMerge);
            }
        }
        if (other.firstCount != null) {
            UInt32Value toMerge = other.getFirstCount();
            if (firstCountBuilder == null) {
                if (firstCount != null) {
                    firstCount = com.google.android.exoplayer2.util.a_2.m(firstCount, toMerge);
                } else {
                    firstCount = toMerge;
                }
                onChanged();
            } else {
                firstCountBuilder.mergeFrom(toMerge);
            }
        }
        // Enums merge as their raw number. 0, the proto3 default, never overwrites, so merging
        // cannot reset kind to its first enum value.
        if (other.kind != 0) {
            kind = other.kind;
            onChanged();
        }
        // Presence is tested here through hasConfigMessage rather than a null check. The merge
        // itself follows the same three-way pattern as the other message fields.
        if (other.hasConfigMessage()) {
            ConfigMessage2 toMerge = other.getConfigMessage();
            if (configMessageBuilder == null) {
                if (configMessage != null) {
                    ConfigMessage2Builder merged = ConfigMessage2.DEFAULT_INSTANCE.toBuilder();
                    merged.mergeFrom(configMessage);
                    merged.mergeFrom(toMerge);
                    configMessage = merged.buildPartial();
                } else {
                    configMessage = toMerge;
                }
                onChanged();
            } else {
                configMessageBuilder.mergeFrom(toMerge);
            }
        }
        // Same list merge as settingsList, using ownership bit 0x2. Example: this is empty and
        // other holds two client configs; the list is adopted as is, with bit 0x2 cleared.
        if (clientConfigsBuilder == null) {
            if (!other.clientConfigs.isEmpty()) {
                if (clientConfigs.isEmpty()) {
                    clientConfigs = other.clientConfigs;
                    bitField &= ~2;
                } else {
                    if ((bitField & 2) == 0) {
                        clientConfigs = new ArrayList<>(clientConfigs);
                        bitField |= 2;
                    }
                    clientConfigs.addAll(other.clientConfigs);
                }
                onChanged();
            }
        } else if (!other.clientConfigs.isEmpty()) {
            // Dispose-and-adopt path for clientConfigs; a new builder appears again only when
            // alwaysUseClientConfigBuilders returns true.
            if (clientConfigsBuilder.isEmpty()) {
                clientConfigsBuilder.dispose();
                clientConfigsBuilder = null;
                clientConfigs = other.clientConfigs;
                bitField &= ~2;
                RepeatedFieldBuilderV3 newBuilder;
                if (SettingsMessage.alwaysUseClientConfigBuilders()) {
                    if (clientConfigsBuilder == null) {
                        clientConfigsBuilder = new RepeatedFieldBuilderV3<>(clientConfigs, (bitField & 2) != 0,
                                getParentForChildren(), isClean());
                        clientConfigs = null;
                    }
                    newBuilder = clientConfigsBuilder;
                } else {
                    newBuilder = null;
                }
                clientConfigsBuilder = newBuilder;
            } else {
                clientConfigsBuilder.addAllMessages(other.clientConfigs);
            }
        }
        if (other.secondCount != null) {
            UInt32Value toMerge = other.getSecondCount();
            if (secondCountBuilder == null) {
                if (secondCount != null) {
                    secondCount = com.google.android.exoplayer2.util.a_2.m(secondCount, toMerge);
                } else {
                    secondCount = toMerge;
                }
                onChanged();
            } else {
                secondCountBuilder.mergeFrom(toMerge);
            }
        }
        // Merged through Settings4's builder when both sides hold a value. The order of the two
        // mergeFrom calls puts this builder's value first and other's second.
        if (other.hasSettings4()) {
            Settings4 toMerge = other.getSettings4();
            if (settings4Builder == null) {
                if (settings4 != null) {
                    Settings4Builder merged = Settings4.DEFAULT_INSTANCE.toBuilder();
                    merged.mergeFrom(settings4);
                    merged.mergeFrom(toMerge);
                    settings4 = merged.buildPartial();
                } else {
                    settings4 = toMerge;
                }
                onChanged();
            } else {
                settings4Builder.mergeFrom(toMerge);
            }
        }
        if (other.headerSettings != null) {
            HeaderSettings toMerge = other.getHeaderSettings();
            if (headerSettingsBuilder == null) {
                if (headerSettings != null) {
                    HeaderSettingsBuilder merged = HeaderSettings.DEFAULT_INSTANCE.toBuilder();
                    merged.mergeFrom(headerSettings);
                    merged.mergeFrom(toMerge);
                    headerSettings = merged.buildPartial();
                } else {
                    headerSettings = toMerge;
                }
                onChanged();
            } else {
                headerSettingsBuilder.mergeFrom(toMerge);
            }
        }
        if (other.hostSettings != null) {
            HostSettings toMerge = other.getHostSettings();
            if (hostSettingsBuilder == null) {
                if (hostSettings != null) {
                    HostSettingsBuilder merged = HostSettings.DEFAULT_INSTANCE.toBuilder();
                    merged.mergeFrom(hostSettings);
                    merged.mergeFrom(toMerge);
                    hostSettings = merged.buildPartial();
                } else {
                    hostSettings = toMerge;
                }
                onChanged();
            } else {
                hostSettingsBuilder.mergeFrom(toMerge);
            }
        }
        // userSettings is merged through a NestedOptionsBuilder obtained from the default
        // instance. The pattern is the same as the other singular message fields; only the builder
        // type differs.
        if (other.userSettings != null) {
            UserSettings toMerge = other.getUserSettings();
            if (userSettingsBuilder == null) {
                if (userSettings != null) {
                    NestedOptionsBuilder merged = UserSettings.DEFAULT_INSTANCE.toBuilder();
                    merged.mergeFrom(userSettings);
                    merged.mergeFrom(toMerge);
                    userSettings = merged.buildPartial();
                } else {
                    userSettings = toMerge;
                }
                onChanged();
            } else {
                userSettingsBuilder.mergeFrom(toMerge);
            }
        }
        // textSettings uses a PlayerSettingsBuilder from TextSettings.DEFAULT_INSTANCE for the
        // combined value.
        if (other.textSettings != null) {
            TextSettings toMerge = other.getTextSettings();
            if (textSettingsBuilder == null) {
                if (textSettings != null) {
                    PlayerSettingsBuilder merged = TextSettings.DEFAULT_INSTANCE.toBuilder();
                    merged.mergeFrom(textSettings);
                    merged.mergeFrom(toMerge);
                    textSettings = merged.buildPartial();
                } else {
                    textSettings = toMerge;
                }
                onChanged();
            } else {
                textSettingsBuilder.mergeFrom(toMerge);
            }
        }
        // This runs every time, even when other has no attributes, so this call alone makes the
        // map exist and be mutable, and it triggers onChanged.
        internalGetMutableAttributes().mergeFrom(other.internalGetAttributes());
        if (other.secondDuration != null) {
            Duration toMerge = other.getSecondDuration();
            if (secondDurationBuilder == null) {
                if (secondDuration != null) {
                    secondDuration = com.google.android.exoplayer2.util.a_2.j(secondDuration, toMerge);
                } else {
                    secondDuration = toMerge;
                }
                onChanged();
            } else {
                secondDurationBuilder.mergeFrom(toMerge);
            }
        }
        if (other.fourthMessage != null) {
            FourthMessage toMerge = other.getFourthMessage();
            if (fourthMessageBuilder == null) {
                if (fourthMessage != null) {
                    FourthMessageBuilder merged = FourthMessage.DEFAULT_INSTANCE.toBuilder();
                    merged.mergeFrom(fourthMessage);
                    merged.mergeFrom(toMerge);
                    fourthMessage = merged.buildPartial();
                } else {
                    fourthMessage = toMerge;
                }
                onChanged();
            } else {
                fourthMessageBuilder.mergeFrom(toMerge);
            }
        }
        // Booleans follow the proto3 merge rule: only true is copied, so a true here cannot be
        // turned back into false by merging.
        if (other.flagThree) {
            flagThree = other.flagThree;
            onChanged();
        }
        // A zero priority in other is treated as unset and leaves this value alone.
        if (other.priority != 0) {
            priority = other.priority;
            onChanged();
        }
        // Same list merge using ownership bit 0x8. An append to an adopted list copies it first,
        // so other's filters list is never modified.
        if (filtersBuilder == null) {
            if (!other.filters.isEmpty()) {
                if (filters.isEmpty()) {
                    filters = other.filters;
                    bitField &= ~8;
                } else {
                    if ((bitField & 8) == 0) {
                        filters = new ArrayList<>(filters);
                        bitField |= 8;
                    }
                    filters.addAll(other.filters);
                }
                onChanged();
            }
        } else if (!other.filters.isEmpty()) {
            // Dispose-and-adopt path for filters; a new builder appears again only when
            // alwaysUseFilterBuilders returns true.
            if (filtersBuilder.isEmpty()) {
                filtersBuilder.dispose();
                filtersBuilder = null;
                filters = other.filters;
                bitField &= ~8;
                RepeatedFieldBuilderV3 newBuilder;
                if (SettingsMessage.alwaysUseFilterBuilders()) {
                    if (filtersBuilder == null) {
                        filtersBuilder = new RepeatedFieldBuilderV3<>(filters, (bitField & 8) != 0,
                                getParentForChildren(), isClean());
                        filters = null;
                    }
                    newBuilder = filtersBuilder;
                } else {
                    newBuilder = null;
                }
                filtersBuilder = newBuilder;
            } else {
                filtersBuilder.addAllMessages(other.filters);
            }
        }
        if (other.flagFour) {
            flagFour = other.flagFour;
            onChanged();
        }
        if (other.itemsMessage != null) {
            ItemsMessage toMerge = other.getItemsMessage();
            if (itemsMessageBuilder == null) {
                if (itemsMessage != null) {
                    app.settings2.Config merged = ItemsMessage.DEFAULT_INSTANCE.toBuilder();
                    merged.mergeFrom(itemsMessage);
                    merged.mergeFrom(toMerge);
                    itemsMessage = merged.buildPartial();
                } else {
                    itemsMessage = toMerge;
                }
                onChanged();
            } else {
                itemsMessageBuilder.mergeFrom(toMerge);
            }
        }
        if (other.imageData != null) {
            ImageData toMerge = other.getImageData();
            if (imageDataBuilder == null) {
                if (imageData != null) {
                    // Here the temporary builder comes from ImageData.newBuilder(imageData),
                    // already seeded with the current value, so only other's value still has to be
                    // merged in.
                    LimitsBuilder merged = ImageData.newBuilder(imageData);
                    merged.mergeFrom(toMerge);
                    imageData = merged.buildPartial();
                } else {
                    imageData = toMerge;
                }
                onChanged();
            } else {
                imageDataBuilder.mergeFrom(toMerge);
            }
        }
        // The BoolValue wrapper follows the same presence rule. Only when both sides are set and
        // no builder exists does the combining call on the next branch run.
        if (other.boolSetting != null) {
            BoolValue toMerge = other.getBoolSetting();
            if (boolSettingBuilder == null) {
                if (boolSetting != null) {
                    boolSetting = kotlin.collections.a_2.g(boolSetting, toMerge);
                } else {
                    boolSetting = toMerge;
                }
                onChanged();
            } else {
                boolSettingBuilder.mergeFrom(toMerge);
            }
        }
        // Presence for rateLimitConfig is tested with hasRateLimitConfig. The builder branch
        // merges into the live builder without replacing it.
        if (other.hasRateLimitConfig()) {
            RateLimitConfig toMerge = other.getRateLimitConfig();
            if (rateLimitConfigBuilder == null) {
                if (rateLimitConfig != null) {
                    RateLimitConfigBuilder merged = RateLimitConfig.DEFAULT_INSTANCE.toBuilder();
                    merged.mergeFrom(rateLimitConfig);
                    merged.mergeFrom(toMerge);
                    rateLimitConfig = merged.buildPartial();
                } else {
                    rateLimitConfig = toMerge;
                }
                onChanged();
            } else {
                rateLimitConfigBuilder.mergeFrom(toMerge);
            }
        }
        if (other.thirdDuration != null) {
            Duration toMerge = other.getThirdDuration();
            if (thirdDurationBuilder == null) {
                if (thirdDuration != null) {
                    thirdDuration = com.google.android.exoplayer2.util.a_2.j(thirdDuration, toMerge);
                } else {
                    thirdDuration = toMerge;
                }
                onChanged();
            } else {
                thirdDurationBuilder.mergeFrom(toMerge);
            }
        }
        if (other.extraSettings != null) {
            ExtraSettings toMerge = other.getExtraSettings();
            if (extraSettingsBuilder == null) {
                if (extraSettings != null) {
                    ExtraSettingsBuilder merged = ExtraSettings.DEFAULT_INSTANCE.toBuilder();
                    merged.mergeFrom(extraSettings);
                    merged.mergeFrom(toMerge);
                    extraSettings = merged.buildPartial();
                } else {
                    extraSettings = toMerge;
                }
                onChanged();
            } else {
                extraSettingsBuilder.mergeFrom(toMerge);
            }
        }
        // config2 merges through a Config2Builder from the default instance when this builder
        // already holds a value.
        if (other.config2 != null) {
            Config2 toMerge = other.getConfig2();
            if (config2Builder == null) {
                if (config2 != null) {
                    Config2Builder merged = Config2.DEFAULT_INSTANCE.toBuilder();
                    merged.mergeFrom(config2);
                    merged.mergeFrom(toMerge);
                    config2 = merged.buildPartial();
                } else {
                    config2 = toMerge;
                }
                onChanged();
            } else {
                config2Builder.mergeFrom(toMerge);
            }
        }
        if (other.secondarySettings != null) {
            SecondarySettings toMerge = other.getSecondarySettings();
            if (secondarySettingsBuilder == null) {
                if (secondarySettings != null) {
                    SecondarySettingsBuilder merged = SecondarySettings.DEFAULT_INSTANCE.toBuilder();
                    merged.mergeFrom(secondarySettings);
                    merged.mergeFrom(toMerge);
                    secondarySettings = merged.buildPartial();
                } else {
                    secondarySettings = toMerge;
                }
                onChanged();
            } else {
                secondarySettingsBuilder.mergeFrom(toMerge);
            }
        }
        if (other.hasPolicySettings()) {
            PolicySettings toMerge = other.getPolicySettings();
            if (policySettingsBuilder == null) {
                if (policySettings != null) {
                    PolicySettingsBuilder merged = PolicySettings.DEFAULT_INSTANCE.toBuilder();
                    merged.mergeFrom(policySettings);
                    merged.mergeFrom(toMerge);
                    policySettings = merged.buildPartial();
                } else {
                    policySettings = toMerge;
                }
                onChanged();
            } else {
                policySettingsBuilder.mergeFrom(toMerge);
            }
        }
        // headerMatcher, like imageData, gets its temporary builder from newBuilder(headerMatcher)
        // seeded with the current value.
        if (other.headerMatcher != null) {
            HeaderMatcher toMerge = other.getHeaderMatcher();
            if (headerMatcherBuilder == null) {
                if (headerMatcher != null) {
                    MetadataBuilder merged = HeaderMatcher.newBuilder(headerMatcher);
                    merged.mergeFrom(toMerge);
                    headerMatcher = merged.buildPartial();
                } else {
                    headerMatcher = toMerge;
                }
                onChanged();
            } else {
                headerMatcherBuilder.mergeFrom(toMerge);
            }
        }
        // category follows the enum rule: only a non-zero number in other replaces this one.
        if (other.category != 0) {
            category = other.category;
            onChanged();
        }
        if (other.config != null) {
            Config toMerge = other.getConfig();
            if (configBuilder == null) {
                if (config != null) {
                    ConfigBuilder merged = Config.DEFAULT_INSTANCE.toBuilder();
                    merged.mergeFrom(config);
                    merged.mergeFrom(toMerge);
                    config = merged.buildPartial();
                } else {
                    config = toMerge;
                }
                onChanged();
            } else {
                configBuilder.mergeFrom(toMerge);
            }
        }
        if (other.flagOne) {
            flagOne = other.flagOne;
            onChanged();
        }
        if (other.flagTwo) {
            flagTwo = other.flagTwo;
            onChanged();
        }
        // Same list merge using ownership bit 0x10. Example: this holds [x] copied privately (bit
        // set) and other holds [y]; y is appended in place without another copy.
        if (audioContentsBuilder == null) {
            if (!other.audioContents.isEmpty()) {
                if (audioContents.isEmpty()) {
                    audioContents = other.audioContents;
                    bitField &= ~0x10;
                } else {
                    if ((bitField & 0x10) == 0) {
                        audioContents = new ArrayList<>(audioContents);
                        bitField |= 0x10;
                    }
                    audioContents.addAll(other.audioContents);
                }
                onChanged();
            }
        } else if (!other.audioContents.isEmpty()) {
            // Dispose-and-adopt path for audioContents; a new builder appears again only when
            // alwaysUseAudioContentBuilders returns true.
            if (audioContentsBuilder.isEmpty()) {
                audioContentsBuilder.dispose();
                audioContentsBuilder = null;
                audioContents = other.audioContents;
                bitField &= ~0x10;
                RepeatedFieldBuilderV3 newBuilder;
                if (SettingsMessage.alwaysUseAudioContentBuilders()) {
                    if (audioContentsBuilder == null) {
                        audioContentsBuilder = new RepeatedFieldBuilderV3<>(audioContents, (bitField & 0x10) != 0,
                                getParentForChildren(), isClean());
                        audioContents = null;
                    }
                    newBuilder = audioContentsBuilder;
                } else {
                    newBuilder = null;
                }
                audioContentsBuilder = newBuilder;
            } else {
                audioContentsBuilder.addAllMessages(other.audioContents);
            }
        }
        // configDescriptors is present-checked with hasConfigDescriptors and then merged like the
        // other message fields.
        if (other.hasConfigDescriptors()) {
            ConfigDescriptors toMerge = other.getConfigDescriptors();
            if (configDescriptorsBuilder == null) {
                if (configDescriptors != null) {
                    MessageListBuilder merged = ConfigDescriptors.DEFAULT_INSTANCE.toBuilder();
                    merged.mergeFrom(configDescriptors);
                    merged.mergeFrom(toMerge);
                    configDescriptors = merged.buildPartial();
                } else {
                    configDescriptors = toMerge;
                }
                onChanged();
            } else {
                configDescriptorsBuilder.mergeFrom(toMerge);
            }
        }
        // record uses Record2Unused.newBuilder(record) as its merge builder, so the current value
        // seeds it directly.
        if (other.hasRecord()) {
            Record2Unused toMerge = other.getRecord();
            if (recordBuilder == null) {
                if (record != null) {
                    Record2UnusedBuilder merged = Record2Unused.newBuilder(record);
                    merged.mergeFrom(toMerge);
                    record = merged.buildPartial();
                } else {
                    record = toMerge;
                }
                onChanged();
            } else {
                recordBuilder.mergeFrom(toMerge);
            }
        }
        if (other.flagFive) {
            flagFive = other.flagFive;
            onChanged();
        }
        if (other.secondImageData != null) {
            ImageData toMerge = other.getSecondImageData();
            if (secondImageDataBuilder == null) {
                if (secondImageData != null) {
                    LimitsBuilder merged = ImageData.newBuilder(secondImageData);
                    merged.mergeFrom(toMerge);
                    secondImageData = merged.buildPartial();
                } else {
                    secondImageData = toMerge;
                }
                onChanged();
            } else {
                secondImageDataBuilder.mergeFrom(toMerge);
            }
        }
        // flags and range complete the singular merges; a builder created earlier by
        // getFlagsFieldBuilder or getRangeFieldBuilder receives the merge in place.
        if (other.flags != null) {
            FlagsMessage toMerge = other.getFlags();
            if (flagsBuilder == null) {
                if (flags != null) {
                    FlagsBuilder merged = FlagsMessage.DEFAULT_INSTANCE.toBuilder();
                    merged.mergeFrom(flags);
                    merged.mergeFrom(toMerge);
                    flags = merged.buildPartial();
                } else {
                    flags = toMerge;
                }
                onChanged();
            } else {
                flagsBuilder.mergeFrom(toMerge);
            }
        }
        if (other.range != null) {
            Range toMerge = other.getRange();
            if (rangeBuilder == null) {
                if (range != null) {
                    DoubleRangeBuilder merged = Range.DEFAULT_INSTANCE.toBuilder();
                    merged.mergeFrom(range);
                    merged.mergeFrom(toMerge);
                    range = merged.buildPartial();
                } else {
                    range = toMerge;
                }
                onChanged();
            } else {
                rangeBuilder.mergeFrom(toMerge);
            }
        }
        if (other.flagSix) {
            flagSix = other.flagSix;
            onChanged();
        }
        // Oneof case index: 0 is the enum value (field 2), 1 the custom type message (field 38).
        int typeCaseIndex = EnumOrdinals.ordinal(other.getTypeCase());
        // An index other than 0 or 1, meaning other has no type member set, leaves this builder's
        // type oneof untouched.
        if (typeCaseIndex != 0) {
            if (typeCaseIndex == 1) {
                CustomType toMerge = other.getCustomType();
                // Without a builder: when this builder already holds a CustomType (case 38) that
                // is not the shared default instance, the two are merged through a new builder. In
                // every other case, including when the enum member is currently selected, other's
                // value simply replaces the oneof content.
                if (customTypeBuilder == null) {
                    if (typeCase == 38) {
                        Serializable current = this.type;
                        CustomType defaultInstance = CustomType.DEFAULT_INSTANCE;
                        if (current != defaultInstance) {
                            CustomTypeBuilder merged = defaultInstance.toBuilder();
                            merged.mergeFrom((CustomType) current);
                            merged.mergeFrom(toMerge);
                            this.type = merged.buildPartial();
                        } else {
                            this.type = toMerge;
                        }
                    } else {
                        this.type = toMerge;
                    }
                    onChanged();
                } else if (typeCase == 38) {
                    customTypeBuilder.mergeFrom(toMerge);
                } else {
                    customTypeBuilder.setMessage(toMerge);
                }
                // Assigned after the merge, so the checks above still see the case this builder
                // had before.
                typeCase = 38;
            }
        } else {
            // The enum member is copied as its raw number, replacing any CustomType selection in
            // this builder, and typeCase becomes 2.
            int typeValue = other.getTypeValue();
            typeCase = 2;
            this.type = typeValue;
            onChanged();
        }
        // Oneof case index: 0..4 select the variants stored under fields 23, 52, 34, 37 and 56.
        int variantCaseIndex = EnumOrdinals.ordinal(other.getVariantCase());
        // Each variant branch below repeats the type-oneof logic with its own field number. A
        // matching current value that is not the default is merged, anything else is replaced, and
        // a live builder is merged into or reset with setMessage depending on whether it already
        // represents that case.
        if (variantCaseIndex == 0) {
            BasicVariant toMerge = other.getBasicVariant();
            if (basicVariantBuilder == null) {
                if (variantCase == 23) {
                    GeneratedMessageV3 current = this.variant;
                    BasicVariant defaultInstance = BasicVariant.DEFAULT_INSTANCE;
                    // Identity comparison with the default instance: when they are equal,
                    // replacing gives the same result as merging, so the cheaper assignment is
                    // used.
                    if (current != defaultInstance) {
                        BasicVariantBuilder merged = defaultInstance.toBuilder();
                        merged.mergeFrom((BasicVariant) current);
                        merged.mergeFrom(toMerge);
                        this.variant = merged.buildPartial();
                    } else {
                        this.variant = toMerge;
                    }
                } else {
                    this.variant = toMerge;
                }
                onChanged();
            } else if (variantCase == 23) {
                basicVariantBuilder.mergeFrom(toMerge);
            } else {
                basicVariantBuilder.setMessage(toMerge);
            }
            // The case number is assigned last, so the comparisons in this branch use the case
            // from before the merge.
            variantCase = 23;
        } else if (variantCaseIndex == 1) {
            ExtendedVariant toMerge = other.getExtendedVariant();
            if (extendedVariantBuilder == null) {
                if (variantCase == 52) {
                    GeneratedMessageV3 current = this.variant;
                    ExtendedVariant defaultInstance = ExtendedVariant.DEFAULT_INSTANCE;
                    if (current != defaultInstance) {
                        ExtendedVariantBuilder merged = defaultInstance.toBuilder();
                        merged.mergeFrom((ExtendedVariant) current);
                        merged.mergeFrom(toMerge);
                        this.variant = merged.buildPartial();
                    } else {
                        this.variant = toMerge;
                    }
                } else {
                    this.variant = toMerge;
                }
                onChanged();
            } else if (variantCase == 52) {
                extendedVariantBuilder.mergeFrom(toMerge);
            } else {
                extendedVariantBuilder.setMessage(toMerge);
            }
            // Example: this builder holds a compact variant (case 34) and other holds an extended
            // one. The branch stores other's ExtendedVariant in variant, because the current case
            // is not 52, and then sets variantCase to 52.
            variantCase = 52;
        } else if (variantCaseIndex == 2) {
            CompactVariant toMerge = other.getCompactVariant();
            if (compactVariantBuilder == null) {
                if (variantCase == 34) {
                    GeneratedMessageV3 current = this.variant;
                    CompactVariant defaultInstance = CompactVariant.DEFAULT_INSTANCE;
                    if (current != defaultInstance) {
                        CompactVariantBuilder merged = defaultInstance.toBuilder();
                        merged.mergeFrom((CompactVariant) current);
                        merged.mergeFrom(toMerge);
                        this.variant = merged.buildPartial();
                    } else {
                        this.variant = toMerge;
                    }
                } else {
                    this.variant = toMerge;
                }
                onChanged();
            } else if (variantCase == 34) {
                compactVariantBuilder.mergeFrom(toMerge);
            } else {
                compactVariantBuilder.setMessage(toMerge);
            }
            variantCase = 34;
        } else if (variantCaseIndex == 3) {
            DetailedVariant toMerge = other.getDetailedVariant();
            if (detailedVariantBuilder == null) {
                if (variantCase == 37) {
                    GeneratedMessageV3 current = this.variant;
                    DetailedVariant defaultInstance = DetailedVariant.DEFAULT_INSTANCE;
                    if (current != defaultInstance) {
                        DetailedVariantBuilder merged = defaultInstance.toBuilder();
                        merged.mergeFrom((DetailedVariant) current);
                        merged.mergeFrom(toMerge);
                        this.variant = merged.buildPartial();
                    } else {
                        this.variant = toMerge;
                    }
                } else {
                    this.variant = toMerge;
                }
                onChanged();
            } else if (variantCase == 37) {
                detailedVariantBuilder.mergeFrom(toMerge);
            } else {
                detailedVariantBuilder.setMessage(toMerge);
            }
            variantCase = 37;
        } else if (variantCaseIndex == 4) {
            CustomVariant toMerge = other.getCustomVariant();
            if (customVariantBuilder == null) {
                if (variantCase == 56) {
                    GeneratedMessageV3 current = this.variant;
                    CustomVariant defaultInstance = CustomVariant.DEFAULT_INSTANCE;
                    if (current != defaultInstance) {
                        CustomVariantBuilder merged = defaultInstance.toBuilder();
                        merged.mergeFrom((CustomVariant) current);
                        merged.mergeFrom(toMerge);
                        this.variant = merged.buildPartial();
                    } else {
                        this.variant = toMerge;
                    }
                } else {
                    this.variant = toMerge;
                }
                onChanged();
            } else if (variantCase == 56) {
                customVariantBuilder.mergeFrom(toMerge);
            } else {
                customVariantBuilder.setMessage(toMerge);
            }
            // Once a variant branch has run, variantCase names other's member, whatever this
            // builder held before.
            variantCase = 56;
        }
        // Unknown fields from other are merged last, and then onChanged runs unconditionally.
        super.mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    /**
     * Reads tags until the end of input or an end-group tag, sending each to its field. A tag is
     * the field number shifted left three bits plus the wire type: tag 186 is field 23 with wire
     * type 2 (length-delimited), and tag 248 is field 31 with wire type 0 (varint). Message fields
     * are read into the builder returned by their getter, so a field that appears twice is merged
     * rather than replaced.
     */
    public final void parseFields(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // A null registry is rejected before anything is read, so the builder is not left
        // half-filled in that case.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    // Field 1 as a string. readStringRequireUtf8 throws
                    // InvalidProtocolBufferException on invalid UTF-8, and the catch below
                    // rethrows it.
                    case 10: {
                        name = input.readStringRequireUtf8();
                        break;
                    }
                    // Tag 16 is field 2 as a varint: the enum member of the type oneof. The raw
                    // number is stored boxed in type and the case is set to 2. A
                    // customTypeBuilder, if present, stays in place but buildPartial ignores it
                    // while the case is 2.
                    case 16: {
                        int rawValue = input.readEnum();
                        typeCase = 2;
                        type = rawValue;
                        break;
                    }
                    // Tag 26, field 3: serviceRef is read into its builder, creating the builder
                    // on the first occurrence.
                    case 26: {
                        input.readMessage(
                                getServiceRefFieldBuilder().getBuilder(),
                                extensionRegistry);
                        break;
                    }
                    // Tag 34 is field 4, firstDuration, as a length-delimited message.
                    case 34: {
                        input.readMessage(
                                getFirstDurationFieldBuilder().getBuilder(),
                                extensionRegistry);
                        break;
                    }
                    // Tag 42 is field 5, firstCount.
                    case 42: {
                        input.readMessage(
                                getFirstCountFieldBuilder().getBuilder(),
                                extensionRegistry);
                        break;
                    }
                    // Tag 48 is field 6 as a varint. The enum is stored as read, including numbers
                    // the enum does not define.
                    case 48: {
                        kind = input.readEnum();
                        break;
                    }
                    // Tag 66, field 8. Each occurrence is one element, parsed whole by
                    // ClientConfig.PARSER and then appended. The first append after adopting a
                    // shared or empty list copies it and sets bit 0x2.
                    case 66: {
                        ClientConfig m = input.readMessage(
                                ClientConfig.PARSER,
                                extensionRegistry);
                        if (clientConfigsBuilder == null) {
                            if ((bitField & 2) == 0) {
                                clientConfigs = new ArrayList<>(clientConfigs);
                                bitField |= 2;
                            }
                            clientConfigs.add(m);
                        } else {
                            clientConfigsBuilder.addMessage(m);
                        }
                        break;
                    }
                    // Tag 74 is field 9, secondCount.
                    case 74: {
                        input.readMessage(
                                getSecondCountFieldBuilder().getBuilder(),
                                extensionRegistry);
                        break;
                    }
                    // Tag 82 is field 10, settings4.
                    case 82: {
                        input.readMessage(
                                getSettings4FieldBuilder().getBuilder(),
                                extensionRegistry);
                        break;
                    }
                    // Tag 106 is field 13, userSettings.
                    case 106: {
                        input.readMessage(
                                getUserSettingsFieldBuilder().getBuilder(),
                                extensionRegistry);
                        break;
                    }
                    // Tag 114 is field 14, textSettings.
                    case 114: {
                        input.readMessage(
                                getTextSettingsFieldBuilder().getBuilder(),
                                extensionRegistry);
                        break;
                    }
                    // Tags from 128 upward need two varint bytes; 130 is field 16, secondDuration,
                    // with wire type 2.
                    case 130: {
                        input.readMessage(
                                getSecondDurationFieldBuilder().getBuilder(),
                                extensionRegistry);
                        break;
                    }
                    // Tag 136 is field 17 as a varint; priority keeps unknown enum numbers too.
                    case 136: {
                        priority = input.readEnum();
                        break;
                    }
                    // Tag 146, field 18. Filters are appended one element at a time under
                    // ownership bit 0x8, or added to filtersBuilder when one exists.
                    case 146: {
                        Filter m = input.readMessage(
                                Filter.PARSER,
                                extensionRegistry);
                        if (filtersBuilder == null) {
                            if ((bitField & 8) == 0) {
                                filters = new ArrayList<>(filters);
                                bitField |= 8;
                            }
                            filters.add(m);
                        } else {
                            filtersBuilder.addMessage(m);
                        }
                        break;
                    }
                    // Tag 154 is field 19, rateLimitConfig.
                    case 154: {
                        input.readMessage(
                                getRateLimitConfigFieldBuilder().getBuilder(),
                                extensionRegistry);
                        break;
                    }
                    // Tag 162 is field 20, thirdDuration.
                    case 162: {
                        input.readMessage(
                                getThirdDurationFieldBuilder().getBuilder(),
                                extensionRegistry);
                        break;
                    }
                    case 170: {
                        input.readMessage(
                                getExtraSettingsFieldBuilder().getBuilder(),
                                extensionRegistry);
                        break;
                    }
                    // Tag 178 is field 22, config2.
                    case 178: {
                        input.readMessage(
                                getConfig2FieldBuilder().getBuilder(),
                                extensionRegistry);
                        break;
                    }
                    // Tag 186, field 23. Reading into the basic variant builder already selects
                    // case 23 through the getter, and the assignment that follows sets it again.
                    case 186: {
                        input.readMessage(
                                getBasicVariantFieldBuilder().getBuilder(),
                                extensionRegistry);
                        variantCase = 23;
                        break;
                    }
                    // Tag 194 is field 24, policySettings.
                    case 194: {
                        input.readMessage(
                                getPolicySettingsFieldBuilder().getBuilder(),
                                extensionRegistry);
                        break;
                    }
                    // Tag 202 is field 25, headerMatcher.
                    case 202: {
                        input.readMessage(
                                getHeaderMatcherFieldBuilder().getBuilder(),
                                extensionRegistry);
                        break;
                    }
                    // Tag 208 is field 26 as a varint, stored in category.
                    case 208: {
                        category = input.readEnum();
                        break;
                    }
                    // Tag 218 is field 27, secondarySettings.
                    case 218: {
                        input.readMessage(
                                getSecondarySettingsFieldBuilder().getBuilder(),
                                extensionRegistry);
                        break;
                    }
                    // Tag 226 is field 28, the label string, also checked for valid UTF-8.
                    case 226: {
                        label = input.readStringRequireUtf8();
                        break;
                    }
                    // Tag 234 is field 29, hostSettings.
                    case 234: {
                        input.readMessage(
                                getHostSettingsFieldBuilder().getBuilder(),
                                extensionRegistry);
                        break;
                    }
                    // Tag 242 is field 30, config.
                    case 242: {
                        input.readMessage(
                                getConfigFieldBuilder().getBuilder(),
                                extensionRegistry);
                        break;
                    }
                    // Tag 248 is field 31 as a varint boolean. Parsing assigns the value read, so
                    // a false here does clear an earlier true, unlike merging.
                    case 248: {
                        flagOne = input.readBool();
                        break;
                    }
                    // Tag 256 is field 32, flagTwo.
                    case 256: {
                        flagTwo = input.readBool();
                        break;
                    }
                    // Tag 266 is field 33, configMessage.
                    case 266: {
                        input.readMessage(
                                getConfigMessageFieldBuilder().getBuilder(),
                                extensionRegistry);
                        break;
                    }
                    // Tag 274 is field 34, the compact variant, which switches variantCase to 34.
                    case 274: {
                        input.readMessage(
                                getCompactVariantFieldBuilder().getBuilder(),
                                extensionRegistry);
                        variantCase = 34;
                        break;
                    }
                    // Tag 290, field 36, the map. Each entry arrives as its own MapEntry message
                    // and is put into the mutable map, so a key seen twice keeps the later value.
                    case 290: {
                        MapEntry entry = (MapEntry) input.readMessage(
                                MapDefaults.defaultEntry.getParserForType(),
                                extensionRegistry);
                        internalGetMutableAttributes().getMutableMap().put(
                                entry.getKey(),
                                entry.getValue());
                        break;
                    }
                    // Tag 298 is field 37, the detailed variant.
                    case 298: {
                        input.readMessage(
                                getDetailedVariantFieldBuilder().getBuilder(),
                                extensionRegistry);
                        variantCase = 37;
                        break;
                    }
                    // Tag 306, field 38: the custom type member of the type oneof. The getter
                    // switches typeCase to 38, so an enum number read earlier no longer reaches
                    // buildPartial.
                    case 306: {
                        input.readMessage(
                                getCustomTypeFieldBuilder().getBuilder(),
                                extensionRegistry);
                        typeCase = 38;
                        break;
                    }
                    // Tag 312 is field 39, flagThree.
                    case 312: {
                        flagThree = input.readBool();
                        break;
                    }
                    // Tag 322, field 40. Audio contents are appended under ownership bit 0x10 or
                    // handed to audioContentsBuilder.
                    case 322: {
                        AudioContentBuilder m = input.readMessage(
                                AudioContentBuilder.PARSER,
                                extensionRegistry);
                        if (audioContentsBuilder == null) {
                            if ((bitField & 0x10) == 0) {
                                audioContents = new ArrayList<>(audioContents);
                                bitField |= 0x10;
                            }
                            audioContents.add(m);
                        } else {
                            audioContentsBuilder.addMessage(m);
                        }
                        break;
                    }
                    // Tag 330 is field 41, configDescriptors.
                    case 330: {
                        input.readMessage(
                                getConfigDescriptorsFieldBuilder().getBuilder(),
                                extensionRegistry);
                        break;
                    }
                    // Tag 338 is field 42, record.
                    case 338: {
                        input.readMessage(
                                getRecordFieldBuilder().getBuilder(),
                                extensionRegistry);
                        break;
                    }
                    // Tag 346, field 43. Settings elements are appended under ownership bit 0x1 or
                    // handed to settingsListBuilder.
                    case 346: {
                        Settings m = input.readMessage(
                                Settings.PARSER,
                                extensionRegistry);
                        if (settingsListBuilder == null) {
                            if ((bitField & 1) == 0) {
                                settingsList = new ArrayList<>(settingsList);
                                bitField |= 1;
                            }
                            settingsList.add(m);
                        } else {
                            settingsListBuilder.addMessage(m);
                        }
                        break;
                    }
                    // Tag 354 is field 44, fourthMessage.
                    case 354: {
                        input.readMessage(
                                getFourthMessageFieldBuilder().getBuilder(),
                                extensionRegistry);
                        break;
                    }
                    // Tag 360 is field 45, flagFour.
                    case 360: {
                        flagFour = input.readBool();
                        break;
                    }
                    // Tag 370 is field 46, headerSettings.
                    case 370: {
                        input.readMessage(
                                getHeaderSettingsFieldBuilder().getBuilder(),
                                extensionRegistry);
                        break;
                    }
                    // Tag 376 is field 47, flagFive.
                    case 376: {
                        flagFive = input.readBool();
                        break;
                    }
                    // Tag 386 is field 48, secondImageData.
                    case 386: {
                        input.readMessage(
                                getSecondImageDataFieldBuilder().getBuilder(),
                                extensionRegistry);
                        break;
                    }
                    // Tag 394 is field 49, flags.
                    case 394: {
                        input.readMessage(
                                getFlagsFieldBuilder().getBuilder(),
                                extensionRegistry);
                        break;
                    }
                    // Tag 402 is field 50, range.
                    case 402: {
                        input.readMessage(
                                getRangeFieldBuilder().getBuilder(),
                                extensionRegistry);
                        break;
                    }
                    // Tag 408 is field 51, flagSix.
                    case 408: {
                        flagSix = input.readBool();
                        break;
                    }
                    // Tag 418 is field 52, the extended variant.
                    case 418: {
                        input.readMessage(
                                getExtendedVariantFieldBuilder().getBuilder(),
                                extensionRegistry);
                        variantCase = 52;
                        break;
                    }
                    // Tag 426 is field 53, itemsMessage.
                    case 426: {
                        input.readMessage(
                                getItemsMessageFieldBuilder().getBuilder(),
                                extensionRegistry);
                        break;
                    }
                    // Tag 434 is field 54, the BoolValue wrapper.
                    case 434: {
                        input.readMessage(
                                getBoolSettingFieldBuilder().getBuilder(),
                                extensionRegistry);
                        break;
                    }
                    // Tag 442 is field 55, imageData.
                    case 442: {
                        input.readMessage(
                                getImageDataFieldBuilder().getBuilder(),
                                extensionRegistry);
                        break;
                    }
                    // Tag 450 is field 56, the custom variant.
                    case 450: {
                        input.readMessage(
                                getCustomVariantFieldBuilder().getBuilder(),
                                extensionRegistry);
                        variantCase = 56;
                        break;
                    }
                    // Any other tag is stored as an unknown field. parseUnknownField returns false
                    // for an end-group tag, which also stops the loop.
                    default: {
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // unwrapIOException returns the underlying IOException when the parse error wrapped
            // one, so callers see the original I/O failure instead of a protobuf wrapper.
            throw e.unwrapIOException();
        } finally {
            // Runs on success and failure alike, because fields read before an error stay in the
            // builder and the parent must still be told about them.
            onChanged();
        }
    }

    /**
     * Copies the current state into a new SettingsMessage without any initialization check. Plain
     * values are handed over by reference, and fields held in builders are built. Repeated lists
     * are frozen with Collections.unmodifiableList and their ownership bits cleared, so the
     * message and this builder can share a list and the next append here copies it first.
     */
    @Override
    public final SettingsMessage buildPartial() {
        SettingsMessage result = new SettingsMessage(this);
        // The oneof cases are zeroed first and set at the very end, after the matching value has
        // been copied. Setting memoizedIsInitialized to -1 marks the initialization check as not
        // yet computed.
        result.typeCase = 0;
        result.variantCase = 0;
        result.memoizedIsInitialized = -1;
        // Example: settingsList was copied privately during parsing, so bit 0x1 is set. It is
        // wrapped unmodifiable, the bit is cleared, and the message receives the wrapped list. A
        // later parse of tag 346 then copies it into a new ArrayList before appending.
        if (settingsListBuilder == null) {
            if ((bitField & 1) != 0) {
                settingsList = Collections.unmodifiableList(settingsList);
                bitField &= ~1;
            }
            result.settingsList = settingsList;
        } else {
            result.settingsList = settingsListBuilder.build();
        }
        result.name = name;
        result.label = label;
        // Only the member named by typeCase is copied. With typeCase 0 neither assignment runs.
        int currentTypeCase = typeCase;
        if (currentTypeCase == 2) {
            result.type = type;
        }
        if (currentTypeCase == 38) {
            if (customTypeBuilder == null) {
                result.type = type;
            } else {
                result.type = (CustomType) customTypeBuilder.build();
            }
        }
        if (serviceRefBuilder == null) {
            result.serviceRef = serviceRef;
        } else {
            result.serviceRef = (ServiceRef) serviceRefBuilder.build();
        }
        if (firstDurationBuilder == null) {
            result.firstDuration = firstDuration;
        } else {
            result.firstDuration = (Duration) firstDurationBuilder.build();
        }
        if (firstCountBuilder == null) {
            result.firstCount = firstCount;
        } else {
            result.firstCount = (UInt32Value) firstCountBuilder.build();
        }
        result.kind = kind;
        if (configMessageBuilder == null) {
            result.configMessage = configMessage;
        } else {
            result.configMessage = (ConfigMessage2) configMessageBuilder.build();
        }
        if (clientConfigsBuilder == null) {
            if ((bitField & 2) != 0) {
                clientConfigs = Collections.unmodifiableList(clientConfigs);
                bitField &= ~2;
            }
            result.clientConfigs = clientConfigs;
        } else {
            result.clientConfigs = clientConfigsBuilder.build();
        }
        if (secondCountBuilder == null) {
            result.secondCount = secondCount;
        } else {
            result.secondCount = (UInt32Value) secondCountBuilder.build();
        }
        if (settings4Builder == null) {
            result.settings4 = settings4;
        } else {
            result.settings4 = (Settings4) settings4Builder.build();
        }
        if (headerSettingsBuilder == null) {
            result.headerSettings = headerSettings;
        } else {
            result.headerSettings = (HeaderSettings) headerSettingsBuilder.build();
        }
        if (hostSettingsBuilder == null) {
            result.hostSettings = hostSettings;
        } else {
            result.hostSettings = (HostSettings) hostSettingsBuilder.build();
        }
        if (userSettingsBuilder == null) {
            result.userSettings = userSettings;
        } else {
            result.userSettings = (UserSettings) userSettingsBuilder.build();
        }
        if (textSettingsBuilder == null) {
            result.textSettings = textSettings;
        } else {
            result.textSettings = (TextSettings) textSettingsBuilder.build();
        }
        // A builder that never touched attributes gives the message an empty MapField instead of
        // null.
        MapField map = attributes;
        if (map == null) {
            map = MapField.emptyMapField(MapDefaults.defaultEntry);
        }
        result.attributes = map;
        // makeImmutable also affects the MapField this builder still holds, which is what makes
        // internalGetMutableAttributes copy it before the next write.
        map.makeImmutable();
        if (secondDurationBuilder == null) {
            result.secondDuration = secondDuration;
        } else {
            result.secondDuration = (Duration) secondDurationBuilder.build();
        }
        if (fourthMessageBuilder == null) {
            result.fourthMessage = fourthMessage;
        } else {
            result.fourthMessage = (FourthMessage) fourthMessageBuilder.build();
        }
        result.flagThree = flagThree;
        result.priority = priority;
        if (filtersBuilder == null) {
            if ((bitField & 8) != 0) {
                filters = Collections.unmodifiableList(filters);
                bitField &= ~8;
            }
            result.filters = filters;
        } else {
            result.filters = filtersBuilder.build();
        }
        result.flagFour = flagFour;
        if (itemsMessageBuilder == null) {
            result.itemsMessage = itemsMessage;
        } else {
            result.itemsMessage = (ItemsMessage) itemsMessageBuilder.build();
        }
        if (imageDataBuilder == null) {
            result.imageData = imageData;
        } else {
            result.imageData = (ImageData) imageDataBuilder.build();
        }
        if (boolSettingBuilder == null) {
            result.boolSetting = boolSetting;
        } else {
            result.boolSetting = (BoolValue) boolSettingBuilder.build();
        }
        if (rateLimitConfigBuilder == null) {
            result.rateLimitConfig = rateLimitConfig;
        } else {
            result.rateLimitConfig = (RateLimitConfig) rateLimitConfigBuilder.build();
        }
        if (thirdDurationBuilder == null) {
            result.thirdDuration = thirdDuration;
        } else {
            result.thirdDuration = (Duration) thirdDurationBuilder.build();
        }
        if (extraSettingsBuilder == null) {
            result.extraSettings = extraSettings;
        } else {
            result.extraSettings = (ExtraSettings) extraSettingsBuilder.build();
        }
        if (config2Builder == null) {
            result.config2 = config2;
        } else {
            result.config2 = (Config2) config2Builder.build();
        }
        // At most one of these five checks matches. A variant builder whose case is not the active
        // one is ignored, even if it still has contents.
        if (variantCase == 23) {
            if (basicVariantBuilder == null) {
                result.variant = variant;
            } else {
                result.variant = (BasicVariant) basicVariantBuilder.build();
            }
        }
        if (variantCase == 52) {
            if (extendedVariantBuilder == null) {
                result.variant = variant;
            } else {
                result.variant = (ExtendedVariant) extendedVariantBuilder.build();
            }
        }
        if (variantCase == 34) {
            if (compactVariantBuilder == null) {
                result.variant = variant;
            } else {
                result.variant = (CompactVariant) compactVariantBuilder.build();
            }
        }
        if (variantCase == 37) {
            if (detailedVariantBuilder == null) {
                result.variant = variant;
            } else {
                result.variant = (DetailedVariant) detailedVariantBuilder.build();
            }
        }
        if (variantCase == 56) {
            if (customVariantBuilder == null) {
                result.variant = variant;
            } else {
                result.variant = (CustomVariant) customVariantBuilder.build();
            }
        }
        if (secondarySettingsBuilder == null) {
            result.secondarySettings = secondarySettings;
        } else {
            result.secondarySettings = (SecondarySettings) secondarySettingsBuilder.build();
        }
        if (policySettingsBuilder == null) {
            result.policySettings = policySettings;
        } else {
            result.policySettings = (PolicySettings) policySettingsBuilder.build();
        }
        if (headerMatcherBuilder == null) {
            result.headerMatcher = headerMatcher;
        } else {
            result.headerMatcher = (HeaderMatcher) headerMatcherBuilder.build();
        }
        result.category = category;
        if (configBuilder == null) {
            result.config = config;
        } else {
            result.config = (Config) configBuilder.build();
        }
        result.flagOne = flagOne;
        result.flagTwo = flagTwo;
        if (audioContentsBuilder == null) {
            if ((bitField & 0x10) != 0) {
                audioContents = Collections.unmodifiableList(audioContents);
                bitField &= ~0x10;
            }
            result.audioContents = audioContents;
        } else {
            result.audioContents = audioContentsBuilder.build();
        }
        if (configDescriptorsBuilder == null) {
            result.configDescriptors = configDescriptors;
        } else {
            result.configDescriptors = (ConfigDescriptors) configDescriptorsBuilder.build();
        }
        if (recordBuilder == null) {
            result.record = record;
        } else {
            result.record = (Record2Unused) recordBuilder.build();
        }
        result.flagFive = flagFive;
        if (secondImageDataBuilder == null) {
            result.secondImageData = secondImageData;
        } else {
            result.secondImageData = (ImageData) secondImageDataBuilder.build();
        }
        if (flagsBuilder == null) {
            result.flags = flags;
        } else {
            result.flags = (FlagsMessage) flagsBuilder.build();
        }
        if (rangeBuilder == null) {
            result.range = range;
        } else {
            result.range = (Range) rangeBuilder.build();
        }
        result.flagSix = flagSix;
        // Cases are written last, so a reader of the message never sees a case without its value.
        result.typeCase = typeCase;
        result.variantCase = variantCase;
        // onBuilt lets the base class record that a message was produced, so that a later change
        // notifies the parent again.
        onBuilt();
        return result;
    }

    /**
     * Returns every field to its constructor default. Repeated and oneof builders are cleared but
     * kept. Singular message builders are dropped, so the next getter call starts a new one from
     * the default instance.
     */
    public final void resetAll() {
        // super.clear() resets the base-class state, including the unknown fields.
        super.clear();
        if (settingsListBuilder == null) {
            settingsList = Collections.emptyList();
        } else {
            // The list builder owns the contents, so the plain list is nulled here rather than
            // reset to an empty list.
            settingsList = null;
            settingsListBuilder.clear();
        }
        bitField &= ~1;
        name = "";
        label = "";
        // customTypeBuilder is only cleared here; the type case itself is reset to 0 at the end of
        // the method.
        if (customTypeBuilder != null) {
            customTypeBuilder.clear();
        }
        // Both branches null the value. When a builder exists it is dropped as well, so later
        // edits through an old reference to it no longer reach this message.
        if (serviceRefBuilder == null) {
            serviceRef = null;
        } else {
            serviceRef = null;
            serviceRefBuilder = null;
        }
        if (firstDurationBuilder == null) {
            firstDuration = null;
        } else {
            firstDuration = null;
            firstDurationBuilder = null;
        }
        if (firstCountBuilder == null) {
            firstCount = null;
        } else {
            firstCount = null;
            firstCountBuilder = null;
        }
        kind = 0;
        if (configMessageBuilder == null) {
            configMessage = null;
        } else {
            configMessage = null;
            configMessageBuilder = null;
        }
        if (clientConfigsBuilder == null) {
            clientConfigs = Collections.emptyList();
        } else {
            clientConfigs = null;
            clientConfigsBuilder.clear();
        }
        bitField &= ~2;
        if (secondCountBuilder == null) {
            secondCount = null;
        } else {
            secondCount = null;
            secondCountBuilder = null;
        }
        if (settings4Builder == null) {
            settings4 = null;
        } else {
            settings4 = null;
            settings4Builder = null;
        }
        if (headerSettingsBuilder == null) {
            headerSettings = null;
        } else {
            headerSettings = null;
            headerSettingsBuilder = null;
        }
        if (hostSettingsBuilder == null) {
            hostSettings = null;
        } else {
            hostSettings = null;
            hostSettingsBuilder = null;
        }
        if (userSettingsBuilder == null) {
            userSettings = null;
        } else {
            userSettings = null;
            userSettingsBuilder = null;
        }
        if (textSettingsBuilder == null) {
            textSettings = null;
        } else {
            textSettings = null;
            textSettingsBuilder = null;
        }
        // Clearing goes through the mutable accessor, which copies first if the map is shared with
        // a built message, so that message keeps its entries.
        internalGetMutableAttributes().clear();
        if (secondDurationBuilder == null) {
            secondDuration = null;
        } else {
            secondDuration = null;
            secondDurationBuilder = null;
        }
        if (fourthMessageBuilder == null) {
            fourthMessage = null;
        } else {
            fourthMessage = null;
            fourthMessageBuilder = null;
        }
        flagThree = false;
        priority = 0;
        if (filtersBuilder == null) {
            filters = Collections.emptyList();
        } else {
            filters = null;
            filtersBuilder.clear();
        }
        bitField &= ~8;
        flagFour = false;
        if (itemsMessageBuilder == null) {
            itemsMessage = null;
        } else {
            itemsMessage = null;
            itemsMessageBuilder = null;
        }
        if (imageDataBuilder == null) {
            imageData = null;
        } else {
            imageData = null;
            imageDataBuilder = null;
        }
        if (boolSettingBuilder == null) {
            boolSetting = null;
        } else {
            boolSetting = null;
            boolSettingBuilder = null;
        }
        if (rateLimitConfigBuilder == null) {
            rateLimitConfig = null;
        } else {
            rateLimitConfig = null;
            rateLimitConfigBuilder = null;
        }
        if (thirdDurationBuilder == null) {
            thirdDuration = null;
        } else {
            thirdDuration = null;
            thirdDurationBuilder = null;
        }
        if (extraSettingsBuilder == null) {
            extraSettings = null;
        } else {
            extraSettings = null;
            extraSettingsBuilder = null;
        }
        if (config2Builder == null) {
            config2 = null;
        } else {
            config2 = null;
            config2Builder = null;
        }
        // The five variant builders are cleared in place; variantCase is zeroed at the end, so
        // none of them is selected afterwards.
        if (basicVariantBuilder != null) {
            basicVariantBuilder.clear();
        }
        if (extendedVariantBuilder != null) {
            extendedVariantBuilder.clear();
        }
        if (compactVariantBuilder != null) {
            compactVariantBuilder.clear();
        }
        if (detailedVariantBuilder != null) {
            detailedVariantBuilder.clear();
        }
        if (customVariantBuilder != null) {
            customVariantBuilder.clear();
        }
        if (secondarySettingsBuilder == null) {
            secondarySettings = null;
        } else {
            secondarySettings = null;
            secondarySettingsBuilder = null;
        }
        if (policySettingsBuilder == null) {
            policySettings = null;
        } else {
            policySettings = null;
            policySettingsBuilder = null;
        }
        if (headerMatcherBuilder == null) {
            headerMatcher = null;
        } else {
            headerMatcher = null;
            headerMatcherBuilder = null;
        }
        category = 0;
        if (configBuilder == null) {
            config = null;
        } else {
            config = null;
            configBuilder = null;
        }
        flagOne = false;
        flagTwo = false;
        if (audioContentsBuilder == null) {
            audioContents = Collections.emptyList();
        } else {
            audioContents = null;
            audioContentsBuilder.clear();
        }
        bitField &= ~0x10;
        if (configDescriptorsBuilder == null) {
            configDescriptors = null;
        } else {
            configDescriptors = null;
            configDescriptorsBuilder = null;
        }
        if (recordBuilder == null) {
            record = null;
        } else {
            record = null;
            recordBuilder = null;
        }
        flagFive = false;
        if (secondImageDataBuilder == null) {
            secondImageData = null;
        } else {
            secondImageData = null;
            secondImageDataBuilder = null;
        }
        if (flagsBuilder == null) {
            flags = null;
        } else {
            flags = null;
            flagsBuilder = null;
        }
        if (rangeBuilder == null) {
            range = null;
        } else {
            range = null;
            rangeBuilder = null;
        }
        flagSix = false;
        // Oneof state is reset last, to case 0 and a null value, so buildPartial copies no member
        // of either oneof.
        typeCase = 0;
        type = null;
        variantCase = 0;
        variant = null;
    }

    /**
     * Lazy builder for settings4 (field 10, wire tag 82), seeded with the current value or
     * Settings4.DEFAULT_INSTANCE.
     */
    public final SingleFieldBuilderV3 getSettings4FieldBuilder() {
        SingleFieldBuilderV3 builder = settings4Builder;
        if (builder == null) {
            Settings4 message;
            if (builder == null) {
                message = settings4;
                if (message == null) {
                    message = Settings4.DEFAULT_INSTANCE;
                }
            } else {
                message = (Settings4) builder.getMessage();
            }
            var parentForChildren = getParentForChildren();
            boolean clean = isClean();
            settings4Builder = new SingleFieldBuilderV3<>(message, parentForChildren, clean);
            settings4 = null;
        }
        return settings4Builder;
    }

    /**
     * Lazy builder for thirdDuration (field 20, wire tag 162). The well-known Duration default
     * comes from getDefaultInstance.
     */
    public final SingleFieldBuilderV3 getThirdDurationFieldBuilder() {
        SingleFieldBuilderV3 builder = thirdDurationBuilder;
        if (builder == null) {
            Duration message;
            if (builder == null) {
                message = thirdDuration;
                if (message == null) {
                    message = Duration.getDefaultInstance();
                }
            } else {
                message = (Duration) builder.getMessage();
            }
            var parentForChildren = getParentForChildren();
            boolean clean = isClean();
            thirdDurationBuilder = new SingleFieldBuilderV3<>(message, parentForChildren, clean);
            thirdDuration = null;
        }
        return thirdDurationBuilder;
    }

    /**
     * Opens the custom type member of the type oneof (field 38, wire tag 306). The first call
     * seeds the builder with type when the case is already 38; otherwise it starts from the
     * default instance, which drops a stored enum number. It then sets typeCase to 38 and calls
     * onChanged on every call.
     */
    public final SingleFieldBuilderV3 getCustomTypeFieldBuilder() {
        if (customTypeBuilder == null) {
            if (typeCase != 38) {
                type = CustomType.DEFAULT_INSTANCE;
            }
            customTypeBuilder = new SingleFieldBuilderV3<>((CustomType) type, getParentForChildren(), isClean());
            type = null;
        }
        typeCase = 38;
        onChanged();
        return customTypeBuilder;
    }

    /**
     * Lazy builder for hostSettings (field 29, wire tag 234).
     */
    public final SingleFieldBuilderV3 getHostSettingsFieldBuilder() {
        SingleFieldBuilderV3 builder = hostSettingsBuilder;
        if (builder == null) {
            HostSettings message;
            if (builder == null) {
                message = hostSettings;
                if (message == null) {
                    message = HostSettings.DEFAULT_INSTANCE;
                }
            } else {
                message = (HostSettings) builder.getMessage();
            }
            var parentForChildren = getParentForChildren();
            boolean clean = isClean();
            hostSettingsBuilder = new SingleFieldBuilderV3<>(message, parentForChildren, clean);
            hostSettings = null;
        }
        return hostSettingsBuilder;
    }

    /**
     * Lazy builder for secondarySettings (field 27, wire tag 218).
     */
    public final SingleFieldBuilderV3 getSecondarySettingsFieldBuilder() {
        SingleFieldBuilderV3 builder = secondarySettingsBuilder;
        if (builder == null) {
            SecondarySettings message;
            if (builder == null) {
                message = secondarySettings;
                if (message == null) {
                    message = SecondarySettings.DEFAULT_INSTANCE;
                }
            } else {
                message = (SecondarySettings) builder.getMessage();
            }
            var parentForChildren = getParentForChildren();
            boolean clean = isClean();
            secondarySettingsBuilder = new SingleFieldBuilderV3<>(message, parentForChildren, clean);
            secondarySettings = null;
        }
        return secondarySettingsBuilder;
    }

    /**
     * Descriptor shared by the reflective accessors and by TextFormat and JSON printing of this
     * message type.
     */
    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return app.settings.Descriptors.DESCRIPTOR;
    }

    /**
     * Lazy builder for firstDuration (field 4, wire tag 34), starting from
     * Duration.getDefaultInstance when no value is held.
     */
    public final SingleFieldBuilderV3 getFirstDurationFieldBuilder() {
        SingleFieldBuilderV3 builder = firstDurationBuilder;
        if (builder == null) {
            Duration message;
            if (builder == null) {
                message = firstDuration;
                if (message == null) {
                    message = Duration.getDefaultInstance();
                }
            } else {
                message = (Duration) builder.getMessage();
            }
            var parentForChildren = getParentForChildren();
            boolean clean = isClean();
            firstDurationBuilder = new SingleFieldBuilderV3<>(message, parentForChildren, clean);
            firstDuration = null;
        }
        return firstDurationBuilder;
    }

    /**
     * Lazy builder for fourthMessage (field 44, wire tag 354).
     */
    public final SingleFieldBuilderV3 getFourthMessageFieldBuilder() {
        SingleFieldBuilderV3 builder = fourthMessageBuilder;
        if (builder == null) {
            FourthMessage message;
            if (builder == null) {
                message = fourthMessage;
                if (message == null) {
                    message = FourthMessage.DEFAULT_INSTANCE;
                }
            } else {
                message = (FourthMessage) builder.getMessage();
            }
            var parentForChildren = getParentForChildren();
            boolean clean = isClean();
            fourthMessageBuilder = new SingleFieldBuilderV3<>(message, parentForChildren, clean);
            fourthMessage = null;
        }
        return fourthMessageBuilder;
    }

    /**
     * ensureFieldAccessorsInitialized binds the reflective accessors for SettingsMessage and this
     * builder on first use. The setField, clearField and other reflective overrides above depend
     * on it.
     */
    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return app.settings.Descriptors.METRIC_SERVICE_FIELD_ACCESSOR_TABLE
                .ensureFieldAccessorsInitialized(SettingsMessage.class, SettingsMessageBuilder.class);
    }

    /**
     * Reflection hook for map fields. Only field 36, the attributes map, exists; any other number
     * throws RuntimeException. When no map has been created yet, an empty MapField is returned
     * without being stored, so reading never allocates builder state.
     */
    @Override
    public final MapField internalGetMapField(int number) {
        if (number != 36) {
            throw new RuntimeException(androidx.privacysandbox.ads.adservices.java.internal.a_2.f(number,
                    "Invalid map field number: "));
        }
        MapField map = attributes;
        return map == null ? MapField.emptyMapField(MapDefaults.defaultEntry) : map;
    }

    /**
     * Mutable counterpart for field 36. It goes through internalGetMutableAttributes, so it
     * creates, or copies if needed, the map and calls onChanged.
     */
    @Override
    public final MapField internalGetMutableMapField(int number) {
        if (number != 36) {
            throw new RuntimeException(androidx.privacysandbox.ads.adservices.java.internal.a_2.f(number,
                    "Invalid map field number: "));
        }
        return internalGetMutableAttributes();
    }

    /**
     * Always true at the builder level; build consults the built message's isInitialized instead.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Lazy builder for secondDuration (field 16, wire tag 130).
     */
    public final SingleFieldBuilderV3 getSecondDurationFieldBuilder() {
        SingleFieldBuilderV3 builder = secondDurationBuilder;
        if (builder == null) {
            Duration message;
            if (builder == null) {
                message = secondDuration;
                if (message == null) {
                    message = Duration.getDefaultInstance();
                }
            } else {
                message = (Duration) builder.getMessage();
            }
            var parentForChildren = getParentForChildren();
            boolean clean = isClean();
            secondDurationBuilder = new SingleFieldBuilderV3<>(message, parentForChildren, clean);
            secondDuration = null;
        }
        return secondDurationBuilder;
    }

    /**
     * Lazy builder for itemsMessage (field 53, wire tag 426).
     */
    public final SingleFieldBuilderV3 getItemsMessageFieldBuilder() {
        SingleFieldBuilderV3 builder = itemsMessageBuilder;
        if (builder == null) {
            ItemsMessage message;
            if (builder == null) {
                message = itemsMessage;
                if (message == null) {
                    message = ItemsMessage.DEFAULT_INSTANCE;
                }
            } else {
                message = (ItemsMessage) builder.getMessage();
            }
            var parentForChildren = getParentForChildren();
            boolean clean = isClean();
            itemsMessageBuilder = new SingleFieldBuilderV3<>(message, parentForChildren, clean);
            itemsMessage = null;
        }
        return itemsMessageBuilder;
    }

    /**
     * Lazy builder for serviceRef (field 3, wire tag 26). The first tag-26 occurrence during
     * parsing creates it, and later occurrences merge into it.
     */
    public final SingleFieldBuilderV3 getServiceRefFieldBuilder() {
        SingleFieldBuilderV3 builder = serviceRefBuilder;
        if (builder == null) {
            ServiceRef message;
            if (builder == null) {
                message = serviceRef;
                if (message == null) {
                    message = ServiceRef.DEFAULT_INSTANCE;
                }
            } else {
                message = (ServiceRef) builder.getMessage();
            }
            var parentForChildren = getParentForChildren();
            boolean clean = isClean();
            serviceRefBuilder = new SingleFieldBuilderV3<>(message, parentForChildren, clean);
            serviceRef = null;
        }
        return serviceRefBuilder;
    }

    /**
     * Lazy builder for textSettings (field 14, wire tag 114).
     */
    public final SingleFieldBuilderV3 getTextSettingsFieldBuilder() {
        SingleFieldBuilderV3 builder = textSettingsBuilder;
        if (builder == null) {
            TextSettings message;
            if (builder == null) {
                message = textSettings;
                if (message == null) {
                    message = TextSettings.DEFAULT_INSTANCE;
                }
            } else {
                message = (TextSettings) builder.getMessage();
            }
            var parentForChildren = getParentForChildren();
            boolean clean = isClean();
            textSettingsBuilder = new SingleFieldBuilderV3<>(message, parentForChildren, clean);
            textSettings = null;
        }
        return textSettingsBuilder;
    }

    /**
     * Lazy builder for userSettings (field 13, wire tag 106).
     */
    public final SingleFieldBuilderV3 getUserSettingsFieldBuilder() {
        SingleFieldBuilderV3 builder = userSettingsBuilder;
        if (builder == null) {
            UserSettings message;
            if (builder == null) {
                message = userSettings;
                if (message == null) {
                    message = UserSettings.DEFAULT_INSTANCE;
                }
            } else {
                message = (UserSettings) builder.getMessage();
            }
            var parentForChildren = getParentForChildren();
            boolean clean = isClean();
            userSettingsBuilder = new SingleFieldBuilderV3<>(message, parentForChildren, clean);
            userSettings = null;
        }
        return userSettingsBuilder;
    }

    /**
     * Lazy builder for config2 (field 22, wire tag 178).
     */
    public final SingleFieldBuilderV3 getConfig2FieldBuilder() {
        SingleFieldBuilderV3 builder = config2Builder;
        if (builder == null) {
            Config2 message;
            if (builder == null) {
                message = config2;
                if (message == null) {
                    message = Config2.DEFAULT_INSTANCE;
                }
            } else {
                message = (Config2) builder.getMessage();
            }
            var parentForChildren = getParentForChildren();
            boolean clean = isClean();
            config2Builder = new SingleFieldBuilderV3<>(message, parentForChildren, clean);
            config2 = null;
        }
        return config2Builder;
    }

    /**
     * Opens the detailed variant (field 37, wire tag 298). As with the other variant getters,
     * calling it selects case 37 even if the builder is never edited.
     */
    public final SingleFieldBuilderV3 getDetailedVariantFieldBuilder() {
        if (detailedVariantBuilder == null) {
            if (variantCase != 37) {
                variant = DetailedVariant.DEFAULT_INSTANCE;
            }
            detailedVariantBuilder = new SingleFieldBuilderV3<>((DetailedVariant) variant, getParentForChildren(), isClean());
            variant = null;
        }
        variantCase = 37;
        onChanged();
        return detailedVariantBuilder;
    }

    /**
     * Lazy builder for configMessage (field 33, wire tag 266), seeded with the current value or
     * ConfigMessage2.DEFAULT_INSTANCE.
     */
    public final SingleFieldBuilderV3 getConfigMessageFieldBuilder() {
        SingleFieldBuilderV3 builder = configMessageBuilder;
        if (builder == null) {
            ConfigMessage2 message;
            if (builder == null) {
                message = configMessage;
                if (message == null) {
                    message = ConfigMessage2.DEFAULT_INSTANCE;
                }
            } else {
                message = (ConfigMessage2) builder.getMessage();
            }
            var parentForChildren = getParentForChildren();
            boolean clean = isClean();
            configMessageBuilder = new SingleFieldBuilderV3<>(message, parentForChildren, clean);
            configMessage = null;
        }
        return configMessageBuilder;
    }

    /**
     * Lazy builder for configDescriptors (field 41, wire tag 330).
     */
    public final SingleFieldBuilderV3 getConfigDescriptorsFieldBuilder() {
        SingleFieldBuilderV3 builder = configDescriptorsBuilder;
        if (builder == null) {
            ConfigDescriptors message;
            if (builder == null) {
                message = configDescriptors;
                if (message == null) {
                    message = ConfigDescriptors.DEFAULT_INSTANCE;
                }
            } else {
                message = (ConfigDescriptors) builder.getMessage();
            }
            var parentForChildren = getParentForChildren();
            boolean clean = isClean();
            configDescriptorsBuilder = new SingleFieldBuilderV3<>(message, parentForChildren, clean);
            configDescriptors = null;
        }
        return configDescriptorsBuilder;
    }

    /**
     * Lazy builder for record (field 42, wire tag 338).
     */
    public final SingleFieldBuilderV3 getRecordFieldBuilder() {
        SingleFieldBuilderV3 builder = recordBuilder;
        if (builder == null) {
            Record2Unused message;
            if (builder == null) {
                message = record;
                if (message == null) {
                    message = Record2Unused.DEFAULT_INSTANCE;
                }
            } else {
                message = (Record2Unused) builder.getMessage();
            }
            var parentForChildren = getParentForChildren();
            boolean clean = isClean();
            recordBuilder = new SingleFieldBuilderV3<>(message, parentForChildren, clean);
            record = null;
        }
        return recordBuilder;
    }

    /**
     * Opens the extended variant (field 52, wire tag 418). It keeps the current variant only when
     * the case is already 52; any other selected variant is replaced by the default instance.
     */
    public final SingleFieldBuilderV3 getExtendedVariantFieldBuilder() {
        if (extendedVariantBuilder == null) {
            if (variantCase != 52) {
                variant = ExtendedVariant.DEFAULT_INSTANCE;
            }
            extendedVariantBuilder = new SingleFieldBuilderV3<>((ExtendedVariant) variant, getParentForChildren(), isClean());
            variant = null;
        }
        variantCase = 52;
        onChanged();
        return extendedVariantBuilder;
    }

    /**
     * Lazy builder for secondCount (field 9, wire tag 74), starting from
     * UInt32Value.getDefaultInstance when no value is held.
     */
    public final SingleFieldBuilderV3 getSecondCountFieldBuilder() {
        SingleFieldBuilderV3 builder = secondCountBuilder;
        if (builder == null) {
            UInt32Value message;
            if (builder == null) {
                message = secondCount;
                if (message == null) {
                    message = UInt32Value.getDefaultInstance();
                }
            } else {
                message = (UInt32Value) builder.getMessage();
            }
            var parentForChildren = getParentForChildren();
            boolean clean = isClean();
            secondCountBuilder = new SingleFieldBuilderV3<>(message, parentForChildren, clean);
            secondCount = null;
        }
        return secondCountBuilder;
    }

    /**
     * Lazy builder for headerMatcher (field 25, wire tag 202).
     */
    public final SingleFieldBuilderV3 getHeaderMatcherFieldBuilder() {
        SingleFieldBuilderV3 builder = headerMatcherBuilder;
        if (builder == null) {
            HeaderMatcher message;
            if (builder == null) {
                message = headerMatcher;
                if (message == null) {
                    message = HeaderMatcher.DEFAULT_INSTANCE;
                }
            } else {
                message = (HeaderMatcher) builder.getMessage();
            }
            var parentForChildren = getParentForChildren();
            boolean clean = isClean();
            headerMatcherBuilder = new SingleFieldBuilderV3<>(message, parentForChildren, clean);
            headerMatcher = null;
        }
        return headerMatcherBuilder;
    }

    /**
     * Opens the compact variant (field 34, wire tag 274), selecting case 34 and calling onChanged
     * on every call.
     */
    public final SingleFieldBuilderV3 getCompactVariantFieldBuilder() {
        if (compactVariantBuilder == null) {
            if (variantCase != 34) {
                variant = CompactVariant.DEFAULT_INSTANCE;
            }
            compactVariantBuilder = new SingleFieldBuilderV3<>((CompactVariant) variant, getParentForChildren(), isClean());
            variant = null;
        }
        variantCase = 34;
        onChanged();
        return compactVariantBuilder;
    }

    /**
     * Lazy builder for rateLimitConfig (field 19, wire tag 154).
     */
    public final SingleFieldBuilderV3 getRateLimitConfigFieldBuilder() {
        SingleFieldBuilderV3 builder = rateLimitConfigBuilder;
        if (builder == null) {
            RateLimitConfig message;
            if (builder == null) {
                message = rateLimitConfig;
                if (message == null) {
                    message = RateLimitConfig.DEFAULT_INSTANCE;
                }
            } else {
                message = (RateLimitConfig) builder.getMessage();
            }
            var parentForChildren = getParentForChildren();
            boolean clean = isClean();
            rateLimitConfigBuilder = new SingleFieldBuilderV3<>(message, parentForChildren, clean);
            rateLimitConfig = null;
        }
        return rateLimitConfigBuilder;
    }

    /**
     * Lazy builder for firstCount (field 5, wire tag 42).
     */
    public final SingleFieldBuilderV3 getFirstCountFieldBuilder() {
        SingleFieldBuilderV3 builder = firstCountBuilder;
        if (builder == null) {
            UInt32Value message;
            if (builder == null) {
                message = firstCount;
                if (message == null) {
                    message = UInt32Value.getDefaultInstance();
                }
            } else {
                message = (UInt32Value) builder.getMessage();
            }
            var parentForChildren = getParentForChildren();
            boolean clean = isClean();
            firstCountBuilder = new SingleFieldBuilderV3<>(message, parentForChildren, clean);
            firstCount = null;
        }
        return firstCountBuilder;
    }

    /**
     * Lazy builder for range (field 50, wire tag 402), seeded with the current value or
     * Range.DEFAULT_INSTANCE.
     */
    public final SingleFieldBuilderV3 getRangeFieldBuilder() {
        SingleFieldBuilderV3 builder = rangeBuilder;
        if (builder == null) {
            Range message;
            if (builder == null) {
                message = range;
                if (message == null) {
                    message = Range.DEFAULT_INSTANCE;
                }
            } else {
                message = (Range) builder.getMessage();
            }
            var parentForChildren = getParentForChildren();
            boolean clean = isClean();
            rangeBuilder = new SingleFieldBuilderV3<>(message, parentForChildren, clean);
            range = null;
        }
        return rangeBuilder;
    }

    /**
     * Creates a builder nested under parent, which the base class notifies when this builder
     * changes.
     */
    public SettingsMessageBuilder(Object parent) {
        super(ProtoAccess.parent(parent));
        settingsList = Collections.emptyList();
        name = "";
        label = "";
        clientConfigs = Collections.emptyList();
        filters = Collections.emptyList();
        audioContents = Collections.emptyList();
    }
}
