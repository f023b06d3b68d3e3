/* Stands in for a lost builder of app/settings2/PolicySettings, one with OptionsBuilder3 (its class and schema are gone): see protostub. */
package app.settings2;

public class PolicySettingsBuilder extends OptionsBuilder3 {
    public PolicySettingsBuilder() {
    }

    PolicySettingsBuilder(Object parent) {
        super(parent);
    }
}
