/* Stands in for a lost protobuf message of app/settings2 (its class and schema are gone): see protostub. */
package app.settings2;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostMessage;

public final class CredentialsConfig extends LostMessage<CredentialsConfig, EnvelopeBuilder2> {
    public static final CredentialsConfig DEFAULT_INSTANCE = new CredentialsConfig(null);

    CredentialsConfig(UnknownFieldSet fields) {
        super(fields);
    }

    @Override
    public EnvelopeBuilder2 newBuilderForType() {
        return new EnvelopeBuilder2();
    }

    @Override
    protected EnvelopeBuilder2 newBuilderForType(BuilderParent parent) {
        return new EnvelopeBuilder2(parent);
    }
}
