/* Stands in for the lost builder of app/messages2/Case22Message (its class and schema are gone): see protostub. */
package app.messages2;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostBuilder;

public final class Case22MessageBuilder extends LostBuilder<Case22Message, Case22MessageBuilder> {
    public Case22MessageBuilder() {
    }

    Case22MessageBuilder(Object parent) {
        super(parent);
    }
    @Override
    public Case22Message getDefaultInstanceForType() {
        return Case22Message.DEFAULT_INSTANCE;
    }

    @Override
    protected Case22Message create(UnknownFieldSet fields) {
        return new Case22Message(fields);
    }
}
