/*
 * Route is one protobuf message with a name, optional submessages, two string-keyed maps, two
 * repeated message lists, two repeated string lists, a UInt32Value priority and a four-way oneof
 * held in value and valueCase. Getters return default instances for unset parts, so callers never
 * see null. equals, hashCode, getSerializedSize and writeTo all visit the same fields by field
 * number, so a change to one field must be mirrored in all four. Size, hash and initialization
 * results are memoized after first use, which assumes the message is not changed afterwards.
 * Builders are RouteBuilder instances, and parsing goes through PARSER.
 */
package app.proto9;

import app.equality.ValueCase;
import app.proto8.ConfigMessage3;
import app.util.HashUtil;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.MapEntry;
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

public final class Route extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Shared empty instance: getDefaultInstanceForType returns it and newBuilderForType() starts
     * from its toBuilder, so it must never be modified.
     */
    public static final Route DEFAULT_INSTANCE = new Route();

    public static final Topic PARSER = new Topic();

    /**
     * Optional submessage fields: null means unset, which equals, hashCode and the size and write
     * paths treat as absent, while the getters return the type's default instance instead.
     */
    public ResourceSpec header;

    public ConfigMessage3 target;

    /**
     * Holds either a String or a ByteString; getName decodes a ByteString to UTF-8 once and stores
     * the String back here.
     */
    public volatile Object name;

    public Operation source;

    /**
     * Map fields 8 (labels) and 13 (attributes); null is read as an empty map through getLabels
     * and getAttributes.
     */
    public MapField labels;

    public MapField attributes;

    /**
     * Repeated message fields 9 (items) and 10 (entries); they start as empty lists, and their
     * elements are cast to MessageLite when sized or written.
     */
    public List items;

    /**
     * Repeated string fields 12 (tags) and 11 (keywords), both started as
     * LazyStringArrayList.EMPTY.
     */
    public LazyStringList tags;

    public List entries;

    public LazyStringList keywords;

    public ClientSchema filter;

    public UInt32Value priority;

    /**
     * Oneof storage: valueCase holds the field number of the selected member (2 Request2, 3
     * Attribute, 7 Settings2, 17 LinkBlock) or 0 for none, and value holds the object of the
     * matching type.
     */
    public Object value;
    public int valueCase;

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not; isInitialized fills it in on
     * the first call.
     */
    public byte memoizedInitialized;

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // Creates a child builder attached to parent and resets its fields to empty defaults, with
        // no oneof member selected.
        RouteBuilder builder = new RouteBuilder(parent);
        builder.oneofCase = 0;
        builder.name = "";
        builder.items = Collections.emptyList();
        builder.tags = LazyStringArrayList.EMPTY;
        builder.entries = Collections.emptyList();
        builder.keywords = LazyStringArrayList.EMPTY;
        return builder;
    }

    public Route() {
        // Starts with no oneof member, an empty name and empty lists; submessage and map fields
        // stay null, meaning unset.
        this.valueCase = 0;
        this.memoizedInitialized = -1;
        this.name = "";
        this.items = Collections.emptyList();
        this.tags = LazyStringArrayList.EMPTY;
        this.entries = Collections.emptyList();
        this.keywords = LazyStringArrayList.EMPTY;
    }

    public Route(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    public static boolean usesFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    // Maps the field number of the set oneof member to its case index (5 when none is set).
    public final int getValueCase() {
        int valueCase = this.valueCase;
        int caseNumber;
        if (valueCase != 0) {
            // Field 7 maps to 3.
            caseNumber = 3;
            if (valueCase != 7) {
                // Field 17 gives 4, 2 gives 1, 3 gives 2 and any other nonzero number gives 0; for
                // example, valueCase 3 (an Attribute) yields 2. equals compares these indices, not
                // the raw field numbers.
                caseNumber = valueCase != 17 ? valueCase != 2 ? valueCase != 3 ? 0 : 2 : 1 : 4;
            }
        } else {
            caseNumber = 5;
        }

        return caseNumber;
    }

    public final ClientSchema getFilter() {
        ClientSchema filter = this.filter;
        return filter == null ? ClientSchema.DEFAULT_INSTANCE : filter;
    }

    public final MapField getLabels() {
        MapField labels = this.labels;
        return labels == null ? MapField.emptyMapField(AttributesHolder.DEFAULT_ENTRY) : labels;
    }

    public final MapField getAttributes() {
        MapField labels = this.attributes;
        return labels == null ? MapField.emptyMapField(ExtrasHolder.DEFAULT_ENTRY) : labels;
    }

    public final Operation getSource() {
        Operation source = this.source;
        return source == null ? Operation.defaultInstance : source;
    }

    public final Settings2 getCallback() {
        // Returns the oneof value only while field 7 is selected; otherwise it returns the default
        // Settings2, so this getter cannot tell an unset callback from an empty one.
        if (valueCase == 7) {
            return (Settings2) value;
        }
        return Settings2.DEFAULT_INSTANCE;
    }

    public final LinkBlock getStream() {
        if (valueCase == 17) {
            return (LinkBlock) value;
        }
        return LinkBlock.DEFAULT_INSTANCE;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Objects that are not a Route go to the inherited comparison instead of returning false
        // right away.
        if (!(o instanceof Route)) {
            return super.equals(o);
        }
        Route other = (Route) o;
        if (!getName().equals(other.getName())) {
            return false;
        }
        ResourceSpec header = this.header;
        // Presence is compared before content, so an unset header differs from one set to the
        // default instance, even though getHeader returns equal values for both.
        if ((header != null ? 1 : 0) != (other.header != null ? 1 : 0)) {
            return false;
        }
        if (header != null && !getHeader().equals(other.getHeader())) {
            return false;
        }
        ConfigMessage3 target = this.target;
        if ((target != null ? 1 : 0) != (other.target != null ? 1 : 0)) {
            return false;
        }
        if (target != null && !getTarget().equals(other.getTarget())) {
            return false;
        }
        Operation source = this.source;
        if ((source != null ? 1 : 0) != (other.source != null ? 1 : 0)) {
            return false;
        }
        if (source != null && !getSource().equals(other.getSource())) {
            return false;
        }
        // Maps are read through their getters, so a null map field equals an empty one.
        if (!getLabels().equals(other.getLabels())) {
            return false;
        }
        if (!getAttributes().equals(other.getAttributes())) {
            return false;
        }
        if (!items.equals(other.items)) {
            return false;
        }
        if (!tags.equals(other.tags)) {
            return false;
        }
        if (!entries.equals(other.entries)) {
            return false;
        }
        if (!keywords.equals(other.keywords)) {
            return false;
        }
        ClientSchema filter = this.filter;
        if ((filter != null ? 1 : 0) != (other.filter != null ? 1 : 0)) {
            return false;
        }
        if (filter != null && !getFilter().equals(other.getFilter())) {
            return false;
        }
        UInt32Value priority = this.priority;
        if ((priority != null ? 1 : 0) != (other.priority != null ? 1 : 0)) {
            return false;
        }
        if (priority != null && !getPriority().equals(other.getPriority())) {
            return false;
        }
        // The oneof case is checked first; the chain below then compares only the member that is
        // set, and with no member set it skips straight to unknown fields.
        if (!ValueCase.equalsCase(getValueCase(), other.getValueCase())) {
            return false;
        }

        int valueCase = this.valueCase;
        if (valueCase != 2) {
            if (valueCase != 3) {
                if (valueCase != 7) {
                    if (valueCase == 17 && !getStream().equals(other.getStream())) {
                        return false;
                    }
                } else if (!getCallback().equals(other.getCallback())) {
                    return false;
                }
            } else if (!getRetry().equals(other.getRetry())) {
                return false;
            }
        } else if (!getRequest().equals(other.getRequest())) {
            return false;
        }
        // Unknown fields also count, so two messages that differ only in unrecognized data are
        // unequal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    public final ResourceSpec getHeader() {
        ResourceSpec header = this.header;
        return header == null ? ResourceSpec.DEFAULT_INSTANCE : header;
    }

    public final ConfigMessage3 getTarget() {
        ConfigMessage3 target = this.target;
        return target == null ? ConfigMessage3.DEFAULT_INSTANCE : target;
    }

    public final UInt32Value getPriority() {
        UInt32Value priority = this.priority;
        return priority == null ? UInt32Value.getDefaultInstance() : priority;
    }

    public final String getName() {
        Object name = this.name;
        if (name instanceof String) {
            return (String) name;
        }

        // Any value that is not a String is treated as a ByteString; once decoded, the String
        // replaces it, so later calls take the first branch.
        String stringValue = ((ByteString) name).toStringUtf8();
        this.name = stringValue;
        return stringValue;
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final int getSerializedSize() {
        // memoizedSize is -1 until the first call; the total is then cached, so later changes to
        // the public fields are not reflected.
        int memoize = this.memoizedSize;
        if (memoize != -1) {
            return memoize;
        }

        int size = 0;
        ResourceSpec header = this.header;
        if (header != null) {
            // Each present field adds its tag plus its length-prefixed body, and the running total
            // passes through the following locals in field-number order, the same order writeTo
            // uses.
            size = CodedOutputStream.computeMessageSize(1, getHeader());
        }

        int methodId;
        // Only the selected oneof member adds bytes, with value cast to the type that matches
        // valueCase.
        if (valueCase == 2) {
            methodId = size + CodedOutputStream.computeMessageSize(2, (Request2) value);
        } else {
            methodId = size;
        }

        int attribute;
        int target;
        int target2;

        if (valueCase == 3) {
            attribute = methodId + CodedOutputStream.computeMessageSize(3, (Attribute) value);
        } else {
            attribute = methodId;
        }

        ConfigMessage3 target1 = this.target;
        if (target1 != null) {
            target = attribute + CodedOutputStream.computeMessageSize(4, getTarget());
        } else {
            target = attribute;
        }

        Operation source = this.source;
        if (source != null) {
            target2 = target + CodedOutputStream.computeMessageSize(5, getSource());
        } else {
            target2 = target;
        }

        if (valueCase == 7) {
            target2 += CodedOutputStream.computeMessageSize(7, (Settings2) value);
        }

        Set<Map.Entry> entrySet = getLabels().getMap().entrySet();
        int mapSize = target2;
        // Each label builds an entry from its key and passes it, with field number 8 and the
        // running total, to a helper whose return becomes the new total.
        for (Map.Entry entry : entrySet) {
            MapEntry.Builder entryBuilder = AttributesHolder.DEFAULT_ENTRY.newBuilderForType();
            MapEntry.Builder entryMessage = entryBuilder.setKey(entry.getKey());
            mapSize = com.google.android.exoplayer2.util.a_2.g(entry, entryMessage, 8, mapSize);
        }

        int reqID;
        int backoff = mapSize;
        for (reqID = 0; reqID < items.size(); ++reqID) {
            backoff += CodedOutputStream.computeMessageSize(9, (MessageLite) items.get(reqID));
        }

        for (reqID = 0; reqID < entries.size(); ++reqID) {
            backoff += CodedOutputStream.computeMessageSize(10, (MessageLite) entries.get(reqID));
        }

        int i;
        int keywordSize = 0;
        // keywordSize starts at 0 and collects the per-string parts first; the earlier total and
        // the element count are added after the loop.
        for (i = 0; i < keywords.size(); i++) {
            keywordSize = com.google.android.exoplayer2.util.a_2.d(keywords, i, keywordSize);
        }
        keywordSize += backoff;
        // Fields 11 and 12 are below 16, so each of their tags takes one byte; adding size() adds
        // one byte per element, so 3 keywords add 3.
        keywordSize += keywords.size();

        int tagSize = 0;
        for (i = 0; i < tags.size(); i++) {
            tagSize = com.google.android.exoplayer2.util.a_2.d(tags, i, tagSize);
        }
        tagSize += keywordSize;
        tagSize += tags.size();

        Set<Map.Entry> entries = getAttributes().getMap().entrySet();
        int mapSize2 = tagSize;
        for (Map.Entry entry : entries) {
            MapEntry.Builder extrasEntryBuilder = ExtrasHolder.DEFAULT_ENTRY.newBuilderForType();
            MapEntry.Builder entryMessage2 = extrasEntryBuilder.setKey(entry.getKey());
            mapSize2 = com.google.android.exoplayer2.util.a_2.g(entry, entryMessage2, 13, mapSize2);
        }

        // An empty name is skipped, as it is in writeTo, so the default name adds no bytes.
        if (!isStringEmpty(name)) {
            mapSize2 += computeStringSize(14, name);
        }

        ClientSchema filter = this.filter;
        if (filter != null) {
            mapSize2 += CodedOutputStream.computeMessageSize(15, getFilter());
        }

        UInt32Value priority = this.priority;
        if (priority != null) {
            mapSize2 += CodedOutputStream.computeMessageSize(16, getPriority());
        }

        if (valueCase == 17) {
            mapSize2 += CodedOutputStream.computeMessageSize(17, (LinkBlock) value);
        }

        // Unknown fields are counted last, matching where writeTo puts them.
        memoize = mapSize2 + unknownFields.getSerializedSize();

        memoizedSize = memoize;
        return memoize;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    @Override
    public final int hashCode() {
        // 0 means not yet computed, so a hash that happens to equal 0 is recomputed on every call.
        int memoized = memoizedHashCode;
        if (memoized != 0) {
            return memoized;
        } else {

            // Starts from a value tied to the message descriptor; the name is always mixed in,
            // even when empty.
            memoized = HashUtil.hashDescriptor(ProtoDescriptors.descriptor, 779, 37, 14, 53);
            memoized += getName().hashCode();

            // Each present or non-empty field first passes the running hash, 37, its field number
            // and 53 to a helper, then adds its own hash; absent or empty fields leave the hash
            // unchanged.
            if (header != null) {
                memoized = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(memoized, 37, 1, 53);
                memoized += getHeader().hashCode();
            }

            if (target != null) {
                memoized = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(memoized, 37, 4, 53);
                memoized += getTarget().hashCode();
            }

            if (source != null) {
                memoized = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(memoized, 37, 5, 53);
                memoized += getSource().hashCode();
            }

            int hashValue;
            if (!getLabels().getMap().isEmpty()) {
                hashValue = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(memoized, 37, 8, 53);
                memoized = getLabels().hashCode() + hashValue;
            }

            if (!getAttributes().getMap().isEmpty()) {
                hashValue = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(memoized, 37, 13, 53);
                memoized = getAttributes().hashCode() + hashValue;
            }

            if (items.size() > 0) {
                hashValue = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(memoized, 37, 9, 53);
                memoized = items.hashCode() + hashValue;
            }

            // The numbers passed here are the wire field numbers: tags use 12 and keywords 11,
            // even though they are hashed in the reverse order.
            if (tags.size() > 0) {
                hashValue = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(memoized, 37, 12, 53);
                memoized = tags.hashCode() + hashValue;
            }

            if (entries.size() > 0) {
                hashValue = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(memoized, 37, 10, 53);
                memoized = entries.hashCode() + hashValue;
            }

            if (keywords.size() > 0) {
                hashValue = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(memoized, 37, 11, 53);
                memoized = keywords.hashCode() + hashValue;
            }

            if (filter != null) {
                hashValue = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(memoized, 37, 15, 53);
                memoized = getFilter().hashCode() + hashValue;
            }

            if (priority != null) {
                hashValue = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(memoized, 37, 16, 53);
                memoized = getPriority().hashCode() + hashValue;
            }

            int valueHash;
            int valueCase;
            // The labeled block is left early when no known oneof member is set, so the oneof adds
            // nothing; otherwise valueCase holds the field number first and then the member's
            // hash.
            label138:
            {
                valueHash = this.valueCase;
                if (valueHash != 2) {
                    if (valueHash != 3) {
                        valueCase = 7;
                        if (valueHash != 7) {
                            if (valueHash != 17) {
                                break label138;
                            }

                            valueHash = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(memoized, 37, 17, 53);
                            valueCase = getStream().hashCode();
                        } else {
                            valueHash = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(memoized, 37, valueCase, 53);
                            valueCase = getCallback().hashCode();
                        }
                    } else {
                        valueCase = 3;
                        valueHash = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(memoized, 37, valueCase, 53);
                        valueCase = getRetry().hashCode();
                    }
                } else {
                    valueCase = 2;
                    valueHash = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(memoized, 37, valueCase, 53);
                    valueCase = getRequest().hashCode();
                }

                memoized = valueCase + valueHash;
            }

            // Unknown fields are folded in last with multiplier 29 before the result is cached.
            memoized = memoized * 29 + unknownFields.hashCode();
            memoizedHashCode = memoized;
            return memoized;
        }
    }

    public final Request2 getRequest() {
        if (valueCase == 2) {
            return (Request2) value;
        }
        return Request2.DEFAULT_INSTANCE;
    }

    public final Attribute getRetry() {
        if (valueCase == 3) {
            return (Attribute) value;
        }
        return Attribute.DEFAULT_INSTANCE;
    }

    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflection accessors for Route and RouteBuilder on first use; later calls get
        // the table that is already set up.
        return ProtoDescriptors.fieldAccessorTable.ensureFieldAccessorsInitialized(Route.class, (Class) RouteBuilder.class);
    }

    @Override
    public final MapField internalGetMapField(int number) {
        // Reflection asks for maps by field number: 8 returns labels, 13 returns attributes, and
        // any other number throws a RuntimeException that names it.
        if (number != 8) {
            if (number == 13) {
                return getAttributes();
            }
            throw new RuntimeException(androidx.privacysandbox.ads.adservices.java.internal.a_2.f(number,
                    "Invalid map field number: "));
        }
        return getLabels();
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked here and nothing stores 0, so the first call records 1 and every
        // call returns true.
        byte init = memoizedInitialized;
        if (init == 1) {
            return true;
        }

        if (init == 0) {
            return false;
        }

        memoizedInitialized = 1;
        return true;
    }

    @Override
    public final RouteBuilder toBuilder() {
        RouteBuilder builder;
        // The default instance has nothing to copy, so it gets an empty builder; any other
        // instance is passed to mergeFromPage on a new one.
        if (this == DEFAULT_INSTANCE) {
            builder = new RouteBuilder();
        } else {
            builder = new RouteBuilder();
            builder.mergeFromPage(this);
        }
        return builder;
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
        return new Route();
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in ascending field-number order, each only when present, selected or
        // non-empty, mirroring getSerializedSize; the two must change together.
        if (this.header != null) {
            output.writeMessage(1, getHeader());
        }

        if (this.valueCase == 2) {
            output.writeMessage(2, (Request2) this.value);
        }

        if (this.valueCase == 3) {
            output.writeMessage(3, (Attribute) this.value);
        }

        if (this.target != null) {
            output.writeMessage(4, getTarget());
        }

        if (this.source != null) {
            output.writeMessage(5, getSource());
        }

        if (this.valueCase == 7) {
            output.writeMessage(7, (Settings2) this.value);
        }

        // Each label is written as its own field-8 entry message, and an empty map writes nothing.
        GeneratedMessageV3.serializeStringMapTo(output, getLabels(), AttributesHolder.DEFAULT_ENTRY, 8);
        int i;
        for (i = 0; i < this.items.size(); i++) {
            output.writeMessage(9, (MessageLite) this.items.get(i));
        }

        for (i = 0; i < this.entries.size(); i++) {
            output.writeMessage(10, (MessageLite) this.entries.get(i));
        }

        // The loop body is empty: the call in the update clause gets the list, the index, the
        // stream, field 11 and 1, and its return becomes the next index.
        for (i = 0; i < this.keywords.size();
                i = com.google.android.exoplayer2.util.a_2.e(this.keywords, i, output, 11, i, 1)) {
        }

        for (i = 0; i < this.tags.size();
                i = com.google.android.exoplayer2.util.a_2.e(this.tags, i, output, 12, i, 1)) {
        }

        GeneratedMessageV3.serializeStringMapTo(output, getAttributes(), ExtrasHolder.DEFAULT_ENTRY, 13);
        // An empty name is left out, matching the size computation.
        if (!GeneratedMessageV3.isStringEmpty(this.name)) {
            GeneratedMessageV3.writeString(output, 14, this.name);
        }

        if (this.filter != null) {
            output.writeMessage(15, getFilter());
        }

        if (this.priority != null) {
            output.writeMessage(16, getPriority());
        }

        if (this.valueCase == 17) {
            output.writeMessage(17, (LinkBlock) this.value);
        }

        // Unknown fields go last, after every known field.
        this.unknownFields.writeTo(output);
    }
}
