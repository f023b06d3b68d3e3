/*
 * Builds NamedPayload messages that hold a string name plus a oneof payload, which is either a
 * Struct (case 2), an Any (case 3) or nothing (case 0). A payload value lives directly in payload
 * until getStructBuilder or getAnyBuilder is called. After that it lives in the matching nested
 * field builder, and caseKind records which alternative is active. Values arrive by merging
 * another NamedPayload through mergeFromValue or by reading wire data through mergeFromStream.
 * buildPartial then copies the name and the active payload into a new message, build adds the
 * initialization check, and clear goes through resetFields to restore the empty state.
 */
package app.proto9;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.Any;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Struct;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class OneofValueBuilder extends GeneratedMessageV3.Builder
        implements MessageOrBuilder {
    /**
     * Active oneof alternative: 0 for none, 2 for Struct, 3 for Any; buildPartial copies it
     * unchanged into payloadCase.
     */
    public int caseKind;
    /**
     * Holds the active payload only while the matching nested builder is null; getStructBuilder
     * and getAnyBuilder set it to null once a builder takes ownership of the value.
     */
    public GeneratedMessageV3 payload;
    /**
     * Either the String read from the stream or the raw name object copied from a merged
     * NamedPayload, stored without conversion.
     */
    public Object name;
    public SingleFieldBuilderV3 anyBuilder;
    public SingleFieldBuilderV3 structBuilder;

    public OneofValueBuilder() {
        this.caseKind = 0;
        this.name = "";
    }

    public OneofValueBuilder(Object builderParent) {
        super(protostub.ProtoAccess.parent(builderParent));
    }

    @Override
    public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
        return (OneofValueBuilder) super.addRepeatedField(fieldDescriptor, obj);
    }

    @Override
    public final Message build() {
        // Builds first, then rejects the result with the library's uninitialized-message exception
        // if it reports itself incomplete.
        NamedPayload result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
        // Delegates to resetFields so that clear and any direct reset share exactly the same
        // steps.
        resetFields();
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
        return (OneofValueBuilder) super.clearField(fieldDescriptor);
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return NamedPayload.DEFAULT_INSTANCE;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
        return (OneofValueBuilder) super.setField(fieldDescriptor, obj);
    }

    @Override
    public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object obj) {
        return (OneofValueBuilder) super.setRepeatedField(fieldDescriptor, index, obj);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (OneofValueBuilder) super.setUnknownFields(unknownFieldSet);
    }

    @Override
    public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
        return (OneofValueBuilder) super.clearOneof(oneofDescriptor);
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (OneofValueBuilder) super.mergeUnknownFields(unknownFieldSet);
    }

    @Override
    public final GeneratedMessageV3.Builder clone() {
        return (OneofValueBuilder) super.clone();
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        // A NamedPayload is merged field by field; any other message falls back to the library's
        // descriptor-driven merge.
        if (message instanceof NamedPayload) {
            mergeFromValue((NamedPayload) message);
            return this;
        }
        super.mergeFrom(message);
        return this;
    }

    @Override
    public final NamedPayload buildPartial() {
        NamedPayload result = new NamedPayload(this);
        // The new message starts with no case and an unknown initialization state (-1) before any
        // fields are copied in.
        result.payloadCase = 0;
        result.memoizedIsInitialized = (byte) -1;
        result.name = this.name;
        // The payload is copied only for cases 2 and 3, and a nested builder wins over payload
        // because it holds the latest edits once it exists.
        if (this.caseKind == 2) {
            if (this.structBuilder == null) {
                result.payload = this.payload;
            } else {
                result.payload = this.structBuilder.build();
            }
        }
        if (this.caseKind == 3) {
            if (this.anyBuilder == null) {
                result.payload = this.payload;
            } else {
                result.payload = this.anyBuilder.build();
            }
        }
        // The case is copied after the payload, so that the message's case and value always come
        // from the same builder state.
        result.payloadCase = this.caseKind;
        // Lets the library record that a message was built from the current builder state.
        onBuilt();
        return result;
    }

    public final void resetFields() {
        super.clear();
        this.name = "";
        // Nested builders are cleared rather than dropped, so builders already handed out by
        // getStructBuilder or getAnyBuilder stay attached to this builder.
        if (this.structBuilder != null) {
            this.structBuilder.clear();
        }
        if (this.anyBuilder != null) {
            this.anyBuilder.clear();
        }
        this.caseKind = 0;
        this.payload = null;
    }

    public final SingleFieldBuilderV3 getStructBuilder() {
        // On first use, the builder is seeded with the current payload if a Struct is already
        // active; otherwise it starts from the default Struct. For example, with caseKind 3 and an
        // Any in payload, the builder starts empty and the case becomes 2.
        if (this.structBuilder == null) {
            if (this.caseKind != 2) {
                this.payload = Struct.getDefaultInstance();
            }
            this.structBuilder = new SingleFieldBuilderV3<>((Struct) this.payload, getParentForChildren(), isClean());
            // The nested builder now owns the value, so payload is cleared to keep one source of
            // truth.
            this.payload = null;
        }
        this.caseKind = 2;
        onChanged();
        return this.structBuilder;
    }

    public final SingleFieldBuilderV3 getAnyBuilder() {
        // Mirrors getStructBuilder for Any: it seeds from payload only when case 3 is active, and
        // otherwise starts from the default Any.
        if (this.anyBuilder == null) {
            if (this.caseKind != 3) {
                this.payload = Any.getDefaultInstance();
            }
            this.anyBuilder = new SingleFieldBuilderV3<>((Any) this.payload, getParentForChildren(), isClean());
            this.payload = null;
        }
        this.caseKind = 3;
        onChanged();
        return this.anyBuilder;
    }

    public final void mergeFromValue(NamedPayload value) {
        // Merging the shared default instance would change nothing, so it returns early.
        if (value == NamedPayload.DEFAULT_INSTANCE) {
            return;
        }
        // An empty name counts as unset and never overwrites the current name.
        if (!value.getName().isEmpty()) {
            this.name = value.name;
            onChanged();
        }
        // Ordinal 0 takes the Struct branch and ordinal 1 takes the Any branch; any other ordinal
        // leaves the case and payload untouched.
        switch (FieldEquality.OneofCaseHelper.ordinal(value.getPayloadCase())) {
            case 0:
                Struct struct = value.getStruct();
                SingleFieldBuilderV3 singleFieldBuilderV3 = this.structBuilder;
                if (singleFieldBuilderV3 == null) {
                    // Without a nested builder, a non-default Struct that is already active takes
                    // the first path; in any other state the incoming Struct replaces payload
                    // outright.
                    if (this.caseKind == 2 && this.payload != Struct.getDefaultInstance()) {
                        this.payload = com.google.android.exoplayer2.util.a_2.k((Struct) this.payload, struct);
                        onChanged();
                    } else {
                        this.payload = struct;
                        onChanged();
                    }
                } else if (this.caseKind == 2) {
                    this.structBuilder.mergeFrom(struct);
                } else {
                    this.structBuilder.setMessage(struct);
                }
                this.caseKind = 2;
                break;
            case 1:
                Any any = value.getAny();
                SingleFieldBuilderV3 anyFieldBuilder = this.anyBuilder;
                if (anyFieldBuilder == null) {
                    if (this.caseKind == 3 && this.payload != Any.getDefaultInstance()) {
                        this.payload = com.google.android.exoplayer2.util.a_2.i((Any) this.payload, any);
                        onChanged();
                    } else {
                        this.payload = any;
                        onChanged();
                    }
                } else if (this.caseKind == 3) {
                    this.anyBuilder.mergeFrom(any);
                } else {
                    this.anyBuilder.setMessage(any);
                }
                this.caseKind = 3;
                break;
        }
        // Unknown fields from the source are added after the known fields.
        super.mergeUnknownFields(value.getUnknownFields());
        onChanged();
    }

    // Tag 10: name, 18: struct payload, 26: any payload; tag 0 or an unparsable unknown field ends the message.
    public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        boolean done = false;
        // Throws NullPointerException for a null registry before anything is read.
        extensionRegistryLite.getClass();
        try {
            while (!done) {
                try {
                    // Each tag is the field number shifted left by three, ORed with wire type 2;
                    // for example, 26 is (3 << 3) | 2.
                    int tag = codedInputStream.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag != 10) {
                        if (tag != 18) {
                            if (tag != 26) {
                                if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
                                    done = true;
                                }
                            } else {
                                // Parses into the Any builder that getAnyBuilder creates on first
                                // use, so a repeated tag 26 merges into the same value.
                                codedInputStream.readMessage(getAnyBuilder().getBuilder(), extensionRegistryLite);
                                this.caseKind = 3;
                            }
                        } else {
                            codedInputStream.readMessage(getStructBuilder().getBuilder(), extensionRegistryLite);
                            this.caseKind = 2;
                        }
                    } else {
                        this.name = codedInputStream.readStringRequireUtf8();
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Rethrows the underlying IOException when the parse error wraps one, and
                    // otherwise rethrows the parse error itself.
                    throw e.unwrapIOException();
                }
            }
        } finally {
            // Runs even when parsing fails, so fields already read are reported as changes.
            onChanged();
        }
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.namedPayloadDescriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds reflective field access to NamedPayload and this builder class, initializing the
        // accessors on first call.
        return ProtoDescriptors.namedPayloadFieldAccessorTable.ensureFieldAccessorsInitialized(NamedPayload.class, (Class) OneofValueBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        // No field here is required, so a built NamedPayload is always accepted by this check.
        return true;
    }

    /*
     * Parses ResourceRef messages by merging the stream into a builder taken from ResourceRef's
     * default instance. It returns buildPartial's result, which does not check initialization.
     */
    public static final class ResourceRefParser extends AbstractParser {
        @Override
        public final Object parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            final ResourceRefBuilder builder = ResourceRef.defaultInstance.toBuilder();
            try {
                builder.mergeFromStream(input, extensionRegistry);
            }
            catch (final InvalidProtocolBufferException e) {
                // On any failure, the partly filled message is attached to the thrown exception.
                // UninitializedMessageException and plain IOException are first converted to
                // InvalidProtocolBufferException, the only type this method throws.
                throw e.setUnfinishedMessage(builder.buildPartial());
            }
            catch (final UninitializedMessageException e2) {
                throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            }
            catch (final IOException e3) {
                throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    }
}
