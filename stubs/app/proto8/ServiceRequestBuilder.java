/* Stands in for the lost builder of ServiceRequest (src/main/java/app/proto8): see protostub.LostBuilderV3. */
package app.proto8;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostBuilderV3;

public final class ServiceRequestBuilder extends LostBuilderV3<ServiceRequest, ServiceRequestBuilder> {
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
