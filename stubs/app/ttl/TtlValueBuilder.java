/* Stands in for the lost builder of app/ttl/TtlValue (its class and schema are gone): see protostub. */
package app.ttl;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostBuilder;

public final class TtlValueBuilder extends LostBuilder<TtlValue, TtlValueBuilder> {
    public TtlValueBuilder() {
    }

    TtlValueBuilder(Object parent) {
        super(parent);
    }
    @Override
    public TtlValue getDefaultInstanceForType() {
        return TtlValue.DEFAULT_INSTANCE;
    }

    @Override
    protected TtlValue create(UnknownFieldSet fields) {
        return new TtlValue(fields);
    }

    public TtlValueBuilder mergeTtlValue(TtlValue other) {
        return mergeFrom(other);
    }
}
