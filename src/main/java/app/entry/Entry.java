/*
 * Immutable message built by EntryBuilder, carrying an optional key and value, both Value, and a
 * label string. Presence is a null test on the raw fields. The getters substitute
 * Value.DEFAULT_INSTANCE when a field is absent, so callers should use hasKey or the raw value
 * field to tell absent from default. Serialized size and hash code are computed once and cached.
 * writeTo, getSerializedSize, equals and hashCode must all skip the same absent fields to stay
 * consistent.
 */
package app.entry;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import app.messages.Value;

import java.io.IOException;

public final class Entry extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * toBuilder and EntryBuilder.mergeFromEntry compare against this instance by identity to skip
     * work.
     */
    public static final Entry DEFAULT_INSTANCE = new Entry();
    public static final EntryParser PARSER = new EntryParser();
    private static final long serialVersionUID = 0L;
    public Value key;
    public Value value;
    public byte initState;
    /**
     * Holds either a String or undecoded ByteString bytes; getLabel swaps in the decoded String.
     * volatile makes that swap visible to other threads.
     */
    public volatile Object label;

    public Entry() {
        initState = -1;
        label = "";
    }

    /**
     * Leaves key, value and label unset; EntryBuilder.buildPartial assigns them right after this
     * call.
     */
    public Entry(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    @Override
    public Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public Value getKey() {
        return key == null ? Value.DEFAULT_INSTANCE : key;
    }

    public Value getValue() {
        return value == null ? Value.DEFAULT_INSTANCE : value;
    }

    public String getLabel() {
        Object ref = label;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            // Decodes the bytes as UTF-8 and caches the String, so later calls take the first
            // branch.
            String s = ((ByteString)ref).toStringUtf8();
            label = s;
            return s;
        }
    }

    public boolean hasKey() {
        return key != null;
    }

    @Override
    public EntryBuilder toBuilder() {
        // The default instance has nothing to merge, so it gets a plain empty builder.
        if (this == DEFAULT_INSTANCE) {
            return new EntryBuilder();
        }
        EntryBuilder builder = new EntryBuilder();
        builder.mergeFromEntry(this);
        return builder;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof Entry other)) {
            return super.equals(obj);
        } else if (hasKey() != other.hasKey()) {
            return false;
        } else if (hasKey() && !getKey().equals(other.getKey())) {
            return false;
        } else if ((this.value != null) != (other.value != null)) {
            return false;
        } else if (this.value != null && !getValue().equals(other.getValue())) {
            return false;
        } else if (!getLabel().equals(other.getLabel())) {
            return false;
        } else {
            return this.unknownFields.equals(other.unknownFields);
        }
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // -1 means the size has not been computed yet; otherwise the cached value is returned.
        if (size != -1) {
            return size;
        } else {
            int size2 = 0;
            if (hasKey()) {
                size2 += CodedOutputStream.computeMessageSize(1, getKey());
            }

            if (this.value != null) {
                size2 += CodedOutputStream.computeMessageSize(2, getValue());
            }

            // An empty label is neither counted nor written, so a default label adds 0 bytes, the
            // same as writeTo skips it.
            if (!GeneratedMessageV3.isStringEmpty(label)) {
                size2 += GeneratedMessageV3.computeStringSize(3, label);
            }

            size2 += unknownFields.getSerializedSize();
            this.memoizedSize = size2;
            return size2;
        }
    }

    @Override
    public UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    @Override
    public int hashCode() {
        int hash = memoizedHashCode;
        // 0 means the hash is not cached yet, so a message whose computed hash is exactly 0
        // recomputes it on every call.
        if (hash != 0) return hash;
        hash = EntryProto.internal_static_app_Entry_descriptor.hashCode() + 779;
        if (hasKey()) {
            // Each present field contributes after a_2.B is applied to the running hash with 37,
            // its field number and 53. The label always contributes, even when empty.
            hash = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 1, 53) + getKey().hashCode();
        }

        if (this.value != null) {
            hash = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 2, 53) + getValue().hashCode();
        }

        hash = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 3, 53);
        hash = 29 * (getLabel().hashCode() + hash);
        hash = unknownFields.hashCode() + hash;
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return EntryProto.internal_static_app_Entry_fieldAccessorTable.ensureFieldAccessorsInitialized(Entry.class, (Class) EntryBuilder.class);
    }

    @Override
    public boolean isInitialized() {
        // 1 and 0 are cached answers and -1 means unknown. Nothing here ever stores 0, so the
        // result is always true, and it is cached as 1 on first use.
        byte isInitialized = initState;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        initState = 1;
        return true;
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Entry();
    }

    @Override
    public Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        EntryBuilder builder = new EntryBuilder(parent);
        // Needed because the parent-taking EntryBuilder constructor does not set label.
        builder.label = "";
        return builder;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in field-number order, 1, 2, 3, followed by the unknown fields, which
        // matches the size counted by getSerializedSize.
        if (key != null) {
            output.writeMessage(1, getKey());
        }

        if (value != null) {
            output.writeMessage(2, getValue());
        }

        if (!GeneratedMessageV3.isStringEmpty(label)) {
            GeneratedMessageV3.writeString(output, 3, label);
        }

        unknownFields.writeTo(output);
    }
}
