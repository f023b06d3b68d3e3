/* Stands in for a lost protobuf message of src/main/java/app/player/settings (its class and schema are gone): see protostub.LostMessage. */
package app.player.settings;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostMessage;

public final class EqualizerSettings extends LostMessage<EqualizerSettings, EqualizerSettingsBuilder> {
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
