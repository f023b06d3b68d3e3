/*
 * Builds Container messages and merges them. Values come in through parseFields, through
 * mergeContainer, or through the reflective setters inherited from GeneratedMessageV3.Builder;
 * buildPartial then copies them into a new Container. The payload is held in one of two forms: as
 * a plain AnyValue in payload, or, after getPayloadFieldBuilder has been called, inside
 * payloadBuilder. Every reader checks payloadBuilder first. text holds field 2 and starts as the
 * empty string. Each change calls onChanged, so a parent builder given to the second constructor
 * is notified.
 */
package app.filter;

import com.google.protobuf.AbstractMessage;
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

public final class ContainerBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * Used only while payloadBuilder is null. Null means no payload, which is not the same as a
     * default payload, because Container.hasPayload tells the two apart.
     */
    public AnyValue payload;
    public SingleFieldBuilderV3 payloadBuilder;
    public Object text;

    @Override
    public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor descriptor, Object object) {
        return (ContainerBuilder) super.addRepeatedField(descriptor, object);
    }

    @Override
    public final Message build() {
        Container buildPartial = buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
    }

    @Override
    public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor descriptor) {
        return (ContainerBuilder) super.clearField(descriptor);
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return Container.DEFAULT_INSTANCE;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        parseFields(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor descriptor, Object object) {
        return (ContainerBuilder) super.setField(descriptor, object);
    }

    @Override
    public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor descriptor, int i, Object object) {
        return (ContainerBuilder) super.setRepeatedField(descriptor, i, object);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (ContainerBuilder) super.setUnknownFields(unknownFieldSet);
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
        clearFields();
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
        return (ContainerBuilder) super.clearOneof(oneofDescriptor);
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (ContainerBuilder) super.mergeUnknownFields(unknownFieldSet);
    }

    @Override
    public final GeneratedMessageV3.Builder clone() {
        return (ContainerBuilder) super.clone();
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        if (message instanceof Container) {
            mergeContainer((Container) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    /**
     * Starting with "" matches Container's default, so a builder with nothing set builds a message
     * whose fields equal DEFAULT_INSTANCE's.
     */
    public ContainerBuilder() {
        this.text = "";
    }

    @Override
    public final Container buildPartial() {
        // Passing the builder to the Container constructor hands the inherited state, such as the
        // unknown fields, to the superclass. The value -1 marks initialization as not yet checked.
        Container container = new Container(this);
        container.memoizedIsInitialized = (byte) -1;
        SingleFieldBuilderV3 singleFieldBuilderV3 = this.payloadBuilder;
        // When a field builder exists it is the only holder of the payload, so edits made through
        // getPayloadFieldBuilder are included. Its build() takes a snapshot of the nested value.
        if (singleFieldBuilderV3 == null) {
            container.payload = this.payload;
        } else {
            container.payload = (AnyValue) singleFieldBuilderV3.build();
        }
        container.text = this.text;
        onBuilt();
        return container;
    }

    /**
     * Super.clear resets the inherited state. The payload builder is dropped rather than cleared,
     * so the next getPayloadFieldBuilder call creates a new one seeded with the default AnyValue.
     */
    public final void clearFields() {
        super.clear();
        if (this.payloadBuilder == null) {
            this.payload = null;
        } else {
            this.payload = null;
            this.payloadBuilder = null;
        }
        this.text = "";
    }

    /**
     * Moves the payload into builder form. The current payload, or AnyValue.DEFAULT_INSTANCE when
     * there is none, seeds a new SingleFieldBuilderV3, and payload is then nulled. Later calls
     * return the same builder. After this call, buildPartial always sets a payload, even if it was
     * never edited, so hasPayload becomes true.
     */
    public final SingleFieldBuilderV3 getPayloadFieldBuilder() {
        SingleFieldBuilderV3 singleFieldBuilderV3 = this.payloadBuilder;
        if (singleFieldBuilderV3 == null) {
            AnyValue anyValue;
            if (singleFieldBuilderV3 == null) {
                anyValue = this.payload;
                if (anyValue == null) {
                    anyValue = AnyValue.DEFAULT_INSTANCE;
                }
            } else {
                anyValue = (AnyValue) singleFieldBuilderV3.getMessage();
            }
            this.payloadBuilder = new SingleFieldBuilderV3(anyValue, getParentForChildren(), isClean());
            this.payload = null;
        }
        return this.payloadBuilder;
    }

    /**
     * Merges another Container into this builder. A present payload is merged, non-empty text
     * replaces the current text, and unknown fields are combined.
     */
    public final void mergeContainer(Container container) {
        // An identity check against the shared empty instance skips the work, since that instance
        // has nothing to merge.
        if (container == Container.DEFAULT_INSTANCE) {
            return;
        }

        if (container.hasPayload()) {
            AnyValue payload2 = container.getPayload();
            SingleFieldBuilderV3 singleFieldBuilderV3 = this.payloadBuilder;
            if (singleFieldBuilderV3 == null) {
                AnyValue current = this.payload;
                // When both sides have a payload, they are merged field by field through a fresh
                // AnyValueBuilder, current value first and incoming value second. The incoming
                // non-empty text and a set detail therefore win. With no current payload, the
                // incoming one is taken as it is.
                if (current != null) {
                    AnyValueBuilder payloadBuilder = AnyValue.DEFAULT_INSTANCE.toBuilder();
                    payloadBuilder.mergePayload(current);
                    payloadBuilder.mergePayload(payload2);
                    this.payload = payloadBuilder.buildPartial();
                } else {
                    this.payload = payload2;
                }
                onChanged();
            } else {
                // When a builder exists, the merge happens inside it, so the builder stays the
                // only holder of the payload.
                singleFieldBuilderV3.mergeFrom(payload2);
            }
        }

        // Empty text counts as unset. For example, current "a" merged with "" stays "a", while
        // merged with "b" it becomes "b".
        if (!container.getText().isEmpty()) {
            // Copies the raw field, which may still be a ByteString, without converting it.
            this.text = container.text;
            onChanged();
        }

        super.mergeUnknownFields(container.getUnknownFields());
        onChanged();
    }

    /**
     * Reads tags until the end of input (tag 0) or until parseUnknownField returns false. Any tag
     * it does not recognise is kept as an unknown field.
     */
    public final void parseFields(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        // Calling getClass makes a null registry fail with a NullPointerException before anything
        // is read.
        extensionRegistryLite.getClass();
        boolean isClean = false;
        while (!isClean) {
            try {
                try {
                    int readTag = codedInputStream.readTag();
                    if (readTag != 0) {
                        // Tag 10 is field 1 with the length-delimited wire type, (1 << 3) | 2. The
                        // bytes are read into the payload field builder, so a second occurrence of
                        // field 1 merges into the payload already read instead of replacing it.
                        if (readTag == 10) {
                            codedInputStream.readMessage(getPayloadFieldBuilder().getBuilder(), extensionRegistryLite);
                        } else if (readTag == 18) {
                            this.text = codedInputStream.readStringRequireUtf8();
                        } else if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                            isClean = true;
                        }
                    } else {
                        isClean = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // unwrapIOException rethrows the underlying IOException when the protobuf
                    // exception only wraps one.
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                // onChanged also runs on failure, so a parent learns about the fields already
                // applied before the error propagates.
                onChanged();
                throw th;
            }
        }
        onChanged();
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return MessagesDescriptors.CONTAINER_DESCRIPTOR;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MessagesDescriptors.CONTAINER_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(Container.class, (Class) ContainerBuilder.class);
    }

    /**
     * The message has no required fields, so the builder always reports itself initialized.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }

    /**
     * A builder created with a parent forwards its onChanged notifications to that parent. This
     * constructor does not set text, which is why Container.newBuilderForType sets it right after
     * calling it.
     */
    public ContainerBuilder(Object builderParent) {
        super(ProtoAccess.parent(builderParent));
    }
}
