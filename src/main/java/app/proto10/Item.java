/*
 * Protobuf message with a string name at field 1 and a one-of whose only member here is an
 * ImageData at field 2, tracked by valueCase. The name may be stored as a ByteString; getName
 * decodes it to a String on first read and caches it back in the volatile field. Serialization
 * skips an empty name and writes the nested message only while valueCase is 2. Size and hash are
 * cached on first use, and edits go through toBuilder into an ItemBuilder.
 */
package app.proto10;

import app.settings2.ImageData;
import app.util.HashUtil;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class Item extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    public int valueCase;
    /**
     * Meaningful only while valueCase is 2; otherwise getNestedValue returns an empty ImageData
     * instead.
     */
    public Object nestedValue;
    public volatile Object name;
    public byte memoizedIsInitialized;
    public static final Item DEFAULT_INSTANCE = new Item();
    public static final Item defaultInstance = DEFAULT_INSTANCE;
    public static final SettingsParser PARSER = new SettingsParser();

    public final Message getDefaultInstanceForType() {return DEFAULT_INSTANCE;}
    public final Message.Builder newBuilderForType() {return DEFAULT_INSTANCE.toBuilder();}

    public Item() {this.valueCase = 0;this.memoizedIsInitialized = (byte)-1;this.name = "";}

    /**
     * A builder attached to a parent, given an empty name and no one-of case.
     */
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {ItemBuilder builder = new ItemBuilder(parent);builder.valueCase = 0;builder.name = "";return builder;}

    public final ItemBuilder toBuilder() {
        ItemBuilder builder = new ItemBuilder();
        if (this != DEFAULT_INSTANCE) {
            // The default instance has nothing to copy; any other Item is copied field by field
            // through mergeItem.
            builder.mergeItem(this);
        }
        return builder;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof Item)) {
            return super.equals(obj);
        } else {
            Item other = (Item) obj;
            if (!this.getName().equals(other.getName())) {
                return false;
            } else if (!ProtoEquality.ValueCase.isSame(this.valueCase != 0 ? (this.valueCase != 2 ? 0 : 1) : 2, other.valueCase != 0 ? (other.valueCase != 2 ? 0 : 1) : 2)) {
                return false;
            } else if (this.valueCase == 2 && !this.getNestedValue().equals(other.getNestedValue())) {
                return false;
            } else if (!this.unknownFields.equals(other.unknownFields)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public final int hashCode() {
        if (this.memoizedHashCode != 0) {return this.memoizedHashCode;} else {
                int seed = HashUtil.hashField(NodeProto.itemDescriptor, 779, 37, 1, 53);
                // The name's hash is always mixed in, even when the name is empty, whereas the
                // nested value counts only while valueCase is 2.
                int hash = seed + this.getName().hashCode();
                if (this.valueCase == 2) {
                    hash = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 2, 53);
                    hash += this.getNestedValue().hashCode();
                }

                // The unknown fields are folded in last, after multiplying by 29; a result of 0 is
                // recomputed on every call.
                hash *= 29;
                hash += this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
    }

    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            // Nothing is required, so the check always passes and caches 1.
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
        return new Item();
    }

    public final void writeTo(CodedOutputStream output) throws IOException {
        // An empty name is omitted. A name of "ab" costs 1 tag byte + 1 length byte + 2 bytes = 4,
        // the same figure computeStringSize gives.
        if (!GeneratedMessageV3.isStringEmpty(this.name)) {GeneratedMessageV3.writeString(output, 1, this.name);}
        // The cast relies on nestedValue holding an ImageData whenever valueCase is 2.
        if (this.valueCase == 2) {output.writeMessage(2, (ImageData)this.nestedValue);}
        this.unknownFields.writeTo(output);
    }

    public final int getSerializedSize() {
        int size = this.memoizedSize;
        // -1 means not yet computed; this must count the same fields that writeTo emits.
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (!GeneratedMessageV3.isStringEmpty(this.name)) {size += GeneratedMessageV3.computeStringSize(1, this.name);}
            if (this.valueCase == 2) {size += CodedOutputStream.computeMessageSize(2, (ImageData)this.nestedValue);}
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    public final Parser getParserForType() {
        return PARSER;
    }

    public final ImageData getNestedValue() {return this.valueCase == 2 ? (ImageData)this.nestedValue : ImageData.DEFAULT_INSTANCE;}

    public final String getName() {
        // Reads the field once into a local, so a concurrent swap from ByteString to String cannot
        // be seen halfway through.
        Object ref = this.name;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            // Caches the decoded text so later reads skip UTF-8 decoding.
            this.name = s;
            return s;
        }
    }
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        return NodeProto.itemFieldAccessorTable.ensureFieldAccessorsInitialized(Item.class, (Class) ItemBuilder.class);
    }
    public Item(GeneratedMessageV3.Builder builder) {
        super(builder);
    }
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
}
