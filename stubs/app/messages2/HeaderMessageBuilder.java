/* Stands in for the lost builder of app/messages2/HeaderMessage (its class and schema are gone): see protostub. */
package app.messages2;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostBuilder;

public final class HeaderMessageBuilder extends LostBuilder<HeaderMessage, HeaderMessageBuilder> {
    public HeaderMessageBuilder() {
    }

    HeaderMessageBuilder(Object parent) {
        super(parent);
    }
    @Override
    public HeaderMessage getDefaultInstanceForType() {
        return HeaderMessage.DEFAULT_INSTANCE;
    }

    @Override
    protected HeaderMessage create(UnknownFieldSet fields) {
        return new HeaderMessage(fields);
    }
}
