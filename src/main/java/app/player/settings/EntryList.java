/*
 * Holds a repeated list of messages under field 1, each written as a length-delimited submessage.
 * A new message starts with the shared empty list. Size and hash are computed once and memoized.
 * equals compares the list element by element plus unknown fields, and writeTo emits elements in
 * list order followed by unknown fields. Builders come from EntryListBuilder and parsing from
 * EntryListParser.
 */
package app.player.settings;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class EntryList extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final EntryListParser PARSER = new EntryListParser();
    public static final EntryList DEFAULT_INSTANCE = new EntryList();
    private static final long serialVersionUID = 0L;
    public byte memoizedIsInitialized;
    /**
     * Elements are cast to MessageLite when sized and written; the constructors start this as the
     * immutable empty list.
     */
    public List entries;

    public EntryList(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    public EntryList() {
        memoizedIsInitialized = (byte) -1;
        entries = Collections.emptyList();
    }

    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Returns the base class's alwaysUseFieldBuilders flag unchanged.
     */
    public static boolean useFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public final Message.Builder newBuilderForType(BuilderParent parent) {
        EntryListBuilder builder = new EntryListBuilder(parent);
        // A child builder starts from the same empty list as a new message.
        builder.entries = Collections.emptyList();
        return builder;
    }

    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public final EntryListBuilder toBuilder() {
        EntryListBuilder builder;
        if (this == DEFAULT_INSTANCE) {
            builder = new EntryListBuilder();
        } else {
            builder = new EntryListBuilder();
            builder.mergeFromEntryList(this);
        }
        return builder;
    }

    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        } else if (!(object instanceof EntryList)) {
            return super.equals(object);
        } else {
            EntryList entrylist = (EntryList) object;
            // List equality depends on order, so the same entries in a different order are
            // unequal.
            if (!entries.equals(entrylist.entries)) {
                return false;
            } else if (unknownFields.equals(entrylist.unknownFields)) {
                return true;
            } else {
                return false;
            }
        }
    }

    public final Parser getParserForType() {
        return PARSER;
    }

    public final int getSerializedSize() {
        int i = memoizedSize;
        if (i != -1) {
            return i;
        } else {
            int size = 0;
            // Each element adds its own tag, length prefix and body; example: entries of 3 and 5
            // bytes give (1+1+3) plus (1+1+5), 12 bytes in total.
            for (int j = 0; j < entries.size(); j++) {
                size += CodedOutputStream.computeMessageSize(1, (MessageLite) entries.get(j));
            }

            i = size + unknownFields.getSerializedSize();
            memoizedSize = i;
            return i;
        }
    }

    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    public final int hashCode() {
        int i = memoizedHashCode;
        if (i != 0) {
            return i;
        } else {
            int k = ItemsProto.entryListDescriptor.hashCode() + 779;
            i = k;
            // An empty list adds nothing beyond the seed.
            if (entries.size() > 0) {
                i = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(k, 37, 1, 53) + entries.hashCode();
            }

            // Unknown fields are hashed too, matching equals.
            i = i * 29 + unknownFields.hashCode();
            memoizedHashCode = i;
            return i;
        }
    }

    public final FieldAccessorTable internalGetFieldAccessorTable() {
        return ItemsProto.entryListAccessorTable.ensureFieldAccessorsInitialized(EntryList.class, EntryListBuilder.class);
    }

    public final boolean isInitialized() {
        byte initialized = memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        } else if (initialized == 0) {
            return false;
        } else {
            // No element is checked; the result is always true and is cached.
            memoizedIsInitialized = 1;
            return true;
        }
    }

    public final Object newInstance(UnusedPrivateParameter unused) {
        return new EntryList();
    }

    public final void writeTo(CodedOutputStream output) throws IOException {
        // Field 1 is written once per element in list order, so a reader gets the elements back in
        // this order.
        for (int i = 0; i < entries.size(); i++) {
            output.writeMessage(1, (MessageLite) entries.get(i));
        }

        unknownFields.writeTo(output);
    }
}
