/* Stands in for a lost protobuf message of app/messages2 (its class and schema are gone): see protostub. */
package app.messages2;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostMessage;

public final class AppSettings extends LostMessage<AppSettings, AppSettingsBuilder> {
    public static final AppSettings DEFAULT_INSTANCE = new AppSettings(null);

    AppSettings(UnknownFieldSet fields) {
        super(fields);
    }

    @Override
    public AppSettingsBuilder newBuilderForType() {
        return new AppSettingsBuilder();
    }

    @Override
    protected AppSettingsBuilder newBuilderForType(BuilderParent parent) {
        return new AppSettingsBuilder(parent);
    }
}
