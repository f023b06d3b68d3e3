/* Stands in for the lost builder of Options3 (see protostub.LostBuilder). */
package app.proto5;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostBuilder;

public final class Options3Builder extends LostBuilder<Options3, Options3Builder> {
    public Options3Builder() {
    }

    Options3Builder(Object parent) {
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
