/* Stands in for the lost builder of app/messages2/Case10Message (its class and schema are gone): see protostub. */
package app.messages2;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostBuilder;

public final class Case10MessageBuilder extends LostBuilder<Case10Message, Case10MessageBuilder> {
    public Case10MessageBuilder() {
    }

    Case10MessageBuilder(Object parent) {
        super(parent);
    }
    @Override
    public Case10Message getDefaultInstanceForType() {
        return Case10Message.DEFAULT_INSTANCE;
    }

    @Override
    protected Case10Message create(UnknownFieldSet fields) {
        return new Case10Message(fields);
    }
}
