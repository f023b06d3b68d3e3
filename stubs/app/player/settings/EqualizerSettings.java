/* Stands in for a lost protobuf message of src/main/java/app/player/settings (its class and schema are gone): see protostub.LostMessageV3. */
package app.player.settings;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostMessageV3;

public final class EqualizerSettings extends LostMessageV3<EqualizerSettings, EqualizerSettingsBuilder> {
    public static final EqualizerSettings DEFAULT_INSTANCE = new EqualizerSettings(null);

    EqualizerSettings(UnknownFieldSet fields) {
        super(fields);
    }

    @Override
    public EqualizerSettingsBuilder newBuilderForType() {
        return new EqualizerSettingsBuilder();
    }

    @Override
    protected EqualizerSettingsBuilder newChildBuilder(Object parent) {
        return new EqualizerSettingsBuilder(parent);
    }
}
