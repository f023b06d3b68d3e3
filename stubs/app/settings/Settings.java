/*
 * Stands in for a lost protobuf message of app/settings (its class and schema are gone): see
 * protostub.LostMessage.
 */
package app.settings;

import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import protostub.LostMessage;
import protostub.LostParser;

public final class Settings extends LostMessage<Settings, SettingsBuilder2> {
    public static final Settings DEFAULT_INSTANCE = new Settings(null);
    public static final Parser<Settings> PARSER = new LostParser<>(SettingsBuilder2::new);

    Settings(UnknownFieldSet fields) {
        super(fields);
    }

    @Override
    public SettingsBuilder2 newBuilderForType() {
        return new SettingsBuilder2();
    }

    @Override
    protected SettingsBuilder2 newChildBuilder(Object parent) {
        return new SettingsBuilder2(parent);
    }
}
