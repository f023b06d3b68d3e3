/* Stands in for a lost protobuf message of src/main/java/app/proto8 (its class and schema are gone): see protostub.LostMessage. */
package app.proto8;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostMessage;

public final class ConfigDefaults extends LostMessage<ConfigDefaults, ConfigBuilderImpl> {
    public static final ConfigDefaults DEFAULT_INSTANCE = new ConfigDefaults(null);
    public static final ConfigDefaults defaultInstance = DEFAULT_INSTANCE;

    ConfigDefaults(UnknownFieldSet fields) {
        super(fields);
    }

    @Override
    public ConfigBuilderImpl newBuilderForType() {
        return new ConfigBuilderImpl();
    }

    @Override
    protected ConfigBuilderImpl newChildBuilder(Object parent) {
        return new ConfigBuilderImpl(parent);
    }
}
