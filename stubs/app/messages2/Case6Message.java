/* Stands in for a lost protobuf message of app/messages2 (its class and schema are gone): see protostub. */
package app.messages2;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostMessage;

public final class Case6Message extends LostMessage<Case6Message, Case6MessageBuilder> {
    public static final Case6Message DEFAULT_INSTANCE = new Case6Message(null);

    Case6Message(UnknownFieldSet fields) {
        super(fields);
    }

    @Override
    public Case6MessageBuilder newBuilderForType() {
        return new Case6MessageBuilder();
    }

    @Override
    protected Case6MessageBuilder newBuilderForType(BuilderParent parent) {
        return new Case6MessageBuilder(parent);
    }
}
