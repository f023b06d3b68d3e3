/* Stands in for a lost protobuf message of src/main/java/app/player/settings (its class and schema are gone): see protostub.LostMessageV3. */
package app.player.settings;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostMessageV3;

public final class Config extends LostMessageV3<Config, CacheProtos> {
    public static final Config DEFAULT_INSTANCE = new Config(null);

    Config(UnknownFieldSet fields) {
        super(fields);
    }

    @Override
    public CacheProtos newBuilderForType() {
        return new CacheProtos();
    }

    @Override
    protected CacheProtos newChildBuilder(Object parent) {
        return new CacheProtos(parent);
    }
}
