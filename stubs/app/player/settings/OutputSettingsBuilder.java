/* Stands in for the lost builder of OutputSettings (src/main/java/app/player/settings): see protostub.LostBuilder. */
package app.player.settings;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostBuilder;

public final class OutputSettingsBuilder extends LostBuilder<OutputSettings, OutputSettingsBuilder> {
    public OutputSettingsBuilder() {
    }

    public OutputSettingsBuilder(Object parent) {
        super(parent);
    }

    @Override
    public OutputSettings getDefaultInstanceForType() {
        return OutputSettings.DEFAULT_INSTANCE;
    }

    @Override
    protected OutputSettings create(UnknownFieldSet fields) {
        return new OutputSettings(fields);
    }
}
