/* Stands in for a lost protobuf message of shared (its class and schema are gone): see protostub.LostMessage. */
package shared;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostMessage;

public final class ClientInfo extends LostMessage<ClientInfo, ClientInfoBuilder> {
    public static final ClientInfo DEFAULT_INSTANCE = new ClientInfo(null);

    ClientInfo(UnknownFieldSet fields) {
        super(fields);
    }

    public static ClientInfoBuilder newBuilder(ClientInfo prototype) {
        return prototype.toBuilder();
    }

    @Override
    public ClientInfoBuilder newBuilderForType() {
        return new ClientInfoBuilder();
    }

    @Override
    protected ClientInfoBuilder newChildBuilder(Object parent) {
        return new ClientInfoBuilder(parent);
    }
}
