/* Stands in for a lost protobuf message of app/settings2 (its class and schema are gone): see protostub. */
package app.settings2;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostBuilder;
import protostub.LostMessage;

public final class AnyPayload extends LostMessage<AnyPayload, AnyPayload.Builder> {
    public static final AnyPayload DEFAULT_INSTANCE = new AnyPayload(null);
    public static final AnyPayload defaultInstance = DEFAULT_INSTANCE;

    AnyPayload(UnknownFieldSet fields) {
        super(fields);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    @Override
    public Builder newBuilderForType() {
        return new Builder();
    }

    public static final class Builder extends LostBuilder<AnyPayload, Builder> {
        @Override
        public AnyPayload getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected AnyPayload create(UnknownFieldSet fields) {
            return new AnyPayload(fields);
        }
    }
}
