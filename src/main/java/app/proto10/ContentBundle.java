/*
 * Protobuf message with seven single sub-message fields (five Payload, one Details, one Options2)
 * and a repeated items list, using field numbers 1 to 8. An unset sub-message stays null in its
 * field, and its getter returns that type's DEFAULT_INSTANCE instead, so presence is tested on the
 * field while values are read through the getter. getSerializedSize and writeTo walk the fields in
 * ascending field-number order; equals and hashCode check presence first and then contents. Size
 * and hash are cached on first use and are not recomputed afterwards; edits go through toBuilder
 * into a ContentBundleBuilder.
 */
package app.proto10;

import app.settings2.Options2;
import app.settings2.Payload;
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

public final class ContentBundle extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    public Payload header;
    public Payload body;
    public Payload footer;
    /**
     * Tri-state cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means
     * not initialized.
     */
    public byte memoizedIsInitialized;
    /**
     * Shared empty message that getters fall back to; toBuilder compares against it by identity.
     */
    public static final ContentBundle DEFAULT_INSTANCE = new ContentBundle();
    public static final ContentBundleParser PARSER = new ContentBundleParser();
    public Details metadata;
    /**
     * Repeated field 5. The no-argument constructor sets it to an empty list, so the size, write
     * and equals paths can call it without a null check.
     */
    public List items;
    public Payload trailer;
    public Payload summary;
    public Options2 options;

    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // The builder is attached to the parent so that its edits notify that parent; its repeated
        // list starts empty, matching the message's own empty items.
        ContentBundleBuilder result = new ContentBundleBuilder(parent);
        result.repeatedMessages = Collections.emptyList();
        return result;
    }

    public ContentBundle() {
        // -1 makes the first isInitialized call do the check and cache the outcome.
        this.memoizedIsInitialized = (byte) -1;
        this.items = Collections.emptyList();
    }

    // Lets the builder read the protected alwaysUseFieldBuilders flag.
    public static boolean isAlwaysUseFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    /**
     * Null means the field is unset. Callers get an empty Payload instead of null, so test the
     * header field itself, not this getter, to learn whether it was set. The other sub-message
     * getters follow the same pattern.
     */
    public final Payload getHeader() {
        return this.header == null ? Payload.DEFAULT_INSTANCE : this.header;
    }

    public final Payload getSummary() {
        return this.summary == null ? Payload.DEFAULT_INSTANCE : this.summary;
    }

    public final Payload getTrailer() {
        return this.trailer == null ? Payload.DEFAULT_INSTANCE : this.trailer;
    }

    public final Payload getFooter() {
        return this.footer == null ? Payload.DEFAULT_INSTANCE : this.footer;
    }

    public final Payload getBody() {
        return this.body == null ? Payload.DEFAULT_INSTANCE : this.body;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof ContentBundle)) {
            return super.equals(obj);
        }
        ContentBundle other = (ContentBundle) obj;
        // Presence must match before contents are compared. An unset header and a header set to an
        // empty Payload are unequal, even though both getters return an empty Payload.
        if ((this.header != null) != (other.header != null)) {
            return false;
        }
        if (this.header != null && !this.getHeader().equals(other.getHeader())) {
            return false;
        }
        if ((this.body != null) != (other.body != null)) {
            return false;
        }
        if (this.body != null && !this.getBody().equals(other.getBody())) {
            return false;
        }
        if ((this.footer != null) != (other.footer != null)) {
            return false;
        }
        if (this.footer != null && !this.getFooter().equals(other.getFooter())) {
            return false;
        }
        if ((this.options != null) != (other.options != null)) {
            return false;
        }
        if (this.options != null && !this.getOptions().equals(other.getOptions())) {
            return false;
        }
        if ((this.metadata != null) != (other.metadata != null)) {
            return false;
        }
        if (this.metadata != null && !this.getMetadata().equals(other.getMetadata())) {
            return false;
        }
        if ((this.trailer != null) != (other.trailer != null)) {
            return false;
        }
        if (this.trailer != null && !this.getTrailer().equals(other.getTrailer())) {
            return false;
        }
        if ((this.summary != null) != (other.summary != null)) {
            return false;
        }
        if (this.summary != null && !this.getSummary().equals(other.getSummary())) {
            return false;
        }
        // List equality, so item order and count both matter.
        if (!this.items.equals(other.items)) {
            return false;
        }
        // Two bundles with identical known fields still differ if they carried different
        // unrecognised fields.
        return this.unknownFields.equals(other.unknownFields);
    }

    public final Details getMetadata() {
        return this.metadata == null ? Details.DEFAULT_INSTANCE : this.metadata;
    }

    public final Options2 getOptions() {
        return this.options == null ? Options2.DEFAULT_INSTANCE : this.options;
    }

    public final Parser getParserForType() {
        return PARSER;
    }

    public final int getSerializedSize() {
        // -1 means the size has not been computed yet; any other value is returned without walking
        // the fields again.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.header != null) {
            // Each present sub-message costs a tag, a length prefix and its own bytes. For
            // example, a header whose serialized size is 5 adds 1 + 1 + 5 = 7.
            size += CodedOutputStream.computeMessageSize(1, this.getHeader());
        }
        if (this.body != null) {
            size += CodedOutputStream.computeMessageSize(2, this.getBody());
        }
        if (this.trailer != null) {
            size += CodedOutputStream.computeMessageSize(3, this.getTrailer());
        }
        if (this.summary != null) {
            size += CodedOutputStream.computeMessageSize(4, this.getSummary());
        }
        // Every item gets its own tag and length prefix; an empty list adds nothing.
        for (int i = 0; i < this.items.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(5, (MessageLite) this.items.get(i));
        }
        if (this.metadata != null) {
            size += CodedOutputStream.computeMessageSize(6, this.getMetadata());
        }
        if (this.options != null) {
            size += CodedOutputStream.computeMessageSize(7, this.getOptions());
        }
        if (this.footer != null) {
            size += CodedOutputStream.computeMessageSize(8, this.getFooter());
        }
        // Unknown fields are counted so that they are written back out unchanged by writeTo.
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public final ContentBundleBuilder toBuilder() {
        ContentBundleBuilder builder = new ContentBundleBuilder();
        // The default instance has nothing to copy, so merging it is skipped. Any other bundle has
        // its set fields copied into the fresh builder by mergeContentBundle.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeMessage(this);
        }
        return builder;
    }

    public final int hashCode() {
        // 0 means not yet computed, so a hash that truly comes out as 0 is recomputed on every
        // call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // Seeded from the message descriptor's hash plus 779, so bundles of other message types
        // with the same contents tend to hash differently.
        int hash = RecordProto.contentBundleDescriptor.hashCode() + 779;
        if (this.header != null) {
            // For each present field, B receives the running hash, 37, the field number and 53,
            // and the field's own hash is then added. Absent fields contribute nothing, which
            // agrees with equals treating them as unset.
            hash = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 1, 53) + this.getHeader().hashCode();
        }
        if (this.body != null) {
            hash = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 2, 53) + this.getBody().hashCode();
        }
        if (this.footer != null) {
            hash = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 8, 53) + this.getFooter().hashCode();
        }
        if (this.options != null) {
            hash = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 7, 53) + this.getOptions().hashCode();
        }
        if (this.metadata != null) {
            hash = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 6, 53) + this.getMetadata().hashCode();
        }
        if (this.trailer != null) {
            hash = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 3, 53) + this.getTrailer().hashCode();
        }
        if (this.summary != null) {
            hash = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 4, 53) + this.getSummary().hashCode();
        }
        // The list counts only when non-empty, so an empty list hashes the same as a list that was
        // never touched.
        if (this.items.size() > 0) {
            hash = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 5, 53) + this.items.hashCode();
        }
        // The unknown fields are folded in last, after one more multiplication by 29.
        hash *= 29;
        hash += this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Used by the reflective field accessors; the table is bound to this class and its builder
        // on first use.
        return RecordProto.contentBundleFieldAccessorTable.ensureFieldAccessorsInitialized(ContentBundle.class, (Class) ContentBundleBuilder.class);
    }

    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            // No field is checked for being required, so the first call always succeeds and caches
            // 1; this method never stores 0.
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
        return new ContentBundle();
    }

    /**
     * Must write exactly the fields, in exactly the order, that getSerializedSize counts, or the
     * cached size would not match the bytes produced.
     */
    public final void writeTo(CodedOutputStream output) throws IOException {
        if (this.header != null) {
            output.writeMessage(1, this.getHeader());
        }

        if (this.body != null) {
            output.writeMessage(2, this.getBody());
        }

        if (this.trailer != null) {
            output.writeMessage(3, this.getTrailer());
        }

        if (this.summary != null) {
            output.writeMessage(4, this.getSummary());
        }

        // One tagged, length-prefixed record per item, all with field number 5, in list order.
        for (int i = 0; i < this.items.size(); ++i) {
            output.writeMessage(5, (MessageLite) this.items.get(i));
        }

        if (this.metadata != null) {
            output.writeMessage(6, this.getMetadata());
        }

        if (this.options != null) {
            output.writeMessage(7, this.getOptions());
        }

        if (this.footer != null) {
            output.writeMessage(8, this.getFooter());
        }

        this.unknownFields.writeTo(output);
    }

    /**
     * Unlike the no-argument constructor, this one leaves items null and memoizedIsInitialized at
     * 0. Whoever builds through it must set both before equals, writeTo or isInitialized run.
     */
    public ContentBundle(GeneratedMessageV3.Builder builder) {
        super(builder);
    }
}
