/*
 * Stands in for a lost protobuf message of app/settings (its class and schema are gone): see
 * protostub.LostMessage.
 */
package app.settings;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostMessage;

public final class ExtraFieldMessage extends LostMessage<ExtraFieldMessage, ExtraFieldMessageBuilder> {
    public static final ExtraFieldMessage DEFAULT_INSTANCE = new ExtraFieldMessage(null);

    ExtraFieldMessage(UnknownFieldSet fields) {
        super(fields);
    }

    @Override
    public ExtraFieldMessageBuilder newBuilderForType() {
        return new ExtraFieldMessageBuilder();
    }

    @Override
    protected ExtraFieldMessageBuilder newChildBuilder(Object parent) {
        return new ExtraFieldMessageBuilder(parent);
    }
}
