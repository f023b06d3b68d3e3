/* Stands in for a lost protobuf message of src/main/java/app/proto8 (its class and schema are gone): see protostub.LostMessage. */
package app.proto8;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostMessage;

public final class Config extends LostMessage<Config, ConfigBuilder3> {
    public static final Config DEFAULT_INSTANCE = new Config(null);

    Config(UnknownFieldSet fields) {
        super(fields);
    }

    @Override
    public ConfigBuilder3 newBuilderForType() {
        return new ConfigBuilder3();
    }

    @Override
    protected ConfigBuilder3 newChildBuilder(Object parent) {
        return new ConfigBuilder3(parent);
    }
}
