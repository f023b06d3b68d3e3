/* Stands in for a lost protobuf message of src/main/java/app/proto8 (its class and schema are gone): see protostub.LostMessage. */
package app.proto8;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostMessage;

public final class Config4 extends LostMessage<Config4, ConfigBuilder4> {
    public static final Config4 DEFAULT_INSTANCE = new Config4(null);

    Config4(UnknownFieldSet fields) {
        super(fields);
    }

    @Override
    public ConfigBuilder4 newBuilderForType() {
        return new ConfigBuilder4();
    }

    @Override
    protected ConfigBuilder4 newChildBuilder(Object parent) {
        return new ConfigBuilder4(parent);
    }
}
