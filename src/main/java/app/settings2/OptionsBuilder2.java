/*
 * Builds ColorSettings messages from an Envelope option (field 1), a BoolValue flag (field 2) and
 * a plain boolean enabled (field 5). Each message field lives in its plain field until
 * getOptionBuilder or getFlagBuilder is called; after that it lives in a SingleFieldBuilderV3 and
 * the plain field is null. buildPartial, mergeMessage and resetFields therefore check which holder
 * is active. Input arrives through mergeFromStream for wire data or through mergeMessage for
 * another ColorSettings. Overrides that only call super narrow the return type to this builder.
 */
package app.settings2;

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
import protostub.ProtoAccess;

public class OptionsBuilder2 extends GeneratedMessageV3.Builder implements MessageOrBuilder {
        /**
         * Boolean without presence: false is the default, and mergeMessage never copies a false
         * over a true.
         */
        public boolean enabled;
        /**
         * Null means option is absent; it is read only while optionBuilder is null, because
         * getOptionBuilder moves the value into the builder and clears this field.
         */
        public Envelope option;
        public SingleFieldBuilderV3 optionBuilder;
        /**
         * Same scheme as option: null means absent, and the value moves into flagBuilder once that
         * builder exists.
         */
        public BoolValue flag;
        public SingleFieldBuilderV3 flagBuilder;

