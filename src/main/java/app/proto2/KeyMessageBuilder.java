/*
 * Builds KeyMessage values, which carry one string key plus unknown fields. The key comes from the
 * constructor, from clear, from merging another KeyMessage, or from parsing wire bytes in
 * parseFromStream. buildPartial then copies it into a new KeyMessage. Calls that change the key
 * end in onChanged, so a builder created with a parent passes the change upward. Most other
 * overrides only delegate to GeneratedMessageV3.Builder and narrow the return type for chaining.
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

public final class KeyMessageBuilder extends GeneratedMessageV3.Builder<KeyMessageBuilder> implements MessageOrBuilder {

    public Object key;

    @Override
    public final Message build() {
        // buildPartial does the copying; build only adds the initialization check, throwing when
        // the result reports missing required fields.
        KeyMessage message = buildPartial();
        if (!message.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(message);
        }
        return message;
    }

    @Override
    public final KeyMessage buildPartial() {
        KeyMessage result = new KeyMessage(this);
        // -1 marks the cached initialization result as not yet computed, following the 1, 0 and -1
        // convention that CompositeMessage.isInitialized reads.
        result.memoizedIsInitialized = (byte)(-1);
        result.key = key;
        // onBuilt marks the builder clean, so its next change notifies a parent again.
        onBuilt();
        return result;
    }

    @Override
    public final KeyMessageBuilder clear() {
        super.clear();
        // The empty string is the value that mergeKeyMessage treats as an unset key.
        key = "";
        return this;
    }

    @Override
    public final KeyMessageBuilder clearField(Descriptors.FieldDescriptor field) {
        return super.clearField(field);
    }

    @Override
    public final KeyMessageBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
    }

    @Override
    public final KeyMessageBuilder clone() {
        return super.clone();
    }

    @Override
    public final KeyMessageBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.keyMessageDescriptor;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return KeyMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.keyMessageFieldAccessorTable.ensureFieldAccessorsInitialized(KeyMessage.class, KeyMessageBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final KeyMessageBuilder mergeFrom(Message other) {
        // A KeyMessage takes the field-by-field fast path; any other Message goes through the
        // superclass's descriptor-driven reflective merge.
        if (other instanceof KeyMessage) {
            mergeKeyMessage((KeyMessage)other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    @Override
    public final KeyMessageBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        parseFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final KeyMessageBuilder setField(Descriptors.FieldDescriptor field, Object value) {
        return super.setField(field, value);
    }

    @Override
    public final KeyMessageBuilder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return super.setRepeatedField(field, index, value);
    }

    @Override
    public final KeyMessageBuilder setUnknownFields(UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
    }

    @Override
    public final KeyMessageBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
    }

    public KeyMessageBuilder() {
        key = "";
    }

    public KeyMessageBuilder(Object parent) {
        super(protostub.ProtoAccess.parent(parent));
    }

    public final void mergeKeyMessage(KeyMessage other) {
        // Merging the default instance cannot change anything, so the method returns without
        // notifying.
        if (other == KeyMessage.DEFAULT_INSTANCE) {
            return;
        }
        // Only a non-empty key overwrites: merging key "a" into a builder holding "b" leaves "a",
        // while merging "" leaves "b".
        if (!other.getKey().isEmpty()) {
            key = other.key;
            onChanged();
        }
        super.mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    // Reads field 1 (tag 10) as the key; other fields are kept as unknown fields.
    public final void parseFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // getClass throws NullPointerException for a null registry before any input is read.
        extensionRegistry.getClass();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at end of input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    case 10:
                        // If field 1 appears more than once, the last value read wins.
                        key = input.readStringRequireUtf8();
                        break;
                    default:
                        // parseUnknownField keeps the field in the unknown set and returns true;
                        // it returns false on an end-group tag, which stops parsing.
                        if (super.parseUnknownField(input, extensionRegistry, tag)) break;
                        done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // If the protobuf exception wraps an underlying IOException, that cause is rethrown
            // instead.
            throw e.unwrapIOException();
        } finally {
            // This runs even when parsing fails, so a partly read key still notifies a parent.
            onChanged();
        }
    }
}
