/*
 * Holds one protobuf message made of a text name, several repeated string lists, repeated
 * submessage lists, an enum stored as an int, two booleans, a string map and several optional
 * submessages, and implements the GeneratedMessageV3 contract for it. Builders come from
 * ConfigMessageBuilder through toBuilder and newBuilderForType, parsing goes through
 * ConfigMessageParser, and reflective access uses the accessor table in ProtoDescriptors. writeTo
 * and getSerializedSize walk the fields in the same order, so they must change together. Size and
 * hash are cached on first use, so a change to a public field after either call is not reflected.
 * A null submessage means unset: getters return default instances, but writeTo, equals and
 * hashCode test the raw field.
 */
package app.proto2;

import app.proto3.Header;
import app.util.HashUtil;
import com.google.protobuf.Any;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Every field is public and non-final, so code that builds or edits an instance must keep the list
 * fields non-null, because the serialization, equality and hash methods dereference them without
 * checks.
 */
public final class ConfigMessage extends GeneratedMessageV3
        implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * The shared empty message. toBuilder compares against it by identity, and newBuilderForType
     * starts from it.
     */
    public static final ConfigMessage defaultInstance = new ConfigMessage();
    /**
     * Returned by getParserForType. The runtime uses it to read this message from bytes.
     */
    public static final ConfigMessageParser parser = new ConfigMessageParser();

    /**
     * Field 19. It is written, sized and compared as a plain boolean, and it goes onto the wire
     * only when true.
     */
    public boolean active;

    /**
     * Raw enum number for field 4. It is written only when it differs from the number of
     * ConfigMode.NONE, so a mode of NONE takes no bytes.
     */
    public int mode;
    public boolean enabled;
    /**
     * Tri-state cache for isInitialized: -1 means not yet computed, 1 means true and 0 means
     * false.
     */
    public byte memoizedIsInitialized;

    /**
     * Holds either a String or a ByteString. It is volatile so the String that getName stores in
     * place of a ByteString is seen by other threads.
     */
    public volatile java.lang.Object name;
    public UInt32Value limit;
    public List rules;
    public LazyStringList aliases;
    public List extras;
    /**
     * Map field 15. Null means empty, and getStringMap replaces it with an empty MapField.
     */
    public MapField stringMap;
    public Header policy;
    public List conditions;
    public List overrides;
    public CorsPolicy schedule;
    public Envelope window;
    public HashPolicy settings;
    public Any payload;
    public List exceptions;
    public LazyStringList tags;
    public LazyStringList labels;
    public List actions;

    /**
     * Sets no field itself, so the name and every list must be assigned before writeTo,
     * getSerializedSize, equals or hashCode runs.
     */
    public ConfigMessage(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    /**
     * Puts every field in its empty state: an empty name, mode 0, and the shared empty lists.
     * Because the lists are shared, they must be replaced, not appended to.
     */
    public ConfigMessage() {
        this.memoizedIsInitialized = -1;
        this.name = "";
        this.rules = Collections.emptyList();
        this.mode = 0;
        this.conditions = Collections.emptyList();
        this.actions = Collections.emptyList();
        this.overrides = Collections.emptyList();
        this.exceptions = Collections.emptyList();
        this.aliases = LazyStringArrayList.EMPTY;
        this.labels = LazyStringArrayList.EMPTY;
        this.tags = LazyStringArrayList.EMPTY;
        this.extras = Collections.emptyList();
    }

    /**
     * The runtime calls this to get a fresh empty object. It always allocates one and never
     * returns defaultInstance.
     */
    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new ConfigMessage();
    }

    /**
     * This method and the other alwaysUseFieldBuilders methods below all return the same static
     * flag from GeneratedMessageV3, so lists, maps, messages and enums can never get different
     * answers.
     */
    public static boolean alwaysUseFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static boolean alwaysUseFieldBuildersForNested() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    /**
     * Field 15 is the only map field. Any other number throws a RuntimeException whose message
     * says the map field number is invalid.
     */
    @Override
    public final MapField internalGetMapField(int i) {
        if (i != 15) {
            throw new RuntimeException(androidx.privacysandbox.ads.adservices.java.internal.a_2.f(i,
                    "Invalid map field number: "));
        } else {
            // Goes through getStringMap so that an unset map gives an empty MapField rather than
            // null.
            return this.getStringMap();
        }
    }

    public static boolean alwaysUseFieldBuildersForMap() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static boolean alwaysUseFieldBuildersForList() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static boolean alwaysUseFieldBuildersForMessage() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static boolean alwaysUseFieldBuildersForEnum() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    /**
     * ensureFieldAccessorsInitialized ties the shared table to this class and
     * ConfigMessageBuilder, so get and set by field descriptor work for both.
     */
    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.configMessageFieldAccessorTable.ensureFieldAccessorsInitialized(
                ConfigMessage.class,
                ConfigMessageBuilder.class);
    }

    /**
     * Decodes lazily. If name holds the bytes of "abc", the first call decodes them as UTF-8,
     * stores "abc" back into the field and returns it. Later calls take the instanceof String
     * branch and skip decoding.
     */
    public final String getName() {
        Object obj = this.name;
        if (obj instanceof String) {
            return (String) obj;
        } else {
            ByteString byteString = (ByteString) obj;
            String stringUtf8 = byteString.toStringUtf8();
            this.name = stringUtf8;
            return stringUtf8;
        }
    }

    /**
     * This getter and the ones below never return null. They fall back to the type's default
     * instance, which is why presence checks elsewhere read the field and not the getter.
     */
    public final CorsPolicy getSchedule() {
        CorsPolicy corsPolicy = this.schedule;
        return corsPolicy == null ? CorsPolicy.defaultInstance : corsPolicy;
    }

    public final Envelope getWindow() {
        Envelope envelope = this.window;
        return envelope == null ? Envelope.DEFAULT_INSTANCE : envelope;
    }

    public final Header getPolicy() {
        Header header = this.policy;
        return header == null ? Header.defaultInstance : header;
    }

    public final HashPolicy getSettings() {
        HashPolicy hashPolicy = this.settings;
        return hashPolicy == null ? HashPolicy.defaultInstance : hashPolicy;
    }

    public final Any getPayload() {
        Any any = this.payload;
        return any == null ? Any.getDefaultInstance() : any;
    }

    public final UInt32Value getLimit() {
        UInt32Value uInt32Value = this.limit;
        return uInt32Value == null ? UInt32Value.getDefaultInstance() : uInt32Value;
    }

    /**
     * When the field is null, each call builds a new empty MapField from
     * StringMapEntryHolder.defaultEntry.
     */
    public final MapField getStringMap() {
        MapField mapField = this.stringMap;
        return mapField == null ? MapField.emptyMapField(StringMapEntryHolder.defaultEntry) : mapField;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Both branches create a new builder. Only a non-default message is merged into it, and the
     * default instance yields an empty builder, which matches what merging an all-default message
     * would give.
     */
    @Override
    public final ConfigMessageBuilder toBuilder() {
        ConfigMessageBuilder builder;
        if (this == defaultInstance) {
            builder = new ConfigMessageBuilder();
        } else {
            builder = new ConfigMessageBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    /**
     * Always yields an empty builder, because defaultInstance takes the branch in toBuilder that
     * skips mergeFrom.
     */
    @Override
    public final Message.Builder newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final Parser getParserForType() {
        return parser;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * The parent is passed to the builder for nested-builder change notification. The field resets
     * below repeat the empty state set by the no-arg constructor.
     */
    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        ConfigMessageBuilder configMessageBuilder = new ConfigMessageBuilder(builderParent);
        configMessageBuilder.name = "";
        // One shared empty list serves tags, labels and aliases alike.
        LazyStringList emptyStrings = LazyStringArrayList.EMPTY;
        configMessageBuilder.tags = emptyStrings;
        configMessageBuilder.rules = Collections.emptyList();
        configMessageBuilder.mode = 0;
        configMessageBuilder.conditions = Collections.emptyList();
        configMessageBuilder.actions = Collections.emptyList();
        configMessageBuilder.overrides = Collections.emptyList();
        configMessageBuilder.labels = emptyStrings;
        configMessageBuilder.exceptions = Collections.emptyList();
        configMessageBuilder.aliases = emptyStrings;
        configMessageBuilder.extras = Collections.emptyList();
        return configMessageBuilder;
    }

    /**
     * Writes the fields in field-number order: 1 to 8, 10, 11, 13, then 14 to 22. Scalars are
     * skipped at their zero value, lists are skipped when empty, and submessages are skipped only
     * when their raw field is null. An explicitly set default submessage is therefore still
     * written as an empty entry.
     */
    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // An empty name is omitted, so on the wire "" cannot be told apart from an unset name.
        if (!GeneratedMessageV3.isStringEmpty(this.name)) {
            GeneratedMessageV3.writeString(codedOutputStream, 1, this.name);
        }

        // the helper writes one string of the list and returns the next index
        int i;
        // Field 2. The loop body is empty because all the work happens in the update expression.
        for (i = 0; i < this.tags.size(); i = com.google.android.exoplayer2.util.a_2.e(this.tags, i,
                codedOutputStream, 2, i, 1)) {
        }

        // Each element is written as its own length-delimited field 3 entry. An empty list writes
        // nothing.
        for (i = 0; i < this.rules.size(); i++) {
            codedOutputStream.writeMessage(3, (MessageLite) this.rules.get(i));
        }

        // The comparison uses the enum's number, not its ordinal, so the test matches what is
        // written.
        if (this.mode != ConfigMode.NONE.getNumber()) {
            codedOutputStream.writeEnum(4, this.mode);
        }

        for (i = 0; i < this.conditions.size(); i++) {
            codedOutputStream.writeMessage(5, (MessageLite) this.conditions.get(i));
        }

        for (i = 0; i < this.actions.size(); i++) {
            codedOutputStream.writeMessage(6, (MessageLite) this.actions.get(i));
        }

        for (i = 0; i < this.overrides.size(); i++) {
            codedOutputStream.writeMessage(7, (MessageLite) this.overrides.get(i));
        }

        // Tests the raw field, not getSettings, because the getter would never be null.
        if (this.settings != null) {
            codedOutputStream.writeMessage(8, this.getSettings());
        }

        for (i = 0; i < this.exceptions.size(); i++) {
            codedOutputStream.writeMessage(10, (MessageLite) this.exceptions.get(i));
        }

        // Aliases are written as field 11 and labels as field 13, with the same empty-body loop as
        // tags.
        for (i = 0; i < this.aliases.size(); i = com.google.android.exoplayer2.util.a_2.e(this.aliases, i,
                codedOutputStream, 11, i, 1)) {
        }

        for (i = 0; i < this.labels.size(); i = com.google.android.exoplayer2.util.a_2.e(this.labels, i,
                codedOutputStream, 13, i, 1)) {
        }

        if (this.enabled) {
            codedOutputStream.writeBool(14, this.enabled);
        }

        // Each map entry goes out as a separate field 15 entry message, using defaultEntry as its
        // template. An empty map writes nothing.
        GeneratedMessageV3.serializeStringMapTo(
                codedOutputStream,
                this.getStringMap(),
                StringMapEntryHolder.defaultEntry,
                15);
        if (this.schedule != null) {
            codedOutputStream.writeMessage(16, this.getSchedule());
        }

        if (this.window != null) {
            codedOutputStream.writeMessage(17, this.getWindow());
        }

        if (this.limit != null) {
            codedOutputStream.writeMessage(18, this.getLimit());
        }

        if (this.active) {
            codedOutputStream.writeBool(19, this.active);
        }

        if (this.payload != null) {
            codedOutputStream.writeMessage(20, this.getPayload());
        }

        if (this.policy != null) {
            codedOutputStream.writeMessage(21, this.getPolicy());
        }

        for (i = 0; i < this.extras.size(); i++) {
            codedOutputStream.writeMessage(22, (MessageLite) this.extras.get(i));
        }

        // Unknown fields go last, so data kept from parsing unrecognised fields is written back
        // unchanged.
        this.unknownFields.writeTo(codedOutputStream);
    }

    /**
     * Must match writeTo branch for branch, or a length prefix computed from it would not fit the
     * bytes written. For example, a name of "abc" adds 1 tag byte, 1 length byte and 3 bytes of
     * text, which is 5. A memoizedSize of -1 means the size has not been computed yet.
     */
    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = !GeneratedMessageV3.isStringEmpty(this.name) ? GeneratedMessageV3.computeStringSize(1, this.name) : 0;

            int i;
            int dataSize;
            for (i = dataSize = 0; i < this.tags.size(); ++i) {
                dataSize = com.google.android.exoplayer2.util.a_2.d(this.tags, i, dataSize);
            }
            // The added tags.size() counts one tag byte per element. That holds because field 2
            // with wire type 2 gives tag 18, which is below 128 and fits in one varint byte.
            size = size + dataSize + this.tags.size();

            for (i = 0; i < this.rules.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(3, (MessageLite) this.rules.get(i));
            }

            if (this.mode != ConfigMode.NONE.getNumber()) {
                size += CodedOutputStream.computeEnumSize(4, this.mode);
            }

            for (i = 0; i < this.conditions.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(5, (MessageLite) this.conditions.get(i));
            }

            for (i = 0; i < this.actions.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(6, (MessageLite) this.actions.get(i));
            }

            for (i = 0; i < this.overrides.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(7, (MessageLite) this.overrides.get(i));
            }

            if (this.settings != null) {
                size += CodedOutputStream.computeMessageSize(8, this.getSettings());
            }

            for (i = 0; i < this.exceptions.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(10, (MessageLite) this.exceptions.get(i));
            }

            for (i = dataSize = 0; i < this.aliases.size(); ++i) {
                dataSize = com.google.android.exoplayer2.util.a_2.d(this.aliases, i, dataSize);
            }
            // The same one-byte tag count applies to field 11, whose tag is 90.
            size = size + dataSize + this.aliases.size();

            int dataSize1;
            // In this loop the roles swap: dataSize1 is the index and i accumulates the byte count
            // for labels. Field 13's tag is 106, so adding labels.size() again counts one tag byte
            // each.
            for (dataSize1 = i = 0; dataSize1 < this.labels.size(); ++dataSize1) {
                i = com.google.android.exoplayer2.util.a_2.d(this.labels, dataSize1, i);
            }
            size = size + i + this.labels.size();

            if (this.enabled) {
                size += CodedOutputStream.computeBoolSize(14, this.enabled);
            }

            // Every map entry adds the size of a field 15 entry message keyed by that entry's key.
            // An empty map adds nothing.
            for (Map.Entry entry : (Set<Map.Entry>) this.getStringMap().getMap().entrySet()) {
                size = com.google.android.exoplayer2.util.a_2.g(entry,
                        StringMapEntryHolder.defaultEntry
                                .newBuilderForType()
                                .setKey((String) entry.getKey()),
                        15,
                        size);
            }

            if (this.schedule != null) {
                size += CodedOutputStream.computeMessageSize(16, this.getSchedule());
            }

            if (this.window != null) {
                size += CodedOutputStream.computeMessageSize(17, this.getWindow());
            }

            if (this.limit != null) {
                size += CodedOutputStream.computeMessageSize(18, this.getLimit());
            }

            if (this.active) {
                size += CodedOutputStream.computeBoolSize(19, this.active);
            }

            if (this.payload != null) {
                size += CodedOutputStream.computeMessageSize(20, this.getPayload());
            }

            if (this.policy != null) {
                size += CodedOutputStream.computeMessageSize(21, this.getPolicy());
            }

            // dataSize1 is reused here only as the loop index for extras.
            for (dataSize1 = 0; dataSize1 < this.extras.size(); ++dataSize1) {
                size += CodedOutputStream.computeMessageSize(22, (MessageLite) this.extras.get(dataSize1));
            }

            size += this.unknownFields.getSerializedSize();
            // Caching stops the repeated nested-size walk when a parent sizes this message more
            // than once.
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * A non-ConfigMessage falls through to the superclass comparison. Names are compared through
     * getName, so a String form and a ByteString form of the same text are equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof ConfigMessage)) {
            return super.equals(other);
        } else {
            ConfigMessage that = (ConfigMessage) other;

            if (!this.getName().equals(that.getName())) {
                return false;
            } else if (!(this.tags.equals(that.tags))) {
                return false;
            } else if (!(this.rules.equals(that.rules))) {
                return false;
            } else if ((this.policy != null) != (that.policy != null) || (this.policy != null && !this.getPolicy().equals(that.getPolicy()))) {
                return false;
            } else if (this.mode != that.mode) {
                return false;
            } else if (!(this.conditions.equals(that.conditions))) {
                return false;
            } else if (!(this.actions.equals(that.actions))) {
                return false;
            } else if (!(this.overrides.equals(that.overrides))) {
                return false;
            } else if (!(this.labels.equals(that.labels))) {
                return false;
            } else if (!(this.exceptions.equals(that.exceptions))) {
                return false;
            } else if (!(this.aliases.equals(that.aliases))) {
                return false;
            } else if ((this.settings != null) != (that.settings != null) || (this.settings != null && !this.getSettings().equals(that.getSettings()))) {
                // Through getStringMap, a null map and an empty map compare equal.
                return false;
            } else if (!(this.getStringMap().equals(that.getStringMap()))) {
                return false;
            } else if (this.enabled != that.enabled) {
                return false;
            } else if (this.active != that.active) {
                return false;
            } else if ((this.schedule != null) != (that.schedule != null) || (this.schedule != null && !this.getSchedule().equals(that.getSchedule()))) {
                return false;
            } else if ((this.payload != null) != (that.payload != null) || (this.payload != null && !this.getPayload().equals(that.getPayload()))) {
                return false;
            } else if ((this.window != null) != (that.window != null) || (this.window != null && !this.getWindow().equals(that.getWindow()))) {
                return false;
            } else if ((this.limit != null) != (that.limit != null) || (this.limit != null && !this.getLimit().equals(that.getLimit()))) {
                return false;
            } else if (!(this.extras.equals(that.extras))) {
                return false;
            } else {
                // Even when all the known fields match, different unknown fields make the messages
                // unequal.
                return this.unknownFields.equals(that.unknownFields);
            }
        }
    }

    /**
     * Cached in memoizedHashCode, where 0 means not computed, so a message whose hash really is 0
     * is recomputed on every call. Fields that equals treats as absent or empty are skipped here,
     * which keeps equal messages hashing alike.
     */
    @Override
    public final int hashCode() {
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        } else {
            // Seeds the hash from the message descriptor, then always folds in the name. An empty
            // name still contributes "".hashCode(), which is 0.
            int result = HashUtil.startHash(
                    ProtoDescriptors.configMessageDescriptor,
                    779,
                    37,
                    1,
                    53) + this.getName().hashCode();
            if (this.tags.size() > 0) {
                result = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(result, 37, 2, 53) + this.tags.hashCode();
            }

            if (this.rules.size() > 0) {
                result = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(result, 37, 3, 53) + this.rules.hashCode();
            }

            if (this.policy != null) {
                result = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(result, 37, 21, 53) + this.getPolicy().hashCode();
            }

            // Mode is mixed in unconditionally, so mode 0 also changes the result.
            result = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(result, 37, 4, 53) + this.mode;
            if (this.conditions.size() > 0) {
                result = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(result, 37, 5, 53) + this.conditions.hashCode();
            }

            if (this.actions.size() > 0) {
                result = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(result, 37, 6, 53) + this.actions.hashCode();
            }

            if (this.overrides.size() > 0) {
                result = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(result, 37, 7, 53) + this.overrides.hashCode();
            }

            if (this.labels.size() > 0) {
                result = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(result, 37, 13, 53) + this.labels.hashCode();
            }

            if (this.exceptions.size() > 0) {
                result = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(result, 37, 10, 53) + this.exceptions.hashCode();
            }

            if (this.aliases.size() > 0) {
                result = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(result, 37, 11, 53) + this.aliases.hashCode();
            }

            if (this.settings != null) {
                result = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(result, 37, 8, 53) + this.getSettings().hashCode();
            }

            if (!this.getStringMap().getMap().isEmpty()) {
                result = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(result, 37, 15, 53) + this.getStringMap().hashCode();
            }

            // From here on, hash is reused as a temporary. Both booleans are always mixed in, and
            // active goes through Internal.hashBoolean.
            result = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(result, 37, 14, 53);
            hash = kotlin.collections.a_2.e(result, 37, 19, 53, this.enabled);
            result = Internal.hashBoolean(this.active) + hash;
            if (this.schedule != null) {
                result = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(result, 37, 16, 53) + this.getSchedule().hashCode();
            }

            if (this.payload != null) {
                result = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(result, 37, 20, 53) + this.getPayload().hashCode();
            }

            if (this.window != null) {
                result = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(result, 37, 17, 53) + this.getWindow().hashCode();
            }

            if (this.limit != null) {
                result = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(result, 37, 18, 53) + this.getLimit().hashCode();
            }

            if (this.extras.size() > 0) {
                result = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(result, 37, 22, 53) + this.extras.hashCode();
            }

            // Unknown fields go in last, through the multiplier 29, before the result is cached.
            result = result * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = result;
            return result;
        }
    }

    /**
     * No field is checked. An unknown state of -1 becomes 1 and returns true, and only a stored 0
     * yields false.
     */
    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        } else if (b == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }
}
