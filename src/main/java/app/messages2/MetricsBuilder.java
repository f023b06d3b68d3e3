/*
 * Accumulates the fields of a Case5Message: five uint32 values, two repeated int id lists and a
 * flag, with presence tracked in bits. Data comes in through parseFields, reached from
 * mergeFrom(CodedInputStream), or through mergeOther, which copies another message, and goes out
 * through buildPartial, which copies the set scalars into a new Case5Message and hands over the
 * lists. An id list may be shared with a built message or a merged source until
 * ensureAllowedIdsMutable or ensureBlockedIdsMutable makes a private copy, so every in-place edit
 * of a list must be preceded by one of those calls. Most overrides only narrow the inherited
 * return type to this builder.
 */
package app.messages2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import protostub.ProtoAccess;

public final class MetricsBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    // Bits 0-4 and 7 mark set fields; bits 5 and 6 mark the id lists as privately mutable.
    public int bits;
    public int limit;
    public int count;
    public int size;
    public int timeout;
    public int retries;
    /**
     * Starts as the shared empty list and may also be the very list of a built or merged message,
     * so it is edited only after ensureAllowedIdsMutable.
     */
    public Internal.IntList allowedIds;
    public Internal.IntList blockedIds;
    public boolean enabled;

    public MetricsBuilder(Object builder) {
        super(ProtoAccess.parent(builder));
        this.allowedIds = ProtoAccess.emptyIntList();
        this.blockedIds = ProtoAccess.emptyIntList();
    }

    /**
     * Both lists begin as the shared empty list; the first add copies it into a private one.
     */
    public MetricsBuilder() {
        this.allowedIds = ProtoAccess.emptyIntList();
        this.blockedIds = ProtoAccess.emptyIntList();
    }

    /**
     * Reports true whatever fields are set, since none is required.
     */
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Copies the list once and sets bit 32 so later adds go straight to the copy; buildPartial and
     * mergeOther clear the bit when they share the list, which forces a fresh copy before the next
     * edit.
     */
    public final void ensureAllowedIdsMutable() {
        if ((bits & 32) == 0) {
            allowedIds = ProtoAccess.mutableCopy(allowedIds);
            this.bits |= 32;
        }
    }

    /**
     * Same scheme as ensureAllowedIdsMutable, using bit 64.
     */
    public final void ensureBlockedIdsMutable() {
        if ((bits & 64) == 0) {
            blockedIds = ProtoAccess.mutableCopy(blockedIds);
            this.bits |= 64;
        }
    }

    public final GeneratedMessageV3.Builder setRepeatedField(
            final Descriptors.FieldDescriptor field, final int index, final Object value) {
        return (MetricsBuilder) super.setRepeatedField(field, index, value);
    }

    public final GeneratedMessageV3.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
        return (MetricsBuilder) super.setUnknownFields(unknownFields);
    }

    public final GeneratedMessageV3.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
        return (MetricsBuilder) super.mergeUnknownFields(unknownFields);
    }

    /**
     * Reads fields until the end of input on top of the current state: scalars are overwritten and
     * ids are appended.
     */
    public final AbstractMessage.Builder mergeFrom(final CodedInputStream input,
                                   final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        parseFields(input, extensionRegistry);
        return this;
    }

    public final Message getDefaultInstanceForType() {
        return Case5Message.DEFAULT_INSTANCE;
    }

    /**
     * Rejects the result only if Case5Message reports itself uninitialized.
     */
    public final Message build() {
        Case5Message result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
    }

    public final Case5Message buildPartial() {
        Case5Message res = new Case5Message(this);
        // -1 leaves the new message's initialization answer to be computed on first use.
        res.memoizedIsInitialized = -1;
        // The message uses a different bit layout: builder bits 1 to 16 map directly, list bits 32
        // and 64 have no counterpart, and builder bit 128 becomes message bit 32, so builder bits
        // 131 (limit, count, enabled) give message bits 1|2|32 = 35.
        int to = 0;
        int from = bits;
        if ((from & 1) != 0) {
            res.limit = this.limit;
            to = 1;
        }
        if ((from & 2) != 0) {
            res.count = this.count;
            to |= 2;
        }
        if ((from & 4) != 0) {
            res.size = this.size;
            to |= 4;
        }
        if ((from & 8) != 0) {
            res.timeout = this.timeout;
            to |= 8;
        }
        if ((from & 16) != 0) {
            res.retries = this.retries;
            to |= 16;
        }
        // Freezes the list and clears the private flag, so the message holds an immutable list and
        // this builder copies it again before any later edit.
        if ((this.bits & 32) != 0) {
            this.allowedIds.makeImmutable();
            this.bits &= ~32;
        }
        res.allowedIds = allowedIds;
        if ((this.bits & 64) != 0) {
            this.blockedIds.makeImmutable();
            this.bits &= ~64;
        }
        res.blockedIds = blockedIds;
        if ((from & 128) != 0) {
            res.enabled = this.enabled;
            to |= 32;
        }
        res.bits = to;
        // Tells the inherited builder that a message was built from it before that message is
        // returned.
        onBuilt();
        return res;
    }

    /**
     * Messages of the same type merge field by field through mergeOther; any other message takes
     * the inherited reflective path.
     */
    public final AbstractMessage.Builder mergeFrom(final Message other) {
        if (other instanceof Case5Message) {
            mergeOther((Case5Message) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    public final GeneratedMessageV3.Builder clone() {
        return (MetricsBuilder) super.clone();
    }

    public final GeneratedMessageV3.Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
        return (MetricsBuilder) super.clearOneof(oneof);
    }

    public final GeneratedMessageV3.Builder clearField(final Descriptors.FieldDescriptor field) {
        return (MetricsBuilder) super.clearField(field);
    }

    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.case5MessageDescriptor;
    }

    public final GeneratedMessageV3.Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
        return (MetricsBuilder) super.addRepeatedField(field, value);
    }

    public final GeneratedMessageV3.Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
        return (MetricsBuilder) super.setField(field, value);
    }

    public final GeneratedMessageV3.Builder clear() {
        resetFields();
        return this;
    }

    /**
     * Clears inherited state first, then each field with its presence bit; -2 and ~31 both clear
     * scalar bits, and the lists are pointed back at the shared empty list rather than emptied in
     * place, because they may be shared with a built message.
     */
    public final void resetFields() {
        super.clear();
        this.limit = 0;
        this.bits &= -2;
        this.count = 0;
        this.size = 0;
        this.timeout = 0;
        this.retries = 0;
        this.bits &= ~31;
        this.allowedIds = ProtoAccess.emptyIntList();
        this.bits &= ~32;
        this.blockedIds = ProtoAccess.emptyIntList();
        this.bits &= ~64;
        this.enabled = false;
        this.bits &= ~128;
    }

    public final void mergeOther(final Case5Message other) {
        // Merging the default instance would change nothing, so the method returns at once without
        // even a change notice.
        if (other == Case5Message.DEFAULT_INSTANCE) {
            return;
        }
        // Only fields present in other overwrite this builder; absent ones keep their current
        // values.
        if (other.hasLimit()) {
            this.bits |= 1;
            this.limit = other.limit;
            onChanged();
        }
        if (other.hasCount()) {
            this.bits |= 2;
            this.count = other.count;
            onChanged();
        }
        if (other.hasSize()) {
            this.bits |= 4;
            this.size = other.size;
            onChanged();
        }
        if (other.hasTimeout()) {
            this.bits |= 8;
            this.timeout = other.timeout;
            onChanged();
        }
        if (other.hasRetries()) {
            this.bits |= 16;
            this.retries = other.retries;
            onChanged();
        }
        // An empty builder list simply adopts other's list and clears bit 32, so the next edit
        // copies it first; otherwise other's entries are appended to a private copy after this
        // builder's own ids.
        if (!other.allowedIds.isEmpty()) {
            if (this.allowedIds.isEmpty()) {
                this.allowedIds = other.allowedIds;
                this.bits &= ~32;
            } else {
                ensureAllowedIdsMutable();
                this.allowedIds.addAll(other.allowedIds);
            }
            onChanged();
        }
        if (!other.blockedIds.isEmpty()) {
            if (this.blockedIds.isEmpty()) {
                this.blockedIds = other.blockedIds;
                this.bits &= ~64;
            } else {
                ensureBlockedIdsMutable();
                this.blockedIds.addAll(other.blockedIds);
            }
            onChanged();
        }
        if (other.hasEnabled()) {
            this.bits |= 128;
            this.enabled = other.enabled;
            onChanged();
        }
        super.mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    public final void parseFields(final CodedInputStream input,
                             final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Throws NullPointerException at once when no registry is passed.
        extensionRegistry.getClass();
        boolean mutable = false;
        // The loop ends on tag 0, which readTag returns at end of input, or when parseUnknownField
        // returns false; mutable is only that loop flag.
        while (!mutable) {
            try {
                try {
                    final int tag = input.readTag();
                    // Each tag is the field number shifted left by three plus the wire type: 8 to
                    // 40 are varints of fields 1 to 5, 48 and 56 are single unpacked ids of fields
                    // 6 and 7, 50 and 58 their length-delimited packed forms, and 64 the bool of
                    // field 8.
                    switch (tag) {
                        case 0:
                            mutable = true;
                            break;
                        case 8:
                            this.limit = input.readUInt32();
                            this.bits |= 1;
                            break;
                        case 16:
                            this.count = input.readUInt32();
                            this.bits |= 2;
                            break;
                        case 24:
                            this.size = input.readUInt32();
                            this.bits |= 4;
                            break;
                        case 32:
                            this.timeout = input.readUInt32();
                            this.bits |= 8;
                            break;
                        case 40:
                            this.retries = input.readUInt32();
                            this.bits |= 16;
                            break;
                        case 48: {
                            final int n = input.readUInt32();
                            ensureAllowedIdsMutable();
                            this.allowedIds.addInt(n);
                            break;
                        }
                        // Packed encoding of allowedIds.
                        case 50: {
                            // The varint is the byte length of the packed run; pushLimit confines
                            // reads to it and popLimit restores the outer limit, so a length of 4
                            // holding ids 1, 2 and 300 reads one, one and two bytes and then
                            // stops.
                            final int elementLimit = input.readRawVarint32();
                            final int bytesUntilLimit = input.pushLimit(elementLimit);
                            // Made mutable even for an empty run, so parsing always leaves the
                            // list privately owned.
                            ensureAllowedIdsMutable();
                            while (input.getBytesUntilLimit() > 0) {
                                this.allowedIds.addInt(input.readUInt32());
                            }
                            input.popLimit(bytesUntilLimit);
                            break;
                        }
                        case 56: {
                            final int n = input.readUInt32();
                            ensureBlockedIdsMutable();
                            this.blockedIds.addInt(n);
                            break;
                        }
                        // Packed encoding of blockedIds.
                        case 58: {
                            final int elementLimit = input.readRawVarint32();
                            final int bytesUntilLimit = input.pushLimit(elementLimit);
                            ensureBlockedIdsMutable();
                            while (input.getBytesUntilLimit() > 0) {
                                this.blockedIds.addInt(input.readUInt32());
                            }
                            input.popLimit(bytesUntilLimit);
                            break;
                        }
                        case 64: {
                            this.enabled = input.readBool();
                            this.bits |= 128;
                            break;
                        }
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                mutable = true;
                                break;
                            }
                            break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // A wire-format error that wraps an underlying I/O failure is rethrown as that
                    // IOException.
                    throw e.unwrapIOException();
                }
            } catch (Throwable t) {
                // Fields already read stay in the builder, and the parent is still notified of
                // them before the exception propagates.
                onChanged();
                throw t;
            }
        }
        // One change notice covers every field read in a pass that ends normally.
        onChanged();
    }

    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.case5MessageFieldAccessorTable.ensureFieldAccessorsInitialized(
                Case5Message.class, (Class) MetricsBuilder.class);
    }
}
