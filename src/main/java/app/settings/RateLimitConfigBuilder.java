/*
 * Collects the fields of a RateLimitConfig message and turns them into a RateLimitConfig. Fields
 * get their values through nested builders, by merging from another instance, or by parsing
 * protobuf wire format. Each message-typed field lives in one of two places: a plain value field
 * or a lazily created SingleFieldBuilderV3. Once the builder exists, the plain field is set to
 * null, so only one of the two holds the data. readFields and mergeFrom feed data in, buildPartial
 * reads whichever holder is active for each field, and build adds an initialization check on top;
 * resetFields returns everything to the empty state.
 */
package app.settings;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Duration;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UInt32Value;

import java.io.IOException;
import protostub.ProtoAccess;

public final class RateLimitConfigBuilder extends com.google.protobuf.GeneratedMessageV3.Builder implements com.google.protobuf.MessageOrBuilder{
    /**
     * Every wrapped field pairs value_ with valueBuilder_. While the builder is null, the value
     * field holds the data, and null there means unset. Once an accessor creates the builder, the
     * builder takes the value and the value field becomes null. Code that reads a field must
     * therefore check the builder first, as buildPartial does.
     */
    public UInt32Value maxBytes_;
    public com.google.protobuf.SingleFieldBuilderV3 maxBytesBuilder_;
    /**
     * The Duration-typed fields (timeout, delay, interval, latency) use the same value/builder
     * pairing as the UInt32Value ones. Only the wrapped type and the merge helper called in
     * mergeFrom differ.
     */
    public Duration timeout_;
    public com.google.protobuf.SingleFieldBuilderV3 timeoutBuilder_;
    public Duration delay_;
    public com.google.protobuf.SingleFieldBuilderV3 delayBuilder_;
    public UInt32Value threshold_;
    public com.google.protobuf.SingleFieldBuilderV3 thresholdBuilder_;
    public UInt32Value limit_;
    public com.google.protobuf.SingleFieldBuilderV3 limitBuilder_;
    public UInt32Value window_;
    public com.google.protobuf.SingleFieldBuilderV3 windowBuilder_;
    public UInt32Value capacity_;
    public com.google.protobuf.SingleFieldBuilderV3 capacityBuilder_;
    public UInt32Value offset_;
    public com.google.protobuf.SingleFieldBuilderV3 offsetBuilder_;
    public UInt32Value count_;
    public com.google.protobuf.SingleFieldBuilderV3 countBuilder_;
    public UInt32Value size_;
    public com.google.protobuf.SingleFieldBuilderV3 sizeBuilder_;
    public UInt32Value quota_;
    public com.google.protobuf.SingleFieldBuilderV3 quotaBuilder_;
    /**
     * The only scalar field: it has no builder, defaults to false, and is read from the wire as a
     * varint under tag 96.
     */
    public boolean enabled_;
    public UInt32Value priority_;
    public com.google.protobuf.SingleFieldBuilderV3 priorityBuilder_;
    public UInt32Value retries_;
    public com.google.protobuf.SingleFieldBuilderV3 retriesBuilder_;
    public UInt32Value port_;
    public com.google.protobuf.SingleFieldBuilderV3 portBuilder_;
    public UInt32Value maxSpan_;
    public com.google.protobuf.SingleFieldBuilderV3 maxSpanBuilder_;
    public UInt32Value minSize_;
    public com.google.protobuf.SingleFieldBuilderV3 minSizeBuilder_;
    public UInt32Value padding_;
    public com.google.protobuf.SingleFieldBuilderV3 paddingBuilder_;
    public UInt32Value extent_;
    public com.google.protobuf.SingleFieldBuilderV3 extentBuilder_;
    public UInt32Value mask_;
    public com.google.protobuf.SingleFieldBuilderV3 maskBuilder_;
    public Duration interval_;
    public com.google.protobuf.SingleFieldBuilderV3 intervalBuilder_;
    public Duration latency_;
    public com.google.protobuf.SingleFieldBuilderV3 latencyBuilder_;

    /**
     * Returns the static descriptor held by RateLimitConfigProto, which reflective operations such
     * as setField and clearField rely on to resolve fields.
     */
    @Override
    public final Descriptors.Descriptor getDescriptorForType(){
        return RateLimitConfigProto.descriptor;
    }

    /**
     * Binds the shared accessor table to the message and builder classes on first use. Reflective
     * get and set calls go through this table, so both class arguments must match the real message
     * and builder types.
     */
    @Override
    public final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable(){
        return RateLimitConfigProto.fieldAccessorTable.ensureFieldAccessorsInitialized(RateLimitConfig.class, RateLimitConfigBuilder.class);
    }

    /**
     * Supplies the shared empty message; mergeFrom(RateLimitConfig) compares against this same
     * instance by identity to skip work.
     */
    @Override
    public final Message getDefaultInstanceForType(){
        return RateLimitConfig.DEFAULT_INSTANCE;
    }


    /**
     * Creates a top-level builder with every field unset and no parent to notify.
     */
    public RateLimitConfigBuilder(){
    }

