/*
 * Holds a message with a text path as field 1 and an optional nested Options2 settings message as
 * field 2, and turns it to and from the protobuf wire format. PARSER reads it, and
 * PathConfigBuilder builds it through toBuilder or newBuilderForType. Size and hash are computed
 * once and cached in inherited fields. The path may be held as a ByteString until getPath first
 * decodes it.
 */
package app.settings2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class PathConfig extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    public static final int PATH_FIELD_NUMBER = 1;
    public static final int SETTINGS_FIELD_NUMBER = 2;
    /**
     * Shared empty message with path "" and settings null; getSettings turns that null into the
     * default Options2.
     */
    public static final PathConfig defaultInstance = new PathConfig();
    public static final PathConfigParser PARSER = new PathConfigParser();
    public byte memoizedIsInitialized;
    /**
     * Holds either a String or a ByteString; volatile so a String cached by getPath is seen by
     * other threads.
     */
    public volatile Object path;
    public Options2 settings;

    @Override
    public final Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final Message.Builder newBuilderForType(BuilderParent parent) {
        // The builder reports its edits to parent; its path starts as "", the same default the
        // message uses.
        PathConfigBuilder builder = new PathConfigBuilder(parent);
        builder.path = "";
        return builder;
    }

    public PathConfig() {
        memoizedIsInitialized = -1;
        path = "";
    }

    public final Options2 getSettings() {
        Options2 options2 = this.settings;
        return options2 == null ? Options2.defaultInstance : options2;
    }

    @Override
    public final PathConfigBuilder toBuilder() {
        PathConfigBuilder builder = new PathConfigBuilder();
        // A fresh builder already holds the defaults, so merging the shared default instance would
        // add nothing.
        if (this != defaultInstance) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PathConfig)) {
            return super.equals(obj);
        }
        PathConfig other = (PathConfig) obj;

        if (!this.getPath().equals(other.getPath())) {
            return false;
        }
        Options2 options2 = this.settings;
        // Presence is compared, not just value: settings set to an all-default Options2 is not
        // equal to settings left null.
        if ((options2 != null) != (other.settings != null)) {
            return false;
        }
        if (options2 != null && !this.getSettings().equals(other.getSettings())) {
            return false;
        }
        return this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    public final String getPath() {
        Object obj = this.path;
        if (obj instanceof String) {
            return (String) obj;
        }
        // Decodes the bytes as UTF-8 once and stores the String back, so later calls skip the
        // decode.
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.path = stringUtf8;
        return stringUtf8;
    }

    @Override
    public final int getSerializedSize() {
        int i = this.memoizedSize;
        // -1 marks a size not yet computed; nothing here clears the cache, so the first result is
        // returned from then on.
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        if (!isStringEmpty(this.path)) {
            // An empty path is left out; path "ab" adds one tag byte, one length byte and two data
            // bytes, 4 in all.
            i2 = computeStringSize(PATH_FIELD_NUMBER, this.path) + 0;
        }
        if (this.settings != null) {
            i2 += CodedOutputStream.computeMessageSize(SETTINGS_FIELD_NUMBER, this.getSettings());
        }
        int serializedSize = unknownFields.getSerializedSize() + i2;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    @Override
    public final int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // 779 is 41 × 19, the seed RetryPolicy reaches in two steps; a hash that comes out as 0 is
        // stored but recomputed on every call.
        int hashCode = SettingsDescriptors.pathConfigDescriptor.hashCode() + 779;
        // The path is hashed even when empty because equals always compares it; settings counts
        // only when present, as in equals.
        int hashCode2 = getPath().hashCode() + ((hashCode * 37) + PATH_FIELD_NUMBER) * 53;
        if (this.settings != null) {
            hashCode2 = getSettings().hashCode() + ((hashCode2 * 37) + SETTINGS_FIELD_NUMBER) * 53;
        }
        int hashCode3 = (hashCode2 * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hashCode3;
        return hashCode3;
    }

    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        return SettingsDescriptors.pathConfigFieldAccessorTable.ensureFieldAccessorsInitialized(PathConfig.class, PathConfigBuilder.class);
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
        // No field carries a rule to check, so the first call stores 1 and later calls return it
        // from the cache.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final Object newInstance(UnusedPrivateParameter unused) {
        return new PathConfig();
    }

    @Override
    public final void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
        // Fields are written in field-number order, the same fields getSerializedSize adds up, so
        // the cached size matches the bytes written.
        if (!isStringEmpty(this.path)) {
            writeString(codedOutputStream, PATH_FIELD_NUMBER, this.path);
        }
        if (this.settings != null) {
            codedOutputStream.writeMessage(SETTINGS_FIELD_NUMBER, this.getSettings());
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    public PathConfig(Builder builder) {
        super(builder);
    }
}
