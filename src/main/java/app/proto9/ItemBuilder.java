/*
 * Builds Item messages from a string name, a boolean enabled flag and one member of a oneof, then
 * freezes them into an Item in buildPartial. The oneof member can be a string, a boolean, a
 * Payload or a StructMessage. Data arrives three ways: through the reflective setters inherited
 * from GeneratedMessageV3.Builder, through mergeFrom of another Item, or through mergeFromStream
 * reading the wire format. The oneof's state is spread over oneofCase_ and oneof_, and for the two
 * message members also over structBuilder_ or valueBuilder_. Once one of those nested builders
 * exists it owns the sub-message, and oneof_ is left null. build only adds an initialization check
 * on top of buildPartial.
 */
package app.proto9;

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

import payload.Payload;
import payload.PayloadBuilder;
import struct.StructBuilder;
import struct.StructMessage;

import java.io.IOException;

public final class ItemBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * Field 1. The constructor and resetState start it at the empty string, and mergeFrom
     * overwrites it only when the other name is non-empty, so an empty incoming name never clears
     * an existing one.
     */
    public Object name_;

    /**
     * Holds the field number of the oneof member currently set (4, 5, 6, 7, 9, 10 or 11), or 0
     * when none is; readers check it before casting oneof_.
     */
    public int oneofCase_ = 0;
    /**
     * Value of the active oneof member: a String for cases 4, 5, 9 and 10, a Boolean for 7, a
     * Payload for 11 or a StructMessage for 6. It is null after resetState or while the matching
     * nested builder holds the message.
     */
    public Object oneof_;

    /**
     * Created lazily by getStructFieldBuilder; once non-null it carries the case-11 Payload in
     * place of oneof_.
     */
    public SingleFieldBuilderV3 structBuilder_;

    /**
     * Created lazily by getValueFieldBuilder; once non-null it carries the case-6 StructMessage in
     * place of oneof_.
     */
    public SingleFieldBuilderV3 valueBuilder_;

    /**
     * Field 8, outside the oneof; mergeFrom only ever sets it to true, never back to false.
     */
    public boolean enabled_;

    @Override
    public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        // Reflective setters like this one defer to the base class, which routes each call by
        // field descriptor through the table from internalGetFieldAccessorTable.
        return (ItemBuilder) super.addRepeatedField(field, value);
    }

    @Override
    public final Message build() {
        Item result = buildPartial();
        // Throws UninitializedMessageException if the built Item reports itself uninitialized;
        // otherwise returns the same object buildPartial made.
        if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
        return (ItemBuilder) super.clearField(field);
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return Item.DEFAULT_INSTANCE;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Parsing goes through mergeFromStream, which merges into the current state rather than
        // replacing it.
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return (ItemBuilder) super.setField(field, value);
    }

    @Override
    public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return (ItemBuilder) super.setRepeatedField(field, index, value);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (ItemBuilder) super.setUnknownFields(unknownFields);
    }

    public ItemBuilder() {
        // Case 0 means no oneof member is set; the name starts empty rather than null.
        oneofCase_ = 0;
        name_ = "";
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
        // resetState wipes every field, including nested builders, so the builder can be reused.
        resetState();
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return (ItemBuilder) super.clearOneof(oneof);
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (ItemBuilder) super.mergeUnknownFields(unknownFields);
    }

    @Override
    public final GeneratedMessageV3.Builder clone() {
        return (ItemBuilder) super.clone();
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message other) {
        // An Item gets the typed field-by-field merge below; any other Message falls back to the
        // base class's descriptor-based merge.
        if (other instanceof Item) {
            mergeFrom((Item) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    @Override
    public final Item buildPartial() {
        Item result = new Item(this);
        // The case is zeroed first and written only at the end, after oneof_ has been chosen;
        // memoizedIsInitialized -1 means not yet computed.
        result.oneofCase_ = 0;
        result.memoizedIsInitialized = -1;
        result.name_ = name_;

        // Only the branch matching oneofCase_ copies a value, so with case 0 result.oneof_ is
        // never assigned. For message cases the nested builder wins when it exists, because the
        // get...FieldBuilder methods null out oneof_ when they create it.
        if (oneofCase_ == 4) {
            result.oneof_ = oneof_;
        }
        if (oneofCase_ == 5) {
            result.oneof_ = oneof_;
        }
        if (oneofCase_ == 11) {
            if (structBuilder_ == null) {
                result.oneof_ = oneof_;
            } else {
                result.oneof_ = structBuilder_.build();
            }
        }
        if (oneofCase_ == 6) {
            if (valueBuilder_ == null) {
                result.oneof_ = oneof_;
            } else {
                result.oneof_ = valueBuilder_.build();
            }
        }
        if (oneofCase_ == 7) {
            result.oneof_ = oneof_;
        }
        if (oneofCase_ == 9) {
            result.oneof_ = oneof_;
        }
        if (oneofCase_ == 10) {
            result.oneof_ = oneof_;
        }

        // Copied regardless of the oneof, since it is a separate field.
        result.enabled_ = enabled_;

        result.oneofCase_ = oneofCase_;
        onBuilt();
        return result;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.ItemDescriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the shared table to the Item and ItemBuilder pair
        // on first use; the reflective setField and clearField paths rely on it.
        return ProtoDescriptors.ItemFieldAccessorTable
                .ensureFieldAccessorsInitialized(Item.class, (Class) ItemBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        // Always true, so a check on this builder never reports it uninitialized.
        return true;
    }

    public final void resetState() {
        // super.clear resets state held by the base class, such as unknown fields, before the
        // local fields are reset.
        super.clear();

        name_ = "";

        // Existing nested builders are cleared in place rather than dropped, so the same builder
        // objects are reused afterwards while oneof_ is nulled below.
        if (structBuilder_ != null) {
            structBuilder_.clear();
        }
        if (valueBuilder_ != null) {
            valueBuilder_.clear();
        }
        enabled_ = false;

        oneofCase_ = 0;
        oneof_ = null;
    }

    public final void mergeFrom(Item other) {
        // Merging the shared default instance is a no-op, and not even onChanged fires.
        if (other == Item.DEFAULT_INSTANCE) {
            return;
        }

        // Only non-default scalars overwrite, so an empty name or a false enabled in other leaves
        // this builder's values as they are.
        if (!other.getName().isEmpty()) {
            name_ = other.name_;
            onChanged();
        }
        boolean otherEnabled = other.enabled_;
        if (otherEnabled) {
            enabled_ = otherEnabled;
            onChanged();
        }
        // Switches on the index of the other message's set oneof member
        switch (FieldEquality.OneofCaseHelper.fromCaseNumber(other.getOneofCase())) {
            // The index returned by the helper is mapped onto this builder's field-number cases: 0
            // to 4, 1 to 5, 2 to 11, 3 to 6, 4 to 7, 5 to 9 and 6 to 10. Any other value leaves
            // this builder's oneof as it was.
            case 0: {
                // A scalar member replaces whatever member was set before; the value reference is
                // shared with other.
                oneofCase_ = 4;
                this.oneof_ = other.oneof_;
                onChanged();
                break;
            }
            case 1: {
                oneofCase_ = 5;
                this.oneof_ = other.oneof_;
                onChanged();
                break;
            }
            case 2: {
                // For the Payload member, an existing non-default Payload in the same case is
                // merged field by field; otherwise the incoming Payload replaces the current
                // value.
                final Payload otherStruct = other.getStruct();
                if (structBuilder_ == null) {
                    // Example: this holds case 11 with Payload A and other holds B. A fresh
                    // builder merges A and then B, so fields set in B override A and the rest of A
                    // survives. If this held case 4 instead, oneof_ simply becomes B.
                    if (oneofCase_ == 11 &&
                            oneof_ != Payload.DEFAULT_INSTANCE) {
                        PayloadBuilder structMerger = Payload.DEFAULT_INSTANCE.toBuilder();
                        structMerger.mergeFrom((Payload) oneof_);
                        structMerger.mergeFrom(otherStruct);
                        oneof_ = structMerger.buildPartial();
                    } else {
                        oneof_ = otherStruct;
                    }
                    onChanged();
                } else {
                    // With a nested builder present, its content is kept and merged only when it
                    // already stands for case 11; setMessage replaces whatever it held otherwise.
                    if (oneofCase_ == 11) {
                        structBuilder_.mergeFrom(otherStruct);
                    } else {
                        structBuilder_.setMessage(otherStruct);
                    }
                }
                // The case is set after the branch so that the checks above still see the previous
                // member.
                oneofCase_ = 11;
                break;
            }
            case 3: {
                // Same merge-or-replace rule as the Payload case, applied to the StructMessage
                // member stored under case 6.
                final StructMessage otherValue = other.getValue();
                if (valueBuilder_ == null) {
                    if (oneofCase_ == 6 &&
                            oneof_ != StructMessage.DEFAULT_INSTANCE) {
                        StructBuilder valueMerger = StructMessage.DEFAULT_INSTANCE.toBuilder();
                        valueMerger.mergeFrom((StructMessage) oneof_);
                        valueMerger.mergeFrom(otherValue);
                        oneof_ = valueMerger.buildPartial();
                    } else {
                        oneof_ = otherValue;
                    }
                    onChanged();
                } else {
                    if (oneofCase_ == 6) {
                        valueBuilder_.mergeFrom(otherValue);
                    } else {
                        valueBuilder_.setMessage(otherValue);
                    }
                }
                oneofCase_ = 6;
                break;
            }
            case 4: {
                // The boolean member is read through the getter and boxed into oneof_.
                final boolean otherFlag = other.getFlag();
                oneofCase_ = 7;
                this.oneof_ = otherFlag;
                onChanged();
                break;
            }
            case 5: {
                oneofCase_ = 9;
                this.oneof_ = other.oneof_;
                onChanged();
                break;
            }
            case 6: {
                oneofCase_ = 10;
                this.oneof_ = other.oneof_;
                onChanged();
                break;
            }
            default:
                break;
        }

        // Unknown fields from other are merged into this builder's own.
        mergeUnknownFields(other.getUnknownFields());

        // Fires even when only unknown fields changed.
        onChanged();
    }

    public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // A null registry is rejected before any input is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }

        try {

            // Reads tag by tag until tag 0 (end of input) or an end-group tag. Each tag is the
            // field number shifted left three bits, ORed with the wire type.
            boolean done = false;
            while (!done) {

                final int tag = input.readTag();

                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 10 is field 1 with wire type 2 (length-delimited). The name must be valid
                    // UTF-8 or parsing fails, and a later occurrence replaces an earlier one.
                    case 10: {
                        name_ = input.readStringRequireUtf8();
                        break;
                    }
                    // 34, 42, 74 and 82 are fields 4, 5, 9 and 10 with wire type 2. Each replaces
                    // the oneof with a string, so when several members appear on the wire the last
                    // one wins.
                    case 34: {
                        final String value = input.readStringRequireUtf8();
                        oneofCase_ = 4;
                        oneof_ = value;
                        break;
                    }
                    case 42: {
                        final String value = input.readStringRequireUtf8();
                        oneofCase_ = 5;
                        oneof_ = value;
                        break;
                    }
                    // 50 is field 6 with wire type 2. getValueFieldBuilder makes case 6 active and
                    // returns the nested builder, and an existing builder is reused, so
                    // readMessage merges the bytes into its current contents.
                    case 50: {
                        input.readMessage(
                                getValueFieldBuilder().getBuilder(),
                                extensionRegistry);
                        oneofCase_ = 6;
                        break;
                    }
                    // 56 is field 7 with wire type 0 (varint), the boolean oneof member.
                    case 56: {
                        final boolean value = input.readBool();
                        oneofCase_ = 7;
                        oneof_ = value;
                        break;
                    }
                    // 64 is field 8 as a varint; it sets enabled_ and never touches oneofCase_.
                    case 64: {
                        final boolean value = input.readBool();
                        enabled_ = value;
                        break;
                    }
                    case 74: {
                        final String value = input.readStringRequireUtf8();
                        oneofCase_ = 9;
                        oneof_ = value;
                        break;
                    }
                    case 82: {
                        final String value = input.readStringRequireUtf8();
                        oneofCase_ = 10;
                        oneof_ = value;
                        break;
                    }
                    // 90 is field 11 with wire type 2, the Payload member, read into its nested
                    // builder the same way as field 6.
                    case 90: {
                        input.readMessage(
                                getStructFieldBuilder().getBuilder(),
                                extensionRegistry);
                        oneofCase_ = 11;
                        break;
                    }
                    default: {

                        // Any tag not listed, including a known field number with an unexpected
                        // wire type, is handed to the base class to keep as an unknown field.
                        if (super.parseUnknownField(input, extensionRegistry, tag)) { // was it not an 'end group' tag?
                            break;
                        }
                        done = true; // was an 'end group' tag
                        break;

                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // unwrapIOException rethrows the underlying IOException when the parse error wrapped
            // one, so callers see the original I/O failure.
            throw e.unwrapIOException();
        } finally {
            // Runs even when parsing stops partway, since fields read before the failure stay set.
            onChanged();
        }
    }

    public final SingleFieldBuilderV3 getValueFieldBuilder() {
        // Creating the builder moves the current value out of oneof_. An existing case-6
        // StructMessage seeds it, while any other member is discarded in favour of the default
        // instance.
        if (valueBuilder_ == null) {
            if (!(oneofCase_ == 6)) {
                oneof_ = StructMessage.DEFAULT_INSTANCE;
            }
            valueBuilder_ = new SingleFieldBuilderV3<>(
                    (StructMessage) oneof_,
                    getParentForChildren(),
                    isClean());
            // Nulled because valueBuilder_ now owns the message, and buildPartial reads from it
            // instead.
            oneof_ = null;
        }
        // Runs even when the builder already existed, so merely asking for it switches the oneof
        // to case 6.
        oneofCase_ = 6;
        onChanged();
        return valueBuilder_;
    }

    public final SingleFieldBuilderV3 getStructFieldBuilder() {
        // Mirrors getValueFieldBuilder for the case-11 Payload member, with the same moving of
        // oneof_ into the nested builder.
        if (structBuilder_ == null) {
            if (!(oneofCase_ == 11)) {
                oneof_ = Payload.DEFAULT_INSTANCE;
            }
            structBuilder_ = new SingleFieldBuilderV3<>(
                    (Payload) oneof_,
                    getParentForChildren(),
                    isClean());
            oneof_ = null;
        }
        oneofCase_ = 11;
        onChanged();
        return structBuilder_;
    }

    public ItemBuilder(Object parent) {
        // Used when this builder is nested under a parent builder; the parent is handed to the
        // base class.
        super(protostub.ProtoAccess.parent(parent));
        name_ = "";
    }
}
