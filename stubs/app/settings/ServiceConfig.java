/*
 * Stands in for a lost protobuf message of app/settings (its class and schema are gone): see
 * protostub.LostMessageV3.
 */
package app.settings;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostMessageV3;

public final class ServiceConfig extends LostMessageV3<ServiceConfig, ServiceConfigBuilder> {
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
