/*
 * Builds a NamedAnyMessage from two fields: name, a UTF-8 string at field 1, and payload, a
 * protobuf Any at field 2. The payload sits in payload until getAnyFieldBuilder moves it into
 * payloadBuilder. After that, payload stays null, and buildPartial, clearFields and
 * mergeFromMessage read the nested builder instead. Data enters from wire bytes via
 * parseFromStream, from another message via mergeFromMessage, or by reflection through the base
 * class. Each path calls onChanged so a parent builder is notified.
 */
package app.settings;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.Any;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import protostub.ProtoAccess;

public final class NamedAnyMessageBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * Holds the Any while no nested builder exists; null means unset, and buildPartial passes that
     * on as absence.
     */
    public Any payload;
    /**
     * After getAnyFieldBuilder runs, this owns the payload and payload stays null until
     * clearFields.
     */
    public SingleFieldBuilderV3 payloadBuilder;
    /**
     * Starts and resets as an empty string rather than null, so buildPartial never copies a null
     * name from a fresh builder.
     */
    public Object name;

    /**
     * This and the similar overrides below forward to the base builder and cast the result back to
     * this type.
     */
    @Override
    public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor descriptor, Object obj) {
        return (NamedAnyMessageBuilder)super.addRepeatedField(descriptor, obj);
    }

    @Override
    public final Message build() {
        // buildPartial resets the message's cache to -1, so this check computes it fresh before
        // returning.
        NamedAnyMessage message = this.buildPartial();
        if(!message.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(message);
        }
        return message;
    }

    @Override
    public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor descriptor) {
        return (NamedAnyMessageBuilder)super.clearField(descriptor);
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return NamedAnyMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
        // Reads into this builder in place, merging the stream with what it already holds.
        this.parseFromStream(stream, registry);
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor descriptor, Object obj) {
        return (NamedAnyMessageBuilder)super.setField(descriptor, obj);
    }

    @Override
    public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor descriptor, int index, Object obj) {
        return (NamedAnyMessageBuilder)super.setRepeatedField(descriptor, index, obj);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (NamedAnyMessageBuilder)super.setUnknownFields(unknownFieldSet);
    }

    public NamedAnyMessageBuilder() {
        this.name = "";
    }

    @Override  // com.google.protobuf.GeneratedMessageV3$Builder
    public final GeneratedMessageV3.Builder clear() {
        this.clearFields();
        return this;
    }

    @Override  // com.google.protobuf.GeneratedMessageV3$Builder
    public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
        return (NamedAnyMessageBuilder)super.clearOneof(oneofDescriptor);
    }

    @Override  // com.google.protobuf.GeneratedMessageV3$Builder
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (NamedAnyMessageBuilder)super.mergeUnknownFields(unknownFieldSet);
    }

    @Override
    public final GeneratedMessageV3.Builder clone() {
        return (NamedAnyMessageBuilder)super.clone();
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        // Same-type input uses the direct field merge; other messages go through the base class's
        // descriptor-driven merge.
        if(message instanceof NamedAnyMessage) {
            this.mergeFromMessage(((NamedAnyMessage)message));
            return this;
        }
        super.mergeFrom(message);
        return this;
    }

    @Override  // com.google.protobuf.GeneratedMessageV3$Builder
    public final Descriptors.Descriptor getDescriptorForType() {
        return NamedAnyDescriptors.descriptor;
    }

    @Override  // com.google.protobuf.GeneratedMessageV3$Builder
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return NamedAnyDescriptors.fieldAccessorTable.ensureFieldAccessorsInitialized(NamedAnyMessage.class, NamedAnyMessageBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        // The type has no required fields, so any builder state can be built.
        return true;
    }

    @Override
    public final NamedAnyMessage buildPartial() {
        NamedAnyMessage message = new NamedAnyMessage(this);
        message.memoizedIsInitialized = (byte)-1;
        // The name reference is shared with the new message; a nested payload builder is built
        // now, so its later edits don't reach this message.
        message.name = this.name;
        SingleFieldBuilderV3 builder = this.payloadBuilder;
        if(builder == null) {
            message.payload = this.payload;
        }
        else {
            message.payload = (Any)builder.build();
        }
        // onBuilt marks this builder clean, so the next change notifies the parent again.
        this.onBuilt();
        return message;
    }

    public NamedAnyMessageBuilder(Object parent) {
        super(ProtoAccess.parent(parent));
        this.name = "";
    }

    public final void clearFields() {
        // super.clear drops unknown fields too; then name returns to empty and both payload
        // holders go null, detaching any nested builder handed out earlier.
        super.clear();
        this.name = "";
        if(this.payloadBuilder == null) {
            this.payload = null;
            return;
        }
        this.payload = null;
        this.payloadBuilder = null;
    }

    public final SingleFieldBuilderV3 getAnyFieldBuilder() {
        // The first call wraps the current payload, or the Any default instance, in a nested
        // builder and nulls payload; requesting it makes buildPartial output a present payload.
        if(this.payloadBuilder == null) {
            SingleFieldBuilderV3 builder = this.payloadBuilder;
            if(builder == null) {
                Any current = this.payload;
                if(current == null) {
                    current = Any.getDefaultInstance();
                }
                this.payloadBuilder = new SingleFieldBuilderV3(current, this.getParentForChildren(), this.isClean());
                this.payload = null;
                return this.payloadBuilder;
            }
            this.payloadBuilder = new SingleFieldBuilderV3(((Any)builder.getMessage()), this.getParentForChildren(), this.isClean());
            this.payload = null;
        }
        return this.payloadBuilder;
    }

    public final void mergeFromMessage(NamedAnyMessage message) {
        // The default instance carries nothing, so the merge returns without notifying.
        if(message == NamedAnyMessage.DEFAULT_INSTANCE) {
            return;
        }
        // An empty incoming name leaves the current one: "a" merged with an empty name stays "a",
        // while "b" replaces it.
        if(!message.getName().isEmpty()) {
            this.name = message.name;
            this.onChanged();
        }
        // Only a present incoming payload is merged; an absent one leaves this builder's payload
        // alone.
        if(message.payload != null) {
            Any incoming = message.getPayload();
            SingleFieldBuilderV3 builder = this.payloadBuilder;
            if(builder == null) {
                Any current = this.payload;
                if(current != null) {
                    // With a payload already stored, the field is replaced by a value computed
                    // from both the current and the incoming Any.
                    this.payload = com.google.android.exoplayer2.util.a_2.i(current, incoming);
                }
                else {
                    // With nothing stored, the incoming Any is taken as is and the field becomes
                    // present.
                    this.payload = incoming;
                }
                this.onChanged();
            }
            else {
                // When a nested builder owns the payload, the incoming Any is merged into it
                // instead.
                builder.mergeFrom(incoming);
            }
        }
        // The incoming message's unknown fields are added to this builder's, keeping undeclared
        // data.
        super.mergeUnknownFields(message.getUnknownFields());
        this.onChanged();
    }

    public final void parseFromStream(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
        // getClass() throws NullPointerException on a null registry before reading starts.
        registry.getClass();
        boolean done = false;
        while(!done) {
            try {
                try {
                    int tag = stream.readTag();
                    if(tag != 0) {
                        // Tag 10 is field 1 (the name string), tag 18 is field 2 (the Any message).
                        if(tag == 10) {
                            // readStringRequireUtf8 rejects invalid UTF-8 with
                            // InvalidProtocolBufferException; a repeated field 1 overwrites, so
                            // the last name in the stream wins.
                            this.name = stream.readStringRequireUtf8();
                            continue;
                        }
                        if(tag == 18) {
                            // readMessage merges into the nested builder, so repeated field 2
                            // entries combine instead of replacing; 18 is 2*8 plus wire type 2.
                            stream.readMessage(this.getAnyFieldBuilder().getBuilder(), registry);
                            continue;
                        }
                        // Other tags go into the unknown fields; false means the tag ends an
                        // enclosing group, which stops parsing.
                        if(super.parseUnknownField(stream, registry, tag)) {
                            continue;
                        }
                    }
                    done = true;
                }
                catch(InvalidProtocolBufferException e) {
                    // Rethrows the underlying IOException when the protobuf exception only wraps
                    // one.
                    throw e.unwrapIOException();
                }
            }
            catch(Throwable e) {
                // Fields read before the failure are still reported to the parent, and then the
                // error propagates.
                this.onChanged();
                throw e;
            }
        }
        this.onChanged();
    }
}
