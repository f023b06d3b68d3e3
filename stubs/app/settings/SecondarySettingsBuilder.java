/* Stands in for the lost builder of SecondarySettings (see protostub.LostBuilder). */
package app.settings;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostBuilder;

public final class SecondarySettingsBuilder extends LostBuilder<SecondarySettings, SecondarySettingsBuilder> {
    public SecondarySettingsBuilder() {
    }

    SecondarySettingsBuilder(Object parent) {
        super(parent);
    }

    @Override
    public SecondarySettings getDefaultInstanceForType() {
        return SecondarySettings.DEFAULT_INSTANCE;
    }

    @Override
    protected SecondarySettings create(UnknownFieldSet fields) {
        // Unlike a generated builder, no setters: messages carry only unknown fields.
        return new SecondarySettings(fields);
    }
}
