/*
 * Defines a protobuf message with four fields: a filter string (field 1), a repeated list of
 * messages (field 2), an optional ExpressionMessage condition (field 3) and an enabled flag (field
 * 4). writeTo and getSerializedSize skip every field left at its default: an empty string, an
 * empty list, a null condition or false. equals and hashCode cover all four fields plus unknown
 * fields, and size and hash are memoized after the first computation. Builders come from
 * FilterMessageBuilder and parsing goes through SettingsParser.
 */
package app.filter;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import util.HashUtil;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class FilterMessage extends GeneratedMessageV3 implements MessageOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * Holds a String or a ByteString. It is volatile so the decoded String that getFilter writes
     * back is visible to other threads.
     */
    public volatile Object filter_;
    /**
     * A raw list whose elements are cast to MessageLite when written; it defaults to an empty list
     * rather than null.
     */
    public List items_;
    /**
     * null means field 3 is absent. getCondition hides that by returning a default instance, so
     * presence checks must test this field directly.
     */
    public ExpressionMessage condition_;
    /**
     * false is the default and is never serialized.
     */
    public boolean enabled_;

    public byte memoizedIsInitialized;

    public FilterMessage(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets defaults so getFilter and the loops over items_ never see null.
     */
    public FilterMessage() {
        memoizedIsInitialized = -1;
        filter_ = "";
        items_ = Collections.emptyList();
    }

    // Exposes GeneratedMessageV3.alwaysUseFieldBuilders
    public static boolean access$1300() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public final ExpressionMessage getCondition() {
        ExpressionMessage condition = this.condition_;
        // Callers can never tell from this result whether field 3 was set; only condition_ != null
        // shows that.
        return condition == null ? ExpressionMessage.defaultInstance : condition;
    }

    public final String getFilter() {
        Object ref = this.filter_;
        if (ref instanceof String) {
            return (String) ref;
        }
        // Reached only for a ByteString; the decoded text replaces it so later calls skip
        // decoding.
        String value = ((ByteString) ref).toStringUtf8();
        this.filter_ = value;
        return value;
    }

    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        return RuleProto.filterFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        FilterMessage.class, FilterMessageBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        int isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field needs a required check, so the first call caches 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // isStringEmpty handles both String and ByteString, so an empty filter is omitted
        // whichever form it is in.
        if (!GeneratedMessageV3.isStringEmpty(filter_)) {
            GeneratedMessageV3.writeString(output, 1, filter_);
        }
        // Each element is written as its own field 2 entry, in list order.
        for (int i = 0; i < items_.size(); i++) {
            output.writeMessage(2, (MessageLite) items_.get(i));
        }
        // Presence, not content, decides this: a condition set to an empty message still writes
        // field 3 with zero length.
        if (condition_ != null) {
            output.writeMessage(3, getCondition());
        }
        if (enabled_) {
            output.writeBool(4, enabled_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = memoizedSize;
        // -1 means not yet computed; later changes are not reflected once the size is cached.
        if (size != -1) return size;

        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(filter_)) {
            size += GeneratedMessageV3.computeStringSize(1, filter_);
        }
        for (int i = 0; i < items_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, (MessageLite) items_.get(i));
        }
        if (condition_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getCondition());
        }
        if (enabled_) {
            size += CodedOutputStream
                    .computeBoolSize(4, enabled_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FilterMessage)) {
            return super.equals(obj);
        }
        FilterMessage other = (FilterMessage) obj;

        // getFilter decodes both sides, so String and ByteString forms of the same text compare
        // equal.
        if (!getFilter().equals(other.getFilter())) return false;
        // List equality is order-sensitive, so the same items in a different order make the
        // messages unequal.
        if (!items_.equals(other.items_)) return false;
        // A null condition and a set empty condition differ here, even though getCondition would
        // return equal values for both.
        if ((condition_ != null) != (other.condition_ != null)) return false;
        if (condition_ != null) {
            if (!getCondition().equals(other.getCondition())) return false;
        }
        if (enabled_
                != other.enabled_) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The hash is seeded from the filter descriptor through HashUtil.mixDescriptor, and the
        // filter's hash is then added even when the filter is empty.
        int hash = HashUtil.mixDescriptor(RuleProto.filterDescriptor, 779, 37, 1, 53);
        hash = getFilter().hashCode() + hash;

        // Items and condition take part only when present, matching how writeTo skips them.
        if (items_.size() > 0) {
            hash = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 2, 53);
            hash = items_.hashCode() + hash;
        }
        if (condition_ != null) {
            hash = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 3, 53);
            hash = getCondition().hashCode() + hash;
        }
        // The enabled flag is always mixed in, whether true or false, through HashUtil.mixBoolean
        // with 29.
        hash = HashUtil.mixBoolean(
                androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 4, 53), 29, enabled_);

        hash = unknownFields.hashCode() + hash;

        // Caching assumes the message is not changed after this first call.
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final FilterMessageBuilder toBuilder() {
        FilterMessageBuilder builder;
        // The default instance has nothing to copy, so it gets a fresh builder without a merge.
        if (this == defaultInstance) {
            builder = new FilterMessageBuilder();
        } else {
            builder = new FilterMessageBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final Message.Builder newBuilderForType(
            BuilderParent parent) {
        FilterMessageBuilder builder = new FilterMessageBuilder(parent);
        // A builder made for a parent is given the same empty defaults the no-argument constructor
        // sets.
        builder.filter_ = "";
        builder.items_ = Collections.emptyList();
        return builder;
    }

    /**
     * Shared empty message, returned by getDefaultInstanceForType and used as the base for
     * newBuilderForType.
     */
    public static final FilterMessage defaultInstance = new FilterMessage();

    public static final SettingsParser parser = new SettingsParser();

    @Override
    public final Object newInstance(UnusedPrivateParameter unused) {
        return new FilterMessage();
    }

    @Override
    public final Parser getParserForType() {
        return parser;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return defaultInstance;
    }

}
