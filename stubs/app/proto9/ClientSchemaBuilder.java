/* Stands in for the lost builder of app/proto9/ClientSchema: see protostub.LostBuilder. */
package app.proto9;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostBuilder;

public final class ClientSchemaBuilder extends LostBuilder<ClientSchema, ClientSchemaBuilder> {
    public ClientSchema getDefaultInstanceForType() {
        return ClientSchema.DEFAULT_INSTANCE;
    }

    protected ClientSchema create(UnknownFieldSet fields) {
        // Builds the message from unknown fields alone, where a generated builder would also copy
        // its typed fields.
        return new ClientSchema(fields);
    }

    public ClientSchemaBuilder mergeClientSchema(ClientSchema other) {
        return mergeFrom(other);
    }
}
