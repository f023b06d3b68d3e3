/* Stands in for the lost builder of ClientInfo (src/main/java/protos): see protostub.LostBuilder. */
package protos;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostBuilder;

/**
 * Builds ClientInfo from unknown fields only, unlike protoc's typed builders.
 */
public final class ClientInfoBuilder extends LostBuilder<ClientInfo, ClientInfoBuilder> {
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
