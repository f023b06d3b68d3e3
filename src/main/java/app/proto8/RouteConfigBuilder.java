/*
 * Assembles RouteConfig protobuf messages. Each sub-message field is held either as a plain
 * immutable value or, once its get...Builder method has been called, inside a SingleFieldBuilderV3
 * that then owns the value. The four payload oneof members share oneofValue and oneofCase and also
 * have lazily created builders. Data comes in through mergeFromStream (wire bytes), mergeMessage
 * (another RouteConfig) or the reflective overrides inherited from GeneratedMessageV3.Builder. It
 * leaves through buildPartial, which copies every value-or-builder pair into a new RouteConfig;
 * build adds an initialization check. Builder field names often differ from the message fields
 * they feed, and buildPartial and mergeMessage define that pairing.
 */
package app.proto8;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.BoolValue;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Duration;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

import util.EnumOrdinals;
import protostub.ProtoAccess;

public final class RouteConfigBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * Builder for wire field 14; it pairs with writeTimeout and feeds the message's backoff, not
     * an inbound value.
     */
    public SingleFieldBuilderV3 inboundBuilder;
    /**
     * Plain value for wire field 15, paired with keepAliveBuilder and copied into the message's
     * jitter; null means unset.
     */
    public Duration keepAlive;
    public SingleFieldBuilderV3 keepAliveBuilder;
    /**
     * Plain value for wire field 16, paired with handshakeTimeoutBuilder and copied into the
     * message's deadline.
     */
    public Duration handshakeTimeout;
    public SingleFieldBuilderV3 handshakeTimeoutBuilder;
    /**
     * Plain value for wire field 22, paired with resultBuilder and copied into the message's
     * extra.
     */
    public ResultEnvelope result;
    public SingleFieldBuilderV3 resultBuilder;
    /**
     * Wire field 19, copied into the message's verbose flag; mergeMessage only ever sets it to
     * true.
     */
    public boolean grpc;
    /**
     * Plain value for wire field 21, paired with optionsBuilder and copied into the message's
     * options.
     */
    public Options2 options;
    public SingleFieldBuilderV3 optionsBuilder;
    /**
     * Holds the payload only while no builder exists for the active case; each oneof getter moves
     * it into its builder and nulls this field.
     */
    public GeneratedMessageV3 oneofValue;
    public Duration timeout;
    public SingleFieldBuilderV3 timeoutBuilder;
    /**
     * Plain value for wire field 2, paired with heartbeatBuilder and copied into the message's
     * dialTimeout.
     */
    public Duration heartbeat;
    public SingleFieldBuilderV3 heartbeatBuilder;
    /**
     * Plain value for wire field 20, paired with dialTimeoutBuilder and copied into the message's
     * keepAlive.
     */
    public Duration dialTimeout;
    public SingleFieldBuilderV3 dialTimeoutBuilder;
    /**
     * Plain value for wire field 3, paired with pingIntervalBuilder and copied into the message's
     * handshakeTimeout.
     */
    public Duration pingInterval;
    public SingleFieldBuilderV3 pingIntervalBuilder;
    /**
     * Wire field 18, a uint32 kept in a Java int and copied into the message's pingInterval; 0 is
     * the unset default.
     */
    public int attempts;
    /**
     * Plain values for wire fields 4, 5 and 6, each paired with the builder declared right after
     * it.
     */
    public UInt32Value inbound;
    public SingleFieldBuilderV3 inboundBuilder0;
    public UInt32Value outbound;
    public SingleFieldBuilderV3 outboundBuilder;
    public UInt32Value path;
    public SingleFieldBuilderV3 pathBuilder;
    public BoolValue reconnect;
    public SingleFieldBuilderV3 reconnectBuilder;
    /**
     * Builders for the payload members with field numbers 8, 9, 11 and 13, in that order;
     * buildPartial reads only the one matching oneofCase.
     */
    public SingleFieldBuilderV3 resultBuilderV31;
    public SingleFieldBuilderV3 serviceInfoBuilderV3;
    public SingleFieldBuilderV3 messageBuilderV3;
    public SingleFieldBuilderV3 serviceInfo2Builder;
    /**
     * Plain value for wire field 12, paired with closeTimeoutBuilder and copied into the message's
     * delay.
     */
    public Duration closeTimeout;
    public SingleFieldBuilderV3 closeTimeoutBuilder;
    /**
     * Plain value for wire field 14; its builder is inboundBuilder, declared at the top.
     */
    public Duration writeTimeout;
    // Field number of the active payload oneof member (8, 9, 11 or 13), 0 when unset.
    public int oneofCase;
    /**
     * Wire field 17. It is kept as Object and copied into the message unchanged, whatever type was
     * stored.
     */
    public Object label;

    /**
     * The reflective overrides below defer to GeneratedMessageV3.Builder, which finds fields
     * through internalGetFieldAccessorTable; the cast only narrows the returned builder to this
     * class.
     */
    @Override
    public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
        return (RouteConfigBuilder) super.addRepeatedField(fieldDescriptor, obj);
    }

    /**
     * build differs from buildPartial only by the initialization check on the finished message; a
     * failure throws the library's unchecked UninitializedMessageException.
     */
    @Override
    public final Message build() {
        RouteConfig buildPartial = buildPartial();
        if (!buildPartial.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }
        return buildPartial;
    }

    @Override
    public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
        return (RouteConfigBuilder) super.clearField(fieldDescriptor);
    }

    /**
     * mergeMessage also compares against this instance by identity to skip merging an empty
     * source.
     */
    @Override
    public final Message getDefaultInstanceForType() {
        return RouteConfig.DEFAULT_INSTANCE;
    }

    /**
     * Parsing is done in mergeFromStream; returning this keeps calls chainable.
     */
    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    /**
     * Reflective set by descriptor; a oneof member set here goes through the accessor table rather
     * than through oneofCase directly.
     */
    @Override
    public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
        return (RouteConfigBuilder) super.setField(fieldDescriptor, obj);
    }

    @Override
    public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
        return (RouteConfigBuilder) super.setRepeatedField(fieldDescriptor, i, obj);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (RouteConfigBuilder) super.setUnknownFields(unknownFieldSet);
    }

    /**
     * Resets every field through clearAllFields and returns this builder for chaining.
     */
    @Override
    public final GeneratedMessageV3.Builder clear() {
        clearAllFields();
        return this;
    }

    /**
     * Clears the payload oneof by descriptor through the superclass's accessor table.
     */
    @Override
    public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
        return (RouteConfigBuilder) super.clearOneof(oneofDescriptor);
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (RouteConfigBuilder) super.mergeUnknownFields(unknownFieldSet);
    }

    /**
     * The copy is made by the superclass; the cast only narrows the result.
     */
    @Override
    public final GeneratedMessageV3.Builder clone() {
        return (RouteConfigBuilder) super.clone();
    }

    /**
     * A RouteConfig takes the typed field-by-field path in mergeMessage; any other message is
     * merged by the superclass through descriptors.
     */
    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        if (message instanceof RouteConfig) {
            mergeMessage((RouteConfig) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    /**
     * A new builder starts with no payload member selected (case 0) and an empty label.
     */
    public RouteConfigBuilder() {
        this.oneofCase = 0;
        this.label = "";
    }

    /**
     * Creates the message and copies each field. For a sub-message, a non-null builder wins and is
     * built; otherwise the plain value, which may be null for unset, is copied as is.
     */
    @Override
    public final RouteConfig buildPartial() {
        RouteConfig routeConfig = new RouteConfig(this);
        // The message's payloadCase stays 0 while fields are copied and is set from oneofCase only
        // at the end.
        routeConfig.payloadCase = 0;
        routeConfig.memoizedInitialized = -1;
        SingleFieldBuilderV3 singleFieldBuilderV3 = this.timeoutBuilder;
        if (singleFieldBuilderV3 == null) {
            routeConfig.timeout = this.timeout;
        } else {
            routeConfig.timeout = (Duration) singleFieldBuilderV3.build();
        }
        // The heartbeat pair feeds the message's dialTimeout; mergeMessage reads dialTimeout back
        // into the same pair, so merging a built message returns each value to the pair it came
        // from.
        SingleFieldBuilderV3 singleFieldBuilderV32 = this.heartbeatBuilder;
        if (singleFieldBuilderV32 == null) {
            routeConfig.readTimeout = this.heartbeat;
        } else {
            routeConfig.readTimeout = (Duration) singleFieldBuilderV32.build();
        }
        // The dialTimeout pair feeds the message's keepAlive.
        SingleFieldBuilderV3 singleFieldBuilderV33 = this.dialTimeoutBuilder;
        if (singleFieldBuilderV33 == null) {
            routeConfig.idleTimeout = this.dialTimeout;
        } else {
            routeConfig.idleTimeout = (Duration) singleFieldBuilderV33.build();
        }
        // The pingInterval pair feeds the message's handshakeTimeout.
        SingleFieldBuilderV3 singleFieldBuilderV34 = this.pingIntervalBuilder;
        if (singleFieldBuilderV34 == null) {
            routeConfig.writeTimeout = this.pingInterval;
        } else {
            routeConfig.writeTimeout = (Duration) singleFieldBuilderV34.build();
        }
        // A plain scalar, copied even when it is 0.
        routeConfig.maxRetries = this.attempts;
        SingleFieldBuilderV3 singleFieldBuilderV35 = this.inboundBuilder0;
        if (singleFieldBuilderV35 == null) {
            routeConfig.maxBytes = this.inbound;
        } else {
            routeConfig.maxBytes = (UInt32Value) singleFieldBuilderV35.build();
        }
        SingleFieldBuilderV3 singleFieldBuilderV36 = this.outboundBuilder;
        if (singleFieldBuilderV36 == null) {
            routeConfig.maxItems = this.outbound;
        } else {
            routeConfig.maxItems = (UInt32Value) singleFieldBuilderV36.build();
        }
        SingleFieldBuilderV3 singleFieldBuilderV37 = this.pathBuilder;
        if (singleFieldBuilderV37 == null) {
            routeConfig.maxDepth = this.path;
        } else {
            routeConfig.maxDepth = (UInt32Value) singleFieldBuilderV37.build();
        }
        SingleFieldBuilderV3 singleFieldBuilderV38 = this.reconnectBuilder;
        if (singleFieldBuilderV38 == null) {
            routeConfig.enabled = this.reconnect;
        } else {
            routeConfig.enabled = (BoolValue) singleFieldBuilderV38.build();
        }
        // Only the branch whose number equals oneofCase copies a payload. With case 0 no branch
        // runs and payload stays unassigned here; builders left from other cases are ignored.
        if (this.oneofCase == 8) {
            SingleFieldBuilderV3 singleFieldBuilderV39 = this.resultBuilderV31;
            if (singleFieldBuilderV39 == null) {
                routeConfig.payload = this.oneofValue;
            } else {
                routeConfig.payload = singleFieldBuilderV39.build();
            }
        }
        if (this.oneofCase == 9) {
            SingleFieldBuilderV3 singleFieldBuilderV310 = this.serviceInfoBuilderV3;
            if (singleFieldBuilderV310 == null) {
                routeConfig.payload = this.oneofValue;
            } else {
                routeConfig.payload = singleFieldBuilderV310.build();
            }
        }
        if (this.oneofCase == 11) {
            SingleFieldBuilderV3 singleFieldBuilderV311 = this.messageBuilderV3;
            if (singleFieldBuilderV311 == null) {
                routeConfig.payload = this.oneofValue;
            } else {
                routeConfig.payload = singleFieldBuilderV311.build();
            }
        }
        if (this.oneofCase == 13) {
            SingleFieldBuilderV3 singleFieldBuilderV312 = this.serviceInfo2Builder;
            if (singleFieldBuilderV312 == null) {
                routeConfig.payload = this.oneofValue;
            } else {
                routeConfig.payload = singleFieldBuilderV312.build();
            }
        }
        // The closeTimeout pair feeds the message's delay.
        SingleFieldBuilderV3 singleFieldBuilderV313 = this.closeTimeoutBuilder;
        if (singleFieldBuilderV313 == null) {
            routeConfig.delay = this.closeTimeout;
        } else {
            routeConfig.delay = (Duration) singleFieldBuilderV313.build();
        }
        // inboundBuilder pairs with writeTimeout, and both feed the message's backoff.
        SingleFieldBuilderV3 singleFieldBuilderV314 = this.inboundBuilder;
        if (singleFieldBuilderV314 == null) {
            routeConfig.backoff = this.writeTimeout;
        } else {
            routeConfig.backoff = (Duration) singleFieldBuilderV314.build();
        }
        // The keepAlive pair feeds the message's jitter, and the handshakeTimeout pair below feeds
        // deadline.
        SingleFieldBuilderV3 singleFieldBuilderV315 = this.keepAliveBuilder;
        if (singleFieldBuilderV315 == null) {
            routeConfig.jitter = this.keepAlive;
        } else {
            routeConfig.jitter = (Duration) singleFieldBuilderV315.build();
        }
        SingleFieldBuilderV3 singleFieldBuilderV316 = this.handshakeTimeoutBuilder;
        if (singleFieldBuilderV316 == null) {
            routeConfig.deadline = this.handshakeTimeout;
        } else {
            routeConfig.deadline = (Duration) singleFieldBuilderV316.build();
        }
        // label is copied as the same object, String or otherwise.
        routeConfig.label = this.label;
        SingleFieldBuilderV3 singleFieldBuilderV317 = this.resultBuilder;
        if (singleFieldBuilderV317 == null) {
            routeConfig.extra = this.result;
        } else {
            routeConfig.extra = (ResultEnvelope) singleFieldBuilderV317.build();
        }
        // grpc becomes the message's verbose flag.
        routeConfig.verbose = this.grpc;
        SingleFieldBuilderV3 singleFieldBuilderV318 = this.optionsBuilder;
        if (singleFieldBuilderV318 == null) {
            routeConfig.options = this.options;
        } else {
            routeConfig.options = (Options2) singleFieldBuilderV318.build();
        }
        routeConfig.payloadCase = this.oneofCase;
        // onBuilt tells the library the builder's state has been handed out, so the next change is
        // reported to a parent builder again.
        onBuilt();
        return routeConfig;
    }

    /**
     * Resets every field to unset. For each ordinary sub-message, the value and its builder are
     * both dropped, so the next get...Builder call reseeds from the default instance.
     */
    public final void clearAllFields() {
        // The superclass clear also resets this builder's unknown fields.
        super.clear();
        if (this.timeoutBuilder == null) {
            this.timeout = null;
        } else {
            this.timeout = null;
            this.timeoutBuilder = null;
        }
        if (this.heartbeatBuilder == null) {
            this.heartbeat = null;
        } else {
            this.heartbeat = null;
            this.heartbeatBuilder = null;
        }
        if (this.dialTimeoutBuilder == null) {
            this.dialTimeout = null;
        } else {
            this.dialTimeout = null;
            this.dialTimeoutBuilder = null;
        }
        if (this.pingIntervalBuilder == null) {
            this.pingInterval = null;
        } else {
            this.pingInterval = null;
            this.pingIntervalBuilder = null;
        }
        // Scalars go back to their proto3 defaults: 0, false and an empty label.
        this.attempts = 0;
        if (this.inboundBuilder0 == null) {
            this.inbound = null;
        } else {
            this.inbound = null;
            this.inboundBuilder0 = null;
        }
        if (this.outboundBuilder == null) {
            this.outbound = null;
        } else {
            this.outbound = null;
            this.outboundBuilder = null;
        }
        if (this.pathBuilder == null) {
            this.path = null;
        } else {
            this.path = null;
            this.pathBuilder = null;
        }
        if (this.reconnectBuilder == null) {
            this.reconnect = null;
        } else {
            this.reconnect = null;
            this.reconnectBuilder = null;
        }
        // Payload builders are emptied but kept allocated. Setting oneofCase to 0 below hides them
        // from buildPartial until a getter or the parser selects a case again. Calling
        // getHandshakeBuilder after clear then reuses the emptied builder instead of seeding a new
        // one.
        SingleFieldBuilderV3 singleFieldBuilderV3 = this.resultBuilderV31;
        if (singleFieldBuilderV3 != null) {
            singleFieldBuilderV3.clear();
        }
        SingleFieldBuilderV3 singleFieldBuilderV32 = this.serviceInfoBuilderV3;
        if (singleFieldBuilderV32 != null) {
            singleFieldBuilderV32.clear();
        }
        SingleFieldBuilderV3 singleFieldBuilderV33 = this.messageBuilderV3;
        if (singleFieldBuilderV33 != null) {
            singleFieldBuilderV33.clear();
        }
        SingleFieldBuilderV3 singleFieldBuilderV34 = this.serviceInfo2Builder;
        if (singleFieldBuilderV34 != null) {
            singleFieldBuilderV34.clear();
        }
        if (this.closeTimeoutBuilder == null) {
            this.closeTimeout = null;
        } else {
            this.closeTimeout = null;
            this.closeTimeoutBuilder = null;
        }
        if (this.inboundBuilder == null) {
            this.writeTimeout = null;
        } else {
            this.writeTimeout = null;
            this.inboundBuilder = null;
        }
        if (this.keepAliveBuilder == null) {
            this.keepAlive = null;
        } else {
            this.keepAlive = null;
            this.keepAliveBuilder = null;
        }
        if (this.handshakeTimeoutBuilder == null) {
            this.handshakeTimeout = null;
        } else {
            this.handshakeTimeout = null;
            this.handshakeTimeoutBuilder = null;
        }
        this.label = "";
        if (this.resultBuilder == null) {
            this.result = null;
        } else {
            this.result = null;
            this.resultBuilder = null;
        }
        this.grpc = false;
        if (this.optionsBuilder == null) {
            this.options = null;
        } else {
            this.options = null;
            this.optionsBuilder = null;
        }
        // Resetting the case together with oneofValue keeps the rule that a non-null oneofValue
        // always belongs to the current case.
        this.oneofCase = 0;
        this.oneofValue = null;
    }

    /**
     * Returns the builder for wire field 6 (the path pair), creating it on first use. It is seeded
     * with the current plain value, or the default UInt32Value when unset, and from then on the
     * builder is the only source buildPartial reads. Every ordinary get...Builder below follows
     * this same pattern for its own pair.
     */
    public final SingleFieldBuilderV3 getWindowSizeBuilder() {
        SingleFieldBuilderV3 singleFieldBuilderV3 = this.pathBuilder;
        if (singleFieldBuilderV3 == null) {
            UInt32Value uInt32Value;
            if (singleFieldBuilderV3 == null) {
                uInt32Value = this.path;
                if (uInt32Value == null) {
                    uInt32Value = UInt32Value.getDefaultInstance();
                }
            } else {
                uInt32Value = (UInt32Value) singleFieldBuilderV3.getMessage();
            }
            // The parent link makes edits through the returned builder mark this builder changed;
            // isClean tells the child whether that notice is still due.
            var parentForChildren = getParentForChildren();
            boolean clean = isClean();
            this.pathBuilder = new SingleFieldBuilderV3(uInt32Value, parentForChildren, clean);
            // The plain value is dropped so that there is no second, stale copy; buildPartial
            // always prefers a non-null builder.
            this.path = null;
        }
        return this.pathBuilder;
    }

    /**
     * Returns the builder for payload member 13 (Notification2) and selects that case. A new
     * builder is seeded with oneofValue only when case 13 is already active; otherwise it is
     * seeded with the default instance, so a value of another member is never cast here. The case
     * is set and onChanged is called even when the builder already existed. For example, with case
     * 9 active, calling this switches to 13, and the ServiceRequest content is no longer built.
     */
    public final SingleFieldBuilderV3 getPayloadBuilder() {
        if (this.serviceInfo2Builder == null) {
            if (this.oneofCase != 13) {
                this.oneofValue = Notification2.DEFAULT_INSTANCE;
            }
            this.serviceInfo2Builder = new SingleFieldBuilderV3((Notification2) this.oneofValue, getParentForChildren(), isClean());
            this.oneofValue = null;
        }
        this.oneofCase = 13;
        onChanged();
        return this.serviceInfo2Builder;
    }

    /**
     * Builder for wire field 22 (the result pair, the message's extra), seeded from result or
     * ResultEnvelope.DEFAULT_INSTANCE.
     */
    public final SingleFieldBuilderV3 getOptionsBuilder() {
        SingleFieldBuilderV3 singleFieldBuilderV3 = this.resultBuilder;
        if (singleFieldBuilderV3 == null) {
            ResultEnvelope resultEnvelope;
            if (singleFieldBuilderV3 == null) {
                resultEnvelope = this.result;
                if (resultEnvelope == null) {
                    resultEnvelope = ResultEnvelope.DEFAULT_INSTANCE;
                }
            } else {
                resultEnvelope = (ResultEnvelope) singleFieldBuilderV3.getMessage();
            }
            var parentForChildren = getParentForChildren();
            boolean clean = isClean();
            this.resultBuilder = new SingleFieldBuilderV3(resultEnvelope, parentForChildren, clean);
            this.result = null;
        }
        return this.resultBuilder;
    }

    /**
     * Payload member 11 (ServiceInfo2); works like getPayloadBuilder, selecting case 11.
     */
    public final SingleFieldBuilderV3 getResponseBuilder() {
        if (this.messageBuilderV3 == null) {
            if (this.oneofCase != 11) {
                this.oneofValue = ServiceInfo2.DEFAULT_INSTANCE;
            }
            this.messageBuilderV3 = new SingleFieldBuilderV3((ServiceInfo2) this.oneofValue, getParentForChildren(), isClean());
            this.oneofValue = null;
        }
        this.oneofCase = 11;
        onChanged();
        return this.messageBuilderV3;
    }

    /**
     * Builder for wire field 16 (the handshakeTimeout pair, the message's deadline).
     */
    public final SingleFieldBuilderV3 getCloseTimeoutBuilder() {
        SingleFieldBuilderV3 singleFieldBuilderV3 = this.handshakeTimeoutBuilder;
        if (singleFieldBuilderV3 == null) {
            Duration duration;
            if (singleFieldBuilderV3 == null) {
                duration = this.handshakeTimeout;
                if (duration == null) {
                    duration = Duration.getDefaultInstance();
                }
            } else {
                duration = (Duration) singleFieldBuilderV3.getMessage();
            }
            var parentForChildren = getParentForChildren();
            boolean clean = isClean();
            this.handshakeTimeoutBuilder = new SingleFieldBuilderV3(duration, parentForChildren, clean);
            this.handshakeTimeout = null;
        }
        return this.handshakeTimeoutBuilder;
    }

    /**
     * The descriptor that reflection, the accessor table and unknown-field handling work against.
     */
    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ConfigProto.descriptor;
    }

    /**
     * Builder for wire field 5 (the outbound pair).
     */
    public final SingleFieldBuilderV3 getMaxStreamCountBuilder() {
        SingleFieldBuilderV3 singleFieldBuilderV3 = this.outboundBuilder;
        if (singleFieldBuilderV3 == null) {
            UInt32Value uInt32Value;
            if (singleFieldBuilderV3 == null) {
                uInt32Value = this.outbound;
                if (uInt32Value == null) {
                    uInt32Value = UInt32Value.getDefaultInstance();
                }
            } else {
                uInt32Value = (UInt32Value) singleFieldBuilderV3.getMessage();
            }
            var parentForChildren = getParentForChildren();
            boolean clean = isClean();
            this.outboundBuilder = new SingleFieldBuilderV3(uInt32Value, parentForChildren, clean);
            this.outbound = null;
        }
        return this.outboundBuilder;
    }

    /**
     * Payload member 8 (ResultResponse); works like getPayloadBuilder, selecting case 8.
     */
    public final SingleFieldBuilderV3 getHandshakeBuilder() {
        if (this.resultBuilderV31 == null) {
            if (this.oneofCase != 8) {
                this.oneofValue = ResultResponse.DEFAULT_INSTANCE;
            }
            this.resultBuilderV31 = new SingleFieldBuilderV3((ResultResponse) this.oneofValue, getParentForChildren(), isClean());
            this.oneofValue = null;
        }
        this.oneofCase = 8;
        onChanged();
        return this.resultBuilderV31;
    }

    /**
     * Maps RouteConfig and this builder to descriptor fields for the reflective overrides; the
     * accessors are set up on first use.
     */
    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ConfigProto.fieldAccessorTable.ensureFieldAccessorsInitialized(RouteConfig.class, RouteConfigBuilder.class);
    }

    /**
     * The builder itself reports no missing values; build still checks the message it produces.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Builder for wire field 20 (the dialTimeout pair, the message's keepAlive).
     */
    public final SingleFieldBuilderV3 getConnectTimeoutBuilder() {
        SingleFieldBuilderV3 singleFieldBuilderV3 = this.dialTimeoutBuilder;
        if (singleFieldBuilderV3 == null) {
            Duration duration;
            if (singleFieldBuilderV3 == null) {
                duration = this.dialTimeout;
                if (duration == null) {
                    duration = Duration.getDefaultInstance();
                }
            } else {
                duration = (Duration) singleFieldBuilderV3.getMessage();
            }
            var parentForChildren = getParentForChildren();
            boolean clean = isClean();
            this.dialTimeoutBuilder = new SingleFieldBuilderV3(duration, parentForChildren, clean);
            this.dialTimeout = null;
        }
        return this.dialTimeoutBuilder;
    }

    /**
     * Builder for wire field 2 (the heartbeat pair, the message's dialTimeout).
     */
    public final SingleFieldBuilderV3 getIdleTimeoutBuilder() {
        SingleFieldBuilderV3 singleFieldBuilderV3 = this.heartbeatBuilder;
        if (singleFieldBuilderV3 == null) {
            Duration duration;
            if (singleFieldBuilderV3 == null) {
                duration = this.heartbeat;
                if (duration == null) {
                    duration = Duration.getDefaultInstance();
                }
            } else {
                duration = (Duration) singleFieldBuilderV3.getMessage();
            }
            var parentForChildren = getParentForChildren();
            boolean clean = isClean();
            this.heartbeatBuilder = new SingleFieldBuilderV3(duration, parentForChildren, clean);
            this.heartbeat = null;
        }
        return this.heartbeatBuilder;
    }

    /**
     * Builder for wire field 3 (the pingInterval pair, the message's handshakeTimeout).
     */
    public final SingleFieldBuilderV3 getKeepAliveTimeoutBuilder() {
        SingleFieldBuilderV3 singleFieldBuilderV3 = this.pingIntervalBuilder;
        if (singleFieldBuilderV3 == null) {
            Duration duration;
            if (singleFieldBuilderV3 == null) {
                duration = this.pingInterval;
                if (duration == null) {
                    duration = Duration.getDefaultInstance();
                }
            } else {
                duration = (Duration) singleFieldBuilderV3.getMessage();
            }
            var parentForChildren = getParentForChildren();
            boolean clean = isClean();
            this.pingIntervalBuilder = new SingleFieldBuilderV3(duration, parentForChildren, clean);
            this.pingInterval = null;
        }
        return this.pingIntervalBuilder;
    }

    /**
     * Builder for wire field 12 (the closeTimeout pair, the message's delay).
     */
    public final SingleFieldBuilderV3 getReadTimeoutBuilder() {
        SingleFieldBuilderV3 singleFieldBuilderV3 = this.closeTimeoutBuilder;
        if (singleFieldBuilderV3 == null) {
            Duration duration;
            if (singleFieldBuilderV3 == null) {
                duration = this.closeTimeout;
                if (duration == null) {
                    duration = Duration.getDefaultInstance();
                }
            } else {
                duration = (Duration) singleFieldBuilderV3.getMessage();
            }
            var parentForChildren = getParentForChildren();
            boolean clean = isClean();
            this.closeTimeoutBuilder = new SingleFieldBuilderV3(duration, parentForChildren, clean);
            this.closeTimeout = null;
        }
        return this.closeTimeoutBuilder;
    }

    /**
     * Builder for wire field 7 (the reconnect pair), seeded with BoolValue.getDefaultInstance when
     * unset.
     */
    public final SingleFieldBuilderV3 getEnabledBuilder() {
        SingleFieldBuilderV3 singleFieldBuilderV3 = this.reconnectBuilder;
        if (singleFieldBuilderV3 == null) {
            BoolValue boolValue;
            if (singleFieldBuilderV3 == null) {
                boolValue = this.reconnect;
                if (boolValue == null) {
                    boolValue = BoolValue.getDefaultInstance();
                }
            } else {
                boolValue = (BoolValue) singleFieldBuilderV3.getMessage();
            }
            var parentForChildren = getParentForChildren();
            boolean clean = isClean();
            this.reconnectBuilder = new SingleFieldBuilderV3(boolValue, parentForChildren, clean);
            this.reconnect = null;
        }
        return this.reconnectBuilder;
    }

    /**
     * Payload member 9 (ServiceRequest); works like getPayloadBuilder, selecting case 9.
     */
    public final SingleFieldBuilderV3 getRequestBuilder() {
        if (this.serviceInfoBuilderV3 == null) {
            if (this.oneofCase != 9) {
                this.oneofValue = ServiceRequest.DEFAULT_INSTANCE;
            }
            this.serviceInfoBuilderV3 = new SingleFieldBuilderV3((ServiceRequest) this.oneofValue, getParentForChildren(), isClean());
            this.oneofValue = null;
        }
        this.oneofCase = 9;
        onChanged();
        return this.serviceInfoBuilderV3;
    }

    /**
     * Builder for wire field 1 (the timeout pair).
     */
    public final SingleFieldBuilderV3 getTimeoutBuilder() {
        SingleFieldBuilderV3 singleFieldBuilderV3 = this.timeoutBuilder;
        if (singleFieldBuilderV3 == null) {
            Duration duration;
            if (singleFieldBuilderV3 == null) {
                duration = this.timeout;
                if (duration == null) {
                    duration = Duration.getDefaultInstance();
                }
            } else {
                duration = (Duration) singleFieldBuilderV3.getMessage();
            }
            var parentForChildren = getParentForChildren();
            boolean clean = isClean();
            this.timeoutBuilder = new SingleFieldBuilderV3(duration, parentForChildren, clean);
            this.timeout = null;
        }
        return this.timeoutBuilder;
    }

    /**
     * Builder for wire field 21 (the options pair), seeded with Options2.DEFAULT_INSTANCE when
     * unset.
     */
    public final SingleFieldBuilderV3 getPolicyBuilder() {
        SingleFieldBuilderV3 singleFieldBuilderV3 = this.optionsBuilder;
        if (singleFieldBuilderV3 == null) {
            Options2 options2;
            if (singleFieldBuilderV3 == null) {
                options2 = this.options;
                if (options2 == null) {
                    options2 = Options2.DEFAULT_INSTANCE;
                }
            } else {
                options2 = (Options2) singleFieldBuilderV3.getMessage();
            }
            var parentForChildren = getParentForChildren();
            boolean clean = isClean();
            this.optionsBuilder = new SingleFieldBuilderV3(options2, parentForChildren, clean);
            this.options = null;
        }
        return this.optionsBuilder;
    }

    /**
     * Builder for wire field 15 (the keepAlive pair, the message's jitter).
     */
    public final SingleFieldBuilderV3 getPingTimeoutBuilder() {
        SingleFieldBuilderV3 singleFieldBuilderV3 = this.keepAliveBuilder;
        if (singleFieldBuilderV3 == null) {
            Duration duration;
            if (singleFieldBuilderV3 == null) {
                duration = this.keepAlive;
                if (duration == null) {
                    duration = Duration.getDefaultInstance();
                }
            } else {
                duration = (Duration) singleFieldBuilderV3.getMessage();
            }
            var parentForChildren = getParentForChildren();
            boolean clean = isClean();
            this.keepAliveBuilder = new SingleFieldBuilderV3(duration, parentForChildren, clean);
            this.keepAlive = null;
        }
        return this.keepAliveBuilder;
    }

    /**
     * Builder for wire field 14; it stores into inboundBuilder and moves writeTimeout into it.
     */
    public final SingleFieldBuilderV3 getWriteTimeoutBuilder() {
        SingleFieldBuilderV3 singleFieldBuilderV3 = this.inboundBuilder;
        if (singleFieldBuilderV3 == null) {
            Duration duration;
            if (singleFieldBuilderV3 == null) {
                duration = this.writeTimeout;
                if (duration == null) {
                    duration = Duration.getDefaultInstance();
                }
            } else {
                duration = (Duration) singleFieldBuilderV3.getMessage();
            }
            var parentForChildren = getParentForChildren();
            boolean clean = isClean();
            this.inboundBuilder = new SingleFieldBuilderV3(duration, parentForChildren, clean);
            this.writeTimeout = null;
        }
        return this.inboundBuilder;
    }

    /**
     * Builder for wire field 4 (the inbound pair, via inboundBuilder0).
     */
    public final SingleFieldBuilderV3 getMaxFrameSizeBuilder() {
        SingleFieldBuilderV3 singleFieldBuilderV3 = this.inboundBuilder0;
        if (singleFieldBuilderV3 == null) {
            UInt32Value uInt32Value;
            if (singleFieldBuilderV3 == null) {
                uInt32Value = this.inbound;
                if (uInt32Value == null) {
                    uInt32Value = UInt32Value.getDefaultInstance();
                }
            } else {
                uInt32Value = (UInt32Value) singleFieldBuilderV3.getMessage();
            }
            var parentForChildren = getParentForChildren();
            boolean clean = isClean();
            this.inboundBuilder0 = new SingleFieldBuilderV3(uInt32Value, parentForChildren, clean);
            this.inbound = null;
        }
        return this.inboundBuilder0;
    }

    /**
     * Merges a built RouteConfig into this builder using proto3 rules. Set sub-messages are
     * combined, non-default scalars overwrite, the payload member of the source replaces or merges
     * into the local one, and unknown fields are appended.
     */
    public final void mergeMessage(RouteConfig routeConfig) {
        // Identity check only: a different but empty RouteConfig still walks every test below and
        // changes nothing except the final onChanged.
        if (routeConfig == RouteConfig.DEFAULT_INSTANCE) {
            return;
        }
        // Pattern for every sub-message: act only if the source has it. With a local builder,
        // merge into it and let SingleFieldBuilderV3 report the change. Otherwise, if a local
        // value exists, combine the two through a_2.j; if not, take the source's immutable value
        // as is.
        if (routeConfig.timeout != null) {
            Duration timeout2 = routeConfig.getTimeout();
            SingleFieldBuilderV3 singleFieldBuilderV3 = this.timeoutBuilder;
            if (singleFieldBuilderV3 == null) {
                Duration duration = this.timeout;
                if (duration != null) {
                    this.timeout = com.google.android.exoplayer2.util.a_2.j(duration, timeout2);
                } else {
                    this.timeout = timeout2;
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(timeout2);
            }
        }
        // The source's dialTimeout goes into the local heartbeat pair, the same pair buildPartial
        // reads it from.
        if (routeConfig.readTimeout != null) {
            Duration dialTimeout2 = routeConfig.getReadTimeout();
            SingleFieldBuilderV3 singleFieldBuilderV32 = this.heartbeatBuilder;
            if (singleFieldBuilderV32 == null) {
                Duration duration2 = this.heartbeat;
                if (duration2 != null) {
                    this.heartbeat = com.google.android.exoplayer2.util.a_2.j(duration2, dialTimeout2);
                } else {
                    this.heartbeat = dialTimeout2;
                }
                onChanged();
            } else {
                singleFieldBuilderV32.mergeFrom(dialTimeout2);
            }
        }
        // The source's keepAlive, read through getConnectTimeout, goes into the local dialTimeout
        // pair.
        if (routeConfig.idleTimeout != null) {
            Duration connectTimeout2 = routeConfig.getIdleTimeout();
            SingleFieldBuilderV3 singleFieldBuilderV33 = this.dialTimeoutBuilder;
            if (singleFieldBuilderV33 == null) {
                Duration duration3 = this.dialTimeout;
                if (duration3 != null) {
                    this.dialTimeout = com.google.android.exoplayer2.util.a_2.j(duration3, connectTimeout2);
                } else {
                    this.dialTimeout = connectTimeout2;
                }
                onChanged();
            } else {
                singleFieldBuilderV33.mergeFrom(connectTimeout2);
            }
        }
        // The source's handshakeTimeout, read through getWriteTimeout, goes into the local
        // pingInterval pair.
        if (routeConfig.writeTimeout != null) {
            Duration writeTimeout2 = routeConfig.getWriteTimeout();
            SingleFieldBuilderV3 singleFieldBuilderV34 = this.pingIntervalBuilder;
            if (singleFieldBuilderV34 == null) {
                Duration duration4 = this.pingInterval;
                if (duration4 != null) {
                    this.pingInterval = com.google.android.exoplayer2.util.a_2.j(duration4, writeTimeout2);
                } else {
                    this.pingInterval = writeTimeout2;
                }
                onChanged();
            } else {
                singleFieldBuilderV34.mergeFrom(writeTimeout2);
            }
        }
        // A 0 in the source counts as unset and is skipped, so a merge can never reset attempts.
        // For example, local 5 merged with 0 stays 5, and merged with 3 becomes 3.
        int i = routeConfig.maxRetries;
        if (i != 0) {
            this.attempts = i;
            onChanged();
        }
        // UInt32Value pairs are combined through a_2.m rather than a_2.j; otherwise this follows
        // the same pattern.
        if (routeConfig.maxBytes != null) {
            UInt32Value inbound2 = routeConfig.getMaxBytes();
            SingleFieldBuilderV3 singleFieldBuilderV35 = this.inboundBuilder0;
            if (singleFieldBuilderV35 == null) {
                UInt32Value uInt32Value = this.inbound;
                if (uInt32Value != null) {
                    this.inbound = com.google.android.exoplayer2.util.a_2.m(uInt32Value, inbound2);
                } else {
                    this.inbound = inbound2;
                }
                onChanged();
            } else {
                singleFieldBuilderV35.mergeFrom(inbound2);
            }
        }
        if (routeConfig.maxItems != null) {
            UInt32Value outbound3 = routeConfig.getMaxItems();
            SingleFieldBuilderV3 singleFieldBuilderV36 = this.outboundBuilder;
            if (singleFieldBuilderV36 == null) {
                UInt32Value uInt32Value2 = this.outbound;
                if (uInt32Value2 != null) {
                    this.outbound = com.google.android.exoplayer2.util.a_2.m(uInt32Value2, outbound3);
                } else {
                    this.outbound = outbound3;
                }
                onChanged();
            } else {
                singleFieldBuilderV36.mergeFrom(outbound3);
            }
        }
        if (routeConfig.maxDepth != null) {
            UInt32Value path2 = routeConfig.getMaxDepth();
            SingleFieldBuilderV3 singleFieldBuilderV37 = this.pathBuilder;
            if (singleFieldBuilderV37 == null) {
                UInt32Value uInt32Value3 = this.path;
                if (uInt32Value3 != null) {
                    this.path = com.google.android.exoplayer2.util.a_2.m(uInt32Value3, path2);
                } else {
                    this.path = path2;
                }
                onChanged();
            } else {
                singleFieldBuilderV37.mergeFrom(path2);
            }
        }
        // The BoolValue pair is combined through a_2.g when both sides are present.
        if (routeConfig.enabled != null) {
            BoolValue reconnect2 = routeConfig.getEnabled();
            SingleFieldBuilderV3 singleFieldBuilderV38 = this.reconnectBuilder;
            if (singleFieldBuilderV38 == null) {
                BoolValue boolValue = this.reconnect;
                if (boolValue != null) {
                    this.reconnect = kotlin.collections.a_2.g(boolValue, reconnect2);
                } else {
                    this.reconnect = reconnect2;
                }
                onChanged();
            } else {
                singleFieldBuilderV38.mergeFrom(reconnect2);
            }
        }
        // The source's delay, read through getLatency, goes into the local closeTimeout pair.
        if (routeConfig.delay != null) {
            Duration latency = routeConfig.getDelay();
            SingleFieldBuilderV3 singleFieldBuilderV39 = this.closeTimeoutBuilder;
            if (singleFieldBuilderV39 == null) {
                Duration duration5 = this.closeTimeout;
                if (duration5 != null) {
                    this.closeTimeout = com.google.android.exoplayer2.util.a_2.j(duration5, latency);
                } else {
                    this.closeTimeout = latency;
                }
                onChanged();
            } else {
                singleFieldBuilderV39.mergeFrom(latency);
            }
        }
        // The source's backoff goes into writeTimeout, or into inboundBuilder when that builder
        // exists.
        if (routeConfig.backoff != null) {
            Duration backoff = routeConfig.getBackoff();
            SingleFieldBuilderV3 singleFieldBuilderV310 = this.inboundBuilder;
            if (singleFieldBuilderV310 == null) {
                Duration duration6 = this.writeTimeout;
                if (duration6 != null) {
                    this.writeTimeout = com.google.android.exoplayer2.util.a_2.j(duration6, backoff);
                } else {
                    this.writeTimeout = backoff;
                }
                onChanged();
            } else {
                singleFieldBuilderV310.mergeFrom(backoff);
            }
        }
        // The source's jitter goes into the keepAlive pair, and its deadline below into the
        // handshakeTimeout pair.
        if (routeConfig.jitter != null) {
            Duration jitter = routeConfig.getJitter();
            SingleFieldBuilderV3 singleFieldBuilderV311 = this.keepAliveBuilder;
            if (singleFieldBuilderV311 == null) {
                Duration duration7 = this.keepAlive;
                if (duration7 != null) {
                    this.keepAlive = com.google.android.exoplayer2.util.a_2.j(duration7, jitter);
                } else {
                    this.keepAlive = jitter;
                }
                onChanged();
            } else {
                singleFieldBuilderV311.mergeFrom(jitter);
            }
        }
        if (routeConfig.deadline != null) {
            Duration deadline = routeConfig.getDeadline();
            SingleFieldBuilderV3 singleFieldBuilderV312 = this.handshakeTimeoutBuilder;
            if (singleFieldBuilderV312 == null) {
                Duration duration8 = this.handshakeTimeout;
                if (duration8 != null) {
                    this.handshakeTimeout = com.google.android.exoplayer2.util.a_2.j(duration8, deadline);
                } else {
                    this.handshakeTimeout = deadline;
                }
                onChanged();
            } else {
                singleFieldBuilderV312.mergeFrom(deadline);
            }
        }
        // Emptiness is tested through getLabel, but the raw label object is what gets stored.
        if (!routeConfig.getLabel().isEmpty()) {
            this.label = routeConfig.label;
            onChanged();
        }
        // Two present envelopes are combined by merging the old value and then the new one into a
        // fresh builder, so the source's set fields win. buildPartial skips the initialization
        // check.
        if (routeConfig.extra != null) {
            ResultEnvelope extra = routeConfig.getExtra();
            SingleFieldBuilderV3 singleFieldBuilderV313 = this.resultBuilder;
            if (singleFieldBuilderV313 == null) {
                ResultEnvelope resultEnvelope = this.result;
                if (resultEnvelope != null) {
                    ResultEnvelopeBuilder builder = ResultEnvelope.DEFAULT_INSTANCE.toBuilder();
                    builder.mergeFromMessage(resultEnvelope);
                    builder.mergeFromMessage(extra);
                    this.result = builder.buildPartial();
                } else {
                    this.result = extra;
                }
                onChanged();
            } else {
                singleFieldBuilderV313.mergeFrom(extra);
            }
        }
        // Only true is copied, so merging a source with false never clears a local true.
        boolean z = routeConfig.verbose;
        if (z) {
            this.grpc = z;
            onChanged();
        }
        // Same combine-then-buildPartial approach as for extra, using Options2Builder.mergeFrom.
        if (routeConfig.options != null) {
            Options2 policy = routeConfig.getOptions();
            SingleFieldBuilderV3 singleFieldBuilderV314 = this.optionsBuilder;
            if (singleFieldBuilderV314 == null) {
                Options2 options2 = this.options;
                if (options2 != null) {
                    Options2Builder builder2 = Options2.DEFAULT_INSTANCE.toBuilder();
                    builder2.mergeFrom(options2);
                    builder2.mergeFrom(policy);
                    this.options = builder2.buildPartial();
                } else {
                    this.options = policy;
                }
                onChanged();
            } else {
                singleFieldBuilderV314.mergeFrom(policy);
            }
        }
        // Ordinal of the payload case: 0 rule, 1 schedule, 2 handler, 3 notification.
        int ordinal = EnumOrdinals.ordinal(routeConfig.getPayloadCase());
        // With no local builder, the source's rule replaces oneofValue when another case is active
        // or the local value is the bare default instance; otherwise the old value and the rule
        // are merged. With a builder, it merges only if case 8 was already active, and otherwise
        // setMessage drops stale content left from an earlier selection. For example, with case 9
        // active, the ServiceRequest is discarded and case 8 holds the rule.
        if (ordinal == 0) {
            ResultResponse rule = routeConfig.getRule();
            SingleFieldBuilderV3 singleFieldBuilderV315 = this.resultBuilderV31;
            if (singleFieldBuilderV315 == null) {
                if (this.oneofCase != 8 || this.oneofValue == ResultResponse.DEFAULT_INSTANCE) {
                    this.oneofValue = rule;
                } else {
                    ResultResponseBuilder builder3 = ResultResponse.DEFAULT_INSTANCE.toBuilder();
                    builder3.mergeFrom((ResultResponse) this.oneofValue);
                    builder3.mergeFrom(rule);
                    this.oneofValue = builder3.buildPartial();
                }
                onChanged();
            } else if (this.oneofCase == 8) {
                singleFieldBuilderV315.mergeFrom(rule);
            } else {
                singleFieldBuilderV315.setMessage(rule);
            }
            this.oneofCase = 8;
        } else if (ordinal == 1) {
            ServiceRequest schedule = routeConfig.getSchedule();
            SingleFieldBuilderV3 singleFieldBuilderV316 = this.serviceInfoBuilderV3;
            if (singleFieldBuilderV316 == null) {
                if (this.oneofCase != 9 || this.oneofValue == ServiceRequest.DEFAULT_INSTANCE) {
                    this.oneofValue = schedule;
                } else {
                    ServiceRequestBuilder builder4 = ServiceRequest.DEFAULT_INSTANCE.toBuilder();
                    builder4.mergeSpecific((ServiceRequest) this.oneofValue);
                    builder4.mergeSpecific(schedule);
                    this.oneofValue = builder4.buildPartial();
                }
                onChanged();
            } else if (this.oneofCase == 9) {
                singleFieldBuilderV316.mergeFrom(schedule);
            } else {
                singleFieldBuilderV316.setMessage(schedule);
            }
            this.oneofCase = 9;
        } else if (ordinal == 2) {
            ServiceInfo2 handler = routeConfig.getHandler();
            SingleFieldBuilderV3 singleFieldBuilderV317 = this.messageBuilderV3;
            if (singleFieldBuilderV317 == null) {
                if (this.oneofCase != 11 || this.oneofValue == ServiceInfo2.DEFAULT_INSTANCE) {
                    this.oneofValue = handler;
                } else {
                    ServiceInfo2Builder builder5 = ServiceInfo2.DEFAULT_INSTANCE.toBuilder();
                    builder5.mergeFrom((ServiceInfo2) this.oneofValue);
                    builder5.mergeFrom(handler);
                    this.oneofValue = builder5.buildPartial();
                }
                onChanged();
            } else if (this.oneofCase == 11) {
                singleFieldBuilderV317.mergeFrom(handler);
            } else {
                singleFieldBuilderV317.setMessage(handler);
            }
            this.oneofCase = 11;
        } else if (ordinal == 3) {
            Notification2 notification = routeConfig.getNotification();
            SingleFieldBuilderV3 singleFieldBuilderV318 = this.serviceInfo2Builder;
            if (singleFieldBuilderV318 == null) {
                if (this.oneofCase != 13 || this.oneofValue == Notification2.DEFAULT_INSTANCE) {
                    this.oneofValue = notification;
                } else {
                    Notification2Builder builder6 = Notification2.DEFAULT_INSTANCE.toBuilder();
                    builder6.mergeFrom((Notification2) this.oneofValue);
                    builder6.mergeFrom(notification);
                    this.oneofValue = builder6.buildPartial();
                }
                onChanged();
            } else if (this.oneofCase == 13) {
                singleFieldBuilderV318.mergeFrom(notification);
            } else {
                singleFieldBuilderV318.setMessage(notification);
            }
            this.oneofCase = 13;
        }
        // Unknown fields of the source are appended so they are kept in the next build.
        super.mergeUnknownFields(routeConfig.getUnknownFields());
        onChanged();
    }

    // Reads fields until end of input (tag 0) or an unknown field that cannot be kept.
    public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        boolean z = false;
        // Fails with NullPointerException on a null registry before any input is read.
        extensionRegistryLite.getClass();
        while (!z) {
            try {
                try {
                    int readTag = codedInputStream.readTag();
                    // A tag is the field number shifted left by 3, plus the wire type. For
                    // example, 10 = 1<<3|2 is field 1 length-delimited, 144 = 18<<3|0 is field 18
                    // as a varint, and 178 = 22<<3|2 is field 22.
                    switch (readTag) {
                        case 0:
                            z = true;
                            break;
                        case 10:
                            // readMessage merges into the field's builder, so a field that appears
                            // twice in the input is merged rather than replaced.
                            codedInputStream.readMessage(getTimeoutBuilder().getBuilder(), extensionRegistryLite);
                            break;
                        case 18:
                            codedInputStream.readMessage(getIdleTimeoutBuilder().getBuilder(), extensionRegistryLite);
                            break;
                        case 26:
                            codedInputStream.readMessage(getKeepAliveTimeoutBuilder().getBuilder(), extensionRegistryLite);
                            break;
                        case 34:
                            codedInputStream.readMessage(getMaxFrameSizeBuilder().getBuilder(), extensionRegistryLite);
                            break;
                        case 42:
                            codedInputStream.readMessage(getMaxStreamCountBuilder().getBuilder(), extensionRegistryLite);
                            break;
                        case 50:
                            codedInputStream.readMessage(getWindowSizeBuilder().getBuilder(), extensionRegistryLite);
                            break;
                        case 58:
                            codedInputStream.readMessage(getEnabledBuilder().getBuilder(), extensionRegistryLite);
                            break;
                        case 66:
                            codedInputStream.readMessage(getHandshakeBuilder().getBuilder(), extensionRegistryLite);
                            // The getter has already selected case 8; a later tag of another
                            // member switches the case, and this builder's content is then ignored
                            // by buildPartial.
                            this.oneofCase = 8;
                            break;
                        case 74:
                            codedInputStream.readMessage(getRequestBuilder().getBuilder(), extensionRegistryLite);
                            this.oneofCase = 9;
                            break;
                        case 90:
                            codedInputStream.readMessage(getResponseBuilder().getBuilder(), extensionRegistryLite);
                            this.oneofCase = 11;
                            break;
                        case 98:
                            codedInputStream.readMessage(getReadTimeoutBuilder().getBuilder(), extensionRegistryLite);
                            break;
                        case 106:
                            codedInputStream.readMessage(getPayloadBuilder().getBuilder(), extensionRegistryLite);
                            this.oneofCase = 13;
                            break;
                        case 114:
                            codedInputStream.readMessage(getWriteTimeoutBuilder().getBuilder(), extensionRegistryLite);
                            break;
                        case 122:
                            codedInputStream.readMessage(getPingTimeoutBuilder().getBuilder(), extensionRegistryLite);
                            break;
                        case 130:
                            codedInputStream.readMessage(getCloseTimeoutBuilder().getBuilder(), extensionRegistryLite);
                            break;
                        case 138:
                            // The last occurrence wins; invalid UTF-8 makes the read throw.
                            this.label = codedInputStream.readStringRequireUtf8();
                            break;
                        case 144:
                            // uint32 is read into a Java int, so values above 2147483647 show up
                            // as negative numbers.
                            this.attempts = codedInputStream.readUInt32();
                            break;
                        case 152:
                            this.grpc = codedInputStream.readBool();
                            break;
                        case 162:
                            codedInputStream.readMessage(getConnectTimeoutBuilder().getBuilder(), extensionRegistryLite);
                            break;
                        case 170:
                            codedInputStream.readMessage(getPolicyBuilder().getBuilder(), extensionRegistryLite);
                            break;
                        case 178:
                            codedInputStream.readMessage(getOptionsBuilder().getBuilder(), extensionRegistryLite);
                            break;
                        default:
                            // Anything unrecognised is stored as an unknown field; a false result,
                            // as for an end-group tag, ends the loop.
                            if (super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                                break;
                            } else {
                                z = true;
                                break;
                            }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // If the protobuf exception wraps an underlying IOException, that IOException
                    // is rethrown instead.
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                // Fields read before the failure stay merged in this builder, and the change
                // notice is still sent before rethrowing.
                onChanged();
                throw th;
            }
        }
        onChanged();
    }

    /**
     * Used for nested builders: changes made here are reported to builderParent through onChanged.
     */
    public RouteConfigBuilder(Object builderParent) {
        super(ProtoAccess.parent(builderParent));
    }
}
