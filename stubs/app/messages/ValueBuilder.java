/* Stands in for the lost builder of app/messages/Value (its class and schema are gone): see protostub. */
package app.messages;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostBuilder;

public final class ValueBuilder extends LostBuilder<Value, ValueBuilder> {
    public ValueBuilder() {
    }

    ValueBuilder(Object parent) {
        super(parent);
    }
    @Override
    public Value getDefaultInstanceForType() {
        return Value.DEFAULT_INSTANCE;
    }

    @Override
    protected Value create(UnknownFieldSet fields) {
        return new Value(fields);
    }

    public ValueBuilder mergeFromValue(Value other) {
        return mergeFrom(other);
    }
}
