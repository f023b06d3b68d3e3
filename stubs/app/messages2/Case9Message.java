/* Stands in for a lost protobuf message of app/messages2 (its class and schema are gone): see protostub. */
package app.messages2;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostMessage;

public final class Case9Message extends LostMessage<Case9Message, Case9MessageBuilder> {
    public static final Case9Message DEFAULT_INSTANCE = new Case9Message(null);

    Case9Message(UnknownFieldSet fields) {
        super(fields);
    }

    @Override
    public Case9MessageBuilder newBuilderForType() {
        return new Case9MessageBuilder();
    }

    @Override
    protected Case9MessageBuilder newBuilderForType(BuilderParent parent) {
        return new Case9MessageBuilder(parent);
    }
}
