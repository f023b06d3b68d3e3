/*
 * Stands in for a lost protobuf message of app/settings (its class and schema are gone): see
 * protostub.LostMessageV3.
 */
package app.settings;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostMessageV3;

public final class ExtraFieldMessage extends LostMessageV3<ExtraFieldMessage, ExtraFieldMessageBuilder> {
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
