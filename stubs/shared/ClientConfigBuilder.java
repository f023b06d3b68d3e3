/* Stands in for the lost builder of ClientConfig (see protostub.LostBuilderV3). */
package shared;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostBuilderV3;

public final class ClientConfigBuilder extends LostBuilderV3<ClientConfig, ClientConfigBuilder> {
    public ClientConfigBuilder() {
    }

    ClientConfigBuilder(Object parent) {
        super(parent);
    }

    @Override
    public ClientConfig getDefaultInstanceForType() {
        return ClientConfig.DEFAULT_INSTANCE;
    }

    @Override
    protected ClientConfig create(UnknownFieldSet fields) {
        return new ClientConfig(fields);
    }

    public void mergeFromMessage(ClientConfig other) {
        mergeFrom(other);
    }
}
