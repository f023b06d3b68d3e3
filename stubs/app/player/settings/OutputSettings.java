/* Stands in for a lost protobuf message of src/main/java/app/player/settings (its class and schema are gone): see protostub.LostMessageV3. */
package app.player.settings;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostMessageV3;

public final class OutputSettings extends LostMessageV3<OutputSettings, OutputSettingsBuilder> {
    public static final OutputSettings DEFAULT_INSTANCE = new OutputSettings(null);

    OutputSettings(UnknownFieldSet fields) {
        super(fields);
    }

    @Override
    public OutputSettingsBuilder newBuilderForType() {
        return new OutputSettingsBuilder();
    }

    @Override
    protected OutputSettingsBuilder newChildBuilder(Object parent) {
        return new OutputSettingsBuilder(parent);
    }
}
