/*
 * Builder for NamedPayload messages with a string field 1 (name) and an Any field 2 (payload).
 * Values arrive through direct field writes, mergeFromMessage or mergeFromStream, and buildPartial
 * copies them into a new NamedPayload. The payload lives either in the plain any field or, once
 * getAnyFieldBuilder has been called, in anyBuilder, and every method checks anyBuilder first to
 * pick the live one. The pass-through overrides only cast the base builder's result back to this
 * type.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import protostub.ProtoAccess;

public final
class NamedAnyBuilder extends GeneratedMessageV3.Builder
    implements
    MessageOrBuilder {
    /**
     * Holds the name as an Object; the no-argument constructor starts it as the empty string, and
     * the stream and merge paths store Strings in it.
     */
    public Object name;

    /**
     * Plain payload holder, used only while anyBuilder is null; getAnyFieldBuilder moves its value
     * into anyBuilder and nulls it, so at most one of the two holds the payload.
     */
    public com.google.protobuf.Any any;
    public com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> anyBuilder;

    @Override
    public
    GeneratedMessageV3.Builder addRepeatedField(final Descriptors.FieldDescriptor field,  final Object value) {
        return  (NamedAnyBuilder)super.addRepeatedField(field, value);
    }

    /**
     * Builds through buildPartial and rejects the result only if the built message reports itself
     * uninitialized.
     */
    @Override
    public
    Message build() {
        NamedPayload result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public
    GeneratedMessageV3.Builder clearField(final Descriptors.FieldDescriptor field) {
        return (NamedAnyBuilder)super.clearField(field);
    }

    @Override
    public
    Message getDefaultInstanceForType() {
        return NamedPayload.DEFAULT_INSTANCE;
    }

    @Override
    public
    AbstractMessage.Builder mergeFrom(final CodedInputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        mergeFromStream(inputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public
    GeneratedMessageV3.Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
        return (NamedAnyBuilder)super.setField(field, value);
    }

    @Override
    public
    GeneratedMessageV3.Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
        return (NamedAnyBuilder)super.setRepeatedField(field, index, value);
    }

    @Override
    public
    GeneratedMessageV3.Builder setUnknownFields(final UnknownFieldSet unknownFieldSet) {
        return (NamedAnyBuilder)super.setUnknownFields(unknownFieldSet);
    }

    @Override
    public
    GeneratedMessageV3.Builder clear() {
        resetFields();
        return this;
    }

    @Override
    public
    GeneratedMessageV3.Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
        return (NamedAnyBuilder)super.clearOneof(oneof);
    }

    @Override
    public
    GeneratedMessageV3.Builder mergeUnknownFields(final UnknownFieldSet unknownFieldSet) {
        return (NamedAnyBuilder)super.mergeUnknownFields(unknownFieldSet);
    }

    @Override
    public
    GeneratedMessageV3.Builder clone() {
        return (NamedAnyBuilder)super.clone();
    }

    /**
     * A NamedPayload is merged field by field through mergeFromMessage; any other message type
     * falls back to the reflective merge of the base builder.
     */
    @Override
    public
    AbstractMessage.Builder mergeFrom(final Message other) {
        if (other instanceof NamedPayload) {
            mergeFromMessage((NamedPayload)other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    public
    NamedAnyBuilder() {
        name = "";
    }

    public
    NamedAnyBuilder(Object parent) {
        super(ProtoAccess.parent(parent));
    }

    @Override
    public
    boolean isInitialized() {
        return true;
    }

    /**
     * Setting memoizedIsInitialized to -1 leaves the initialization check to be computed on first
     * use. The payload comes from anyBuilder when one exists, since any is then null.
     */
    @Override
    public
    NamedPayload buildPartial() {
        final NamedPayload result = new NamedPayload(this);
        result.memoizedIsInitialized = -1;
        result.name = name;
        if (anyBuilder == null) {
            result.payload = any;
        } else {
            result.payload = anyBuilder.build();
        }
        onBuilt();
        return result;
    }
    
    /**
     * Used by clear(): resets base state, restores the empty name and drops both payload holders,
     * so a later getAnyFieldBuilder starts again from the default Any.
     */
    public
    void resetFields() {
        super.clear();
        name = "";
        
        if (anyBuilder == null) {
            any = null;
        } else {
            any = null;
            anyBuilder = null;
        }

    }
    
    @Override
    public
    Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.namedPayloadDescriptor;
    }



    @Override
    public
    GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.namedPayloadFieldAccessorTable.ensureFieldAccessorsInitialized(
            NamedPayload.class, NamedAnyBuilder.class);
    }

    /**
     * Created lazily from the current payload, or from the default Any when there is none; passing
     * the parent-for-children and isClean() lets edits made through the child builder mark this
     * builder as changed.
     */
    public
    com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> getAnyFieldBuilder() {
        if (anyBuilder == null) {
            anyBuilder = new
                    com.google.protobuf.SingleFieldBuilderV3<
                    com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                    any == null ? Any.getDefaultInstance() : any,
                    getParentForChildren(),
                    isClean());
            any = null;
        }
        return anyBuilder;
    }

    /**
     * An empty name in other never overwrites the current name, and a payload present on both
     * sides is merged, not replaced: with any already set, the two Any values are combined through
     * a fresh Any builder. Merging the default instance changes nothing.
     */
    public
    void mergeFromMessage(final NamedPayload other) {
        if (other == NamedPayload.DEFAULT_INSTANCE) return;

        if (!other.getName().isEmpty()) {
            name = other.name;
            onChanged();
        }
        if (other.payload != null) {
            final Any value = other.getPayload();
            if (anyBuilder == null) {
                if (any != null) {
                    any = Any.newBuilder(any).mergeFrom(value).buildPartial();
                } else {
                    any = value;
                }
                onChanged();
            } else {
                anyBuilder.mergeFrom(value);
            }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();

    }
    /**
     * Reads tags until tag 0 (end of input) or an end-group tag. Tag 10 is field 1 with wire type
     * 2 (1 << 3 | 2) and is read as UTF-8 text; tag 18 is field 2 with wire type 2 and is parsed
     * into the payload builder, which merges into any payload already present. Other tags are kept
     * as unknown fields.
     */
    public
    void mergeFromStream(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                int tag = 0;
                tag = input.readTag();

                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        name = input.readStringRequireUtf8();
                        break;
                    }
                    case 18: {
                        input.readMessage(
                            getAnyFieldBuilder().getBuilder(),
                            extensionRegistry);
                        break;
                    }
                    default: {
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true; // was an endgroup tag
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Reports the underlying IOException when the protobuf exception wraps one.
            throw e.unwrapIOException();
        } finally {
            // Runs even after a failure, so fields parsed before the error still count as a
            // change.
            onChanged();
        }
    }
}
