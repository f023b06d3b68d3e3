/*
 * Stands in for a lost protobuf message of app/settings (its class and schema are gone): see
 * protostub.LostMessage.
 */
package app.settings;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostMessage;

public final class FourthMessage extends LostMessage<FourthMessage, FourthMessageBuilder> {
    public static final FourthMessage DEFAULT_INSTANCE = new FourthMessage(null);

    FourthMessage(UnknownFieldSet fields) {
        super(fields);
    }

    @Override
    public FourthMessageBuilder newBuilderForType() {
        return new FourthMessageBuilder();
    }

    @Override
    protected FourthMessageBuilder newChildBuilder(Object parent) {
        return new FourthMessageBuilder(parent);
    }
}
