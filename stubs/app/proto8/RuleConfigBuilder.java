/* Stands in for the lost builder of RuleConfig (see protostub.LostBuilder). */
package app.proto8;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostBuilder;

public final class RuleConfigBuilder extends LostBuilder<RuleConfig, RuleConfigBuilder> {
    public RuleConfigBuilder() {
    }

    RuleConfigBuilder(Object parent) {
        super(parent);
    }

    @Override
    public RuleConfig getDefaultInstanceForType() {
        return RuleConfig.DEFAULT_INSTANCE;
    }

    @Override
    protected RuleConfig create(UnknownFieldSet fields) {
        return new RuleConfig(fields);
    }
}
