/*
 * Holds an immutable message with a repeated message list at field 1 and an optional Metadata
 * message at field 2, with unknown fields carried alongside. Presence of the Metadata is tracked
 * by a null settings reference, and getSettings substitutes the default instance when it is
 * absent. Serialized size, hash code and the initialization result are computed once and cached in
 * fields, so an instance must not change after construction. Builders come from toBuilder, which
 * copies this message into a ListHolderMessageBuilder.
 */
package app.proto6;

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

import app.settings2.Metadata;

public final class ListHolderMessage extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0;
    public static final ListHolderMessage DEFAULT_INSTANCE = new ListHolderMessage();
    static boolean alwaysUseFieldBuilders() {
        return alwaysUseFieldBuilders;
    }
    public static final ListHolderMessageParser PARSER = new ListHolderMessageParser();
    /**
     * Caches isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    public byte memoizedIsInitialized;
    public List items;
    /**
     * Null means field 2 is absent; it is written, sized and hashed only when non-null.
     */
    public Metadata settings;

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public ListHolderMessage(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    public ListHolderMessage() {
        this.memoizedIsInitialized = -1;
        this.items = Collections.emptyList();
    }

    public static boolean usesFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public final Metadata getSettings() {
        Metadata metadata = this.settings;
        return metadata == null ? Metadata.DEFAULT_INSTANCE : metadata;
    }

    @Override
    public final ListHolderMessageBuilder toBuilder() {
        // The default instance has nothing to copy, so a fresh builder is returned directly.
        if (this == DEFAULT_INSTANCE) {
            return new ListHolderMessageBuilder();
        }
        ListHolderMessageBuilder listHolderBuilder = new ListHolderMessageBuilder();
        listHolderBuilder.mergeBatch(this);
        return listHolderBuilder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ListHolderMessage)) {
            return super.equals(obj);
        }
        ListHolderMessage listHolderMessage = (ListHolderMessage) obj;
        // Presence is compared before content, so a set Metadata never equals an absent one, even
        // when the set one equals the default instance.
        if (!this.items.equals(listHolderMessage.items) || (this.settings != null) != (listHolderMessage.settings != null)) {
            return false;
        }
        Metadata metadata = this.settings;
        if (metadata != null && !getSettings().equals(listHolderMessage.getSettings())) {
            return false;
        }
        return unknownFields.equals(listHolderMessage.unknownFields);
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final int getSerializedSize() {
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        for (int i3 = 0; i3 < this.items.size(); i3++) {
            // Each item costs a tag byte, a length varint and its own size, so an item of 3 bytes
            // adds 1 + 1 + 3 = 5.
            i2 += CodedOutputStream.computeMessageSize(1, (MessageLite) this.items.get(i3));
        }
        if (this.settings != null) {
            i2 += CodedOutputStream.computeMessageSize(2, getSettings());
        }
        int serializedSize = i2 + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final int hashCode() {
        int i = this.memoizedHashCode;
        // 0 means no cached hash, so a hash that comes out as 0 is recomputed on every call.
        if (i != 0) {
            return i;
        }
        int iG = 779 + ProtoDescriptors.listHolderDescriptor.hashCode();
        // Fields contribute only when present, so an empty list and an absent Metadata leave the
        // hash at its descriptor-based seed.
        if (this.items.size() > 0) {
            iG = (androidx.privacysandbox.ads.adservices.java.internal.a_2.B(iG, 37, 1, 53) + this.items.hashCode());
        }
        if (this.settings != null) {
            iG = (androidx.privacysandbox.ads.adservices.java.internal.a_2.B(iG, 37, 2, 53) + getSettings().hashCode());
        }
        int iHashCode = (iG * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = iHashCode;
        return iHashCode;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.listHolderFieldAccessorTable.ensureFieldAccessorsInitialized(ListHolderMessage.class, ListHolderMessageBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // No field is required, so the cached result is fixed at true on the first call.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        ListHolderMessageBuilder listHolderBuilder = new ListHolderMessageBuilder(builderParent);
        // Parented builders start with the shared empty list.
        listHolderBuilder.items = Collections.emptyList();
        return listHolderBuilder;
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new ListHolderMessage();
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        for (int i = 0; i < this.items.size(); i++) {
            // Written in field-number order, with the same terms that getSerializedSize counts.
            codedOutputStream.writeMessage(1, (MessageLite) this.items.get(i));
        }
        if (this.settings != null) {
            codedOutputStream.writeMessage(2, getSettings());
        }
        this.unknownFields.writeTo(codedOutputStream);
    }
}
