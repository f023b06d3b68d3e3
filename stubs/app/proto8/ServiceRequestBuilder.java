/* Stands in for the lost builder of ServiceRequest (src/main/java/app/proto8): see protostub.LostBuilder. */
package app.proto8;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostBuilder;

public final class ServiceRequestBuilder extends LostBuilder<ServiceRequest, ServiceRequestBuilder> {
    public ServiceRequestBuilder() {
    }

    public ServiceRequestBuilder(Object parent) {
        super(parent);
    }

    @Override
    public ServiceRequest getDefaultInstanceForType() {
        return ServiceRequest.DEFAULT_INSTANCE;
    }

    @Override
    protected ServiceRequest create(UnknownFieldSet fields) {
        return new ServiceRequest(fields);
    }

    public void mergeSpecific(ServiceRequest other) {
        mergeFrom(other);
    }
}
