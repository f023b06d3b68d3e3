/* Stands in for a lost protobuf message of app/messages2 (its class and schema are gone): see protostub. */
package app.messages2;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostMessage;

public final class Case21Message extends LostMessage<Case21Message, Case21MessageBuilder> {
    public static final Case21Message DEFAULT_INSTANCE = new Case21Message(null);

    Case21Message(UnknownFieldSet fields) {
        super(fields);
    }

    @Override
    public Case21MessageBuilder newBuilderForType() {
        return new Case21MessageBuilder();
    }

    @Override
    protected Case21MessageBuilder newBuilderForType(BuilderParent parent) {
        return new Case21MessageBuilder(parent);
    }
}
