/* Stands in for a lost protobuf message of app/filter (its class and schema are gone): see protostub. */
package app.filter;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostBuilder;
import protostub.LostMessage;

public final class OneofCases extends LostMessage<OneofCases, OneofCases.Builder> {
    public static final OneofCases DEFAULT_INSTANCE = new OneofCases(null);

    OneofCases(UnknownFieldSet fields) {
        super(fields);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static Builder newBuilder(OneofCases prototype) {
        return new Builder().mergeFrom(prototype);
    }

    @Override
    public Builder newBuilderForType() {
        return new Builder();
    }

    public static final class Builder extends LostBuilder<OneofCases, Builder> {
        @Override
        public OneofCases getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected OneofCases create(UnknownFieldSet fields) {
            return new OneofCases(fields);
        }
    }
}
