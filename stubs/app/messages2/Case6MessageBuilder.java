/* Stands in for the lost builder of app/messages2/Case6Message (its class and schema are gone): see protostub. */
package app.messages2;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostBuilder;

public final class Case6MessageBuilder extends LostBuilder<Case6Message, Case6MessageBuilder> {
    public Case6MessageBuilder() {
    }

    Case6MessageBuilder(Object parent) {
        super(parent);
    }
    @Override
    public Case6Message getDefaultInstanceForType() {
        return Case6Message.DEFAULT_INSTANCE;
    }

    @Override
    protected Case6Message create(UnknownFieldSet fields) {
        return new Case6Message(fields);
    }
}
