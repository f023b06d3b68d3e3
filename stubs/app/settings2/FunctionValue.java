/* Stands in for a lost protobuf message of app/settings2 (its class and schema are gone): see protostub. */
package app.settings2;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostBuilder;
import protostub.LostMessage;

public final class FunctionValue extends LostMessage<FunctionValue, FunctionValue.Builder> {
    public static final FunctionValue DEFAULT_INSTANCE = new FunctionValue(null);

    FunctionValue(UnknownFieldSet fields) {
        super(fields);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    @Override
    public Builder newBuilderForType() {
        return new Builder();
    }

    public static final class Builder extends LostBuilder<FunctionValue, Builder> {
        @Override
        public FunctionValue getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected FunctionValue create(UnknownFieldSet fields) {
            return new FunctionValue(fields);
        }
    }
}
