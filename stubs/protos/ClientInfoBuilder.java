/* Stands in for the lost builder of ClientInfo (src/main/java/protos): see protostub.LostBuilderV3. */
package protos;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostBuilderV3;

public final class ClientInfoBuilder extends LostBuilderV3<ClientInfo, ClientInfoBuilder> {
    public ClientInfoBuilder() {
    }

    public ClientInfoBuilder(Object parent) {
        super(parent);
    }

    @Override
    public ClientInfo getDefaultInstanceForType() {
        return ClientInfo.DEFAULT_INSTANCE;
    }

    @Override
    protected ClientInfo create(UnknownFieldSet fields) {
        return new ClientInfo(fields);
    }
}
