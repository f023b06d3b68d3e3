/* Stands in for a lost protobuf message of app/messages2 (its class and schema are gone): see protostub. */
package app.messages2;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostMessage;

public final class Case7Message extends LostMessage<Case7Message, Case7MessageBuilder> {
    public static final Case7Message DEFAULT_INSTANCE = new Case7Message(null);

    Case7Message(UnknownFieldSet fields) {
        super(fields);
    }

    @Override
    public Case7MessageBuilder newBuilderForType() {
        return new Case7MessageBuilder();
    }

    @Override
    protected Case7MessageBuilder newBuilderForType(BuilderParent parent) {
        return new Case7MessageBuilder(parent);
    }
}
