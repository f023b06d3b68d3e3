/* Stands in for the lost builder of app/messages2/Case15Message (its class and schema are gone): see protostub. */
package app.messages2;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostBuilder;

public final class Case15MessageBuilder extends LostBuilder<Case15Message, Case15MessageBuilder> {
    public Case15MessageBuilder() {
    }

    Case15MessageBuilder(Object parent) {
        super(parent);
    }
    @Override
    public Case15Message getDefaultInstanceForType() {
        return Case15Message.DEFAULT_INSTANCE;
    }

    @Override
    protected Case15Message create(UnknownFieldSet fields) {
        return new Case15Message(fields);
    }
}
