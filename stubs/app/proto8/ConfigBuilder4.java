/* Stands in for the lost builder of ConfigMessage3 (src/main/java/app/proto8): see protostub.LostBuilder. */
package app.proto8;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostBuilder;

public final class ConfigBuilder4 extends LostBuilder<ConfigMessage3, ConfigBuilder4> {
    public ConfigBuilder4() {
    }

    public ConfigBuilder4(Object parent) {
        super(parent);
    }

    @Override
    public ConfigMessage3 getDefaultInstanceForType() {
        return ConfigMessage3.DEFAULT_INSTANCE;
    }

    @Override
    protected ConfigMessage3 create(UnknownFieldSet fields) {
        return new ConfigMessage3(fields);
    }

    public void readFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry)
            throws java.io.IOException {
        mergeFrom(input, registry);
    }

    /** The decompiled name of the builder's merge of another ConfigMessage3. */
    public void mergeConfig(ConfigMessage3 other) {
        mergeFrom(other);
    }
}
