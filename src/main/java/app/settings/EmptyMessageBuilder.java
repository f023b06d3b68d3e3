/*
 * Builder for EmptyMessage, a message with no declared fields. Anything merged or parsed lands in
 * the unknown-field set, which buildPartial passes to the new message. The overrides narrow the
 * superclass return types so calls chain as EmptyMessageBuilder. Parsing reads tags until end of input
 * or an end-group tag, and onChanged runs whether parsing finishes or throws, so a parent builder
 * sees partial merges.
 */
package app.settings;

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

public final class EmptyMessageBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {

    public final EmptyMessageBuilder clear() {
        super.clear();
        return this;
    }

    public final EmptyMessage getDefaultInstanceForType() {
        return EmptyMessage.DEFAULT_INSTANCE;
    }

    public final EmptyMessage build() {
        // Adds the initialization check that buildPartial skips. Parsers call buildPartial instead
        // so they can attach partial results to errors.
        EmptyMessage result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        } else {
            return result;
        }
    }

    public final EmptyMessage buildPartial() {
        EmptyMessage result = new EmptyMessage(this);
        // Resets the cached flag so the new message evaluates isInitialized on its first call
        // instead of keeping the Java default of 0.
        result.memoizedIsInitialized = -1;
        onBuilt();
        return result;
    }

    public final EmptyMessageBuilder clone() {
        return (EmptyMessageBuilder)super.clone();
    }

    public final EmptyMessageBuilder setField(Descriptors.FieldDescriptor field, Object value) {
        return (EmptyMessageBuilder)super.setField(field, value);
    }

    public final EmptyMessageBuilder clearField(Descriptors.FieldDescriptor field) {
        return (EmptyMessageBuilder)super.clearField(field);
    }

    public final EmptyMessageBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
        return (EmptyMessageBuilder)super.clearOneof(oneof);
    }

    public final EmptyMessageBuilder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return (EmptyMessageBuilder)super.setRepeatedField(field, index, value);
    }

    public final EmptyMessageBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return (EmptyMessageBuilder)super.addRepeatedField(field, value);
    }

    public final EmptyMessageBuilder setUnknownFields(UnknownFieldSet unknownFields) {
        return (EmptyMessageBuilder)super.setUnknownFields(unknownFields);
    }

    public final EmptyMessageBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (EmptyMessageBuilder)super.mergeUnknownFields(unknownFields);
    }

    public final EmptyMessageBuilder mergeFrom(Message other) {
        // Same-type input takes the direct path that copies unknown fields. Any other Message is
        // merged reflectively by the superclass.
        if (other instanceof EmptyMessage) {
            return mergeFromConfig((EmptyMessage)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public final EmptyMessageBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    public final EmptyMessageBuilder mergeFromConfig(EmptyMessage other) {
        // Merging the default instance changes nothing, so the method returns early without
        // calling onChanged.
        if (other == EmptyMessage.DEFAULT_INSTANCE) {
            return this;
        } else {
            EmptyMessageBuilder builder = (EmptyMessageBuilder) super.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }
    }

    public final boolean isInitialized() {
        return true;
    }

    public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // Throws NullPointerException at once for a null registry, before any input is consumed.
        extensionRegistry.getClass();
        boolean done = false;

        while(!done) {
            try {
                try {
                    int tag = input.readTag();
                    switch(tag) {
                        // readTag returns 0 at end of input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        default:
                            // parseUnknownField returns false on an end-group tag, which ends this
                            // message when it is nested as a group.
                            if(!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Rethrows the underlying IOException when the protocol exception only wraps
                    // one, so EmptyMessageParser can rewrap it with the partial message.
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // Listeners are notified even on failure, because unknown fields may already have
                // been merged.
                onChanged();
                throw e;
            }
        }
        onChanged();
    }

    public EmptyMessageBuilder() {
    }

    public EmptyMessageBuilder(Object parent) {
        super(ProtoAccess.parent(parent));
    }

    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.emptyMessageDescriptor;
    }

    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.emptyMessageFieldAccessorTable.ensureFieldAccessorsInitialized(EmptyMessage.class, EmptyMessageBuilder.class);
    }
}
