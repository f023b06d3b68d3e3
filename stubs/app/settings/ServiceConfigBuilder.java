/* Stands in for the lost builder of ServiceConfig (see protostub.LostBuilderV3). */
package app.settings;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostBuilderV3;

public final class ServiceConfigBuilder extends LostBuilderV3<ServiceConfig, ServiceConfigBuilder> {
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
        return new ServiceConfig(fields);
    }
}
