/* Stands in for a lost protobuf message of app/messages2 (its class and schema are gone): see protostub. */
package app.messages2;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostMessage;

public final class Case4Message extends LostMessage<Case4Message, Case4MessageBuilder> {
    public static final Case4Message DEFAULT_INSTANCE = new Case4Message(null);

    Case4Message(UnknownFieldSet fields) {
        super(fields);
    }

    @Override
    public Case4MessageBuilder newBuilderForType() {
        return new Case4MessageBuilder();
    }

    @Override
    protected Case4MessageBuilder newBuilderForType(BuilderParent parent) {
        return new Case4MessageBuilder(parent);
    }
}
