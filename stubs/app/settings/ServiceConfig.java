/*
 * Stands in for a lost protobuf message of app/settings (its class and schema are gone): see
 * protostub.LostMessage.
 */
package app.settings;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostMessage;

public final class ServiceConfig extends LostMessage<ServiceConfig, ServiceConfigBuilder> {
    public static final ServiceConfig DEFAULT_INSTANCE = new ServiceConfig(null);

    ServiceConfig(UnknownFieldSet fields) {
        super(fields);
    }

    @Override
    public ServiceConfigBuilder newBuilderForType() {
        return new ServiceConfigBuilder();
    }

    @Override
    protected ServiceConfigBuilder newChildBuilder(Object parent) {
        return new ServiceConfigBuilder(parent);
    }
}