    /**
     * Creates a builder nested inside another message builder; changes made here are reported to
     * parent through onChanged.
     */
    public RateLimitConfigBuilder(Object parent){
        super(ProtoAccess.parent(parent));
    }

    /**
     * Empties every field via resetFields and returns this builder so calls can be chained.
     */
    public final com.google.protobuf.GeneratedMessageV3.Builder clear(){
        resetFields();
        return this;
    }

    /**
     * Calls super.clear first so the base class drops unknown fields and its own state, then
     * empties each field. Both the value and its builder are set to null, so any
     * SingleFieldBuilderV3 handed out earlier is detached. Edits made through a detached builder
     * no longer reach this one, and the next accessor call starts a fresh builder from the default
     * instance.
     */
    public final void resetFields(){
        super.clear();
        // Both branches set the value field to null. The else branch also drops the builder, which
        // restores the no-builder state that the accessors test for.
        if (maxBytesBuilder_ == null){
            maxBytes_ = null;
        } else{
            maxBytes_ = null;
            maxBytesBuilder_ = null;
        }
        if (timeoutBuilder_ == null){
            timeout_ = null;
        } else{
            timeout_ = null;
            timeoutBuilder_ = null;
        }
        if (delayBuilder_ == null){
            delay_ = null;
        } else{
            delay_ = null;
            delayBuilder_ = null;
        }
        if (thresholdBuilder_ == null){
            threshold_ = null;
        } else{
            threshold_ = null;
            thresholdBuilder_ = null;
        }
        if (limitBuilder_ == null){
            limit_ = null;
        } else{
            limit_ = null;
            limitBuilder_ = null;
        }
        if (windowBuilder_ == null){
            window_ = null;
        } else{
            window_ = null;
            windowBuilder_ = null;
        }
        if (capacityBuilder_ == null){
            capacity_ = null;
        } else{
            capacity_ = null;
            capacityBuilder_ = null;
        }
        if (offsetBuilder_ == null){
            offset_ = null;
        } else{
            offset_ = null;
            offsetBuilder_ = null;
        }
        if (countBuilder_ == null){
            count_ = null;
        } else{
            count_ = null;
            countBuilder_ = null;
        }
        if (sizeBuilder_ == null){
            size_ = null;
        } else{
            size_ = null;
            sizeBuilder_ = null;
        }
        if (quotaBuilder_ == null){
            quota_ = null;
        } else{
            quota_ = null;
            quotaBuilder_ = null;
        }
        // Resets the scalar to its proto3 default; there is no builder to drop.
        enabled_ = false;
        if (priorityBuilder_ == null){
            priority_ = null;
        } else{
            priority_ = null;
            priorityBuilder_ = null;
        }
        if (retriesBuilder_ == null){
            retries_ = null;
        } else{
            retries_ = null;
            retriesBuilder_ = null;
        }
        if (portBuilder_ == null){
            port_ = null;
        } else{
            port_ = null;
            portBuilder_ = null;
        }
        if (maxSpanBuilder_ == null){
            maxSpan_ = null;
        } else{
            maxSpan_ = null;
            maxSpanBuilder_ = null;
        }
        if (minSizeBuilder_ == null){
            minSize_ = null;
        } else{
            minSize_ = null;
            minSizeBuilder_ = null;
        }
        if (paddingBuilder_ == null){
            padding_ = null;
        } else{
            padding_ = null;
            paddingBuilder_ = null;
        }
        if (extentBuilder_ == null){
            extent_ = null;
        } else{
            extent_ = null;
            extentBuilder_ = null;
        }
        if (maskBuilder_ == null){
            mask_ = null;
        } else{
            mask_ = null;
            maskBuilder_ = null;
        }
        if (intervalBuilder_ == null){
            interval_ = null;
        } else{
            interval_ = null;
            intervalBuilder_ = null;
        }
        if (latencyBuilder_ == null){
            latency_ = null;
        } else{
            latency_ = null;
            latencyBuilder_ = null;
        }
    }

