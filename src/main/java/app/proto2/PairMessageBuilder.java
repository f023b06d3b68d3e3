/*
 * Builds PairMessage values, which hold two text fields and a boolean, from direct assignment,
 * from another PairMessage, or from a wire-format stream. buildPartial copies the three builder
 * fields into a new message. mergeMessage and mergeFromStream both write the same fields, and they
 * call onChanged after writing so that a parent builder is notified. clear hands off to
 * resetFields, which restores the defaults after the base class has cleared its own state.
 */
package app.proto2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class PairMessageBuilder
        extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * The texts are typed as Object and start as "" in the no-arg constructor; buildPartial copies
     * the references unchanged.
     */
    public Object firstText;
    public Object secondText;
    public boolean flag;

    @Override
    public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
        return super.addRepeatedField(fieldDescriptor, obj);
    }

    @Override
    public final Message build() {
        PairMessage message = buildPartial();
        if (message.isInitialized()) {
            return message;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(message);
    }

    @Override
    public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
        return super.clearField(fieldDescriptor);
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.pairMessageDescriptor;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return PairMessage.DEFAULT_INSTANCE;
    }

    public PairMessageBuilder() {
        this.firstText = "";
        this.secondText = "";
    }

    /**
     * Only this constructor links to a parent builder; it starts the texts empty, like the
     * no-argument one.
     */
    public PairMessageBuilder(Object builderParent) {
        super(protostub.ProtoAccess.parent(builderParent));
        this.firstText = "";
        this.secondText = "";
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.pairMessageFieldAccessorTable.ensureFieldAccessorsInitialized(PairMessage.class, PairMessageBuilder.class);
    }

    /**
     * Always reports true, since none of the three fields is required.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
        mergeFromStream(stream, registry);
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
        return super.setField(fieldDescriptor, obj);
    }

    @Override
    public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
        return super.setRepeatedField(fieldDescriptor, i, obj);
    }

    @Override
    public final PairMessage buildPartial() {
        // The message takes a snapshot of the three fields, so later builder changes do not reach
        // it.
        PairMessage message = new PairMessage(this);
        message.memoizedState = -1;
        message.firstText = this.firstText;
        message.secondText = this.secondText;
        message.flag = this.flag;
        // onBuilt lets the base builder record that a message has been produced from this state.
        onBuilt();
        return message;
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

    /**
     * super.clear() runs first so that base-class state such as unknown fields is reset before the
     * field defaults are restored.
     */
    public final void resetFields() {
        super.clear();
        this.firstText = "";
        this.secondText = "";
        this.flag = false;
    }

    @Override
    public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
        return super.clearOneof(oneofDescriptor);
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        // A PairMessage is merged field by field; any other Message goes through the base class's
        // descriptor-driven merge.
        if (message instanceof PairMessage) {
            mergeMessage((PairMessage) message);
            return this;
        }
        super.mergeFrom(message);
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        return super.mergeUnknownFields(unknownFieldSet);
    }

    public final void mergeMessage(PairMessage message) {
        // Identity check: the default instance holds only default values, so merging it would
        // change nothing.
        if (message == PairMessage.DEFAULT_INSTANCE) {
            return;
        }
        // Empty strings and false count as unset and never overwrite. For example, merging ("",
        // "b", false) into ("a", "x", true) gives ("a", "b", true).
        if (!message.getFirstText().isEmpty()) {
            this.firstText = message.firstText;
            onChanged();
        }
        if (!message.getSecondText().isEmpty()) {
            this.secondText = message.secondText;
            onChanged();
        }
        if (message.flag) {
            boolean flag = message.flag;
            this.flag = flag;
            onChanged();
        }
        // Unknown fields from the source are added to this builder's own, not swapped in.
        super.mergeUnknownFields(message.getUnknownFields());
        onChanged();
    }

    @Override
    public final GeneratedMessageV3.Builder clone() {
        return (PairMessageBuilder) super.clone();
    }

    // Tags: 10 = field 1 (string), 18 = field 2 (string), 24 = field 3 (bool); 0 ends the input.
    public final void mergeFromStream(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
        // Throws NullPointerException on a null registry before any bytes are read.
        registry.getClass();
        boolean done = false;
        while (!done) {
            try {
                try {
                    // readTag yields 0 at the end of the input, which ends the loop below.
                    int tag = stream.readTag();
                    if (tag != 0) {
                        if (tag != 10) {
                            if (tag != 18) {
                                if (tag != 24) {
                                    // parseUnknownField keeps unrecognized fields, and it returns
                                    // false on an end-group tag, which also stops parsing.
                                    if (!super.parseUnknownField(stream, registry, tag)) {
                                        done = true;
                                    }
                                } else {
                                    // A repeated tag simply overwrites, so the last value on the
                                    // wire wins.
                                    this.flag = stream.readBool();
                                }
                            } else {
                                this.secondText = stream.readStringRequireUtf8();
                            }
                        } else {
                            this.firstText = stream.readStringRequireUtf8();
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // If an IOException was wrapped, it is rethrown in its original form.
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                // The parent is notified even on failure, because fields read before the error
                // remain set.
                onChanged();
                throw th;
            }
        }
        onChanged();
    }
}
