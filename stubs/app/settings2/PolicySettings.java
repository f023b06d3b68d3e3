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

    public static OptionsBuilder3 newBuilder() {
        return new OptionsBuilder3();
    }

    public static OptionsBuilder3 newBuilder(PolicySettings prototype) {
        return new OptionsBuilder3().mergeFrom(prototype);
    }

    @Override
    public OptionsBuilder3 newBuilderForType() {
        return new OptionsBuilder3();
    }
}
