/* Stands in for a lost protobuf message of src/main/java/app/proto8 (its class and schema are gone): see protostub.LostMessageV3. */
package app.proto8;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostMessageV3;

public final class Config4 extends LostMessageV3<Config4, ConfigBuilder4> {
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
