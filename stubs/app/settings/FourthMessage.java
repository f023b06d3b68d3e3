/*
 * Stands in for a lost protobuf message of app/settings (its class and schema are gone): see
 * protostub.LostMessageV3.
 */
package app.settings;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostMessageV3;

public final class FourthMessage extends LostMessageV3<FourthMessage, FourthMessageBuilder> {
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
