/* Stands in for the lost builder of app/messages2/Case7Message (its class and schema are gone): see protostub. */
package app.messages2;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostBuilder;

public final class Case7MessageBuilder extends LostBuilder<Case7Message, Case7MessageBuilder> {
    public Case7MessageBuilder() {
    }

    Case7MessageBuilder(Object parent) {
        super(parent);
    }
    @Override
    public Case7Message getDefaultInstanceForType() {
        return Case7Message.DEFAULT_INSTANCE;
    }

    @Override
    protected Case7Message create(UnknownFieldSet fields) {
        return new Case7Message(fields);
    }
}
