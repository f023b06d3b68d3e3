/*
 * Accumulates the two fields of a Config message, a nested Inner message and an enabled flag, and
 * turns them into an immutable Config through buildPartial or build. The Inner value is held in
 * one of two places: the plain inner field, or a SingleFieldBuilderV3 that getInnerFieldBuilder
 * creates on first demand. Once that nested builder exists, inner is cleared and every reader must
 * use innerBuilder instead. Input arrives from another Config through mergeFrom(Config) or from
 * wire bytes through mergeFromStream, and both report edits to a parent builder through onChanged;
 * resetFields returns everything to defaults.
 */
package app.settings;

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

import app.settings2.Inner;
import app.settings2.InnerBuilder;
import protostub.ProtoAccess;

public final class ConfigBuilder2
        extends GeneratedMessageV3.Builder<ConfigBuilder2> implements MessageOrBuilder
{
    /**
     * Holds the Inner value only while innerBuilder is null; once the nested builder exists this
     * stays null.
     */
    public Inner inner;
    public SingleFieldBuilderV3 innerBuilder;
    /**
     * Defaults to false, so an unset field and an explicit false cannot be told apart.
     */
    public boolean enabled;

    @Override
    public boolean isInitialized()
    {
        // Config has no required field, so the builder reports itself complete without looking at
        // inner or enabled.
        return true;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType()
    {
        return ProtoDescriptors.configDescriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
    {
        return
            ProtoDescriptors.configFieldAccessorTable.ensureFieldAccessorsInitialized(
                Config.class,
                ConfigBuilder2.class
            );
    }

    @Override
    public ConfigBuilder2 addRepeatedField(Descriptors.FieldDescriptor field, Object value)
    {
        return super.addRepeatedField(field, value);
    }

    public ConfigBuilder2() {}

    public ConfigBuilder2(Object parent)
    {
        super(ProtoAccess.parent(parent));
    }

    public Message build()
    {
        // buildPartial resets the result's memoized flag to -1, so isInitialized computes it
        // again, and Config's computation stores 1 and returns true for such a result.
        Config result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
    }

    public ConfigBuilder2 clear()
    {
        // Delegates to resetFields so the base state and both holders of the Inner value are
        // dropped together.
        resetFields();
        return this;
    }

    public ConfigBuilder2 clearField(Descriptors.FieldDescriptor field)
    {
        return super.clearField(field);
    }

    public ConfigBuilder2 clearOneof(Descriptors.OneofDescriptor oneof)
    {
        return super.clearOneof(oneof);
    }

    public ConfigBuilder2 setField(Descriptors.FieldDescriptor field, Object value)
    {
        return super.setField(field, value);
    }

    public ConfigBuilder2 setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index,
        Object value
    ) {
        return super.setRepeatedField(field, index, value);
    }

    public ConfigBuilder2 setUnknownFields(UnknownFieldSet unknownFields)
    {
        return super.setUnknownFields(unknownFields);
    }

    public Message getDefaultInstanceForType()
    {
        return Config.DEFAULT_INSTANCE;
    }

    public ConfigBuilder2 clone()
    {
        return super.clone();
    }

    public ConfigBuilder2 mergeFrom(Message other)
    {
        // A Config argument takes the field-by-field merge below; any other message goes through
        // the base class's descriptor-driven merge.
        if (other instanceof Config) {
            mergeFrom((Config)other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    public ConfigBuilder2 mergeFrom(CodedInputStream is, ExtensionRegistryLite r)
        throws IOException
    {
        mergeFromStream(is, r);
        return this;
    }

    public ConfigBuilder2 mergeUnknownFields(UnknownFieldSet unknownFields)
    {
        return super.mergeUnknownFields(unknownFields);
    }

    public Config buildPartial()
    {
        Config result = new Config(this);
        // -1 marks the value as not yet computed, so Config.isInitialized evaluates it instead of
        // trusting a copied value.
        result.memoizedIsInitialized = -1;
        if (this.innerBuilder == null) {
            result.inner = this.inner;
        } else {
            // When a nested builder exists it holds the current value, and the plain inner field,
            // which is null in that mode, is ignored.
            result.inner = (Inner)this.innerBuilder.build();
        }
        result.enabled = this.enabled;
        // Lets the base builder record that a message was produced, so a later edit notifies the
        // parent again through onChanged.
        onBuilt();
        return result;
    }

    public void resetFields()
    {
        // Clears the unknown fields and other state kept by the base builder before the declared
        // fields are reset.
        super.clear();
        if (this.innerBuilder == null) {
            this.inner = null;
        } else {
            this.inner = null;
            // The nested builder is dropped rather than cleared, so the next getInnerFieldBuilder
            // call starts again from Inner.DEFAULT_INSTANCE.
            this.innerBuilder = null;
        }
        this.enabled = false;
    }

    public SingleFieldBuilderV3 getInnerFieldBuilder()
    {
        if (this.innerBuilder == null) {
            Inner message = null;
            if (this.innerBuilder == null) {
                // An unset inner seeds the nested builder with Inner.DEFAULT_INSTANCE, so
                // getBuilder always has a message to edit.
                message = this.inner;
                if (message == null) {
                    message = Inner.DEFAULT_INSTANCE;
                }
            } else {
                message = (Inner)this.innerBuilder.getMessage();
            }
            // getParentForChildren links edits made through the nested builder back to this
            // builder, and isClean() tells it whether this builder has already notified its own
            // parent.
            this.innerBuilder = new SingleFieldBuilderV3<>(
                message,
                getParentForChildren(),
                isClean()
            );
            // Keeps the rule that only one of the two fields holds the Inner value at a time.
            this.inner = null;
        }
        return this.innerBuilder;
    }

    public void mergeFrom(Config other)
    {
        // Merging the default instance changes nothing, so the method returns before any onChanged
        // call.
        if (other == Config.DEFAULT_INSTANCE)
            return;
        if (other.inner != null) {
            Inner oVal = other.getInner();
            if (this.innerBuilder == null) {
                if (this.inner != null) {
                    // When both sides are present, the stored Inner is immutable, so a fresh
                    // builder takes the current value first and other's value on top.
                    InnerBuilder merged = Inner.DEFAULT_INSTANCE.toBuilder();
                    merged.mergeFrom(this.inner);
                    merged.mergeFrom(oVal);
                    this.inner = merged.buildPartial();
                } else {
                    // With nothing stored locally, other's immutable Inner is shared directly
                    // instead of being copied.
                    this.inner = oVal;
                }
                onChanged();
            } else {
                this.innerBuilder.mergeFrom(oVal);
            }
        }
        boolean oVal = other.enabled;
        // Only true is copied: a false in other is indistinguishable from unset and must not clear
        // a true already held here.
        if (oVal) {
            this.enabled = oVal;
            onChanged();
        }
        // Unknown fields from other are merged into this builder's set, so they are carried into
        // the built message.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    public void mergeFromStream(CodedInputStream is, ExtensionRegistryLite r)
        throws IOException
    {
        // The registry is checked before reading, so a null fails before any bytes are consumed.
        if (r == null) {
            throw new NullPointerException();
        }
        boolean done = false;
        while (!done) {
            try {
                try {
                    // readTag returns 0 at end of input, which falls through to done = true.
                    int tag = is.readTag();
                    if (tag != 0) {
                        // tag 10: field 1 (inner), tag 16: field 2 (enabled)
                        if (tag == 10) {
                            // Tag 10 is (1<<3)|2, a length-delimited field 1; readMessage merges
                            // into the nested builder, so repeated occurrences of field 1 combine
                            // instead of replacing each other.
                            is.readMessage(getInnerFieldBuilder().getBuilder(), r);
                            continue;
                        }
                        if (tag == 16) {
                            // Tag 16 is (2<<3)|0, a varint field 2; a later occurrence overwrites
                            // an earlier one.
                            this.enabled = is.readBool();
                            continue;
                        }
                        // Unrecognised tags are kept as unknown fields; a false return stops the
                        // loop.
                        if (super.parseUnknownField(is, r, tag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // Unwraps the parse error to the IOException it carries, if any, so callers
                    // see the underlying I/O failure.
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // Fields already read stay in the builder after a failure, so the parent is
                // notified before the exception propagates.
                onChanged();
                throw e;
            }
        }
        onChanged();
    }
}
