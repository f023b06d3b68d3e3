/* Stands in for a lost protobuf message of shared (its class and schema are gone): see protostub.LostMessage. */
package shared;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostMessage;

public final class ClientConfig extends LostMessage<ClientConfig, ClientConfigBuilder> {
    public static final ClientConfig DEFAULT_INSTANCE = new ClientConfig(null);

    ClientConfig(UnknownFieldSet fields) {
        super(fields);
    }

    public static ClientConfigBuilder newBuilder(ClientConfig prototype) {
        return prototype.toBuilder();
    }

    public static ClientConfigBuilder newBuilder() {
        return new ClientConfigBuilder();
    }

    @Override
    public ClientConfigBuilder newBuilderForType() {
        return new ClientConfigBuilder();
    }

    @Override
    protected ClientConfigBuilder newChildBuilder(Object parent) {
        return new ClientConfigBuilder(parent);
    }
}
