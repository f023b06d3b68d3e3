/* Stands in for a lost protobuf message of src/main/java/protos (its class and schema are gone): see protostub.LostMessage. */
package protos;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostMessage;

public final class ClientInfo extends LostMessage<ClientInfo, ClientInfoBuilder> {
    public static final ClientInfo DEFAULT_INSTANCE = new ClientInfo(null);
    public static final ClientInfo defaultInstance = DEFAULT_INSTANCE;

    ClientInfo(UnknownFieldSet fields) {
        super(fields);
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
