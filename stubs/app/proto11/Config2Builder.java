/* Stands in for the lost builder of Config2 (src/main/java/app/proto11): see protostub.LostBuilder. */
package app.proto11;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostBuilder;

public final class Config2Builder extends LostBuilder<Config2, Config2Builder> {
    public Config2Builder() {
    }

    public Config2Builder(Object parent) {
        super(parent);
    }

    @Override
    public Config2 getDefaultInstanceForType() {
        return Config2.DEFAULT_INSTANCE;
    }

    @Override
    protected Config2 create(UnknownFieldSet fields) {
        return new Config2(fields);
    }
}
