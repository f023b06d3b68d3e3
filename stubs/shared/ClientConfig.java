/* Stands in for a lost protobuf message of shared (its class and schema are gone): see protostub.LostMessageV3. */
package shared;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostMessageV3;

public final class ClientConfig extends LostMessageV3<ClientConfig, ClientConfigBuilder> {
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
