/* Stands in for a lost protobuf message of app/proto9 (its class and schema are gone): see protostub.LostMessage. */
package app.proto9;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostMessage;

public final class ConfigDefaults extends LostMessage<ConfigDefaults, ConfigDefaultsBuilder> {
    public static final ConfigDefaults DEFAULT_INSTANCE = new ConfigDefaults(null);

    ConfigDefaults(UnknownFieldSet fields) {
        super(fields);
    }

    public ConfigDefaultsBuilder newBuilderForType() {
        return new ConfigDefaultsBuilder();
    }
}
