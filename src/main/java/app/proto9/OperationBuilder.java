/*
 * Builds Operation messages, which hold a string in field 1 and an optional BoolValue flag in
 * field 2. The flag lives in one of two places: the plain flag field, or a SingleFieldBuilderV3
 * once getFlagFieldBuilder has run. After that call flag is null and the nested builder owns the
 * value, which is why buildPartial, mergeOperation and resetFields each check which holder is
 * active. Input arrives from a message through mergeFrom or mergeOperation, or from a stream
 * through mergeFromStream, and buildPartial or build turns the state into an Operation.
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

public final class OperationBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * Non-null only after getFlagFieldBuilder has run; while it is set it owns the flag and flag
     * stays null.
     */
    public SingleFieldBuilderV3 flagBuilder;
    /**
     * Null means the flag is unset. It is used only while flagBuilder is null.
     */
    public BoolValue flag;
    /**
     * String or ByteString for field 1, handed unchanged to the built message.
     */
    public Object operation;

    @Override final public GeneratedMessageV3.Builder addRepeatedField(final Descriptors.FieldDescriptor fieldDescriptor, final Object o) {
        return (OperationBuilder)super.addRepeatedField(fieldDescriptor, o);
    }

    /**
     * Builds, then throws the standard uninitialized-message exception if the result reports
     * itself not initialized.
     */
    @Override final public Message build() {
        final Operation partial = this.buildPartial();
        if (partial.isInitialized()) return partial;
        throw AbstractMessage.Builder.newUninitializedMessageException(partial);
    }

    @Override final public GeneratedMessageV3.Builder clearField(final Descriptors.FieldDescriptor fieldDescriptor) {
        return (OperationBuilder)super.clearField(fieldDescriptor);
    }

    @Override final public Message getDefaultInstanceForType() {
        return Operation.defaultInstance;
    }

    @Override final public AbstractMessage.Builder mergeFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        // Returns this builder for chaining; parse errors surface as IOException from
        // mergeFromStream.
        this.mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override final public GeneratedMessageV3.Builder setField(final Descriptors.FieldDescriptor fieldDescriptor, final Object o) {
        return (OperationBuilder)super.setField(fieldDescriptor, o);
    }

    @Override final public GeneratedMessageV3.Builder setRepeatedField(final Descriptors.FieldDescriptor fieldDescriptor, final int n, final Object o) {
        return (OperationBuilder)super.setRepeatedField(fieldDescriptor, n, o);
    }

    @Override final public GeneratedMessageV3.Builder setUnknownFields(final UnknownFieldSet set) {
        return (OperationBuilder)super.setUnknownFields(set);
    }

    /**
     * Resets to the empty state through resetFields, dropping any nested flag builder.
     */
    @Override final public GeneratedMessageV3.Builder clear() {
        this.resetFields();
        return this;
    }

    @Override final public GeneratedMessageV3.Builder clearOneof(final Descriptors.OneofDescriptor oneofDescriptor) {
        return (OperationBuilder)super.clearOneof(oneofDescriptor);
    }

    @Override final public GeneratedMessageV3.Builder mergeUnknownFields(final UnknownFieldSet set) {
        return (OperationBuilder)super.mergeUnknownFields(set);
    }

    @Override final public GeneratedMessageV3.Builder clone() {
        return (OperationBuilder)super.clone();
    }

    /**
     * An Operation takes the direct field merge; any other message goes through the reflective
     * merge in the superclass.
     */
    @Override final public AbstractMessage.Builder mergeFrom(final Message message) {
        if (message instanceof Operation) {
            this.mergeOperation((Operation)message);
            return this;
        }
        super.mergeFrom(message);
        return this;
    }

    public OperationBuilder() {
        this.operation = "";
    }

    @Override final public Operation buildPartial() {
        // The Operation constructor only receives the builder, so the fields are assigned here.
        // memoizedIsInitialized is reset to -1 because this path skips the no-arg constructor.
        final Operation operation = new Operation(this);
        operation.memoizedIsInitialized = -1;
        operation.operation = this.operation;
        // Reads the flag from whichever holder is active; a null flag with no nested builder
        // leaves the flag absent in the result.
        final SingleFieldBuilderV3 flagBuilder = this.flagBuilder;
        if(flagBuilder == null) {
            operation.flag = this.flag;
        } else {
            operation.flag = (BoolValue)flagBuilder.build();
        }
        // Marks the builder as built, so the next change is reported to a parent builder again.
        this.onBuilt();
        return operation;
    }

    final public void resetFields() {
        // Clears the superclass state, including unknown fields, then sets field 1 back to empty
        // and drops the flag from both holders.
        super.clear();
        this.operation = "";
        if(this.flagBuilder == null) {
            this.flag = null;
        } else {
            this.flag = null;
            this.flagBuilder = null;
        }
    }

    final public SingleFieldBuilderV3 getFlagFieldBuilder() {
        final SingleFieldBuilderV3 flagBuilder = this.flagBuilder;
        if(flagBuilder == null) {
            BoolValue boolValue;
            if(flagBuilder == null) {
                final BoolValue flag = this.flag;
                if (flag == null) {
                    boolValue = BoolValue.getDefaultInstance();
                } else {
                    boolValue = flag;
                }
            } else {
                boolValue = (BoolValue)flagBuilder.getMessage();
            }
            // Seeds the nested builder with the current flag, or the empty BoolValue when unset,
            // and passes it the parent hook and the clean state. flag is then nulled so that only
            // the nested builder holds the value.
            this.flagBuilder = new SingleFieldBuilderV3(boolValue, this.getParentForChildren(), this.isClean());
            this.flag = null;
        }
        return this.flagBuilder;
    }

    final public void mergeOperation(final Operation operation) {
        // Merging the default instance changes nothing, so the method returns before onChanged.
        if (operation == Operation.defaultInstance) {
            return;
        }
        // An empty string counts as unset and never overwrites this builder's value; for example,
        // merging "" onto "run" keeps "run".
        if (!operation.getOperation().isEmpty()) {
            this.operation = operation.operation;
            this.onChanged();
        }
        // Presence is tested on the raw field rather than through getFlag, so a set flag equal to
        // the empty BoolValue still merges.
        if (operation.flag != null) {
            final BoolValue flag = operation.getFlag();
            final SingleFieldBuilderV3 flagBuilder = this.flagBuilder;
            if(flagBuilder == null) {
                final BoolValue flag2 = this.flag;
                // When a plain flag already exists, the two are combined by the helper; otherwise
                // the incoming flag is taken as it is.
                if (flag2 != null) {
                    this.flag = kotlin.collections.a_2.g(flag2, flag);
                } else {
                    this.flag = flag;
                }
                this.onChanged();
            } else {
                // When the nested builder is active, the incoming flag is merged into it instead.
                flagBuilder.mergeFrom(flag);
            }
        }
        // Unknown fields from the source are always merged, then the change is reported.
        super.mergeUnknownFields(operation.getUnknownFields());
        this.onChanged();
    }

    final public void mergeFromStream(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        // Throws NullPointerException right away when the registry is null.
        extensionRegistryLite.getClass();
        boolean done = false;
        try {
            while(!(done)) {
                // Tag 0 means end of input. Tag 10 is field 1 with the length-delimited wire type
                // (1 << 3 | 2), and tag 18 is field 2 (2 << 3 | 2).
                final int tag = codedInputStream.readTag();
                if(tag != 0) {
                    if(tag != 10) {
                        if(tag != 18) {
                            // Unrecognized tags are kept as unknown fields. A false return from
                            // parseUnknownField ends the loop, as happens at an end-group tag.
                            if(super.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
                                continue;
                            }
                        } else {
                            // Reading field 2 into the nested builder merges repeated occurrences
                            // instead of replacing the earlier value, and moves the flag into the
                            // nested holder.
                            codedInputStream.readMessage(this.getFlagFieldBuilder().getBuilder(), extensionRegistryLite);
                            continue;
                        }
                    } else {
                        // A later field 1 replaces an earlier one; bytes that are not valid UTF-8
                        // cause an InvalidProtocolBufferException.
                        this.operation = codedInputStream.readStringRequireUtf8();
                        continue;
                    }
                }
                done = true;
            }
        } catch (InvalidProtocolBufferException ex) {
            // Rethrows the underlying IOException when the protobuf exception wraps one.
            throw ex.unwrapIOException();
        } finally {
            // Runs even on failure, so fields read before an error stay in the builder and are
            // reported as changed.
            this.onChanged();
        }
    }

    @Override final public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.operationDescriptor;
    }

    @Override final public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.operationFieldAccessorTable.ensureFieldAccessorsInitialized(Operation.class, (Class) OperationBuilder.class);
    }

    /**
     * Operation has no required fields, so this builder always reports itself complete.
     */
    @Override final public boolean isInitialized() {
        return true;
    }

    /**
     * operation stays null here, so the caller must set it, as Operation.newBuilderForType does.
     */
    public OperationBuilder(Object builderParent) {
        super(protostub.ProtoAccess.parent(builderParent));
    }
}
