/*
 * Builds ConfigSection messages that hold one double and one text value. The values can be set
 * directly, merged from another ConfigSection, or read from protobuf wire data. readFields and
 * mergeMessage fill the two public fields, and buildPartial copies them into a new ConfigSection.
 * build does the same and then checks that the result is initialized. The many one-line overrides
 * only narrow the return type to this builder, so calls can be chained.
 */
package app.settings2;

import com.google.protobuf.AbstractMessage;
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

public final class ConfigSectionBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * Field 1 on the wire. Its default is 0.0, which is also what clear restores.
     */
    public double score;
    /**
     * Field 2, held as Object. It starts as an empty string, so it is never null after
     * construction or clear.
     */
    public Object text;

    public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
        return (ConfigSectionBuilder) super.addRepeatedField(fieldDescriptor, obj);
    }

    /**
     * Throws the library's uninitialized-message exception instead of returning when the built
     * message reports it is not initialized.
     */
    public final Message build() {
        ConfigSection buildPartial = buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException((Message) buildPartial);
    }

    public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
        return (ConfigSectionBuilder) super.clearField(fieldDescriptor);
    }

    public final Message getDefaultInstanceForType() {
        return ConfigSection.DEFAULT_INSTANCE;
    }

    public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        readFields(codedInputStream, extensionRegistryLite);
        return this;
    }

    public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
        return (ConfigSectionBuilder) super.setField(fieldDescriptor, obj);
    }

    public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
        return (ConfigSectionBuilder) super.setRepeatedField(fieldDescriptor, i, obj);
    }

    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (ConfigSectionBuilder) super.setUnknownFields(unknownFieldSet);
    }

    public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
        return (ConfigSectionBuilder) super.clearOneof(oneofDescriptor);
    }

    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (ConfigSectionBuilder) super.mergeUnknownFields(unknownFieldSet);
    }

    public final GeneratedMessageV3.Builder clone() {
        return (ConfigSectionBuilder) super.clone();
    }

    public final GeneratedMessageV3.Builder clear() {
        super.clear();
        this.score = 0.0d;
        // Restores the same empty-string default that the constructor sets.
        this.text = "";
        return this;
    }

    /**
     * A ConfigSection takes the typed, field-by-field path. Any other message goes through the
     * superclass's reflective merge.
     */
    public final AbstractMessage.Builder mergeFrom(Message message) {
        if (message instanceof ConfigSection) {
            mergeMessage((ConfigSection) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    public ConfigSectionBuilder() {
        this.text = "";
    }

    public final ConfigSection buildPartial() {
        ConfigSection configSection = new ConfigSection(this);
        // -1 marks the initialization check as not yet computed, so the message works it out on
        // its first call.
        configSection.memoizedIsInitialized = -1;
        configSection.score = this.score;
        configSection.text = this.text;
        onBuilt();
        return configSection;
    }

    public final void mergeMessage(ConfigSection configSection) {
        // Merging the shared default instance does nothing, and it skips even the change
        // notification.
        if (configSection != ConfigSection.DEFAULT_INSTANCE) {
            // Only a non-default score overrides, so a merge can never reset score to zero. -0.0
            // is skipped too, because -0.0 != 0.0 is false in Java. For example, a current 2.5
            // merged with 0.0 stays 2.5, and merged with 1.5 it becomes 1.5.
            if (configSection.score != 0.0d) {
                double score = configSection.score;
                this.score = score;
                onChanged();
            }
            // An empty text likewise leaves the current text in place.
            if (!configSection.getText().isEmpty()) {
                this.text = configSection.text;
                onChanged();
            }
            super.mergeUnknownFields(configSection.getUnknownFields());
            onChanged();
        }
    }

    public final void readFields(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        // Throws NullPointerException when no registry is passed, before any input is read.
        extensionRegistryLite.getClass();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int readTag = codedInputStream.readTag();
                    // tag 0 marks the end of the input
                    if (readTag != 0) {
                        // Tag 9 is field 1 with the 64-bit wire type. A repeated occurrence
                        // overwrites the earlier one, so the last value in the input wins.
                        if (readTag == 9) {
                            this.score = codedInputStream.readDouble();
                            continue;
                        }
                        // Tag 18 is field 2, length-delimited. Input that is not valid UTF-8 fails
                        // here.
                        if (readTag == 18) {
                            this.text = codedInputStream.readStringRequireUtf8();
                            continue;
                        }
                        // Any other tag is kept as an unknown field. A false return, such as for
                        // an end-group tag, stops the loop.
                        if (super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // If the parse error wraps an underlying IOException, that exception is
                    // rethrown instead.
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                // Notifies the parent even on failure, because fields read before the error have
                // already changed this builder.
                onChanged();
                throw th;
            }
        }
        onChanged();
    }

    public final Descriptors.Descriptor getDescriptorForType() {
        return ConfigDescriptors.descriptor;
    }

    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ConfigDescriptors.fieldAccessorTable.ensureFieldAccessorsInitialized(ConfigSection.class, (Class) ConfigSectionBuilder.class);
    }

    public final boolean isInitialized() {
        // Always true, because neither field is required.
        return true;
    }

    public ConfigSectionBuilder(Object builderParent) {
        super(ProtoAccess.parent(builderParent));
        this.text = "";
    }
}
