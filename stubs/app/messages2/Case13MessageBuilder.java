/* Stands in for the lost builder of app/messages2/Case13Message (its class and schema are gone): see protostub. */
package app.messages2;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostBuilder;

public final class Case13MessageBuilder extends LostBuilder<Case13Message, Case13MessageBuilder> {
    public Case13MessageBuilder() {
    }

    Case13MessageBuilder(Object parent) {
        super(parent);
    }
    @Override
    public Case13Message getDefaultInstanceForType() {
        return Case13Message.DEFAULT_INSTANCE;
    }

    @Override
    protected Case13Message create(UnknownFieldSet fields) {
        return new Case13Message(fields);
    }
}
