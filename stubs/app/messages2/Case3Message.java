/* Stands in for a lost protobuf message of app/messages2 (its class and schema are gone): see protostub. */
package app.messages2;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostMessage;

public final class Case3Message extends LostMessage<Case3Message, Case3MessageBuilder> {
    public static final Case3Message DEFAULT_INSTANCE = new Case3Message(null);

    Case3Message(UnknownFieldSet fields) {
        super(fields);
    }

    @Override
    public Case3MessageBuilder newBuilderForType() {
        return new Case3MessageBuilder();
    }

    @Override
    protected Case3MessageBuilder newBuilderForType(BuilderParent parent) {
        return new Case3MessageBuilder(parent);
    }
}
