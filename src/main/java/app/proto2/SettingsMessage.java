/*
 * Defines a protobuf settings message: two strings, an optional UInt32Value wrapper, an optional
 * HeaderMatcher, two repeated message lists, two repeated string lists, a string map at field 10
 * and a oneof string at field 11. Each string field holds either a String or a ByteString, and its
 * getter turns it into a String on first read and caches the result. getSerializedSize and
 * hashCode store their results in inherited memo fields, so an instance must not change after
 * either has run. writeTo and getSerializedSize test the same presence conditions, and equals and
 * hashCode look at the same fields. The static initializer creates the shared default instance and
 * parser once.
 */
package app.proto2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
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

import app.settings2.HeaderMatcher;
import util.HashUtil;

public final class SettingsMessage extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty instance. getDefaultInstanceForType and newBuilderForType return it or build
     * from it, and toBuilder compares against it by identity.
     */
    public static final SettingsMessage defaultInstance;
    public static final SettingsMessageParser parser;
    /**
     * Null means field 2 is unset. getUint32Value substitutes the default, but equals, hashCode
     * and serialization test this raw field, so an explicitly set default value still counts as
     * present.
     */
    public UInt32Value uint32Value;
    /**
     * Null means field 3 is unset. Presence tests use this field, not getNestedMessage, which
     * never returns null.
     */
    public HeaderMatcher nestedMessage;
    public List itemList;
    public List messageList;
    public MapField mapField;
    /**
     * Holds a String or an undecoded ByteString. It is volatile so that a decoded String cached by
     * getDescription is visible to other threads.
     */
    public volatile Object description;
    /**
     * Meaningful only while oneofCase is 11; in every other case getOneofValue ignores it.
     */
    public Object oneofValue;
    public volatile Object name;
    /**
     * Raw field number of the set oneof member, 0 when unset. getOneofCase translates it into the
     * public case value.
     */
    public int oneofCase;
    /**
     * Three states: -1 not yet computed, 1 initialized, 0 not initialized. isInitialized reads and
     * fills it.
     */
    public byte memoizedIsInitialized;
    /**
     * Serialized as field 9, while aliases uses field 6.
     */
    public LazyStringList tags;
    public LazyStringList aliases;

    /**
     * Reports the library-wide flag that decides whether nested field builders are created
     * eagerly. isAlwaysUseFieldBuilders returns the same flag.
     */
    public static boolean shouldUseFieldBuilders() { return GeneratedMessageV3.alwaysUseFieldBuilders; }

    public static boolean isAlwaysUseFieldBuilders() { return GeneratedMessageV3.alwaysUseFieldBuilders; }

    @Override
    public final Message getDefaultInstanceForType() { return defaultInstance; }


    @Override
    public final Message.Builder newBuilderForType() { return defaultInstance.toBuilder(); }

    /**
     * Creates a builder attached to the given parent and resets each field to the same empty
     * values the no-argument constructor uses. Both string lists share the single empty
     * LazyStringList.
     */
    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        SettingsMessageBuilder builder = new SettingsMessageBuilder(parent);
        builder.oneofCase = 0;
        builder.name = "";
        builder.description = "";
        builder.itemList = Collections.emptyList();
        LazyStringList ls = LazyStringArrayList.EMPTY;
        builder.tags = ls;
        builder.messageList = Collections.emptyList();
        builder.aliases = ls;
        return builder;
    }

    /**
     * memoizedIsInitialized starts at -1 so that the first isInitialized call computes the answer.
     */
    public SettingsMessage() {
        this.oneofCase = 0;
        this.memoizedIsInitialized = -1;
        this.name = "";
        this.description = "";
        this.itemList = Collections.emptyList();
        LazyStringList ls = LazyStringArrayList.EMPTY;
        this.tags = ls;
        this.messageList = Collections.emptyList();
        this.aliases = ls;
    }

    /**
     * Decodes lazily. A ByteString left by parsing is converted to a UTF-8 String and stored back,
     * so later calls return it without decoding again.
     */
    public final String getDescription() {
        Object o = this.description;
        if (o instanceof String) return (String) o;
        String s = ((ByteString) o).toStringUtf8();
        this.description = s;
        return s;
    }

    /**
     * When the oneof is not case 11 the result is "". The decoded value is written back only under
     * case 11, so reading never sets the oneof.
     */
    public final String getOneofValue() {
        Object o = this.oneofCase == 11 ? this.oneofValue : "";
        if (o instanceof String) return (String) o;
        String s = ((ByteString) o).toStringUtf8();
        if (this.oneofCase == 11) this.oneofValue = s;
        return s;
    }

    // 2 when the oneof is not set, 1 when field 11 is set, 0 otherwise
    public final int getOneofCase() {
        // Example: an instance parsed with field 11 present has oneofCase 11 and reports 1, and a
        // freshly constructed instance reports 2.
        switch (this.oneofCase) {
            case 0: return 2;
            case 11: return 1;
            default: return 0;
        }
    }

    public final HeaderMatcher getNestedMessage() {
        HeaderMatcher h = this.nestedMessage;
        return h == null ? HeaderMatcher.defaultInstance : h;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) return true;
        // Objects of any other type are compared by the superclass. For same-typed messages, the
        // singular message fields must agree on presence before their values are compared.
        if (!(obj instanceof SettingsMessage)) return super.equals(obj);
        SettingsMessage other = (SettingsMessage) obj;
        if (!this.getName().equals(other.getName())) return false;
        if (!this.getDescription().equals(other.getDescription())) return false;
        if ((this.uint32Value != null) != (other.uint32Value != null)) return false;
        if (this.uint32Value != null && !this.getUint32Value().equals(other.getUint32Value())) return false;
        if ((this.nestedMessage != null) != (other.nestedMessage != null)) return false;
        if (this.nestedMessage != null && !this.getNestedMessage().equals(other.getNestedMessage())) return false;
        if (!this.itemList.equals(other.itemList)) return false;
        if (!this.tags.equals(other.tags)) return false;
        if (!this.messageList.equals(other.messageList)) return false;
        if (!this.aliases.equals(other.aliases)) return false;
        if (!this.getMapField().equals(other.getMapField())) return false;
        // The translated oneof cases must match before the value is compared, and the value is
        // compared only for case 11.
        if (!ProtoEquality.ValueCase.areEqual(this.getOneofCase(), other.getOneofCase())) return false;
        if (this.oneofCase == 11 && !this.getOneofValue().equals(other.getOneofValue())) return false;
        if (!this.unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    public final UInt32Value getUint32Value() {
        UInt32Value u = this.uint32Value;
        return u == null ? UInt32Value.getDefaultInstance() : u;
    }

    /**
     * An unset map reads as an empty MapField built around DefaultEntries.defaultEntry, so callers
     * never get null.
     */
    public final MapField getMapField() {
        MapField m = this.mapField;
        return m == null ? MapField.emptyMapField(DefaultEntries.defaultEntry) : m;
    }

    public final String getName() {
        Object o = this.name;
        if (o instanceof String) return (String) o;
        String s = ((ByteString) o).toStringUtf8();
        this.name = s;
        return s;
    }

    @Override
    public final Parser getParserForType() { return parser; }

    @Override
    public final int getSerializedSize() {
        // -1 means the size has not been computed yet. The computed total is cached below.
        int size = this.memoizedSize;
        if (size != -1) return size;
        int total = 0;
        // Empty strings are skipped here exactly as writeTo skips them, so the computed size
        // matches the bytes actually written.
        if (!GeneratedMessageV3.isStringEmpty(this.name)) total += GeneratedMessageV3.computeStringSize(1, this.name);
        if (this.uint32Value != null) total += CodedOutputStream.computeMessageSize(2, this.getUint32Value());
        if (this.nestedMessage != null) total += CodedOutputStream.computeMessageSize(3, this.getNestedMessage());
        for (int i = 0; i < this.itemList.size(); ++i) total += CodedOutputStream.computeMessageSize(4, (MessageLite) this.itemList.get(i));
        for (int i = 0; i < this.messageList.size(); ++i) total += CodedOutputStream.computeMessageSize(5, (MessageLite) this.messageList.get(i));
        int dataSize = 0;
        for (int i = 0; i < this.aliases.size(); ++i) dataSize = com.google.android.exoplayer2.util.a_2.d(this.aliases, i, dataSize);
        // Each element of a repeated string field costs one tag byte plus its data. For example,
        // three aliases add the data total plus 3, because the tags for fields 6 and 9 fit in one
        // byte each.
        total += dataSize + this.aliases.size();
        dataSize = 0;
        for (int i = 0; i < this.tags.size(); ++i) dataSize = com.google.android.exoplayer2.util.a_2.d(this.tags, i, dataSize);
        total += dataSize + this.tags.size();
        for (Map.Entry e : (Set<Map.Entry>) this.getMapField().getMap().entrySet()) {
            // Each map entry is sized as a field 10 entry message, built from the default entry
            // with that entry's key.
            total = com.google.android.exoplayer2.util.a_2.g(e, DefaultEntries.defaultEntry.newBuilderForType().setKey((String) e.getKey()), 10, total);
        }
        if (this.oneofCase == 11) total += GeneratedMessageV3.computeStringSize(11, this.oneofValue);
        if (!GeneratedMessageV3.isStringEmpty(this.description)) total += GeneratedMessageV3.computeStringSize(12, this.description);
        // Unknown fields kept from parsing are counted so that re-serializing reproduces them.
        total += this.unknownFields.getSerializedSize();
        this.memoizedSize = total;
        return total;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() { return this.unknownFields; }

    @Override
    public final SettingsMessageBuilder toBuilder() {
        SettingsMessageBuilder builder = new SettingsMessageBuilder();
        // The default instance has nothing to merge, so its builder is returned empty.
        if (this != defaultInstance) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final int hashCode() {
        // 0 means the hash has not been computed. A message whose real hash is 0 is therefore
        // recomputed on every call.
        int h = this.memoizedHashCode;
        if (h != 0) return h;
        h = HashUtil.seedHash(ProtoDescriptors.settingsDescriptor, 779, 37, 1, 53);
        // name and description are always mixed in, even when empty. The other fields contribute,
        // each keyed by a field number, only when set or non-empty.
        h = (h + this.getName().hashCode()) * 37 + 12;
        h = h * 53 + this.getDescription().hashCode();
        if (this.uint32Value != null) h = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(h, 37, 2, 53) + this.getUint32Value().hashCode();
        if (this.nestedMessage != null) h = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(h, 37, 3, 53) + this.getNestedMessage().hashCode();
        if (this.itemList.size() > 0) h = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(h, 37, 4, 53) + this.itemList.hashCode();
        if (this.tags.size() > 0) h = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(h, 37, 9, 53) + this.tags.hashCode();
        if (this.messageList.size() > 0) h = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(h, 37, 5, 53) + this.messageList.hashCode();
        if (this.aliases.size() > 0) h = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(h, 37, 6, 53) + this.aliases.hashCode();
        if (!this.getMapField().getMap().isEmpty()) h = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(h, 37, 10, 53) + this.getMapField().hashCode();
        if (this.oneofCase == 11) h = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(h, 37, 11, 53) + this.getOneofValue().hashCode();
        // Unknown fields are mixed in last, so messages that equals treats as different because of
        // unknown fields usually hash differently.
        h = h * 29 + this.unknownFields.hashCode();
        this.memoizedHashCode = h;
        return h;
    }

    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.settingsFieldAccessorTable.ensureFieldAccessorsInitialized(SettingsMessage.class, SettingsMessageBuilder.class);
    }

    @Override
    public final MapField internalGetMapField(int n) {
        // Only field 10 is a map. Any other number throws, with the number in the message.
        if (n == 10) {
            return this.getMapField();
        }
        throw new RuntimeException(androidx.privacysandbox.ads.adservices.java.internal.a_2.f(n, "Invalid map field number: "));
    }

    @Override
    public final boolean isInitialized() {
        // The message has no required-field checks, so the first call stores 1 and every call
        // returns true.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new SettingsMessage();
    }

    /**
     * Fields are written in ascending field-number order, under the same skip conditions
     * getSerializedSize uses. The two methods must be changed together.
     */
    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        if (!GeneratedMessageV3.isStringEmpty(this.name)) {
            GeneratedMessageV3.writeString(output, 1, this.name);
        }
        if (this.uint32Value != null) {
            output.writeMessage(2, this.getUint32Value());
        }
        if (this.nestedMessage != null) {
            output.writeMessage(3, this.getNestedMessage());
        }
        int i = 0;
        while (i < this.itemList.size()) {
            output.writeMessage(4, (MessageLite) this.itemList.get(i));
            ++i;
        }
        i = 0;
        while (i < this.messageList.size()) {
            output.writeMessage(5, (MessageLite) this.messageList.get(i));
            ++i;
        }
        i = 0;
        while (i < this.aliases.size()) {
            i = com.google.android.exoplayer2.util.a_2.e(this.aliases, i, output, 6, i, 1);
        }
        i = 0;
        while (i < this.tags.size()) {
            i = com.google.android.exoplayer2.util.a_2.e(this.tags, i, output, 9, i, 1);
        }
        // Map entries are written as field 10 messages, using the default entry as the template.
        GeneratedMessageV3.serializeStringMapTo(output, this.getMapField(), DefaultEntries.defaultEntry, 10);
        if (this.oneofCase == 11) {
            // The oneof string is written only while case 11 is set, even if it is empty.
            GeneratedMessageV3.writeString(output, 11, this.oneofValue);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.description)) {
            GeneratedMessageV3.writeString(output, 12, this.description);
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * Unlike the no-argument constructor, this constructor sets no field defaults, so every field
     * stays null or 0 until assigned.
     */
    public SettingsMessage(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    static {
        // The default instance is built before the parser, using the no-argument constructor's
        // empty values.
        defaultInstance = new SettingsMessage();
        parser = new SettingsMessageParser();
    }
}
