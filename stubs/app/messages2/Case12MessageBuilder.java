/* Stands in for the lost builder of app/messages2/Case12Message (its class and schema are gone): see protostub. */
package app.messages2;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostBuilder;

public final class Case12MessageBuilder extends LostBuilder<Case12Message, Case12MessageBuilder> {
    public Case12MessageBuilder() {
    }

    Case12MessageBuilder(Object parent) {
        super(parent);
    }
    @Override
    public Case12Message getDefaultInstanceForType() {
        return Case12Message.DEFAULT_INSTANCE;
    }

    @Override
    protected Case12Message create(UnknownFieldSet fields) {
        return new Case12Message(fields);
    }
}
