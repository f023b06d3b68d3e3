/*
 * Collects the one optional field of a UInt64Message, a UInt64Value, and turns it into an
 * immutable message. The field lives in one of two places. It is either a plain UInt64Value in
 * value, or inside valueBuilder once getValueFieldBuilder has moved it there and nulled value.
 * buildPartial, clearValue and mergeFromMessage all check valueBuilder first to find the live
 * copy. Input arrives from wire bytes through parseFromStream, from another message through
 * mergeFromMessage, or through the base class by reflection. Each path ends with onChanged so a
 * parent builder learns of the edit.
 */
package app.settings;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UInt64Value;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import protostub.ProtoAccess;

public final class UInt64MessageBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * Holds the field while no nested builder exists; null means the field is unset, and
     * buildPartial carries that over as absence rather than as a zero.
     */
    public UInt64Value value;
    /**
     * Once getValueFieldBuilder creates this, it owns the field and value stays null; clearValue
     * drops it again.
     */
    public SingleFieldBuilderV3 valueBuilder;

    /**
     * This reflective override and the ones like it below only forward to the base builder and
     * cast the result back to this builder type.
     */
    @Override
    public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor descriptor, Object obj) {
        return (UInt64MessageBuilder) super.addRepeatedField(descriptor, obj);
    }

    @Override
    public final Message build() {
        // buildPartial resets the message's cached flag to -1, so this check computes it fresh;
        // for this type that records 1 and passes.
        UInt64Message message = this.buildPartial();
        if(!message.isInitialized()) {
            throw newUninitializedMessageException(message);
        }
        return message;
    }

    @Override
    public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor descriptor) {
        return (UInt64MessageBuilder) super.clearField(descriptor);
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return UInt64Message.DEFAULT_INSTANCE;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
        // Fields are read into this builder in place, so the stream merges with existing content
        // instead of replacing it.
        this.parseFromStream(stream, registry);
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor descriptor, Object obj) {
        return (UInt64MessageBuilder) super.setField(descriptor, obj);
    }

    @Override
    public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor descriptor, int index, Object obj) {
        return (UInt64MessageBuilder) super.setRepeatedField(descriptor, index, obj);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (UInt64MessageBuilder) super.setUnknownFields(unknownFieldSet);
    }

    public UInt64MessageBuilder() {
    }

    @Override  // com.google.protobuf.GeneratedMessageV3$Builder
    public final GeneratedMessageV3.Builder clear() {
        this.clearValue();
        return this;
    }

    @Override  // com.google.protobuf.GeneratedMessageV3$Builder
    public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
        return (UInt64MessageBuilder) super.clearOneof(oneofDescriptor);
    }

    @Override  // com.google.protobuf.GeneratedMessageV3$Builder
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (UInt64MessageBuilder) super.mergeUnknownFields(unknownFieldSet);
    }

    @Override
    public final GeneratedMessageV3.Builder clone() {
        return (UInt64MessageBuilder) super.clone();
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        // A UInt64Message takes the direct field merge; any other Message goes through the base
        // class's descriptor-driven merge.
        if(message instanceof UInt64Message) {
            this.mergeFromMessage(((UInt64Message)message));
            return this;
        }
        super.mergeFrom(message);
        return this;
    }

    @Override  // com.google.protobuf.GeneratedMessageV3$Builder
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.uint64MessageDescriptor;
    }

    @Override  // com.google.protobuf.GeneratedMessageV3$Builder
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.uint64MessageFieldAccessorTable.ensureFieldAccessorsInitialized(UInt64Message.class, UInt64MessageBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        // The type declares no required fields, so a builder is complete in any state.
        return true;
    }

    @Override
    public final UInt64Message buildPartial() {
        // The new message starts with its initialization cache at -1, meaning not yet computed, so
        // its first isInitialized call evaluates and stores the answer.
        UInt64Message message = new UInt64Message(this);
        message.memoizedIsInitialized = -1;
        // Whichever holder owns the field supplies it; a nested builder is built at this moment,
        // so later edits to it don't reach this message.
        SingleFieldBuilderV3 builder = this.valueBuilder;
        if(builder == null) {
            message.value = this.value;
        }
        else {
            message.value = (UInt64Value)builder.build();
        }
        // onBuilt marks this builder clean, so the next change notifies the parent again.
        this.onBuilt();
        return message;
    }

    public UInt64MessageBuilder(Object parent) {
        super(ProtoAccess.parent(parent));
    }

    public final void clearValue() {
        // super.clear also resets the base builder's unknown fields, which is why clear() leaves
        // nothing behind.
        super.clear();
        // Both branches end with value and valueBuilder null; a nested builder handed out earlier
        // is detached, not reset.
        if(this.valueBuilder == null) {
            this.value = null;
            return;
        }
        this.value = null;
        this.valueBuilder = null;
    }

    public final SingleFieldBuilderV3 getValueFieldBuilder() {
        // The first call wraps the current value, or the UInt64Value default instance when unset,
        // and later calls return the same builder; merely asking for it makes buildPartial produce
        // a present field.
        if(this.valueBuilder == null) {
            SingleFieldBuilderV3 builder = this.valueBuilder;
            if(builder == null) {
                UInt64Value current = this.value;
                if(current == null) {
                    current = UInt64Value.getDefaultInstance();
                }
                this.valueBuilder = new SingleFieldBuilderV3(current, this.getParentForChildren(), this.isClean());
                this.value = null;
                return this.valueBuilder;
            }
            this.valueBuilder = new SingleFieldBuilderV3(((UInt64Value)builder.getMessage()), this.getParentForChildren(), this.isClean());
            this.value = null;
        }
        return this.valueBuilder;
    }

    public final void mergeFromMessage(UInt64Message message) {
        // The default instance carries nothing, so the merge returns before any change
        // notification.
        if(message == UInt64Message.DEFAULT_INSTANCE) {
            return;
        }
        // An absent incoming field leaves this builder's field untouched.
        if(message.value != null) {
            UInt64Value incoming = message.getValue();
            SingleFieldBuilderV3 builder = this.valueBuilder;
            if(builder == null) {
                UInt64Value current = this.value;
                if(current != null) {
                    // With both sides present the UInt64Value merges under proto3 rules, copying
                    // only a nonzero number: current 5 with incoming 7 gives 7, while incoming 0
                    // keeps 5.
                    this.value = UInt64Value.newBuilder(current).mergeFrom(incoming).buildPartial();
                }
                else {
                    // With nothing stored the incoming message is adopted as is, so merging a
                    // present 0 into an unset field makes it present with 0.
                    this.value = incoming;
                }
                this.onChanged();
            }
            else {
                builder.mergeFrom(incoming);
            }
        }
        // Unknown fields of the incoming message are added to this builder's, so undeclared data
        // survives the merge.
        super.mergeUnknownFields(message.getUnknownFields());
        this.onChanged();
    }

    public final void parseFromStream(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
        // getClass() throws NullPointerException on a null registry before any byte is read.
        registry.getClass();
        boolean done = false;
        while(!done) {
            try {
                try {
                    // readTag returns 0 at end of input, which ends the loop through done.
                    int tag = stream.readTag();
                    if(tag != 0) {
                        // Tag 10 is field 1, the UInt64Value, as a length-delimited message.
                        if(tag == 10) {
                            // readMessage merges into the nested builder, so a field 1 that
                            // appears twice combines both occurrences; 10 is 1*8 plus wire type 2.
                            stream.readMessage(this.getValueFieldBuilder().getBuilder(), registry);
                            continue;
                        }
                        // Other tags are kept as unknown fields; a false result means the tag
                        // closes an enclosing group, so parsing stops.
                        if(super.parseUnknownField(stream, registry, tag)) {
                            continue;
                        }
                    }
                    done = true;
                }
                catch(InvalidProtocolBufferException e) {
                    // The underlying IOException is rethrown when the protobuf exception only
                    // wraps one.
                    throw e.unwrapIOException();
                }
            }
            catch(Throwable e) {
                // The parent is still told about fields read before the failure, and then the
                // error propagates.
                this.onChanged();
                throw e;
            }
        }
        this.onChanged();
    }
}
