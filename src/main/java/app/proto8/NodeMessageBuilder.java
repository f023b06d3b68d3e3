/*
 * Builds NodeMessage instances from nine string fields. The fields are filled by direct
 * assignment, by mergeFromMessage copying the non-empty fields of another NodeMessage, or by
 * mergeFromStream reading protobuf wire data. buildPartial copies all nine references into a new
 * NodeMessage without validation, and build adds the initialization check on top. The no-arg
 * constructor and clear both reset every field to the empty string, which is the proto3 default
 * that the merge logic treats as unset.
 */
package app.proto8;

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
import protostub.ProtoAccess;

public final class NodeMessageBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * Fields are typed Object because mergeFromStream stores Strings, while mergeFromMessage
     * copies whatever the source NodeMessage holds in its matching field.
     */
    public Object detail;
    public Object kind;
    public Object label;
    public Object name;
    public Object note;
    public Object owner;
    public Object region;
    public Object resource;
    public Object state;

    /**
     * Descriptor-based mutators like this one delegate to the reflective base builder, which finds
     * the field through internalGetFieldAccessorTable. The cast only narrows the returned builder,
     * which is this same instance.
     */
    public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object object) {
        return (NodeMessageBuilder) super.addRepeatedField(fieldDescriptor, object);
    }

    /**
     * Builds through buildPartial and then asks the result whether it is initialized. If it is
     * not, the partial message is wrapped in the library's uninitialized-message exception instead
     * of being returned.
     */
    public final Message build() {
        NodeMessage buildPartial = buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException((Message) buildPartial);
    }

    public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
        return (NodeMessageBuilder) super.clearField(fieldDescriptor);
    }

    public final Message getDefaultInstanceForType() {
        return NodeMessage.defaultInstance;
    }

    /**
     * Stream merges go through mergeFromStream and return this builder so calls can be chained.
     */
    public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object object) {
        return (NodeMessageBuilder) super.setField(fieldDescriptor, object);
    }

    public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object object) {
        return (NodeMessageBuilder) super.setRepeatedField(fieldDescriptor, i, object);
    }

    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (NodeMessageBuilder) super.setUnknownFields(unknownFieldSet);
    }

    /**
     * Resets through resetFields, so unknown fields are cleared along with the nine strings.
     */
    public final GeneratedMessageV3.Builder clear() {
        resetFields();
        return this;
    }

    public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
        return (NodeMessageBuilder) super.clearOneof(oneofDescriptor);
    }

    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (NodeMessageBuilder) super.mergeUnknownFields(unknownFieldSet);
    }

    public final GeneratedMessageV3.Builder clone() {
        return (NodeMessageBuilder) super.clone();
    }

    /**
     * A NodeMessage is merged field by field under proto3 rules. Any other message type falls back
     * to the descriptor-driven merge in the base class.
     */
    public final AbstractMessage.Builder mergeFrom(Message message) {
        if (message instanceof NodeMessage) {
            mergeFromMessage((NodeMessage) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    /**
     * Every field starts as the empty string, so a builder that is never set builds a message with
     * all-empty fields.
     */
    public NodeMessageBuilder() {
        this.name = "";
        this.resource = "";
        this.kind = "";
        this.label = "";
        this.owner = "";
        this.region = "";
        this.state = "";
        this.detail = "";
        this.note = "";
    }

    /**
     * Unlike the no-arg constructor, this one does not preset the string fields, so they keep
     * Java's null default until assigned or merged.
     */
    public NodeMessageBuilder(Object builderParent) {
        super(ProtoAccess.parent(builderParent));
    }

    /**
     * Copies the nine field references as they are, with no check for required values.
     * memoizedIsInitialized is set to -1 so the message computes its initialization state on first
     * request. onBuilt runs last so the base builder records that a message was produced.
     */
    public final NodeMessage buildPartial() {
        NodeMessage nodeMessage = new NodeMessage(this);
        nodeMessage.memoizedIsInitialized = -1;
        nodeMessage.name = this.name;
        nodeMessage.resource = this.resource;
        nodeMessage.kind = this.kind;
        nodeMessage.label = this.label;
        nodeMessage.owner = this.owner;
        nodeMessage.region = this.region;
        nodeMessage.state = this.state;
        nodeMessage.detail = this.detail;
        nodeMessage.note = this.note;
        onBuilt();
        return nodeMessage;
    }

    /**
     * super.clear runs first to drop the unknown fields held by the base builder. Then each string
     * returns to its proto3 default.
     */
    public final void resetFields() {
        super.clear();
        this.name = "";
        this.resource = "";
        this.kind = "";
        this.label = "";
        this.owner = "";
        this.region = "";
        this.state = "";
        this.detail = "";
        this.note = "";
    }

    /**
     * Follows proto3 scalar merging: a source field overwrites only when its getter returns a
     * non-empty string. For example, with this builder's name "a", a source name of "" leaves it
     * "a", while a source name of "b" makes it "b".
     */
    public final void mergeFromMessage(NodeMessage nodeMessage) {
        // This is an identity check only. An equal but distinct empty message skips the shortcut,
        // yet no field gets copied because all its getters return empty strings.
        if (nodeMessage == NodeMessage.defaultInstance) {
            return;
        }
        if (!nodeMessage.getName().isEmpty()) {
            // The stored field is copied rather than the getter's result, so the builder keeps
            // whatever representation the source held.
            this.name = nodeMessage.name;
            onChanged();
        }
        if (!nodeMessage.getResource().isEmpty()) {
            this.resource = nodeMessage.resource;
            onChanged();
        }
        if (!nodeMessage.getKind().isEmpty()) {
            this.kind = nodeMessage.kind;
            onChanged();
        }
        if (!nodeMessage.getLabel().isEmpty()) {
            this.label = nodeMessage.label;
            onChanged();
        }
        if (!nodeMessage.getOwner().isEmpty()) {
            this.owner = nodeMessage.owner;
            onChanged();
        }
        if (!nodeMessage.getRegion().isEmpty()) {
            this.region = nodeMessage.region;
            onChanged();
        }
        if (!nodeMessage.getState().isEmpty()) {
            this.state = nodeMessage.state;
            onChanged();
        }
        if (!nodeMessage.getDetail().isEmpty()) {
            this.detail = nodeMessage.detail;
            onChanged();
        }
        if (!nodeMessage.getNote().isEmpty()) {
            this.note = nodeMessage.note;
            onChanged();
        }
        // Unknown fields from the source are merged after the known ones. The final onChanged
        // covers the case where only unknown fields were present.
        mergeUnknownFields(nodeMessage.getUnknownFields());
        onChanged();
    }

    public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        // Dereferences the registry, so a null argument fails with a NullPointerException before
        // any byte is consumed.
        extensionRegistryLite.getClass();
        boolean done = false;
        // Reading stops at tag 0 or at an unknown field that cannot be parsed.
        while (!done) {
            try {
                try {
                    int tag = codedInputStream.readTag();
                    if (tag != 0) {
                        // Each known tag equals field number times 8 plus wire type 2
                        // (length-delimited): 10 is field 1 (name) and 74 is field 9 (note). If a
                        // field repeats in the stream, the later value overwrites the earlier one,
                        // so the last occurrence wins.
                        if (tag == 10) {
                            // readStringRequireUtf8 rejects invalid UTF-8 with an
                            // InvalidProtocolBufferException instead of storing a damaged string.
                            this.name = codedInputStream.readStringRequireUtf8();
                        } else if (tag == 18) {
                            this.resource = codedInputStream.readStringRequireUtf8();
                        } else if (tag == 26) {
                            this.kind = codedInputStream.readStringRequireUtf8();
                        } else if (tag == 34) {
                            this.label = codedInputStream.readStringRequireUtf8();
                        } else if (tag == 42) {
                            this.owner = codedInputStream.readStringRequireUtf8();
                        } else if (tag == 50) {
                            this.region = codedInputStream.readStringRequireUtf8();
                        } else if (tag == 58) {
                            this.state = codedInputStream.readStringRequireUtf8();
                        } else if (tag == 66) {
                            this.detail = codedInputStream.readStringRequireUtf8();
                        } else if (tag == 74) {
                            this.note = codedInputStream.readStringRequireUtf8();
                        } else if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // unwrapIOException rethrows the underlying IOException when the protobuf
                    // exception only wraps one, so callers see the original I/O failure.
                    throw e.unwrapIOException();
                }
            } catch (Throwable throwable) {
                // Fields assigned before the failure stay in the builder. onChanged still fires so
                // a parent builder learns of those partial changes before the exception
                // propagates.
                onChanged();
                throw throwable;
            }
        }
        onChanged();
    }

    public final Descriptors.Descriptor getDescriptorForType() {
        return ActionProto.nodeMessageDescriptor;
    }

    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to NodeMessage and this
        // builder on first use. The descriptor-based setField, clearField and related calls rely
        // on it.
        return ActionProto.nodeMessageFieldAccessorTable.ensureFieldAccessorsInitialized(NodeMessage.class, NodeMessageBuilder.class);
    }

    /**
     * No field is required, so the builder always reports itself initialized.
     */
    public final boolean isInitialized() {
        return true;
    }
}
