/*
 * Builds ContentBundle messages: seven singular sub-messages plus a repeated list of Payload
 * items. Each singular sub-message is held as a plain value, or in a SingleFieldBuilderV3 once a
 * nested builder is requested. The items are held as a list or in a RepeatedFieldBuilderV3. Input
 * arrives three ways: mergeFromStream decodes wire tags, mergeMessage merges another ContentBundle
 * field by field, and the reflective setters delegate to the base class. buildPartial copies
 * whichever representation is active into a new ContentBundle, and build adds an initialization
 * check. Bit 1 of bitField0 records whether the item list is a private mutable copy, so a list
 * shared with a built message is copied before it is changed.
 */
package app.proto10;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import app.settings2.OptionsBuilder;
import app.settings2.Options2;
import app.settings2.Payload;
import app.settings2.PayloadBuilder;

public final class ContentBundleBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {

    /**
     * When non-null this builder holds the repeated items instead of repeatedMessages, and the
     * code that switches to it sets repeatedMessages to null.
     */
    public RepeatedFieldBuilderV3 repeatedMessageBuilder;

    /**
     * Summary value (wire field 4) while seventhMessageBuilder is null; once that builder exists
     * it holds the value and this field is set to null.
     */
    public Payload seventhMessage;

    /**
     * Bit 1 set means repeatedMessages is an ArrayList created here that may be changed in place.
     * Clear means the list may be shared (the empty list, a merged message's items, or a list
     * already given to a built message) and must be copied before adding. The expression &= -2
     * clears just that bit, since -2 is ~1.
     */
    public int bitField0;

    /**
     * Summary builder created by getSeventhMessageFieldBuilder; when present it wins over
     * seventhMessage in buildPartial and mergeMessage.
     */
    public SingleFieldBuilderV3 seventhMessageBuilder;

    /**
     * Options builder created by getFourthMessageFieldBuilder; it takes precedence over
     * fourthMessage.
     */
    public SingleFieldBuilderV3 fourthMessageBuilder;

    /**
     * Items while repeatedMessageBuilder is null; it may be a list shared with a ContentBundle, as
     * tracked by bitField0.
     */
    public List repeatedMessages;

    /**
     * Metadata value (wire field 6) while fifthMessageBuilder is null.
     */
    public Details fifthMessage;

    /**
     * Header value (wire field 1) while firstMessageBuilder is null.
     */
    public Payload firstMessage;

    /**
     * Body value (wire field 2) while secondMessageBuilder is null.
     */
    public Payload secondMessage;

    /**
     * Options value (wire field 7) while fourthMessageBuilder is null.
     */
    public Options2 fourthMessage;

    /**
     * Trailer builder created by getSixthMessageFieldBuilder; it takes precedence over
     * sixthMessage.
     */
    public SingleFieldBuilderV3 sixthMessageBuilder;

    /**
     * Metadata builder created by getFifthMessageFieldBuilder; it takes precedence over
     * fifthMessage.
     */
    public SingleFieldBuilderV3 fifthMessageBuilder;

    /**
     * Body builder created by getSecondMessageFieldBuilder; it takes precedence over
     * secondMessage.
     */
    public SingleFieldBuilderV3 secondMessageBuilder;

    /**
     * Footer value (wire field 8) while thirdMessageBuilder is null.
     */
    public Payload thirdMessage;

    /**
     * Header builder created by getFirstMessageFieldBuilder; it takes precedence over
     * firstMessage.
     */
    public SingleFieldBuilderV3 firstMessageBuilder;

    /**
     * Trailer value (wire field 3) while sixthMessageBuilder is null.
     */
    public Payload sixthMessage;

    /**
     * Footer builder created by getThirdMessageFieldBuilder; it takes precedence over
     * thirdMessage.
     */
    public SingleFieldBuilderV3 thirdMessageBuilder;

