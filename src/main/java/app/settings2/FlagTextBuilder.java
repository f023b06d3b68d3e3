/*
 * Builds FlagText messages from a BoolValue flag and a text label, taking input from another
 * message (mergeFrom → mergeSettings) or from wire bytes (mergeFrom → mergeFromStream). The flag
 * lives in exactly one place at a time: the plain value field, or, once getValueBuilder has been
 * called, the nested valueBuilder, which then owns all edits while value stays null. buildPartial
 * copies whichever source is live, plus the label, into a new FlagText. build wraps buildPartial
 * and throws if the result reports itself uninitialized. resetFields returns the builder to its
 * empty state.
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

public final class FlagTextBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * Holds the flag while no nested builder exists; null means the flag is unset, and
     * buildPartial then hands null to FlagText.
     */
    public BoolValue value;
    public SingleFieldBuilderV3 valueBuilder;
    /**
     * Typed as Object; the stream parser stores a decoded String here, the no-argument constructor
     * stores "", and mergeSettings copies the source's raw text field.
     */
    public Object label;

    @Override
    public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
        return (FlagTextBuilder) super.addRepeatedField(fieldDescriptor, obj);
    }

    @Override
    public final Message build() {
        FlagText buildPartial = buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
    }

    @Override
    public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
        return (FlagTextBuilder) super.clearField(fieldDescriptor);
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return FlagText.defaultInstance;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ConfigDescriptors.flagTextDescriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ConfigDescriptors.flagTextAccessorTable.ensureFieldAccessorsInitialized(FlagText.class, (Class) FlagTextBuilder.class);
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
        return (FlagTextBuilder) super.setField(fieldDescriptor, obj);
    }

    @Override
    public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
        return (FlagTextBuilder) super.setRepeatedField(fieldDescriptor, i, obj);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (FlagTextBuilder) super.setUnknownFields(unknownFieldSet);
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
        resetFields();
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
        return (FlagTextBuilder) super.clearOneof(oneofDescriptor);
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (FlagTextBuilder) super.mergeUnknownFields(unknownFieldSet);
    }

    @Override
    public final GeneratedMessageV3.Builder clone() {
        return (FlagTextBuilder) super.clone();
    }

    public FlagTextBuilder() {
        this.label = "";
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        // A FlagText is merged field by field by mergeSettings; any other Message type falls back
        // to the superclass's descriptor-driven merge.
        if (message instanceof FlagText) {
            mergeSettings((FlagText) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    public FlagTextBuilder(Object builderParent) {
        super(ProtoAccess.parent(builderParent));
    }

    @Override
    public final FlagText buildPartial() {
        FlagText flagText = new FlagText(this);
        // -1 marks the initialization check as not yet computed, so the new message works it out
        // on first use.
        flagText.memoizedIsInitialized = -1;
        // Reads the flag from whichever holder is live; with a nested builder, its current state
        // is built into a BoolValue.
        if (this.valueBuilder == null) {
            flagText.flag = this.value;
        } else {
            flagText.flag = (BoolValue) this.valueBuilder.build();
        }
        flagText.text = this.label;
        onBuilt();
        return flagText;
    }

    public final void resetFields() {
        super.clear();
        // Both branches null value; dropping the nested builder means the next getValueBuilder
        // starts again from the default BoolValue.
        if (this.valueBuilder == null) {
            this.value = null;
        } else {
            this.value = null;
            this.valueBuilder = null;
        }
        this.label = "";
    }

    /**
     * Lazily moves the flag into a nested builder, seeding it from the current value, or from
     * BoolValue's default instance when value is null, and then clears value so only the builder
     * holds the flag. A second call returns the same builder.
     */
    public final SingleFieldBuilderV3 getValueBuilder() {
        if (this.valueBuilder == null) {
            SingleFieldBuilderV3 singleFieldBuilderV3 = this.valueBuilder;
            BoolValue boolValue = singleFieldBuilderV3 == null ? this.value : null;
            if (boolValue == null) {
                boolValue = BoolValue.getDefaultInstance();
            }
            this.valueBuilder = new SingleFieldBuilderV3(boolValue, getParentForChildren(), isClean());
            this.value = null;
        }
        return this.valueBuilder;
    }

    public final void mergeSettings(FlagText flagText) {
        // Merging the shared default instance changes nothing, so it returns early without calling
        // onChanged.
        if (flagText == FlagText.defaultInstance) {
            return;
        }
        // The flag is merged only when the source has one set; if this builder already holds a
        // value, the old and incoming values go through kotlin.collections.a_2.g and its result
        // replaces value.
        if (flagText.flag != null) {
            BoolValue flag = flagText.getFlag();
            if (this.valueBuilder == null) {
                BoolValue boolValue = this.value;
                if (boolValue != null) {
                    flag = kotlin.collections.a_2.g(boolValue, flag);
                }
                this.value = flag;
                onChanged();
            } else {
                this.valueBuilder.mergeFrom(flag);
            }
        }
        // An empty source text never overwrites the label: with label "x", merging text "" leaves
        // "x", so merging cannot clear the label.
        if (!flagText.getText().isEmpty()) {
            this.label = flagText.text;
            onChanged();
        }
        mergeUnknownFields(flagText.getUnknownFields());
        onChanged();
    }

    public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        // Calling getClass forces a NullPointerException up front when the registry is null.
        extensionRegistryLite.getClass();
        boolean done = false;
        while (!done) {
            try {
                try {
                    // readTag returns 0 at end of input, which falls through to done. The tags
                    // follow (field << 3) | wire type 2, so 10 = (1 << 3) | 2 and 18 = (2 << 3) |
                    // 2.
                    int readTag = codedInputStream.readTag();
                    if (readTag != 0) {
                        // Tag 10 is the flag message, tag 18 the text.
                        if (readTag == 10) {
                            codedInputStream.readMessage(getValueBuilder().getBuilder(), extensionRegistryLite);
                            continue;
                        }
                        if (readTag == 18) {
                            this.label = codedInputStream.readStringRequireUtf8();
                            continue;
                        }
                        // Tags other than 10 and 18 are kept as unknown fields; a false return
                        // from parseUnknownField (an end-group tag) stops the loop just as tag 0
                        // does.
                        if (super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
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
     * FlagText has no required fields to check, so the builder always counts as initialized.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }
}
