/* Stands in for a lost protobuf message of app/settings2 (its class and schema are gone): see protostub. */
package app.settings2;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostMessage;

public final class Envelope extends LostMessage<Envelope, EnvelopeBuilder> {
    public static final Envelope DEFAULT_INSTANCE = new Envelope(null);

    Envelope(UnknownFieldSet fields) {
        super(fields);
    }

    @Override
    public EnvelopeBuilder newBuilderForType() {
        return new EnvelopeBuilder();
    }

    @Override
    protected EnvelopeBuilder newBuilderForType(BuilderParent parent) {
        return new EnvelopeBuilder(parent);
    }
}
