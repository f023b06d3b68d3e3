/* Stands in for the lost builder of ClientConfig (see protostub.LostBuilder). */
package shared;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostBuilder;

public final class ClientConfigBuilder extends LostBuilder<ClientConfig, ClientConfigBuilder> {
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