    /**
     * Like the other reflective overrides here, this delegates to the base class and casts the
     * result to ContentBundleBuilder so calls can be chained on this type.
     */
    @Override
    public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return (ContentBundleBuilder) super.addRepeatedField(field, value);
    }

    @Override
    public final Message build() {
        // All field copying happens in buildPartial. The check below asks the built message, not
        // this builder, whose isInitialized always returns true.
        ContentBundle message = this.buildPartial();
        if (!message.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(message);
        }
        return message;
    }

    @Override
    public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
        return (ContentBundleBuilder) super.clearField(field);
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return ContentBundle.DEFAULT_INSTANCE;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite registry)
            throws IOException {
        // Stream decoding is shared with ContentBundleParser through mergeFromStream; returning this
        // keeps callers working on the same builder.
        this.mergeFromStream(stream, registry);
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return (ContentBundleBuilder) super.setField(field, value);
    }

    @Override
    public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return (ContentBundleBuilder) super.setRepeatedField(field, index, value);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (ContentBundleBuilder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
        // All state, including the nested builders, is dropped or emptied in resetFields.
        this.resetFields();
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return (ContentBundleBuilder) super.clearOneof(oneof);
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (ContentBundleBuilder) super.mergeUnknownFields(unknownFields);
    }

    @Override
    public final GeneratedMessageV3.Builder clone() {
        return (ContentBundleBuilder) super.clone();
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        // A ContentBundle is merged directly, without reflection; any other message type goes
        // through the base class's descriptor-based merge.
        if (message instanceof ContentBundle) {
            this.mergeMessage((ContentBundle) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    public ContentBundleBuilder() {
        // The item list starts as the shared immutable empty list with bit 1 clear, so the first
        // add copies it into an ArrayList instead of changing the shared one.
        this.repeatedMessages = Collections.emptyList();
    }

    @Override
    public final ContentBundle buildPartial() {
        ContentBundle message = new ContentBundle(this);
        // -1 marks initialization as not yet computed, so the message works it out on its first
        // isInitialized call.
        message.memoizedIsInitialized = -1;
        // For each singular field a live nested builder takes precedence and its build() supplies
        // the current sub-message; otherwise the plain value is copied, which may be null for an
        // unset field.
        if (this.firstMessageBuilder == null) {
            message.header = this.firstMessage;
        } else {
            message.header = (Payload) this.firstMessageBuilder.build();
        }
        if (this.secondMessageBuilder == null) {
            message.body = this.secondMessage;
        } else {
            message.body = (Payload) this.secondMessageBuilder.build();
        }
        if (this.thirdMessageBuilder == null) {
            message.footer = this.thirdMessage;
        } else {
            message.footer = (Payload) this.thirdMessageBuilder.build();
        }
        if (this.fourthMessageBuilder == null) {
            message.options = this.fourthMessage;
        } else {
            message.options = (Options2) this.fourthMessageBuilder.build();
        }
        if (this.fifthMessageBuilder == null) {
            message.metadata = this.fifthMessage;
        } else {
            message.metadata = (Details) this.fifthMessageBuilder.build();
        }
        if (this.sixthMessageBuilder == null) {
            message.trailer = this.sixthMessage;
        } else {
            message.trailer = (Payload) this.sixthMessageBuilder.build();
        }
        if (this.seventhMessageBuilder == null) {
            message.summary = this.seventhMessage;
        } else {
            message.summary = (Payload) this.seventhMessageBuilder.build();
        }
        if (this.repeatedMessageBuilder == null) {
            // The private ArrayList is frozen and given to the message, and bit 1 is cleared so a
            // later add here copies the list instead of changing the message's items. Example: add
            // two items, then build twice; both messages share one unmodifiable two-item list.
            if ((this.bitField0 & 1) != 0) {
                this.repeatedMessages = Collections.unmodifiableList(this.repeatedMessages);
                this.bitField0 = this.bitField0 &= -2;
            }
            message.items = this.repeatedMessages;
        } else {
            message.items = this.repeatedMessageBuilder.build();
        }
        // Reports the build to the base builder, which tracks whether later changes must be passed
        // on to a parent builder.
        this.onBuilt();
        return message;
    }

    public final void resetFields() {
        // super.clear() resets base-class state such as unknown fields before the field values are
        // dropped.
        super.clear();
        // Both branches null the plain value. A nested builder is discarded rather than cleared,
        // so a sub-builder handed out earlier no longer affects this one.
        if (this.firstMessageBuilder == null) {
            this.firstMessage = null;
        } else {
            this.firstMessage = null;
            this.firstMessageBuilder = null;
        }
        if (this.secondMessageBuilder == null) {
            this.secondMessage = null;
        } else {
            this.secondMessage = null;
            this.secondMessageBuilder = null;
        }
        if (this.thirdMessageBuilder == null) {
            this.thirdMessage = null;
        } else {
            this.thirdMessage = null;
            this.thirdMessageBuilder = null;
        }
        if (this.fourthMessageBuilder == null) {
            this.fourthMessage = null;
        } else {
            this.fourthMessage = null;
            this.fourthMessageBuilder = null;
        }
        if (this.fifthMessageBuilder == null) {
            this.fifthMessage = null;
        } else {
            this.fifthMessage = null;
            this.fifthMessageBuilder = null;
        }
        if (this.sixthMessageBuilder == null) {
            this.sixthMessage = null;
        } else {
            this.sixthMessage = null;
            this.sixthMessageBuilder = null;
        }
        if (this.seventhMessageBuilder == null) {
            this.seventhMessage = null;
        } else {
            this.seventhMessage = null;
            this.seventhMessageBuilder = null;
        }
        if (this.repeatedMessageBuilder == null) {
            // The repeated builder is instead kept and emptied, and the plain list becomes null
            // because the builder holds the items.
            this.repeatedMessages = Collections.emptyList();
        } else {
            this.repeatedMessages = null;
            this.repeatedMessageBuilder.clear();
        }
        // Bit 1 is cleared because the empty list is shared and must be copied before any add.
        this.bitField0 = this.bitField0 &= -2;
    }

    /**
     * On the first call the header switches to builder mode. The nested builder is seeded with the
     * current header, or Payload.DEFAULT_INSTANCE when unset, and attached to this builder as
     * parent. The plain field is then nulled so the builder alone holds the value, and later calls
     * return that same builder.
     */
    public final SingleFieldBuilderV3 getFirstMessageFieldBuilder() {
        if (this.firstMessageBuilder == null) {
            Payload message = this.firstMessageBuilder == null ? this.firstMessage == null ? Payload.DEFAULT_INSTANCE
                    : this.firstMessage : (Payload) this.firstMessageBuilder.getMessage();
            this.firstMessageBuilder = new SingleFieldBuilderV3(message,
                    this.getParentForChildren(), this.isClean());
            this.firstMessage = null;
        }
        return this.firstMessageBuilder;
    }

    /**
     * Same switch to builder mode for the summary field.
     */
    public final SingleFieldBuilderV3 getSeventhMessageFieldBuilder() {
        if (this.seventhMessageBuilder == null) {
            Payload message = this.seventhMessageBuilder == null ? this.seventhMessage == null ? Payload.DEFAULT_INSTANCE
                    : this.seventhMessage : (Payload) this.seventhMessageBuilder.getMessage();
            this.seventhMessageBuilder = new SingleFieldBuilderV3(message,
                    this.getParentForChildren(), this.isClean());
            this.seventhMessage = null;
        }
        return this.seventhMessageBuilder;
    }

    /**
     * Same switch to builder mode for the trailer field.
     */
    public final SingleFieldBuilderV3 getSixthMessageFieldBuilder() {
        if (this.sixthMessageBuilder == null) {
            Payload message = this.sixthMessageBuilder == null ? this.sixthMessage == null ? Payload.DEFAULT_INSTANCE
                    : this.sixthMessage : (Payload) this.sixthMessageBuilder.getMessage();
            this.sixthMessageBuilder = new SingleFieldBuilderV3(message,
                    this.getParentForChildren(), this.isClean());
            this.sixthMessage = null;
        }
        return this.sixthMessageBuilder;
    }

    /**
     * Same switch to builder mode for the footer field.
     */
    public final SingleFieldBuilderV3 getThirdMessageFieldBuilder() {
        if (this.thirdMessageBuilder == null) {
            Payload message = this.thirdMessageBuilder == null ? this.thirdMessage == null ? Payload.DEFAULT_INSTANCE
                    : this.thirdMessage : (Payload) this.thirdMessageBuilder.getMessage();
            this.thirdMessageBuilder = new SingleFieldBuilderV3(message,
                    this.getParentForChildren(), this.isClean());
            this.thirdMessage = null;
        }
        return this.thirdMessageBuilder;
    }

    /**
     * Same switch to builder mode for the body field.
     */
    public final SingleFieldBuilderV3 getSecondMessageFieldBuilder() {
        if (this.secondMessageBuilder == null) {
            Payload message = this.secondMessageBuilder == null ? this.secondMessage == null ? Payload.DEFAULT_INSTANCE
                    : this.secondMessage : (Payload) this.secondMessageBuilder.getMessage();
            this.secondMessageBuilder = new SingleFieldBuilderV3(message,
                    this.getParentForChildren(), this.isClean());
            this.secondMessage = null;
        }
        return this.secondMessageBuilder;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return RecordProto.CONTENT_BUNDLE_DESCRIPTOR;
    }

    /**
     * Same switch to builder mode for metadata, seeded from Details.DEFAULT_INSTANCE.
     */
    public final SingleFieldBuilderV3 getFifthMessageFieldBuilder() {
        if (this.fifthMessageBuilder == null) {
            Details message = this.fifthMessageBuilder == null ? this.fifthMessage == null ? Details.DEFAULT_INSTANCE
                    : this.fifthMessage : (Details) this.fifthMessageBuilder.getMessage();
            this.fifthMessageBuilder = new SingleFieldBuilderV3(message,
                    this.getParentForChildren(), this.isClean());
            this.fifthMessage = null;
        }
        return this.fifthMessageBuilder;
    }

    /**
     * Same switch to builder mode for options, seeded from Options2.DEFAULT_INSTANCE.
     */
    public final SingleFieldBuilderV3 getFourthMessageFieldBuilder() {
        if (this.fourthMessageBuilder == null) {
            Options2 options = this.fourthMessageBuilder == null ? this.fourthMessage == null ? Options2.DEFAULT_INSTANCE
                    : this.fourthMessage : (Options2) this.fourthMessageBuilder.getMessage();
            this.fourthMessageBuilder = new SingleFieldBuilderV3(options,
                    this.getParentForChildren(), this.isClean());
            this.fourthMessage = null;
        }
        return this.fourthMessageBuilder;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table is prepared for ContentBundle and this builder class, so the
        // reflective setters can find each field.
        return RecordProto.CONTENT_BUNDLE_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(ContentBundle.class, (Class) ContentBundleBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        // The builder always reports initialized; any real check is left to the built message in
        // build.
        return true;
    }

    public final void mergeMessage(ContentBundle contentBundle) {
        // The identity check skips the empty default message, which adds nothing and sends no
        // change notification.
        if (contentBundle == ContentBundle.DEFAULT_INSTANCE) {
            return;
        }
        // A null source field means unset and is skipped. Without a nested builder, an unset
        // target adopts the source sub-message and a set one is replaced by a merge of both
        // through PayloadBuilder. With a nested builder, the source is merged into it instead.
        if (contentBundle.header != null) {
            Payload header = contentBundle.getHeader();
            SingleFieldBuilderV3 fieldBuilder = this.firstMessageBuilder;
            if (fieldBuilder == null) {
                Payload current = this.firstMessage;
                if (current != null) {
                    PayloadBuilder merged = Payload.newBuilder(current);
                    merged.mergeFrom(header);
                    this.firstMessage = merged.buildPartial();
                } else {
                    this.firstMessage = header;
                }
                this.onChanged();
            } else {
                fieldBuilder.mergeFrom(header);
            }
        }
        if (contentBundle.body != null) {
            Payload body = contentBundle.getBody();
            SingleFieldBuilderV3 fieldBuilder = this.secondMessageBuilder;
            if (fieldBuilder == null) {
                Payload current = this.secondMessage;
                if (current != null) {
                    PayloadBuilder merged = Payload.newBuilder(current);
                    merged.mergeFrom(body);
                    this.secondMessage = merged.buildPartial();
                } else {
                    this.secondMessage = body;
                }
                this.onChanged();
            } else {
                fieldBuilder.mergeFrom(body);
            }
        }
        if (contentBundle.footer != null) {
            Payload footer = contentBundle.getFooter();
            SingleFieldBuilderV3 fieldBuilder = this.thirdMessageBuilder;
            if (fieldBuilder == null) {
                Payload current = this.thirdMessage;
                if (current != null) {
                    PayloadBuilder merged = Payload.newBuilder(current);
                    merged.mergeFrom(footer);
                    this.thirdMessage = merged.buildPartial();
                } else {
                    this.thirdMessage = footer;
                }
                this.onChanged();
            } else {
                fieldBuilder.mergeFrom(footer);
            }
        }
        if (contentBundle.options != null) {
            Options2 options = contentBundle.getOptions();
            SingleFieldBuilderV3 fieldBuilder = this.fourthMessageBuilder;
            if (fieldBuilder == null) {
                Options2 current = this.fourthMessage;
                if (current != null) {
                    // The current value is merged first and the source second into a builder from
                    // the default instance, the same order the Payload branches get from
                    // newBuilder(current).
                    OptionsBuilder merged = Options2.DEFAULT_INSTANCE.toBuilder();
                    merged.mergeFrom(current);
                    merged.mergeFrom(options);
                    this.fourthMessage = merged.buildPartial();
                } else {
                    this.fourthMessage = options;
                }
                this.onChanged();
            } else {
                fieldBuilder.mergeFrom(options);
            }
        }
        if (contentBundle.metadata != null) {
            Details details = contentBundle.getMetadata();
            SingleFieldBuilderV3 fieldBuilder = this.fifthMessageBuilder;
            if (fieldBuilder == null) {
                Details current = this.fifthMessage;
                if (current != null) {
                    DetailsBuilder merged = Details.DEFAULT_INSTANCE.toBuilder();
                    merged.mergeFrom(current);
                    merged.mergeFrom(details);
                    this.fifthMessage = merged.buildPartial();
                } else {
                    this.fifthMessage = details;
                }
                this.onChanged();
            } else {
                fieldBuilder.mergeFrom(details);
            }
        }
        if (contentBundle.trailer != null) {
            Payload trailer = contentBundle.getTrailer();
            SingleFieldBuilderV3 fieldBuilder = this.sixthMessageBuilder;
            if (fieldBuilder == null) {
                Payload current = this.sixthMessage;
                if (current != null) {
                    PayloadBuilder merged = Payload.newBuilder(current);
                    merged.mergeFrom(trailer);
                    this.sixthMessage = merged.buildPartial();
                } else {
                    this.sixthMessage = trailer;
                }
                this.onChanged();
            } else {
                fieldBuilder.mergeFrom(trailer);
            }
        }
        if (contentBundle.summary != null) {
            Payload summary = contentBundle.getSummary();
            SingleFieldBuilderV3 fieldBuilder = this.seventhMessageBuilder;
            if (fieldBuilder == null) {
                Payload current = this.seventhMessage;
                if (current != null) {
                    PayloadBuilder merged = Payload.newBuilder(current);
                    merged.mergeFrom(summary);
                    this.seventhMessage = merged.buildPartial();
                } else {
                    this.seventhMessage = summary;
                }
                this.onChanged();
            } else {
                fieldBuilder.mergeFrom(summary);
            }
        }
        // Source items are appended after any existing ones, in source order.
        if (this.repeatedMessageBuilder == null) {
            if (!contentBundle.items.isEmpty()) {
                // An empty target adopts the source's list without copying. Bit 1 is cleared
                // because the list belongs to the other message, so a later add copies it first.
                if (this.repeatedMessages.isEmpty()) {
                    this.repeatedMessages = contentBundle.items;
                    this.bitField0 = this.bitField0 &= -2;
                } else {
                    // copy the shared list before appending to it
                    if ((this.bitField0 & 1) == 0) {
                        this.repeatedMessages = new ArrayList(this.repeatedMessages);
                        this.bitField0 |= 1;
                    }
                    this.repeatedMessages.addAll(contentBundle.items);
                }
                this.onChanged();
            }
        } else if (!contentBundle.items.isEmpty()) {
            // An empty repeated builder is disposed and the source list adopted directly. A new
            // repeated builder wraps that list only when ContentBundle.access$1100() is true;
            // otherwise the items stay in repeatedMessages. Its second argument is false because
            // bit 1 was just cleared, so the builder treats the list as not its own.
            if (this.repeatedMessageBuilder.isEmpty()) {
                this.repeatedMessageBuilder.dispose();
                this.repeatedMessageBuilder = null;
                this.repeatedMessages = contentBundle.items;
                this.bitField0 = this.bitField0 &= -2;
                RepeatedFieldBuilderV3 fieldBuilder = null;
                if (ContentBundle.isAlwaysUseFieldBuilders()) {
                    fieldBuilder = new RepeatedFieldBuilderV3(this.repeatedMessages, (this.bitField0 & 1) != 0,
                            this.getParentForChildren(), this.isClean());
                    this.repeatedMessages = null;
                }
                this.repeatedMessageBuilder = fieldBuilder;
            } else {
                this.repeatedMessageBuilder.addAllMessages(contentBundle.items);
            }
        }
        // Unknown fields from the source are merged as well, so data outside the known fields is
        // carried over.
        this.mergeUnknownFields(contentBundle.getUnknownFields());
        this.onChanged();
    }

    /**
     * Reads fields until the end of input or until an unknown field that cannot be kept. Each tag
     * is (field number << 3) | wire type, and every tag handled here has wire type 2,
     * length-delimited: 10 is field 1, 18 is field 2, and so on up to 66 for field 8. Singular
     * fields are read into their nested builders, so a field that appears twice merges into the
     * earlier value instead of replacing it.
     */
    public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        // A null registry fails here, before any input is consumed.
        Objects.requireNonNull(extensionRegistryLite);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = codedInputStream.readTag();
                    // readTag returns 0 at the end of input, which ends the loop normally.
                    if (tag == 0) {
                        done = true;
                        continue;
                    }
                    if (tag == 10) {
                        codedInputStream.readMessage(this.getFirstMessageFieldBuilder().getBuilder(), extensionRegistryLite);
                        continue;
                    }
                    if (tag == 18) {
                        codedInputStream.readMessage(this.getSecondMessageFieldBuilder().getBuilder(), extensionRegistryLite);
                        continue;
                    }
                    if (tag == 26) {
                        // Field 3 fills the sixth builder, which buildPartial copies into trailer;
                        // field 4 below fills the seventh, copied into summary.
                        codedInputStream.readMessage(this.getSixthMessageFieldBuilder().getBuilder(), extensionRegistryLite);
                        continue;
                    }
                    if (tag == 34) {
                        codedInputStream.readMessage(this.getSeventhMessageFieldBuilder().getBuilder(), extensionRegistryLite);
                        continue;
                    }
                    if (tag == 42) {
                        // Field 5 holds the repeated items. Each occurrence is parsed whole as a
                        // Payload and appended, after first copying a shared list into a private
                        // ArrayList as bitField0 requires. For example, two field-5 records add
                        // two items in input order.
                        Payload payload = codedInputStream.readMessage(Payload.PARSER, extensionRegistryLite);
                        RepeatedFieldBuilderV3 fieldBuilder = this.repeatedMessageBuilder;
                        if (fieldBuilder == null) {
                            if ((this.bitField0 & 1) == 0) {
                                this.repeatedMessages = new ArrayList(this.repeatedMessages);
                                this.bitField0 = 1 | this.bitField0;
                            }
                            this.repeatedMessages.add(payload);
                            continue;
                        }
                        fieldBuilder.addMessage(payload);
                        continue;
                    }
                    if (tag == 50) {
                        // Field 6 fills metadata, field 7 fills options and field 8 fills footer.
                        codedInputStream.readMessage(this.getFifthMessageFieldBuilder().getBuilder(), extensionRegistryLite);
                        continue;
                    }
                    if (tag == 58) {
                        codedInputStream.readMessage(this.getFourthMessageFieldBuilder().getBuilder(), extensionRegistryLite);
                        continue;
                    }
                    if (tag == 66) {
                        codedInputStream.readMessage(this.getThirdMessageFieldBuilder().getBuilder(), extensionRegistryLite);
                        continue;
                    }
                    // an unknown field that cannot be kept ends the message
                    if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                    // unwrapIOException rethrows the underlying IOException when this exception
                    // only wraps one, so callers see the original I/O error.
                    throw invalidProtocolBufferException.unwrapIOException();
                }
            } catch (Throwable throwable) {
                // The change is reported even on failure, so fields read before the error remain
                // in this builder and a parent is notified of them.
                this.onChanged();
                throw throwable;
            }
        }
        // One notification after the loop covers every field read.
        this.onChanged();
    }

    public ContentBundleBuilder(Object parent) {
        // Creates a builder nested under a parent builder, which is told of changes through
        // onChanged.
        super(protostub.ProtoAccess.parent(parent));
    }
}
