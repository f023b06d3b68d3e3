/*
 * Builds NameMessage values whose oneof holds a single string member, text, at field 1. caseTag
 * says whether that member is set (1) or not (0), and text carries the value only while caseTag is
 * 1. parseFromStream fills both from wire data, mergeFromText copies them from another
 * NameMessage, and buildPartial hands them to a new message.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.Objects;
import protostub.ProtoAccess;

public final class NameBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * 0 when no oneof member is set, 1 when text holds the string.
     */
    public int caseTag;
    /**
     * Typed Object so it can hold whatever nameMessage.text contains as well as the String read
     * from the stream; null while no member is set.
     */
    public Object text;

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ItemDescriptors.fieldAccessorTable.ensureFieldAccessorsInitialized(NameMessage.class, NameBuilder.class);
    }

    /**
     * Resets the oneof to unset; the base class also drops unknown fields.
     */
    @Override
    public final GeneratedMessageV3.Builder clear() {
        super.clear();
        this.caseTag = 0;
        this.text = null;
        return this;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return NameMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ItemDescriptors.descriptor;
    }

    @Override
    public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
        return super.addRepeatedField(fieldDescriptor, obj);
    }

    /**
     * Copies the oneof from nameMessage when its mapped case passes the check, overwriting any
     * current text, then appends unknown fields. A string member is replaced, not merged.
     */
    public final void mergeFromText(NameMessage nameMessage) {
        if (nameMessage == NameMessage.DEFAULT_INSTANCE) {
            return;
        }
        // caseTag 0 maps to 2, 1 to 1, and any other value to 0 before the check; only a 0 result
        // copies the text.
        if (OneofCases.OneofCaseComparator.check(nameMessage.caseTag != 0 ? nameMessage.caseTag != 1 ? 0 : 1 : 2) == 0) {
            this.caseTag = 1;
            this.text = nameMessage.text;
            onChanged();
        }
        super.mergeUnknownFields(nameMessage.getUnknownFields());
        onChanged();
    }

    public final void parseFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        Objects.requireNonNull(extensionRegistryLite);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int readTag = codedInputStream.readTag();
                    if (readTag == 0) {
                        done = true;
                    } else if (readTag != 10) {
                        done = !super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag);
                    } else {
                        // The string is read and UTF-8-validated before caseTag changes, so an
                        // invalid string throws and leaves the previous case and text in place.
                        String readText = codedInputStream.readStringRequireUtf8();
                        this.caseTag = 1;
                        this.text = readText;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // onChanged runs even on failure so fields read before the error are signalled,
                // then the exception propagates unchanged.
                onChanged();
                throw e;
            }
        }
        onChanged();
    }

    /**
     * Sets case 0 first and copies text only for case 1, so the string is passed to the message
     * only when the member is set.
     */
    @Override
    public final NameMessage buildPartial() {
        NameMessage nameMessage = new NameMessage(this);
        nameMessage.caseTag = 0;
        nameMessage.memoizedIsInitialized = -1;
        int currentCase = this.caseTag;
        if (currentCase == 1) {
            nameMessage.text = this.text;
        }
        nameMessage.caseTag = currentCase;
        onBuilt();
        return nameMessage;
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
        return (NameBuilder) super.clone();
    }

    /**
     * NameMessage inputs use mergeFromText; other types fall back to the base class's reflective
     * merge.
     */
    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        if (message instanceof NameMessage) {
            mergeFromText((NameMessage) message);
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
     * Adds an initialization check on top of buildPartial and throws when the message fails it.
     */
    @Override
    public final Message build() {
        NameMessage nameMessage = buildPartial();
        if (nameMessage.isInitialized()) {
            return nameMessage;
        }
        throw newUninitializedMessageException(nameMessage);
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
     * Starts with no oneof member set.
     */
    public NameBuilder() {
        this.caseTag = 0;
    }

    public NameBuilder(Object parent) {
        super(ProtoAccess.parent(parent));
    }
}
