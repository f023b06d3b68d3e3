/*
 * Stands in for the lost message class of app/settings/SettingsMessageBuilder (its class and schema are gone): it holds the
 * fields that its builder sets and writes them in the field numbers that the builder parses, its two oneofs (type:
 * 2 or 38; variant: 23, 52, 34, 37 or 56) as the builder keeps them. Its descriptor is Cluster of
 * envoy/config/cluster/v3/cluster.proto (app.settings.Descriptors), field-less since that schema is lost.
 */
package app.settings;

import app.proto11.ConfigMessage2;
import app.settings.configbuilder.Config;
import app.settings2.ExtraSettings;
import app.settings2.HeaderMatcher;
import app.settings2.HeaderSettings;
import app.settings2.HostSettings;
import app.settings2.ImageData;
import app.settings2.ItemsMessage;
import app.settings2.PolicySettings;
import app.settings2.Record2Unused;
import app.settings2.TextSettings;
import app.settings2.UserSettings;
import com.google.protobuf.Any;
import com.google.protobuf.BoolValue;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Duration;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UInt32Value;

import java.io.IOException;
import java.io.Serializable;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Unlike protoc output, every field below is public and mutable, and the repeated fields are raw
 * Lists rather than typed ones, which is why rawtypes and unchecked warnings are suppressed.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SettingsMessage extends GeneratedMessageV3 {
    // Public here; a generated message keeps its default instance private behind a static
    // getDefaultInstance, which this class lacks.
    public static final SettingsMessage DEFAULT_INSTANCE = new SettingsMessage();
    public static final Parser<SettingsMessage> PARSER = new SettingsMessageParser();
    private static final int[] VARIANT_FIELDS = {23, 52, 34, 37, 56};

    public Object name = "";
    public ServiceRef serviceRef;
    public Duration firstDuration;
    public UInt32Value firstCount;
    public int kind;
    public List clientConfigs = Collections.emptyList();
    public UInt32Value secondCount;
    public Settings4 settings4;
    public UserSettings userSettings;
    public TextSettings textSettings;
    public Duration secondDuration;
    public int priority;
    public List filters = Collections.emptyList();
    public RateLimitConfig rateLimitConfig;
    public Duration thirdDuration;
    public ExtraSettings extraSettings;
    public Config2 config2;
    public PolicySettings policySettings;
    public HeaderMatcher headerMatcher;
    public int category;
    public SecondarySettings secondarySettings;
    public Object label = "";
    public HostSettings hostSettings;
    public Config config;
    public boolean flagOne;
    public boolean flagTwo;
    public ConfigMessage2 configMessage;
    public MapField attributes;
    public boolean flagThree;
    public List audioContents = Collections.emptyList();
    public ConfigDescriptors configDescriptors;
    public Record2Unused record;
    public List settingsList = Collections.emptyList();
    public FourthMessage fourthMessage;
    public boolean flagFour;
    public HeaderSettings headerSettings;
    public boolean flagFive;
    public ImageData secondImageData;
    public FlagsMessage flags;
    public Range range;
    public boolean flagSix;
    public ItemsMessage itemsMessage;
    public BoolValue boolSetting;
    public ImageData imageData;
    public int typeCase;
    public Serializable type;
    public int variantCase;
    public GeneratedMessageV3 variant;
    // Nothing reads this byte: isInitialized below returns true at once, where a generated message
    // caches its answer here.
    public byte memoizedIsInitialized = -1;

    private SettingsMessage() {
    }

    SettingsMessage(SettingsMessageBuilder builder) {
        super(builder);
    }

    // A generated message has no such methods; each of these four just returns
    // GeneratedMessageV3's protected alwaysUseFieldBuilders flag.
    public static boolean alwaysUseSettingsBuilders() {
        return alwaysUseFieldBuilders;
    }

    public static boolean alwaysUseClientConfigBuilders() {
        return alwaysUseFieldBuilders;
    }

    public static boolean alwaysUseFilterBuilders() {
        return alwaysUseFieldBuilders;
    }

    public static boolean alwaysUseAudioContentBuilders() {
        return alwaysUseFieldBuilders;
    }

    // Decodes a ByteString on every call and never stores the String back into the field, as a
    // generated string getter does.
    public String getName() {
        return name instanceof ByteString ? ((ByteString) name).toStringUtf8() : (String) name;
    }

    public boolean hasServiceRef() {
        return serviceRef != null;
    }

    public ServiceRef getServiceRef() {
        return serviceRef == null ? ServiceRef.DEFAULT_INSTANCE : serviceRef;
    }

    public boolean hasFirstDuration() {
        return firstDuration != null;
    }

    public Duration getFirstDuration() {
        return firstDuration == null ? Duration.getDefaultInstance() : firstDuration;
    }

    public boolean hasFirstCount() {
        return firstCount != null;
    }

    public UInt32Value getFirstCount() {
        return firstCount == null ? UInt32Value.getDefaultInstance() : firstCount;
    }

    public boolean hasSecondCount() {
        return secondCount != null;
    }

    public UInt32Value getSecondCount() {
        return secondCount == null ? UInt32Value.getDefaultInstance() : secondCount;
    }

    public boolean hasSettings4() {
        return settings4 != null;
    }

    public Settings4 getSettings4() {
        return settings4 == null ? Settings4.DEFAULT_INSTANCE : settings4;
    }

    public boolean hasUserSettings() {
        return userSettings != null;
    }

    public UserSettings getUserSettings() {
        return userSettings == null ? UserSettings.DEFAULT_INSTANCE : userSettings;
    }

    public boolean hasTextSettings() {
        return textSettings != null;
    }

    public TextSettings getTextSettings() {
        return textSettings == null ? TextSettings.DEFAULT_INSTANCE : textSettings;
    }

    public boolean hasSecondDuration() {
        return secondDuration != null;
    }

    public Duration getSecondDuration() {
        return secondDuration == null ? Duration.getDefaultInstance() : secondDuration;
    }

    public boolean hasRateLimitConfig() {
        return rateLimitConfig != null;
    }

    public RateLimitConfig getRateLimitConfig() {
        return rateLimitConfig == null ? RateLimitConfig.DEFAULT_INSTANCE : rateLimitConfig;
    }

    public boolean hasThirdDuration() {
        return thirdDuration != null;
    }

    public Duration getThirdDuration() {
        return thirdDuration == null ? Duration.getDefaultInstance() : thirdDuration;
    }

    public boolean hasExtraSettings() {
        return extraSettings != null;
    }

    public ExtraSettings getExtraSettings() {
        return extraSettings == null ? ExtraSettings.DEFAULT_INSTANCE : extraSettings;
    }

    public boolean hasConfig2() {
        return config2 != null;
    }

    public Config2 getConfig2() {
        return config2 == null ? Config2.DEFAULT_INSTANCE : config2;
    }

    public boolean hasPolicySettings() {
        return policySettings != null;
    }

    public PolicySettings getPolicySettings() {
        return policySettings == null ? PolicySettings.DEFAULT_INSTANCE : policySettings;
    }

    public boolean hasHeaderMatcher() {
        return headerMatcher != null;
    }

    public HeaderMatcher getHeaderMatcher() {
        return headerMatcher == null ? HeaderMatcher.DEFAULT_INSTANCE : headerMatcher;
    }

    public boolean hasSecondarySettings() {
        return secondarySettings != null;
    }

    public SecondarySettings getSecondarySettings() {
        return secondarySettings == null ? SecondarySettings.DEFAULT_INSTANCE : secondarySettings;
    }

    public String getLabel() {
        return label instanceof ByteString ? ((ByteString) label).toStringUtf8() : (String) label;
    }

    public boolean hasHostSettings() {
        return hostSettings != null;
    }

    public HostSettings getHostSettings() {
        return hostSettings == null ? HostSettings.DEFAULT_INSTANCE : hostSettings;
    }

    public boolean hasConfig() {
        return config != null;
    }

    public Config getConfig() {
        return config == null ? Config.DEFAULT_INSTANCE : config;
    }

    public boolean hasConfigMessage() {
        return configMessage != null;
    }

    public ConfigMessage2 getConfigMessage() {
        return configMessage == null ? ConfigMessage2.DEFAULT_INSTANCE : configMessage;
    }

    public boolean hasConfigDescriptors() {
        return configDescriptors != null;
    }

    public ConfigDescriptors getConfigDescriptors() {
        return configDescriptors == null ? ConfigDescriptors.DEFAULT_INSTANCE : configDescriptors;
    }

    public boolean hasRecord() {
        return record != null;
    }

    public Record2Unused getRecord() {
        return record == null ? Record2Unused.DEFAULT_INSTANCE : record;
    }

    public boolean hasFourthMessage() {
        return fourthMessage != null;
    }

    public FourthMessage getFourthMessage() {
        return fourthMessage == null ? FourthMessage.DEFAULT_INSTANCE : fourthMessage;
    }

    public boolean hasHeaderSettings() {
        return headerSettings != null;
    }

    public HeaderSettings getHeaderSettings() {
        return headerSettings == null ? HeaderSettings.DEFAULT_INSTANCE : headerSettings;
    }

    public boolean hasSecondImageData() {
        return secondImageData != null;
    }

    public ImageData getSecondImageData() {
        return secondImageData == null ? ImageData.DEFAULT_INSTANCE : secondImageData;
    }

    public boolean hasFlags() {
        return flags != null;
    }

    public FlagsMessage getFlags() {
        return flags == null ? FlagsMessage.DEFAULT_INSTANCE : flags;
    }

    public boolean hasRange() {
        return range != null;
    }

    public Range getRange() {
        return range == null ? Range.DEFAULT_INSTANCE : range;
    }

    public boolean hasItemsMessage() {
        return itemsMessage != null;
    }

    public ItemsMessage getItemsMessage() {
        return itemsMessage == null ? ItemsMessage.DEFAULT_INSTANCE : itemsMessage;
    }

    public boolean hasBoolSetting() {
        return boolSetting != null;
    }

    public BoolValue getBoolSetting() {
        return boolSetting == null ? BoolValue.getDefaultInstance() : boolSetting;
    }

    public boolean hasImageData() {
        return imageData != null;
    }

    public ImageData getImageData() {
        return imageData == null ? ImageData.DEFAULT_INSTANCE : imageData;
    }

    public CustomType getCustomType() {
        return typeCase == 38 ? (CustomType) type : CustomType.DEFAULT_INSTANCE;
    }

    public int getTypeValue() {
        return typeCase == 2 ? (Integer) type : 0;
    }

    /** The type oneof's case as R8 unboxed it (ordinal + 1): the enum (field 2), the custom type (38), none. */
    public int getTypeCase() {
        return typeCase == 2 ? 1 : typeCase == 38 ? 2 : 3;
    }

    /** The variant oneof's case, unboxed (ordinal + 1): fields 23, 52, 34, 37, 56, none. */
    public int getVariantCase() {
        for (int i = 0; i < VARIANT_FIELDS.length; i++) {
            if (variantCase == VARIANT_FIELDS[i]) {
                return i + 1;
            }
        }
        return VARIANT_FIELDS.length + 1;
    }

    public BasicVariant getBasicVariant() {
        return variantCase == 23 ? (BasicVariant) variant : BasicVariant.DEFAULT_INSTANCE;
    }

    public ExtendedVariant getExtendedVariant() {
        return variantCase == 52 ? (ExtendedVariant) variant : ExtendedVariant.DEFAULT_INSTANCE;
    }

    public CompactVariant getCompactVariant() {
        return variantCase == 34 ? (CompactVariant) variant : CompactVariant.DEFAULT_INSTANCE;
    }

    public DetailedVariant getDetailedVariant() {
        return variantCase == 37 ? (DetailedVariant) variant : DetailedVariant.DEFAULT_INSTANCE;
    }

    public CustomVariant getCustomVariant() {
        return variantCase == 56 ? (CustomVariant) variant : CustomVariant.DEFAULT_INSTANCE;
    }

    public MapField internalGetAttributes() {
        return attributes == null ? MapField.emptyMapField(MapDefaults.defaultEntry) : attributes;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!getName().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, name);
        }
        if (typeCase == 2) {
            output.writeEnum(2, (Integer) type);
        }
        if (serviceRef != null) {
            output.writeMessage(3, serviceRef);
        }
        if (firstDuration != null) {
            output.writeMessage(4, firstDuration);
        }
        if (firstCount != null) {
            output.writeMessage(5, firstCount);
        }
        if (kind != 0) {
            output.writeEnum(6, kind);
        }
        for (Object item : clientConfigs) {
            output.writeMessage(8, (Message) item);
        }
        if (secondCount != null) {
            output.writeMessage(9, secondCount);
        }
        if (settings4 != null) {
            output.writeMessage(10, settings4);
        }
        if (userSettings != null) {
            output.writeMessage(13, userSettings);
        }
        if (textSettings != null) {
            output.writeMessage(14, textSettings);
        }
        if (secondDuration != null) {
            output.writeMessage(16, secondDuration);
        }
        if (priority != 0) {
            output.writeEnum(17, priority);
        }
        for (Object item : filters) {
            output.writeMessage(18, (Message) item);
        }
        if (rateLimitConfig != null) {
            output.writeMessage(19, rateLimitConfig);
        }
        if (thirdDuration != null) {
            output.writeMessage(20, thirdDuration);
        }
        if (extraSettings != null) {
            output.writeMessage(21, extraSettings);
        }
        if (config2 != null) {
            output.writeMessage(22, config2);
        }
        if (variantCase == 23) {
            output.writeMessage(23, variant);
        }
        if (policySettings != null) {
            output.writeMessage(24, policySettings);
        }
        if (headerMatcher != null) {
            output.writeMessage(25, headerMatcher);
        }
        if (category != 0) {
            output.writeEnum(26, category);
        }
        if (secondarySettings != null) {
            output.writeMessage(27, secondarySettings);
        }
        if (!getLabel().isEmpty()) {
            GeneratedMessageV3.writeString(output, 28, label);
        }
        if (hostSettings != null) {
            output.writeMessage(29, hostSettings);
        }
        if (config != null) {
            output.writeMessage(30, config);
        }
        if (flagOne) {
            output.writeBool(31, true);
        }
        if (flagTwo) {
            output.writeBool(32, true);
        }
        if (configMessage != null) {
            output.writeMessage(33, configMessage);
        }
        if (variantCase == 34) {
            output.writeMessage(34, variant);
        }
        GeneratedMessageV3.serializeStringMapTo(output, internalGetAttributes(), MapDefaults.defaultEntry, 36);
        if (variantCase == 37) {
            output.writeMessage(37, variant);
        }
        if (typeCase == 38) {
            output.writeMessage(38, (Message) type);
        }
        if (flagThree) {
            output.writeBool(39, true);
        }
        for (Object item : audioContents) {
            output.writeMessage(40, (Message) item);
        }
        if (configDescriptors != null) {
            output.writeMessage(41, configDescriptors);
        }
        if (record != null) {
            output.writeMessage(42, record);
        }
        for (Object item : settingsList) {
            output.writeMessage(43, (Message) item);
        }
        if (fourthMessage != null) {
            output.writeMessage(44, fourthMessage);
        }
        if (flagFour) {
            output.writeBool(45, true);
        }
        if (headerSettings != null) {
            output.writeMessage(46, headerSettings);
        }
        if (flagFive) {
            output.writeBool(47, true);
        }
        if (secondImageData != null) {
            output.writeMessage(48, secondImageData);
        }
        if (flags != null) {
            output.writeMessage(49, flags);
        }
        if (range != null) {
            output.writeMessage(50, range);
        }
        if (flagSix) {
            output.writeBool(51, true);
        }
        if (variantCase == 52) {
            output.writeMessage(52, variant);
        }
        if (itemsMessage != null) {
            output.writeMessage(53, itemsMessage);
        }
        if (boolSetting != null) {
            output.writeMessage(54, boolSetting);
        }
        if (imageData != null) {
            output.writeMessage(55, imageData);
        }
        if (variantCase == 56) {
            output.writeMessage(56, variant);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int size = 0;
        if (!getName().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, name);
        }
        if (typeCase == 2) {
            size += CodedOutputStream.computeEnumSize(2, (Integer) type);
        }
        if (serviceRef != null) {
            size += CodedOutputStream.computeMessageSize(3, serviceRef);
        }
        if (firstDuration != null) {
            size += CodedOutputStream.computeMessageSize(4, firstDuration);
        }
        if (firstCount != null) {
            size += CodedOutputStream.computeMessageSize(5, firstCount);
        }
        if (kind != 0) {
            size += CodedOutputStream.computeEnumSize(6, kind);
        }
        for (Object item : clientConfigs) {
            size += CodedOutputStream.computeMessageSize(8, (Message) item);
        }
        if (secondCount != null) {
            size += CodedOutputStream.computeMessageSize(9, secondCount);
        }
        if (settings4 != null) {
            size += CodedOutputStream.computeMessageSize(10, settings4);
        }
        if (userSettings != null) {
            size += CodedOutputStream.computeMessageSize(13, userSettings);
        }
        if (textSettings != null) {
            size += CodedOutputStream.computeMessageSize(14, textSettings);
        }
        if (secondDuration != null) {
            size += CodedOutputStream.computeMessageSize(16, secondDuration);
        }
        if (priority != 0) {
            size += CodedOutputStream.computeEnumSize(17, priority);
        }
        for (Object item : filters) {
            size += CodedOutputStream.computeMessageSize(18, (Message) item);
        }
        if (rateLimitConfig != null) {
            size += CodedOutputStream.computeMessageSize(19, rateLimitConfig);
        }
        if (thirdDuration != null) {
            size += CodedOutputStream.computeMessageSize(20, thirdDuration);
        }
        if (extraSettings != null) {
            size += CodedOutputStream.computeMessageSize(21, extraSettings);
        }
        if (config2 != null) {
            size += CodedOutputStream.computeMessageSize(22, config2);
        }
        if (variantCase == 23) {
            size += CodedOutputStream.computeMessageSize(23, variant);
        }
        if (policySettings != null) {
            size += CodedOutputStream.computeMessageSize(24, policySettings);
        }
        if (headerMatcher != null) {
            size += CodedOutputStream.computeMessageSize(25, headerMatcher);
        }
        if (category != 0) {
            size += CodedOutputStream.computeEnumSize(26, category);
        }
        if (secondarySettings != null) {
            size += CodedOutputStream.computeMessageSize(27, secondarySettings);
        }
        if (!getLabel().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(28, label);
        }
        if (hostSettings != null) {
            size += CodedOutputStream.computeMessageSize(29, hostSettings);
        }
        if (config != null) {
            size += CodedOutputStream.computeMessageSize(30, config);
        }
        if (flagOne) {
            size += CodedOutputStream.computeBoolSize(31, true);
        }
        if (flagTwo) {
            size += CodedOutputStream.computeBoolSize(32, true);
        }
        if (configMessage != null) {
            size += CodedOutputStream.computeMessageSize(33, configMessage);
        }
        if (variantCase == 34) {
            size += CodedOutputStream.computeMessageSize(34, variant);
        }
        for (Object entry : internalGetAttributes().getMap().entrySet()) {
            Map.Entry<String, Any> e = (Map.Entry<String, Any>) entry;
            size += CodedOutputStream.computeMessageSize(36, MapDefaults.defaultEntry.newBuilderForType()
                    .setKey(e.getKey()).setValue(e.getValue()).build());
        }
        if (variantCase == 37) {
            size += CodedOutputStream.computeMessageSize(37, variant);
        }
        if (typeCase == 38) {
            size += CodedOutputStream.computeMessageSize(38, (Message) type);
        }
        if (flagThree) {
            size += CodedOutputStream.computeBoolSize(39, true);
        }
        for (Object item : audioContents) {
            size += CodedOutputStream.computeMessageSize(40, (Message) item);
        }
        if (configDescriptors != null) {
            size += CodedOutputStream.computeMessageSize(41, configDescriptors);
        }
        if (record != null) {
            size += CodedOutputStream.computeMessageSize(42, record);
        }
        for (Object item : settingsList) {
            size += CodedOutputStream.computeMessageSize(43, (Message) item);
        }
        if (fourthMessage != null) {
            size += CodedOutputStream.computeMessageSize(44, fourthMessage);
        }
        if (flagFour) {
            size += CodedOutputStream.computeBoolSize(45, true);
        }
        if (headerSettings != null) {
            size += CodedOutputStream.computeMessageSize(46, headerSettings);
        }
        if (flagFive) {
            size += CodedOutputStream.computeBoolSize(47, true);
        }
        if (secondImageData != null) {
            size += CodedOutputStream.computeMessageSize(48, secondImageData);
        }
        if (flags != null) {
            size += CodedOutputStream.computeMessageSize(49, flags);
        }
        if (range != null) {
            size += CodedOutputStream.computeMessageSize(50, range);
        }
        if (flagSix) {
            size += CodedOutputStream.computeBoolSize(51, true);
        }
        if (variantCase == 52) {
            size += CodedOutputStream.computeMessageSize(52, variant);
        }
        if (itemsMessage != null) {
            size += CodedOutputStream.computeMessageSize(53, itemsMessage);
        }
        if (boolSetting != null) {
            size += CodedOutputStream.computeMessageSize(54, boolSetting);
        }
        if (imageData != null) {
            size += CodedOutputStream.computeMessageSize(55, imageData);
        }
        if (variantCase == 56) {
            size += CodedOutputStream.computeMessageSize(56, variant);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public boolean equals(Object other) {
        // Compares serialized bytes rather than field values as a generated equals does, so a
        // change of byte layout without a change of value, such as a different iteration order of
        // the attributes map, can make equal messages compare unequal.
        return other == this || other instanceof SettingsMessage
                && Arrays.equals(toByteArray(), ((SettingsMessage) other).toByteArray());
    }

    @Override
    public int hashCode() {
        // Hashes the whole serialized form on every call; a generated message caches its hash in
        // memoizedHashCode.
        return Arrays.hashCode(toByteArray());
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Descriptors.METRIC_SERVICE_FIELD_ACCESSOR_TABLE
                .ensureFieldAccessorsInitialized(SettingsMessage.class, SettingsMessageBuilder.class);
    }

    @Override
    public SettingsMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<SettingsMessage> getParserForType() {
        return PARSER;
    }

    @Override
    public SettingsMessageBuilder newBuilderForType() {
        return new SettingsMessageBuilder();
    }

    @Override
    protected SettingsMessageBuilder newBuilderForType(BuilderParent parent) {
        return new SettingsMessageBuilder(parent);
    }

    @Override
    public SettingsMessageBuilder toBuilder() {
        SettingsMessageBuilder builder = new SettingsMessageBuilder();
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }
}
