/* Stands in for a lost protobuf message of app/proto2 (its class and schema are gone): see protostub.LostMessage. */
package app.proto2;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostBuilder;
import protostub.LostMessage;

public final class ServiceConfig extends LostMessage<ServiceConfig, ServiceConfig.Builder> {
    public static final ServiceConfig defaultInstance = new ServiceConfig(null);

    ServiceConfig(UnknownFieldSet fields) {
        super(fields);
    }

    public Builder newBuilderForType() {
        return new Builder();
    }

    protected Builder newChildBuilder(Object parent) {
        return new Builder(parent);
    }

    /* Its builder (lost with it). */
    public static final class Builder extends LostBuilder<ServiceConfig, Builder> {
        Builder() {
        }

        Builder(Object parent) {
            super(parent);
        }

        public ServiceConfig getDefaultInstanceForType() {
            return defaultInstance;
        }

        protected ServiceConfig create(UnknownFieldSet fields) {
            return new ServiceConfig(fields);
        }
    }
}
