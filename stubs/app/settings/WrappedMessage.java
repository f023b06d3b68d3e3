/*
 * Stands in for a lost protobuf message of app/settings (its class and schema are gone): see
 * protostub.LostMessage.
 */
package app.settings;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostMessage;

public final class WrappedMessage extends LostMessage<WrappedMessage, WrappedMessageBuilder> {
    public static final WrappedMessage DEFAULT_INSTANCE = new WrappedMessage(null);

    WrappedMessage(UnknownFieldSet fields) {
        super(fields);
    }

    @Override
    public WrappedMessageBuilder newBuilderForType() {
        return new WrappedMessageBuilder();
    }

    @Override
    protected WrappedMessageBuilder newChildBuilder(Object parent) {
        return new WrappedMessageBuilder(parent);
    }
}
