/*
 * An immutable message with a repeated message field 1 (items), an optional message field 2
 * (detail), and any unknown fields. Serialization, size, equality and hashing all walk these
 * fields in that same order. Size and hash are memoized on first use. New instances come from
 * Config builders or from the shared DEFAULT_INSTANCE.
 */
package app.settings2;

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

public final class ItemsMessage extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final ItemsMessage DEFAULT_INSTANCE = new ItemsMessage();
    public static final ConfigMessageParser PARSER = new ConfigMessageParser();
    private static final long serialVersionUID = 0;
    /**
     * Null means field 2 is absent. getDetail hides this by returning BoolFlags.DEFAULT_INSTANCE
     * in that case.
     */
    public BoolFlags detail;
    /**
     * 1 means initialized, 0 means not initialized, and -1 means not yet computed.
     */
    public byte memoizedIsInitialized;
    /**
     * Never null: it starts as an empty immutable list.
     */
    public List items;

    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        Config config = new Config(builderParent);
        // Builders made under a parent start with an empty items list.
        config.items = Collections.emptyList();
        return config;
    }

    public ItemsMessage() {
        this.memoizedIsInitialized = -1;
        this.items = Collections.emptyList();
    }

    /**
     * Static accessor for the library's alwaysUseFieldBuilders flag.
     */
    public static boolean access$500() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public final BoolFlags getDetail() {
        BoolFlags boolFlags = this.detail;
        return boolFlags == null ? BoolFlags.DEFAULT_INSTANCE : boolFlags;
    }

    public final Config toBuilder() {
        Config config;
        // Both branches create a new Config. For any instance other than the default, its fields
        // are then merged in.
        if (this == DEFAULT_INSTANCE) {
            config = new Config();
        } else {
            config = new Config();
            config.mergeFrom(this);
        }
        return config;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ItemsMessage)) {
            return super.equals(obj);
        }
        ItemsMessage itemsMessage = (ItemsMessage) obj;
        // Presence of detail is compared before its value, so an absent detail and a
        // set-but-default detail are unequal.
        if (!this.items.equals(itemsMessage.items) || (this.detail != null) != (itemsMessage.detail != null)) {
            return false;
        }
        if ((this.detail != null && !getDetail().equals(itemsMessage.getDetail())) || !this.unknownFields.equals(itemsMessage.unknownFields)) {
            return false;
        }
        return true;
    }

    public final Parser getParserForType() {
        return PARSER;
    }

    public final int getSerializedSize() {
        // -1 marks the size as not yet computed. The first call caches the size for later calls.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int index = 0;
        int total = 0;
        while (index < this.items.size()) {
            // Each element adds its own tag, length prefix and body, matching the loop in writeTo.
            total += CodedOutputStream.computeMessageSize(1, (MessageLite) this.items.get(index));
            index++;
        }
        if (this.detail != null) {
            total += CodedOutputStream.computeMessageSize(2, getDetail());
        }
        int serializedSize = this.unknownFields.getSerializedSize() + total;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public final int hashCode() {
        // 0 means not yet hashed, so a hash that happens to come out as 0 is recomputed on every
        // call.
        int memoized = this.memoizedHashCode;
        if (memoized != 0) {
            return memoized;
        }
        int hashCode = BoolFlagsProto.descriptor.hashCode() + 779;
        // A field is mixed in only when it is present, so an empty list or an absent detail leaves
        // the hash unchanged at that step.
        if (this.items.size() > 0) {
            hashCode = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hashCode, 37, 1, 53) + this.items.hashCode();
        }
        if (this.detail != null) {
            hashCode = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hashCode, 37, 2, 53) + getDetail().hashCode();
        }
        int result = (hashCode * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = result;
        return result;
    }

    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return BoolFlagsProto.descriptorTable.ensureFieldAccessorsInitialized(ItemsMessage.class, (Class) Config.class);
    }

    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        // With no required fields, the check always passes once it is computed.
        this.memoizedIsInitialized = 1;
        return true;
    }

    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new ItemsMessage();
    }

    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // The write order must match getSerializedSize: items in list order, then detail, then
        // unknown fields.
        for (int i = 0; i < this.items.size(); i++) {
            codedOutputStream.writeMessage(1, (MessageLite) this.items.get(i));
        }
        if (this.detail != null) {
            codedOutputStream.writeMessage(2, getDetail());
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    public ItemsMessage(GeneratedMessageV3.Builder builder) {
        super(builder);
    }
}
