/* Stands in for the lost builder of app/proto9/Rule: see protostub.LostBuilder. */
package app.proto9;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostBuilder;

public final class RuleBuilder extends LostBuilder<Rule, RuleBuilder> {
    public Rule getDefaultInstanceForType() {
        return Rule.DEFAULT_INSTANCE;
    }

    protected Rule create(UnknownFieldSet fields) {
        return new Rule(fields);
    }
}
