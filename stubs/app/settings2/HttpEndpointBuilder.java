/* Stands in for the lost builder of app/settings2/HttpEndpoint (its class and schema are gone): see protostub. */
package app.settings2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

import protostub.ProtoAccess;

/*
 * Its message's fields are known only to the message: a message merged in or parsed is kept whole as unknown fields,
 * which the built message writes back, so that parsing then writing gives back the same bytes.
 */
public final class HttpEndpointBuilder extends GeneratedMessageV3.Builder<HttpEndpointBuilder> {
    public Object host;
    public Object path;
    public java.util.List<?> headers;
    public com.google.protobuf.LazyStringList tags;
    public java.util.List<?> ports;
    public java.util.List<?> rules;
    public int protocol;

    public HttpEndpointBuilder() {
    }

    HttpEndpointBuilder(Object parent) {
        super(ProtoAccess.parent(parent));
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return HttpEndpoint.DEFAULT_INSTANCE.internalGetFieldAccessorTable();
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return HttpEndpoint.DEFAULT_INSTANCE.getDescriptorForType();
    }

    @Override
    public HttpEndpoint getDefaultInstanceForType() {
        return HttpEndpoint.DEFAULT_INSTANCE;
    }

    @Override
    public HttpEndpoint build() {
        return buildPartial();
    }

    @Override
    public HttpEndpoint buildPartial() {
        HttpEndpoint result = protostub.LostFields.defaults(HttpEndpoint.DEFAULT_INSTANCE, new HttpEndpoint(this));
        result.memoizedIsInitialized = -1;
        onBuilt();
        return result;
    }

    /** Takes the other message whole, as unknown fields (see the class comment). */
    @Override
    public HttpEndpointBuilder mergeFrom(Message other) {
        try {
            return mergeUnknownFields(UnknownFieldSet.parseFrom(other.toByteString()));
        } catch (InvalidProtocolBufferException e) {
            throw new IllegalStateException(e);
        }
    }

    public HttpEndpointBuilder mergeFromEndpoint(HttpEndpoint other) {
        return mergeFrom(other);
    }
}
