/* Stands in for a lost protobuf message of app/settings2 (its class and schema are gone): see protostub. */
package app.settings2;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostMessage;

public final class PolicySettings extends LostMessage<PolicySettings, OptionsBuilder3> {
    public static final PolicySettings DEFAULT_INSTANCE = new PolicySettings(null);
    public static final PolicySettings defaultInstance = DEFAULT_INSTANCE;

    PolicySettings(UnknownFieldSet fields) {
        super(fields);
    }

    @Override
    public PolicySettingsBuilder newBuilderForType() {
        return new PolicySettingsBuilder();
    }

    @Override
    protected PolicySettingsBuilder newBuilderForType(BuilderParent parent) {
        return new PolicySettingsBuilder(parent);
    }

    @Override
    public PolicySettingsBuilder toBuilder() {
        return (PolicySettingsBuilder) super.toBuilder();
    }
}
