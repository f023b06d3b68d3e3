/* Stands in for a lost protobuf message of src/main/java/app/player/settings (its class and schema are gone): see protostub.LostMessage. */
package app.player.settings;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostMessage;

public final class Config extends LostMessage<Config, CacheProtos> {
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
