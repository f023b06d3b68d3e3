/* Stands in for a lost protobuf message of app/message2 (its class and schema are gone): see protostub. */
package app.message2;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostBuilder;
import protostub.LostMessage;

public final class EnvelopeDefaults extends LostMessage<EnvelopeDefaults, EnvelopeDefaults.Builder> {
    public static final EnvelopeDefaults DEFAULT_INSTANCE = new EnvelopeDefaults(null);
    public static final EnvelopeDefaults defaultInstance = DEFAULT_INSTANCE;

    EnvelopeDefaults(UnknownFieldSet fields) {
        super(fields);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    @Override
    public Builder newBuilderForType() {
        return new Builder();
    }

    public static final class Builder extends LostBuilder<EnvelopeDefaults, Builder> {
        @Override
        public EnvelopeDefaults getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected EnvelopeDefaults create(UnknownFieldSet fields) {
            return new EnvelopeDefaults(fields);
        }
    }
}
