/* Stands in for the lost builder of client/ClientInfo: see protostub.LostBuilder. */
package client;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostBuilder;

/**
 * Builds ClientInfo from an unknown-field set; mergeFields calls mergeFrom.
 */
public final class ClientInfoBuilder extends LostBuilder<ClientInfo, ClientInfoBuilder> {
    public ClientInfo getDefaultInstanceForType() {
        return ClientInfo.defaultInstance;
    }

    protected ClientInfo create(UnknownFieldSet fields) {
        return new ClientInfo(fields);
    }

    public ClientInfoBuilder mergeFields(ClientInfo other) {
        return mergeFrom(other);
    }
}
