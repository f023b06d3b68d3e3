/* Stands in for a lost protobuf message of app/proto10 (its class and schema are gone): see protostub.LostMessage. */
package app.proto10;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostMessage;

public final class Settings2 extends LostMessage<Settings2, SettingsBuilder> {
    public static final Settings2 DEFAULT_INSTANCE = new Settings2(null);
    public static final Settings2 defaultInstance = DEFAULT_INSTANCE;

    Settings2(UnknownFieldSet fields) {
        super(fields);
    }

    public SettingsBuilder newBuilderForType() {
        return new SettingsBuilder();
    }
}
