/* Stands in for a lost protobuf message of client (its class and schema are gone): see protostub.LostMessage. */
package client;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostMessage;

public final class ClientInfo extends LostMessage<ClientInfo, ClientInfoBuilder> {
    public static final ClientInfo defaultInstance = new ClientInfo(null);

    ClientInfo(UnknownFieldSet fields) {
        super(fields);
    }

    public static ClientInfoBuilder newBuilder(ClientInfo prototype) {
        return prototype.toBuilder();
    }

    public ClientInfoBuilder newBuilderForType() {
        return new ClientInfoBuilder();
    }
}
