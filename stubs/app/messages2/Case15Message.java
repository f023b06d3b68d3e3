/* Stands in for a lost protobuf message of app/messages2 (its class and schema are gone): see protostub. */
package app.messages2;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostMessage;

public final class Case15Message extends LostMessage<Case15Message, Case15MessageBuilder> {
    public static final Case15Message DEFAULT_INSTANCE = new Case15Message(null);

    Case15Message(UnknownFieldSet fields) {
        super(fields);
    }

    @Override
    public Case15MessageBuilder newBuilderForType() {
        return new Case15MessageBuilder();
    }

    @Override
    protected Case15MessageBuilder newBuilderForType(BuilderParent parent) {
        return new Case15MessageBuilder(parent);
    }
}
