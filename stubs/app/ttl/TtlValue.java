/* Stands in for a lost protobuf message of app/ttl (its class and schema are gone): see protostub. */
package app.ttl;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostMessage;

public final class TtlValue extends LostMessage<TtlValue, TtlValueBuilder> {
    public static final TtlValue DEFAULT_INSTANCE = new TtlValue(null);
    public static final TtlValue defaultInstance = DEFAULT_INSTANCE;

    TtlValue(UnknownFieldSet fields) {
        super(fields);
    }

    @Override
    public TtlValueBuilder newBuilderForType() {
        return new TtlValueBuilder();
    }

    @Override
    protected TtlValueBuilder newBuilderForType(BuilderParent parent) {
        return new TtlValueBuilder(parent);
    }
}
