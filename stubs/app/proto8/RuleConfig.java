/* Stands in for a lost protobuf message of app/proto8, read by app/proto5/ConfigMessageBuilder (its class and schema are gone): see protostub.LostMessage. */
package app.proto8;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostMessage;

public final class RuleConfig extends LostMessage<RuleConfig, RuleConfigBuilder> {
    public static final RuleConfig DEFAULT_INSTANCE = new RuleConfig(null);
    public static final RuleConfig defaultInstance = DEFAULT_INSTANCE;

    RuleConfig(UnknownFieldSet fields) {
        super(fields);
    }

    public static RuleConfigBuilder newBuilder(RuleConfig prototype) {
        return prototype.toBuilder();
    }

    @Override
    public RuleConfigBuilder newBuilderForType() {
        return new RuleConfigBuilder();
    }

    @Override
    protected RuleConfigBuilder newChildBuilder(Object parent) {
        return new RuleConfigBuilder(parent);
    }
}
