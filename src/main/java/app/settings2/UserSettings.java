/*
 * Holds one immutable protobuf settings record with seven fields: two BoolValue wrappers and a
 * Settings2 message, three plain booleans, and a name string. A null reference marks an unset
 * message field. writeTo and getSerializedSize walk the same fields in field-number order with the
 * same skip tests. getSerializedSize, hashCode and isInitialized cache their results after the
 * first call. New builders come from toBuilder, which merges this record into a
 * NestedOptionsBuilder, and parsing goes through the shared PARSER.
 */
package app.settings2;

import com.google.protobuf.BoolValue;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class UserSettings extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0;
    /**
     * Null means field 1 is absent. getEnabled returns the BoolValue default in that case, so
     * presence must be tested on this field directly.
     */
    public BoolValue enabled_;
    public boolean active_;
    /**
     * Holds either a String or a ByteString. getName decodes the ByteString form once and stores
     * the String back, and volatile makes that stored String visible to other threads.
     */
    public volatile Object name_;
    public Settings2 config_;
    public boolean verbose_;
    public boolean strict_;
    public BoolValue locked_;
    /**
     * Holds -1 until isInitialized first runs, then 1. A value of 0 would make isInitialized
     * return false.
     */
    public byte memoizedIsInitialized;
    /**
     * Shared empty record whose name is "" and whose other fields are null or false; toBuilder
     * checks for it by identity.
     */
    public static final UserSettings DEFAULT_INSTANCE = new UserSettings();
    public static final UserSettingsParser PARSER = new UserSettingsParser();

    public UserSettings(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public UserSettings() {
        this.memoizedIsInitialized = -1;
        this.name_ = "";
    }

    @SuppressWarnings({"unused"})
    @Override
    public final Object newInstance(UnusedPrivateParameter parameter) {
        return new UserSettings();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        return NestedOptionsProto.fieldAccessorTable.ensureFieldAccessorsInitialized(UserSettings.class, (Class) NestedOptionsBuilder.class);
    }

    public final BoolValue getEnabled() {
        return this.enabled_ == null ? BoolValue.getDefaultInstance() : this.enabled_;
    }

    public final String getName() {
        Object value = this.name_;
        if (value instanceof String) {
            return (String)value;
        } else {
            // Any value that is not a String is taken to be a ByteString. The decoded text
            // replaces it, so later calls take the String branch above.
            ByteString bytes = (ByteString)value;
            String text = bytes.toStringUtf8();
            this.name_ = text;
            return text;
        }
    }

    public final Settings2 getConfig() {
        // An unset config yields Settings2.DEFAULT_INSTANCE rather than null, so equals and
        // hashCode test config_ itself to tell unset from empty.
        return this.config_ == null ? Settings2.DEFAULT_INSTANCE : this.config_;
    }

    public final BoolValue getLocked() {
        return this.locked_ == null ? BoolValue.getDefaultInstance() : this.locked_;
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        } else if (initialized == 0) {
            return false;
        } else {
            // There are no required fields to check, so the first call records success and every
            // later call returns the cached 1.
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public final void writeTo(CodedOutputStream stream) throws IOException {
        // Message fields are written whenever present, even if their content is default. The
        // boolean and string fields below are skipped when false or empty. Fields go out in
        // ascending number order, 1 to 7.
        if (this.enabled_ != null) {
            stream.writeMessage(1, this.getEnabled());
        }

        if (this.active_) {
            stream.writeBool(2, this.active_);
        }

        Object name = this.name_;
        if (!GeneratedMessageV3.isStringEmpty(name)) {
            GeneratedMessageV3.writeString(stream, 3, this.name_);
        }

        if (this.config_ != null) {
            stream.writeMessage(4, this.getConfig());
        }

        if (this.verbose_) {
            stream.writeBool(5, this.verbose_);
        }

        if (this.strict_) {
            stream.writeBool(6, this.strict_);
        }

        if (this.locked_ != null) {
            stream.writeMessage(7, this.getLocked());
        }

        // Unknown fields kept from parsing are written after the known ones, so a round trip
        // preserves them.
        this.unknownFields.writeTo(stream);
    }

    @Override
    public final int getSerializedSize() {
        // A value of -1 means not yet computed. Every skip test below must match writeTo, or the
        // reported size would disagree with the bytes actually written.
        int memoized = this.memoizedSize;
        if (memoized != -1) {
            return memoized;
        } else {
            int size = 0;
            if (this.enabled_ != null) {
                size += CodedOutputStream.computeMessageSize(1, this.getEnabled());
            }

            boolean flag = this.active_;
            if (flag) {
                // Example: a record with only active_ set to true costs one tag byte for field 2
                // plus one value byte, so the size is 2 plus the unknown fields' size.
                size += CodedOutputStream.computeBoolSize(2, this.active_);
            }

            Object name = this.name_;
            if (!GeneratedMessageV3.isStringEmpty(name)) {
                size += GeneratedMessageV3.computeStringSize(3, this.name_);
            }

            if (this.config_ != null) {
                size += CodedOutputStream.computeMessageSize(4, this.getConfig());
            }

            flag = this.verbose_;
            if (flag) {
                size += CodedOutputStream.computeBoolSize(5, this.verbose_);
            }

            flag = this.strict_;
            if (flag) {
                size += CodedOutputStream.computeBoolSize(6, this.strict_);
            }

            if (this.locked_ != null) {
                size += CodedOutputStream.computeMessageSize(7, this.getLocked());
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof UserSettings)) {
            return super.equals(other);
        } else {
            UserSettings that = (UserSettings)other;
            // Presence is compared before content. An unset enabled_ therefore never equals one
            // set to a BoolValue holding false, even though getEnabled returns the same value for
            // both.
            if ((this.enabled_ != null) != (that.enabled_ != null)) {
                return false;
            } else if (this.enabled_ != null && !this.getEnabled().equals(that.getEnabled())) {
                return false;
            } else if (this.active_ != that.active_) {
                return false;
            } else if (!this.getName().equals(that.getName())) {
                return false;
            } else if ((this.config_ != null) != (that.config_ != null)) {
                return false;
            } else if (this.config_ != null && !this.getConfig().equals(that.getConfig())) {
                return false;
            } else if (this.verbose_ != that.verbose_) {
                return false;
            } else if (this.strict_ != that.strict_) {
                return false;
            } else if ((this.locked_ != null) != (that.locked_ != null)) {
                return false;
            } else if (this.locked_ != null && !this.getLocked().equals(that.getLocked())) {
                return false;
            } else {
                return this.unknownFields.equals(that.unknownFields);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Zero marks the hash as not yet computed. A record whose real hash is 0 is recomputed on
        // every call but still yields the same value.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            // The hash is seeded from the descriptor's hash. Message fields are mixed in only when
            // present, matching the presence test in equals.
            int hash = NestedOptionsProto.descriptor.hashCode() + 779;
            if (this.enabled_ != null) {
                hash = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 1, 53);
                hash += this.getEnabled().hashCode();
            }

            hash = kotlin.collections.a_2.e(androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 2, 53), 37, 3, 53, this.active_);
            hash += this.getName().hashCode();
            if (this.config_ != null) {
                hash = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 4, 53);
                hash += this.getConfig().hashCode();
            }

            hash = kotlin.collections.a_2.e(androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 5, 53), 37, 6, 53, this.verbose_);
            hash += Internal.hashBoolean(this.strict_);
            if (this.locked_ != null) {
                hash = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 7, 53);
                hash += this.getLocked().hashCode();
            }

            // Unknown fields are folded in last because equals compares them too.
            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    @Override
    public final Message.Builder newBuilderForType() {
        // Starting from DEFAULT_INSTANCE means this always yields an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final NestedOptionsBuilder toBuilder() {
        UserSettings defaultInstance = DEFAULT_INSTANCE;
        NestedOptionsBuilder builder;
        // The default instance has nothing to merge, so it gets a fresh builder. Any other record
        // is merged into the new builder.
        if (this == defaultInstance) {
            builder = new NestedOptionsBuilder();
        } else {
            builder = new NestedOptionsBuilder();
            builder.mergeFrom(this);
        }

        return builder;
    }

    @Override
    public final Message.Builder newBuilderForType(BuilderParent parent) {
        NestedOptionsBuilder builder = new NestedOptionsBuilder(parent);
        builder.label = "";
        return builder;
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }


}
