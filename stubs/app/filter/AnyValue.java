/* Stands in for a lost protobuf message of app/filter (its class and schema are gone): see protostub. */
package app.filter;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostBuilder;
import protostub.LostMessage;

public final class AnyValue extends LostMessage<AnyValue, AnyValue.Builder> {
    public static final AnyValue DEFAULT_INSTANCE = new AnyValue(null);

    AnyValue(UnknownFieldSet fields) {
        super(fields);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static Builder newBuilder(AnyValue prototype) {
        return new Builder().mergeFrom(prototype);
    }

    @Override
    public Builder newBuilderForType() {
        return new Builder();
    }

    public static final class Builder extends LostBuilder<AnyValue, Builder> {
        @Override
        public AnyValue getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected AnyValue create(UnknownFieldSet fields) {
            return new AnyValue(fields);
        }
    }
}
