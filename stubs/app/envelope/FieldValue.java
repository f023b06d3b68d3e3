/* Stands in for a lost protobuf message of app/envelope (its class and schema are gone): see protostub. */
package app.envelope;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostBuilder;
import protostub.LostMessage;

public final class FieldValue extends LostMessage<FieldValue, FieldValue.Builder> {
    public static final FieldValue DEFAULT_INSTANCE = new FieldValue(null);
    public static final FieldValue defaultInstance = DEFAULT_INSTANCE;

    FieldValue(UnknownFieldSet fields) {
        super(fields);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static Builder newBuilder(FieldValue prototype) {
        return new Builder().mergeFrom(prototype);
    }

    @Override
    public Builder newBuilderForType() {
        return new Builder();
    }

    public static final class Builder extends LostBuilder<FieldValue, Builder> {
        @Override
        public FieldValue getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected FieldValue create(UnknownFieldSet fields) {
            return new FieldValue(fields);
        }
    }
}
