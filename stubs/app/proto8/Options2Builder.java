/* Stands in for the lost builder of Options2 (src/main/java/app/proto8): see protostub.LostBuilder. */
package app.proto8;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostBuilder;

public final class Options2Builder extends LostBuilder<Options2, Options2Builder> {
    public Options2Builder() {
    }

    public Options2Builder(Object parent) {
        super(parent);
    }

    @Override
    public Options2 getDefaultInstanceForType() {
        return Options2.DEFAULT_INSTANCE;
    }

    @Override
    protected Options2 create(UnknownFieldSet fields) {
        return new Options2(fields);
    }
}
