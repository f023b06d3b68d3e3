/*
 * Immutable playback options message holding a fallback mode, an optional Struct of extras, a list
 * of item messages and four flags. Instances come from PlaybackOptionsBuilder through the builder
 * constructor, and the no-arg constructor makes DEFAULT_INSTANCE. Size, writing and hashing all
 * skip fields still at their defaults. Size and hash are computed once and memoized, since an
 * instance never changes. writeTo and getSerializedSize must visit the same fields under the same
 * conditions, in order of field numbers 1 to 7 and then unknown fields.
 */
package app.proto5;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Struct;
import com.google.protobuf.UnknownFieldSet;

import hashing.HashUtil;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class PlaybackOptions extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    public static final PlaybackOptions DEFAULT_INSTANCE = new PlaybackOptions();
    public static final PlaybackOptionsParser PARSER = new PlaybackOptionsParser();
    public boolean autoPlay_;
    /**
     * Null means extras were never set; getExtras substitutes the empty Struct, but equals,
     * hashCode and writeTo test the null directly.
     */
    public Struct extras_;
    /**
     * -1 until isInitialized runs, then 1.
     */
    public byte memoizedIsInitialized;
    /**
     * Enum number kept as an int and compared against FallbackMode.NO_FALLBACK to decide whether
     * it is written.
     */
    public int mode_;
    public boolean muted_;
    /**
     * The element type is not fixed by the declaration; writeTo and getSerializedSize cast each
     * element to MessageLite.
     */
    public List items_;
    public boolean loop_;
    public boolean preload_;

    public PlaybackOptions(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    public PlaybackOptions() {
        // Mode 0 and an empty items list, so nothing but unknown fields is serialized for the
        // default instance.
        this.memoizedIsInitialized = -1;
        this.mode_ = 0;
        this.items_ = Collections.emptyList();
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ConfigProto.playbackOptionsFieldAccessorTable.ensureFieldAccessorsInitialized(PlaybackOptions.class, PlaybackOptionsBuilder.class);
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
        return new PlaybackOptions();
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        PlaybackOptionsBuilder builder = new PlaybackOptionsBuilder(parent);
        // A builder nested under a parent starts from the same mode and list defaults as the
        // default instance.
        builder.kind = 0;
        builder.items = Collections.emptyList();
        return builder;
    }

    public static boolean shouldUseFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public final Struct getExtras() {
        return this.extras_ == null ? Struct.getDefaultInstance() : this.extras_;
    }

    @Override
    public final PlaybackOptionsBuilder toBuilder() {
        PlaybackOptionsBuilder builder;
        // The default instance has nothing to copy, so a new builder is returned without merging.
        if (this == DEFAULT_INSTANCE) {
            builder = new PlaybackOptionsBuilder();
        } else {
            builder = new PlaybackOptionsBuilder();
            builder.mergeFromConfig(this);
        }
        return builder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PlaybackOptions)) {
            // Objects of other types are left to the superclass's comparison.
            return super.equals(obj);
        }
        PlaybackOptions other = (PlaybackOptions) obj;
        if (this.mode_ != other.mode_) {
            return false;
        }
        // Presence itself counts: unset extras differ from extras set to an empty Struct.
        if ((this.extras_ != null) != (other.extras_ != null)) {
            return false;
        }
        if (this.extras_ != null && !this.getExtras().equals(other.getExtras())) {
            return false;
        }
        if (!this.items_.equals(other.items_)) {
            return false;
        }
        if (this.autoPlay_ != other.autoPlay_) {
            return false;
        }
        if (this.muted_ != other.muted_) {
            return false;
        }
        if (this.loop_ != other.loop_) {
            return false;
        }
        if (this.preload_ != other.preload_) {
            return false;
        }
        return this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not computed yet; because the message is immutable, the first result is reused.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }

        int result;
        if (this.mode_ != FallbackMode.NO_FALLBACK.getNumber()) {
            result = CodedOutputStream.computeEnumSize(1, this.mode_);
        } else {
            result = 0;
        }

        if (this.extras_ != null) {
            result += CodedOutputStream.computeMessageSize(2, this.getExtras());
        }

        for (int index = 0; index < this.items_.size(); index++) {
            result += CodedOutputStream.computeMessageSize(3, (MessageLite) this.items_.get(index));
        }

        // Example: with mode_ equal to NO_FALLBACK and only autoPlay_ true, the total is 2 bytes,
        // one tag byte for field 4 and one value byte, plus the unknown fields.
        if (this.autoPlay_) {
            result += CodedOutputStream.computeBoolSize(4, this.autoPlay_);
        }

        if (this.muted_) {
            result += CodedOutputStream.computeBoolSize(5, this.muted_);
        }

        if (this.loop_) {
            result += CodedOutputStream.computeBoolSize(6, this.loop_);
        }

        if (this.preload_) {
            result += CodedOutputStream.computeBoolSize(7, this.preload_);
        }

        result += this.unknownFields.getSerializedSize();
        this.memoizedSize = result;
        return result;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final int hashCode() {
        // 0 means not computed yet, so a hash that really comes out as 0 is recomputed on every
        // call.
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }

        // Begins from HashUtil.seedHash over this message's descriptor. Extras contribute only
        // when set and items only when non-empty, and unknown fields are added last.
        hash = HashUtil.seedHash(ConfigProto.playbackOptionsDescriptor, 779, 37, 1, 53) + this.mode_;
        if (this.extras_ != null) {
            hash = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 2, 53) + this.getExtras().hashCode();
        }

        if (this.items_.size() > 0) {
            hash = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 3, 53) + this.items_.hashCode();
        }

        hash = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 4, 53);
        hash = kotlin.collections.a_2.e(hash, 37, 5, 53, this.autoPlay_);
        hash = kotlin.collections.a_2.e(hash, 37, 6, 53, this.muted_);
        hash = kotlin.collections.a_2.e(hash, 37, 7, 53, this.loop_);
        hash = HashUtil.mixBoolean(hash, 29, this.preload_);
        hash = this.unknownFields.hashCode() + hash;
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final boolean isInitialized() {
        // No required fields exist, so the first call memoizes 1; this class never stores 0, which
        // leaves the false branch unused here.
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Each field is skipped at its default under the same tests getSerializedSize uses, so the
        // bytes written match the memoized size.
        if (this.mode_ != FallbackMode.NO_FALLBACK.getNumber()) {
            output.writeEnum(1, this.mode_);
        }
        if (this.extras_ != null) {
            output.writeMessage(2, this.getExtras());
        }
        for (int index = 0; index < this.items_.size(); index++) {
            output.writeMessage(3, (MessageLite) this.items_.get(index));
        }
        if (this.autoPlay_) {
            output.writeBool(4, this.autoPlay_);
        }
        if (this.muted_) {
            output.writeBool(5, this.muted_);
        }
        if (this.loop_) {
            output.writeBool(6, this.loop_);
        }
        if (this.preload_) {
            output.writeBool(7, this.preload_);
        }
        this.unknownFields.writeTo(output);
    }

    /** Whether builders wrap the items in a field builder at once (protobuf's alwaysUseFieldBuilders). */
    public static boolean useFieldBuilders() {
        return alwaysUseFieldBuilders;
    }
}
