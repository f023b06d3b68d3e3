/* Stands in for a lost protobuf message of src/main/java/app/proto8 (its class and schema are gone): see protostub.LostMessage. */
package app.proto8;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostMessage;

public final class ServiceRequest extends LostMessage<ServiceRequest, ServiceRequestBuilder> {
    public static final ServiceRequest DEFAULT_INSTANCE = new ServiceRequest(null);

    ServiceRequest(UnknownFieldSet fields) {
        super(fields);
    }

    @Override
    public ServiceRequestBuilder newBuilderForType() {
        return new ServiceRequestBuilder();
    }

    @Override
    protected ServiceRequestBuilder newChildBuilder(Object parent) {
        return new ServiceRequestBuilder(parent);
    }
}
