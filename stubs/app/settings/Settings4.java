/* Stands in for a lost protobuf message of app/settings (its class and schema are gone): see protostub.LostMessage. */
package app.settings;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostMessage;

public final class Settings4 extends LostMessage<Settings4, Settings4Builder> {
    public static final Settings4 DEFAULT_INSTANCE = new Settings4(null);

    Settings4(UnknownFieldSet fields) {
        super(fields);
    }

    @Override
    public Settings4Builder newBuilderForType() {
        return new Settings4Builder();
    }

    @Override
    protected Settings4Builder newChildBuilder(Object parent) {
        return new Settings4Builder(parent);
    }
}
