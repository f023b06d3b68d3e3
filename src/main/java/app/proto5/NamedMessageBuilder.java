/*
 * Accumulates the fields of a NamedMessage (a name string, an optional Struct and an optional Any)
 * and turns them into an immutable NamedMessage. Each message field lives in one of two holders,
 * never both: a plain value, or a lazily created SingleFieldBuilderV3. Once getStructFieldBuilder
 * or getAnyFieldBuilder runs, the plain field is nulled and the nested builder owns the value.
 * Data comes in from another message through mergeFromMessage or from wire bytes through
 * mergeFromStream, and buildPartial reads whichever holder is active. The generic mergeFrom, clear
 * and build overrides route into these helpers, so both APIs share one path.
 */
package app.proto5;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Struct;
import com.google.protobuf.StructOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import protostub.ProtoAccess;

public final class NamedMessageBuilder extends GeneratedMessageV3.Builder<NamedMessageBuilder>
        implements MessageOrBuilder {
    /**
     * An empty string means the name is unset. The no-argument constructor sets it. The
     * parent-taking constructor leaves it null, and NamedMessage.newBuilderForType assigns the
     * empty string right after.
     */
    public Object name_;
    /**
     * Plain value of field 2. Null means absent, and it is nulled whenever structBuilder takes
     * over.
     */
    public Struct struct;
    /**
     * Created on demand by getStructFieldBuilder. When non-null it is the only source of the
     * struct value.
     */
    public SingleFieldBuilderV3<Struct, Struct.Builder, StructOrBuilder> structBuilder;
    /**
     * Plain value of field 3, with the same absent and ownership rules as struct.
     */
    public Any any;
    public SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> anyBuilder;

    @Override
    public final NamedMessage buildPartial() {
        NamedMessage result = new NamedMessage(this);
        // -1 marks the result as not yet checked, so NamedMessage.isInitialized computes and
        // caches the answer on its first call.
        result.memoizedIsInitialized = -1;
        result.name_ = name_;
        if (structBuilder == null) {
            result.struct = struct;
        } else {
            result.struct = structBuilder.build();
        }
        if (anyBuilder == null) {
            result.any = any;
        } else {
            result.any = anyBuilder.build();
        }
        // Marks the builder clean, so the next edit is reported to a parent builder again.
        onBuilt();
        return result;
    }

    /**
     * Returns every field to unset: an empty name and no struct or any. Dropping the nested
     * builders means a later getStructFieldBuilder or getAnyFieldBuilder starts again from the
     * current plain value, which is now null, so it falls back to the default instance.
     */
    public final void resetFields() {
        super.clear();
        name_ = "";
        if (structBuilder == null) {
            struct = null;
        } else {
            struct = null;
            structBuilder = null;
        }
        if (anyBuilder == null) {
            any = null;
        } else {
            any = null;
            anyBuilder = null;
        }
    }

    /**
     * On first call, seeds a SingleFieldBuilderV3 with the current struct, or with the default
     * Struct when absent, and attaches it to this builder's parent chain. Later calls return the
     * same builder.
     */
    public final SingleFieldBuilderV3<Struct, Struct.Builder, StructOrBuilder> getStructFieldBuilder() {
        if (structBuilder == null) {
            Struct temp;
            if (structBuilder == null) {
                temp = struct;
                if (temp == null) {
                    temp = Struct.getDefaultInstance();
                }
            } else {
                temp = structBuilder.getMessage();
            }
            structBuilder = new SingleFieldBuilderV3<Struct, Struct.Builder, StructOrBuilder>(
                    temp, getParentForChildren(), isClean());
            // From here on the nested builder is the single holder, so buildPartial and
            // mergeFromMessage take their builder branches.
            struct = null;
        }
        return structBuilder;
    }

    /**
     * Same switch for field 3, seeded with the current Any or with the default Any when absent.
     */
    public final SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> getAnyFieldBuilder() {
        if (anyBuilder == null) {
            Any temp;
            if (anyBuilder == null) {
                temp = any;
                if (temp == null) {
                    temp = Any.getDefaultInstance();
                }
            } else {
                temp = anyBuilder.getMessage();
            }
            anyBuilder = new SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder>(
                    temp, getParentForChildren(), isClean());
            any = null;
        }
        return anyBuilder;
    }

    /**
     * Folds another NamedMessage into this builder. The name is overwritten only when the incoming
     * one is non-empty, and each message field is touched only when the source has it. The shared
     * default instance is skipped by identity.
     */
    public final void mergeFromMessage(NamedMessage message) {
        if (message == NamedMessage.defaultInstance) return;
        // Example: with builder name "a", an incoming "" leaves "a", and an incoming "b" replaces
        // it.
        if (!message.getName().isEmpty()) {
            // getName() has just run on the source, so its name_ now holds the decoded String
            // rather than a ByteString.
            name_ = message.name_;
            onChanged();
        }
        // Presence is tested on the raw field, because getStruct() never returns null.
        if (message.struct != null) {
            final var temp = message.getStruct();
            // An already present plain struct goes through a_2.k together with the incoming value;
            // otherwise the incoming struct is stored as is. When a nested builder exists, the
            // merge goes through it instead.
            if (this.structBuilder == null) {
                if (struct != null)
                    this.struct = com.google.android.exoplayer2.util.a_2.k(struct, temp);
                else
                    this.struct = temp;
                onChanged();
            } else {
                structBuilder.mergeFrom(temp);
            }
        }
        // Field 3 follows the same pattern as field 2.
        if (message.any != null) {
            final var temp = message.getAny();
            if (this.anyBuilder == null) {
                if (any != null)
                    this.any = com.google.android.exoplayer2.util.a_2.i(any, temp);
                else
                    this.any = temp;
                onChanged();
            } else {
                anyBuilder.mergeFrom(temp);
            }
        }
        // Unknown fields from the source are kept, so they survive a round trip.
        this.mergeUnknownFields(message.getUnknownFields());
        onChanged();
    }

    /**
     * Reads tag and value pairs until readTag returns 0 at end of input, or until
     * parseUnknownField returns false. A repeated name overwrites the earlier one, while repeated
     * struct or any data is read into the same nested builder.
     */
    public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry is rejected before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        boolean done = false;
        try {
            while (!done) {
                try {
                    final int tag = input.readTag();
                    if (tag != 0) {
                        // Tag 10 is field 1 with wire type 2, computed as (1 << 3) | 2.
                        // readStringRequireUtf8 rejects malformed UTF-8.
                        if (tag == 10) {
                            final String s = input.readStringRequireUtf8();
                            name_ = s;
                            continue;
                        }
                        // Tag 18 is (2 << 3) | 2. The Struct is read straight into the nested
                        // builder, which switches field 2 to builder mode.
                        if (tag == 18) {
                            final var temp = getStructFieldBuilder();
                            final var message = temp.getBuilder();
                            input.readMessage(message, extensionRegistry);
                            continue;
                        }
                        // Tag 26 is (3 << 3) | 2 and does the same for the Any.
                        if (tag == 26) {
                            final var temp = getAnyFieldBuilder();
                            final var message = temp.getBuilder();
                            input.readMessage(message, extensionRegistry);
                            continue;
                        }
                        // Any other tag is kept as an unknown field; a false return ends the loop.
                        if (!super.parseUnknownField(input, extensionRegistry, tag))
                            done = true;
                    } else done = true;
                } catch (final InvalidProtocolBufferException ipbe) {
                    // Rethrows the underlying IOException when the protobuf exception wraps one.
                    throw ipbe.unwrapIOException();
                }
            }
        } finally {
            // Runs even when reading fails, so fields read before the error stay in the builder
            // and the change is reported.
            onChanged();
        }
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ConfigProto.namedMessageDescriptor;
    }

    @Override
    public final NamedMessage getDefaultInstanceForType() {
        return NamedMessage.defaultInstance;
    }

    @Override
    public final NamedMessageBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ConfigProto.namedMessageFieldAccessorTable.ensureFieldAccessorsInitialized(NamedMessage.class, NamedMessageBuilder.class);
    }

    /**
     * Throws when the built message reports itself uninitialized; otherwise returns what
     * buildPartial produced.
     */
    @Override
    public final NamedMessage build() {
        final var result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final NamedMessageBuilder clear() {
        // resetFields also calls super.clear(), so library-held state such as unknown fields is
        // reset too.
        resetFields();
        return this;
    }

    @Override
    public final NamedMessageBuilder clearField(Descriptors.FieldDescriptor field) {
        return super.clearField(field);
    }

    /**
     * The builder has no required fields, so it always reports itself complete.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final NamedMessageBuilder clone() {
        return super.clone();
    }

    @Override
    public final NamedMessageBuilder mergeFrom(Message message) {
        // A message of the same type takes the field-wise path; any other Message goes to the
        // library's generic merge.
        if (message instanceof NamedMessage) {
            mergeFromMessage((NamedMessage) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    @Override
    public final NamedMessageBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final NamedMessageBuilder setField(Descriptors.FieldDescriptor field, Object value) {
        return super.setField(field, value);
    }

    @Override
    public final NamedMessageBuilder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return super.setRepeatedField(field, index, value);
    }

    @Override
    public final NamedMessageBuilder setUnknownFields(final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
    }

    @Override
    public final NamedMessageBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
    }

    @Override
    public final NamedMessageBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
    }

    /**
     * Starts with the empty, unset name, so buildPartial never copies a null name from a builder
     * made here.
     */
    public NamedMessageBuilder() {
        name_ = "";
    }

    public NamedMessageBuilder(Object parent) {
        super(ProtoAccess.parent(parent));
    }
}
