/* Stands in for the lost builder of app/settings2/CredentialsConfig (its class and schema are gone): see protostub. */
package app.settings2;

import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;

import protostub.LostBuilder;

public final class EnvelopeBuilder2 extends LostBuilder<CredentialsConfig, EnvelopeBuilder2> {
    public EnvelopeBuilder2() {
    }

    EnvelopeBuilder2(Object parent) {
        super(parent);
    }
    @Override
    public CredentialsConfig getDefaultInstanceForType() {
        return CredentialsConfig.DEFAULT_INSTANCE;
    }

    @Override
    protected CredentialsConfig create(UnknownFieldSet fields) {
        return new CredentialsConfig(fields);
    }

    public void parseFromStream(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        mergeFrom(input, registry);
    }
}
