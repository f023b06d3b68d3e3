/* Stands in for a lost protobuf message of app/message3 (its class and schema are gone): see protostub. */
package app.message3;

import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Parser;

import protostub.LostBuilder;
import protostub.LostParser;
import protostub.LostMessage;

public final class Rule extends LostMessage<Rule, Rule.Builder> {
    public static final Rule DEFAULT_INSTANCE = new Rule(null);
    public static final Parser<Rule> PARSER = new LostParser<>(DEFAULT_INSTANCE::newBuilderForType);

    Rule(UnknownFieldSet fields) {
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

    public static final class Builder extends LostBuilder<Rule, Builder> {
        public Builder() {
        }

        Builder(Object parent) {
            super(parent);
        }
        @Override
        public Rule getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected Rule create(UnknownFieldSet fields) {
            return new Rule(fields);
        }
    }
}
