/* Stands in for the lost builder of EqualizerSettings (src/main/java/app/player/settings): see protostub.LostBuilder. */
package app.player.settings;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostBuilder;

public final class EqualizerSettingsBuilder extends LostBuilder<EqualizerSettings, EqualizerSettingsBuilder> {
    public EqualizerSettingsBuilder() {
    }

    public EqualizerSettingsBuilder(Object parent) {
        super(parent);
    }

    @Override
    public EqualizerSettings getDefaultInstanceForType() {
        return EqualizerSettings.DEFAULT_INSTANCE;
    }

    @Override
    protected EqualizerSettings create(UnknownFieldSet fields) {
        return new EqualizerSettings(fields);
    }
}
