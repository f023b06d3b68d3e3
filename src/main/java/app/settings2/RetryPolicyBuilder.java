/*
 * Accumulates the values of a RetryPolicy message and produces the message in buildPartial. It
 * copies host, tls, headers, label, region, metadata, priority and proxy into the message's name,
 * strategy, items, label, description, metadata, maxRetries and timeout fields. Each nested
 * message lives either in a plain field or, once its get...FieldBuilder method has run, inside a
 * SingleFieldBuilderV3, so every build, merge and reset first checks which of the two holds it.
 * Values arrive from wire bytes through mergeFromStream or from an existing RetryPolicy through
 * mergeFromRequest. clear returns everything to the defaults the no-argument constructor sets.
 */
package app.settings2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Struct;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UnknownFieldSet;

import com.google.android.exoplayer2.util.a_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import protostub.ProtoAccess;

/**
 * The generic overrides below only defer to GeneratedMessageV3.Builder and cast the result back to
 * this builder type so callers can keep chaining.
 */
public final class RetryPolicyBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * Bit 0 (value 1) set means headers is a private ArrayList this builder may mutate. Clear
     * means headers may be a shared or unmodifiable list, which must be copied before anything is
     * added to it.
     */
    public int bitField;
    public HttpTls tls;
    /**
     * When this is non-null it holds the tls value and tls is kept null. The same pairing holds
     * for metadataBuilder, priorityBuilder and proxyBuilder with their plain fields.
     */
    public SingleFieldBuilderV3 tlsBuilder;
    /**
     * When non-null it owns the header messages, and buildPartial ignores the plain headers list.
     */
    public RepeatedFieldBuilderV3 headersBuilder;
    public Struct metadata;
    public SingleFieldBuilderV3 metadataBuilder;
    public UInt32Value priority;
    public SingleFieldBuilderV3 priorityBuilder;
    public HttpProxy proxy;
    public SingleFieldBuilderV3 proxyBuilder;
    public Object host;
    public List headers;
    public Object label;
    public Object region;

    @Override
    public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor descriptor, Object obj) {
        return (RetryPolicyBuilder) super.addRepeatedField(descriptor, obj);
    }

    @Override
    public final com.google.protobuf.Message build() {
        // buildPartial does all the copying; build only adds the initialization check and throws
        // the uninitialized-message exception when that check fails.
        RetryPolicy buildPartial = buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
    }

    @Override
    public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor descriptor) {
        return (RetryPolicyBuilder) super.clearField(descriptor);
    }

    @Override
    public final com.google.protobuf.Message getDefaultInstanceForType() {
        return RetryPolicy.defaultInstance;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        // Delegates to mergeFromStream so this override and the parser share one reading loop.
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor descriptor, Object obj) {
        return (RetryPolicyBuilder) super.setField(descriptor, obj);
    }

    @Override
    public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
        return (RetryPolicyBuilder) super.setRepeatedField(fieldDescriptor, i, obj);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (RetryPolicyBuilder) super.setUnknownFields(unknownFieldSet);
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
        resetFields();
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
        return (RetryPolicyBuilder) super.clearOneof(oneofDescriptor);
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (RetryPolicyBuilder) super.mergeUnknownFields(unknownFieldSet);
    }

    @Override
    public final GeneratedMessageV3.Builder clone() {
        return (RetryPolicyBuilder) super.clone();
    }

    public final AbstractMessage.Builder mergeFrom(com.google.protobuf.Message message) {
        // A RetryPolicy is merged through the typed field-by-field path; any other message type
        // falls back to the superclass's descriptor-driven merge.
        if (message instanceof RetryPolicy) {
            mergeFromRequest((RetryPolicy) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    /**
     * Strings start empty and headers starts as the shared immutable empty list with bit 0 clear,
     * so the first add always makes a private copy.
     */
    public RetryPolicyBuilder() {
        this.host = "";
        this.headers = Collections.emptyList();
        this.label = "";
        this.region = "";
    }

    public final RetryPolicy buildPartial() {
        RetryPolicy message = new RetryPolicy(this);
        // -1 marks the new message's initialization check as not yet computed.
        message.memoizedIsInitialized = (byte) -1;
        message.name_ = this.host;
        // Each nested field comes from its field builder when one exists, otherwise from the plain
        // field. A null plain field means the field is unset in the message.
        SingleFieldBuilderV3 singleFieldBuilderV3 = this.tlsBuilder;
        if (singleFieldBuilderV3 == null) {
            message.strategy_ = this.tls;
        } else {
            message.strategy_ = (HttpTls) singleFieldBuilderV3.build();
        }
        RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.headersBuilder;
        if (repeatedFieldBuilderV3 == null) {
            // The list is frozen and bit 0 is cleared so the message can share it without copying;
            // any later add in this builder copies it first. Example: bitField 1 becomes 1 & -2 =
            // 0.
            if ((this.bitField & 1) != 0) {
                this.headers = Collections.unmodifiableList(this.headers);
                this.bitField &= -2;
            }
            message.items_ = this.headers;
        } else {
            message.items_ = repeatedFieldBuilderV3.build();
        }
        message.label_ = this.label;
        message.description_ = this.region;
        SingleFieldBuilderV3 singleFieldBuilderV32 = this.metadataBuilder;
        if (singleFieldBuilderV32 == null) {
            message.metadata_ = this.metadata;
        } else {
            message.metadata_ = (Struct) singleFieldBuilderV32.build();
        }
        SingleFieldBuilderV3 singleFieldBuilderV33 = this.priorityBuilder;
        if (singleFieldBuilderV33 == null) {
            message.maxRetries_ = this.priority;
        } else {
            message.maxRetries_ = (UInt32Value) singleFieldBuilderV33.build();
        }
        SingleFieldBuilderV3 singleFieldBuilderV34 = this.proxyBuilder;
        if (singleFieldBuilderV34 == null) {
            message.timeout_ = this.proxy;
        } else {
            message.timeout_ = (HttpProxy) singleFieldBuilderV34.build();
        }
        onBuilt();
        return message;
    }

    /**
     * Singular field builders are dropped rather than cleared, so later reads fall back to the
     * null plain fields. The headers field builder is kept but emptied, and headers is set to null
     * because that builder stays in charge.
     */
    public final void resetFields() {
        super.clear();
        this.host = "";
        if (this.tlsBuilder == null) {
            this.tls = null;
        } else {
            this.tls = null;
            this.tlsBuilder = null;
        }
        RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.headersBuilder;
        if (repeatedFieldBuilderV3 == null) {
            this.headers = Collections.emptyList();
        } else {
            this.headers = null;
            repeatedFieldBuilderV3.clear();
        }
        // In either branch the builder no longer owns a mutable list, so bit 0 is cleared.
        this.bitField &= -2;
        this.label = "";
        this.region = "";
        if (this.metadataBuilder == null) {
            this.metadata = null;
        } else {
            this.metadata = null;
            this.metadataBuilder = null;
        }
        if (this.priorityBuilder == null) {
            this.priority = null;
        } else {
            this.priority = null;
            this.priorityBuilder = null;
        }
        if (this.proxyBuilder == null) {
            this.proxy = null;
        } else {
            this.proxy = null;
            this.proxyBuilder = null;
        }
    }

    /**
     * Creates the proxy field builder on first use, seeded with the current proxy or
     * HttpProxy.defaultInstance when unset, then nulls proxy so the field builder becomes the only
     * holder. Later calls return the same instance, which mergeFromStream parses field 8 into.
     */
    public final SingleFieldBuilderV3 getProxyFieldBuilder() {
        SingleFieldBuilderV3 singleFieldBuilderV3 = this.proxyBuilder;
        if (singleFieldBuilderV3 == null) {
            HttpProxy proxy;
            if (singleFieldBuilderV3 == null) {
                proxy = this.proxy;
                if (proxy == null) {
                    proxy = HttpProxy.defaultInstance;
                }
            } else {
                proxy = (HttpProxy) singleFieldBuilderV3.getMessage();
            }
            // The parent link lets edits made through the child builder mark this builder as
            // changed.
            var parentForChildren = getParentForChildren();
            boolean isClean = isClean();
            this.proxyBuilder = new SingleFieldBuilderV3(proxy, parentForChildren, isClean);
            this.proxy = null;
        }
        return this.proxyBuilder;
    }

    /**
     * Same lazy hand-over as getProxyFieldBuilder, for tls, defaulting to HttpTls.defaultInstance;
     * mergeFromStream parses field 2 into it.
     */
    public final SingleFieldBuilderV3 getTlsFieldBuilder() {
        SingleFieldBuilderV3 singleFieldBuilderV3 = this.tlsBuilder;
        if (singleFieldBuilderV3 == null) {
            HttpTls tls;
            if (singleFieldBuilderV3 == null) {
                tls = this.tls;
                if (tls == null) {
                    tls = HttpTls.defaultInstance;
                }
            } else {
                tls = (HttpTls) singleFieldBuilderV3.getMessage();
            }
            var parentForChildren = getParentForChildren();
            boolean isClean = isClean();
            this.tlsBuilder = new SingleFieldBuilderV3(tls, parentForChildren, isClean);
            this.tls = null;
        }
        return this.tlsBuilder;
    }

    /**
     * Same lazy hand-over for metadata, defaulting to Struct.getDefaultInstance(); mergeFromStream
     * parses field 6 into it.
     */
    public final SingleFieldBuilderV3 getMetadataFieldBuilder() {
        SingleFieldBuilderV3 singleFieldBuilderV3 = this.metadataBuilder;
        if (singleFieldBuilderV3 == null) {
            Struct struct;
            if (singleFieldBuilderV3 == null) {
                struct = this.metadata;
                if (struct == null) {
                    struct = Struct.getDefaultInstance();
                }
            } else {
                struct = (Struct) singleFieldBuilderV3.getMessage();
            }
            var parentForChildren = getParentForChildren();
            boolean isClean = isClean();
            this.metadataBuilder = new SingleFieldBuilderV3(struct, parentForChildren, isClean);
            this.metadata = null;
        }
        return this.metadataBuilder;
    }

    /**
     * Same lazy hand-over for priority, defaulting to UInt32Value.getDefaultInstance();
     * mergeFromStream parses field 7 into it.
     */
    public final SingleFieldBuilderV3 getPriorityFieldBuilder() {
        SingleFieldBuilderV3 singleFieldBuilderV3 = this.priorityBuilder;
        if (singleFieldBuilderV3 == null) {
            UInt32Value uInt32Value;
            if (singleFieldBuilderV3 == null) {
                uInt32Value = this.priority;
                if (uInt32Value == null) {
                    uInt32Value = UInt32Value.getDefaultInstance();
                }
            } else {
                uInt32Value = (UInt32Value) singleFieldBuilderV3.getMessage();
            }
            var parentForChildren = getParentForChildren();
            boolean isClean = isClean();
            this.priorityBuilder = new SingleFieldBuilderV3(uInt32Value, parentForChildren, isClean);
            this.priority = null;
        }
        return this.priorityBuilder;
    }

    /**
     * Overlays a RetryPolicy with proto3 merge rules. Strings replace the current value only when
     * non-empty, nested messages merge into any existing value, header lists are appended, and
     * unknown fields are merged last. The default instance is skipped outright because it would
     * change nothing.
     */
    public final void mergeFromRequest(RetryPolicy retryPolicy) {
        if (retryPolicy == RetryPolicy.defaultInstance) {
            return;
        }
        if (!retryPolicy.getName().isEmpty()) {
            this.host = retryPolicy.name_;
            onChanged();
        }
        // Presence is tested on the raw field, so a strategy that is set but empty still merges.
        // If a plain tls already exists, both messages are merged into a fresh builder, existing
        // first, so the incoming fields win. With no existing value, the incoming message is
        // stored as it is.
        if (retryPolicy.strategy_ != null) {
            HttpTls tls = retryPolicy.getStrategy();
            SingleFieldBuilderV3 singleFieldBuilderV3 = this.tlsBuilder;
            if (singleFieldBuilderV3 == null) {
                HttpTls httpTls = this.tls;
                if (httpTls != null) {
                    HttpTlsBuilder m = HttpTls.defaultInstance.toBuilder();
                    m.mergeFromTls(httpTls);
                    m.mergeFromTls(tls);
                    this.tls = m.buildPartial();
                } else {
                    this.tls = tls;
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(tls);
            }
        }
        // An empty local list simply adopts the incoming list with bit 0 clear, so a later add
        // copies it. Otherwise the local list is copied once into an ArrayList, bit 0 is set, and
        // the incoming items are appended. Example: local [a] with bit 0 clear plus incoming [b,
        // c] gives a private [a, b, c] and bitField 1.
        RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.headersBuilder;
        if (repeatedFieldBuilderV3 == null) {
            if (!retryPolicy.items_.isEmpty()) {
                if (this.headers.isEmpty()) {
                    this.headers = retryPolicy.items_;
                    this.bitField &= -2;
                } else {
                    if ((this.bitField & 1) == 0) {
                        this.headers = new ArrayList(this.headers);
                        this.bitField |= 1;
                    }
                    this.headers.addAll(retryPolicy.items_);
                }
                onChanged();
            }
        } else if (!retryPolicy.items_.isEmpty()) {
            // An empty field builder is discarded and the incoming list adopted directly. A new
            // field builder wraps that list again only when RetryPolicy.useFieldBuilders() is
            // true; otherwise the plain list stays in use.
            if (this.headersBuilder.isEmpty()) {
                this.headersBuilder.dispose();
                RepeatedFieldBuilderV3 fieldBuilder = null;
                this.headersBuilder = null;
                this.headers = retryPolicy.items_;
                this.bitField &= -2;
                if (RetryPolicy.usesFieldBuilders()) {
                    if (this.headersBuilder == null) {
                        this.headersBuilder = new RepeatedFieldBuilderV3(this.headers, (this.bitField & 1) != 0,
                                getParentForChildren(), isClean());
                        this.headers = null;
                    }
                    fieldBuilder = this.headersBuilder;
                }
                this.headersBuilder = fieldBuilder;
            } else {
                this.headersBuilder.addAllMessages(retryPolicy.items_);
            }
        }
        if (!retryPolicy.getLabel().isEmpty()) {
            this.label = retryPolicy.label_;
            onChanged();
        }
        if (!retryPolicy.getDescription().isEmpty()) {
            this.region = retryPolicy.description_;
            onChanged();
        }
        if (retryPolicy.metadata_ != null) {
            Struct metadata = retryPolicy.getMetadata();
            SingleFieldBuilderV3 singleFieldBuilderV32 = this.metadataBuilder;
            if (singleFieldBuilderV32 == null) {
                Struct struct = this.metadata;
                if (struct != null) {
                    // The value returned by a_2.k for the existing and incoming Struct replaces
                    // metadata; without an existing value, the incoming one is stored directly.
                    this.metadata = a_2.k(struct, metadata);
                } else {
                    this.metadata = metadata;
                }
                onChanged();
            } else {
                singleFieldBuilderV32.mergeFrom(metadata);
            }
        }
        if (retryPolicy.maxRetries_ != null) {
            UInt32Value maxRetries = retryPolicy.getMaxRetries();
            SingleFieldBuilderV3 singleFieldBuilderV33 = this.priorityBuilder;
            if (singleFieldBuilderV33 == null) {
                UInt32Value uInt32Value = this.priority;
                if (uInt32Value != null) {
                    // The value returned by a_2.m for the existing and incoming UInt32Value
                    // replaces priority; without an existing value, the incoming one is stored
                    // directly.
                    this.priority = a_2.m(uInt32Value, maxRetries);
                } else {
                    this.priority = maxRetries;
                }
                onChanged();
            } else {
                singleFieldBuilderV33.mergeFrom(maxRetries);
            }
        }
        if (retryPolicy.timeout_ != null) {
            HttpProxy timeout = retryPolicy.getTimeout();
            SingleFieldBuilderV3 singleFieldBuilderV34 = this.proxyBuilder;
            if (singleFieldBuilderV34 == null) {
                HttpProxy httpProxy = this.proxy;
                if (httpProxy != null) {
                    // Same merge order as for tls: existing proxy first, then the incoming
                    // timeout, so the incoming fields override.
                    HttpProxyBuilder newBuilder = HttpProxy.defaultInstance.toBuilder();
                    newBuilder.mergeFrom(httpProxy);
                    newBuilder.mergeFrom(timeout);
                    this.proxy = newBuilder.buildPartial();
                } else {
                    this.proxy = timeout;
                }
                onChanged();
            } else {
                singleFieldBuilderV34.mergeFrom(timeout);
            }
        }
        // Unknown fields are merged even when no known field changed, and onChanged is signalled
        // once more at the end.
        mergeUnknownFields(retryPolicy.getUnknownFields());
        onChanged();
    }

    public final Descriptors.Descriptor getDescriptorForType() {
        return MapEntryKeys.retryPolicyDescriptor;
    }

    // Reads fields until the end of input or a tag that cannot be parsed.
    public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        // The registry must be non-null even when no nested field consults it.
        Objects.requireNonNull(extensionRegistryLite);
        boolean z = false;
        while (!z) {
            try {
                try {
                    // A tag packs field number and wire type as number*8+type. Every known field
                    // here is length-delimited (type 2), so tags 10, 18, 26 … 66 are fields 1 to
                    // 8. A tag of 0 means the input has ended.
                    int readTag = codedInputStream.readTag();
                    if (readTag != 0) {
                        if (readTag == 10) {
                            this.host = codedInputStream.readStringRequireUtf8();
                        } else if (readTag == 18) {
                            // Nested messages parse straight into the field builder, so a repeated
                            // occurrence of field 2 merges into the existing value rather than
                            // replacing it.
                            codedInputStream.readMessage(getTlsFieldBuilder().getBuilder(), extensionRegistryLite);
                        } else if (readTag == 26) {
                            // Each field-3 occurrence is one VariantMessage appended to headers,
                            // after copying the list if this builder does not own it yet.
                            VariantMessage variantMessage = codedInputStream.readMessage(VariantMessage.PARSER, extensionRegistryLite);
                            RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.headersBuilder;
                            if (repeatedFieldBuilderV3 == null) {
                                if ((this.bitField & 1) == 0) {
                                    this.headers = new ArrayList(this.headers);
                                    this.bitField |= 1;
                                }
                                this.headers.add(variantMessage);
                            } else {
                                repeatedFieldBuilderV3.addMessage(variantMessage);
                            }
                        } else if (readTag == 34) {
                            this.label = codedInputStream.readStringRequireUtf8();
                        } else if (readTag == 42) {
                            this.region = codedInputStream.readStringRequireUtf8();
                        } else if (readTag == 50) {
                            codedInputStream.readMessage(getMetadataFieldBuilder().getBuilder(), extensionRegistryLite);
                        } else if (readTag == 58) {
                            codedInputStream.readMessage(getPriorityFieldBuilder().getBuilder(), extensionRegistryLite);
                        } else if (readTag == 66) {
                            codedInputStream.readMessage(getProxyFieldBuilder().getBuilder(), extensionRegistryLite);
                        } else if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                            z = true;
                        }
                    } else {
                        z = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // unwrapIOException rethrows the underlying IOException when the protobuf
                    // exception was wrapping one.
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                // onChanged still runs on failure, so fields already read are reported before the
                // exception propagates.
                onChanged();
                throw th;
            }
        }
        onChanged();
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = MapEntryKeys.retryPolicyFieldAccessorTable;
        // Accessors are bound on first use, tying the RetryPolicy descriptor to RetryPolicy and
        // this builder class.
        fieldAccessorTable.ensureFieldAccessorsInitialized(RetryPolicy.class, (Class) RetryPolicyBuilder.class);
        return fieldAccessorTable;
    }

    /**
     * Nothing is checked here, so the builder always reports itself initialized.
     */
    public final boolean isInitialized() {
        return true;
    }

    /**
     * For builders nested under a parent builder. The string and list fields keep Java defaults
     * here, so the caller must assign them.
     */
    public RetryPolicyBuilder(Object builderParent) {
        super(ProtoAccess.parent(builderParent));
    }
}
