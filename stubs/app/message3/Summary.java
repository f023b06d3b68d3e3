/* Stands in for a lost protobuf message of app/message3 (its class and schema are gone): see protostub. */
package app.message3;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostBuilder;
import protostub.LostMessage;

public final class Summary extends LostMessage<Summary, Summary.Builder> {
    public static final Summary DEFAULT_INSTANCE = new Summary(null);

    Summary(UnknownFieldSet fields) {
        super(fields);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static Builder newBuilder(Summary prototype) {
        return new Builder().mergeFrom(prototype);
    }

    @Override
    public Builder newBuilderForType() {
        return new Builder();
    }

    public static final class Builder extends LostBuilder<Summary, Builder> {
        @Override
        public Summary getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected Summary create(UnknownFieldSet fields) {
            return new Summary(fields);
        }
    }
}
