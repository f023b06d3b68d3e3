/* Stands in for a lost protobuf message of app/settings2 (its class and schema are gone): see protostub. */
package app.settings2;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostMessage;

public final class ClientOptions extends LostMessage<ClientOptions, Settings3> {
    public static final ClientOptions DEFAULT_INSTANCE = new ClientOptions(null);

    ClientOptions(UnknownFieldSet fields) {
        super(fields);
    }

    @Override
    public Settings3 newBuilderForType() {
        return new Settings3();
    }

    @Override
    protected Settings3 newBuilderForType(BuilderParent parent) {
        return new Settings3(parent);
    }
}
