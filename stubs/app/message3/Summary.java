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

    @Override
    public Builder newBuilderForType() {
        return new Builder();
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        return new Builder(parent);
    }

    public static final class Builder extends LostBuilder<Summary, Builder> {
        public Builder() {
        }

        Builder(Object parent) {
            super(parent);
        }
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
