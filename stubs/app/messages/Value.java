/* Stands in for a lost protobuf message of app/messages (its class and schema are gone): see protostub. */
package app.messages;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostMessage;

public final class Value extends LostMessage<Value, ValueBuilder> {
    public static final Value DEFAULT_INSTANCE = new Value(null);

    Value(UnknownFieldSet fields) {
        super(fields);
    }

    @Override
    public ValueBuilder newBuilderForType() {
        return new ValueBuilder();
    }

    @Override
    protected ValueBuilder newBuilderForType(BuilderParent parent) {
        return new ValueBuilder(parent);
    }
}
