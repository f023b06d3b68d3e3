/* Stands in for the lost builder of the lost message app.proto2.Defaults: see protostub.LostBuilder. */
package app.proto2;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostBuilder;

public final class StreamBuilder extends LostBuilder<Defaults, StreamBuilder> {
    StreamBuilder() {
    }

    StreamBuilder(Object parent) {
        super(parent);
    }

    public Defaults getDefaultInstanceForType() {
        return Defaults.DEFAULT_INSTANCE;
    }

    protected Defaults create(UnknownFieldSet fields) {
        return new Defaults(fields);
    }
}
