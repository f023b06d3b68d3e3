/* Stands in for the lost builder of ServiceConfig (see protostub.LostBuilder). */
package app.settings;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostBuilder;

public final class ServiceConfigBuilder extends LostBuilder<ServiceConfig, ServiceConfigBuilder> {
    public ServiceConfigBuilder() {
    }

    ServiceConfigBuilder(Object parent) {
        super(parent);
    }

    @Override
    public ServiceConfig getDefaultInstanceForType() {
        return ServiceConfig.DEFAULT_INSTANCE;
    }

    @Override
    protected ServiceConfig create(UnknownFieldSet fields) {
        // No setters, unlike generated builders; only unknown fields reach the message.
        return new ServiceConfig(fields);
    }
}
