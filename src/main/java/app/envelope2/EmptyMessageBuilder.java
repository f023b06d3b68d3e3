/*
 * Builds EmptyMessage instances, which carry nothing but unknown fields. Data arrives either from
 * another EmptyMessage through mergeFromMessage or from a coded stream through mergeFromStream.
 * buildPartial turns what has been gathered into a message whose initialization cache is reset.
 * The many overrides that only call super narrow the return type to EmptyMessageBuilder so calls
 * can be chained.
 */
package app.envelope2;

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

public final class EmptyMessageBuilder extends GeneratedMessageV3.Builder<EmptyMessageBuilder>
        implements MessageOrBuilder {
    public EmptyMessageBuilder() {
    }

    public EmptyMessageBuilder(Object builderParent) {
        super(ProtoAccess.parent(builderParent));
    }

    @Override
    public final EmptyMessageBuilder addRepeatedField(Descriptors.FieldDescriptor fd, Object value) {
        return super.addRepeatedField(fd, value);
    }

    @Override
    public final EmptyMessage build() {
        // buildPartial resets the cache to -1, and EmptyMessage.isInitialized then returns true,
        // so this check never throws for messages built here.
        EmptyMessage message = this.buildPartial();
        if (!message.isInitialized())
            throw newUninitializedMessageException(message);
        return message;
    }

    @Override
    public final boolean isInitialized() {
        // The message declares no required fields, so the builder is always complete.
        return true;
    }

    @Override
    public final EmptyMessageBuilder clear() {
        super.clear();
        return this;
    }

    @Override
    public final EmptyMessageBuilder clearField(Descriptors.FieldDescriptor field) {
        return super.clearField(field);
    }

    @Override
    public final EmptyMessageBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
    }

    @Override
    public final EmptyMessageBuilder clone() {
        return super.clone();
    }

    @Override
    public final EmptyMessageBuilder mergeFrom(CodedInputStream codedInputStream,
                                               ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        this.mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final EmptyMessageBuilder mergeFrom(Message message) {
        // A message of the same type takes the direct merge; any other Message goes through the
        // superclass's reflective merge.
        if (message instanceof EmptyMessage) {
            this.mergeFromMessage((EmptyMessage) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return EmptyMessage.defaultInstance;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return EnvelopeProto.emptyMessageDescriptor;
    }

    @Override
    public final EmptyMessage buildPartial() {
        // The cache is reset so the new message works out isInitialized itself. onBuilt is the
        // library hook that runs after each build.
        EmptyMessage result = new EmptyMessage(this);
        result.memoizedIsInitialized = (byte)-1;
        this.onBuilt();
        return result;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return EnvelopeProto.emptyMessageFieldAccessorTable.ensureFieldAccessorsInitialized(EmptyMessage.class, EmptyMessageBuilder.class);
    }

    public final void mergeFromMessage(EmptyMessage other) {
        // Only unknown fields are merged. The shared default is skipped by identity, and onChanged
        // runs only when something was actually merged.
        if (other == EmptyMessage.defaultInstance) {
            return;
        }
        super.mergeUnknownFields(other.getUnknownFields());
        this.onChanged();
    }

    public final void mergeFromStream(CodedInputStream codedInputStream,
                                      ExtensionRegistryLite extensionRegistryLite) throws IOException {
        // Throws NullPointerException at once when no registry is passed, even though this message
        // has no fields that would use one.
        extensionRegistryLite.getClass();
        boolean done = false;
        try {
            while (!done) {
                // readTag returns 0 at end of input. parseUnknownField stores every other field in
                // the unknown set and returns false on an end-group tag. Either case stops the
                // loop.
                int tag = codedInputStream.readTag();
                if (tag != 0) {
                    if (super.parseUnknownField(codedInputStream, extensionRegistryLite, tag))
                        continue;
                }
                done = true;
            }
        } catch (InvalidProtocolBufferException e) {
            // If the protobuf exception wraps an underlying IOException, that IOException is
            // rethrown instead, and the parser's IOException branch wraps it again.
            throw e.unwrapIOException();
        } finally {
            // Runs on success and on failure alike, so a parent builder is told about fields
            // merged before an error.
            this.onChanged();
        }
    }

    @Override
    public final EmptyMessageBuilder setField(Descriptors.FieldDescriptor field, Object newValue) {
        return super.setField(field, newValue);
    }

    @Override
    public final EmptyMessageBuilder setRepeatedField(Descriptors.FieldDescriptor field, int index,
                                                      Object value) {
        return super.setRepeatedField(field, index, value);
    }

    @Override
    public final EmptyMessageBuilder setUnknownFields(UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
    }

    @Override
    public final EmptyMessageBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
    }
}
