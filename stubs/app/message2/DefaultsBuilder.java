/* Stands in for the lost builder of app/message2/EnvelopeDefaults (its class and schema are gone): see protostub. */
package app.message2;

import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;

import protostub.LostBuilder;

public final class DefaultsBuilder extends LostBuilder<EnvelopeDefaults, DefaultsBuilder> {
    public DefaultsBuilder() {
    }

    DefaultsBuilder(Object parent) {
        super(parent);
    }
    @Override
    public EnvelopeDefaults getDefaultInstanceForType() {
        return EnvelopeDefaults.DEFAULT_INSTANCE;
    }

    @Override
    protected EnvelopeDefaults create(UnknownFieldSet fields) {
        return new EnvelopeDefaults(fields);
    }

    /**
     * Drops the builder that mergeFrom returns, so it cannot be chained as protobuf's
     * mergeFrom(CodedInputStream, ExtensionRegistryLite) can.
     */
    public void mergeFromStream(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        mergeFrom(input, registry);
    }
}
