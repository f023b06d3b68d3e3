/* Stands in for a lost protobuf message of app/messages2 (its class and schema are gone): see protostub. */
package app.messages2;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostMessage;

public final class Case10Message extends LostMessage<Case10Message, Case10MessageBuilder> {
    public static final Case10Message DEFAULT_INSTANCE = new Case10Message(null);

    Case10Message(UnknownFieldSet fields) {
        super(fields);
    }

    @Override
    public Case10MessageBuilder newBuilderForType() {
        return new Case10MessageBuilder();
    }

    @Override
    protected Case10MessageBuilder newBuilderForType(BuilderParent parent) {
        return new Case10MessageBuilder(parent);
    }
}
