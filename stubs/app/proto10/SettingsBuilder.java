/* Stands in for the lost builder of app/proto10/Settings2: see protostub.LostBuilder. */
package app.proto10;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostBuilder;

public final class SettingsBuilder extends LostBuilder<Settings2, SettingsBuilder> {
    public Settings2 getDefaultInstanceForType() {
        return Settings2.defaultInstance;
    }

    protected Settings2 create(UnknownFieldSet fields) {
        return new Settings2(fields);
    }
}