    /**
     * Reflective setter: delegates to the base implementation, which resolves field through the
     * accessor table, and narrows the returned builder to this type.
     */
    public final com.google.protobuf.GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value){
        return (RateLimitConfigBuilder) super.setField(field, value);
    }

    /**
     * Reflective clear of one field, delegated to the base class through the accessor table.
     */
    public final com.google.protobuf.GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field){
        return (RateLimitConfigBuilder) super.clearField(field);
    }

    /**
     * Delegates oneof clearing to the base class. This builder declares no oneof of its own, so
     * the call relies entirely on the descriptor.
     */
    public final com.google.protobuf.GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof){
        return (RateLimitConfigBuilder) super.clearOneof(oneof);
    }

    /**
     * Delegates to the base class. This builder declares no repeated field, so repeated-field
     * access depends on the descriptor alone.
     */
    public final com.google.protobuf.GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value){
        return (RateLimitConfigBuilder) super.setRepeatedField(field, index, value);
    }

    /**
     * Base-class append to a repeated field, narrowed to this builder type.
     */
    public final com.google.protobuf.GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value){
        return (RateLimitConfigBuilder) super.addRepeatedField(field, value);
    }

    /**
     * Chooses the typed merge when other is a RateLimitConfig, which walks each field directly.
     * Any other message goes through the base class's descriptor-driven merge. Either way, the
     * same builder is returned.
     */
    public final AbstractMessage.Builder mergeFrom(com.google.protobuf.Message other){
        if (other instanceof RateLimitConfig){
            mergeFrom((RateLimitConfig) other);
        } else{
            super.mergeFrom(other);
        }
        return this;
    }

    /**
     * Parses wire-format input into this builder via readFields and returns this builder.
     */
    public final AbstractMessage.Builder mergeFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException{
        readFields(input, extensionRegistry);
        return this;
    }

    /**
     * Reads tags until the end of input and routes each known tag into its field. Each tag is the
     * field number shifted left by three, ORed with the wire type. For example, 10 is field 1 with
     * wire type 2 (length-delimited), and 96 is field 12 with wire type 0 (varint). readMessage
     * merges into the nested builder, so a field that appears twice in the stream is merged rather
     * than replaced.
     */
    public final void readFields(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException{
        // A null registry is rejected with NullPointerException before any input is consumed.
        if (extensionRegistry == null){
            throw new NullPointerException();
        }
        // Set only by tag 0 or by an unknown tag the base class declines, either of which ends the
        // loop.
        boolean done = false;
        try{
            while (!done){
                int tag = input.readTag();
                switch (tag){
                    // tag 0 marks the end of the input
                    case 0:
                        done = true;
                        break;
                    // Each message field is read by first getting its lazy builder. That call
                    // moves any existing value into the builder, so the incoming bytes merge on
                    // top of it.
                    case 10:
                        input.readMessage(maxBytesBuilder().getBuilder(), extensionRegistry);
                        break;
                    case 18:
                        input.readMessage(timeoutBuilder().getBuilder(), extensionRegistry);
                        break;
                    case 26:
                        input.readMessage(delayBuilder().getBuilder(), extensionRegistry);
                        break;
                    case 34:
                        input.readMessage(thresholdBuilder().getBuilder(), extensionRegistry);
                        break;
                    case 42:
                        input.readMessage(limitBuilder().getBuilder(), extensionRegistry);
                        break;
                    case 50:
                        input.readMessage(windowBuilder().getBuilder(), extensionRegistry);
                        break;
                    case 58:
                        input.readMessage(capacityBuilder().getBuilder(), extensionRegistry);
                        break;
                    case 66:
                        input.readMessage(offsetBuilder().getBuilder(), extensionRegistry);
                        break;
                    case 74:
                        input.readMessage(countBuilder().getBuilder(), extensionRegistry);
                        break;
                    case 82:
                        input.readMessage(sizeBuilder().getBuilder(), extensionRegistry);
                        break;
                    case 90:
                        input.readMessage(quotaBuilder().getBuilder(), extensionRegistry);
                        break;
                    // Tag 96 = 12 << 3 | 0: a varint read as a boolean; a later occurrence
                    // overwrites an earlier one.
                    case 96:
                        enabled_ = input.readBool();
                        break;
                    case 106:
                        input.readMessage(priorityBuilder().getBuilder(), extensionRegistry);
                        break;
                    // Field 14 (114 = 14 << 3 | 2) goes through getRetriesFieldBuilder, which
                    // manages retriesBuilder_ the same way the other accessors manage theirs.
                    case 114:
                        input.readMessage(getRetriesFieldBuilder().getBuilder(), extensionRegistry);
                        break;
                    case 122:
                        input.readMessage(portBuilder().getBuilder(), extensionRegistry);
                        break;
                    // From field 16 on, the tag exceeds 127, so it takes two varint bytes on the
                    // wire; 130 = 16 << 3 | 2.
                    case 130:
                        input.readMessage(maxSpanBuilder().getBuilder(), extensionRegistry);
                        break;
                    case 138:
                        input.readMessage(minSizeBuilder().getBuilder(), extensionRegistry);
                        break;
                    case 146:
                        input.readMessage(paddingBuilder().getBuilder(), extensionRegistry);
                        break;
                    case 154:
                        input.readMessage(extentBuilder().getBuilder(), extensionRegistry);
                        break;
                    // Field 20 (162 = 20 << 3 | 2) goes through the accessor named mask, which
                    // manages maskBuilder_ like the other accessors.
                    case 162:
                        input.readMessage(mask().getBuilder(), extensionRegistry);
                        break;
                    case 170:
                        input.readMessage(intervalBuilder().getBuilder(), extensionRegistry);
                        break;
                    case 178:
                        input.readMessage(latencyBuilder().getBuilder(), extensionRegistry);
                        break;
                    // Unrecognized tags are handed to the base class to keep as unknown fields. A
                    // false result, as for an end-group tag, stops parsing.
                    default:
                        if (!super.parseUnknownField(input, extensionRegistry, tag)){
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e){
            // Unwraps the protobuf exception so callers see the underlying IOException when one
            // caused the failure.
            throw e.unwrapIOException();
        } finally{
            // Runs on both success and failure. Fields parsed before an error therefore stay in
            // the builder, and any parent is still notified of the change.
            onChanged();
        }
    }

    /**
     * Builds via buildPartial and then checks initialization. An uninitialized result raises
     * UninitializedMessageException instead of being returned.
     */
    public final Message build(){
        RateLimitConfig result = buildPartial();
        if (!result.isInitialized()){
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Copies each field into a new RateLimitConfig. It takes the built value when a builder exists
     * and otherwise the plain value, which may be null to mean unset. This builder is not reset,
     * so it can keep being changed and built again.
     */
    public final RateLimitConfig buildPartial(){
        RateLimitConfig result = new RateLimitConfig(this);
        // -1 marks the initialization check as not yet computed, so the message works it out on
        // its first isInitialized call.
        result.memoizedIsInitialized = -1;
        // The builder must be checked first: once an accessor has run, the plain field is null and
        // the real value lives only in the builder.
        if (maxBytesBuilder_ == null){
            result.maxBytes = maxBytes_;
        } else{
            result.maxBytes = (UInt32Value) maxBytesBuilder_.build();
        }
        if (timeoutBuilder_ == null){
            result.timeout = timeout_;
        } else{
            result.timeout = (Duration) timeoutBuilder_.build();
        }
        if (delayBuilder_ == null){
            result.delay = delay_;
        } else{
            result.delay = (Duration) delayBuilder_.build();
        }
        if (thresholdBuilder_ == null){
            result.threshold = threshold_;
        } else{
            result.threshold = (UInt32Value) thresholdBuilder_.build();
        }
        if (limitBuilder_ == null){
            result.limit = limit_;
        } else{
            result.limit = (UInt32Value) limitBuilder_.build();
        }
        if (windowBuilder_ == null){
            result.window = window_;
        } else{
            result.window = (UInt32Value) windowBuilder_.build();
        }
        if (capacityBuilder_ == null){
            result.capacity = capacity_;
        } else{
            result.capacity = (UInt32Value) capacityBuilder_.build();
        }
        if (offsetBuilder_ == null){
            result.offset = offset_;
        } else{
            result.offset = (UInt32Value) offsetBuilder_.build();
        }
        if (countBuilder_ == null){
            result.count = count_;
        } else{
            result.count = (UInt32Value) countBuilder_.build();
        }
        if (sizeBuilder_ == null){
            result.size = size_;
        } else{
            result.size = (UInt32Value) sizeBuilder_.build();
        }
        if (quotaBuilder_ == null){
            result.quota = quota_;
        } else{
            result.quota = (UInt32Value) quotaBuilder_.build();
        }
        // Copied directly, since the scalar has no builder.
        result.enabled = enabled_;
        if (priorityBuilder_ == null){
            result.priority = priority_;
        } else{
            result.priority = (UInt32Value) priorityBuilder_.build();
        }
        if (retriesBuilder_ == null){
            result.retries = retries_;
        } else{
            result.retries = (UInt32Value) retriesBuilder_.build();
        }
        if (portBuilder_ == null){
            result.port = port_;
        } else{
            result.port = (UInt32Value) portBuilder_.build();
        }
        if (maxSpanBuilder_ == null){
            result.maxSpan = maxSpan_;
        } else{
            result.maxSpan = (UInt32Value) maxSpanBuilder_.build();
        }
        if (minSizeBuilder_ == null){
            result.minSize = minSize_;
        } else{
            result.minSize = (UInt32Value) minSizeBuilder_.build();
        }
        if (paddingBuilder_ == null){
            result.padding = padding_;
        } else{
            result.padding = (UInt32Value) paddingBuilder_.build();
        }
        if (extentBuilder_ == null){
            result.extent = extent_;
        } else{
            result.extent = (UInt32Value) extentBuilder_.build();
        }
        if (maskBuilder_ == null){
            result.mask = mask_;
        } else{
            result.mask = (UInt32Value) maskBuilder_.build();
        }
        if (intervalBuilder_ == null){
            result.interval = interval_;
        } else{
            result.interval = (Duration) intervalBuilder_.build();
        }
        if (latencyBuilder_ == null){
            result.latency = latency_;
        } else{
            result.latency = (Duration) latencyBuilder_.build();
        }
        // Lets the base class record that a message was built from the current state.
        onBuilt();
        return result;
    }

    /**
     * Merges every set field of other into this builder. Message fields already present here are
     * combined with the incoming value, absent ones take it as is, and unknown fields are added.
     * Merging the default instance does nothing.
     */
    public final void mergeFrom(RateLimitConfig other){
        // The identity check against the shared empty instance returns at once, without touching
        // state or calling onChanged.
        if (other == RateLimitConfig.DEFAULT_INSTANCE) return;
        // Presence is tested either through the raw field or through a has-method; both show that
        // other carries a value for the field.
        if (other.maxBytes != null){
            UInt32Value value = other.getMaxBytes();
            if (maxBytesBuilder_ == null){
                // When this builder already holds a value, a_2.m combines it with the incoming one
                // instead of replacing it. With no current value, the incoming message is taken as
                // is.
                if (maxBytes_ != null){
                    maxBytes_ = com.google.android.exoplayer2.util.a_2.m(maxBytes_, value);
                } else{
                    maxBytes_ = value;
                }
                onChanged();
            } else{
                // With a nested builder active, the incoming value is merged into it. No onChanged
                // call is made here; notification is left to the nested builder.
                maxBytesBuilder_.mergeFrom(value);
            }
        }
        if (other.hasTimeout()){
            Duration value = other.getTimeout();
            if (timeoutBuilder_ == null){
                if (timeout_ != null){
                    // Duration fields are combined with a_2.j instead of a_2.m; otherwise the
                    // branches are the same as for the UInt32Value fields.
                    timeout_ = com.google.android.exoplayer2.util.a_2.j(timeout_, value);
                } else{
                    timeout_ = value;
                }
                onChanged();
            } else{
                timeoutBuilder_.mergeFrom(value);
            }
        }
        if (other.hasDelay()){
            Duration value = other.getDelay();
            if (delayBuilder_ == null){
                if (delay_ != null){
                    delay_ = com.google.android.exoplayer2.util.a_2.j(delay_, value);
                } else{
                    delay_ = value;
                }
                onChanged();
            } else{
                delayBuilder_.mergeFrom(value);
            }
        }
        if (other.hasThreshold()){
            UInt32Value value = other.getThreshold();
            if (thresholdBuilder_ == null){
                if (threshold_ != null){
                    threshold_ = com.google.android.exoplayer2.util.a_2.m(threshold_, value);
                } else{
                    threshold_ = value;
                }
                onChanged();
            } else{
                thresholdBuilder_.mergeFrom(value);
            }
        }
        if (other.limit != null){
            UInt32Value value = other.getLimit();
            if (limitBuilder_ == null){
                if (limit_ != null){
                    limit_ = com.google.android.exoplayer2.util.a_2.m(limit_, value);
                } else{
                    limit_ = value;
                }
                onChanged();
            } else{
                limitBuilder_.mergeFrom(value);
            }
        }
        if (other.hasWindow()){
            UInt32Value value = other.getWindow();
            if (windowBuilder_ == null){
                if (window_ != null){
                    window_ = com.google.android.exoplayer2.util.a_2.m(window_, value);
                } else{
                    window_ = value;
                }
                onChanged();
            } else{
                windowBuilder_.mergeFrom(value);
            }
        }
        if (other.hasCapacity()){
            UInt32Value value = other.getCapacity();
            if (capacityBuilder_ == null){
                if (capacity_ != null){
                    capacity_ = com.google.android.exoplayer2.util.a_2.m(capacity_, value);
                } else{
                    capacity_ = value;
                }
                onChanged();
            } else{
                capacityBuilder_.mergeFrom(value);
            }
        }
        if (other.hasOffset()){
            UInt32Value value = other.getOffset();
            if (offsetBuilder_ == null){
                if (offset_ != null){
                    offset_ = com.google.android.exoplayer2.util.a_2.m(offset_, value);
                } else{
                    offset_ = value;
                }
                onChanged();
            } else{
                offsetBuilder_.mergeFrom(value);
            }
        }
        if (other.hasCount()){
            UInt32Value value = other.getCount();
            if (countBuilder_ == null){
                if (count_ != null){
                    count_ = com.google.android.exoplayer2.util.a_2.m(count_, value);
                } else{
                    count_ = value;
                }
                onChanged();
            } else{
                countBuilder_.mergeFrom(value);
            }
        }
        if (other.size != null){
            UInt32Value value = other.getSize();
            if (sizeBuilder_ == null){
                if (size_ != null){
                    size_ = com.google.android.exoplayer2.util.a_2.m(size_, value);
                } else{
                    size_ = value;
                }
                onChanged();
            } else{
                sizeBuilder_.mergeFrom(value);
            }
        }
        if (other.quota != null){
            UInt32Value value = other.getQuota();
            if (quotaBuilder_ == null){
                if (quota_ != null){
                    quota_ = com.google.android.exoplayer2.util.a_2.m(quota_, value);
                } else{
                    quota_ = value;
                }
                onChanged();
            } else{
                quotaBuilder_.mergeFrom(value);
            }
        }
        // Only a true value is merged, since false is the proto3 default and cannot be told apart
        // from unset. A merge can therefore turn enabled on but never off.
        if (other.enabled){
            enabled_ = other.enabled;
            onChanged();
        }
        if (other.priority != null){
            UInt32Value value = other.getPriority();
            if (priorityBuilder_ == null){
                if (priority_ != null){
                    priority_ = com.google.android.exoplayer2.util.a_2.m(priority_, value);
                } else{
                    priority_ = value;
                }
                onChanged();
            } else{
                priorityBuilder_.mergeFrom(value);
            }
        }
        if (other.retries != null){
            UInt32Value value = other.getRetries();
            if (retriesBuilder_ == null){
                if (retries_ != null){
                    retries_ = com.google.android.exoplayer2.util.a_2.m(retries_, value);
                } else{
                    retries_ = value;
                }
                onChanged();
            } else{
                retriesBuilder_.mergeFrom(value);
            }
        }
        if (other.port != null){
            UInt32Value value = other.getPort();
            if (portBuilder_ == null){
                if (port_ != null){
                    port_ = com.google.android.exoplayer2.util.a_2.m(port_, value);
                } else{
                    port_ = value;
                }
                onChanged();
            } else{
                portBuilder_.mergeFrom(value);
            }
        }
        if (other.hasMaxSpan()){
            UInt32Value value = other.getMaxSpan();
            if (maxSpanBuilder_ == null){
                if (maxSpan_ != null){
                    maxSpan_ = com.google.android.exoplayer2.util.a_2.m(maxSpan_, value);
                } else{
                    maxSpan_ = value;
                }
                onChanged();
            } else{
                maxSpanBuilder_.mergeFrom(value);
            }
        }
        if (other.hasMinSize()){
            UInt32Value value = other.getMinSize();
            if (minSizeBuilder_ == null){
                if (minSize_ != null){
                    minSize_ = com.google.android.exoplayer2.util.a_2.m(minSize_, value);
                } else{
                    minSize_ = value;
                }
                onChanged();
            } else{
                minSizeBuilder_.mergeFrom(value);
            }
        }
        if (other.padding != null){
            UInt32Value value = other.getPadding();
            if (paddingBuilder_ == null){
                if (padding_ != null){
                    padding_ = com.google.android.exoplayer2.util.a_2.m(padding_, value);
                } else{
                    padding_ = value;
                }
                onChanged();
            } else{
                paddingBuilder_.mergeFrom(value);
            }
        }
        if (other.hasExtent()){
            UInt32Value value = other.getExtent();
            if (extentBuilder_ == null){
                if (extent_ != null){
                    extent_ = com.google.android.exoplayer2.util.a_2.m(extent_, value);
                } else{
                    extent_ = value;
                }
                onChanged();
            } else{
                extentBuilder_.mergeFrom(value);
            }
        }
        if (other.hasMask()){
            UInt32Value value = other.getMask();
            if (maskBuilder_ == null){
                if (mask_ != null){
                    mask_ = com.google.android.exoplayer2.util.a_2.m(mask_, value);
                } else{
                    mask_ = value;
                }
                onChanged();
            } else{
                maskBuilder_.mergeFrom(value);
            }
        }
        if (other.hasInterval()){
            Duration value = other.getInterval();
            if (intervalBuilder_ == null){
                if (interval_ != null){
                    interval_ = com.google.android.exoplayer2.util.a_2.j(interval_, value);
                } else{
                    interval_ = value;
                }
                onChanged();
            } else{
                intervalBuilder_.mergeFrom(value);
            }
        }
        if (other.latency != null){
            Duration value = other.getLatency();
            if (latencyBuilder_ == null){
                if (latency_ != null){
                    latency_ = com.google.android.exoplayer2.util.a_2.j(latency_, value);
                } else{
                    latency_ = value;
                }
                onChanged();
            } else{
                latencyBuilder_.mergeFrom(value);
            }
        }
        // Unknown fields carried by other are merged into this builder's set, so data under tags
        // this code does not recognize survives a merge.
        super.mergeUnknownFields(other.getUnknownFields());
        // Fires once more at the end, whichever fields changed.
        onChanged();
    }
    /**
     * Lazily creates the nested builder for offset, wire tag 66 = 8 << 3 | 2. The current value,
     * or the default instance when unset, seeds the builder, and offset_ is then set to null so
     * only the builder holds the data. The new builder gets this builder's parent link and clean
     * flag, so edits made through it trigger onChanged here.
     */
    public final com.google.protobuf.SingleFieldBuilderV3 offsetBuilder(){
        if (offsetBuilder_ == null){
            UInt32Value value = offset_;
            if (value == null){
                value = UInt32Value.getDefaultInstance();
            }
            offsetBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                    value, getParentForChildren(), isClean());
            offset_ = null;
        }
        return offsetBuilder_;
    }
    /**
     * Lazy nested builder for delay, tag 26 (field 3). It starts from delay_ or the default
     * Duration, then sets delay_ to null, so later reads must go through delayBuilder_.
     */
    public final com.google.protobuf.SingleFieldBuilderV3 delayBuilder(){
        if (delayBuilder_ == null){
            Duration value = delay_;
            if (value == null){
                value = Duration.getDefaultInstance();
            }
            delayBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                    value, getParentForChildren(), isClean());
            delay_ = null;
        }
        return delayBuilder_;
    }
    /**
     * Lazy nested builder for interval, tag 170 (field 21). Once created, it stays until
     * resetFields, so repeated calls return the same instance.
     */
    public final com.google.protobuf.SingleFieldBuilderV3 intervalBuilder(){
        if (intervalBuilder_ == null){
            Duration value = interval_;
            if (value == null){
                value = Duration.getDefaultInstance();
            }
            intervalBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                    value, getParentForChildren(), isClean());
            interval_ = null;
        }
        return intervalBuilder_;
    }
    /**
     * Lazy nested builder for minSize, tag 138 (field 17); an unset field starts from the default
     * UInt32Value instance.
     */
    public final com.google.protobuf.SingleFieldBuilderV3 minSizeBuilder(){
        if (minSizeBuilder_ == null){
            UInt32Value value = minSize_;
            if (value == null){
                value = UInt32Value.getDefaultInstance();
            }
            minSizeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                    value, getParentForChildren(), isClean());
            minSize_ = null;
        }
        return minSizeBuilder_;
    }
    /**
     * Lazy nested builder for maxBytes, tag 10 (field 1). After this call maxBytes_ is null, and
     * buildPartial and mergeFrom switch to maxBytesBuilder_.
     */
    public final com.google.protobuf.SingleFieldBuilderV3 maxBytesBuilder(){
        if (maxBytesBuilder_ == null){
            UInt32Value value = maxBytes_;
            if (value == null){
                value = UInt32Value.getDefaultInstance();
            }
            maxBytesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                    value, getParentForChildren(), isClean());
            maxBytes_ = null;
        }
        return maxBytesBuilder_;
    }
    /**
     * Lazy nested builder for padding, tag 146 (field 18), with the same seeding and hand-off as
     * the other accessors.
     */
    public final com.google.protobuf.SingleFieldBuilderV3 paddingBuilder(){
        if (paddingBuilder_ == null){
            UInt32Value value = padding_;
            if (value == null){
                value = UInt32Value.getDefaultInstance();
            }
            paddingBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                    value, getParentForChildren(), isClean());
            padding_ = null;
        }
        return paddingBuilder_;
    }
    /**
     * Lazy nested builder for extent, tag 154 (field 19); its first call moves extent_ into the
     * builder and sets the field to null.
     */
    public final com.google.protobuf.SingleFieldBuilderV3 extentBuilder(){
        if (extentBuilder_ == null){
            UInt32Value value = extent_;
            if (value == null){
                value = UInt32Value.getDefaultInstance();
            }
            extentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                    value, getParentForChildren(), isClean());
            extent_ = null;
        }
        return extentBuilder_;
    }

    /**
     * Merges the given unknown fields into this builder's set through the base class, narrowed to
     * this builder type.
     */
    public final com.google.protobuf.GeneratedMessageV3.Builder mergeUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields){
        return (RateLimitConfigBuilder) super.mergeUnknownFields(unknownFields);
    }
    /**
     * Lazy nested builder for quota, tag 90 (field 11); it starts from quota_ when set, otherwise
     * from the default instance.
     */
    public final com.google.protobuf.SingleFieldBuilderV3 quotaBuilder(){
        if (quotaBuilder_ == null){
            UInt32Value value = quota_;
            if (value == null){
                value = UInt32Value.getDefaultInstance();
            }
            quotaBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                    value, getParentForChildren(), isClean());
            quota_ = null;
        }
        return quotaBuilder_;
    }
    /**
     * Lazy nested builder for size, tag 82 (field 10); after the first call size_ stays null until
     * resetFields.
     */
    public final com.google.protobuf.SingleFieldBuilderV3 sizeBuilder(){
        if (sizeBuilder_ == null){
            UInt32Value value = size_;
            if (value == null){
                value = UInt32Value.getDefaultInstance();
            }
            sizeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                    value, getParentForChildren(), isClean());
            size_ = null;
        }
        return sizeBuilder_;
    }

    /**
     * Reports the builder as initialized unconditionally; no field here is checked for presence.
     */
    public final boolean isInitialized(){
        return true;
    }
    /**
     * Lazy nested builder for limit, tag 42 (field 5); later calls return the same instance.
     */
    public final com.google.protobuf.SingleFieldBuilderV3 limitBuilder(){
        if (limitBuilder_ == null){
            UInt32Value value = limit_;
            if (value == null){
                value = UInt32Value.getDefaultInstance();
            }
            limitBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                    value, getParentForChildren(), isClean());
            limit_ = null;
        }
        return limitBuilder_;
    }
    /**
     * Lazy nested builder for port, tag 122 (field 15); still a single-byte tag because 122 is
     * below 128.
     */
    public final com.google.protobuf.SingleFieldBuilderV3 portBuilder(){
        if (portBuilder_ == null){
            UInt32Value value = port_;
            if (value == null){
                value = UInt32Value.getDefaultInstance();
            }
            portBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                    value, getParentForChildren(), isClean());
            port_ = null;
        }
        return portBuilder_;
    }
    /**
     * Lazy nested builder for maxSpan, tag 130 (field 16), the first field whose tag needs two
     * bytes.
     */
    public final com.google.protobuf.SingleFieldBuilderV3 maxSpanBuilder(){
        if (maxSpanBuilder_ == null){
            UInt32Value value = maxSpan_;
            if (value == null){
                value = UInt32Value.getDefaultInstance();
            }
            maxSpanBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                    value, getParentForChildren(), isClean());
            maxSpan_ = null;
        }
        return maxSpanBuilder_;
    }
    /**
     * Lazy nested builder for capacity, tag 58 (field 7); it starts from capacity_ or the default
     * instance.
     */
    public final com.google.protobuf.SingleFieldBuilderV3 capacityBuilder(){
        if (capacityBuilder_ == null){
            UInt32Value value = capacity_;
            if (value == null){
                value = UInt32Value.getDefaultInstance();
            }
            capacityBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                    value, getParentForChildren(), isClean());
            capacity_ = null;
        }
        return capacityBuilder_;
    }
    /**
     * Lazy nested builder for window, tag 50 (field 6); creating it hands window_ over to
     * windowBuilder_.
     */
    public final com.google.protobuf.SingleFieldBuilderV3 windowBuilder(){
        if (windowBuilder_ == null){
            UInt32Value value = window_;
            if (value == null){
                value = UInt32Value.getDefaultInstance();
            }
            windowBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                    value, getParentForChildren(), isClean());
            window_ = null;
        }
        return windowBuilder_;
    }
    /**
     * Lazy nested builder for the mask field, stored in maskBuilder_ despite the shorter method
     * name; readFields uses it for tag 162 (field 20).
     */
    public final com.google.protobuf.SingleFieldBuilderV3 mask(){
        if (maskBuilder_ == null){
            UInt32Value value = mask_;
            if (value == null){
                value = UInt32Value.getDefaultInstance();
            }
            maskBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                    value, getParentForChildren(), isClean());
            mask_ = null;
        }
        return maskBuilder_;
    }
    /**
     * Lazy nested builder for latency, tag 178 (field 22), the highest field number read here.
     */
    public final com.google.protobuf.SingleFieldBuilderV3 latencyBuilder(){
        if (latencyBuilder_ == null){
            Duration value = latency_;
            if (value == null){
                value = Duration.getDefaultInstance();
            }
            latencyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                    value, getParentForChildren(), isClean());
            latency_ = null;
        }
        return latencyBuilder_;
    }
    /**
     * Lazy nested builder for threshold, tag 34 (field 4); it starts from threshold_ or the
     * default instance.
     */
    public final com.google.protobuf.SingleFieldBuilderV3 thresholdBuilder(){
        if (thresholdBuilder_ == null){
            UInt32Value value = threshold_;
            if (value == null){
                value = UInt32Value.getDefaultInstance();
            }
            thresholdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                    value, getParentForChildren(), isClean());
            threshold_ = null;
        }
        return thresholdBuilder_;
    }

    /**
     * Copies the builder via the base class and narrows the result to this type.
     */
    public final com.google.protobuf.GeneratedMessageV3.Builder clone(){
        return (RateLimitConfigBuilder) super.clone();
    }
    /**
     * Lazy nested builder for timeout, tag 18 (field 2); an unset timeout starts from the default
     * Duration instance.
     */
    public final com.google.protobuf.SingleFieldBuilderV3 timeoutBuilder(){
        if (timeoutBuilder_ == null){
            Duration value = timeout_;
            if (value == null){
                value = Duration.getDefaultInstance();
            }
            timeoutBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                    value, getParentForChildren(), isClean());
            timeout_ = null;
        }
        return timeoutBuilder_;
    }
    /**
     * Lazy nested builder for retries, tag 114 (field 14), with the same hand-off as the other
     * accessors.
     */
    public final com.google.protobuf.SingleFieldBuilderV3 getRetriesFieldBuilder(){
        if (retriesBuilder_ == null){
            UInt32Value value = retries_;
            if (value == null){
                value = UInt32Value.getDefaultInstance();
            }
            retriesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                    value, getParentForChildren(), isClean());
            retries_ = null;
        }
        return retriesBuilder_;
    }
    /**
     * Lazy nested builder for count, tag 74 (field 9); creating it hands count_ over to
     * countBuilder_.
     */
    public final com.google.protobuf.SingleFieldBuilderV3 countBuilder(){
        if (countBuilder_ == null){
            UInt32Value value = count_;
            if (value == null){
                value = UInt32Value.getDefaultInstance();
            }
            countBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                    value, getParentForChildren(), isClean());
            count_ = null;
        }
        return countBuilder_;
    }
    /**
     * Lazy nested builder for priority, tag 106 (field 13); it starts from priority_ or the
     * default instance.
     */
    public final com.google.protobuf.SingleFieldBuilderV3 priorityBuilder(){
        if (priorityBuilder_ == null){
            UInt32Value value = priority_;
            if (value == null){
                value = UInt32Value.getDefaultInstance();
            }
            priorityBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                    value, getParentForChildren(), isClean());
            priority_ = null;
        }
        return priorityBuilder_;
    }

    /**
     * Replaces the stored unknown fields outright through the base class, unlike
     * mergeUnknownFields, which adds to them.
     */
    public final com.google.protobuf.GeneratedMessageV3.Builder setUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields){
        return (RateLimitConfigBuilder) super.setUnknownFields(unknownFields);
    }
}
