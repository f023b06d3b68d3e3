/*
 * Builds FieldValue messages with three fields: a Payload header (field 1), a string name (field
 * 2) and a boolean flag (field 3). The header lives either in the plain header field or, once
 * getHeaderFieldBuilder has run, in headerFieldBuilder. Every method checks the field builder
 * first, so only one of the two holds the value at a time. Wire input reaches the fields through
 * mergeFrom(CodedInputStream) and parseFields, other messages through mergeFrom(Message) and
 * mergeFromRecord, and buildPartial copies the current state into a new FieldValue.
 */
package app.proto4;

import com.google.protobuf.AbstractMessage;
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

public final class FieldValueBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.recordDescriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.recordFieldAccessorTable
                .ensureFieldAccessorsInitialized(FieldValue.class, FieldValueBuilder.class);
    }

    /**
     * Holds the header only while no field builder exists; getHeaderFieldBuilder moves the value
     * into the builder and sets this to null.
     */
    public Payload header;

    @Override
    public final GeneratedMessageV3.Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
        // Like the other one-line overrides, this delegates to the superclass.
        return super.addRepeatedField(field, value);
    }

    @Override
    public final Message build() {
        // Builds first and then rejects a result that reports itself uninitialized; buildPartial
        // alone never runs this check.
        FieldValue result = this.buildPartial();

        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }

        return result;
    }

    @Override
    public final GeneratedMessageV3.Builder clearField(final Descriptors.FieldDescriptor field) {
        return super.clearField(field);
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return FieldValue.DEFAULT_INSTANCE;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        // Reads fields straight into this builder rather than parsing a separate message and
        // merging it afterwards.
        parseFields(input, extensionRegistry);
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
        return super.setField(field, value);
    }

    @Override
    public final GeneratedMessageV3.Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
        return super.setRepeatedField(field, index, value);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
        // resetFields does the work, so the superclass state, the header holder and the scalar
        // defaults are cleared together.
        resetFields();
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
    }

    @Override
    public final GeneratedMessageV3.Builder clone() {
        return (FieldValueBuilder) super.clone();
    }

    /**
     * Starts as the empty string and is reset to it in resetFields; parseFields stores a String
     * here.
     */
    public Object name;

    public boolean flag;

    public FieldValueBuilder() {
        this.name = "";
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(final Message message) {
        // Another FieldValue merges field by field; any other message falls back to the reflective
        // merge in the superclass.
        if (message instanceof FieldValue)
            this.mergeFromRecord((FieldValue) message);
        else
            super.mergeFrom(message);

        return this;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the builder is always ready to build.
        return true;
    }

    @Override
    public final FieldValue buildPartial() {
        FieldValue result = new FieldValue(this);
        // Marks the new message's initialization check as not yet run.
        result.memoizedIsInitialized = -1;

        // Takes the header from whichever holder is active; when a field builder exists, its
        // build() supplies the current nested message.
        if (headerFieldBuilder == null) {
            result.nested = header;
        } else {
            result.nested = (Payload) headerFieldBuilder.build();
        }

        result.name = name;
        result.flag = flag;
        this.onBuilt();
        return result;
    }

    public final void resetFields() {
        // Superclass state, including unknown fields, is cleared first; then all three fields
        // return to the same defaults the constructor sets: no header, an empty name and a false
        // flag.
        super.clear();

        if (headerFieldBuilder == null) {
            header = null;
        } else {
            // Dropping the field builder hands the header back to the plain field, which is then
            // left null.
            headerFieldBuilder = null;
            header = null;
        }

        name = "";
        flag = false;
    }

    public SingleFieldBuilderV3 headerFieldBuilder;

    public final SingleFieldBuilderV3 getHeaderFieldBuilder() {
        if (headerFieldBuilder == null) {
            // Seeds the field builder with the current header, or with Payload.DEFAULT_INSTANCE
            // when none is set, and makes this builder its parent.
            headerFieldBuilder = new SingleFieldBuilderV3(headerFieldBuilder == null ? header == null ? Payload.DEFAULT_INSTANCE : header : (Payload) headerFieldBuilder.getMessage(), this.getParentForChildren(), this.isClean());
            // From here on the field builder owns the header; clearing the plain field keeps
            // buildPartial and mergeFromRecord from reading a stale copy.
            header = null;
        }
        return headerFieldBuilder;
    }

    public final void mergeFromRecord(FieldValue other) {
        // The default instance holds only defaults, so merging it changes nothing and signals no
        // change.
        if (other != FieldValue.DEFAULT_INSTANCE) {
            if (other.nested != null) {
                Payload header1 = other.getNested();
                if (headerFieldBuilder == null) {
                    // An existing header is combined with the incoming one field by field; with no
                    // header yet, the incoming message is taken as it is.
                    if (header != null) {
                        OneofMessageBuilder payloadBuilder = Payload.newBuilderFrom(header);
                        payloadBuilder.mergeMessage(header1);
                        header = payloadBuilder.buildPartial();
                    } else {
                        header = header1;
                    }

                    onChanged();
                } else {
                    // With a field builder active, the merge goes into it instead of the plain
                    // field.
                    headerFieldBuilder.mergeFrom(header1);
                }
            }

            // The name is copied only when the other record's getField() result is non-empty, so
            // an empty value never clears a name already set here.
            if (!other.getField().isEmpty()) {
                name = other.name;
                onChanged();
            }

            // Only a true flag is copied: merging a record whose flag is false leaves this
            // builder's flag as it was, so true stays true.
            if (other.flag) {
                flag = other.flag;
                onChanged();
            }

            // Unknown fields from the other record are combined with the ones already here rather
            // than replacing them.
            super.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
        }
    }

    public final void parseFields(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // Throws NullPointerException at once when extensionRegistry is null, before any input is
        // read.
        extensionRegistry.getClass();

        boolean done = false;
        try {
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop.
                int tag = input.readTag();
                if (tag == 0) {
                    done = true;
                } else {
                    switch (tag) {
                        default:
                            // Unrecognised tags are kept as unknown fields; a false return, as for
                            // an end-group tag, stops parsing.
                            if (!super.parseUnknownField(input, extensionRegistry, tag))
                                done = true;
                            break;
                        // A tag is the field number shifted left by 3 and combined with the wire
                        // type: 10 is field 1 length-delimited, 18 is field 2 length-delimited and
                        // 24 is field 3 varint.
                        case 10:
                            // Parses the nested header straight into the field builder, creating
                            // it on first use, so a repeated field 1 merges into the header
                            // already read.
                            input.readMessage(getHeaderFieldBuilder().getBuilder(), extensionRegistry);
                            break;
                        case 18:
                            // Bytes that are not valid UTF-8 raise an exception instead of being
                            // stored.
                            name = input.readStringRequireUtf8();
                            break;
                        case 24:
                            flag = input.readBool();
                            break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Rethrows the underlying IOException when the protocol error wraps one, otherwise the
            // error itself.
            throw e.unwrapIOException();
        } finally {
            // Runs even when parsing fails, so fields read before the error stay in the builder
            // and the parent is still notified.
            this.onChanged();
        }
    }

    public FieldValueBuilder(Object parent) {
        super(ProtoAccess.parent(parent));
    }
}
