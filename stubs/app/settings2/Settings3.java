/* Stands in for the lost builder of app/settings2/ClientOptions (its class and schema are gone): see protostub. */
package app.settings2;

import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;

import protostub.LostBuilder;

/**
 * Builds ClientOptions, not a message of its own name. mergeFromStream only forwards to the
 * inherited stream mergeFrom.
 */
public final class Settings3 extends LostBuilder<ClientOptions, Settings3> {
    public Settings3() {
    }

    Settings3(Object parent) {
        super(parent);
    }
    @Override
    public ClientOptions getDefaultInstanceForType() {
        return ClientOptions.DEFAULT_INSTANCE;
    }

    @Override
    protected ClientOptions create(UnknownFieldSet fields) {
        return new ClientOptions(fields);
    }

    public void mergeFromStream(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        mergeFrom(input, registry);
    }
}
