/* Stands in for the lost builder of Options3 (src/main/java/app/player/settings): see protostub.LostBuilder. */
package app.player.settings;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostBuilder;

public final class Options3Builder extends LostBuilder<Options3, Options3Builder> {
    public Options3Builder() {
    }

    public Options3Builder(Object parent) {
        super(parent);
    }

    @Override
    public Options3 getDefaultInstanceForType() {
        return Options3.DEFAULT_INSTANCE;
    }

    @Override
    protected Options3 create(UnknownFieldSet fields) {
        return new Options3(fields);
    }
}
