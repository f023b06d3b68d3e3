/*
 * Holds a named configuration section as a protobuf message: a name (field 1), an optional
 * BoolValue enabled flag (field 2), a repeated list of item messages (field 3) and a description
 * (field 4). Strings are stored as String or ByteString and are decoded lazily the first time they
 * are read. equals, hashCode, getSerializedSize and writeTo all cover these four fields plus the
 * unknown fields, and size and hash are memoized. Builders are ListParser instances made by
 * toBuilder or newBuilderForType.
 */
package app.proto2;

import com.google.protobuf.BoolValue;
import com.google.protobuf.ByteString;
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

public final class ConfigSection extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;

    public static final ConfigSection DEFAULT_INSTANCE = new ConfigSection();

    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Builder tied to a parent, reset by hand to the defaults the no-argument constructor uses:
     * empty strings and an empty item list.
     */
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        ListParser builder = new ListParser(parent);
        builder.description = "";
        builder.name = "";
        builder.items = Collections.emptyList();
        return builder;
    }

    public ConfigSection(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    /**
     * Starts with the shared empty list, so an unset items field is never null.
     */
    public ConfigSection() {
        this.memoizedIsInitialized = -1;
        this.description = "";
        this.name = "";
        this.items = Collections.emptyList();
    }

    // Gives the builder access to the protected field builder flag.
    public static boolean useFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    /**
     * String or ByteString for field 4; getDescription swaps in the decoded String the first time
     * it is read.
     */
    public volatile Object description;

    public final String getDescription() {
        Object obj = this.description;
        if (obj instanceof String) {
            return (String) obj;
        }
        String s = ((ByteString) obj).toStringUtf8();
        this.description = s;
        return s;
    }

    public volatile Object name;

    public final String getName() {
        Object obj = this.name;
        if (obj instanceof String) {
            return (String) obj;
        }
        String s = ((ByteString) obj).toStringUtf8();
        this.name = s;
        return s;
    }

    /**
     * Null means field 2 is absent. Unlike the string fields, a present BoolValue holding false is
     * still written and compared, so presence is tracked apart from the value.
     */
    public BoolValue enabled;

    /**
     * Returns BoolValue.getDefaultInstance() when unset, so this getter alone cannot tell absence
     * apart from false.
     */
    public final BoolValue getEnabled() {
        BoolValue boolValue = this.enabled;
        if (boolValue == null) {
            return BoolValue.getDefaultInstance();
        }
        return boolValue;
    }

    /**
     * The default instance gets an empty builder; any other section is copied in through
     * mergeFrom.
     */
    public final ListParser toBuilder() {
        ListParser builder;
        if (this == DEFAULT_INSTANCE) {
            builder = new ListParser();
        } else {
            builder = new ListParser();
            builder.mergeFrom(this);
        }
        return builder;
    }

    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ConfigSection)) {
            return super.equals(obj);
        }
        ConfigSection other = (ConfigSection) obj;
        
        if (!this.getDescription().equals(other.getDescription())) return false;
        if (!this.getName().equals(other.getName())) return false;
        // Presence must match before values are compared, because getEnabled would otherwise make
        // an absent flag equal a present false one.
        if ((this.enabled != null) != (other.enabled != null)) {
            return false;
        }
        if (this.enabled != null && !this.getEnabled().equals(other.getEnabled())) {
            return false;
        }
        // Items are compared as lists, so both their order and their count matter.
        if (!this.items.equals(other.items)) {
            return false;
        }
        if (!this.unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    public final Parser getParserForType() {
        return PARSER;
    }

    public static final ConfigProto2 PARSER = new ConfigProto2();

    public final int getSerializedSize() {
        // A cached size of -1 means not yet computed.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(this.name)) {
            size += GeneratedMessageV3.computeStringSize(1, this.name);
        }
        // The wrapped flag is counted whenever present, even when it holds false.
        if (this.enabled != null) {
            size += CodedOutputStream.computeMessageSize(2, this.getEnabled());
        }
        // Each element is sized as its own length-delimited field 3 entry; an empty list adds
        // nothing.
        for (int i = 0; i < this.items.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(3, (MessageLite) this.items.get(i));
        }
        if (!GeneratedMessageV3.isStringEmpty(this.description)) {
            size += GeneratedMessageV3.computeStringSize(4, this.description);
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public final int hashCode() {
        int memoizedHashCode = this.memoizedHashCode;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Description is mixed before name here, which differs from write order. Equal messages
        // still get equal hashes because both go through the same steps.
        memoizedHashCode = ProtoDescriptors.CONFIG_SECTION_DESCRIPTOR.hashCode() + 779;
        memoizedHashCode = (memoizedHashCode * 37) + 4;
        memoizedHashCode = (memoizedHashCode * 53) + this.getDescription().hashCode();
        memoizedHashCode = (memoizedHashCode * 37) + 1;
        memoizedHashCode = (memoizedHashCode * 53) + this.getName().hashCode();
        if (this.enabled != null) {
            memoizedHashCode = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(memoizedHashCode, 37, 2, 53) + this.getEnabled().hashCode();
        }
        // An empty list leaves the hash unchanged, just as an absent enabled flag does.
        if (this.items.size() > 0) {
            memoizedHashCode = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(memoizedHashCode, 37, 3, 53) + this.items.hashCode();
        }
        memoizedHashCode = ((memoizedHashCode * 29) + this.unknownFields.hashCode());
        this.memoizedHashCode = memoizedHashCode;
        return memoizedHashCode;
    }

    /**
     * Raw list of item messages, cast to MessageLite when sized or written, so element types are
     * not checked at compile time.
     */
    public List items;

    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.CONFIG_SECTION_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(ConfigSection.class, ListParser.class);
    }

    public byte memoizedIsInitialized;

    /**
     * No required fields, so the first call turns the -1 sentinel into 1 and returns true.
     */
    public final boolean isInitialized() {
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

    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new ConfigSection();
    }

    /**
     * Writes the name, the flag, each item and the description in field-number order, with the
     * same skip rules as getSerializedSize.
     */
    public final void writeTo(CodedOutputStream output) throws IOException {
        if (!GeneratedMessageV3.isStringEmpty(this.name)) {
            GeneratedMessageV3.writeString(output, 1, this.name);
        }
        if (this.enabled != null) {
            output.writeMessage(2, this.getEnabled());
        }
        for (int i = 0; i < this.items.size(); ++i) {
            output.writeMessage(3, (MessageLite) this.items.get(i));
        }
        if (!GeneratedMessageV3.isStringEmpty(this.description)) {
            GeneratedMessageV3.writeString(output, 4, this.description);
        }
        this.unknownFields.writeTo(output);
    }
}
