/* Stands in for a lost protobuf message of app/messages2 (its class and schema are gone): see protostub. */
package app.messages2;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostMessage;

public final class HeaderMessage extends LostMessage<HeaderMessage, HeaderMessageBuilder> {
    public static final HeaderMessage DEFAULT_INSTANCE = new HeaderMessage(null);

    HeaderMessage(UnknownFieldSet fields) {
        super(fields);
    }

    @Override
    public HeaderMessageBuilder newBuilderForType() {
        return new HeaderMessageBuilder();
    }

    @Override
    protected HeaderMessageBuilder newBuilderForType(BuilderParent parent) {
        return new HeaderMessageBuilder(parent);
    }
}
