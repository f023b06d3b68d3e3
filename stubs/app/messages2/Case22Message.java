/* Stands in for a lost protobuf message of app/messages2 (its class and schema are gone): see protostub. */
package app.messages2;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostMessage;

public final class Case22Message extends LostMessage<Case22Message, Case22MessageBuilder> {
    public static final Case22Message DEFAULT_INSTANCE = new Case22Message(null);

    Case22Message(UnknownFieldSet fields) {
        super(fields);
    }

    @Override
    public Case22MessageBuilder newBuilderForType() {
        return new Case22MessageBuilder();
    }

    @Override
    protected Case22MessageBuilder newBuilderForType(BuilderParent parent) {
        return new Case22MessageBuilder(parent);
    }
}
