/*
 * Stands in for a lost protobuf message of src/main/java/app/proto6 whose builder, SettingsMessageBuilder, survives: it holds
 * the fields that SettingsMessageBuilder builds and parses, under the numbers it parses them with (1 to 49; the
 * oneof of an ImageData 3, an ImageSettingsHelper 4 and a TypeEntity 31; the bool 42 in a oneof of its own) and
 * writes them under those numbers.
 */
package app.proto6;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.BoolValue;
import com.google.protobuf.Duration;
import com.google.protobuf.UInt32Value;
import app.envelope2.NamedResource;
import app.proto2.ImageSettingsHelper;
import app.settings2.ColorSettings;
import app.settings2.ImageSettings;
import app.settings2.OptionEntry;
import app.settings2.TextSettings;
import app.settings2.UserSettings;
import app.settings2.VideoSettings;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import protostub.LostParser;

public final class SettingsMessage extends GeneratedMessageV3 {
    public static final SettingsMessage DEFAULT_INSTANCE = new SettingsMessage(new SettingsMessageBuilder());
    public static final LostParser<SettingsMessage> PARSER = new LostParser<>(SettingsMessageBuilder::new);
    public int sorting_;
    public Object name_ = "";
    public int valueCase_;
    public Object value_;
    public List<ListItem> items_ = Collections.emptyList();
    public BoolValue enabled_;
    public ResponseBundle responseBundle_;
    public UserSettings userSettings_;
    public ImageSettings imageSettings_;
    public Object label_ = "";
    public Duration latency_;
    public List<NamedResource> resources_ = Collections.emptyList();
    public BoolValue visible_;
    public BoolValue hidden_;
    public int order_;
    public Flags flags_;
    public boolean repeatable_;
    public int number_;
    public boolean pinned_;
    public boolean active_;
    public Object title_ = "";
    public List<Envelope> envelopes_ = Collections.emptyList();
    public Duration timeout_;
    public ExtendedOptions extendedOptions_;
    public Duration window_;
    public Duration interval_;
    public UInt32Value count_;
    public BoolValue small_;
    public boolean paused_;
    public boolean ready_;
    public int mode_;
    public TextSettings textSettings_;
    public AnyWrapper retry_;
    public boolean locked_;
    public ListHolderMessage cache_;
    public boolean strictMode_;
    public BoolValue strict_;
    public Duration delay_;
    public int presenceCase_;
    public Object flag_;
    public Limit limit_;
    public ColorSettings colorSettings_;
    public int kind_;
    public List<OptionEntry> optionEntries_ = Collections.emptyList();
    public boolean verbose_;
    public VideoSettings videoSettings_;
    public Setting setting_;
    public byte memoizedIsInitialized = -1;

