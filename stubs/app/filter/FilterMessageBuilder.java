/* Stands in for the lost builder of app/filter/FilterMessage (its class and schema are gone): see protostub. */
package app.filter;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;

import protostub.ProtoAccess;

/*
 * Its message's fields are known only to the message: a message merged in or parsed is kept whole as unknown fields,
 * which the built message writes back, so that parsing then writing gives back the same bytes.
 */
public final class FilterMessageBuilder extends GeneratedMessageV3.Builder<FilterMessageBuilder> {
    public Object filter_;
    public java.util.List<?> items_;

    public FilterMessageBuilder() {
    }

    FilterMessageBuilder(Object parent) {
        super(ProtoAccess.parent(parent));
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return FilterMessage.defaultInstance.internalGetFieldAccessorTable();
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return FilterMessage.defaultInstance.getDescriptorForType();
    }

    @Override
    public FilterMessage getDefaultInstanceForType() {
        return FilterMessage.defaultInstance;
    }

    @Override
    public FilterMessage build() {
        return buildPartial();
    }

    @Override
    public FilterMessage buildPartial() {
        FilterMessage result = protostub.LostFields.defaults(FilterMessage.defaultInstance, new FilterMessage(this));
        result.memoizedIsInitialized = -1;
        onBuilt();
        return result;
    }

    /** Takes the other message whole, as unknown fields (see the class comment). */
    @Override
    public FilterMessageBuilder mergeFrom(Message other) {
        try {
            return mergeUnknownFields(UnknownFieldSet.parseFrom(other.toByteString()));
        } catch (InvalidProtocolBufferException e) {
            throw new IllegalStateException(e);
        }
    }

    public void mergeFromStream(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        mergeFrom(input, registry);
    }

    public FilterMessageBuilder mergeFilterMessage(FilterMessage other) {
        return mergeFrom(other);
    }
}
