/* Stands in for a lost protobuf message of src/main/java/app/player/settings (its class and schema are gone): see protostub.LostMessage. */
package app.player.settings;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostMessage;

public final class OutputSettings extends LostMessage<OutputSettings, OutputSettingsBuilder> {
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
