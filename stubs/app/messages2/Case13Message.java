/* Stands in for a lost protobuf message of app/messages2 (its class and schema are gone): see protostub. */
package app.messages2;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostMessage;

public final class Case13Message extends LostMessage<Case13Message, Case13MessageBuilder> {
    public static final Case13Message DEFAULT_INSTANCE = new Case13Message(null);

    Case13Message(UnknownFieldSet fields) {
        super(fields);
    }

    @Override
    public Case13MessageBuilder newBuilderForType() {
        return new Case13MessageBuilder();
    }

    @Override
    protected Case13MessageBuilder newBuilderForType(BuilderParent parent) {
        return new Case13MessageBuilder(parent);
    }
}
