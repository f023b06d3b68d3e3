/* Stands in for the lost builder of app/messages2/Case16Message (its class and schema are gone): see protostub. */
package app.messages2;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostBuilder;

public final class Case16MessageBuilder extends LostBuilder<Case16Message, Case16MessageBuilder> {
    public Case16MessageBuilder() {
    }

    Case16MessageBuilder(Object parent) {
        super(parent);
    }
    @Override
    public Case16Message getDefaultInstanceForType() {
        return Case16Message.DEFAULT_INSTANCE;
    }

    @Override
    protected Case16Message create(UnknownFieldSet fields) {
        return new Case16Message(fields);
    }
}
