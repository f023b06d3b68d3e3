/* Stands in for the lost builder of VolumeSettings (src/main/java/app/player/settings): see protostub.LostBuilderV3. */
package app.player.settings;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostBuilderV3;

public final class VolumeSettingsBuilder extends LostBuilderV3<VolumeSettings, VolumeSettingsBuilder> {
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
