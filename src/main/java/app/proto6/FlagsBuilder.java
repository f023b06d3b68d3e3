/*
 * Collects a Flags message, an optional BoolValue (field 1) plus four booleans, and copies them
 * into a new Flags in buildPartial. Values arrive from wire parsing, from merging another Flags,
 * or through the descriptor-based setters of the base builder. The BoolValue is held in flagValue
 * or in flagBuilder_, never both at once. Every change calls onChanged to notify any parent
 * builder.
 */
package app.proto6;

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

public final class FlagsBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {

    /**
     * Active once getFlagFieldBuilder has run; from then on it owns the BoolValue and flagValue
     * stays null.
     */
    public SingleFieldBuilderV3 flagBuilder_;

    /**
     * BoolValue while no field builder exists; null means absent.
     */
    public BoolValue flagValue;
    /**
     * False is the unset state for each flag, so merges never copy a false value.
     */
    public boolean enabled_;
    public boolean verbose_;
    public boolean strict_;
    public boolean debug_;

    public FlagsBuilder() {}

    /**
     * Nested under parent, so onChanged notifications reach it.
     */
    public FlagsBuilder(Object parent) {
        super(ProtoAccess.parent(parent));
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
        resetFields();
        return this;
    }

    /**
     * Every field returns to absent or false. Dropping flagBuilder_ makes the next
     * getFlagFieldBuilder call start from the default BoolValue.
     */
    public final void resetFields() {
        super.clear();
        if (flagBuilder_ == null) {
            flagValue = null;
        } else {
            flagValue = null;
            flagBuilder_ = null;
        }
        debug_ = false;
        verbose_ = false;
        enabled_ = false;
        strict_ = false;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.flagsDescriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.flagsFieldAccessorTable.ensureFieldAccessorsInitialized(Flags.class, FlagsBuilder.class);
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return Flags.defaultInstance;
    }

    @Override
    public final Message build() {
        Flags result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final Flags buildPartial() {
        Flags result = new Flags(this);
        result.memoizedIsInitialized = (byte)-1;
        // The BoolValue is read from whichever holder is active; the four flags are copied as they
        // stand.
        if (flagBuilder_ == null) {
            result.flagValue = flagValue;
        } else {
            result.flagValue = (BoolValue) flagBuilder_.build();
        }
        result.enabled = enabled_;
        result.verbose = verbose_;
        result.strict = strict_;
        result.debug = debug_;
        onBuilt();
        return result;
    }

    /**
     * These overrides delegate to the superclass; clone also casts its result back to this builder.
     */
    @Override
    public final GeneratedMessageV3.Builder clone() {
        return (FlagsBuilder) super.clone();
    }

    @Override
    public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return super.setField(field, value);
    }

    @Override
    public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
        return super.clearField(field);
    }

    @Override
    public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
    }

    @Override
    public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return super.setRepeatedField(field, index, value);
    }

    @Override
    public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message other) {
        // A Flags is merged directly; any other message type takes the generic descriptor-based
        // merge.
        if (other instanceof Flags) {
            mergeFlags((Flags) other);
            return this;
        }
        super.mergeFrom(other);
        return this;
    }

    public final void mergeFlags(Flags other) {
        // Merging the empty default instance changes nothing, so it returns before any onChanged
        // call.
        if (other == Flags.defaultInstance) {
            return;
        }
        if (other.flagValue != null) {
            BoolValue value = other.getFlagValue();
            // With no current value, the incoming BoolValue is stored as is. When both exist, they
            // are passed to a_2.g and its result replaces flagValue.
            if (flagBuilder_ == null) {
                if (flagValue != null) {
                    flagValue = kotlin.collections.a_2.g(flagValue, value);
                } else {
                    flagValue = value;
                }
                onChanged();
            } else {
                flagBuilder_.mergeFrom(value);
            }
        }
        // Each flag is copied only when set in other, so a merge can turn a flag on but never off:
        // enabled_ true merged with enabled false stays true.
        if (other.enabled) {
            enabled_ = other.enabled;
            onChanged();
        }
        if (other.verbose) {
            verbose_ = other.verbose;
            onChanged();
        }
        if (other.strict) {
            strict_ = other.strict;
            onChanged();
        }
        if (other.debug) {
            debug_ = other.debug;
            onChanged();
        }
        // Unknown fields are merged last, after the known ones.
        super.mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        parseFieldsFrom(input, extensionRegistry);
        return this;
    }

    public final void parseFieldsFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // getClass throws NullPointerException for a null registry before reading.
        extensionRegistry.getClass();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, ending the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // Unrecognized tags are stored as unknown fields; a false return stops the
                        // loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    // Tag 10 is field 1 with wire type 2; the BoolValue is merged into the field
                    // builder.
                    case 10: {
                        input.readMessage(getFlagFieldBuilder().getBuilder(), extensionRegistry);
                        break;
                    }
                    // Booleans use wire type 0, so each tag is the field number times 8: 24 is
                    // field 3, 32 field 4, 40 field 5 and 48 field 6.
                    case 24: {
                        enabled_ = input.readBool();
                        break;
                    }
                    case 32: {
                        strict_ = input.readBool();
                        break;
                    }
                    case 40: {
                        debug_ = input.readBool();
                        break;
                    }
                    case 48: {
                        verbose_ = input.readBool();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException ipbe) {
            // Rethrows the wrapped IOException when there is one.
            throw ipbe.unwrapIOException();
        } finally {
            // Runs even on failure, since fields read before the error have already changed this
            // builder.
            onChanged();
        }
    }

    public final SingleFieldBuilderV3 getFlagFieldBuilder() {
        if (flagBuilder_ == null) {
            BoolValue current = flagValue;
            if (current == null) {
                current = BoolValue.getDefaultInstance();
            }
            flagBuilder_ = new SingleFieldBuilderV3(current, getParentForChildren(), isClean());
            // Cleared so the field builder is the only holder of the value from now on.
            flagValue = null;
        }
        return flagBuilder_;
    }
}
