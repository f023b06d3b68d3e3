/* Stands in for the lost builder of Config4 (src/main/java/app/proto8): see protostub.LostBuilder. */
package app.proto8;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostBuilder;

public final class ConfigBuilder4 extends LostBuilder<Config4, ConfigBuilder4> {
    public ConfigBuilder4() {
    }

    public ConfigBuilder4(Object parent) {
        super(parent);
    }

    @Override
    public Config4 getDefaultInstanceForType() {
        return Config4.DEFAULT_INSTANCE;
    }

    @Override
    protected Config4 create(UnknownFieldSet fields) {
        return new Config4(fields);
    }

    public void readFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry)
            throws java.io.IOException {
        mergeFrom(input, registry);
    }
}