        public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor descriptor, Object value) {
            return (OptionsBuilder2)super.addRepeatedField(descriptor, value);
        }

        /**
         * Throws UninitializedMessageException instead of returning when the result of
         * buildPartial reports itself uninitialized.
         */
        public final Message build() {
            ColorSettings result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor descriptor) {
            return (OptionsBuilder2)super.clearField(descriptor);
        }

        public final Message getDefaultInstanceForType() {
            return ColorSettings.DEFAULT_INSTANCE;
        }

        /**
         * Wire parsing entry point; all tag handling is in mergeFromStream.
         */
        public final AbstractMessage.Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
            this.mergeFromStream(stream, extensionRegistry);
            return this;
        }

        public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor descriptor, Object value) {
            return (OptionsBuilder2)super.setField(descriptor, value);
        }

        public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor descriptor, int index, Object value) {
            return (OptionsBuilder2)super.setRepeatedField(descriptor, index, value);
        }

        public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (OptionsBuilder2)super.setUnknownFields(unknownFields);
        }

        public final GeneratedMessageV3.Builder clear() {
            this.resetFields();
            return this;
        }

        public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (OptionsBuilder2)super.clearOneof(oneof);
        }

        public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (OptionsBuilder2)super.mergeUnknownFields(unknownFields);
        }

        public final GeneratedMessageV3.Builder clone() {
            return (OptionsBuilder2)super.clone();
        }

        /**
         * A ColorSettings goes through the typed mergeMessage; any other message uses the base
         * class's reflective merge.
         */
        public final AbstractMessage.Builder mergeFrom(Message message) {
            if (message instanceof ColorSettings) {
                this.mergeMessage((ColorSettings)message);
            } else {
                super.mergeFrom(message);
            }

            return this;
        }

        /**
         * For each message field the active holder is read: the plain field if no builder exists,
         * otherwise the builder's built value. A builder that was created but never written still
         * yields a non-null default, so that field counts as present.
         */
        public final ColorSettings buildPartial() {
            ColorSettings result = new ColorSettings(this);
            result.memoizedIsInitialized = -1;
            if (this.optionBuilder == null) {
                result.option = this.option;
            } else {
                SingleFieldBuilderV3 builder = this.optionBuilder;
                result.option = (Envelope)builder.build();
            }

            if (this.flagBuilder == null) {
                result.flag = this.flag;
            } else {
                SingleFieldBuilderV3 builder = this.flagBuilder;
                result.flag = (BoolValue)builder.build();
            }

            result.enabled = this.enabled;
            this.onBuilt();
            return result;
        }

        /**
         * Drops both field builders instead of clearing them, so edits to a SingleFieldBuilderV3
         * obtained earlier are no longer read by buildPartial.
         */
        public final void resetFields() {
            super.clear();
            if (this.optionBuilder == null) {
                this.option = null;
            } else {
                this.option = null;
                this.optionBuilder = null;
            }

            if (this.flagBuilder == null) {
                this.flag = null;
            } else {
                this.flag = null;
                this.flagBuilder = null;
            }

            this.enabled = false;
        }

        /**
         * Lazily creates the flag builder, seeded with the current flag or with the default
         * BoolValue when none is set, then nulls flag so the builder is the only holder. Unlike
         * getAnyValueBuilder, it does not call onChanged.
         */
        public final SingleFieldBuilderV3 getFlagBuilder() {
            if (this.flagBuilder == null) {
                BoolValue value;
                if (this.flagBuilder == null) {
                    value = this.flag;
                    if (value == null) {
                        value = BoolValue.getDefaultInstance();
                    }
                } else {
                    SingleFieldBuilderV3 builder = this.flagBuilder;
                    value = (BoolValue)builder.getMessage();
                }

                SingleFieldBuilderV3 fieldBuilder = new SingleFieldBuilderV3(value, this.getParentForChildren(), this.isClean());
                this.flagBuilder = fieldBuilder;
                this.flag = null;
            }

            return this.flagBuilder;
        }

        /**
         * Same lazy hand-over for option, starting from Envelope.DEFAULT_INSTANCE when none is
         * set; calling it makes option present in the next buildPartial even if nothing is
         * written.
         */
        public final SingleFieldBuilderV3 getOptionBuilder() {
            if (this.optionBuilder == null) {
                Envelope value;
                if (this.optionBuilder == null) {
                    value = this.option;
                    if (value == null) {
                        value = Envelope.DEFAULT_INSTANCE;
                    }
                } else {
                    SingleFieldBuilderV3 builder = this.optionBuilder;
                    value = (Envelope)builder.getMessage();
                }

                SingleFieldBuilderV3 fieldBuilder = new SingleFieldBuilderV3(value, this.getParentForChildren(), this.isClean());
                this.optionBuilder = fieldBuilder;
                this.option = null;
            }

            return this.optionBuilder;
        }

        public final void mergeMessage(ColorSettings other) {
            // Merging the shared default instance changes nothing, not even unknown fields.
            if (other != ColorSettings.DEFAULT_INSTANCE) {
                // Presence is judged by the raw field, so a set default Envelope still merges.
                // With a stored option and no builder, a fresh Envelope builder merges the current
                // value first and the incoming one second, and the result replaces option.
                if (other.option != null) {
                    Envelope otherOption = other.getOption();
                    if (this.optionBuilder == null) {
                        Envelope currentOption = this.option;
                        if (currentOption != null) {
                            EnvelopeBuilder envelopeBuilder = Envelope.DEFAULT_INSTANCE.toBuilder();
                            envelopeBuilder.mergeMessage(currentOption);
                            envelopeBuilder.mergeMessage(otherOption);
                            this.option = envelopeBuilder.buildPartial();
                        } else {
                            this.option = otherOption;
                        }

                        this.onChanged();
                    } else {
                        // With a builder present, the incoming option is merged into it and no
                        // onChanged is called here.
                        this.optionBuilder.mergeFrom(otherOption);
                    }
                }

                if (other.flag != null) {
                    BoolValue otherFlag = other.getFlag();
                    if (this.flagBuilder == null) {
                        BoolValue currentFlag = this.flag;
                        if (currentFlag != null) {
                            // When a flag is already stored, it and the incoming flag are passed
                            // to a_2.g and the result is stored; otherwise the incoming flag is
                            // taken as it is.
                            this.flag = kotlin.collections.a_2.g(currentFlag, otherFlag);
                        } else {
                            this.flag = otherFlag;
                        }

                        this.onChanged();
                    } else {
                        this.flagBuilder.mergeFrom(otherFlag);
                    }
                }

                boolean otherEnabled = other.enabled;
                // Only true is copied: with this.enabled true and other.enabled false, the builder
                // stays true.
                if (otherEnabled) {
                    this.enabled = otherEnabled;
                    this.onChanged();
                }

                // Unknown fields from other are appended whatever happened to the known fields.
                super.mergeUnknownFields(other.getUnknownFields());
                this.onChanged();
            }
        }

        public final void mergeFromStream(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Throws NullPointerException on a null registry before any input is read.
            extensionRegistry.getClass();
            boolean done = false;

            while(!done) {
                try {
                    try {
                        // Tags: 10 is field 1 length-delimited, 18 is field 2 length-delimited (2
                        // << 3 | 2), 40 is field 5 varint (5 << 3 | 0), and 0 marks the end of
                        // input.
                        int tag = stream.readTag();
                        if (tag != 0) {
                            if (tag == 10) {
                                // Nested messages are parsed directly into the field builders,
                                // which are created on first use, so after parsing, option and
                                // flag are held only by their builders.
                                stream.readMessage(this.getOptionBuilder().getBuilder(), extensionRegistry);
                            } else if (tag == 18) {
                                stream.readMessage(this.getFlagBuilder().getBuilder(), extensionRegistry);
                            } else if (tag == 40) {
                                this.enabled = stream.readBool();
                            } else {
                                // Unrecognized tags are stored as unknown fields and parsing
                                // continues; a false result, as for an end-group tag, stops the
                                // loop.
                                boolean parsed = super.parseUnknownField(stream, extensionRegistry, tag);
                                if (parsed) {
                                    continue;
                                }

                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Rethrows the IOException carried inside the protobuf exception, so the
                        // caller sees the underlying I/O error.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable e) {
                    // onChanged also runs on failure, so fields merged before the error are still
                    // reported.
                    this.onChanged();
                    throw e;
                }
            }

            this.onChanged();
        }

        public final Descriptors.Descriptor getDescriptorForType() {
            return NestedOptionsProto.COLOR_SETTINGS_DESCRIPTOR;
        }

        public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            // Binds the reflective accessors to ColorSettings and this builder, so setField and
            // clearField act on these fields.
            GeneratedMessageV3.FieldAccessorTable table = NestedOptionsProto.COLOR_SETTINGS_FIELD_ACCESSOR_TABLE;
            return table.ensureFieldAccessorsInitialized(ColorSettings.class, (Class) OptionsBuilder2.class);
        }

        /**
         * No required fields are checked, so this builder always reports itself initialized.
         */
        public final boolean isInitialized() {
            return true;
        }

        public OptionsBuilder2() {
        }

        /**
         * Creates a builder nested inside parent; as with the no-argument constructor, all fields
         * start null or false.
         */
        public OptionsBuilder2(Object parent) {
            super(ProtoAccess.parent(parent));
        }
}
