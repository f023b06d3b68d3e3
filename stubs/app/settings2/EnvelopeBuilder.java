/* Stands in for the lost builder of app/settings2/Envelope (its class and schema are gone): see protostub. */
package app.settings2;

import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;

import protostub.LostBuilder;

public final class EnvelopeBuilder extends LostBuilder<Envelope, EnvelopeBuilder> {
    public EnvelopeBuilder() {
    }

    EnvelopeBuilder(Object parent) {
        super(parent);
    }
    @Override
    public Envelope getDefaultInstanceForType() {
        return Envelope.DEFAULT_INSTANCE;
    }

    @Override
    protected Envelope create(UnknownFieldSet fields) {
        return new Envelope(fields);
    }

    public void readFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        mergeFrom(input, registry);
    }

    public EnvelopeBuilder mergeMessage(Envelope other) {
        return mergeFrom(other);
    }
}
