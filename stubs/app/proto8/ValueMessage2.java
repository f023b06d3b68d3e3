/* Stands in for a lost protobuf message of app/proto8, used by app/proto5 (its class and schema are gone): see protostub.LostMessage. */
package app.proto8;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostMessage;

public final class ValueMessage2 extends LostMessage<ValueMessage2, ValueBuilder2> {
    public static final ValueMessage2 DEFAULT_INSTANCE = new ValueMessage2(null);

    ValueMessage2(UnknownFieldSet fields) {
        super(fields);
    }

    @Override
    public ValueBuilder2 newBuilderForType() {
        return new ValueBuilder2();
    }

    @Override
    protected ValueBuilder2 newChildBuilder(Object parent) {
        return new ValueBuilder2(parent);
    }
}
