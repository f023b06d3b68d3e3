/* Stands in for the lost builder of VolumeSettings (src/main/java/app/player/settings): see protostub.LostBuilder. */
package app.player.settings;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostBuilder;

public final class VolumeSettingsBuilder extends LostBuilder<VolumeSettings, VolumeSettingsBuilder> {
    public VolumeSettingsBuilder() {
    }

    public VolumeSettingsBuilder(Object parent) {
        super(parent);
    }

    @Override
    public VolumeSettings getDefaultInstanceForType() {
        return VolumeSettings.DEFAULT_INSTANCE;
    }

    @Override
    protected VolumeSettings create(UnknownFieldSet fields) {
        return new VolumeSettings(fields);
    }
}
