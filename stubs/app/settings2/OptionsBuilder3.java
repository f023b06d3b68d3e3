/* Stands in for the lost builder of app/settings2/PolicySettings (its class and schema are gone): see protostub. */
package app.settings2;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostBuilder;

public class OptionsBuilder3 extends LostBuilder<PolicySettings, OptionsBuilder3> {
    public OptionsBuilder3() {
    }

    OptionsBuilder3(Object parent) {
        super(parent);
    }
    @Override
    public PolicySettings getDefaultInstanceForType() {
        return PolicySettings.DEFAULT_INSTANCE;
    }

    @Override
    protected PolicySettings create(UnknownFieldSet fields) {
        return new PolicySettings(fields);
    }

    public OptionsBuilder3 mergeFromSettings(PolicySettings other) {
        return mergeFrom(other);
    }
}