    SettingsMessage(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    static boolean useItemsFieldBuilders() {
        return alwaysUseFieldBuilders;
    }

    static boolean useResourcesFieldBuilders() {
        return alwaysUseFieldBuilders;
    }

    static boolean useOptionEntriesFieldBuilders() {
        return alwaysUseFieldBuilders;
    }

    static boolean useEnvelopesFieldBuilders() {
        return alwaysUseFieldBuilders;
    }

    public String getName() {
        // Decodes a ByteString on every call and leaves name_ as it is, whereas a generated getter
        // stores the decoded String back in the field; getLabel and getTitle below work the same
        // way.
        return name_ == null ? "" : name_ instanceof String ? (String) name_ : ((ByteString) name_).toStringUtf8();
    }

    public ImageData getImageData() {
        return valueCase_ == 3 ? (ImageData) value_ : ImageData.DEFAULT_INSTANCE;
    }

    public ImageSettingsHelper getImageSettingsHelper() {
        return valueCase_ == 4 ? (ImageSettingsHelper) value_ : ImageSettingsHelper.DEFAULT_INSTANCE;
    }

    public TypeEntity getTypeEntity() {
        return valueCase_ == 31 ? (TypeEntity) value_ : TypeEntity.DEFAULT_INSTANCE;
    }

    public BoolValue getEnabled() {
        return enabled_ == null ? BoolValue.getDefaultInstance() : enabled_;
    }

    public ResponseBundle getResponseBundle() {
        return responseBundle_ == null ? ResponseBundle.DEFAULT_INSTANCE : responseBundle_;
    }

    public UserSettings getUserSettings() {
        return userSettings_ == null ? UserSettings.DEFAULT_INSTANCE : userSettings_;
    }

    public ImageSettings getImageSettings() {
        return imageSettings_ == null ? ImageSettings.DEFAULT_INSTANCE : imageSettings_;
    }

    public String getLabel() {
        return label_ == null ? "" : label_ instanceof String ? (String) label_ : ((ByteString) label_).toStringUtf8();
    }

    public Duration getLatency() {
        return latency_ == null ? Duration.getDefaultInstance() : latency_;
    }

    public BoolValue getVisible() {
        return visible_ == null ? BoolValue.getDefaultInstance() : visible_;
    }

    public BoolValue getHidden() {
        return hidden_ == null ? BoolValue.getDefaultInstance() : hidden_;
    }

    public Flags getFlags() {
        return flags_ == null ? Flags.DEFAULT_INSTANCE : flags_;
    }

    public String getTitle() {
        return title_ == null ? "" : title_ instanceof String ? (String) title_ : ((ByteString) title_).toStringUtf8();
    }

    public Duration getTimeout() {
        return timeout_ == null ? Duration.getDefaultInstance() : timeout_;
    }

    public ExtendedOptions getExtendedOptions() {
        return extendedOptions_ == null ? ExtendedOptions.DEFAULT_INSTANCE : extendedOptions_;
    }

    public Duration getWindow() {
        return window_ == null ? Duration.getDefaultInstance() : window_;
    }

    public Duration getInterval() {
        return interval_ == null ? Duration.getDefaultInstance() : interval_;
    }

    public UInt32Value getCount() {
        return count_ == null ? UInt32Value.getDefaultInstance() : count_;
    }

    public BoolValue getSmall() {
        return small_ == null ? BoolValue.getDefaultInstance() : small_;
    }

    public TextSettings getTextSettings() {
        return textSettings_ == null ? TextSettings.DEFAULT_INSTANCE : textSettings_;
    }

    public AnyWrapper getRetry() {
        return retry_ == null ? AnyWrapper.DEFAULT_INSTANCE : retry_;
    }

    public ListHolderMessage getCache() {
        return cache_ == null ? ListHolderMessage.DEFAULT_INSTANCE : cache_;
    }

    public BoolValue getStrict() {
        return strict_ == null ? BoolValue.getDefaultInstance() : strict_;
    }

    public Duration getDelay() {
        return delay_ == null ? Duration.getDefaultInstance() : delay_;
    }

    public boolean getFlag() {
        return presenceCase_ == 42 && (Boolean) flag_;
    }

    public Limit getLimit() {
        return limit_ == null ? Limit.DEFAULT_INSTANCE : limit_;
    }

    public ColorSettings getColorSettings() {
        return colorSettings_ == null ? ColorSettings.DEFAULT_INSTANCE : colorSettings_;
    }

    public VideoSettings getVideoSettings() {
        return videoSettings_ == null ? VideoSettings.DEFAULT_INSTANCE : videoSettings_;
    }

    public Setting getSetting() {
        return setting_ == null ? Setting.DEFAULT_INSTANCE : setting_;
    }

    /** A null list reads as empty. */
    private static List<?> list(List<?> values) {
        return values == null ? Collections.emptyList() : values;
    }

    /** The value oneof as ordinal + 1: 1 = image data, 2 = image settings helper, 3 = type entity, 4 = not set. */
    public int getValueCase() {
        // Returns an int where generated code returns a oneof case enum constant, using ordinal +
        // 1 as OneofCaseHelper.ordinal expects: valueCase_ 31 gives 3, so ordinal 2, and
        // valueCase_ 0 gives 4.
        return valueCase_ == 3 ? 1 : valueCase_ == 4 ? 2 : valueCase_ == 31 ? 3 : 4;
    }

    /** The presence oneof as ordinal + 1: 1 = flag, 2 = not set. */
    public int getPresenceCase() {
        // Also an int in place of a generated oneof case enum: presenceCase_ 42 gives 1, and any
        // other value gives 2.
        return presenceCase_ == 42 ? 1 : 2;
    }

    public boolean hasTextSettings() {
        return textSettings_ != null;
    }

    @Override
    public void writeTo(CodedOutputStream out) throws IOException {
        if (sorting_ != 0) {
            out.writeEnum(1, sorting_);
        }
        if (!getName().isEmpty()) {
            GeneratedMessageV3.writeString(out, 2, name_);
        }
        if (valueCase_ != 0) {
            // The oneof member is written under its own number right after name, so a TypeEntity
            // (31) lands before field 5, while generated code writes fields in number order and
            // would put it between 30 and 32.
            out.writeMessage(valueCase_, (Message) value_);
        }
        for (Object item : list(items_)) {
            out.writeMessage(5, (Message) item);
        }
        if (enabled_ != null) {
            out.writeMessage(6, enabled_);
        }
        if (responseBundle_ != null) {
            out.writeMessage(7, responseBundle_);
        }
        if (userSettings_ != null) {
            out.writeMessage(8, userSettings_);
        }
        if (imageSettings_ != null) {
            out.writeMessage(9, imageSettings_);
        }
        if (!getLabel().isEmpty()) {
            GeneratedMessageV3.writeString(out, 10, label_);
        }
        if (latency_ != null) {
            out.writeMessage(12, latency_);
        }
        for (Object item : list(resources_)) {
            out.writeMessage(13, (Message) item);
        }
        if (visible_ != null) {
            out.writeMessage(14, visible_);
        }
        if (hidden_ != null) {
            out.writeMessage(15, hidden_);
        }
        if (order_ != 0) {
            out.writeEnum(16, order_);
        }
        if (flags_ != null) {
            out.writeMessage(17, flags_);
        }
        if (repeatable_) {
            out.writeBool(18, repeatable_);
        }
        if (number_ != 0) {
            out.writeUInt32(19, number_);
        }
        if (pinned_) {
            out.writeBool(20, pinned_);
        }
        if (active_) {
            out.writeBool(21, active_);
        }
        if (!getTitle().isEmpty()) {
            GeneratedMessageV3.writeString(out, 22, title_);
        }
        for (Object item : list(envelopes_)) {
            out.writeMessage(23, (Message) item);
        }
        if (timeout_ != null) {
            out.writeMessage(24, timeout_);
        }
        if (extendedOptions_ != null) {
            out.writeMessage(25, extendedOptions_);
        }
        if (window_ != null) {
            out.writeMessage(26, window_);
        }
        if (interval_ != null) {
            out.writeMessage(28, interval_);
        }
        if (count_ != null) {
            out.writeMessage(29, count_);
        }
        if (small_ != null) {
            out.writeMessage(30, small_);
        }
        if (paused_) {
            out.writeBool(32, paused_);
        }
        if (ready_) {
            out.writeBool(33, ready_);
        }
        if (mode_ != 0) {
            out.writeEnum(34, mode_);
        }
        if (textSettings_ != null) {
            out.writeMessage(35, textSettings_);
        }
        if (retry_ != null) {
            out.writeMessage(36, retry_);
        }
        if (locked_) {
            out.writeBool(37, locked_);
        }
        if (cache_ != null) {
            out.writeMessage(38, cache_);
        }
        if (strictMode_) {
            out.writeBool(39, strictMode_);
        }
        if (strict_ != null) {
            out.writeMessage(40, strict_);
        }
        if (delay_ != null) {
            out.writeMessage(41, delay_);
        }
        if (presenceCase_ == 42) {
            out.writeBool(42, (Boolean) flag_);
        }
        if (limit_ != null) {
            out.writeMessage(43, limit_);
        }
        if (colorSettings_ != null) {
            out.writeMessage(44, colorSettings_);
        }
        if (kind_ != 0) {
            out.writeEnum(45, kind_);
        }
        for (Object item : list(optionEntries_)) {
            out.writeMessage(46, (Message) item);
        }
        if (verbose_) {
            out.writeBool(47, verbose_);
        }
        if (videoSettings_ != null) {
            out.writeMessage(48, videoSettings_);
        }
        if (setting_ != null) {
            out.writeMessage(49, setting_);
        }
        getUnknownFields().writeTo(out);
    }

    @Override
    public int getSerializedSize() {
        int size = 0;
        // Walks every field and list again on each call, whereas generated code caches the total
        // in memoizedSize.
        size += sorting_ != 0 ? CodedOutputStream.computeEnumSize(1, sorting_) : 0;
        size += getName().isEmpty() ? 0 : GeneratedMessageV3.computeStringSize(2, name_);
        size += valueCase_ == 0 ? 0 : CodedOutputStream.computeMessageSize(valueCase_, (Message) value_);
        for (Object item : list(items_)) {
            size += CodedOutputStream.computeMessageSize(5, (Message) item);
        }
        size += enabled_ == null ? 0 : CodedOutputStream.computeMessageSize(6, enabled_);
        size += responseBundle_ == null ? 0 : CodedOutputStream.computeMessageSize(7, responseBundle_);
        size += userSettings_ == null ? 0 : CodedOutputStream.computeMessageSize(8, userSettings_);
        size += imageSettings_ == null ? 0 : CodedOutputStream.computeMessageSize(9, imageSettings_);
        size += getLabel().isEmpty() ? 0 : GeneratedMessageV3.computeStringSize(10, label_);
        size += latency_ == null ? 0 : CodedOutputStream.computeMessageSize(12, latency_);
        for (Object item : list(resources_)) {
            size += CodedOutputStream.computeMessageSize(13, (Message) item);
        }
        size += visible_ == null ? 0 : CodedOutputStream.computeMessageSize(14, visible_);
        size += hidden_ == null ? 0 : CodedOutputStream.computeMessageSize(15, hidden_);
        size += order_ != 0 ? CodedOutputStream.computeEnumSize(16, order_) : 0;
        size += flags_ == null ? 0 : CodedOutputStream.computeMessageSize(17, flags_);
        size += repeatable_ ? CodedOutputStream.computeBoolSize(18, repeatable_) : 0;
        size += number_ != 0 ? CodedOutputStream.computeUInt32Size(19, number_) : 0;
        size += pinned_ ? CodedOutputStream.computeBoolSize(20, pinned_) : 0;
        size += active_ ? CodedOutputStream.computeBoolSize(21, active_) : 0;
        size += getTitle().isEmpty() ? 0 : GeneratedMessageV3.computeStringSize(22, title_);
        for (Object item : list(envelopes_)) {
            size += CodedOutputStream.computeMessageSize(23, (Message) item);
        }
        size += timeout_ == null ? 0 : CodedOutputStream.computeMessageSize(24, timeout_);
        size += extendedOptions_ == null ? 0 : CodedOutputStream.computeMessageSize(25, extendedOptions_);
        size += window_ == null ? 0 : CodedOutputStream.computeMessageSize(26, window_);
        size += interval_ == null ? 0 : CodedOutputStream.computeMessageSize(28, interval_);
        size += count_ == null ? 0 : CodedOutputStream.computeMessageSize(29, count_);
        size += small_ == null ? 0 : CodedOutputStream.computeMessageSize(30, small_);
        size += paused_ ? CodedOutputStream.computeBoolSize(32, paused_) : 0;
        size += ready_ ? CodedOutputStream.computeBoolSize(33, ready_) : 0;
        size += mode_ != 0 ? CodedOutputStream.computeEnumSize(34, mode_) : 0;
        size += textSettings_ == null ? 0 : CodedOutputStream.computeMessageSize(35, textSettings_);
        size += retry_ == null ? 0 : CodedOutputStream.computeMessageSize(36, retry_);
        size += locked_ ? CodedOutputStream.computeBoolSize(37, locked_) : 0;
        size += cache_ == null ? 0 : CodedOutputStream.computeMessageSize(38, cache_);
        size += strictMode_ ? CodedOutputStream.computeBoolSize(39, strictMode_) : 0;
        size += strict_ == null ? 0 : CodedOutputStream.computeMessageSize(40, strict_);
        size += delay_ == null ? 0 : CodedOutputStream.computeMessageSize(41, delay_);
        size += presenceCase_ == 42 ? CodedOutputStream.computeBoolSize(42, (Boolean) flag_) : 0;
        size += limit_ == null ? 0 : CodedOutputStream.computeMessageSize(43, limit_);
        size += colorSettings_ == null ? 0 : CodedOutputStream.computeMessageSize(44, colorSettings_);
        size += kind_ != 0 ? CodedOutputStream.computeEnumSize(45, kind_) : 0;
        for (Object item : list(optionEntries_)) {
            size += CodedOutputStream.computeMessageSize(46, (Message) item);
        }
        size += verbose_ ? CodedOutputStream.computeBoolSize(47, verbose_) : 0;
        size += videoSettings_ == null ? 0 : CodedOutputStream.computeMessageSize(48, videoSettings_);
        size += setting_ == null ? 0 : CodedOutputStream.computeMessageSize(49, setting_);
        return size + getUnknownFields().getSerializedSize();
    }

    @Override
    public boolean equals(Object other) {
        // Compares serialized bytes instead of comparing the fields one by one, as generated code
        // does.
        return other instanceof SettingsMessage && toByteString().equals(((SettingsMessage) other).toByteString());
    }

    @Override
    public int hashCode() {
        // Serializes the whole message on each call and caches nothing, whereas generated code
        // hashes the descriptor and the fields and memoizes the result.
        return toByteString().hashCode();
    }

    @Override
    public LostParser<SettingsMessage> getParserForType() {
        return PARSER;
    }

    @Override
    public SettingsMessageBuilder toBuilder() {
        SettingsMessageBuilder builder = new SettingsMessageBuilder();
        // Merges even when this is the default instance, where generated code returns a plain new
        // builder in that case.
        builder.mergeFromMessage(this);
        return builder;
    }

    @Override
    public SettingsMessageBuilder newBuilderForType() {
        return new SettingsMessageBuilder();
    }

    @Override
    protected SettingsMessageBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new SettingsMessageBuilder(parent);
    }

    @Override
    public SettingsMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.fieldAccessorTable.ensureFieldAccessorsInitialized(SettingsMessage.class, SettingsMessageBuilder.class);
    }
}
