/*
 * Builds ConfigMessage values holding a string name, a Struct and a ValueMessage2, either from
 * wire data via parseFromStream or by merging another ConfigMessage. Each message field lives in
 * one of two places: the plain field (struct, value) or a lazily created SingleFieldBuilderV3
 * (structBuilder, valueBuilder). Once the field builder exists, the plain field is nulled and all
 * reads and merges go through the builder. buildPartial copies whichever form is live into a new
 * ConfigMessage.
 */
package app.proto5;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Struct;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.Objects;

import app.proto5.configbuilder3.ConfigMessage;
import app.proto8.ValueBuilder2;
import app.proto8.ValueMessage2;
import protostub.ProtoAccess;

public final class ConfigBuilder3 extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * Typed Object so it can hold either the value copied from another message or the String read
     * from the stream.
     */
    public Object name;
    public Struct struct;
    /**
     * Non-null only after getStructFieldBuilder has run; from then on it, not struct, owns the
     * Struct value.
     */
    public SingleFieldBuilderV3 structBuilder;
    public ValueMessage2 value;
    /**
     * Like structBuilder: once created, it replaces value as the holder of the ValueMessage2
     * field.
     */
    public SingleFieldBuilderV3 valueBuilder;

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ConfigProto.fieldAccessorTable.ensureFieldAccessorsInitialized(ConfigMessage.class, ConfigBuilder3.class);
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
        reset();
        return this;
    }

    /**
     * The base clear drops unknown fields; then name returns to the empty string and both message
     * fields and their field builders go to null.
     */
    public final void reset() {
        super.clear();
        this.name = "";
        if (this.structBuilder == null) {
            this.struct = null;
        } else {
            this.struct = null;
            this.structBuilder = null;
        }
        if (this.valueBuilder == null) {
            this.value = null;
        } else {
            this.value = null;
            this.valueBuilder = null;
        }
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return ConfigMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ConfigProto.descriptor;
    }

    @Override
    public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
        return super.addRepeatedField(fieldDescriptor, obj);
    }

    /**
     * Merges with proto3 rules: a non-empty name replaces the current one, a present message field
     * is merged into the current one, absent fields leave this builder as is, and unknown fields
     * are appended.
     */
    public final void mergeFromConfig(ConfigMessage configMessage) {
        Struct mergedStruct;
        ValueMessage2 mergedValue;
        // The identity check against the default instance skips the whole merge, unknown fields
        // included.
        if (configMessage == ConfigMessage.DEFAULT_INSTANCE) {
            return;
        }
        // An empty name counts as unset, so merging a message whose name is "" keeps a current
        // name such as "a".
        if (!configMessage.getName().isEmpty()) {
            this.name = configMessage.name;
            onChanged();
        }
        // With a live structBuilder, the merge is delegated to it so the plain struct field stays
        // null.
        if (configMessage.struct != null) {
            Struct structFromMessage = configMessage.getStruct();
            SingleFieldBuilderV3 structFieldBuilder = this.structBuilder;
            if (structFieldBuilder == null) {
                Struct struct = this.struct;
                if (struct != null) {
                    mergedStruct = com.google.android.exoplayer2.util.a_2.k(struct, structFromMessage);
                } else {
                    mergedStruct = structFromMessage;
                }
                this.struct = mergedStruct;
                onChanged();
            } else {
                structFieldBuilder.mergeFrom(structFromMessage);
            }
        }
        if (configMessage.value != null) {
            ValueMessage2 valueFromMessage = configMessage.getValue();
            SingleFieldBuilderV3 valueFieldBuilder = this.valueBuilder;
            if (valueFieldBuilder == null) {
                ValueMessage2 value2 = this.value;
                // Merging the current value first and the incoming one second lets fields set in
                // valueFromMessage take precedence.
                if (value2 != null) {
                    ValueBuilder2 newBuilder2 = ValueMessage2.DEFAULT_INSTANCE.toBuilder();
                    newBuilder2.mergeFromValue(value2);
                    newBuilder2.mergeFromValue(valueFromMessage);
                    mergedValue = newBuilder2.buildPartial();
                } else {
                    mergedValue = valueFromMessage;
                }
                this.value = mergedValue;
                onChanged();
            } else {
                valueFieldBuilder.mergeFrom(valueFromMessage);
            }
        }
        super.mergeUnknownFields(configMessage.getUnknownFields());
        onChanged();
    }

    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField returns false on an
     * end-group tag; unrecognised tags are kept in the unknown-field set.
     */
    public final void parseFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        Objects.requireNonNull(extensionRegistryLite);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int readTag = codedInputStream.readTag();
                    if (readTag == 0) {
                        done = true;
                    } else if (readTag == 10) {
                        this.name = codedInputStream.readStringRequireUtf8();
                    } else if (readTag != 18) {
                        if (readTag != 26) {
                            done = !super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag);
                        } else {
                            codedInputStream.readMessage(getValueFieldBuilder().getBuilder(), extensionRegistryLite);
                        }
                    } else {
                        codedInputStream.readMessage(getStructFieldBuilder().getBuilder(), extensionRegistryLite);
                    }
                } catch (InvalidProtocolBufferException e) {
                    // unwrapIOException rethrows the underlying IOException when the protobuf
                    // exception only wrapped one.
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                onChanged();
                throw e;
            }
        }
        onChanged();
    }

    /**
     * Copies the current state into a new ConfigMessage without checking initialization; a live
     * field builder supplies its built message instead of the plain field.
     */
    @Override
    public final ConfigMessage buildPartial() {
        ConfigMessage configMessage = new ConfigMessage(this);
        configMessage.memoizedIsInitialized = -1;
        configMessage.name = this.name;
        SingleFieldBuilderV3 structFieldBuilder = this.structBuilder;
        if (structFieldBuilder == null) {
            configMessage.struct = this.struct;
        } else {
            configMessage.struct = (Struct) structFieldBuilder.build();
        }
        SingleFieldBuilderV3 valueFieldBuilder = this.valueBuilder;
        if (valueFieldBuilder == null) {
            configMessage.value = this.value;
        } else {
            configMessage.value = (ValueMessage2) valueFieldBuilder.build();
        }
        onBuilt();
        return configMessage;
    }

    /**
     * Switches the struct field to builder form, seeding it with the current struct or, when
     * unset, the default Struct, then nulls struct. Calling it makes the field present in the next
     * buildPartial, even if nothing is written to it.
     */
    public final SingleFieldBuilderV3 getStructFieldBuilder() {
        Struct struct;
        if (this.structBuilder == null) {
            if (this.structBuilder == null) {
                struct = this.struct;
                if (struct == null) {
                    struct = Struct.getDefaultInstance();
                }
            } else {
                struct = (Struct) this.structBuilder.getMessage();
            }
            this.structBuilder = new SingleFieldBuilderV3<>(struct, getParentForChildren(), isClean());
            this.struct = null;
        }
        return this.structBuilder;
    }

    /**
     * Same switch for value, seeded with the current value or ValueMessage2.DEFAULT_INSTANCE.
     */
    public final SingleFieldBuilderV3 getValueFieldBuilder() {
        ValueMessage2 value2;
        if (this.valueBuilder == null) {
            if (this.valueBuilder == null) {
                value2 = this.value;
                if (value2 == null) {
                    value2 = ValueMessage2.DEFAULT_INSTANCE;
                }
            } else {
                value2 = (ValueMessage2) this.valueBuilder.getMessage();
            }
            this.valueBuilder = new SingleFieldBuilderV3<>(value2, getParentForChildren(), isClean());
            this.value = null;
        }
        return this.valueBuilder;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
        return super.clearField(fieldDescriptor);
    }

    @Override
    public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
        return super.clearOneof(oneofDescriptor);
    }

    @Override
    public final GeneratedMessageV3.Builder clone() {
        return (ConfigBuilder3) super.clone();
    }

    /**
     * ConfigMessage inputs take the field-by-field merge; other message types use the base class's
     * reflective merge.
     */
    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        if (message instanceof ConfigMessage) {
            mergeFromConfig((ConfigMessage) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        parseFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    /**
     * Unlike buildPartial, throws an UninitializedMessageException when the built message reports
     * itself uninitialized.
     */
    @Override
    public final Message build() {
        ConfigMessage configMessage = buildPartial();
        if (configMessage.isInitialized()) {
            return configMessage;
        }
        throw newUninitializedMessageException(configMessage);
    }

    @Override
    public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
        return super.setField(fieldDescriptor, obj);
    }

    @Override
    public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
        return super.setRepeatedField(fieldDescriptor, i, obj);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        return super.setUnknownFields(unknownFieldSet);
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        return super.mergeUnknownFields(unknownFieldSet);
    }

    /**
     * Sets name so it starts as the empty string rather than null.
     */
    public ConfigBuilder3() {
        this.name = "";
    }

    public ConfigBuilder3(Object parent) {
        super(ProtoAccess.parent(parent));
        this.name = "";
    }
}
