/* Stands in for a lost protobuf message of app/messages2 (its class and schema are gone): see protostub. */
package app.messages2;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostMessage;

public final class Case8Message extends LostMessage<Case8Message, Case8MessageBuilder> {
    public static final Case8Message DEFAULT_INSTANCE = new Case8Message(null);

    Case8Message(UnknownFieldSet fields) {
        super(fields);
    }

    @Override
    public Case8MessageBuilder newBuilderForType() {
        return new Case8MessageBuilder();
    }

    @Override
    protected Case8MessageBuilder newBuilderForType(BuilderParent parent) {
        return new Case8MessageBuilder(parent);
    }
}
