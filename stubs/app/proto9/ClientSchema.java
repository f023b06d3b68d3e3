/* Stands in for a lost protobuf message of app/proto9 (its class and schema are gone): see protostub.LostMessage. */
package app.proto9;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostMessage;

public final class ClientSchema extends LostMessage<ClientSchema, ClientSchemaBuilder> {
    public static final ClientSchema DEFAULT_INSTANCE = new ClientSchema(null);

    ClientSchema(UnknownFieldSet fields) {
        super(fields);
    }

    public ClientSchemaBuilder newBuilderForType() {
        return new ClientSchemaBuilder();
    }
}
