/* Stands in for a lost protobuf message of app/proto9 (its class and schema are gone): see protostub.LostMessage. */
package app.proto9;

import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import protostub.LostMessage;
import protostub.LostParser;

public final class Rule extends LostMessage<Rule, RuleBuilder> {
    public static final Rule DEFAULT_INSTANCE = new Rule(null);
    public static final Parser<Rule> parser = new LostParser<>(RuleBuilder::new);

    Rule(UnknownFieldSet fields) {
        super(fields);
    }

    public RuleBuilder newBuilderForType() {
        return new RuleBuilder();
    }
}
