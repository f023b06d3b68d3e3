/* Stands in for the lost builder of Settings (see protostub.LostBuilder). */
package app.settings;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostBuilder;

public final class SettingsBuilder2 extends LostBuilder<Settings, SettingsBuilder2> {
    public SettingsBuilder2() {
    }

    SettingsBuilder2(Object parent) {
        super(parent);
    }

    @Override
    public Settings getDefaultInstanceForType() {
        return Settings.DEFAULT_INSTANCE;
    }

    @Override
    protected Settings create(UnknownFieldSet fields) {
        // No setters, unlike generated builders: only unknown fields go in.
        return new Settings(fields);
    }
}
