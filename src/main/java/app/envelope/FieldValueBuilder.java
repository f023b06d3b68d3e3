/*
 * Builds FieldValue messages whose content is a oneof of five alternatives: two PageRef fields, a
 * nested FieldValue, a boolean flag and a TtlValue. oneofCase records which alternative is set, 0
 * for none and otherwise the field number. oneofValue holds the plain value until a nested-field
 * builder is requested; from then on the matching SingleFieldBuilderV3 owns the value and
 * oneofValue is null. Values arrive through mergeValue from another message or through
 * mergeFromStream from the wire, and buildPartial copies whichever alternative is current into a
 * new FieldValue.
 */
package app.envelope;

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
import java.io.Serializable;

import app.ttl.TtlValue;
import app.ttl.TtlValueBuilder;
import app.util.EnumOrdinals;
import protostub.ProtoAccess;

public final class FieldValueBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * 0 when nothing is set, otherwise the field number (1 to 5) of the alternative currently
     * held.
     */
    public int oneofCase;
    /**
     * Plain value of the current alternative, a boxed Boolean for case 4; null once a child
     * builder has taken the value over.
     */
    public Serializable oneofValue;
    /**
     * Created lazily by getFieldOneBuilder; the next three fields work the same way for fields 2,
     * 3 and 5, while the boolean field 4 never gets a builder.
     */
    public SingleFieldBuilderV3 fieldOneBuilder;
    public SingleFieldBuilderV3 fieldTwoBuilder;
    public SingleFieldBuilderV3 fieldThreeBuilder;
    public SingleFieldBuilderV3 fieldFiveBuilder;

    public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
    }

    public final Message build() {
        // Unlike buildPartial, this rejects a result whose isInitialized check fails and throws
        // the uninitialized-message exception.
        FieldValue res = this.buildPartial();
        if(!(res.isInitialized())) {
            throw AbstractMessage.Builder.newUninitializedMessageException(res);
        }
        return res;
    }

    public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
        return super.clearField(field);
    }

    public final Message getDefaultInstanceForType() {
        return FieldValue.defaultInstance;
    }

    public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return super.setField(field, value);
    }

    public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return super.setRepeatedField(field, index, value);
    }

    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknown) {
        return super.setUnknownFields(unknown);
    }

    public final GeneratedMessageV3.Builder clear() {
        this.resetFields();
        return this;
    }

    public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
    }

    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknown) {
        return super.mergeUnknownFields(unknown);
    }

    public final GeneratedMessageV3.Builder clone() {
        return super.clone();
    }

    /**
     * Only another FieldValue gets the field-by-field merge; any other message type goes through
     * the superclass's generic merge.
     */
    public final AbstractMessage.Builder mergeFrom(Message other) {
        if(!(other instanceof FieldValue)) {
            super.mergeFrom(other);
            return this;
        }
        return this.mergeValue(((FieldValue)other));
    }

    // Other methods

    @Override
    public final FieldValue buildPartial() {
        Object v1;
        // kindCase starts at 0 and takes the builder's case only at the end, after the value for
        // that case has been copied.
        FieldValue result = new FieldValue(this);
        result.kindCase = 0;
        result.memoizedIsInitialized = -1;
        // For each message alternative a live child builder wins over oneofValue, which is null
        // once that builder exists.
        if(this.oneofCase == 1) {
            if(this.fieldOneBuilder == null) {
                v1 = this.oneofValue;
            } else {
                v1 = this.fieldOneBuilder.build();
            }
            result.kindValue = v1;
        }
        if(this.oneofCase == 2) {
            if(this.fieldTwoBuilder == null) {
                v1 = this.oneofValue;
            } else {
                v1 = this.fieldTwoBuilder.build();
            }
            result.kindValue = v1;
        }
        if(this.oneofCase == 3) {
            if(this.fieldThreeBuilder == null) {
                v1 = this.oneofValue;
            } else {
                v1 = this.fieldThreeBuilder.build();
            }
            result.kindValue = v1;
        }
        if(this.oneofCase == 4) {
            // The boolean alternative never has a child builder, so its boxed value is copied
            // directly.
            result.kindValue = this.oneofValue;
        }
        if(this.oneofCase == 5) {
            if(this.fieldFiveBuilder == null) {
                v1 = this.oneofValue;
            } else {
                v1 = this.fieldFiveBuilder.build();
            }
            result.kindValue = v1;
        }
        result.kindCase = this.oneofCase;
        // Tells the base builder that a message has been produced from it.
        this.onBuilt();
        return result;
    }

    public final void resetFields() {
        // Child builders are cleared, not discarded, so callers still holding them stay attached;
        // after that the case and plain value are reset so that no alternative is selected.
        super.clear();
        if(this.fieldOneBuilder != null) {
            this.fieldOneBuilder.clear();
        }
        if(this.fieldTwoBuilder != null) {
            this.fieldTwoBuilder.clear();
        }
        if(this.fieldThreeBuilder != null) {
            this.fieldThreeBuilder.clear();
        }
        if(this.fieldFiveBuilder != null) {
            this.fieldFiveBuilder.clear();
        }
        this.oneofCase = 0;
        this.oneofValue = null;
    }

    public FieldValueBuilder() {
        super();
        this.oneofCase = 0;
    }

    public FieldValueBuilder(Object parent) {
        super(ProtoAccess.parent(parent));
        this.oneofCase = 0;
    }

    public final SingleFieldBuilderV3 getFieldTwoBuilder() {
        // On the first call the new builder is seeded with the current value if field 2 is already
        // selected, or with the PageRef default if not; oneofValue is then nulled because the
        // builder owns the value. Every call selects field 2, so just asking for the builder
        // switches the oneof away from any other alternative.
        if(this.fieldTwoBuilder == null) {
            if(this.oneofCase != 2) {
                this.oneofValue = PageRef.defaultInstance;
            }
            this.fieldTwoBuilder = new SingleFieldBuilderV3(((PageRef)this.oneofValue), this.getParentForChildren(), this.isClean());
            this.oneofValue = null;
        }
        this.oneofCase = 2;
        this.onChanged();
        return this.fieldTwoBuilder;
    }

    public final SingleFieldBuilderV3 getFieldFiveBuilder() {
        // Same pattern as getFieldTwoBuilder, for the TtlValue in field 5.
        if(this.fieldFiveBuilder == null) {
            if(this.oneofCase != 5) {
                this.oneofValue = TtlValue.defaultInstance;
            }
            this.fieldFiveBuilder = new SingleFieldBuilderV3(((TtlValue)this.oneofValue), this.getParentForChildren(), this.isClean());
            this.oneofValue = null;
        }
        this.oneofCase = 5;
        this.onChanged();
        return this.fieldFiveBuilder;
    }

    public final SingleFieldBuilderV3 getFieldThreeBuilder() {
        // Same pattern for the nested FieldValue in field 3, seeded with the FieldValue default
        // when another case is active.
        if(this.fieldThreeBuilder == null) {
            if(this.oneofCase != 3) {
                this.oneofValue = FieldValue.defaultInstance;
            }
            this.fieldThreeBuilder = new SingleFieldBuilderV3(((FieldValue)this.oneofValue), this.getParentForChildren(), this.isClean());
            this.oneofValue = null;
        }
        this.oneofCase = 3;
        this.onChanged();
        return this.fieldThreeBuilder;
    }

    public final SingleFieldBuilderV3 getFieldOneBuilder() {
        // Same pattern for the PageRef in field 1, which shares a message type with field 2 but
        // keeps its own builder.
        if(this.fieldOneBuilder == null) {
            if(this.oneofCase != 1) {
                this.oneofValue = PageRef.defaultInstance;
            }
            this.fieldOneBuilder = new SingleFieldBuilderV3(((PageRef)this.oneofValue), this.getParentForChildren(), this.isClean());
            this.oneofValue = null;
        }
        this.oneofCase = 1;
        this.onChanged();
        return this.fieldOneBuilder;
    }

    public final FieldValueBuilder mergeValue(FieldValue other) {
        // The default instance has no alternative set and no unknown fields, so merging it would
        // change nothing.
        if(other == FieldValue.defaultInstance) {
            return this;
        }
        // Each branch selects the oneofCase that matches the alternative taken from other; an
        // ordinal with no branch leaves this builder's oneof untouched, and only the unknown
        // fields are merged.
        switch(EnumOrdinals.ordinal(other.getKindNumber())) {
            case 4: {
                TtlValue ttlValue = other.getRecord();
                if(this.fieldFiveBuilder == null) {
                    // With no child builder, a held non-default TtlValue in the same case is
                    // merged field by field with the incoming one, old first and new second; if
                    // the case differs or the held value is the default, the incoming value simply
                    // replaces it.
                    if(this.oneofCase == 5 && this.oneofValue != TtlValue.defaultInstance) {
                        TtlValueBuilder ttlBuilder = TtlValue.defaultInstance.toBuilder();
                        ttlBuilder.mergeTtlValue((TtlValue)this.oneofValue);
                        ttlBuilder.mergeTtlValue(ttlValue);
                        this.oneofValue = ttlBuilder.buildPartial();
                    } else {
                        this.oneofValue = ttlValue;
                    }
                    this.onChanged();
                } else {
                    // With a child builder, mergeFrom combines values only when field 5 is already
                    // selected; otherwise setMessage replaces whatever the builder kept from an
                    // earlier selection.
                    if(this.oneofCase == 5) {
                        this.fieldFiveBuilder.mergeFrom(ttlValue);
                    } else {
                        this.fieldFiveBuilder.setMessage(ttlValue);
                    }
                }
                this.oneofCase = 5;
                break;
            }
            case 3: {
                boolean flag = other.getFlag();
                // The flag has no submessage to merge, so the incoming boolean always overwrites
                // whichever alternative was set.
                this.oneofCase = 4;
                this.oneofValue = flag;
                this.onChanged();
                break;
            }
            case 2: {
                FieldValue nesterValue = other.getNestedValue();
                if(this.fieldThreeBuilder == null) {
                    if(this.oneofCase == 3 && this.oneofValue != FieldValue.defaultInstance) {
                        // The nested FieldValue is merged recursively through a fresh builder's
                        // mergeValue, old value first and new value second, so fields set in the
                        // incoming value win.
                        FieldValue fieldValue = FieldValue.defaultInstance.toBuilder().mergeValue(((FieldValue)this.oneofValue)).mergeValue(nesterValue).buildPartial();
                        this.oneofValue = fieldValue;
                    } else {
                        this.oneofValue = nesterValue;;
                    }
                    this.onChanged();
                } else {
                    if(this.oneofCase == 3) {
                        this.fieldThreeBuilder.mergeFrom(nesterValue);
                    } else {
                        this.fieldThreeBuilder.setMessage(nesterValue);
                    }
                }
                this.oneofCase = 3;
                break;
            }
            case 1: {
                PageRef pageRef = other.getSubmessage();
                if(this.fieldTwoBuilder == null) {
                    // Fields 1 and 2 both hold PageRef but are kept apart by case, so a PageRef
                    // held under field 1 is never merged into one that arrives for field 2.
                    if(this.oneofCase == 2 && this.oneofValue != PageRef.defaultInstance) {
                        PageRefBuilder pageRefBuilder = PageRef.defaultInstance.toBuilder();
                        pageRefBuilder.mergePageRef((PageRef)this.oneofValue);
                        pageRefBuilder.mergePageRef(pageRef);
                        this.oneofValue = pageRefBuilder.buildPartial();
                    } else {
                        this.oneofValue = pageRef;
                    }
                    this.onChanged();
                } else {
                    if(this.oneofCase == 2) {
                        this.fieldTwoBuilder.mergeFrom(pageRef);
                    } else {
                        this.fieldTwoBuilder.setMessage(pageRef);
                    }
                }
                this.oneofCase = 2;
                break;
            }
            case 0: {
                PageRef oneField = other.getPrimaryMessage();
                if(this.fieldOneBuilder == null) {
                    if(this.oneofCase == 1 && this.oneofValue != PageRef.defaultInstance) {
                        PageRefBuilder pageRefBuilder = PageRef.defaultInstance.toBuilder();
                        pageRefBuilder.mergePageRef((PageRef)this.oneofValue);
                        pageRefBuilder.mergePageRef(oneField);
                        this.oneofValue = pageRefBuilder.buildPartial();
                    } else {
                        this.oneofValue = oneField;
                    }
                    this.onChanged();
                } else {
                    if(this.oneofCase == 1) {
                        this.fieldOneBuilder.mergeFrom(oneField);
                    } else {
                        this.fieldOneBuilder.setMessage(oneField);
                    }
                }
                this.oneofCase = 1;
            }
        }
        // Unknown fields are merged whichever branch ran, or when none did.
        this.mergeUnknownFields(other.getUnknownFields());
        this.onChanged();
        return this;
    }

    // Overrides

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return EnvelopeProto.fieldValueDescriptor;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return EnvelopeProto.fieldValueFieldAccessorTable.ensureFieldAccessorsInitialized(FieldValue.class, (Class) FieldValueBuilder.class);
    }

    public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite snapshotValues) throws IOException {
        // A null registry is rejected at the start rather than deep inside a nested readMessage.
        if(snapshotValues == null) {
            throw new NullPointerException();
        }
        boolean done = false;
        try {
            while(!done) {
                // Each tag packs field number and wire type as number*8+type: 10, 18, 26 and 42
                // are fields 1, 2, 3 and 5 as length-delimited messages, and 32 is field 4 as a
                // varint; for example 42 = 5*8 + 2.
                int tag = input.readTag();
                // A zero tag marks the end of input.
                if(tag != 0) {
                    if(tag != 10) {
                        if(tag != 18) {
                            if(tag != 26) {
                                if(tag != 32) {
                                    if(tag != 42) {
                                        // Unrecognized tags are kept as unknown fields; a false
                                        // return from the superclass ends the loop.
                                        if(!(super.parseUnknownField(input, snapshotValues, tag))){
                                            done = true;
                                        }
                                    } else {
                                        // Reading into the child builder merges with any value
                                        // already held for field 5; getFieldFiveBuilder has
                                        // already switched the case.
                                        input.readMessage(this.getFieldFiveBuilder().getBuilder(), snapshotValues);
                                        this.oneofCase = 5;
                                    }
                                } else {
                                    // The boolean replaces any earlier plain value, and a child
                                    // builder for another case is left in place but no longer
                                    // selected.
                                    this.oneofValue = input.readBool();
                                    this.oneofCase = 4;
                                }
                            } else {
                                input.readMessage(this.getFieldThreeBuilder().getBuilder(), snapshotValues);
                                this.oneofCase = 3;
                            }
                        } else {
                            input.readMessage(this.getFieldTwoBuilder().getBuilder(), snapshotValues);
                            this.oneofCase = 2;
                        }
                    } else {
                        input.readMessage(this.getFieldOneBuilder().getBuilder(), snapshotValues);
                        this.oneofCase = 1;
                    }
                } else {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // A parse error that wraps an IOException is rethrown as that IOException.
            throw e.unwrapIOException();
        } finally {
            // Runs even when parsing fails partway through, so the fields already read are still
            // reported as a change.
            this.onChanged();
        }
    }
}
