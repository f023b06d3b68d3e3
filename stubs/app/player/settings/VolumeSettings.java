/* Stands in for a lost protobuf message of src/main/java/app/player/settings (its class and schema are gone): see protostub.LostMessage. */
package app.player.settings;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostMessage;

public final class VolumeSettings extends LostMessage<VolumeSettings, VolumeSettingsBuilder> {
    public static final VolumeSettings DEFAULT_INSTANCE = new VolumeSettings(null);

    VolumeSettings(UnknownFieldSet fields) {
        super(fields);
    }

    @Override
    public VolumeSettingsBuilder newBuilderForType() {
        return new VolumeSettingsBuilder();
    }

    @Override
    protected VolumeSettingsBuilder newChildBuilder(Object parent) {
        return new VolumeSettingsBuilder(parent);
    }
}
