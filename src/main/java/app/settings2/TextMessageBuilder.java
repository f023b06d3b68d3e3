/*
 * Builds TextMessage2 values that carry one string field, held in text, which starts as the empty
 * string. Values arrive in three ways: parseFromStream reads wire data, mergeFromMessage merges
 * another TextMessage2, and the inherited reflective setters use the accessor table from
 * ConfigDescriptors. buildPartial copies text into a new message, and build adds an initialization
 * check on the result. Most overrides only narrow the superclass result to this builder type.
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

public final class TextMessageBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * Typed as Object because mergeFromMessage copies the other message's field reference
     * unchanged, and buildPartial passes it on the same way.
     */
    public Object text;


    public TextMessageBuilder() {
        this.text = "";
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ConfigDescriptors.textMessageDescriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective accessors to both the message class and this builder class; the
        // table is filled on first use.
        return ConfigDescriptors.textMessageFieldAccessorTable.ensureFieldAccessorsInitialized(TextMessage2.class, (Class) TextMessageBuilder.class);
    }

    @Override
    public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
        return (TextMessageBuilder) super.addRepeatedField(fieldDescriptor, obj);
    }

    @Override
    public final Message build() {
        // The partial message is built first so the exception can report it; onBuilt has already
        // run even if this throws.
        TextMessage2 result = this.buildPartial();
        if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
        return (TextMessageBuilder) super.clearField(field);
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return TextMessage2.DEFAULT_INSTANCE;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so this builder always counts as initialized.
        return true;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        this.parseFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object obj) {
        return (TextMessageBuilder) super.setField(field, obj);
    }

    @Override
    public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
        return (TextMessageBuilder) super.setRepeatedField(fieldDescriptor, i, obj);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (TextMessageBuilder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return (TextMessageBuilder) super.clearOneof(oneof);
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
        // super.clear does not touch text, so it is reset here to the empty default.
        super.clear();
        this.text = "";
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder clone() {
        return (TextMessageBuilder) super.clone();
    }

    @Override
    public final TextMessage2 buildPartial() {
        TextMessage2 result = new TextMessage2(this);
        result.memoizedIsInitialized = -1;
        result.text = this.text;
        this.onBuilt();
        return result;
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (TextMessageBuilder) super.mergeUnknownFields(unknownFields);
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        if (message instanceof TextMessage2) {
            this.mergeFromMessage((TextMessage2) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    /**
     * Used when this builder is nested in a parent builder, so that onChanged can notify that
     * parent.
     */
    public TextMessageBuilder(Object parent) {
        super(ProtoAccess.parent(parent));
        this.text = "";
    }

    public final void mergeFromMessage(TextMessage2 other) {
        // Merging the shared default instance changes nothing, so it returns without marking the
        // builder changed.
        if (other == TextMessage2.DEFAULT_INSTANCE) {
            return;
        }
        // An empty string counts as unset and never overwrites existing text. For example, merging
        // "a" into a builder holding "b" gives "a", while merging "" leaves "b".
        if (!other.getText().isEmpty()) {
            this.text = other.text;
            this.onChanged();
        }
        super.mergeUnknownFields(other.getUnknownFields());
        this.onChanged();
    }

    public final void parseFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        boolean done = false;
        // Throws NullPointerException for a null registry before any input is read.
        extensionRegistryLite.getClass();
        while (!done) {
            try {
                try {
                    // readTag returns 0 at end of input, which ends the loop.
                    int tag = codedInputStream.readTag();
                    if (tag != 0) {
                        // 10 is field 1 with the length-delimited wire type, (1 << 3) | 2. The
                        // bytes must be valid UTF-8, and a later occurrence replaces an earlier
                        // one.
                        if (tag == 10) {
                            this.text = codedInputStream.readStringRequireUtf8();
                            continue;
                        }
                        // Other tags are kept as unknown fields; false means an end-group tag was
                        // read, which also stops parsing.
                        if (super.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) continue;
                    }
                    done = true;
                } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                    throw invalidProtocolBufferException.unwrapIOException();
                }
            } catch (Throwable throwable) {
                // Fields read before the failure stay in the builder, and the parent is still
                // notified before the error propagates.
                this.onChanged();
                throw throwable;
            }
        }
        this.onChanged();
    }
}
