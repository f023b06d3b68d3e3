/*
 * Holds a name, three repeated message lists, three repeated string lists, a nested settings
 * message and a flag stored two ways, as a plain boolean and as a BoolValue wrapper, and encodes
 * them as a protocol buffer message. writeTo and getSerializedSize both walk the fields in
 * field-number order, 1 through 10, and must stay in step, because the size is what an enclosing
 * message uses to length-prefix this one. equals and hashCode cover the same fields. The
 * serialized size and the hash are memoized in inherited fields. ProfileBuilder supplies builders,
 * and the shared DEFAULT_INSTANCE and PARSER are set once in the static block.
 */
package app.proto5;

import com.google.protobuf.BoolValue;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class Profile extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    public static final Profile DEFAULT_INSTANCE;
    public static final ProfileParser PARSER;
    /**
     * -1 means not checked yet and 1 means initialized; isInitialized fills this in on its first
     * call.
     */
    public byte memoizedIsInitialized;
    /**
     * Holds either a String or a ByteString; getName decodes a ByteString once and stores the
     * String back, so later reads skip the decode.
     */
    public volatile Object name;
    /**
     * Raw lists of messages for field 2, and for entries (field 4) and extras (field 6); each
     * element is cast to MessageLite when written or sized.
     */
    public List items;
    /**
     * Elements may be kept as undecoded bytes, which is why the encode paths read them with getRaw
     * instead of get.
     */
    public LazyStringList tags;
    public List entries;
    public LazyStringList labels;
    public List extras;
    public LazyStringList aliases;
    public WrapperMessage settings;
    /**
     * Field 10 is written only when true, so false and unset look the same on the wire.
     */
    public boolean enabled;
    /**
     * Field 7; null means absent, which is the only way the wrapper tells an explicit false from
     * no value.
     */
    public BoolValue enabledValue;

    public Profile(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    public Profile() {
        // The string and list fields start from empty values rather than null, so the encode loops
        // never need a null check.
        memoizedIsInitialized = (byte) -1;
        name = "";
        items = Collections.emptyList();
        tags = LazyStringArrayList.EMPTY;
        entries = Collections.emptyList();
        labels = LazyStringArrayList.EMPTY;
        extras = Collections.emptyList();
        aliases = LazyStringArrayList.EMPTY;
    }

    @Override
    @SuppressWarnings({"unused"})
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Profile();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds reflective field access to Profile and ProfileBuilder; the table is initialized on
        // first use.
        return ProfileDescriptors.profileFieldAccessorTable.ensureFieldAccessorsInitialized(
                Profile.class, ProfileBuilder.class);
    }

    public final String getName() {
        Object ref = name;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Assumes name only ever holds a String or a ByteString; any other type fails this
            // cast.
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            name = s;
            return s;
        }
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        // No field is required, so the check always succeeds and caches 1.
        memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // An empty name is the default and is left out, which keeps the default message zero bytes
        // long.
        if (!GeneratedMessageV3.isStringEmpty(name)) {
            GeneratedMessageV3.writeString(output, 1, name);
        }
        for (int i = 0; i < items.size(); i++) {
            output.writeMessage(2, (MessageLite) items.get(i));
        }
        for (int i = 0; i < tags.size(); i++) {
            // writeString accepts either the String or the ByteString form that getRaw returns.
            GeneratedMessageV3.writeString(output, 3, tags.getRaw(i));
        }
        for (int i = 0; i < entries.size(); i++) {
            output.writeMessage(4, (MessageLite) entries.get(i));
        }
        for (int i = 0; i < labels.size(); i++) {
            GeneratedMessageV3.writeString(output, 5, labels.getRaw(i));
        }
        for (int i = 0; i < extras.size(); i++) {
            output.writeMessage(6, (MessageLite) extras.get(i));
        }
        if (enabledValue != null) {
            // Written whenever the wrapper is present, even if it wraps false.
            output.writeMessage(7, getEnabledValue());
        }
        for (int i = 0; i < aliases.size(); i++) {
            GeneratedMessageV3.writeString(output, 8, aliases.getRaw(i));
        }
        if (settings != null) {
            output.writeMessage(9, getSettings());
        }
        if (enabled) {
            output.writeBool(10, enabled);
        }
        // Unknown fields kept from parsing are appended after all known fields.
        unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not computed yet; any other value is returned as is.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(name)) {
            size += GeneratedMessageV3.computeStringSize(1, name);
        }
        for (int i = 0; i < items.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, (MessageLite) items.get(i));
        }
        {
            int dataSize = 0;
            for (int i = 0; i < tags.size(); i++) {
                dataSize += GeneratedMessageV3.computeStringSizeNoTag(tags.getRaw(i));
            }
            size += dataSize;
            // Each element adds one tag byte, because field 3 with wire type 2 encodes as (3 << 3)
            // | 2 = 26, below 128; fields 5 (42) and 8 (66) also fit in one byte, and a field
            // number of 16 or more would need two.
            size += 1 * tags.size();
        }
        for (int i = 0; i < entries.size(); i++) {
            size += CodedOutputStream.computeMessageSize(4, (MessageLite) entries.get(i));
        }
        {
            int dataSize = 0;
            for (int i = 0; i < labels.size(); i++) {
                dataSize += GeneratedMessageV3.computeStringSizeNoTag(labels.getRaw(i));
            }
            size += dataSize;
            size += 1 * labels.size();
        }
        for (int i = 0; i < extras.size(); i++) {
            size += CodedOutputStream.computeMessageSize(6, (MessageLite) extras.get(i));
        }

        if (enabledValue != null) {
            size += CodedOutputStream.computeMessageSize(7, getEnabledValue());
        }
        {
            int dataSize = 0;
            for (int i = 0; i < aliases.size(); i++) {
                dataSize += GeneratedMessageV3.computeStringSizeNoTag(aliases.getRaw(i));
            }
            size += dataSize;
            size += 1 * aliases.size();
        }
        if (settings != null) {
            size += CodedOutputStream.computeMessageSize(9, getSettings());
        }
        if (enabled) {
            size += CodedOutputStream.computeBoolSize(10, enabled);
        }
        size += unknownFields.getSerializedSize();
        // The cached size stays correct only while the fields are not changed after this call.
        memoizedSize = size;
        return size;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Profile)) {
            // Objects of other types are left to the superclass comparison.
            return super.equals(obj);
        }
        Profile other = (Profile) obj;

        // Comparing through getName makes String and ByteString forms of the same text equal.
        if (!getName()
                .equals(other.getName())) return false;
        if (!items
                .equals(other.items)) return false;
        // (!a) == b is true exactly when one side has settings and the other does not, so presence
        // must match before values are compared.
        if (!(settings != null) == (other.settings != null)) return false;
        if (settings != null) {
            if (!getSettings()
                    .equals(other.getSettings())) return false;
        }
        if (!tags
                .equals(other.tags)) return false;
        if (!entries
                .equals(other.entries)) return false;
        if (!labels
                .equals(other.labels)) return false;
        if (!extras
                .equals(other.extras)) return false;
        if (!aliases
                .equals(other.aliases)) return false;
        if (enabled != other.enabled) return false;
        if (!(enabledValue != null) == (other.enabledValue != null)) return false;
        if (enabledValue != null) {
            if (!getEnabledValue()
                    .equals(other.getEnabledValue())) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // 0 means not computed; a hash that works out to 0 is simply recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps different message types with matching field values from
        // hashing alike.
        hash = (19 * hash) + ProfileDescriptors.profileDescriptor.hashCode();
        hash = (37 * hash) + 1;
        hash = (53 * hash) + getName().hashCode();
        // Empty lists are skipped, which matches equals treating two empty lists as equal.
        if (items.size() > 0) {
            hash = (37 * hash) + 2;
            hash = (53 * hash) + items.hashCode();
        }
        if (settings != null) {
            hash = (37 * hash) + 9;
            hash = (53 * hash) + getSettings().hashCode();
        }
        if (tags.size() > 0) {
            hash = (37 * hash) + 3;
            hash = (53 * hash) + tags.hashCode();
        }
        if (entries.size() > 0) {
            hash = (37 * hash) + 4;
            hash = (53 * hash) + entries.hashCode();
        }
        if (labels.size() > 0) {
            hash = (37 * hash) + 5;
            hash = (53 * hash) + labels.hashCode();
        }
        if (extras.size() > 0) {
            hash = (37 * hash) + 6;
            hash = (53 * hash) + extras.hashCode();
        }
        if (aliases.size() > 0) {
            hash = (37 * hash) + 8;
            hash = (53 * hash) + aliases.hashCode();
        }
        // enabled is mixed in whatever its value, unlike the wire encoding, which drops false.
        hash = (37 * hash) + 10;
        hash = (53 * hash) + Internal.hashBoolean(enabled);
        if (enabledValue != null) {
            hash = (37 * hash) + 7;
            hash = (53 * hash) + getEnabledValue().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final ProfileBuilder toBuilder() {
        ProfileBuilder builder = new ProfileBuilder();
        // The default instance yields a fresh builder without merging, since it has nothing to
        // copy.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeRecord(this);
        }
        return builder;
    }

    @Override
    public final Message.Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        ProfileBuilder builder = new ProfileBuilder(parent);
        // A builder attached to a parent starts with the same empty defaults as the no-argument
        // constructor.
        builder.name = "";
        builder.items = Collections.emptyList();
        LazyStringList emptyStrings = LazyStringArrayList.EMPTY;
        builder.tags = emptyStrings;
        builder.entries = Collections.emptyList();
        builder.labels = emptyStrings;
        builder.extras = Collections.emptyList();
        builder.aliases = emptyStrings;
        return builder;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    public final WrapperMessage getSettings() {
        // Never returns null; callers that need to know whether settings was set must test the
        // field itself.
        return settings == null ? WrapperMessage.DEFAULT_INSTANCE : settings;
    }

    public final BoolValue getEnabledValue() {
        return enabledValue == null ? BoolValue.getDefaultInstance() : enabledValue;
    }

    static {
        // DEFAULT_INSTANCE is built before PARSER, and the default-instance and builder methods
        // depend on it being set.
        DEFAULT_INSTANCE = new Profile();
        PARSER = new ProfileParser();
    }

    /** Whether builders wrap the repeated fields in field builders at once (protobuf's alwaysUseFieldBuilders). */
    public static boolean useItemsFieldBuilders() {
        return alwaysUseFieldBuilders;
    }

    public static boolean useEntriesFieldBuilders() {
        return alwaysUseFieldBuilders;
    }

    public static boolean useExtrasFieldBuilders() {
        return alwaysUseFieldBuilders;
    }
}
