/* Stands in for a lost protobuf message of app/messages2 (its class and schema are gone): see protostub. */
package app.messages2;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostMessage;

public final class Case16Message extends LostMessage<Case16Message, Case16MessageBuilder> {
    public static final Case16Message DEFAULT_INSTANCE = new Case16Message(null);

    Case16Message(UnknownFieldSet fields) {
        super(fields);
    }

    @Override
    public Case16MessageBuilder newBuilderForType() {
        return new Case16MessageBuilder();
    }

    @Override
    protected Case16MessageBuilder newBuilderForType(BuilderParent parent) {
        return new Case16MessageBuilder(parent);
    }
}
