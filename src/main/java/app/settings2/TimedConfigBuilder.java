/*
 * Builds Request2 messages that hold a oneof, an optional Duration timeout and a repeated list of
 * Item. The oneof member is either a FunctionValue (case 1) or a RetryPolicy (case 2). Each field
 * lives either as a plain value (oneofValue, timeout, items) or, once a nested builder has been
 * requested, inside a SingleFieldBuilderV3 or RepeatedFieldBuilderV3. Every method checks which
 * form is active before reading or writing. Input arrives from parseFromStream, which creates
 * nested builders on demand, or from mergeFromMessage. buildPartial gathers whichever form is
 * active into a new Request2, and resetFields returns everything to empty with no oneof case.
 */
package app.settings2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Duration;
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

import oneofcases.ValueCase;
import protostub.ProtoAccess;

public final class TimedConfigBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * Bit 1 set means items is a mutable ArrayList owned by this builder. When the bit is clear,
     * items may be shared with a built message or be the immutable empty list, so it must be
     * copied before any add.
     */
    public int bitField;
    /**
     * 0 when no oneof member is set, 1 for the FunctionValue member, 2 for the RetryPolicy member.
     */
    public int oneofCase;
    /**
     * Holds the set member only while that member's nested builder does not exist; creating the
     * builder moves the value into it and nulls this.
     */
    public GeneratedMessageV3 oneofValue;
    public SingleFieldBuilderV3 structSettingBuilder;
    public SingleFieldBuilderV3 modeSettingBuilder;
    /**
     * Read only while timeoutBuilder is null; null here means no timeout is set.
     */
    public Duration timeout;
    public SingleFieldBuilderV3 timeoutBuilder;
    /**
     * Read only while itemsBuilder is null; bitField says whether it may be mutated in place.
     */
    public List items;
    public RepeatedFieldBuilderV3 itemsBuilder;

    public TimedConfigBuilder() {
        this.oneofCase = 0;
        this.items = Collections.emptyList();
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return MapEntryKeys.requestDescriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MapEntryKeys.requestFieldAccessorTable.ensureFieldAccessorsInitialized(Request2.class, (Class) TimedConfigBuilder.class);
    }

    @Override
    public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
        return (TimedConfigBuilder) super.addRepeatedField(fieldDescriptor, obj);
    }

    @Override
    public final Message build() {
        Request2 result = this.buildPartial();
        if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
        return (TimedConfigBuilder) super.clearField(field);
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return Request2.DEFAULT_INSTANCE;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        this.parseFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object obj) {
        return (TimedConfigBuilder) super.setField(field, obj);
    }

    @Override
    public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
        return (TimedConfigBuilder) super.setRepeatedField(fieldDescriptor, i, obj);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (TimedConfigBuilder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
        this.resetFields();
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return (TimedConfigBuilder) super.clearOneof(oneof);
    }

    @Override
    public final GeneratedMessageV3.Builder clone() {
        return (TimedConfigBuilder) super.clone();
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        if (message instanceof Request2) {
            this.mergeFromMessage((Request2) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    @Override
    public final Request2 buildPartial() {
        Request2 result = new Request2(this);
        // The result starts at case 0 and takes this builder's case only at the end, after the
        // member value has been copied.
        int buildPartialOneofs = 0;
        result.oneofCase = buildPartialOneofs;
        result.memoizedIsInitialized = (byte) -1;
        // Only the member matching the current case is copied; a builder for the other member may
        // still exist but is ignored.
        if (this.oneofCase == 1) {
            if (this.structSettingBuilder == null) {
                result.oneofValue = this.oneofValue;
            } else {
                result.oneofValue = this.structSettingBuilder.build();
            }
        }
        if (this.oneofCase == 2) {
            if (this.modeSettingBuilder == null) {
                result.oneofValue = this.oneofValue;
            } else {
                result.oneofValue = this.modeSettingBuilder.build();
            }
        }
        if (this.timeoutBuilder == null) {
            result.timeout = this.timeout;
        } else {
            result.timeout = (Duration) this.timeoutBuilder.build();
        }
        if (this.itemsBuilder == null) {
            // Freezing the list and clearing bit 1 lets the message and the builder share it; the
            // next add in this builder copies it first.
            if ((this.bitField & 1) != 0) {
                this.items = Collections.unmodifiableList(this.items);
                this.bitField &= -2;
            }
            result.items = this.items;
        } else {
            result.items = this.itemsBuilder.build();
        }
        result.oneofCase = this.oneofCase;
        this.onBuilt();
        return result;
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (TimedConfigBuilder) super.mergeUnknownFields(unknownFields);
    }

    public TimedConfigBuilder(Object parent) {
        super(ProtoAccess.parent(parent));
    }

    public final void resetFields() {
        // super.clear resets the unknown fields. The oneof member builders are emptied but kept,
        // while the timeout builder is dropped entirely.
        super.clear();
        if (this.structSettingBuilder != null) {
            this.structSettingBuilder.clear();
        }
        if (this.modeSettingBuilder != null) {
            this.modeSettingBuilder.clear();
        }
        if (this.timeoutBuilder == null) {
            this.timeout = null;
        } else {
            this.timeout = null;
            this.timeoutBuilder = null;
        }
        if (this.itemsBuilder == null) {
            this.items = Collections.emptyList();
        } else {
            this.items = null;
            this.itemsBuilder.clear();
        }
        // -2 has every bit set except the lowest, so this clears only the mutable-list flag.
        this.bitField &= -2;
        this.oneofCase = 0;
        this.oneofValue = null;
    }

    /**
     * Creates the FunctionValue builder on first use. It is seeded with the current member when
     * case 1 is set, or with the default instance otherwise, and oneofValue is then nulled so the
     * builder owns the value. Every call switches the oneof to case 1 and marks the builder
     * changed, even when only reading.
     */
    public final SingleFieldBuilderV3 structSettingFieldBuilder() {
        if (this.structSettingBuilder == null) {
            if (this.oneofCase != 1) {
                this.oneofValue = FunctionValue.DEFAULT_INSTANCE;
            }
            this.structSettingBuilder = new SingleFieldBuilderV3((FunctionValue) this.oneofValue, this.getParentForChildren(), this.isClean());
            this.oneofValue = null;
        }
        this.oneofCase = 1;
        this.onChanged();
        return this.structSettingBuilder;
    }

    /**
     * Same pattern as structSettingFieldBuilder for the RetryPolicy member: the builder is seeded
     * from oneofValue only when case 2 is set, and every call forces case 2.
     */
    public final SingleFieldBuilderV3 modeSettingFieldBuilder() {
        if (this.modeSettingBuilder == null) {
            if (this.oneofCase != 2) {
                this.oneofValue = RetryPolicy.DEFAULT_INSTANCE;
            }
            this.modeSettingBuilder = new SingleFieldBuilderV3((RetryPolicy) this.oneofValue, this.getParentForChildren(), this.isClean());
            this.oneofValue = null;
        }
        this.oneofCase = 2;
        this.onChanged();
        return this.modeSettingBuilder;
    }

    /**
     * Creates the timeout builder lazily from the current timeout, or from the default Duration
     * when none is set, then nulls timeout so only the builder holds the value.
     */
    public final SingleFieldBuilderV3 timeoutFieldBuilder() {
        if (this.timeoutBuilder == null) {
            Duration message;
            if (this.timeoutBuilder == null) {
                message = this.timeout != null ? this.timeout : Duration.getDefaultInstance();
            } else {
                message = (Duration) this.timeoutBuilder.getMessage();
            }
            this.timeoutBuilder = new SingleFieldBuilderV3(message, this.getParentForChildren(), this.isClean());
            this.timeout = null;
        }
        return this.timeoutBuilder;
    }

    public final void mergeFromMessage(Request2 other) {
        if (other == Request2.DEFAULT_INSTANCE) {
            return;
        }
        // Only a timeout that other actually has is applied. With no local value it is taken over;
        // otherwise the local value goes with it to the shown helper call, or to the timeout
        // builder's mergeFrom when that builder exists.
        if (other.timeout != null) {
            if (this.timeoutBuilder == null) {
                if (this.timeout != null) {
                    this.timeout = com.google.android.exoplayer2.util.a_2.j(this.timeout, other.getTimeout());
                } else {
                    this.timeout = other.getTimeout();
                }
                this.onChanged();
            } else {
                this.timeoutBuilder.mergeFrom(other.getTimeout());
            }
        }
        if (this.itemsBuilder == null) {
            // An empty local list adopts other's list by reference and clears the flag, so a later
            // add copies it first. For example, [] plus [a, b] shares other's list, while [x] plus
            // [a, b] copies into a new [x, a, b].
            if (!other.items.isEmpty()) {
                if (this.items.isEmpty()) {
                    this.items = other.items;
                    this.bitField &= -2;
                } else {
                    if ((this.bitField & 1) == 0) {
                        this.items = new ArrayList(this.items);
                        this.bitField |= 1;
                    }
                    this.items.addAll(other.items);
                }
                this.onChanged();
            }
        } else if (!other.items.isEmpty()) {
            // An empty repeated builder is disposed and other's list adopted directly; a new
            // builder wrapping it is made only when Request2.shouldUseFieldBuilders returns true.
            if (this.itemsBuilder.isEmpty()) {
                this.itemsBuilder.dispose();
                this.itemsBuilder = null;
                this.items = other.items;
                this.bitField &= -2;
                RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = null;
                if (Request2.shouldAlwaysUseFieldBuilders()) {
                    if (this.itemsBuilder == null) {
                        this.itemsBuilder = new RepeatedFieldBuilderV3(this.items, (this.bitField & 1) != 0, this.getParentForChildren(), this.isClean());
                        this.items = null;
                    }
                    repeatedFieldBuilderV3 = this.itemsBuilder;
                }
                this.itemsBuilder = repeatedFieldBuilderV3;
            } else {
                this.itemsBuilder.addAllMessages(other.items);
            }
        }
        // Result 0 is handled as the FunctionValue member and 1 as the RetryPolicy member; any
        // other result leaves this builder's oneof untouched.
        switch (ValueCase.ordinal(other.getValueCase())) {
            case 0: {
                FunctionValue functionValue = other.getFunctionValue();
                if (this.structSettingBuilder == null) {
                    if (this.oneofCase == 1) {
                        // When a non-default FunctionValue is already held, both are merged
                        // through a fresh builder with other's fields applied last; otherwise
                        // other's value is taken as is.
                        if (this.oneofValue != FunctionValue.DEFAULT_INSTANCE) {
                            StructSettingBuilder builder = FunctionValue.DEFAULT_INSTANCE.toBuilder();
                            builder.mergeFromMessage((FunctionValue) this.oneofValue);
                            builder.mergeFromMessage(functionValue);
                            this.oneofValue = builder.buildPartial();
                        } else {
                            this.oneofValue = functionValue;
                        }
                    } else {
                        this.oneofValue = functionValue;
                    }
                    this.onChanged();
                } else if (this.oneofCase == 1) {
                    this.structSettingBuilder.mergeFrom(functionValue);
                } else {
                    // The builder exists but the oneof held the other case, so its contents are
                    // replaced rather than merged.
                    this.structSettingBuilder.setMessage(functionValue);
                }
                this.oneofCase = 1;
                break;
            }
            case 1: {
                RetryPolicy retryPolicy = other.getReferenceValue();
                if (this.modeSettingBuilder == null) {
                    if (this.oneofCase == 2) {
                        // Same rule as the FunctionValue case: an existing non-default RetryPolicy
                        // is merged with other's, applied last.
                        if (this.oneofValue != RetryPolicy.DEFAULT_INSTANCE) {
                            RetryPolicyBuilder builder = RetryPolicy.DEFAULT_INSTANCE.toBuilder();
                            builder.mergeFromRequest((RetryPolicy) this.oneofValue);
                            builder.mergeFromRequest(retryPolicy);
                            this.oneofValue = builder.buildPartial();
                        } else {
                            this.oneofValue = retryPolicy;
                        }
                    } else {
                        this.oneofValue = retryPolicy;
                    }
                    this.onChanged();
                } else if (this.oneofCase == 2) {
                    this.modeSettingBuilder.mergeFrom(retryPolicy);
                } else {
                    this.modeSettingBuilder.setMessage(retryPolicy);
                }
                this.oneofCase = 2;
            }
        }
        // Unknown fields of other are appended, and onChanged runs even if nothing else changed.
        super.mergeUnknownFields(other.getUnknownFields());
        this.onChanged();
    }

    public final void parseFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        // Throws NullPointerException for a null registry before reading.
        extensionRegistryLite.getClass();
        boolean done = false;
        while (!done) {
            try {
                int tag = 0;
                try {
                    tag = codedInputStream.readTag();
                    if (tag != 0) {
                        // Tags are (field << 3) | 2, so 10, 18, 26 and 42 are the length-delimited
                        // fields 1, 2, 3 and 5.
                        if (tag == 10) {
                            // Reading into the member's nested builder merges a repeated
                            // occurrence into what is already there; the case is set again after
                            // the read.
                            codedInputStream.readMessage(this.structSettingFieldBuilder().getBuilder(), extensionRegistryLite);
                            this.oneofCase = 1;
                            continue;
                        }
                        if (tag == 18) {
                            codedInputStream.readMessage(this.modeSettingFieldBuilder().getBuilder(), extensionRegistryLite);
                            this.oneofCase = 2;
                            continue;
                        }
                        if (tag == 26) {
                            // A repeated timeout occurrence likewise merges into the existing
                            // timeout builder.
                            codedInputStream.readMessage(this.timeoutFieldBuilder().getBuilder(), extensionRegistryLite);
                            continue;
                        }
                        if (tag == 42) {
                            // Each Item is parsed in full and appended. The list is copied into an
                            // owned ArrayList before the first add, which bit 1 then records.
                            Item item = codedInputStream.readMessage(Item.PARSER, extensionRegistryLite);
                            if (this.itemsBuilder == null) {
                                if ((this.bitField & 1) == 0) {
                                    this.items = new ArrayList<Item>(this.items);
                                    this.bitField = 1 | this.bitField;
                                }
                                this.items.add(item);
                                continue;
                            }
                            this.itemsBuilder.addMessage(item);
                            continue;
                        }
                        // Other tags become unknown fields; false means an end-group tag, which
                        // ends parsing like tag 0.
                        if (super.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) continue;
                    }
                    done = true;
                } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                    throw invalidProtocolBufferException.unwrapIOException();
                }
            } catch (Throwable throwable) {
                // Fields read before the failure stay in the builder, and the parent is notified
                // before rethrowing.
                this.onChanged();
                throw throwable;
            }
        }
        this.onChanged();
    }
}
