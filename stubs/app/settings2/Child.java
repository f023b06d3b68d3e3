/* Stands in for a lost protobuf message of app/settings2 (its class and schema are gone): see protostub. */
package app.settings2;

import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Parser;

import protostub.LostBuilder;
import protostub.LostParser;
import protostub.LostMessage;

public final class Child extends LostMessage<Child, Child.Builder> {
    public static final Child DEFAULT_INSTANCE = new Child(null);
    public static final Parser<Child> parser = DEFAULT_INSTANCE.getParserForType();
    public static final Parser<Child> PARSER = new LostParser<>(Child::newBuilder);

    Child(UnknownFieldSet fields) {
        super(fields);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static Builder newBuilder(Child prototype) {
        return new Builder().mergeFrom(prototype);
    }

    @Override
    public Builder newBuilderForType() {
        return new Builder();
    }

    public static final class Builder extends LostBuilder<Child, Builder> {
        @Override
        public Child getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected Child create(UnknownFieldSet fields) {
            return new Child(fields);
        }
    }
}
