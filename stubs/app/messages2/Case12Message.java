/* Stands in for a lost protobuf message of app/messages2 (its class and schema are gone): see protostub. */
package app.messages2;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostMessage;

public final class Case12Message extends LostMessage<Case12Message, Case12MessageBuilder> {
    public static final Case12Message DEFAULT_INSTANCE = new Case12Message(null);

    Case12Message(UnknownFieldSet fields) {
        super(fields);
    }

    @Override
    public Case12MessageBuilder newBuilderForType() {
        return new Case12MessageBuilder();
    }

    @Override
    protected Case12MessageBuilder newBuilderForType(BuilderParent parent) {
        return new Case12MessageBuilder(parent);
    }
}
