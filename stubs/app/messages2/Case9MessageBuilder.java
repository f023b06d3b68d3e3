/* Stands in for the lost builder of app/messages2/Case9Message (its class and schema are gone): see protostub. */
package app.messages2;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostBuilder;

public final class Case9MessageBuilder extends LostBuilder<Case9Message, Case9MessageBuilder> {
    public Case9MessageBuilder() {
    }

    Case9MessageBuilder(Object parent) {
        super(parent);
    }
    @Override
    public Case9Message getDefaultInstanceForType() {
        return Case9Message.DEFAULT_INSTANCE;
    }

    @Override
    protected Case9Message create(UnknownFieldSet fields) {
        return new Case9Message(fields);
    }
}
