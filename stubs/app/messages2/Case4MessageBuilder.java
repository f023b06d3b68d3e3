/* Stands in for the lost builder of app/messages2/Case4Message (its class and schema are gone): see protostub. */
package app.messages2;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostBuilder;

public final class Case4MessageBuilder extends LostBuilder<Case4Message, Case4MessageBuilder> {
    public Case4MessageBuilder() {
    }

    Case4MessageBuilder(Object parent) {
        super(parent);
    }
    @Override
    public Case4Message getDefaultInstanceForType() {
        return Case4Message.DEFAULT_INSTANCE;
    }

    @Override
    protected Case4Message create(UnknownFieldSet fields) {
        return new Case4Message(fields);
    }
}
