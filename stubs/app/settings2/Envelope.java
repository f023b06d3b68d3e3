/* Stands in for a lost protobuf message of app/settings2 (its class and schema are gone): see protostub. */
package app.settings2;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostMessage;

public final class Envelope extends LostMessage<Envelope, EnvelopeBuilder> {
    public static final Envelope DEFAULT_INSTANCE = new Envelope(null);

    Envelope(UnknownFieldSet fields) {
        super(fields);
    }

    public static EnvelopeBuilder newBuilder() {
        return new EnvelopeBuilder();
    }

    public static EnvelopeBuilder newBuilder(Envelope prototype) {
        return new EnvelopeBuilder().mergeFrom(prototype);
    }

    @Override
    public EnvelopeBuilder newBuilderForType() {
        return new EnvelopeBuilder();
    }
}
