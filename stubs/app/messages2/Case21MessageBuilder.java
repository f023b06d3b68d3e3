/* Stands in for the lost builder of app/messages2/Case21Message (its class and schema are gone): see protostub. */
package app.messages2;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostBuilder;

public final class Case21MessageBuilder extends LostBuilder<Case21Message, Case21MessageBuilder> {
    public Case21MessageBuilder() {
    }

    Case21MessageBuilder(Object parent) {
        super(parent);
    }
    @Override
    public Case21Message getDefaultInstanceForType() {
        return Case21Message.DEFAULT_INSTANCE;
    }

    @Override
    protected Case21Message create(UnknownFieldSet fields) {
        return new Case21Message(fields);
    }
}
