/*
 * Collects the parts of an Envelope2 message and turns them into one: a header Envelope, a
 * UInt32Value, a Payload, a Metadata and a repeated list of Item2. Each singular part is held
 * either as a plain message or, once its ensure…Builder method has run, inside a
 * SingleFieldBuilderV3 with the plain field nulled. buildPartial, mergeFields and resetFields all
 * branch on which form is in use. Data arrives through mergeFrom(Message), which hands Envelope2
 * inputs to mergeFields, or from the wire through mergeFromStream, which parses sub-messages
 * straight into the nested builders. build wraps buildPartial with an initialization check.
 */
package app.proto6;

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
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.envelope2.Envelope;
import app.envelope2.EnvelopeBuilder;
import app.settings2.Item2;
import app.settings2.Metadata;
import app.settings2.MetadataBuilder2;
import app.settings2.Payload;
import app.settings2.PayloadBuilder;
import protostub.ProtoAccess;

public final class Envelope2Builder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * Bit 0 set means items is an ArrayList this builder created and may change in place. Clear
     * means items may be shared: the empty list, another message's list, or the unmodifiable list
     * given to a built message. A shared list must be copied before anything is added.
     */
    public int bitField0;
    public Envelope header;
    public SingleFieldBuilderV3 headerBuilder;
    public UInt32Value timestamp;
    public SingleFieldBuilderV3 timestampBuilder;
    public Payload payload;
    public SingleFieldBuilderV3 payloadBuilder;
    public Metadata options;
    public SingleFieldBuilderV3 optionsBuilder;
    /**
     * When non-null, this builder owns the repeated elements and items is set to null. While it is
     * null, items holds the elements directly.
     */
    public RepeatedFieldBuilderV3 itemsBuilder;
    public List items;

    @Override
    public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object object) {
        return super.addRepeatedField(fieldDescriptor, object);
    }

    @Override
    public final Message build() {
        // Builds without any check, then rejects the result through
        // newUninitializedMessageException if the message reports itself not initialized.
        Envelope2 builtEnvelope = buildPartial();
        if (!builtEnvelope.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(builtEnvelope);
        }
        return builtEnvelope;
    }

    @Override
    public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
        return super.clearField(fieldDescriptor);
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return Envelope2.defaultInstance;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        // Returns this builder so calls can be chained after the stream is consumed.
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object object) {
        return super.setField(fieldDescriptor, object);
    }

    @Override
    public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object object) {
        return super.setRepeatedField(fieldDescriptor, i, object);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        return super.setUnknownFields(unknownFieldSet);
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
        resetFields();
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
        return super.clearOneof(oneofDescriptor);
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        return super.mergeUnknownFields(unknownFieldSet);
    }

    @Override
    public final GeneratedMessageV3.Builder clone() {
        return (Envelope2Builder) super.clone();
    }

    @Override 
    public final AbstractMessage.Builder mergeFrom(Message message) {
        // Envelope2 inputs take the typed field-by-field merge. Any other message goes through the
        // superclass's descriptor-based merge.
        if (message instanceof Envelope2) {
            mergeFields((Envelope2) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    public Envelope2Builder() {
        // Starts with the shared immutable empty list and bit 0 clear, so the first add copies it
        // into an ArrayList.
        this.items = Collections.emptyList();
    }

    public Envelope2Builder(Object parent) {
        super(ProtoAccess.parent(parent));
    }

    @Override
    public final Envelope2 buildPartial() {
        Envelope2 envelope2 = new Envelope2(this);
        // -1 marks the new message's initialization check as not yet computed.
        envelope2.memoizedIsInitialized = -1;
        // For each singular part, a nested builder, when present, holds the current value and is
        // built. Otherwise the plain field is copied across, and it may be null for an unset part.
        SingleFieldBuilderV3 headerFieldBuilder = this.headerBuilder;
        if (headerFieldBuilder == null) {
            envelope2.envelope = this.header;
        } else {
            envelope2.envelope = (Envelope) headerFieldBuilder.build();
        }
        SingleFieldBuilderV3 timestampFieldBuilder = this.timestampBuilder;
        if (timestampFieldBuilder == null) {
            envelope2.user = this.timestamp;
        } else {
            envelope2.user = (UInt32Value) timestampFieldBuilder.build();
        }
        SingleFieldBuilderV3 payloadFieldBuilder = this.payloadBuilder;
        if (payloadFieldBuilder == null) {
            envelope2.config = this.payload;
        } else {
            envelope2.config = (Payload) payloadFieldBuilder.build();
        }
        SingleFieldBuilderV3 optionsFieldBuilder = this.optionsBuilder;
        if (optionsFieldBuilder == null) {
            envelope2.features = this.options;
        } else {
            envelope2.features = (Metadata) optionsFieldBuilder.build();
        }
        RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.itemsBuilder;
        if (repeatedFieldBuilderV3 == null) {
            // The builder's own ArrayList is frozen and handed to the message. Clearing bit 0
            // makes a later add on this builder copy the list first, so the built message never
            // sees that change.
            if ((this.bitField0 & 1) != 0) {
                this.items = Collections.unmodifiableList(this.items);
                this.bitField0 &= -2;
            }
            envelope2.logs = this.items;
        } else {
            envelope2.logs = repeatedFieldBuilderV3.build();
        }
        onBuilt();
        return envelope2;
    }

    /**
     * Returns every field to unset. Singular parts drop both the message and the nested builder. A
     * repeated builder is kept but emptied, and items is nulled to match it. Bit 0 is cleared
     * because items is then either the shared empty list or unused.
     */
    public final void resetFields() {
        // The superclass clear also empties the unknown fields.
        super.clear();
        if (this.headerBuilder == null) {
            this.header = null;
        } else {
            this.header = null;
            this.headerBuilder = null;
        }
        if (this.timestampBuilder == null) {
            this.timestamp = null;
        } else {
            this.timestamp = null;
            this.timestampBuilder = null;
        }
        if (this.payloadBuilder == null) {
            this.payload = null;
        } else {
            this.payload = null;
            this.payloadBuilder = null;
        }
        if (this.optionsBuilder == null) {
            this.options = null;
        } else {
            this.options = null;
            this.optionsBuilder = null;
        }
        RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.itemsBuilder;
        if (repeatedFieldBuilderV3 == null) {
            this.items = Collections.emptyList();
        } else {
            this.items = null;
            repeatedFieldBuilderV3.clear();
        }
        this.bitField0 &= -2;
    }

    /**
     * Lazily switches payload to builder form. The new builder starts from the current payload, or
     * Payload's default instance if it is unset, and payload is nulled so only the builder holds
     * the value. Later calls return the same builder.
     */
    public final SingleFieldBuilderV3 ensurePayloadBuilder() {
        SingleFieldBuilderV3 builder = this.payloadBuilder;
        if (builder == null) {
            SingleFieldBuilderV3 currentBuilder = this.payloadBuilder;
            // The parent from getParentForChildren and the isClean flag tie the nested builder to
            // this one, so edits made through it are reported here.
            this.payloadBuilder = new SingleFieldBuilderV3(currentBuilder == null ? this.payload == null ? Payload.defaultInstance : this.payload : (Payload) currentBuilder.getMessage(), getParentForChildren(), isClean());
            this.payload = null;
        }
        return this.payloadBuilder;
    }

    /**
     * Works like ensurePayloadBuilder for options, seeding from Metadata's default instance when
     * unset.
     */
    public final SingleFieldBuilderV3 ensureOptionsBuilder() {
        SingleFieldBuilderV3 builder = this.optionsBuilder;
        if (builder == null) {
            SingleFieldBuilderV3 currentBuilder = this.optionsBuilder;
            this.optionsBuilder = new SingleFieldBuilderV3(currentBuilder == null ? this.options == null ? Metadata.defaultInstance : this.options : (Metadata) currentBuilder.getMessage(), getParentForChildren(), isClean());
            this.options = null;
        }
        return this.optionsBuilder;
    }

    /**
     * Works like ensurePayloadBuilder for header, seeding from Envelope's default instance when
     * unset.
     */
    public final SingleFieldBuilderV3 ensureHeaderBuilder() {
        SingleFieldBuilderV3 builder = this.headerBuilder;
        if (builder == null) {
            SingleFieldBuilderV3 currentBuilder = this.headerBuilder;
            this.headerBuilder = new SingleFieldBuilderV3(currentBuilder == null ? this.header == null ? Envelope.defaultInstance : this.header : (Envelope) currentBuilder.getMessage(), getParentForChildren(), isClean());
            this.header = null;
        }
        return this.headerBuilder;
    }

    /**
     * Works like ensurePayloadBuilder for timestamp, seeding from UInt32Value's default instance
     * when unset.
     */
    public final SingleFieldBuilderV3 ensureTimestampBuilder() {
        SingleFieldBuilderV3 builder = this.timestampBuilder;
        if (builder == null) {
            SingleFieldBuilderV3 currentBuilder = this.timestampBuilder;
            this.timestampBuilder = new SingleFieldBuilderV3(currentBuilder == null ? this.timestamp == null ? UInt32Value.getDefaultInstance() : this.timestamp : (UInt32Value) currentBuilder.getMessage(), getParentForChildren(), isClean());
            this.timestamp = null;
        }
        return this.timestampBuilder;
    }

    /**
     * Applies another Envelope2 on top of this builder. Each sub-message the source has set is
     * merged into ours, its items are appended, and its unknown fields are merged. Parts the
     * source leaves unset keep our values.
     */
    public final void mergeFields(Envelope2 envelope2) {
        // The default instance has nothing set, so merging it returns at once and skips the
        // onChanged call too.
        if (envelope2 == Envelope2.defaultInstance) {
            return;
        }
        if (envelope2.envelope != null) {
            // The source's details field, read through getConfig, is what merges into header.
            Envelope config = envelope2.getEnvelope();
            SingleFieldBuilderV3 headerFieldBuilder = this.headerBuilder;
            if (headerFieldBuilder == null) {
                Envelope envelope = this.header;
                // With an existing header, a fresh builder merges ours and then the source's, so
                // the source is applied on top. Without one, the source's message is taken as it
                // is, with no copy.
                if (envelope != null) {
                    EnvelopeBuilder envelopeBuilder = Envelope.defaultInstance.toBuilder();
                    envelopeBuilder.mergeOneofMessage(envelope);
                    envelopeBuilder.mergeOneofMessage(config);
                    this.header = envelopeBuilder.buildPartial();
                } else {
                    this.header = config;
                }
                onChanged();
            } else {
                // In builder form the merge goes straight into the nested builder, which reports
                // the change itself.
                headerFieldBuilder.mergeFrom(config);
            }
        }
        if (envelope2.user != null) {
            UInt32Value version = envelope2.getUser();
            SingleFieldBuilderV3 timestampFieldBuilder = this.timestampBuilder;
            if (timestampFieldBuilder == null) {
                UInt32Value uInt32Value = this.timestamp;
                if (uInt32Value != null) {
                    this.timestamp = com.google.android.exoplayer2.util.a_2.m(uInt32Value, version);
                } else {
                    this.timestamp = version;
                }
                onChanged();
            } else {
                timestampFieldBuilder.mergeFrom(version);
            }
        }
        if (envelope2.config != null) {
            Payload configPayload = envelope2.getConfig();
            SingleFieldBuilderV3 payloadFieldBuilder = this.payloadBuilder;
            if (payloadFieldBuilder == null) {
                Payload payload = this.payload;
                if (payload != null) {
                    // Same pattern as header: merge the source's payload on top of ours, or adopt
                    // the source's payload when ours is unset.
                    PayloadBuilder payloadMergeBuilder = Payload.newBuilder(payload);
                    payloadMergeBuilder.mergeFields(configPayload);
                    this.payload = payloadMergeBuilder.buildPartial();
                } else {
                    this.payload = configPayload;
                }
                onChanged();
            } else {
                payloadFieldBuilder.mergeFrom(configPayload);
            }
        }
        if (envelope2.features != null) {
            Metadata settings = envelope2.getFeatures();
            SingleFieldBuilderV3 optionsFieldBuilder = this.optionsBuilder;
            if (optionsFieldBuilder == null) {
                Metadata metadata = this.options;
                if (metadata != null) {
                    // Same pattern as header, applied to options.
                    MetadataBuilder2 metadataBuilder = Metadata.defaultInstance.toBuilder();
                    metadataBuilder.mergeFields(metadata);
                    metadataBuilder.mergeFields(settings);
                    this.options = metadataBuilder.buildPartial();
                } else {
                    this.options = settings;
                }
                onChanged();
            } else {
                optionsFieldBuilder.mergeFrom(settings);
            }
        }
        RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.itemsBuilder;
        if (repeatedFieldBuilderV3 == null) {
            if (!envelope2.logs.isEmpty()) {
                // When our list is empty we adopt the source's list without copying, and clear bit
                // 0 so it is copied before any later add. For example, ours [] with source [a,b]
                // simply shares [a,b]. Ours [x] is first copied to a new ArrayList [x], then grows
                // to [x,a,b].
                if (this.items.isEmpty()) {
                    this.items = envelope2.logs;
                    this.bitField0 &= -2;
                } else {
                    if ((this.bitField0 & 1) == 0) {
                        this.items = new ArrayList(this.items);
                        this.bitField0 |= 1;
                    }
                    this.items.addAll(envelope2.logs);
                }
                onChanged();
            }
        } else if (!envelope2.logs.isEmpty()) {
            // An empty repeated builder is thrown away and the source's list adopted. A new
            // builder wrapping that list is made only when Envelope2.isUsingFieldBuilders() is
            // true. Otherwise itemsBuilder ends up null and items holds the shared list.
            if (this.itemsBuilder.isEmpty()) {
                this.itemsBuilder.dispose();
                RepeatedFieldBuilderV3 itemsFieldBuilder = null;
                this.itemsBuilder = null;
                this.items = envelope2.logs;
                this.bitField0 &= -2;
                if (Envelope2.isUsingFieldBuilders()) {
                    if (this.itemsBuilder == null) {
                        // Bit 0 was just cleared, so the builder is told the list is not its own
                        // and copies it before changing it.
                        this.itemsBuilder = new RepeatedFieldBuilderV3(this.items, (this.bitField0 & 1) != 0, getParentForChildren(), isClean());
                        this.items = null;
                    }
                    itemsFieldBuilder = this.itemsBuilder;
                }
                this.itemsBuilder = itemsFieldBuilder;
            } else {
                this.itemsBuilder.addAllMessages(envelope2.logs);
            }
        }
        // Unknown fields from the source are merged too, so fields this code does not know survive
        // a merge.
        super.mergeUnknownFields(envelope2.getUnknownFields());
        onChanged();
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return Builder1.envelope2Descriptor;
    }

    /**
     * Reads fields until the input ends. Sub-messages for fields 1–4 are parsed into their nested
     * builders, so a field that appears twice is merged rather than replaced. Each field 5 element
     * is parsed whole and appended.
     */
    public final void mergeFromStream(CodedInputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        // Throws NullPointerException for a null registry before any input is read.
        extensionRegistryLite.getClass();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int readTag = inputStream.readTag();
                    // Known tags and handled unknown fields keep reading; tag 0 or an unhandled field ends the loop.
                    if (readTag != 0) {
                        // A tag is the field number times 8 plus wire type 2 (length-delimited).
                        // So 10 is field 1, 18 field 2, 26 field 3, 34 field 4, and 42 = 5·8+2 is
                        // field 5.
                        if (readTag == 10) {
                            inputStream.readMessage(ensureHeaderBuilder().getBuilder(), extensionRegistryLite);
                            continue;
                        } else if (readTag == 18) {
                            inputStream.readMessage(ensureTimestampBuilder().getBuilder(), extensionRegistryLite);
                            continue;
                        } else if (readTag == 26) {
                            inputStream.readMessage(ensurePayloadBuilder().getBuilder(), extensionRegistryLite);
                            continue;
                        } else if (readTag == 34) {
                            inputStream.readMessage(ensureOptionsBuilder().getBuilder(), extensionRegistryLite);
                            continue;
                        } else if (readTag != 42) {
                            // Any other tag is kept in the unknown fields. A false return, for
                            // example on an end-group tag, ends the read.
                            if (super.parseUnknownField(inputStream, extensionRegistryLite, readTag)) {
                                continue;
                            }
                        } else {
                            Item2 value = (Item2) inputStream.readMessage(Item2.PARSER, extensionRegistryLite);
                            RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.itemsBuilder;
                            if (repeatedFieldBuilderV3 == null) {
                                // Copy-on-write: a shared list is copied into a builder-owned
                                // ArrayList once, before the first append.
                                if ((this.bitField0 & 1) == 0) {
                                    this.items = new ArrayList(this.items);
                                    this.bitField0 |= 1;
                                }
                                this.items.add(value);
                            } else {
                                repeatedFieldBuilderV3.addMessage(value);
                            }
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // If the parse error wraps an IOException, that underlying exception is what
                    // gets rethrown.
                    throw e.unwrapIOException();
                }
            } catch (Throwable t) {
                // Fields merged before the failure stay in the builder, so change listeners are
                // told about them even when parsing throws.
                onChanged();
                throw t;
            }
        }
        onChanged();
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {

        // The accessor table ties reflective field access to Envelope2 and this builder class, and
        // is set up on first use.
        return Builder1.envelope2FieldAccessorTable.ensureFieldAccessorsInitialized(Envelope2.class, Envelope2Builder.class);

    }

    @Override
    public final boolean isInitialized() {
        // Always true, since this builder checks no field.
        return true;
    }

}
