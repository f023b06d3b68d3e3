/* Stands in for a lost protobuf message of app/message2 (its class and schema are gone): see protostub. */
package app.message2;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostMessage;

public final class EnvelopeDefaults extends LostMessage<EnvelopeDefaults, DefaultsBuilder> {
    public static final EnvelopeDefaults DEFAULT_INSTANCE = new EnvelopeDefaults(null);
    public static final EnvelopeDefaults defaultInstance = DEFAULT_INSTANCE;

    EnvelopeDefaults(UnknownFieldSet fields) {
        super(fields);
    }

    @Override
    public DefaultsBuilder newBuilderForType() {
        return new DefaultsBuilder();
    }

    @Override
    protected DefaultsBuilder newBuilderForType(BuilderParent parent) {
        return new DefaultsBuilder(parent);
    }
}
