/* Stands in for a lost protobuf message of app/proto8, read by app/proto5/ConfigMessageBuilder (its class and schema are gone): see protostub.LostMessage. */
package app.proto8;

import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import protostub.LostBuilder;
import protostub.LostMessage;
import protostub.LostParser;

public final class Filter extends LostMessage<Filter, Filter.Builder> {
    public static final Filter DEFAULT_INSTANCE = new Filter(null);
    public static final Parser<Filter> PARSER = new LostParser<>(Builder::new);

    Filter(UnknownFieldSet fields) {
        super(fields);
    }

    @Override
    public Builder newBuilderForType() {
        return new Builder();
    }

    @Override
    protected Builder newChildBuilder(Object parent) {
        return new Builder(parent);
    }

    /** Its lost builder (see protostub.LostBuilder). */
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
