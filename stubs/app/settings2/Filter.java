/* Stands in for a lost protobuf message of app/settings2 (its class and schema are gone): see protostub. */
package app.settings2;

import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Parser;

import protostub.LostBuilder;
import protostub.LostParser;
import protostub.LostMessage;

public final class Filter extends LostMessage<Filter, Filter.Builder> {
    public static final Filter DEFAULT_INSTANCE = new Filter(null);
    public static final Parser<Filter> PARSER = new LostParser<>(DEFAULT_INSTANCE::newBuilderForType);

    Filter(UnknownFieldSet fields) {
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

    public static final class Builder extends LostBuilder<Filter, Builder> {
        public Builder() {
        }

        Builder(Object parent) {
            super(parent);
        }
        @Override
        public Filter getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected Filter create(UnknownFieldSet fields) {
            return new Filter(fields);
        }
    }
}
