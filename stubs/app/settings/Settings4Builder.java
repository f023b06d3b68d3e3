/* Stands in for the lost builder of Settings4 (see protostub.LostBuilder). */
package app.settings;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostBuilder;

public final class Settings4Builder extends LostBuilder<Settings4, Settings4Builder> {
    public Settings4Builder() {
    }

    Settings4Builder(Object parent) {
        super(parent);
    }

    @Override
    public Settings4 getDefaultInstanceForType() {
        return Settings4.DEFAULT_INSTANCE;
    }

    @Override
    protected Settings4 create(UnknownFieldSet fields) {
        // Unlike a generated builder, messages get only unknown fields here.
        return new Settings4(fields);
    }
}
