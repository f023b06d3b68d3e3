/* Stands in for the lost builder of ValueMessage2 (see protostub.LostBuilder). */
package app.proto8;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostBuilder;

public final class ValueBuilder2 extends LostBuilder<ValueMessage2, ValueBuilder2> {
    public ValueBuilder2() {
    }

    ValueBuilder2(Object parent) {
        super(parent);
    }

    @Override
    public ValueMessage2 getDefaultInstanceForType() {
        return ValueMessage2.DEFAULT_INSTANCE;
    }

    @Override
    protected ValueMessage2 create(UnknownFieldSet fields) {
        return new ValueMessage2(fields);
    }

    /** The decompiled name of its typed merge, which app/proto5/ConfigBuilder3 calls. */
    public void mergeFromValue(ValueMessage2 other) {
        mergeFrom(other);
    }
}
