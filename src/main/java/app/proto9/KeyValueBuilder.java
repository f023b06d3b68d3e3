/*
 * Builds KeyValue messages whose single string field is held here in value. The field is an Object
 * so it can take the String read from the wire or whatever a merged message stores. buildPartial
 * copies value into the result's key, and mergeFrom routes KeyValue inputs to mergeKeyValue and
 * wire input to mergeFromStream. The reflection overrides only narrow the return type of the
 * inherited builder calls.
 */
package app.proto9;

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

public final class KeyValueBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * The empty string means unset; the no-argument constructor and clear both restore it.
     */
    public Object value;

    public KeyValueBuilder() {
        this.value = "";
    }
    public KeyValueBuilder(Object parent) {
        super(protostub.ProtoAccess.parent(parent));
    }

    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.keyValueDescriptor;
    }
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.keyValueFieldAccessorTable.ensureFieldAccessorsInitialized(KeyValue.class, (Class) KeyValueBuilder.class);
    }

    public final Message getDefaultInstanceForType() {
        return KeyValue.DEFAULT_INSTANCE;
    }

    public final Message build() {
        var result = buildPartial();
        if(result.isInitialized()) {
            return result;
        } else {
            throw newUninitializedMessageException(result);
        }
    }
    public final KeyValue buildPartial() {
        var result = new KeyValue(this);
        result.initState = -1;
        // value becomes the result's key as it is, with no conversion.
        result.key = value;
        onBuilt();
        return result;
    }

    public final AbstractMessage.Builder mergeFrom(final Message other) {
        if(other instanceof KeyValue) {
            mergeKeyValue((KeyValue)other);
            return this;
        } else {
            super.mergeFrom(other);
            return this;
        }
    }
    public final AbstractMessage.Builder mergeFrom(final CodedInputStream stream,
        ExtensionRegistryLite extensionRegistry) throws IOException {
        mergeFromStream(stream, extensionRegistry);
        return this;
    }

    public final boolean isInitialized() {
        // No field is required, so the builder always reports itself initialized.
        return true;
    }

    public final GeneratedMessageV3.Builder clear() {
        super.clear();
        value = "";
        return this;
    }

    public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object fieldValue) {
        return (KeyValueBuilder) super.addRepeatedField(field, fieldValue);
    }
    public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
        return (KeyValueBuilder) super.clearField(field);
    }
    public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object fieldValue) {
        return (KeyValueBuilder) super.setField(field, fieldValue);
    }
    public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object fieldValue) {
        return (KeyValueBuilder) super.setRepeatedField(field, index, fieldValue);
    }
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (KeyValueBuilder) super.setUnknownFields(unknownFields);
    }
    public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return (KeyValueBuilder) super.clearOneof(oneof);
    }
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (KeyValueBuilder) super.mergeUnknownFields(unknownFields);
    }
    public final GeneratedMessageV3.Builder clone() {
        return (KeyValueBuilder) super.clone();
    }

    public final void mergeKeyValue(KeyValue other) {
        // Merging the shared default instance is skipped outright.
        if(other == KeyValue.DEFAULT_INSTANCE) {
            return;
        }
        // An empty key on the other message counts as unset and leaves value alone. Otherwise
        // other.key replaces value, so merging key "b" onto value "a" gives "b".
        if(!other.getKey().isEmpty()) {
            value = other.key;
            onChanged();
        }
        // Unknown fields are merged whether or not the key changed.
        super.mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }
    public final void mergeFromStream(final CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        if(extensionRegistry == null) throw new NullPointerException();
        boolean parsing = false;
        try {
            int tag;
            while(!parsing) {
                tag = stream.readTag();
                switch(tag) {
                case 0:
                    parsing = true;
                    break;
                case 10:
                    // Tag 10 is field 1 as a length-delimited string. readStringRequireUtf8 throws
                    // on invalid UTF-8, and a later occurrence of the tag overwrites the earlier
                    // value.
                    value = stream.readStringRequireUtf8();
                    break;
                default:
                    // Other tags are stored as unknown fields, and a false return ends the loop.
                    if(super.parseUnknownField(stream, extensionRegistry, tag)) {
                        break;
                    }
                    parsing = true;
                }
            }
        } catch(InvalidProtocolBufferException invalidProtocolBufferException) {
            // An underlying IOException is rethrown in place of the protocol error that wraps it.
            throw invalidProtocolBufferException.unwrapIOException();
        } finally {
            // onChanged runs even after a failure, since value may already hold a parsed string.
            onChanged();
        }
    }
}
