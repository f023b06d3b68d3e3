/* Stands in for the lost builder of Config (src/main/java/app/player/settings): see protostub.LostBuilder. */
package app.player.settings;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostBuilder;

public final class CacheProtos extends LostBuilder<Config, CacheProtos> {
    public CacheProtos() {
    }

    public CacheProtos(Object parent) {
        super(parent);
    }

    @Override
    public Config getDefaultInstanceForType() {
        return Config.DEFAULT_INSTANCE;
    }

    @Override
    protected Config create(UnknownFieldSet fields) {
        return new Config(fields);
    }
}
