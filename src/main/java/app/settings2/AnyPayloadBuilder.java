/*
 * Builds AnyPayload messages, which carry a name string and a oneof that is either unset (case 0)
 * or holds a protobuf Any (case 3). The Any lives in anyValue until getAnyValueBuilder is called.
 * After that it lives in anyValueBuilder and anyValue is null, so buildPartial, mergeMessage and
 * resetFields all check which holder is active. Values arrive through mergeFromStream for wire
 * data or through mergeMessage for an existing AnyPayload, and buildPartial copies the name, case
 * and Any into a new AnyPayload. The many overrides that only call super narrow the return type to
 * this builder.
 */
package app.settings2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.Any;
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

public class AnyPayloadBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * Oneof discriminator: 0 means no value and 3 means the Any is set; buildPartial, mergeMessage
     * and getAnyValueBuilder all test for 3.
     */
    public int oneofCase;
    /**
     * Holds the name as a String; the no-argument constructor starts it at the empty string, and
     * mergeFromStream replaces it with each field-1 string it reads.
     */
    public Object name;
    /**
     * Plain storage for the Any while anyValueBuilder is null; getAnyValueBuilder moves the value
     * into the builder and clears this field, so it must not be read once a builder exists.
     */
    public Any anyValue;
    public SingleFieldBuilderV3 anyValueBuilder;

    public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor descriptor, Object o) {
        return (AnyPayloadBuilder) super.addRepeatedField(descriptor, o);
    }

    /**
     * Builds through buildPartial, then throws UninitializedMessageException instead of returning
     * when the result reports itself uninitialized.
     */
    public final Message build() {
        AnyPayload settings = buildPartial();
        if (!settings.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(settings);
        }
        return settings;
    }

    public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor descriptor) {
        return (AnyPayloadBuilder) super.clearField(descriptor);
    }

    public final Message getDefaultInstanceForType() {
        return AnyPayload.DEFAULT_INSTANCE;
    }

    /**
     * Wire parsing entry point used by the protobuf runtime; all tag handling is in
     * mergeFromStream.
     */
    public final AbstractMessage.Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
        mergeFromStream(stream, lite);
        return this;
    }

    public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor descriptor, Object o) {
        return (AnyPayloadBuilder) super.setField(descriptor, o);
    }

    public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor descriptor, int i, Object o) {
        return (AnyPayloadBuilder) super.setRepeatedField(descriptor, i, o);
    }

    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet set) {
        return (AnyPayloadBuilder) super.setUnknownFields(set);
    }

    /**
     * Resets everything through resetFields, whose super.clear() call also drops the base
     * builder's unknown fields.
     */
    @Override // com.google.protobuf.AbstractMessage.Builder
    public final GeneratedMessageV3.Builder clear() {
        resetFields();
        return this;
    }

    public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor descriptor) {
        return (AnyPayloadBuilder) super.clearOneof(descriptor);
    }

    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet set) {
        return (AnyPayloadBuilder) super.mergeUnknownFields(set);
    }

    @Override // com.google.protobuf.AbstractMessageLite.Builder, com.google.protobuf.AbstractMessage.Builder
    public final GeneratedMessageV3.Builder clone() {
        return (AnyPayloadBuilder) super.clone();
    }

    /**
     * An AnyPayload takes the typed path through mergeMessage; any other message goes to the base
     * class's descriptor-driven merge.
     */
    public final AbstractMessage.Builder mergeFrom(Message message) {
        if (message instanceof AnyPayload) {
            mergeMessage((AnyPayload) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    /**
     * Starts with no oneof value and an empty rather than null name, so buildPartial never copies
     * a null name from a builder made here.
     */
    public AnyPayloadBuilder() {
        this.oneofCase = 0;
        this.name = "";
    }

    public final AnyPayload buildPartial() {
        AnyPayload settings = new AnyPayload(this);
        // The message's case is cleared first and set to the builder's case only after the Any is
        // copied; for case 0, oneof_ is never assigned.
        settings.oneofCase = 0;
        settings.memoizedIsInitialized = -1;
        settings.name_ = this.name;
        // Reads from whichever holder is active: anyValue if no field builder was ever created,
        // otherwise the builder's built Any, because getAnyValueBuilder nulls anyValue.
        if (this.oneofCase == 3) {
            SingleFieldBuilderV3 singleFieldBuilderV3 = this.anyValueBuilder;
            if (singleFieldBuilderV3 == null) {
                settings.oneof_ = this.anyValue;
            } else {
                settings.oneof_ = singleFieldBuilderV3.build();
            }
        }
        settings.oneofCase = this.oneofCase;
        onBuilt();
        return settings;
    }

    /**
     * Keeps an existing anyValueBuilder and only clears its contents, unlike
     * OptionsBuilder2.resetFields, which discards its builders; the case and plain anyValue then
     * return to empty.
     */
    public final void resetFields() {
        super.clear();
        this.name = "";
        SingleFieldBuilderV3 singleFieldBuilderV3 = this.anyValueBuilder;
        if (singleFieldBuilderV3 != null) {
            singleFieldBuilderV3.clear();
        }
        this.oneofCase = 0;
        this.anyValue = null;
    }

    /**
     * Lazily creates the field builder, seeding it with the current Any only when the case is
     * already 3 and otherwise with Any.getDefaultInstance(). Every call, even with an existing
     * builder, forces the case to 3 and calls onChanged, so merely asking for the builder makes
     * the Any present in the next buildPartial.
     */
    public final SingleFieldBuilderV3 getAnyValueBuilder() {
        if (this.anyValueBuilder == null) {
            if (this.oneofCase != 3) {
                this.anyValue = Any.getDefaultInstance();
            }
            this.anyValueBuilder = new SingleFieldBuilderV3<>(this.anyValue, getParentForChildren(), isClean());
            this.anyValue = null;
        }
        this.oneofCase = 3;
        onChanged();
        return this.anyValueBuilder;
    }

    public final void mergeMessage(AnyPayload settings) {
        // Merging the shared default instance is a no-op that skips even the unknown-field merge.
        if (settings == AnyPayload.DEFAULT_INSTANCE) {
            return;
        }
        // An empty source name does not overwrite this builder's name, so merging cannot clear a
        // name that is already set.
        if (!settings.getName().isEmpty()) {
            this.name = settings.name_;
            onChanged();
        }
        int oneofCaseCase = settings.oneofCase;
        // Maps the source's oneofCase to 1 for 3, to 2 for 0 and to 0 for anything else, and
        // merges the source's Any only when OneofCases.ValueCase.ordinal of that code is 0.
        if (OneofCases.ValueCase.ordinal(oneofCaseCase != 0 ? oneofCaseCase != 3 ? 0 : 1 : 2) == 0) {
            Any value = settings.getAnyValue();
            SingleFieldBuilderV3 singleFieldBuilderV3 = this.anyValueBuilder;
            if (singleFieldBuilderV3 == null) {
                // Without a field builder, a stored non-default Any in case 3 and the incoming one
                // are passed to a_2.i and the result is stored; otherwise, for example when the
                // case was 0, the incoming Any replaces it.
                if (this.oneofCase == 3 && this.anyValue != Any.getDefaultInstance()) {
                    this.anyValue = com.google.android.exoplayer2.util.a_2.i((Any) this.anyValue, value);
                } else {
                    this.anyValue = value;
                }
                onChanged();
            } else if (this.oneofCase == 3) {
                singleFieldBuilderV3.mergeFrom(value);
            } else {
                singleFieldBuilderV3.setMessage(value);
            }
            this.oneofCase = 3;
        }
        // Unknown fields from the source are appended whatever happened to the known fields.
        super.mergeUnknownFields(settings.getUnknownFields());
        onChanged();
    }

    public final void mergeFromStream(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        // Calling getClass on a null registry throws NullPointerException before any bytes are
        // read.
        extensionRegistry.getClass();
        boolean done = false;
        while (!done) {
            try {
                try {
                    // Each tag packs field number and wire type: 10 is field 1 length-delimited (1
                    // << 3 | 2), 26 is field 3 length-delimited (3 << 3 | 2), and 0 marks the end
                    // of input.
                    int readTag = stream.readTag();
                    if (readTag != 0) {
                        if (readTag == 10) {
                            this.name = stream.readStringRequireUtf8();
                        } else if (readTag != 26) {
                            // Unrecognized tags are kept as unknown fields; parseUnknownField
                            // returns false on an end-group tag, which also ends this loop.
                            if (!super.parseUnknownField(stream, extensionRegistry, readTag)) {
                                done = true;
                            }
                        } else {
                            // Parses the nested Any straight into the field builder, which
                            // getAnyValueBuilder creates on first use while setting the case to 3.
                            stream.readMessage(getAnyValueBuilder().getBuilder(), extensionRegistry);
                            this.oneofCase = 3;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Rethrows the IOException carried inside the protobuf exception, so callers
                    // see the underlying I/O error.
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // onChanged also runs on failure, so fields merged before the error are still
                // reported.
                onChanged();
                throw e;
            }
        }
        onChanged();
    }

    @Override // com.google.protobuf.MessageOrBuilder
    public final Descriptors.Descriptor getDescriptorForType() {
        return MapEntryKeys.ANY_PAYLOAD_DESCRIPTOR;
    }

    @Override // com.google.protobuf.GeneratedMessageV3.Builder
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to AnyPayload and this builder class, so setField
        // and clearField act on the fields declared here.
        GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = MapEntryKeys.ANY_PAYLOAD_FIELD_ACCESSOR_TABLE;
        return fieldAccessorTable.ensureFieldAccessorsInitialized(AnyPayload.class, (Class) AnyPayloadBuilder.class);
    }

    /**
     * No required fields are checked, so this builder always counts as initialized.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Used for a builder nested in a parent builder; like the no-argument constructor it starts
     * with an empty name.
     */
    public AnyPayloadBuilder(Object builderParent) {
        super(ProtoAccess.parent(builderParent));
        this.name = "";
    }
}
