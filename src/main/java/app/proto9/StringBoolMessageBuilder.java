/*
 * Builds StringBoolMessage, which has a string in field 1 and an optional BoolValue wrapper in
 * field 2. The wrapper lives directly in enabled, or inside flagBuilder_ once getFlagFieldBuilder
 * has been called, and creating the nested builder moves the value out of enabled. The stream
 * parser, the typed mergeFrom and buildPartial all check which of the two currently holds it. A
 * null wrapper means field 2 is absent, which differs from a BoolValue of false.
 */
package app.proto9;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.BoolValue;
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

public final class StringBoolMessageBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * Field 1, copied into the built message's name_; starts as the empty string.
     */
    public Object text;

    /**
     * Null means field 2 is unset; this field is only used while flagBuilder_ is null.
     */
    public BoolValue enabled;

    /**
     * Once created it owns the BoolValue and enabled stays null.
     */
    public SingleFieldBuilderV3 flagBuilder_;

    @Override
    public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return (StringBoolMessageBuilder) super.addRepeatedField(field, value);
    }

    @Override
    public final Message build() {
        // The check runs on the built message; this builder's own isInitialized is always true.
        StringBoolMessage result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
        return (StringBoolMessageBuilder) super.clearField(field);
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return StringBoolMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return (StringBoolMessageBuilder) super.setField(field, value);
    }

    @Override
    public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return (StringBoolMessageBuilder) super.setRepeatedField(field, index, value);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (StringBoolMessageBuilder) super.setUnknownFields(unknownFields);
    }

    public StringBoolMessageBuilder() {
        text = "";
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
        resetState();
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return (StringBoolMessageBuilder) super.clearOneof(oneof);
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (StringBoolMessageBuilder) super.mergeUnknownFields(unknownFields);
    }

    @Override
    public final GeneratedMessageV3.Builder clone() {
        return (StringBoolMessageBuilder) super.clone();
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message other) {
        // A StringBoolMessage gets the typed merge below; other types use the base class's
        // reflective merge.
        if (other instanceof StringBoolMessage) {
            mergeFrom((StringBoolMessage) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    @Override
    public final StringBoolMessage buildPartial() {
        StringBoolMessage result = new StringBoolMessage(this);

        result.memoizedIsInitialized = -1;
        // The string is copied as is. The wrapper comes from the nested builder when one exists,
        // otherwise straight from enabled, which may be null.
        result.name_ = text;

        if (flagBuilder_ == null) {
            result.enabled_ = enabled;
        } else {
            result.enabled_ = (BoolValue) flagBuilder_.build();
        }
        onBuilt();
        return result;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.StringBoolMessageDescriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.StringBoolMessageFieldAccessorTable
                .ensureFieldAccessorsInitialized(StringBoolMessage.class, (Class) StringBoolMessageBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    public final void resetState() {
        super.clear();
        text = "";

        // Both branches null the wrapper and drop any nested builder, so field 2 becomes unset and
        // the next getFlagFieldBuilder starts from the default BoolValue.
        if (flagBuilder_ == null) {
            enabled = null;
        } else {
            enabled = null;
            flagBuilder_ = null;
        }
    }

    public final SingleFieldBuilderV3 getFlagFieldBuilder() {
        if (flagBuilder_ == null) {
            BoolValue message = enabled;
            // An unset wrapper seeds the builder with the BoolValue default instance, so once the
            // builder exists buildPartial always yields a non-null wrapper.
            if (message == null) {
                message = BoolValue.getDefaultInstance();
            }
            flagBuilder_ = new SingleFieldBuilderV3<>(
                    message,
                    getParentForChildren(),
                    isClean());
            // Cleared because the nested builder now holds the value.
            enabled = null;
        }
        return flagBuilder_;
    }

    public final void mergeFrom(StringBoolMessage other) {
        if (other == StringBoolMessage.DEFAULT_INSTANCE) {
            return;
        }

        // Example: if other's name is "" and this builder holds "a", "a" is kept; if other's name
        // is "b", it overwrites "a".
        if (!other.getName().isEmpty()) {
            text = other.name_;
            onChanged();
        }
        // Field 2 is merged only when other has a wrapper. With a nested builder the wrapper is
        // merged into it. Otherwise an empty enabled takes the wrapper directly, and a present one
        // is replaced by the result of the call below applied to both.
        if (other.enabled_ != null) {
            BoolValue value = other.getEnabled();
            if (flagBuilder_ == null) {
                if (enabled != null) {
                    enabled = kotlin.collections.a_2.g(enabled, value);
                } else {
                    enabled = value;
                }
                onChanged();
            } else {
                flagBuilder_.mergeFrom(value);
            }
        }

        // Unknown fields are merged after the known fields.
        this.mergeUnknownFields(other.getUnknownFields());

        onChanged();
    }

    public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }

        try {

            boolean done = false;
            while (!done) {

                final int tag = input.readTag();

                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 10 is field 1 with wire type 2; the string must be valid UTF-8, and a later
                    // occurrence replaces an earlier one.
                    case 10: {
                        text = input.readStringRequireUtf8();
                        break;
                    }
                    // 18 is field 2 with wire type 2. The BoolValue is read into the nested
                    // builder, so repeated occurrences merge into one wrapper.
                    case 18: {
                        input.readMessage(
                                getFlagFieldBuilder().getBuilder(),
                                extensionRegistry);
                        break;
                    }
                    default: {

                        // Other tags are kept by the base class as unknown fields; a false return
                        // means an end-group tag, which ends this message.
                        if (super.parseUnknownField(input, extensionRegistry, tag)) { // was it not an 'end group' tag?
                            break;
                        }
                        done = true; // was an 'end group' tag
                        break;

                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Rethrows the wrapped IOException, when there is one, instead of the protocol
            // exception.
            throw e.unwrapIOException();
        } finally {
            // Fires even after a failure, since fields read before it stay set.
            onChanged();
        }
    }

    public StringBoolMessageBuilder(Object parent) {
        // Nested-builder constructor; the parent is passed to the base class.
        super(protostub.ProtoAccess.parent(parent));
    }
}
